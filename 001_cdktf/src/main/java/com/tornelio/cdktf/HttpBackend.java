package com.tornelio.cdktf;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Stores the state using a REST client.
 * 
 * This backend supports state locking.
 * 
 * Example Usage
 * 
 * <blockquote>
 *
 * <pre>{@code
 * HttpBackend.Builder.create(this)
 *         .address("https://tfstate.example.com")
 *         .updateMethod("POST")
 *         .lockAddress("https://tfstate.example.com/lock")
 *         .lockMethod("LOCK")
 *         .build();
 * }</pre>
 * </blockquote>
 */
@Jsii(module = $Module.class, fqn = "cdktf.HttpBackend")
public class HttpBackend extends TerraformBackend {

    protected HttpBackend(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpBackend(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link HttpBackend} Backend.
     *
     * @param scope Used to scope construct creation within the app.
     * @param props Configuration options.
     */
    public HttpBackend(final @NotNull software.constructs.Construct scope, final @NotNull HttpBackendConfig props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Access all possible outputs.
     *
     * @param scope Scope be used as parent for the DataTerraformRemoteStateHttp data source.
     * @param name  Name to be used for the DataTerraformRemoteStateHttp data source.
     * @return a {@link TerraformRemoteState} 
     */
    @Override
    public @NotNull TerraformRemoteState getRemoteStateDataSource(final @NotNull software.constructs.Construct scope, final @NotNull String name, final @NotNull String _fromStack) {
        return this.jsiiCall("getRemoteStateDataSource", TerraformRemoteState.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(_fromStack, "_fromStack is required") });
    }

    /**
     * Adds the attributes used by this backend to the state.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        return java.util.Collections.unmodifiableMap(this.jsiiCall("synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Adds the HCL attributes used by this backend to the state.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return java.util.Collections.unmodifiableMap(this.jsiiCall("synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A fluent builder for {@link HttpBackend}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpBackend> {
        private final software.constructs.Construct scope;
        private final HttpBackendConfig.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Used to scope construct creation within the app.
         */
        public static Builder create(final software.constructs.Construct scope) {
            return new Builder(scope);
        }

        private Builder(final software.constructs.Construct scope) {
            this.scope = scope;
            this.props = new HttpBackendConfig.Builder();
        }

        /**
         * (experimental) The address of the REST endpoint.
         * 
         * This must be set.
         * 
         * @return {@code this}
         * @param address The address of the REST endpoint.
         *                This must be set.
         * @experimental
         */
        @NotNull public Builder address(final @NotNull String address) {
            this.props.address(address);
            return this;
        }

        /**
         * (experimental) PEM-formatted certificate authority bundle to use with a custom or self-signed certificate.
         * 
         * For mTLS (mutual authenticated TLS), to verify the client certificate.
         * 
         * @return {@code this}
         * @param clientCaCertificatePem PEM-formatted certificate authority bundle to use with a custom or self-signed certificate.
         *                               For mTLS (mutual authenticated TLS), to verify the client certificate.
         * @experimental
         */
        @NotNull public Builder clientCaCertificatePem(final @NotNull String clientCaCertificatePem) {
            this.props.clientCaCertificatePem(clientCaCertificatePem);
            return this;
        }

        /**
         * (experimental) PEM-formatted certificate to provide to the REST endpoint for mTLS (mutual authenticated TLS).
         * 
         * @return {@code this}
         * @param clientCertificatePem PEM-formatted certificate to provide to the REST endpoint for mTLS (mutual authenticated TLS).
         * @experimental
         */
        @NotNull public Builder clientCertificatePem(final @NotNull String clientCertificatePem) {
            this.props.clientCertificatePem(clientCertificatePem);
            return this;
        }

        /**
         * (experimental) PEM-formatted private key to use for mTLS (mutual authenticated TLS).
         * 
         * @return {@code this}
         * @param clientPrivateKeyPem PEM-formatted private key to use for mTLS (mutual authenticated TLS).
         * @experimental
         */
        @NotNull public Builder clientPrivateKeyPem(final @NotNull String clientPrivateKeyPem) {
            this.props.clientPrivateKeyPem(clientPrivateKeyPem);
            return this;
        }

        /**
         * (experimental) The address of the lock REST endpoint.
         * 
         * @return {@code this}
         * @param lockAddress The address of the lock REST endpoint.
         * @experimental
         */
        @NotNull public Builder lockAddress(final @NotNull String lockAddress) {
            this.props.lockAddress(lockAddress);
            return this;
        }

        /**
         * (experimental) The HTTP method to use when locking.
         * 
         * @return {@code this}
         * @param lockMethod The HTTP method to use when locking.
         * @experimental
         */
        @NotNull public Builder lockMethod(final @NotNull String lockMethod) {
            this.props.lockMethod(lockMethod);
            return this;
        }

        /**
         * (experimental) The password for HTTP basic authentication.
         * 
         * @return {@code this}
         * @param password The password for HTTP basic authentication.
         * @experimental
         */
        @NotNull public Builder password(final @NotNull String password) {
            this.props.password(password);
            return this;
        }

        /**
         * (experimental) The number of HTTP request retries.
         * 
         * @return {@code this}
         * @param retryMax The number of HTTP request retries.
         * @experimental
         */
        @NotNull public Builder retryMax(final @NotNull java.lang.Number retryMax) {
            this.props.retryMax(retryMax);
            return this;
        }

        /**
         * (experimental) The maximum time in seconds to wait between HTTP request attempts.
         * 
         * @return {@code this}
         * @param retryWaitMax The maximum time in seconds to wait between HTTP request attempts.
         * @experimental
         */
        @NotNull public Builder retryWaitMax(final @NotNull java.lang.Number retryWaitMax) {
            this.props.retryWaitMax(retryWaitMax);
            return this;
        }

        /**
         * (experimental) The minimum time in seconds to wait between HTTP request attempts.
         * 
         * @return {@code this}
         * @param retryWaitMin The minimum time in seconds to wait between HTTP request attempts.
         * @experimental
         */
        @NotNull public Builder retryWaitMin(final @NotNull java.lang.Number retryWaitMin) {
            this.props.retryWaitMin(retryWaitMin);
            return this;
        }

        /**
         * (experimental) Whether to skip TLS verification.
         * 
         * @return {@code this}
         * @param skipCertVerification Whether to skip TLS verification.
         * @experimental
         */
        @NotNull public Builder skipCertVerification(final @NotNull java.lang.Boolean skipCertVerification) {
            this.props.skipCertVerification(skipCertVerification);
            return this;
        }

        /**
         * (experimental) The address of the unlock REST endpoint.
         * 
         * @return {@code this}
         * @param unlockAddress The address of the unlock REST endpoint.
         * @experimental
         */
        @NotNull public Builder unlockAddress(final @NotNull String unlockAddress) {
            this.props.unlockAddress(unlockAddress);
            return this;
        }

        /**
         * (experimental) The HTTP method to use when unlocking.
         * 
         * @return {@code this}
         * @param unlockMethod The HTTP method to use when unlocking.
         * @experimental
         */
        @NotNull public Builder unlockMethod(final @NotNull String unlockMethod) {
            this.props.unlockMethod(unlockMethod);
            return this;
        }

        /**
         * (experimental) The HTTP method to use when updating state.
         * 
         * @return {@code this}
         * @param updateMethod The HTTP method to use when updating state.
         * @experimental
         */
        @NotNull public Builder updateMethod(final @NotNull String updateMethod) {
            this.props.updateMethod(updateMethod);
            return this;
        }

        /**
         * (experimental) The username for HTTP basic authentication.
         * 
         * @return {@code this}
         * @param username The username for HTTP basic authentication.
         * @experimental
         */
        @NotNull public Builder username(final @NotNull String username) {
            this.props.username(username);
            return this;
        }

        /**
         * @returns a newly built instance of {@link HttpBackend}.
         */
        @Override
        public HttpBackend build() {
            return new HttpBackend(
                this.scope,
                this.props.build()
            );
        }
    }
}
