/*
 * Defines one certificate authority domain entry as a jsii struct: a list of domain names plus a
 * nested secret manager certificate config, both required. Builder collects the two values, and
 * build passes it to Jsii$Proxy, which rejects a missing value with NullPointerException. A proxy
 * created from an object reference instead loads both values through the kernel at construction.
 * $jsii$toJson writes both keys unconditionally into the struct envelope, and equals and hashCode
 * compare both fields by value. Instances of this type are what the parent registry access struct
 * accepts as a list.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig")
@Jsii.Proxy(GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig.Jsii$Proxy.class)
public interface GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig extends JsiiSerializable {

    /**
     * Required. List of fully qualified domain names (FQDN).
     */
    @NotNull java.util.List<java.lang.String> getFqdns();

    /**
     * gcp_secret_manager_certificate_config block.
     */
    @NotNull GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig getGcpSecretManagerCertificateConfig();

    /**
     * @return a {@link Builder} of {@link GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig}
     */
    static Builder builder() {
        // Returns a fresh, empty builder; both fields must be set before build succeeds.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig> {
        /**
         * Package-private fields are read directly by the Jsii$Proxy constructor.
         */
        java.util.List<java.lang.String> fqdns;
        GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig;

        /**
         * Stores the caller's list reference as-is, with no copy; changes to that list later are
         * seen by any instance built from it.
         */
        public Builder fqdns(final java.util.List<java.lang.String> fqdns) {
            this.fqdns = fqdns;
            return this;
        }

        public Builder gcpSecretManagerCertificateConfig(final GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig) {
            this.gcpSecretManagerCertificateConfig = gcpSecretManagerCertificateConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig}
         */
        @Override
        public GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig build() {
            // Validation happens in the proxy constructor, so a builder missing a field fails here
            // with NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig {
        /**
         * Final and non-null after the builder path, which is why equals and hashCode dereference
         * them without checks.
         */
        private final java.util.List<java.lang.String> fqdns;
        private final GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // listOf(String) makes the kernel return the JavaScript array as a List of String.
            this.fqdns = Kernel.get(this, "fqdns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.gcpSecretManagerCertificateConfig = Kernel.get(this, "gcpSecretManagerCertificateConfig", NativeType.forClass(GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // fqdns is checked first, so a builder missing both fields reports fqdns in the
            // exception message.
            this.fqdns = Objects.requireNonNull(builder.fqdns, "fqdns is required");
            this.gcpSecretManagerCertificateConfig = Objects.requireNonNull(builder.gcpSecretManagerCertificateConfig, "gcpSecretManagerCertificateConfig is required");
        }

        @Override
        public final java.util.List<java.lang.String> getFqdns() {
            return this.fqdns;
        }

        @Override
        public final GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig getGcpSecretManagerCertificateConfig() {
            return this.gcpSecretManagerCertificateConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Both keys are always written, with no null guard, since both fields are required.
            data.set("fqdns", om.valueToTree(this.getFqdns()));
            data.set("gcpSecretManagerCertificateConfig", om.valueToTree(this.getGcpSecretManagerCertificateConfig()));

            // Produces {"$jsii.struct": {"fqn": <this struct's jsii name>, "data": {"fqdns":
            // [...], "gcpSecretManagerCertificateConfig": ...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so only another Jsii$Proxy of this struct can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality is element by element in order, so ["x","y"] and ["y","x"] make two
            // entries unequal.
            if (!fqdns.equals(that.fqdns)) return false;
            return this.gcpSecretManagerCertificateConfig.equals(that.gcpSecretManagerCertificateConfig);
        }

        @Override
        public final int hashCode() {
            // Starts from the list hash, which follows the List contract; an empty fqdns list
            // gives 1, so the result is 31 * 1 plus the nested config's hash.
            int result = this.fqdns.hashCode();
            result = 31 * result + (this.gcpSecretManagerCertificateConfig.hashCode());
            return result;
        }
    }
}
