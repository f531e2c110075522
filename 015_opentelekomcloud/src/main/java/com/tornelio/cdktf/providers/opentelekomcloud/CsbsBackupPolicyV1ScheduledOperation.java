/*
 * Describes one scheduled operation of a backup policy as an immutable value with two required
 * strings and eleven optional settings, for passing to and from the jsii runtime. Callers fill a
 * Builder in any order and call build, which copies every field into a Jsii$Proxy and rejects a
 * missing operationType or triggerPattern. A Jsii$Proxy can also be made from a runtime reference,
 * reading each property through Kernel. $jsii$toJson turns a proxy into the tagged JSON form sent
 * to the runtime, leaving unset optional fields out, while equals and hashCode cover all thirteen
 * fields.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;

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

/**
 * The Proxy annotation names Jsii$Proxy as the Java class that stands for instances of this
 * interface coming from the runtime.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.CsbsBackupPolicyV1ScheduledOperation")
@Jsii.Proxy(CsbsBackupPolicyV1ScheduledOperation.Jsii$Proxy.class)
public interface CsbsBackupPolicyV1ScheduledOperation extends JsiiSerializable {

    /**
     * operation_type.
     */
    @NotNull String getOperationType();

    /**
     * pattern.
     */
    @NotNull String getTriggerPattern();

    /**
     * day_backups.
     */
    @Nullable default Number getDayBackups() {
        // Each optional getter defaults to null, so an implementation that overrides only the two
        // required getters reports every optional setting as unset; null is also what $jsii$toJson
        // treats as absent.
        return null;
    }

    /**
     * description.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * enabled.
     */
    @Nullable default Object getEnabled() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable token here,
        // so callers must check the runtime type before casting.
        return null;
    }

    /**
     * max_backups.
     */
    @Nullable default Number getMaxBackups() {
        return null;
    }

    /**
     * month_backups.
     */
    @Nullable default Number getMonthBackups() {
        return null;
    }

    /**
     * name.
     */
    @Nullable default String getName() {
        return null;
    }

    /**
     * permanent.
     */
    @Nullable default Object getPermanent() {
        // Typed Object for the same reason as enabled: it holds either a Boolean or an IResolvable
        // token.
        return null;
    }

    /**
     * retention_duration_days.
     */
    @Nullable default Number getRetentionDurationDays() {
        return null;
    }

    /**
     * timezone.
     */
    @Nullable default String getTimezone() {
        return null;
    }

    /**
     * week_backups.
     */
    @Nullable default Number getWeekBackups() {
        return null;
    }

    /**
     * year_backups.
     */
    @Nullable default Number getYearBackups() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CsbsBackupPolicyV1ScheduledOperation}
     */
    static Builder builder() {
        // Returns a fresh, empty Builder on every call, so nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CsbsBackupPolicyV1ScheduledOperation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CsbsBackupPolicyV1ScheduledOperation> {
        /**
         * Fields are package-private and start as null; the Jsii$Proxy builder constructor reads
         * them directly.
         */
        String operationType;
        String triggerPattern;
        Number dayBackups;
        String description;
        /**
         * Object so that both enabled overloads can store into the same field.
         */
        Object enabled;
        Number maxBackups;
        Number monthBackups;
        String name;
        Object permanent;
        Number retentionDurationDays;
        String timezone;
        Number weekBackups;
        Number yearBackups;

        /**
         * Sets the value of {@link CsbsBackupPolicyV1ScheduledOperation#getOperationType}
         * @param operationType operation_type. This parameter is required.
         * @return {@code this}
         */
        public Builder operationType(String operationType) {
            // Stores the value without checking it; a null or missing required value is only
            // rejected later, when build runs.
            this.operationType = operationType;
            return this;
        }

        /**
         * Sets the value of {@link CsbsBackupPolicyV1ScheduledOperation#getTriggerPattern}
         * @param triggerPattern pattern. This parameter is required.
         * @return {@code this}
         */
        public Builder triggerPattern(String triggerPattern) {
            // Same as operationType: no check here, null is caught in build.
            this.triggerPattern = triggerPattern;
            return this;
        }

        /**
         * Sets the value of {@link CsbsBackupPolicyV1ScheduledOperation#getDayBackups}
         * @param dayBackups day_backups.
         * @return {@code this}
         */
        public Builder dayBackups(Number dayBackups) {
            this.dayBackups = dayBackups;
            return this;
        }

        /**
         * Sets the value of {@link CsbsBackupPolicyV1ScheduledOperation#getDescription}
         * @param description description.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CsbsBackupPolicyV1ScheduledOperation#getEnabled}
         * @param enabled enabled.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            // Both enabled overloads write the same field, so the last call wins, e.g.
            // enabled(true) followed by enabled(token) leaves the token.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CsbsBackupPolicyV1ScheduledOperation#getEnabled}
         * @param enabled enabled.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CsbsBackupPolicyV1ScheduledOperation#getMaxBackups}
         * @param maxBackups max_backups.
         * @return {@code this}
         */
        public Builder maxBackups(Number maxBackups) {
            this.maxBackups = maxBackups;
            return this;
        }

        /**
         * Sets the value of {@link CsbsBackupPolicyV1ScheduledOperation#getMonthBackups}
         * @param monthBackups month_backups.
         * @return {@code this}
         */
        public Builder monthBackups(Number monthBackups) {
            this.monthBackups = monthBackups;
            return this;
        }

        /**
         * Sets the value of {@link CsbsBackupPolicyV1ScheduledOperation#getName}
         * @param name name.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CsbsBackupPolicyV1ScheduledOperation#getPermanent}
         * @param permanent permanent.
         * @return {@code this}
         */
        public Builder permanent(Boolean permanent) {
            // Like enabled, both permanent overloads share one field and the later call replaces
            // the earlier one.
            this.permanent = permanent;
            return this;
        }

        /**
         * Sets the value of {@link CsbsBackupPolicyV1ScheduledOperation#getPermanent}
         * @param permanent permanent.
         * @return {@code this}
         */
        public Builder permanent(IResolvable permanent) {
            this.permanent = permanent;
            return this;
        }

        /**
         * Sets the value of {@link CsbsBackupPolicyV1ScheduledOperation#getRetentionDurationDays}
         * @param retentionDurationDays retention_duration_days.
         * @return {@code this}
         */
        public Builder retentionDurationDays(Number retentionDurationDays) {
            this.retentionDurationDays = retentionDurationDays;
            return this;
        }

        /**
         * Sets the value of {@link CsbsBackupPolicyV1ScheduledOperation#getTimezone}
         * @param timezone timezone.
         * @return {@code this}
         */
        public Builder timezone(String timezone) {
            this.timezone = timezone;
            return this;
        }

        /**
         * Sets the value of {@link CsbsBackupPolicyV1ScheduledOperation#getWeekBackups}
         * @param weekBackups week_backups.
         * @return {@code this}
         */
        public Builder weekBackups(Number weekBackups) {
            this.weekBackups = weekBackups;
            return this;
        }

        /**
         * Sets the value of {@link CsbsBackupPolicyV1ScheduledOperation#getYearBackups}
         * @param yearBackups year_backups.
         * @return {@code this}
         */
        public Builder yearBackups(Number yearBackups) {
            this.yearBackups = yearBackups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CsbsBackupPolicyV1ScheduledOperation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CsbsBackupPolicyV1ScheduledOperation build() {
            // Each call makes a new proxy from the builder's current values; the proxy copies
            // them, so changing the builder afterwards does not alter proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CsbsBackupPolicyV1ScheduledOperation}
     */
    final class Jsii$Proxy extends JsiiObject implements CsbsBackupPolicyV1ScheduledOperation {
        /**
         * All fields are final and set once in a constructor, so a proxy does not change after
         * construction.
         */
        private final String operationType;
        private final String triggerPattern;
        private final Number dayBackups;
        private final String description;
        private final Object enabled;
        private final Number maxBackups;
        private final Number monthBackups;
        private final String name;
        private final Object permanent;
        private final Number retentionDurationDays;
        private final String timezone;
        private final Number weekBackups;
        private final Number yearBackups;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is fetched from the runtime once, here, and kept in the final fields,
            // so later getters do not call the runtime; no requireNonNull check is applied on this
            // path.
            this.operationType = Kernel.get(this, "operationType", NativeType.forClass(String.class));
            this.triggerPattern = Kernel.get(this, "triggerPattern", NativeType.forClass(String.class));
            this.dayBackups = Kernel.get(this, "dayBackups", NativeType.forClass(Number.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.maxBackups = Kernel.get(this, "maxBackups", NativeType.forClass(Number.class));
            this.monthBackups = Kernel.get(this, "monthBackups", NativeType.forClass(Number.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.permanent = Kernel.get(this, "permanent", NativeType.forClass(Object.class));
            this.retentionDurationDays = Kernel.get(this, "retentionDurationDays", NativeType.forClass(Number.class));
            this.timezone = Kernel.get(this, "timezone", NativeType.forClass(String.class));
            this.weekBackups = Kernel.get(this, "weekBackups", NativeType.forClass(Number.class));
            this.yearBackups = Kernel.get(this, "yearBackups", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created here; the values are held only in the Java fields.
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked first and in this order, so with both missing the
            // exception message names operationType.
            this.operationType = Objects.requireNonNull(builder.operationType, "operationType is required");
            this.triggerPattern = Objects.requireNonNull(builder.triggerPattern, "triggerPattern is required");
            // Optional fields are copied as they are, null included.
            this.dayBackups = builder.dayBackups;
            this.description = builder.description;
            this.enabled = builder.enabled;
            this.maxBackups = builder.maxBackups;
            this.monthBackups = builder.monthBackups;
            this.name = builder.name;
            this.permanent = builder.permanent;
            this.retentionDurationDays = builder.retentionDurationDays;
            this.timezone = builder.timezone;
            this.weekBackups = builder.weekBackups;
            this.yearBackups = builder.yearBackups;
        }

        /**
         * Getters are final and return the stored fields, overriding the interface's null
         * defaults.
         */
        @Override
        public final String getOperationType() {
            return this.operationType;
        }

        @Override
        public final String getTriggerPattern() {
            return this.triggerPattern;
        }

        @Override
        public final Number getDayBackups() {
            return this.dayBackups;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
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
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getPermanent() {
            return this.permanent;
        }

        @Override
        public final Number getRetentionDurationDays() {
            return this.retentionDurationDays;
        }

        @Override
        public final String getTimezone() {
            return this.timezone;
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
        public JsonNode $jsii$toJson() {
            // valueToTree on the jsii object mapper converts each Java value into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are written unconditionally; keys use the Java property names,
            // not the snake_case names in the interface docs.
            data.set("operationType", om.valueToTree(this.getOperationType()));
            data.set("triggerPattern", om.valueToTree(this.getTriggerPattern()));
            // Optional fields are added only when non-null, so an unset field is missing from data
            // instead of appearing as JSON null.
            if (this.getDayBackups() != null) {
                data.set("dayBackups", om.valueToTree(this.getDayBackups()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getMaxBackups() != null) {
                data.set("maxBackups", om.valueToTree(this.getMaxBackups()));
            }
            if (this.getMonthBackups() != null) {
                data.set("monthBackups", om.valueToTree(this.getMonthBackups()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPermanent() != null) {
                data.set("permanent", om.valueToTree(this.getPermanent()));
            }
            if (this.getRetentionDurationDays() != null) {
                data.set("retentionDurationDays", om.valueToTree(this.getRetentionDurationDays()));
            }
            if (this.getTimezone() != null) {
                data.set("timezone", om.valueToTree(this.getTimezone()));
            }
            if (this.getWeekBackups() != null) {
                data.set("weekBackups", om.valueToTree(this.getWeekBackups()));
            }
            if (this.getYearBackups() != null) {
                data.set("yearBackups", om.valueToTree(this.getYearBackups()));
            }

            // The data is wrapped under "$jsii.struct" with the type's fqn; e.g. a proxy built
            // with only operationType "backup" and triggerPattern "p1" yields
            // {"$jsii.struct":{"fqn":"@cdktf/provider-opentelekomcloud.CsbsBackupPolicyV1ScheduledOperation","data":{"operationType":"backup","triggerPattern":"p1"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.CsbsBackupPolicyV1ScheduledOperation"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity returns true at once; the getClass test means only another Jsii$Proxy can
            // be equal, never a different implementation of the interface.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are dereferenced without null checks, relying on them being
            // non-null as the builder path guarantees.
            if (!operationType.equals(that.operationType)) return false;
            if (!triggerPattern.equals(that.triggerPattern)) return false;
            // An optional field matches when both sides are null or equals holds; Number equality
            // follows the boxed type, so dayBackups(7) and dayBackups(7L) give unequal proxies
            // because Integer.equals(Long) is false.
            if (this.dayBackups != null ? !this.dayBackups.equals(that.dayBackups) : that.dayBackups != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // When this side holds a Boolean and the other an IResolvable token, the result is
            // false, since Boolean.equals only matches another Boolean.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.maxBackups != null ? !this.maxBackups.equals(that.maxBackups) : that.maxBackups != null) return false;
            if (this.monthBackups != null ? !this.monthBackups.equals(that.monthBackups) : that.monthBackups != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.permanent != null ? !this.permanent.equals(that.permanent) : that.permanent != null) return false;
            if (this.retentionDurationDays != null ? !this.retentionDurationDays.equals(that.retentionDurationDays) : that.retentionDurationDays != null) return false;
            if (this.timezone != null ? !this.timezone.equals(that.timezone) : that.timezone != null) return false;
            if (this.weekBackups != null ? !this.weekBackups.equals(that.weekBackups) : that.weekBackups != null) return false;
            // The last field returns the comparison result directly instead of another early
            // return.
            return this.yearBackups != null ? this.yearBackups.equals(that.yearBackups) : that.yearBackups == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with the multiply-by-31 step, taking 0 for
            // a null optional field; int overflow simply wraps around.
            int result = this.operationType.hashCode();
            result = 31 * result + (this.triggerPattern.hashCode());
            // Worked case: with every optional field null, each of the eleven later steps
            // multiplies by 31 and adds 0, giving operationType.hashCode() times 31^12 plus
            // triggerPattern.hashCode() times 31^11, modulo 2^32.
            result = 31 * result + (this.dayBackups != null ? this.dayBackups.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.maxBackups != null ? this.maxBackups.hashCode() : 0);
            result = 31 * result + (this.monthBackups != null ? this.monthBackups.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.permanent != null ? this.permanent.hashCode() : 0);
            result = 31 * result + (this.retentionDurationDays != null ? this.retentionDurationDays.hashCode() : 0);
            result = 31 * result + (this.timezone != null ? this.timezone.hashCode() : 0);
            result = 31 * result + (this.weekBackups != null ? this.weekBackups.hashCode() : 0);
            // Equal proxies hash alike because equals and hashCode cover the same thirteen fields
            // with the same null handling.
            result = 31 * result + (this.yearBackups != null ? this.yearBackups.hashCode() : 0);
            return result;
        }
    }
}
