/*
 * Models an optional set of three limits as a jsii struct: a per-info-type value held as a plain
 * Object, and two Number limits. Callers set values through the fluent Builder, and build() copies
 * them into an immutable Jsii$Proxy. Alternatively, the runtime wraps an existing object and the
 * proxy reads each value from the jsii kernel by name. $jsii$toJson() writes only the non-null
 * properties, under the same names the kernel reads. No limit is required, so an empty builder
 * yields an instance whose JSON data is {}.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger;

/**
 * The GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimits block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionJobTrigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimits")
@software.amazon.jsii.Jsii.Proxy(GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimits.Jsii$Proxy.class)
public interface GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimits extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed Object because it holds either an IResolvable or a List of per-info-type structs, so
     * callers must check the runtime type. The null default applies to implementations that do not
     * override it, and null means the property is left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMaxFindingsPerInfoType() {
        return null;
    }

    /**
     * Returns null by default, meaning the per-item limit is unset and will be omitted from the
     * JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxFindingsPerItem() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxFindingsPerRequest() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimits}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimits}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimits> {
        /**
         * These fields are package-private and mutable, and build() reads them directly. Setter
         * calls made after build() do not change an instance already built, because the proxy
         * copied the references at construction.
         */
        java.lang.Object maxFindingsPerInfoType;
        java.lang.Number maxFindingsPerItem;
        java.lang.Number maxFindingsPerRequest;

        /**
         * Both maxFindingsPerInfoType overloads write the same field, so whichever is called last
         * wins.
         */
        public Builder maxFindingsPerInfoType(com.tornelio.cdktf.IResolvable maxFindingsPerInfoType) {
            this.maxFindingsPerInfoType = maxFindingsPerInfoType;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder maxFindingsPerInfoType(java.util.List<? extends com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType> maxFindingsPerInfoType) {
            this.maxFindingsPerInfoType = maxFindingsPerInfoType;
            return this;
        }

        public Builder maxFindingsPerItem(java.lang.Number maxFindingsPerItem) {
            this.maxFindingsPerItem = maxFindingsPerItem;
            return this;
        }

        public Builder maxFindingsPerRequest(java.lang.Number maxFindingsPerRequest) {
            this.maxFindingsPerRequest = maxFindingsPerRequest;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimits}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimits build() {
            // No property is checked for null, so build() succeeds with any combination of unset
            // limits.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimits}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimits {
        private final java.lang.Object maxFindingsPerInfoType;
        private final java.lang.Number maxFindingsPerItem;
        private final java.lang.Number maxFindingsPerRequest;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched once from the kernel into a final field, using the same
            // names $jsii$toJson() writes. Later changes on the runtime side are not reflected in
            // this proxy.
            super(objRef);
            // Read as Object, so the value keeps whatever Java type the kernel returns, either a
            // resolvable or a list.
            this.maxFindingsPerInfoType = software.amazon.jsii.Kernel.get(this, "maxFindingsPerInfoType", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maxFindingsPerItem = software.amazon.jsii.Kernel.get(this, "maxFindingsPerItem", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxFindingsPerRequest = software.amazon.jsii.Kernel.get(this, "maxFindingsPerRequest", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the three builder references into final fields. Unset builder values stay
            // null here.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects the properties. Keys are added only for non-null values, so unset limits
            // are absent rather than JSON null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For example, with only maxFindingsPerItem set to 5, the data object becomes
            // {"maxFindingsPerItem":5} and the other two keys never appear.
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
            // The fqn must stay in step with the @Jsii annotation, because it identifies which
            // struct the data belongs to.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionJobTrigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimits"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, with data holding only the
            // limits that were set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same proxy class, so another implementation of the interface is
            // never equal even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimits.Jsii$Proxy that = (GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimits.Jsii$Proxy) o;

            // The comparison is null-safe: two nulls match, while a null and a value do not.
            // Number equality follows the boxed type, so Integer 5 and Long 5 are unequal.
            if (this.maxFindingsPerInfoType != null ? !this.maxFindingsPerInfoType.equals(that.maxFindingsPerInfoType) : that.maxFindingsPerInfoType != null) return false;
            if (this.maxFindingsPerItem != null ? !this.maxFindingsPerItem.equals(that.maxFindingsPerItem) : that.maxFindingsPerItem != null) return false;
            return this.maxFindingsPerRequest != null ? this.maxFindingsPerRequest.equals(that.maxFindingsPerRequest) : that.maxFindingsPerRequest == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with a multiplier of 31 in field order, counting null as
            // 0. With only maxFindingsPerItem set to Integer 5, the result goes 0, then 31*0+5 =
            // 5, then 31*5+0 = 155.
            int result = (this.maxFindingsPerInfoType != null ? this.maxFindingsPerInfoType.hashCode() : 0);
            result = 31 * result + (this.maxFindingsPerItem != null ? this.maxFindingsPerItem.hashCode() : 0);
            result = 31 * result + (this.maxFindingsPerRequest != null ? this.maxFindingsPerRequest.hashCode() : 0);
            return result;
        }
    }
}
