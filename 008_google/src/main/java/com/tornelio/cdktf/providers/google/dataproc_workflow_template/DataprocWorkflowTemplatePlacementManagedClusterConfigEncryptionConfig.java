package com.tornelio.cdktf.providers.google.dataproc_workflow_template;

import com.tornelio.cdktf.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Struct for the encryption block. Builder-made instances keep the value in a plain Java field.
 * Runtime-backed instances read it once, when they are constructed.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfig")
@Jsii.Proxy(DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfig.Jsii$Proxy.class)
public interface DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Cloud KMS key name to use for PD disk encryption for all instances in the cluster.
     */
    default @Nullable java.lang.String getGcePdKmsKeyName() {
        // Null means no key name was given. Serialization then leaves the property out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfig> {
        /**
         * This field is package-private so Jsii$Proxy can read it directly. No validation is done,
         * and null is allowed.
         */
        java.lang.String gcePdKmsKeyName;

        /**
         * Sets the value of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfig#getGcePdKmsKeyName}
         * @param gcePdKmsKeyName The Cloud KMS key name to use for PD disk encryption for all instances in the cluster.
         * @return {@code this}
         */
        public Builder gcePdKmsKeyName(java.lang.String gcePdKmsKeyName) {
            this.gcePdKmsKeyName = gcePdKmsKeyName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfig}
         */
        @Override
        public DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfig build() {
            // Each call snapshots the builder's current field into a new proxy. Builder changes
            // after build() do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfig {
        private final java.lang.String gcePdKmsKeyName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched once, at construction. The final field means later runtime-side
            // changes are not seen through getGcePdKmsKeyName.
            this.gcePdKmsKeyName = this.jsiiGet("gcePdKmsKeyName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfig.Builder builder) {
            // JSII mode creates no runtime object here. The value lives only in the field below
            // and reaches the runtime through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.gcePdKmsKeyName = builder.gcePdKmsKeyName;
        }

        @Override
        public final java.lang.String getGcePdKmsKeyName() {
            return this.gcePdKmsKeyName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null value is skipped rather than written as JSON null. With no key name, the
            // result is {"$jsii.struct":{"fqn":"...","data":{}}}.
            if (this.getGcePdKmsKeyName() != null) {
                data.set("gcePdKmsKeyName", om.valueToTree(this.getGcePdKmsKeyName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation. The runtime uses it to decide
            // which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another Jsii$Proxy of this interface can be
            // equal. Other implementations never compare equal, even with the same key name.
            if (o == null || getClass() != o.getClass()) return false;

            final DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfig.Jsii$Proxy that = (DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfig.Jsii$Proxy) o;

            return this.gcePdKmsKeyName != null ? this.gcePdKmsKeyName.equals(that.gcePdKmsKeyName) : that.gcePdKmsKeyName == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which keeps hashCode consistent with equals treating two
            // nulls as equal.
            return this.gcePdKmsKeyName != null ? this.gcePdKmsKeyName.hashCode() : 0;
        }
    }
}
