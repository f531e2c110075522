/*
 * Defines the secret manager certificate setting as a jsii struct with one required string,
 * secretUri. Builder collects the value, and build passes it to Jsii$Proxy, which throws
 * NullPointerException if the value was never set. A proxy created from an object reference
 * instead reads secretUri from the kernel once at construction. $jsii$toJson wraps the single
 * value in the struct envelope, and equals and hashCode compare the string alone.
 */
package com.tornelio.cdktf.providers.google_beta.google_container_node_pool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig")
@Jsii.Proxy(GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig.Jsii$Proxy.class)
public interface GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig extends JsiiSerializable {

    /**
     * Required. URI of a Google Cloud Secret Manager secret.
     */
    @NotNull java.lang.String getSecretUri();

    /**
     * @return a {@link Builder} of {@link GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly.
         */
        java.lang.String secretUri;

        public Builder secretUri(final java.lang.String secretUri) {
            this.secretUri = secretUri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig}
         */
        @Override
        public GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig build() {
            // Checks nothing itself; the proxy constructor enforces that secretUri was set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig {
        private final java.lang.String secretUri;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel and cached; this path makes no null check.
            this.secretUri = Kernel.get(this, "secretUri", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder path guarantees a non-null string, which equals and hashCode rely on.
            this.secretUri = Objects.requireNonNull(builder.secretUri, "secretUri is required");
        }

        @Override
        public final java.lang.String getSecretUri() {
            return this.secretUri;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Always written, since the field is required.
            data.set("secretUri", om.valueToTree(this.getSecretUri()));

            // The envelope pairs this struct's jsii name with the data object, under the single
            // key "$jsii.struct".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so other implementations of the interface are never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is plain string equality on secretUri, so case or whitespace differences
            // make two configs unequal.
            return this.secretUri.equals(that.secretUri);
        }

        @Override
        public final int hashCode() {
            // Reuses the string's hash, which keeps it consistent with equals; for a secretUri of
            // "a" the result is 97.
            return this.secretUri.hashCode();
        }
    }
}
