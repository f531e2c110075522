package com.tornelio.cdktf;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @stability deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "cdktf.MantaBackend")
public class MantaBackend extends TerraformBackend {

    protected MantaBackend(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MantaBackend(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @stability deprecated
    */
    @Deprecated
    public MantaBackend(final @NotNull software.constructs.Construct scope, final @NotNull MantaBackendConfig props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }


    /**
    * @stability deprecated
    */
    @Override
    @Deprecated
    public @NotNull TerraformRemoteState getRemoteStateDataSource(final @NotNull software.constructs.Construct scope, final @NotNull String name, final @NotNull String _fromStack) {
            return software.amazon.jsii.Kernel.call(this, "getRemoteStateDataSource", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformRemoteState.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(_fromStack, "_fromStack is required") });
    }

    /**
    * @stability deprecated
    */
    @Override
    @Deprecated
    protected @NotNull java.util.Map<String, Object> synthesizeAttributes() {
            return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
    * A fluent builder for {@link com.tornelio.cdktf.MantaBackend}.
    */
    @Deprecated
    public final static class Builder implements software.amazon.jsii.Builder<MantaBackend> {
        private final software.constructs.Construct scope;
        private final MantaBackendConfig.Builder props;

        /**
         * @stability deprecated
         * @param scope This parameter is required.
        */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope) {return new Builder(scope);}

        private Builder(final software.constructs.Construct scope) {
            this.scope = scope;
            this.props = new MantaBackendConfig.Builder();
        }

        /**
         * <strong>REQUIRED</strong>
         * @see {@link MantaBackendConfig#getAccount}
         * @param account This parameter is required.
         * @return {@code this}
         * @stability deprecated
        */
        @Deprecated
        public Builder account(final java.lang.String account) {
            this.props.account(account);
            return this;
        }
        /**
         * <strong>REQUIRED</strong>
         * @see {@link MantaBackendConfig#getKeyId}
         * @param keyId This parameter is required.
         * @return {@code this}
         * @stability deprecated
        */
        @Deprecated
        public Builder keyId(final java.lang.String keyId) {
            this.props.keyId(keyId);
            return this;
        }
        /**
         * <strong>REQUIRED</strong>
         * @see {@link MantaBackendConfig#getPath}
         * @param path This parameter is required.
         * @return {@code this}
         * @stability deprecated
        */
        @Deprecated
        public Builder path(final java.lang.String path) {
            this.props.path(path);
            return this;
        }
        /**
         * <strong>OPTIONAL</strong>
         * @see {@link MantaBackendConfig#getInsecureSkipTlsVerify}
         * @param insecureSkipTlsVerify This parameter is optional.
         * @return {@code this}
         * @stability deprecated
        */
        @Deprecated
        public Builder insecureSkipTlsVerify(final java.lang.Boolean insecureSkipTlsVerify) {
            this.props.insecureSkipTlsVerify(insecureSkipTlsVerify);
            return this;
        }
        /**
         * <strong>OPTIONAL</strong>
         * @see {@link MantaBackendConfig#getKeyMaterial}
         * @param keyMaterial This parameter is optional.
         * @return {@code this}
         * @stability deprecated
        */
        @Deprecated
        public Builder keyMaterial(final java.lang.String keyMaterial) {
            this.props.keyMaterial(keyMaterial);
            return this;
        }
        /**
         * <strong>OPTIONAL</strong>
         * @see {@link MantaBackendConfig#getObjectName}
         * @param objectName This parameter is optional.
         * @return {@code this}
         * @stability deprecated
        */
        @Deprecated
        public Builder objectName(final java.lang.String objectName) {
            this.props.objectName(objectName);
            return this;
        }
        /**
         * <strong>OPTIONAL</strong>
         * @see {@link MantaBackendConfig#getUrl}
         * @param url This parameter is optional.
         * @return {@code this}
         * @stability deprecated
        */
        @Deprecated
        public Builder url(final java.lang.String url) {
            this.props.url(url);
            return this;
        }
        /**
         * <strong>OPTIONAL</strong>
         * @see {@link MantaBackendConfig#getUser}
         * @param user This parameter is optional.
         * @return {@code this}
         * @stability deprecated
        */
        @Deprecated
        public Builder user(final java.lang.String user) {
            this.props.user(user);
            return this;
        }

        /**
         * @stability deprecated
         * @return a newly built instance of {@link com.tornelio.cdktf.MantaBackend}.
         */
        @Override
        @Deprecated
        public MantaBackend build() {
            return new MantaBackend(
                    this.scope,
                    this.props.build()
            );
        }
    }
}
