/*
 * Holds optional settings as an immutable value: a duration number and a target group's
 * description, labels and name. None is required, so build never rejects input, and an empty
 * builder yields a proxy whose getters all return null. Values reach the Jsii$Proxy either from a
 * Builder or by being read from an object held by the jsii runtime. The proxy writes only the
 * non-null values into a tagged JSON struct and bases equality and hashing on all four.
 */
package com.tornelio.cdktf.providers.yandex;

/**
 * The load_balancer block of an instance group.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.ComputeInstanceGroupLoadBalancer")
@software.amazon.jsii.Jsii.Proxy(ComputeInstanceGroupLoadBalancer.Jsii$Proxy.class)
public interface ComputeInstanceGroupLoadBalancer extends software.amazon.jsii.JsiiSerializable {

    /**
     * No unit or range is enforced; the number is stored and serialized exactly as given, and null
     * leaves it out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxOpeningTrafficDuration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTargetGroupDescription() {
        return null;
    }

    /**
     * Label keys and values are both strings; a null map is omitted from JSON, while an empty map
     * is kept and serialized as an empty object.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTargetGroupLabels() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTargetGroupName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInstanceGroupLoadBalancer}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeInstanceGroupLoadBalancer}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupLoadBalancer> {
        /**
         * All four fields start null and stay so unless set; because no field is required, build
         * accepts any combination.
         */
        java.lang.Number maxOpeningTrafficDuration;
        java.lang.String targetGroupDescription;
        java.util.Map<java.lang.String, java.lang.String> targetGroupLabels;
        java.lang.String targetGroupName;

        /**
         * Sets the value of {@link ComputeInstanceGroupLoadBalancer#getMaxOpeningTrafficDuration}
         * @return {@code this}
         */
        public Builder maxOpeningTrafficDuration(java.lang.Number maxOpeningTrafficDuration) {
            this.maxOpeningTrafficDuration = maxOpeningTrafficDuration;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupLoadBalancer#getTargetGroupDescription}
         * @return {@code this}
         */
        public Builder targetGroupDescription(java.lang.String targetGroupDescription) {
            this.targetGroupDescription = targetGroupDescription;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupLoadBalancer#getTargetGroupLabels}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder targetGroupLabels(java.util.Map<java.lang.String, ? extends java.lang.String> targetGroupLabels) {
            // The unchecked cast keeps the caller's map object itself with no copy, so later
            // changes to that map show through the built proxy's getter.
            this.targetGroupLabels = (java.util.Map<java.lang.String, java.lang.String>)targetGroupLabels;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupLoadBalancer#getTargetGroupName}
         * @return {@code this}
         */
        public Builder targetGroupName(java.lang.String targetGroupName) {
            this.targetGroupName = targetGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInstanceGroupLoadBalancer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupLoadBalancer build() {
            // Never fails on missing values, since the proxy constructor treats every field as
            // optional.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInstanceGroupLoadBalancer}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceGroupLoadBalancer {
        private final java.lang.Number maxOpeningTrafficDuration;
        private final java.lang.String targetGroupDescription;
        private final java.util.Map<java.lang.String, java.lang.String> targetGroupLabels;
        private final java.lang.String targetGroupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the runtime object and cached in a final field.
            this.maxOpeningTrafficDuration = software.amazon.jsii.Kernel.get(this, "maxOpeningTrafficDuration", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.targetGroupDescription = software.amazon.jsii.Kernel.get(this, "targetGroupDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Labels are requested as a map of strings rather than a single value, so the runtime
            // value arrives as Map<String, String>.
            this.targetGroupLabels = software.amazon.jsii.Kernel.get(this, "targetGroupLabels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.targetGroupName = software.amazon.jsii.Kernel.get(this, "targetGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain field copies with no checks, null included.
            this.maxOpeningTrafficDuration = builder.maxOpeningTrafficDuration;
            this.targetGroupDescription = builder.targetGroupDescription;
            this.targetGroupLabels = builder.targetGroupLabels;
            this.targetGroupName = builder.targetGroupName;
        }

        @Override
        public final java.lang.Number getMaxOpeningTrafficDuration() {
            return this.maxOpeningTrafficDuration;
        }

        @Override
        public final java.lang.String getTargetGroupDescription() {
            return this.targetGroupDescription;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTargetGroupLabels() {
            return this.targetGroupLabels;
        }

        @Override
        public final java.lang.String getTargetGroupName() {
            return this.targetGroupName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null; for example a builder given
            // just targetGroupName("tg") yields data {"targetGroupName":"tg"}, and an empty
            // builder yields an empty data object.
            if (this.getMaxOpeningTrafficDuration() != null) {
                data.set("maxOpeningTrafficDuration", om.valueToTree(this.getMaxOpeningTrafficDuration()));
            }
            if (this.getTargetGroupDescription() != null) {
                data.set("targetGroupDescription", om.valueToTree(this.getTargetGroupDescription()));
            }
            if (this.getTargetGroupLabels() != null) {
                data.set("targetGroupLabels", om.valueToTree(this.getTargetGroupLabels()));
            }
            if (this.getTargetGroupName() != null) {
                data.set("targetGroupName", om.valueToTree(this.getTargetGroupName()));
            }

            // The data goes under a struct tagged with this type's qualified name, itself wrapped
            // under the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.ComputeInstanceGroupLoadBalancer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeInstanceGroupLoadBalancer.Jsii$Proxy that = (ComputeInstanceGroupLoadBalancer.Jsii$Proxy) o;

            if (this.maxOpeningTrafficDuration != null ? !this.maxOpeningTrafficDuration.equals(that.maxOpeningTrafficDuration) : that.maxOpeningTrafficDuration != null) return false;
            if (this.targetGroupDescription != null ? !this.targetGroupDescription.equals(that.targetGroupDescription) : that.targetGroupDescription != null) return false;
            // Map equality compares entries, so two separately built label maps with the same
            // entries count as equal.
            if (this.targetGroupLabels != null ? !this.targetGroupLabels.equals(that.targetGroupLabels) : that.targetGroupLabels != null) return false;
            return this.targetGroupName != null ? this.targetGroupName.equals(that.targetGroupName) : that.targetGroupName == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0 in the 31-multiplier hash; for example, an empty builder
            // gives 0, and with only targetGroupName set the hash is just that string's hash,
            // since the three earlier terms are all 0.
            int result = (this.maxOpeningTrafficDuration != null ? this.maxOpeningTrafficDuration.hashCode() : 0);
            result = 31 * result + (this.targetGroupDescription != null ? this.targetGroupDescription.hashCode() : 0);
            result = 31 * result + (this.targetGroupLabels != null ? this.targetGroupLabels.hashCode() : 0);
            result = 31 * result + (this.targetGroupName != null ? this.targetGroupName.hashCode() : 0);
            return result;
        }
    }
}
