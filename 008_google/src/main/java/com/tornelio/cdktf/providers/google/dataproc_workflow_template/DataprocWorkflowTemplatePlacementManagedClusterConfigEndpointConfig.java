package com.tornelio.cdktf.providers.google.dataproc_workflow_template;

import com.tornelio.cdktf.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Struct for the endpoint block. enableHttpPortAccess is stored as Object because the builder
 * accepts either a Boolean or an IResolvable.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfig")
@Jsii.Proxy(DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfig.Jsii$Proxy.class)
public interface DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * If true, enable http access to specific ports on the cluster from external sources.
     */
    default @Nullable java.lang.Object getEnableHttpPortAccess() {
        // The return type is Object, not Boolean. Callers must check the runtime type before
        // casting, and null means unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfig> {
        /**
         * Both builder overloads write this one field, so whichever was called last wins.
         */
        java.lang.Object enableHttpPortAccess;

        /**
         * Sets the value of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfig#getEnableHttpPortAccess}
         * @param enableHttpPortAccess If true, enable http access to specific ports on the cluster from external sources.
         * @return {@code this}
         */
        public Builder enableHttpPortAccess(java.lang.Boolean enableHttpPortAccess) {
            this.enableHttpPortAccess = enableHttpPortAccess;
            return this;
        }

        /**
         * Sets the value of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfig#getEnableHttpPortAccess}
         * @param enableHttpPortAccess If true, enable http access to specific ports on the cluster from external sources.
         * @return {@code this}
         */
        public Builder enableHttpPortAccess(com.tornelio.cdktf.IResolvable enableHttpPortAccess) {
            // This overload stores an IResolvable, so the value can be left to resolve later
            // instead of being a literal boolean.
            this.enableHttpPortAccess = enableHttpPortAccess;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfig}
         */
        @Override
        public DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfig {
        private final java.lang.Object enableHttpPortAccess;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read as Object because the runtime may hold either a boolean or a
            // resolvable value.
            this.enableHttpPortAccess = this.jsiiGet("enableHttpPortAccess", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enableHttpPortAccess = builder.enableHttpPortAccess;
        }

        @Override
        public final java.lang.Object getEnableHttpPortAccess() {
            return this.enableHttpPortAccess;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null value is left out of the data object rather than serialized as JSON null.
            if (this.getEnableHttpPortAccess() != null) {
                data.set("enableHttpPortAccess", om.valueToTree(this.getEnableHttpPortAccess()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the @Jsii annotation's fqn so the runtime can map the data back
            // to this struct.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfig.Jsii$Proxy that = (DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfig.Jsii$Proxy) o;

            // Comparison delegates to the stored value's own equals. Two Boolean.TRUE values are
            // equal; an IResolvable compares by whatever equals it defines.
            return this.enableHttpPortAccess != null ? this.enableHttpPortAccess.equals(that.enableHttpPortAccess) : that.enableHttpPortAccess == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, so two unset instances share a hash, in line with equals.
            return this.enableHttpPortAccess != null ? this.enableHttpPortAccess.hashCode() : 0;
        }
    }
}
