/*
 * Describes the suppress action of a ruleset rule as an immutable value with four optional
 * settings: a threshold time amount, a threshold time unit, a threshold value, and a value that is
 * either a Boolean or a resolvable token. Callers fill a Builder through chained setters and call
 * build(), which copies the fields into a Jsii$Proxy. The jsii runtime instead uses the
 * JsiiObjectRef constructor, which reads each property from the remote object. The proxy turns
 * itself into JSON for the runtime, leaving out null fields, and it compares and hashes by all
 * four fields.
 */
package com.tornelio.cdktf.providers.pagerduty.ruleset_rule;

import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.pagerduty.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
* Suppress triggers.
*/
@Jsii.Proxy(RulesetRuleActionsSuppress.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@cdktf/provider-pagerduty.rulesetRule.RulesetRuleActionsSuppress")
public interface RulesetRuleActionsSuppress extends JsiiSerializable {

    /**
    * Threshold time interval value.
    */
    default @Nullable Number getThresholdTimeAmount() {
        // Each default returns null, so an implementation that does not override a getter reports
        // that setting as unset, and $jsii$toJson then leaves it out.
        return null;
    }

    /**
    * Threshold time unit.
    */
    default @Nullable String getThresholdTimeUnit() {
        return null;
    }

    /**
    * Threshold value.
    */
    default @Nullable Number getThresholdValue() {
        return null;
    }

    /**
    * Value, either a boolean or a resolvable token.
    */
    default @Nullable Object getValue() {
        // Declared as Object because the Builder stores either a Boolean or an IResolvable here,
        // so callers must check the runtime type before casting.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link RulesetRuleActionsSuppress}
    */
    static Builder builder() {
        // Each call returns a fresh Builder with all four fields null, so build() with no setters
        // gives a proxy whose JSON data object is empty.
        return new Builder();
    }
    /**
    * A builder for {@link RulesetRuleActionsSuppress}
    */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<RulesetRuleActionsSuppress> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; they are not checked and may stay null.
         */
        Number thresholdTimeAmount;
        String thresholdTimeUnit;
        Number thresholdValue;
        Object value;

        /**
        * Sets the value of {@link RulesetRuleActionsSuppress#getThresholdTimeAmount}
        * @param thresholdTimeAmount Threshold time interval value.
        * @return {@code this}
        */
        public Builder thresholdTimeAmount(Number thresholdTimeAmount) {
            this.thresholdTimeAmount = thresholdTimeAmount;
            return this;
        }

        /**
        * Sets the value of {@link RulesetRuleActionsSuppress#getThresholdTimeUnit}
        * @param thresholdTimeUnit Threshold time unit.
        * @return {@code this}
        */
        public Builder thresholdTimeUnit(String thresholdTimeUnit) {
            this.thresholdTimeUnit = thresholdTimeUnit;
            return this;
        }

        /**
        * Sets the value of {@link RulesetRuleActionsSuppress#getThresholdValue}
        * @param thresholdValue Threshold value.
        * @return {@code this}
        */
        public Builder thresholdValue(Number thresholdValue) {
            this.thresholdValue = thresholdValue;
            return this;
        }

        /**
        * Sets the value of {@link RulesetRuleActionsSuppress#getValue}
        * @param value a boolean value.
        * @return {@code this}
        */
        public Builder value(Boolean value) {
            // Both value overloads write the same field, so the last call wins, and passing null
            // clears it.
            this.value = value;
            return this;
        }

        /**
        * Sets the value of {@link RulesetRuleActionsSuppress#getValue}
        * @param value a resolvable token.
        * @return {@code this}
        */
        public Builder value(IResolvable value) {
            this.value = value;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link RulesetRuleActionsSuppress}
        */
        @Override
        public RulesetRuleActionsSuppress build() {
            // The proxy copies the field values at this moment, so later setter calls on the same
            // Builder do not change instances already built, and the Builder can be reused to make
            // more.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link RulesetRuleActionsSuppress}
    */
    final class Jsii$Proxy extends JsiiObject implements RulesetRuleActionsSuppress {
        private final Number thresholdTimeAmount;
        private final String thresholdTimeUnit;
        private final Number thresholdValue;
        private final Object value;

        /**
         * Runtime path: each property is fetched once here and kept in a final field, so the
         * getters below never call back into the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.thresholdTimeAmount = this.jsiiGet("thresholdTimeAmount", Number.class);
            this.thresholdTimeUnit = this.jsiiGet("thresholdTimeUnit", String.class);
            this.thresholdValue = this.jsiiGet("thresholdValue", Number.class);
            this.value = this.jsiiGet("value", Object.class);
        }

        /**
         * Builder path: values are taken as they are, with no null checks, since every property is
         * optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.thresholdTimeAmount = builder.thresholdTimeAmount;
            this.thresholdTimeUnit = builder.thresholdTimeUnit;
            this.thresholdValue = builder.thresholdValue;
            this.value = builder.value;
        }

        @Override
        public final Number getThresholdTimeAmount() {
            return this.thresholdTimeAmount;
        }

        @Override
        public final String getThresholdTimeUnit() {
            return this.thresholdTimeUnit;
        }

        @Override
        public final Number getThresholdValue() {
            return this.thresholdValue;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds only non-null
            // properties; for example, a proxy with only thresholdValue set to 5 gives data
            // {"thresholdValue":5}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null checks skip absent properties instead of writing JSON nulls, so unset settings
            // stay absent in the serialized struct.
            if (this.getThresholdTimeAmount() != null) {
                data.set("thresholdTimeAmount", om.valueToTree(this.getThresholdTimeAmount()));
            }
            if (this.getThresholdTimeUnit() != null) {
                data.set("thresholdTimeUnit", om.valueToTree(this.getThresholdTimeUnit()));
            }
            if (this.getThresholdValue() != null) {
                data.set("thresholdValue", om.valueToTree(this.getThresholdValue()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation, which lets the runtime map the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-pagerduty.rulesetRule.RulesetRuleActionsSuppress"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal; another
            // implementation of the interface holding the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.thresholdTimeAmount != null ? !this.thresholdTimeAmount.equals(that.thresholdTimeAmount) : that.thresholdTimeAmount != null) return false;
            if (this.thresholdTimeUnit != null ? !this.thresholdTimeUnit.equals(that.thresholdTimeUnit) : that.thresholdTimeUnit != null) return false;
            if (this.thresholdValue != null ? !this.thresholdValue.equals(that.thresholdValue) : that.thresholdValue != null) return false;
            // The value field is compared with its own equals, so a Boolean and a token holding
            // the same meaning are still unequal.
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with the multiplier 31 and uses 0 for nulls, which agrees
            // with equals; for example, a proxy with all fields null hashes to 0.
            int result = this.thresholdTimeAmount != null ? this.thresholdTimeAmount.hashCode() : 0;
            result = 31 * result + (this.thresholdTimeUnit != null ? this.thresholdTimeUnit.hashCode() : 0);
            result = 31 * result + (this.thresholdValue != null ? this.thresholdValue.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
