/*
 * Describes the twitter settings of an auth_settings block as an immutable value that can cross
 * into the jsii runtime. Callers fill a Builder through its setters and call build, which hands
 * the Builder to the proxy constructor. That constructor copies the three values into final fields
 * and rejects a missing consumerKey. The proxy can also be made from a runtime reference, which
 * reads each property through the kernel. $jsii$toJson turns the values into the struct envelope
 * the runtime reads, and equals and hashCode compare all three values.
 */
package com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption;

/**
 * The twitter block of auth_settings.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.functionAppFlexConsumption.FunctionAppFlexConsumptionAuthSettingsTwitter")
@software.amazon.jsii.Jsii.Proxy(FunctionAppFlexConsumptionAuthSettingsTwitter.Jsii$Proxy.class)
public interface FunctionAppFlexConsumptionAuthSettingsTwitter extends software.amazon.jsii.JsiiSerializable {

    /**
     * consumerKey
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getConsumerKey();

    /**
     * consumerSecret
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConsumerSecret() {
        // Returning null by default means the property is unset. The proxy overrides this with its
        // stored value, and a null there keeps the key out of the JSON.
        return null;
    }

    /**
     * consumerSecretSettingName
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConsumerSecretSettingName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FunctionAppFlexConsumptionAuthSettingsTwitter}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FunctionAppFlexConsumptionAuthSettingsTwitter}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsTwitter> {
        /**
         * These stay null until a setter is called. Nothing is checked here, so a missing
         * consumerKey shows up only when build runs.
         */
        java.lang.String consumerKey;
        java.lang.String consumerSecret;
        java.lang.String consumerSecretSettingName;

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsTwitter#getConsumerKey}
         * @param consumerKey consumerKey
         * @return {@code this}
         */
        public Builder consumerKey(java.lang.String consumerKey) {
            // Each setter overwrites any earlier value, accepts null, and returns the same Builder
            // so that calls can be chained.
            this.consumerKey = consumerKey;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsTwitter#getConsumerSecret}
         * @param consumerSecret consumerSecret
         * @return {@code this}
         */
        public Builder consumerSecret(java.lang.String consumerSecret) {
            this.consumerSecret = consumerSecret;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsTwitter#getConsumerSecretSettingName}
         * @param consumerSecretSettingName consumerSecretSettingName
         * @return {@code this}
         */
        public Builder consumerSecretSettingName(java.lang.String consumerSecretSettingName) {
            this.consumerSecretSettingName = consumerSecretSettingName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FunctionAppFlexConsumptionAuthSettingsTwitter}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsTwitter build() {
            // Each call makes a new proxy from the Builder's current values. One Builder can
            // therefore build several instances, and later setter calls do not change instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FunctionAppFlexConsumptionAuthSettingsTwitter}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FunctionAppFlexConsumptionAuthSettingsTwitter {
        private final java.lang.String consumerKey;
        private final java.lang.String consumerSecret;
        private final java.lang.String consumerSecretSettingName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the runtime object once, during construction. The getters
            // then return these stored values without calling the kernel again.
            super(objRef);
            this.consumerKey = software.amazon.jsii.Kernel.get(this, "consumerKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.consumerSecret = software.amazon.jsii.Kernel.get(this, "consumerSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.consumerSecretSettingName = software.amazon.jsii.Kernel.get(this, "consumerSecretSettingName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // consumerKey is the only required value. If it was never set, build fails here with a
            // NullPointerException whose message is "consumerKey is required". The optional values
            // are taken as they are, null included.
            this.consumerKey = java.util.Objects.requireNonNull(builder.consumerKey, "consumerKey is required");
            this.consumerSecret = builder.consumerSecret;
            this.consumerSecretSettingName = builder.consumerSecretSettingName;
        }

        @Override
        public final java.lang.String getConsumerKey() {
            return this.consumerKey;
        }

        @Override
        public final java.lang.String getConsumerSecret() {
            return this.consumerSecret;
        }

        @Override
        public final java.lang.String getConsumerSecretSettingName() {
            return this.consumerSecretSettingName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // consumerKey is written unconditionally. Each optional value is added only when it is
            // non-null, so an unset value is left out of data rather than written as null.
            data.set("consumerKey", om.valueToTree(this.getConsumerKey()));
            if (this.getConsumerSecret() != null) {
                data.set("consumerSecret", om.valueToTree(this.getConsumerSecret()));
            }
            if (this.getConsumerSecretSettingName() != null) {
                data.set("consumerSecretSettingName", om.valueToTree(this.getConsumerSecretSettingName()));
            }

            // Wraps data in the envelope the runtime reads. For consumerKey "k" with both optional
            // values unset, the result is {"$jsii.struct": {"fqn":
            // "...FunctionAppFlexConsumptionAuthSettingsTwitter", "data": {"consumerKey": "k"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.functionAppFlexConsumption.FunctionAppFlexConsumptionAuthSettingsTwitter"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal. A different class that
            // implements the same interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final FunctionAppFlexConsumptionAuthSettingsTwitter.Jsii$Proxy that = (FunctionAppFlexConsumptionAuthSettingsTwitter.Jsii$Proxy) o;

            if (!consumerKey.equals(that.consumerKey)) return false;
            // Optional values are compared in a null-safe way: two nulls count as equal, but a
            // null and a value do not.
            if (this.consumerSecret != null ? !this.consumerSecret.equals(that.consumerSecret) : that.consumerSecret != null) return false;
            return this.consumerSecretSettingName != null ? this.consumerSecretSettingName.equals(that.consumerSecretSettingName) : that.consumerSecretSettingName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes with the multiplier 31, counting an unset optional value
            // as 0, so equal objects get equal hashes. With consumerKey hash h and both optional
            // values unset, the result is 31 * (31 * h + 0) + 0 = 961 * h.
            int result = this.consumerKey.hashCode();
            result = 31 * result + (this.consumerSecret != null ? this.consumerSecret.hashCode() : 0);
            result = 31 * result + (this.consumerSecretSettingName != null ? this.consumerSecretSettingName.hashCode() : 0);
            return result;
        }
    }
}
