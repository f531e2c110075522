package com.tornelio.cdktf.providers.spotinst;

/**
 * @schema ElastigroupAzureUpdatePolicy
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAzureUpdatePolicy")
@software.amazon.jsii.Jsii.Proxy(ElastigroupAzureUpdatePolicy.Jsii$Proxy.class)
public interface ElastigroupAzureUpdatePolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema ElastigroupAzureUpdatePolicy#should_roll
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getShouldRoll();

    /**
     * @schema ElastigroupAzureUpdatePolicy#roll_config
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.spotinst.ElastigroupAzureUpdatePolicyRollConfig getRollConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ElastigroupAzureUpdatePolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ElastigroupAzureUpdatePolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<ElastigroupAzureUpdatePolicy> {
        /**
         * Typed as Object because it holds either a Boolean or an IResolvable, depending on which
         * overload set it last.
         */
        java.lang.Object shouldRoll;
        com.tornelio.cdktf.providers.spotinst.ElastigroupAzureUpdatePolicyRollConfig rollConfig;

        /**
         * Sets the value of {@link ElastigroupAzureUpdatePolicy#getShouldRoll}
         * @param shouldRoll Sets the value of {@link ElastigroupAzureUpdatePolicy#getShouldRoll}
         * @return {@code this}
         */
        public Builder shouldRoll(java.lang.Boolean shouldRoll) {
            // Passing a null Boolean leaves the field null, so build still throws.
            this.shouldRoll = shouldRoll;
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupAzureUpdatePolicy#getShouldRoll}
         * @param shouldRoll Sets the value of {@link ElastigroupAzureUpdatePolicy#getShouldRoll}
         * @return {@code this}
         */
        public Builder shouldRoll(com.tornelio.cdktf.IResolvable shouldRoll) {
            this.shouldRoll = shouldRoll;
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupAzureUpdatePolicy#getRollConfig}
         * @param rollConfig Sets the value of {@link ElastigroupAzureUpdatePolicy#getRollConfig}
         * @return {@code this}
         */
        public Builder rollConfig(com.tornelio.cdktf.providers.spotinst.ElastigroupAzureUpdatePolicyRollConfig rollConfig) {
            this.rollConfig = rollConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ElastigroupAzureUpdatePolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ElastigroupAzureUpdatePolicy build() {
            // Throws a NullPointerException with "shouldRoll is required" if neither shouldRoll
            // overload was called with a non-null value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ElastigroupAzureUpdatePolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ElastigroupAzureUpdatePolicy {
        private final java.lang.Object shouldRoll;
        private final com.tornelio.cdktf.providers.spotinst.ElastigroupAzureUpdatePolicyRollConfig rollConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the kernel are stored without the null check that the builder path
            // applies.
            this.shouldRoll = software.amazon.jsii.Kernel.get(this, "shouldRoll", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rollConfig = software.amazon.jsii.Kernel.get(this, "rollConfig", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.spotinst.ElastigroupAzureUpdatePolicyRollConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // shouldRoll is the only required attribute; rollConfig may stay null.
            this.shouldRoll = java.util.Objects.requireNonNull(builder.shouldRoll, "shouldRoll is required");
            this.rollConfig = builder.rollConfig;
        }

        @Override
        public final java.lang.Object getShouldRoll() {
            return this.shouldRoll;
        }

        @Override
        public final com.tornelio.cdktf.providers.spotinst.ElastigroupAzureUpdatePolicyRollConfig getRollConfig() {
            return this.rollConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // shouldRoll is written with no null check, unlike rollConfig, which is left out when
            // null.
            data.set("shouldRoll", om.valueToTree(this.getShouldRoll()));
            if (this.getRollConfig() != null) {
                data.set("rollConfig", om.valueToTree(this.getRollConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.ElastigroupAzureUpdatePolicy"));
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

            // Boolean.equals returns false for any non-Boolean, so a literal true and an
            // IResolvable are never equal here.
            if (!shouldRoll.equals(that.shouldRoll)) return false;
            return this.rollConfig != null ? this.rollConfig.equals(that.rollConfig) : that.rollConfig == null;
        }

        @Override
        public final int hashCode() {
            // Example: shouldRoll Boolean.TRUE hashes to 1231, and a null rollConfig then gives 31
            // * 1231 + 0 = 38161.
            int result = this.shouldRoll.hashCode();
            result = 31 * result + (this.rollConfig != null ? this.rollConfig.hashCode() : 0);
            return result;
        }
    }
}
