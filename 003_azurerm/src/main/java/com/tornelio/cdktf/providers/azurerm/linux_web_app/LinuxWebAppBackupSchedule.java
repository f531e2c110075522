/*
 * Holds one backup schedule value with two required fields, a frequency interval and a frequency
 * unit, and three optional ones. A value comes from one of two places. Builder's build() passes
 * the collected fields to a Jsii$Proxy constructor that rejects missing required fields. The other
 * Jsii$Proxy constructor reads each property once, through Kernel.get, from a jsii object
 * reference. Either way the proxy keeps the values in final fields, and its getters, $jsii$toJson,
 * equals and hashCode all work from that snapshot. $jsii$toJson wraps the fields under a
 * "$jsii.struct" key, next to the type's fully qualified name.
 */
package com.tornelio.cdktf.providers.azurerm.linux_web_app;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.linuxWebApp.LinuxWebAppBackupSchedule")
@software.amazon.jsii.Jsii.Proxy(LinuxWebAppBackupSchedule.Jsii$Proxy.class)
public interface LinuxWebAppBackupSchedule extends JsiiSerializable {

    /**
     * Required. A Builder that never set it fails in build() with a NullPointerException.
     */
    @NotNull Number getFrequencyInterval();

    @NotNull String getFrequencyUnit();

    /**
     * Optional and null when unset. It is declared as Object because the Builder accepts either a
     * Boolean or an IResolvable here.
     */
    @Nullable default Object getKeepAtLeastOneBackup() {
        return null;
    }

    @Nullable default Number getRetentionPeriodDays() {
        return null;
    }

    @Nullable default String getStartTime() {
        return null;
    }

    /**
     * Each call returns a new Builder with all five fields null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values without checking them; the required-field check happens only in build().
     * Calling a setter again overwrites the earlier value. build() can be called repeatedly, and
     * each call produces a separate proxy from the current values.
     */
    final class Builder implements software.amazon.jsii.Builder<LinuxWebAppBackupSchedule> {
        Number frequencyInterval;
        String frequencyUnit;
        Object keepAtLeastOneBackup;
        Number retentionPeriodDays;
        String startTime;

        public Builder frequencyInterval(Number frequencyInterval) {
            this.frequencyInterval = frequencyInterval;
            return this;
        }

        public Builder frequencyUnit(String frequencyUnit) {
            this.frequencyUnit = frequencyUnit;
            return this;
        }

        public Builder keepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
            this.keepAtLeastOneBackup = keepAtLeastOneBackup;
            return this;
        }

        /**
         * Shares its field with the Boolean overload, so whichever overload runs last decides the
         * stored value.
         */
        public Builder keepAtLeastOneBackup(IResolvable keepAtLeastOneBackup) {
            this.keepAtLeastOneBackup = keepAtLeastOneBackup;
            return this;
        }

        public Builder retentionPeriodDays(Number retentionPeriodDays) {
            this.retentionPeriodDays = retentionPeriodDays;
            return this;
        }

        public Builder startTime(String startTime) {
            this.startTime = startTime;
            return this;
        }

        @Override
        public LinuxWebAppBackupSchedule build() {
            // Fails here, not in the setters, when frequencyInterval or frequencyUnit is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LinuxWebAppBackupSchedule}
     */
    final class Jsii$Proxy extends JsiiObject implements LinuxWebAppBackupSchedule {
        private final Number frequencyInterval;
        private final String frequencyUnit;
        private final Object keepAtLeastOneBackup;
        private final Number retentionPeriodDays;
        private final String startTime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each of the five properties once from the referenced object. Later changes
            // there are not seen through this proxy's getters, because the fields are final.
            super(objRef);
            this.frequencyInterval = Kernel.get(this, "frequencyInterval", NativeType.forClass(Number.class));
            this.frequencyUnit = Kernel.get(this, "frequencyUnit", NativeType.forClass(String.class));
            this.keepAtLeastOneBackup = Kernel.get(this, "keepAtLeastOneBackup", NativeType.forClass(Object.class));
            this.retentionPeriodDays = Kernel.get(this, "retentionPeriodDays", NativeType.forClass(Number.class));
            this.startTime = Kernel.get(this, "startTime", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // frequencyInterval is checked before frequencyUnit, so when both are missing the
            // exception message names frequencyInterval.
            this.frequencyInterval = Objects.requireNonNull(builder.frequencyInterval, "frequencyInterval is required");
            this.frequencyUnit = Objects.requireNonNull(builder.frequencyUnit, "frequencyUnit is required");
            // Optional fields are copied as given and may stay null.
            this.keepAtLeastOneBackup = builder.keepAtLeastOneBackup;
            this.retentionPeriodDays = builder.retentionPeriodDays;
            this.startTime = builder.startTime;
        }

        @Override
        public final Number getFrequencyInterval() {
            return this.frequencyInterval;
        }

        @Override
        public final String getFrequencyUnit() {
            return this.frequencyUnit;
        }

        @Override
        public final Object getKeepAtLeastOneBackup() {
            return this.keepAtLeastOneBackup;
        }

        @Override
        public final Number getRetentionPeriodDays() {
            return this.retentionPeriodDays;
        }

        @Override
        public final String getStartTime() {
            return this.startTime;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally.
            data.set("frequencyInterval", om.valueToTree(this.getFrequencyInterval()));
            data.set("frequencyUnit", om.valueToTree(this.getFrequencyUnit()));
            // Null optionals are left out of data rather than written as JSON null. For example, a
            // schedule built with only interval 1 and unit "Day" yields a data object with exactly
            // those two keys.
            if (this.getKeepAtLeastOneBackup() != null) {
                data.set("keepAtLeastOneBackup", om.valueToTree(this.getKeepAtLeastOneBackup()));
            }
            if (this.getRetentionPeriodDays() != null) {
                data.set("retentionPeriodDays", om.valueToTree(this.getRetentionPeriodDays()));
            }
            if (this.getStartTime() != null) {
                data.set("startTime", om.valueToTree(this.getStartTime()));
            }

            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.linuxWebApp.LinuxWebAppBackupSchedule"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares runtime classes, so another implementation of LinuxWebAppBackupSchedule is
            // never equal to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are dereferenced directly, which relies on them being
            // non-null.
            if (!frequencyInterval.equals(that.frequencyInterval)) return false;
            if (!frequencyUnit.equals(that.frequencyUnit)) return false;
            // Optional fields match when both are null or when equals holds between them.
            if (this.keepAtLeastOneBackup != null ? !this.keepAtLeastOneBackup.equals(that.keepAtLeastOneBackup) : that.keepAtLeastOneBackup != null) return false;
            if (this.retentionPeriodDays != null ? !this.retentionPeriodDays.equals(that.retentionPeriodDays) : that.retentionPeriodDays != null) return false;
            return this.startTime != null ? this.startTime.equals(that.startTime) : that.startTime == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, and a null optional
            // adds 0. This keeps it consistent with equals: equal proxies give equal hashes.
            int result = this.frequencyInterval.hashCode();
            result = 31 * result + (this.frequencyUnit.hashCode());
            result = 31 * result + (this.keepAtLeastOneBackup != null ? this.keepAtLeastOneBackup.hashCode() : 0);
            result = 31 * result + (this.retentionPeriodDays != null ? this.retentionPeriodDays.hashCode() : 0);
            result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
            return result;
        }
    }
}
