/*
 * Holds the automatic scaling settings of an instance group as a jsii struct: two required numbers
 * (initial size and measurement duration), five optional numbers and an optional custom rule. The
 * Builder gathers values, and build hands them to Jsii$Proxy, which checks the two required fields
 * and stores all eight. A proxy created from a runtime reference instead fetches each value once,
 * without those checks. The proxy writes itself to the jsii struct JSON shape, always including
 * the required two and skipping null optional ones. It also defines equals and hashCode over all
 * eight fields.
 */
package com.tornelio.cdktf.providers.yandex;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @struct ComputeInstanceGroupScalePolicyAutoScale
 */
@Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.ComputeInstanceGroupScalePolicyAutoScale")
@Jsii.Proxy(ComputeInstanceGroupScalePolicyAutoScale.Jsii$Proxy.class)
public interface ComputeInstanceGroupScalePolicyAutoScale extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default body, so every implementation must supply it, and the NotNull annotation
     * marks null as not allowed; getMeasurementDuration below follows the same rule.
     */
    @NotNull
    java.lang.Number getInitialSize();

    @NotNull
    java.lang.Number getMeasurementDuration();

    /**
     * Optional settings default to null, which means not set and leaves the key out of the proxy's
     * JSON.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getCpuUtilizationTarget() {
        return null;
    }

    /**
     * custom_rule block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getCustomRule() {
        // Typed as Object because the Builder accepts either an IResolvable or a list of
        // ComputeInstanceGroupScalePolicyAutoScaleCustomRule. Callers must check the runtime type
        // before casting.
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaxSize() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMinZoneSize() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Number getStabilizationDuration() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Number getWarmupDuration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInstanceGroupScalePolicyAutoScale}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeInstanceGroupScalePolicyAutoScale}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeInstanceGroupScalePolicyAutoScale> {
        /**
         * Mirrors the interface's eight values and is package-private so the Jsii$Proxy
         * constructor can read it directly. The required fields stay null until set, which build
         * then detects.
         */
        java.lang.Number initialSize;
        java.lang.Number measurementDuration;
        java.lang.Number cpuUtilizationTarget;
        /**
         * One field serves both customRule overloads, so whichever overload was called last wins.
         */
        java.lang.Object customRule;
        java.lang.Number maxSize;
        java.lang.Number minZoneSize;
        java.lang.Number stabilizationDuration;
        java.lang.Number warmupDuration;
        /**
         * @return {@code this}
         * @param initialSize initial_size - (Required) Initial number of instances in the instance group. This parameter is required.
         */
        public Builder initialSize(final java.lang.Number initialSize) {
            // Setters accept null without complaint, so a missing required value surfaces only
            // when build is called.
            this.initialSize = initialSize;
            return this;
        }

        /**
         * @return {@code this}
         * @param measurementDuration measurement_duration - (Required) Time allotted for averaging metrics. This parameter is required.
         */
        public Builder measurementDuration(final java.lang.Number measurementDuration) {
            this.measurementDuration = measurementDuration;
            return this;
        }

        /**
         * @return {@code this}
         * @param cpuUtilizationTarget cpu_utilization_target - (Optional) Target CPU load level.
         */
        public Builder cpuUtilizationTarget(final java.lang.Number cpuUtilizationTarget) {
            this.cpuUtilizationTarget = cpuUtilizationTarget;
            return this;
        }

        /**
         * @return {@code this}
         * @param customRule custom_rule block.
         */
        public Builder customRule(final com.tornelio.cdktf.IResolvable customRule) {
            // Stores the IResolvable as is, with no conversion.
            this.customRule = customRule;
            return this;
        }

        /**
         * @return {@code this}
         * @param customRule custom_rule block.
         */
        public Builder customRule(final java.util.List<? extends com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupScalePolicyAutoScaleCustomRule> customRule) {
            // The list reference is stored, not copied, so later edits to the caller's list are
            // visible through the built struct as well.
            this.customRule = customRule;
            return this;
        }

        /**
         * @return {@code this}
         * @param maxSize max_size - (Optional) Maximum number of instances.
         */
        public Builder maxSize(final java.lang.Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * @return {@code this}
         * @param minZoneSize min_zone_size - (Optional) Minimum number of instances in each zone.
         */
        public Builder minZoneSize(final java.lang.Number minZoneSize) {
            this.minZoneSize = minZoneSize;
            return this;
        }

        /**
         * @return {@code this}
         * @param stabilizationDuration stabilization_duration - (Optional) Stabilization period.
         */
        public Builder stabilizationDuration(final java.lang.Number stabilizationDuration) {
            this.stabilizationDuration = stabilizationDuration;
            return this;
        }

        /**
         * @return {@code this}
         * @param warmupDuration warmup_duration - (Optional) Warm-up time of the VM.
         */
        public Builder warmupDuration(final java.lang.Number warmupDuration) {
            this.warmupDuration = warmupDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInstanceGroupScalePolicyAutoScale} 
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeInstanceGroupScalePolicyAutoScale build() {
            // Throws NullPointerException when initialSize or measurementDuration is missing. They
            // are checked in that order, so a builder lacking both reports initialSize.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInstanceGroupScalePolicyAutoScale}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceGroupScalePolicyAutoScale {
        /**
         * Final fields fix each reference once the proxy is constructed, although a list held in
         * customRule can still be changed by whoever owns it.
         */
        private final java.lang.Number initialSize;
        private final java.lang.Number measurementDuration;
        private final java.lang.Number cpuUtilizationTarget;
        private final java.lang.Object customRule;
        private final java.lang.Number maxSize;
        private final java.lang.Number minZoneSize;
        private final java.lang.Number stabilizationDuration;
        private final java.lang.Number warmupDuration;

        /**
         * Reads each of the eight properties once from the runtime; unlike the builder path, no
         * required-field check happens here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.initialSize = software.amazon.jsii.Kernel.get(this, "initialSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.measurementDuration = software.amazon.jsii.Kernel.get(this, "measurementDuration", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.cpuUtilizationTarget = software.amazon.jsii.Kernel.get(this, "cpuUtilizationTarget", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.customRule = software.amazon.jsii.Kernel.get(this, "customRule", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maxSize = software.amazon.jsii.Kernel.get(this, "maxSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minZoneSize = software.amazon.jsii.Kernel.get(this, "minZoneSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.stabilizationDuration = software.amazon.jsii.Kernel.get(this, "stabilizationDuration", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.warmupDuration = software.amazon.jsii.Kernel.get(this, "warmupDuration", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final ComputeInstanceGroupScalePolicyAutoScale.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull fails with a message naming the field, e.g. "initialSize is
            // required", before any optional value is copied.
            this.initialSize = java.util.Objects.requireNonNull(builder.initialSize, "initialSize is required");
            this.measurementDuration = java.util.Objects.requireNonNull(builder.measurementDuration, "measurementDuration is required");
            // Optional fields are copied as given, nulls included.
            this.cpuUtilizationTarget = builder.cpuUtilizationTarget;
            this.customRule = builder.customRule;
            this.maxSize = builder.maxSize;
            this.minZoneSize = builder.minZoneSize;
            this.stabilizationDuration = builder.stabilizationDuration;
            this.warmupDuration = builder.warmupDuration;
        }

        @Override
        public final java.lang.Number getInitialSize() {
            return this.initialSize;
        }

        @Override
        public final java.lang.Number getMeasurementDuration() {
            return this.measurementDuration;
        }

        @Override
        public final java.lang.Number getCpuUtilizationTarget() {
            return this.cpuUtilizationTarget;
        }

        @Override
        public final java.lang.Object getCustomRule() {
            return this.customRule;
        }

        @Override
        public final java.lang.Number getMaxSize() {
            return this.maxSize;
        }

        @Override
        public final java.lang.Number getMinZoneSize() {
            return this.minZoneSize;
        }

        @Override
        public final java.lang.Number getStabilizationDuration() {
            return this.stabilizationDuration;
        }

        @Override
        public final java.lang.Number getWarmupDuration() {
            return this.warmupDuration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are written without a null test, in line with the checks in the
            // builder constructor.
            data.set("initialSize", om.valueToTree(this.getInitialSize()));
            data.set("measurementDuration", om.valueToTree(this.getMeasurementDuration()));
            // Null optional fields are omitted. With only the two required fields set, data holds
            // exactly initialSize and measurementDuration.
            if (this.getCpuUtilizationTarget() != null) {
                data.set("cpuUtilizationTarget", om.valueToTree(this.getCpuUtilizationTarget()));
            }
            if (this.getCustomRule() != null) {
                // Jackson serializes customRule according to its runtime type, list or
                // IResolvable, since the field is declared as plain Object.
                data.set("customRule", om.valueToTree(this.getCustomRule()));
            }
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }
            if (this.getMinZoneSize() != null) {
                data.set("minZoneSize", om.valueToTree(this.getMinZoneSize()));
            }
            if (this.getStabilizationDuration() != null) {
                data.set("stabilizationDuration", om.valueToTree(this.getStabilizationDuration()));
            }
            if (this.getWarmupDuration() != null) {
                data.set("warmupDuration", om.valueToTree(this.getWarmupDuration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The wrapper repeats the fqn from this interface's @Jsii annotation, in the same
            // shape as ComputeInstanceGroupScalePolicy uses.
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.ComputeInstanceGroupScalePolicyAutoScale"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so another implementation of the interface never
            // compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly without a null test. Number.equals is
            // type-sensitive, so an initialSize of Integer 3 and one of Long 3 make two otherwise
            // identical structs unequal.
            if (!initialSize.equals(that.initialSize)) return false;
            if (!measurementDuration.equals(that.measurementDuration)) return false;
            // Optional fields are compared null-safely: two nulls match, while a null and a
            // non-null do not.
            if (this.cpuUtilizationTarget != null ? !this.cpuUtilizationTarget.equals(that.cpuUtilizationTarget) : that.cpuUtilizationTarget != null) return false;
            if (this.customRule != null ? !this.customRule.equals(that.customRule) : that.customRule != null) return false;
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            if (this.minZoneSize != null ? !this.minZoneSize.equals(that.minZoneSize) : that.minZoneSize != null) return false;
            if (this.stabilizationDuration != null ? !this.stabilizationDuration.equals(that.stabilizationDuration) : that.stabilizationDuration != null) return false;
            return this.warmupDuration != null ? this.warmupDuration.equals(that.warmupDuration) : that.warmupDuration == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the required initialSize hash and folds in each further field with a
            // multiplier of 31, where a null optional adds 0. For Integer initialSize 2 and
            // measurementDuration 60, the first two steps give 2 and then 31 * 2 + 60 = 122. After
            // that, each of the six remaining fields multiplies by 31 and adds its hash or 0, and
            // int overflow simply wraps.
            int result = this.initialSize.hashCode();
            result = 31 * result + (this.measurementDuration.hashCode());
            result = 31 * result + (this.cpuUtilizationTarget != null ? this.cpuUtilizationTarget.hashCode() : 0);
            result = 31 * result + (this.customRule != null ? this.customRule.hashCode() : 0);
            result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
            result = 31 * result + (this.minZoneSize != null ? this.minZoneSize.hashCode() : 0);
            result = 31 * result + (this.stabilizationDuration != null ? this.stabilizationDuration.hashCode() : 0);
            result = 31 * result + (this.warmupDuration != null ? this.warmupDuration.hashCode() : 0);
            return result;
        }
    }
}
