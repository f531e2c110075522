package com.tornelio.cdktf.providers.google_beta.google_dialogflow_cx_flow;

import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * dtmf_settings block.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDialogflowCxFlow.GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings")
@Jsii.Proxy(GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings.Jsii$Proxy.class)
public interface GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * If true, incoming audio is processed for DTMF (dual tone multi frequency) events.
     */
    default @Nullable Object getEnabled() {
        // This is typed Object because the builder accepts either a Boolean or an IResolvable for
        // the same property.
        return null;
    }

    /**
     * The finish digit (if any) indicates the end of dtmf input.
     */
    default @Nullable String getFinishDigit() {
        return null;
    }

    /**
     * Max length of DTMF digits.
     */
    default @Nullable Number getMaxDigits() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings> {
        /**
         * Both enabled overloads write this one field, so the last call wins whatever its type.
         */
        Object enabled;
        String finishDigit;
        /**
         * Any Number subtype is accepted, with no range or integer check.
         */
        Number maxDigits;

        /**
         * Sets the value of {@link GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings#getEnabled}
         * @param enabled If true, incoming audio is processed for DTMF (dual tone multi frequency) events.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            // The Boolean overload may store null, which leaves the property unset.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings#getEnabled}
         * @param enabled If true, incoming audio is processed for DTMF (dual tone multi frequency) events.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings#getFinishDigit}
         * @param finishDigit The finish digit (if any) indicates the end of dtmf input.
         * @return {@code this}
         */
        public Builder finishDigit(String finishDigit) {
            this.finishDigit = finishDigit;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings#getMaxDigits}
         * @param maxDigits Max length of DTMF digits.
         * @return {@code this}
         */
        public Builder maxDigits(Number maxDigits) {
            this.maxDigits = maxDigits;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings}
         */
        @Override
        public GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings {
        private final Object enabled;
        private final String finishDigit;
        private final Number maxDigits;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This is read as Object so that either a boolean or a resolvable token from the
            // kernel can be kept.
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.finishDigit = Kernel.get(this, "finishDigit", NativeType.forClass(String.class));
            // The kernel decides the concrete Number subtype returned here.
            this.maxDigits = Kernel.get(this, "maxDigits", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enabled keeps whichever type the builder stored, either Boolean or IResolvable.
            this.enabled = builder.enabled;
            this.finishDigit = builder.finishDigit;
            this.maxDigits = builder.maxDigits;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final String getFinishDigit() {
            return this.finishDigit;
        }

        @Override
        public final Number getMaxDigits() {
            return this.maxDigits;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null values are written. An unset maxDigits is omitted, not sent as 0.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getFinishDigit() != null) {
                data.set("finishDigit", om.valueToTree(this.getFinishDigit()));
            }
            if (this.getMaxDigits() != null) {
                data.set("maxDigits", om.valueToTree(this.getMaxDigits()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn in the wrapper must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDialogflowCxFlow.GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check makes other implementations of the interface unequal, even
            // with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Enabled may hold a Boolean or an IResolvable, and the two types never compare equal
            // to each other.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.finishDigit != null ? !this.finishDigit.equals(that.finishDigit) : that.finishDigit != null) return false;
            // Number.equals is type-sensitive. An Integer 5 and a Long 5 are unequal, so builders
            // given different numeric types for the same count produce unequal proxies.
            return this.maxDigits != null ? this.maxDigits.equals(that.maxDigits) : that.maxDigits == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. For example, with only maxDigits set to Integer 4, the result is
            // 4.
            int result = this.enabled != null ? this.enabled.hashCode() : 0;
            result = 31 * result + (this.finishDigit != null ? this.finishDigit.hashCode() : 0);
            result = 31 * result + (this.maxDigits != null ? this.maxDigits.hashCode() : 0);
            return result;
        }
    }
}
