/*
 * Holds the containerd settings of a node pool's node configuration as a jsii data struct with a
 * single optional property, a private-registry access config. A Builder collects the value and
 * build wraps it in an immutable Jsii$Proxy, while a proxy made from a jsii object reference reads
 * the property from the kernel once. The proxy serialises to a JSON envelope naming the struct and
 * leaves the property out when it is null. Its equals and hashCode depend only on that property.
 */
package com.tornelio.cdktf.providers.google_beta.google_container_node_pool;

/**
 * The GoogleContainerNodePoolNodeConfigContainerdConfig block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolNodeConfigContainerdConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleContainerNodePoolNodeConfigContainerdConfig.Jsii$Proxy.class)
public interface GoogleContainerNodePoolNodeConfigContainerdConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, which makes the property optional; implementations override it only when
     * they carry a value.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig getPrivateRegistryAccessConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContainerNodePoolNodeConfigContainerdConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleContainerNodePoolNodeConfigContainerdConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolNodeConfigContainerdConfig> {
        /**
         * Kept mutable and package-private so the proxy constructor can copy it; setting it again
         * replaces the earlier value.
         */
        com.tornelio.cdktf.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig privateRegistryAccessConfig;

        public Builder privateRegistryAccessConfig(com.tornelio.cdktf.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig privateRegistryAccessConfig) {
            this.privateRegistryAccessConfig = privateRegistryAccessConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerNodePoolNodeConfigContainerdConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolNodeConfigContainerdConfig build() {
            // The struct has no required properties, so an empty builder gives a proxy whose
            // getter returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerNodePoolNodeConfigContainerdConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleContainerNodePoolNodeConfigContainerdConfig {
        private final com.tornelio.cdktf.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig privateRegistryAccessConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the nested struct from the jsii kernel, asking for the interface type, and
            // captures it once at construction, so later getter calls do not go back to the
            // kernel.
            this.privateRegistryAccessConfig = software.amazon.jsii.Kernel.get(this, "privateRegistryAccessConfig", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's reference as it is, null included, with no validation.
            this.privateRegistryAccessConfig = builder.privateRegistryAccessConfig;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig getPrivateRegistryAccessConfig() {
            return this.privateRegistryAccessConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The nested struct is converted by the jsii object mapper only when present, so an
            // unset property leaves data as an empty object {} inside the envelope.
            if (this.getPrivateRegistryAccessConfig() != null) {
                data.set("privateRegistryAccessConfig", om.valueToTree(this.getPrivateRegistryAccessConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolNodeConfigContainerdConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleContainerNodePoolNodeConfigContainerdConfig.Jsii$Proxy that = (GoogleContainerNodePoolNodeConfigContainerdConfig.Jsii$Proxy) o;

            // Null-safe comparison of the one field: two nulls are equal, and otherwise the nested
            // struct's equals decides.
            return this.privateRegistryAccessConfig != null ? this.privateRegistryAccessConfig.equals(that.privateRegistryAccessConfig) : that.privateRegistryAccessConfig == null;
        }

        @Override
        public final int hashCode() {
            // Uses the field's hash directly, or 0 when it is null, which matches equals; an empty
            // struct therefore hashes to 0.
            return this.privateRegistryAccessConfig != null ? this.privateRegistryAccessConfig.hashCode() : 0;
        }
    }
}
