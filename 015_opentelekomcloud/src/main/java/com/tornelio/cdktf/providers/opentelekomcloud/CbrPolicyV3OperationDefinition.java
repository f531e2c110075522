package com.tornelio.cdktf.providers.opentelekomcloud;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * operation_definition block.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.CbrPolicyV3OperationDefinition")
@Jsii.Proxy(CbrPolicyV3OperationDefinition.Jsii$Proxy.class)
public interface CbrPolicyV3OperationDefinition extends JsiiSerializable {

    /**
     * (string) The time zone of the backup plan.
     */
    @NotNull String getTimezone();

    /**
     * (number) The day backups for a retention plan.
     */
    @Nullable
    default Number getDayBackups() {
        return null;
    }

    /**
     * (number) The maximum number of backups.
     */
    @Nullable
    default Number getMaxBackups() {
        return null;
    }

    /**
     * (number) The month backups for a retention plan.
     */
    @Nullable
    default Number getMonthBackups() {
        return null;
    }

    /**
     * (number) The maximum number of days for which the backups are retained.
     */
    @Nullable
    default Number getRetentionDurationDays() {
        return null;
    }

    /**
     * (number) The week backups for a retention plan.
     */
    @Nullable
    default Number getWeekBackups() {
        return null;
    }

    /**
     * (number) The year backups for a retention plan.
     */
    @Nullable
    default Number getYearBackups() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CbrPolicyV3OperationDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CbrPolicyV3OperationDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<CbrPolicyV3OperationDefinition> {
        String timezone;
        Number dayBackups;
        Number maxBackups;
        Number monthBackups;
        Number retentionDurationDays;
        Number weekBackups;
        Number yearBackups;

        /**
         * Sets the value of {@link CbrPolicyV3OperationDefinition#getTimezone}
         * @param timezone (string) The time zone of the backup plan. This parameter is required.
         * @return {@code this}
         */
        public Builder timezone(String timezone) {
            this.timezone = timezone;
            return this;
        }

        /**
         * Sets the value of {@link CbrPolicyV3OperationDefinition#getDayBackups}
         * @param dayBackups (number) The day backups for a retention plan.
         * @return {@code this}
         */
        public Builder dayBackups(java.lang.Number dayBackups) {
            this.dayBackups = dayBackups;
            return this;
        }

        /**
         * Sets the value of {@link CbrPolicyV3OperationDefinition#getMaxBackups}
         * @param maxBackups (number) The maximum number of backups.
         * @return {@code this}
         */
        public Builder maxBackups(java.lang.Number maxBackups) {
            this.maxBackups = maxBackups;
            return this;
        }

        /**
         * Sets the value of {@link CbrPolicyV3OperationDefinition#getMonthBackups}
         * @param monthBackups (number) The month backups for a retention plan.
         * @return {@code this}
         */
        public Builder monthBackups(java.lang.Number monthBackups) {
            this.monthBackups = monthBackups;
            return this;
        }

        /**
         * Sets the value of {@link CbrPolicyV3OperationDefinition#getRetentionDurationDays}
         * @param retentionDurationDays (number) The maximum number of days for which the backups are retained.
         * @return {@code this}
         */
        public Builder retentionDurationDays(java.lang.Number retentionDurationDays) {
            this.retentionDurationDays = retentionDurationDays;
            return this;
        }

        /**
         * Sets the value of {@link CbrPolicyV3OperationDefinition#getWeekBackups}
         * @param weekBackups (number) The week backups for a retention plan.
         * @return {@code this}
         */
        public Builder weekBackups(java.lang.Number weekBackups) {
            this.weekBackups = weekBackups;
            return this;
        }

        /**
         * Sets the value of {@link CbrPolicyV3OperationDefinition#getYearBackups}
         * @param yearBackups (number) The year backups for a retention plan.
         * @return {@code this}
         */
        public Builder yearBackups(java.lang.Number yearBackups) {
            this.yearBackups = yearBackups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CbrPolicyV3OperationDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CbrPolicyV3OperationDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CbrPolicyV3OperationDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CbrPolicyV3OperationDefinition {
        private final String timezone;
        private final Number dayBackups;
        private final Number maxBackups;
        private final Number monthBackups;
        private final Number retentionDurationDays;
        private final Number weekBackups;
        private final Number yearBackups;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.timezone = Kernel.get(this, "timezone", NativeType.forClass(String.class));
            this.dayBackups = Kernel.get(this, "dayBackups", NativeType.forClass(Number.class));
            this.maxBackups = Kernel.get(this, "maxBackups", NativeType.forClass(Number.class));
            this.monthBackups = Kernel.get(this, "monthBackups", NativeType.forClass(Number.class));
            this.retentionDurationDays = Kernel.get(this, "retentionDurationDays", NativeType.forClass(Number.class));
            this.weekBackups = Kernel.get(this, "weekBackups", NativeType.forClass(Number.class));
            this.yearBackups = Kernel.get(this, "yearBackups", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.timezone = java.util.Objects.requireNonNull(builder.timezone, "timezone is required");
            this.dayBackups = builder.dayBackups;
            this.maxBackups = builder.maxBackups;
            this.monthBackups = builder.monthBackups;
            this.retentionDurationDays = builder.retentionDurationDays;
            this.weekBackups = builder.weekBackups;
            this.yearBackups = builder.yearBackups;
        }

        @Override
        public final String getTimezone() {
            return this.timezone;
        }

        @Override
        public final Number getDayBackups() {
            return this.dayBackups;
        }

        @Override
        public final Number getMaxBackups() {
            return this.maxBackups;
        }

        @Override
        public final Number getMonthBackups() {
            return this.monthBackups;
        }

        @Override
        public final Number getRetentionDurationDays() {
            return this.retentionDurationDays;
        }

        @Override
        public final Number getWeekBackups() {
            return this.weekBackups;
        }

        @Override
        public final Number getYearBackups() {
            return this.yearBackups;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("timezone", om.valueToTree(this.getTimezone()));
            if (this.getDayBackups() != null) {
                data.set("dayBackups", om.valueToTree(this.getDayBackups()));
            }
            if (this.getMaxBackups() != null) {
                data.set("maxBackups", om.valueToTree(this.getMaxBackups()));
            }
            if (this.getMonthBackups() != null) {
                data.set("monthBackups", om.valueToTree(this.getMonthBackups()));
            }
            if (this.getRetentionDurationDays() != null) {
                data.set("retentionDurationDays", om.valueToTree(this.getRetentionDurationDays()));
            }
            if (this.getWeekBackups() != null) {
                data.set("weekBackups", om.valueToTree(this.getWeekBackups()));
            }
            if (this.getYearBackups() != null) {
                data.set("yearBackups", om.valueToTree(this.getYearBackups()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.CbrPolicyV3OperationDefinition"));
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

            if (!timezone.equals(that.timezone)) return false;
            if (this.dayBackups != null ? !this.dayBackups.equals(that.dayBackups) : that.dayBackups != null) return false;
            if (this.maxBackups != null ? !this.maxBackups.equals(that.maxBackups) : that.maxBackups != null) return false;
            if (this.monthBackups != null ? !this.monthBackups.equals(that.monthBackups) : that.monthBackups != null) return false;
            if (this.retentionDurationDays != null ? !this.retentionDurationDays.equals(that.retentionDurationDays) : that.retentionDurationDays != null) return false;
            if (this.weekBackups != null ? !this.weekBackups.equals(that.weekBackups) : that.weekBackups != null) return false;
            return this.yearBackups != null ? this.yearBackups.equals(that.yearBackups) : that.yearBackups == null;
        }

        @Override
        public final int hashCode() {
            int result = this.timezone.hashCode();
            result = 31 * result + (this.dayBackups != null ? this.dayBackups.hashCode() : 0);
            result = 31 * result + (this.maxBackups != null ? this.maxBackups.hashCode() : 0);
            result = 31 * result + (this.monthBackups != null ? this.monthBackups.hashCode() : 0);
            result = 31 * result + (this.retentionDurationDays != null ? this.retentionDurationDays.hashCode() : 0);
            result = 31 * result + (this.weekBackups != null ? this.weekBackups.hashCode() : 0);
            result = 31 * result + (this.yearBackups != null ? this.yearBackups.hashCode() : 0);
            return result;
        }
    }
}
