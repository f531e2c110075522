package com.tornelio.cdktf.providers.google.data_loss_prevention_job_trigger;

/**
 * Configuration of findings limit given for specified infoTypes.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimits")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionJobTriggerInspectJobInspectConfigLimits.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobInspectConfigLimits extends software.amazon.jsii.JsiiSerializable {

    /**
     * max_findings_per_info_type block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getMaxFindingsPerInfoType() {
        return null;
    }

    /**
     * Max number of findings that will be returned for each item scanned.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaxFindingsPerItem() {
        return null;
    }

    /**
     * Max number of findings that will be returned per request/job.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaxFindingsPerRequest() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimits}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimits}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionJobTriggerInspectJobInspectConfigLimits> {
        java.lang.Object maxFindingsPerInfoType;
        java.lang.Number maxFindingsPerItem;
        java.lang.Number maxFindingsPerRequest;

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimits#getMaxFindingsPerInfoType}
         * @param maxFindingsPerInfoType max_findings_per_info_type block.
         *                               This parameter can be null.
         * @return {@code this}
         */
        public Builder maxFindingsPerInfoType(com.tornelio.cdktf.IResolvable maxFindingsPerInfoType) {
            this.maxFindingsPerInfoType = maxFindingsPerInfoType;
            return this;
        }
        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimits#getMaxFindingsPerInfoType}
         * @param maxFindingsPerInfoType max_findings_per_info_type block.
         *                               This parameter can be null.
         * @return {@code this}
         */
        public Builder maxFindingsPerInfoType(java.util.List<? extends com.tornelio.cdktf.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType> maxFindingsPerInfoType) {
            this.maxFindingsPerInfoType = maxFindingsPerInfoType;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimits#getMaxFindingsPerItem}
         * @param maxFindingsPerItem Max number of findings that will be returned for each item scanned.
         *                           This parameter can be null.
         * @return {@code this}
         */
        public Builder maxFindingsPerItem(java.lang.Number maxFindingsPerItem) {
            this.maxFindingsPerItem = maxFindingsPerItem;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimits#getMaxFindingsPerRequest}
         * @param maxFindingsPerRequest Max number of findings that will be returned per request/job.
         *                              This parameter can be null.
         * @return {@code this}
         */
        public Builder maxFindingsPerRequest(java.lang.Number maxFindingsPerRequest) {
            this.maxFindingsPerRequest = maxFindingsPerRequest;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public DataLossPreventionJobTriggerInspectJobInspectConfigLimits build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimits}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionJobTriggerInspectJobInspectConfigLimits {
        private final java.lang.Object maxFindingsPerInfoType;
        private final java.lang.Number maxFindingsPerItem;
        private final java.lang.Number maxFindingsPerRequest;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.maxFindingsPerInfoType = software.amazon.jsii.Kernel.get(this, "maxFindingsPerInfoType", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maxFindingsPerItem = software.amazon.jsii.Kernel.get(this, "maxFindingsPerItem", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxFindingsPerRequest = software.amazon.jsii.Kernel.get(this, "maxFindingsPerRequest", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxFindingsPerInfoType = builder.maxFindingsPerInfoType;
            this.maxFindingsPerItem = builder.maxFindingsPerItem;
            this.maxFindingsPerRequest = builder.maxFindingsPerRequest;
        }

        @Override
        public final java.lang.Object getMaxFindingsPerInfoType() {
            return this.maxFindingsPerInfoType;
        }

        @Override
        public final java.lang.Number getMaxFindingsPerItem() {
            return this.maxFindingsPerItem;
        }

        @Override
        public final java.lang.Number getMaxFindingsPerRequest() {
            return this.maxFindingsPerRequest;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getMaxFindingsPerInfoType() != null) {
                data.set("maxFindingsPerInfoType", om.valueToTree(this.getMaxFindingsPerInfoType()));
            }
            if (this.getMaxFindingsPerItem() != null) {
                data.set("maxFindingsPerItem", om.valueToTree(this.getMaxFindingsPerItem()));
            }
            if (this.getMaxFindingsPerRequest() != null) {
                data.set("maxFindingsPerRequest", om.valueToTree(this.getMaxFindingsPerRequest()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimits"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.maxFindingsPerInfoType != null ? !this.maxFindingsPerInfoType.equals(that.maxFindingsPerInfoType) : that.maxFindingsPerInfoType != null) return false;
            if (this.maxFindingsPerItem != null ? !this.maxFindingsPerItem.equals(that.maxFindingsPerItem) : that.maxFindingsPerItem != null) return false;
            return this.maxFindingsPerRequest != null ? this.maxFindingsPerRequest.equals(that.maxFindingsPerRequest) : that.maxFindingsPerRequest == null;
        }

        @Override
        public final int hashCode() {
            int result = this.maxFindingsPerInfoType != null ? this.maxFindingsPerInfoType.hashCode() : 0;
            result = 31 * result + (this.maxFindingsPerItem != null ? this.maxFindingsPerItem.hashCode() : 0);
            result = 31 * result + (this.maxFindingsPerRequest != null ? this.maxFindingsPerRequest.hashCode() : 0);
            return result;
        }
    }
}
