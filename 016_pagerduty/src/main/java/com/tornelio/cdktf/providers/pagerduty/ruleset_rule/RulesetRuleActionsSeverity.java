/*
 * Holds one optional severity value as a jsii struct. The builder collects value, and build hands
 * the builder to Jsii$Proxy. The proxy either copies the value from the builder or reads it once
 * from the JavaScript object it wraps. $jsii$toJson writes value only when it is non-null, and
 * equals and hashCode compare that single field, treating null as a value of its own.
 */
package com.tornelio.cdktf.providers.pagerduty.ruleset_rule;

import com.tornelio.cdktf.providers.pagerduty.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
* Severity of the triggered incidents.
*/
@Jsii.Proxy(RulesetRuleActionsSeverity.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@cdktf/provider-pagerduty.rulesetRule.RulesetRuleActionsSeverity")
public interface RulesetRuleActionsSeverity extends JsiiSerializable {

    /**
    * Severity value.
    */
    default @Nullable String getValue() {
        // Interface default only; both proxy constructors fill the field that the override
        // returns.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link RulesetRuleActionsSeverity}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link RulesetRuleActionsSeverity}
    */
    final class Builder implements software.amazon.jsii.Builder<RulesetRuleActionsSeverity> {
        /**
         * Stays null unless value(...) is called, and null is accepted since the field is
         * optional.
         */
        String value;

        /**
        * Sets the value of {@link RulesetRuleActionsSeverity#getValue}
        * @param value Severity value.
        * @return {@code this}
        */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        @Override
        public RulesetRuleActionsSeverity build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link RulesetRuleActionsSeverity}
    */
    final class Jsii$Proxy extends JsiiObject implements RulesetRuleActionsSeverity {
        private final String value;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once here into a final field, so getValue never goes back to the JavaScript
            // side afterwards.
            this.value = this.jsiiGet("value", String.class);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No null check, unlike required fields: a proxy built with no value is valid.
            this.value = builder.value;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null value leaves data empty instead of writing a JSON null, so an unset severity
            // serializes with data {}.
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn given in the @Jsii annotation above, tying the JSON to this type
            // name.
            struct.set("fqn", om.valueToTree("@cdktf/provider-pagerduty.rulesetRule.RulesetRuleActionsSeverity"));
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

            // Two null values count as equal; a null value and a non-null value do not.
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which keeps two proxies that are equal with null values on the
            // same hash.
            return this.value != null ? this.value.hashCode() : 0;
        }
    }
}
