/*
 * Describes the infoType block of a per-infoType findings cap: a required name plus an optional
 * sensitivityScore block and an optional version string. Values are set on a Builder whose build()
 * passes it to a Jsii$Proxy constructor. That constructor copies the three fields and rejects a
 * missing name. A second constructor reads the same properties from a jsii kernel object instead.
 * The proxy emits jsii struct JSON through $jsii$toJson and compares by value through equals and
 * hashCode, both of which use name without a null guard.
 */
package com.tornelio.cdktf.providers.google.data_loss_prevention_job_trigger;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the information type.
     */
    @NotNull java.lang.String getName();

    /**
     * sensitivity_score block.
     */
    @org.jetbrains.annotations.Nullable
    default com.tornelio.cdktf.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore getSensitivityScore() {
        // Returning null here marks the sensitivity_score block as unset; Jsii$Proxy overrides
        // this getter with its stored field.
        return null;
    }

    /**
     * Optional version name for this InfoType.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType> {
        /**
         * Each field starts as null; only name must be set before build(), while the other two may
         * stay null.
         */
        java.lang.String name;
        com.tornelio.cdktf.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore sensitivityScore;
        java.lang.String version;

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType#getName}
         * @param name Name of the information type.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            // Setters return this for chaining and do no validation; a null name is accepted here
            // and rejected only when build() runs.
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType#getSensitivityScore}
         * @param sensitivityScore sensitivity_score block.
         *                         This parameter can be null.
         * @return {@code this}
         */
        public Builder sensitivityScore(com.tornelio.cdktf.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore sensitivityScore) {
            this.sensitivityScore = sensitivityScore;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType#getVersion}
         * @param version Optional version name for this InfoType.
         *                This parameter can be null.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType build() {
            // Throws NullPointerException when name was never set, or was set to null, because the
            // proxy constructor calls requireNonNull on it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType {
        /**
         * Final fields fix which objects a built instance refers to, but the constructors assign
         * references, so the sensitivityScore object itself is not copied.
         */
        private final java.lang.String name;
        private final com.tornelio.cdktf.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore sensitivityScore;
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the kernel object by jsii property name, under the same keys that
            // $jsii$toJson writes, and are converted to the requested Java classes.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sensitivityScore = software.amazon.jsii.Kernel.get(this, "sensitivityScore", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A null name throws NullPointerException with the message "name is required", so
            // build() cannot produce an instance without a name; the two optional fields are
            // copied as they are.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.sensitivityScore = builder.sensitivityScore;
            this.version = builder.version;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final com.tornelio.cdktf.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore getSensitivityScore() {
            return this.sensitivityScore;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is written without a check because it is required, while the optional fields
            // are added only when non-null; for example, name "n1" with no score or version gives
            // data {"name":"n1"}.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getSensitivityScore() != null) {
                data.set("sensitivityScore", om.valueToTree(this.getSensitivityScore()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, with the fqn
            // matching the one in this type's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() values means only another Jsii$Proxy of this type can be equal,
            // not some other implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared without a null guard, which relies on it being non-null; the
            // optional fields use the null-safe pattern, under which two nulls count as equal.
            if (!this.name.equals(that.name)) return false;
            if (this.sensitivityScore != null ? !this.sensitivityScore.equals(that.sensitivityScore) : that.sensitivityScore != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in declaration order with factor 31, and null optional
            // fields add 0; for example, a name hash h with both optionals null gives
            // 31*(31*h+0)+0 = 961*h, with int overflow wrapping silently.
            int result = this.name.hashCode();
            result = 31 * result + (this.sensitivityScore != null ? this.sensitivityScore.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
