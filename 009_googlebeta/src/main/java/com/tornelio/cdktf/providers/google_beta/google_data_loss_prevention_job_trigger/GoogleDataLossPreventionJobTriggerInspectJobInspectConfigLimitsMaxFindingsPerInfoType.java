/*
 * Represents one per-info-type limit as a jsii struct pairing an optional nested info type with an
 * optional Number maximum. The Builder collects both values, and build() freezes them into a
 * Jsii$Proxy. A proxy created from a runtime reference instead loads each value from the kernel by
 * name. Serialization emits only the non-null values inside the standard struct envelope. equals
 * and hashCode combine both fields null-safely.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger;

/**
 * The GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionJobTrigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType")
@software.amazon.jsii.Jsii.Proxy(GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType.Jsii$Proxy.class)
public interface GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, which marks the info type as unset and keeps it out of the
     * serialized data.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType getInfoType() {
        return null;
    }

    /**
     * Returns null by default, so an implementation that does not override this leaves the maximum
     * unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxFindings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType> {
        /**
         * Package-private builder fields that the proxy constructor reads directly. Either may
         * remain null.
         */
        com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType infoType;
        java.lang.Number maxFindings;

        /**
         * Stores the struct reference as given, and calling the setter again replaces it.
         */
        public Builder infoType(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType infoType) {
            this.infoType = infoType;
            return this;
        }

        public Builder maxFindings(java.lang.Number maxFindings) {
            this.maxFindings = maxFindings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType build() {
            // Performs no null checks, so a builder with neither value set still builds
            // successfully.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType {
        private final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType infoType;
        private final java.lang.Number maxFindings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties from the kernel once and holds them in final fields. The names
            // used here match the keys $jsii$toJson() writes.
            super(objRef);
            // Requests the nested struct type so the kernel can hand back a typed value for
            // infoType.
            this.infoType = software.amazon.jsii.Kernel.get(this, "infoType", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType.class));
            this.maxFindings = software.amazon.jsii.Kernel.get(this, "maxFindings", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's current references. Later builder changes do not reach this
            // instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.infoType = builder.infoType;
            this.maxFindings = builder.maxFindings;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType getInfoType() {
            return this.infoType;
        }

        @Override
        public final java.lang.Number getMaxFindings() {
            return this.maxFindings;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Only non-null properties are added. For example, with only maxFindings set to 3, the
            // data object is {"maxFindings":3}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getInfoType() != null) {
                data.set("infoType", om.valueToTree(this.getInfoType()));
            }
            if (this.getMaxFindings() != null) {
                data.set("maxFindings", om.valueToTree(this.getMaxFindings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the interface's @Jsii annotation and tags the payload with this
            // struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionJobTrigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps the result as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType.Jsii$Proxy that = (GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType.Jsii$Proxy) o;

            // Delegates to infoType's own equals. When both values are proxies of the nested type,
            // that equals always returns true, so only maxFindings can then tell two instances
            // apart.
            if (this.infoType != null ? !this.infoType.equals(that.infoType) : that.infoType != null) return false;
            // The comparison is null-safe, and it is type-sensitive for boxed numbers: Integer 3
            // and Long 3 do not match.
            return this.maxFindings != null ? this.maxFindings.equals(that.maxFindings) : that.maxFindings == null;
        }

        @Override
        public final int hashCode() {
            // When infoType is the nested type's proxy, its hash is always 0. With maxFindings as
            // Integer 3, the result is 31*0+3 = 3.
            int result = (this.infoType != null ? this.infoType.hashCode() : 0);
            result = 31 * result + (this.maxFindings != null ? this.maxFindings.hashCode() : 0);
            return result;
        }
    }
}
