package com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster;

import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema GoogleDataprocClusterClusterConfigEndpointConfig
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataprocCluster.GoogleDataprocClusterClusterConfigEndpointConfig")
@Jsii.Proxy(GoogleDataprocClusterClusterConfigEndpointConfig.Jsii$Proxy.class)
public interface GoogleDataprocClusterClusterConfigEndpointConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The flag to enable http access to specific ports on the cluster from external sources (aka Component Gateway).
     * <p>
     * @return {@link Boolean} | {@link IResolvable}
     * @schema GoogleDataprocClusterClusterConfigEndpointConfig#enable_http_port_access
     */
    @NotNull java.lang.Object getEnableHttpPortAccess();

    /**
     * @return a {@link Builder} of {@link GoogleDataprocClusterClusterConfigEndpointConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDataprocClusterClusterConfigEndpointConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataprocClusterClusterConfigEndpointConfig> {
        /**
         * Holds either a Boolean or an IResolvable token, so the type is Object. Both setters
         * write here and the last call wins.
         */
        java.lang.Object enableHttpPortAccess;

        /**
         * Sets the value of {@link GoogleDataprocClusterClusterConfigEndpointConfig#getEnableHttpPortAccess}
         * @param enableHttpPortAccess The flag to enable http access to specific ports on the cluster from external sources (aka Component Gateway). This parameter is required.
         * @return {@code this}
         */
        public Builder enableHttpPortAccess(java.lang.Boolean enableHttpPortAccess) {
            // The boxed Boolean may be null here. Null is only rejected when build() runs.
            this.enableHttpPortAccess = enableHttpPortAccess;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataprocClusterClusterConfigEndpointConfig#getEnableHttpPortAccess}
         * @param enableHttpPortAccess The flag to enable http access to specific ports on the cluster from external sources (aka Component Gateway). This parameter is required.
         * @return {@code this}
         */
        public Builder enableHttpPortAccess(com.tornelio.cdktf.IResolvable enableHttpPortAccess) {
            this.enableHttpPortAccess = enableHttpPortAccess;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataprocClusterClusterConfigEndpointConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDataprocClusterClusterConfigEndpointConfig build() {
            // Nothing is checked here. The proxy constructor throws NullPointerException when
            // enableHttpPortAccess was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataprocClusterClusterConfigEndpointConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataprocClusterClusterConfigEndpointConfig {
        private final java.lang.Object enableHttpPortAccess;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the kernel into a final field, so this proxy keeps the
            // value seen at construction.
            this.enableHttpPortAccess = Kernel.get(this, "enableHttpPortAccess", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required property: null is rejected here, which lets equals, hashCode and toJson use
            // the field without null checks.
            this.enableHttpPortAccess = java.util.Objects.requireNonNull(builder.enableHttpPortAccess, "enableHttpPortAccess is required");
        }

        /**
         * {@inheritDoc}
         * <p>
         * The flag to enable http access to specific ports on the cluster from external sources (aka Component Gateway).
         * <p>
         * @return {@link Boolean} | {@link IResolvable}
         */
        @Override
        public final java.lang.Object getEnableHttpPortAccess() {
            return this.enableHttpPortAccess;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, unlike optional properties, because the builder path never
            // leaves this field null.
            data.set("enableHttpPortAccess", om.valueToTree(this.getEnableHttpPortAccess()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataprocCluster.GoogleDataprocClusterClusterConfigEndpointConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"enableHttpPortAccess":
            // ...}}}. The fqn string must stay identical to the one in the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface holding the same
            // value is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.enableHttpPortAccess.equals(that.enableHttpPortAccess);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the single field, consistent with equals. For example,
            // Boolean.TRUE gives 1231.
            return this.enableHttpPortAccess.hashCode();
        }
    }
}
