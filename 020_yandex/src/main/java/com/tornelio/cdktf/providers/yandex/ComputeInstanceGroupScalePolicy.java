/*
 * Describes the scale policy of a compute instance group as a value object with three optional
 * nested blocks: auto, fixed and test auto scaling. Callers fill a Builder and call build, which
 * copies its three references into a Jsii$Proxy. Alternatively, the runtime hands over an existing
 * object, whose values the proxy reads once in its constructor. Jsii$Proxy then serializes itself
 * to the jsii struct JSON shape and compares by value. Nothing here requires any block or limits
 * how many are set at once.
 */
package com.tornelio.cdktf.providers.yandex;

import software.amazon.jsii.Jsii;

/**
 * @struct ComputeInstanceGroupScalePolicy
 */
@Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.ComputeInstanceGroupScalePolicy")
@Jsii.Proxy(ComputeInstanceGroupScalePolicy.Jsii$Proxy.class)
public interface ComputeInstanceGroupScalePolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * auto_scale block.
     */
    @org.jetbrains.annotations.Nullable
    default com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupScalePolicyAutoScale getAutoScale() {
        // Default for implementations that do not supply the block. Null means the block is
        // absent, and the proxy's JSON then leaves it out; the other two getters below follow the
        // same rule.
        return null;
    }

    /**
     * fixed_scale block.
     */
    @org.jetbrains.annotations.Nullable
    default com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupScalePolicyFixedScale getFixedScale() {
        return null;
    }

    /**
     * test_auto_scale block.
     */
    @org.jetbrains.annotations.Nullable
    default com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupScalePolicyTestAutoScale getTestAutoScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInstanceGroupScalePolicy}
     */
    static Builder builder() {
        // Each call gives a fresh, empty Builder, so settings never carry over between policies.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeInstanceGroupScalePolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeInstanceGroupScalePolicy> {
        /**
         * Package-private so the Jsii$Proxy constructor can read these fields directly; all three
         * start as null.
         */
        com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupScalePolicyAutoScale autoScale;
        com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupScalePolicyFixedScale fixedScale;
        com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupScalePolicyTestAutoScale testAutoScale;
        /**
         * @return {@code this}
         * @param autoScale auto_scale block.
         */
        public Builder autoScale(final com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupScalePolicyAutoScale autoScale) {
            // Calling a setter again overwrites the earlier value, and null is accepted and means
            // unset; the other two setters behave the same way.
            this.autoScale = autoScale;
            return this;
        }

        /**
         * @return {@code this}
         * @param fixedScale fixed_scale block.
         */
        public Builder fixedScale(final com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupScalePolicyFixedScale fixedScale) {
            this.fixedScale = fixedScale;
            return this;
        }

        /**
         * @return {@code this}
         * @param testAutoScale test_auto_scale block.
         */
        public Builder testAutoScale(final com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupScalePolicyTestAutoScale testAutoScale) {
            this.testAutoScale = testAutoScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInstanceGroupScalePolicy} 
         */
        @Override
        public ComputeInstanceGroupScalePolicy build() {
            // No field is checked, so build never fails. The proxy keeps the references held at
            // this moment, and later builder calls do not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInstanceGroupScalePolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceGroupScalePolicy {
        private final com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupScalePolicyAutoScale autoScale;
        private final com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupScalePolicyFixedScale fixedScale;
        private final com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupScalePolicyTestAutoScale testAutoScale;

        /**
         * Used when the object already lives in the jsii runtime. Each block is fetched once here
         * and cached in a final field, so the getters never go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.autoScale = software.amazon.jsii.Kernel.get(this, "autoScale", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupScalePolicyAutoScale.class));
            this.fixedScale = software.amazon.jsii.Kernel.get(this, "fixedScale", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupScalePolicyFixedScale.class));
            this.testAutoScale = software.amazon.jsii.Kernel.get(this, "testAutoScale", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupScalePolicyTestAutoScale.class));
        }

        protected Jsii$Proxy(final ComputeInstanceGroupScalePolicy.Builder builder) {
            // JSII mode stops the superclass from creating a runtime object; the values stay on
            // the Java side until serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoScale = builder.autoScale;
            this.fixedScale = builder.fixedScale;
            this.testAutoScale = builder.testAutoScale;
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupScalePolicyAutoScale getAutoScale() {
            return this.autoScale;
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupScalePolicyFixedScale getFixedScale() {
            return this.fixedScale;
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupScalePolicyTestAutoScale getTestAutoScale() {
            return this.testAutoScale;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped rather than written as JSON null. For example, a policy with
            // only fixedScale set yields data holding the single key fixedScale, and an empty
            // policy yields an empty data object.
            if (this.getAutoScale() != null) {
                data.set("autoScale", om.valueToTree(this.getAutoScale()));
            }
            if (this.getFixedScale() != null) {
                data.set("fixedScale", om.valueToTree(this.getFixedScale()));
            }
            if (this.getTestAutoScale() != null) {
                data.set("testAutoScale", om.valueToTree(this.getTestAutoScale()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn
            // string repeats the one in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.ComputeInstanceGroupScalePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared rather than instanceof, so only another Jsii$Proxy can be
            // equal, never a different implementation of the interface holding the same blocks.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each block is compared null-safely: two nulls match, while a null and a non-null do
            // not.
            if (this.autoScale != null ? !this.autoScale.equals(that.autoScale) : that.autoScale != null) return false;
            if (this.fixedScale != null ? !this.fixedScale.equals(that.fixedScale) : that.fixedScale != null) return false;
            return this.testAutoScale != null ? this.testAutoScale.equals(that.testAutoScale) : that.testAutoScale == null;
        }

        @Override
        public final int hashCode() {
            // A null block counts as 0, which keeps the hash consistent with equals. With only
            // autoScale set to a block of hash h, the result is 31 * 31 * h = 961 * h, wrapping on
            // int overflow, and an all-null policy hashes to 0.
            int result = this.autoScale != null ? this.autoScale.hashCode() : 0;
            result = 31 * result + (this.fixedScale != null ? this.fixedScale.hashCode() : 0);
            result = 31 * result + (this.testAutoScale != null ? this.testAutoScale.hashCode() : 0);
            return result;
        }
    }
}
