package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.aws.$Module;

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
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBody")
@Jsii.Proxy(Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBody.Jsii$Proxy.class)
public interface Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBody extends JsiiSerializable {

    /**
     * match_pattern block.
     */
    @NotNull Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern getMatchPattern();

    /**
     * String value that specifies the part of the JSON body to match against using the match_pattern.
     */
    @NotNull String getMatchScope();

    /**
     * What AWS WAF should do if it fails to completely parse the JSON body.
     */
    default @Nullable String getInvalidFallbackBehavior() {
        // A null default marks this setting as optional. $jsii$toJson leaves the key out entirely
        // rather than writing null.
        return null;
    }

    /**
     * What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    default @Nullable String getOversizeHandling() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBody}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBody}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBody> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly. A
         * setter can be called more than once, and the last value wins.
         */
        Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern matchPattern;
        String matchScope;
        String invalidFallbackBehavior;
        String oversizeHandling;

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBody#getMatchPattern}
         * @param matchPattern match_pattern block. This parameter is required.
         * @return {@code this}
         */
        public Builder matchPattern(Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern matchPattern) {
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBody#getMatchScope}
         * @param matchScope String value that specifies the part of the JSON body to match against using the match_pattern. This parameter is required.
         * @return {@code this}
         */
        public Builder matchScope(String matchScope) {
            this.matchScope = matchScope;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBody#getInvalidFallbackBehavior}
         * @param invalidFallbackBehavior What AWS WAF should do if it fails to completely parse the JSON body.
         * @return {@code this}
         */
        public Builder invalidFallbackBehavior(String invalidFallbackBehavior) {
            this.invalidFallbackBehavior = invalidFallbackBehavior;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBody#getOversizeHandling}
         * @param oversizeHandling What AWS WAF should do if the body is larger than AWS WAF can inspect.
         * @return {@code this}
         */
        public Builder oversizeHandling(String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBody}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBody build() {
            // Each call makes a new, independent instance from the builder's current values, so
            // one builder can be changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBody}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBody {
        private final Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern matchPattern;
        private final String matchScope;
        private final String invalidFallbackBehavior;
        private final String oversizeHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and kept in a final field. The
            // getters return the values held at construction.
            this.matchPattern = Kernel.get(this, "matchPattern", NativeType.forClass(Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern.class));
            this.matchScope = Kernel.get(this, "matchScope", NativeType.forClass(String.class));
            this.invalidFallbackBehavior = Kernel.get(this, "invalidFallbackBehavior", NativeType.forClass(String.class));
            this.oversizeHandling = Kernel.get(this, "oversizeHandling", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path, values come from the builder and are held in Java fields, not read
            // through an object reference.
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked here, when build() is called, not in the setters. A
            // builder missing matchPattern or matchScope fails with a NullPointerException that
            // names the field.
            this.matchPattern = java.util.Objects.requireNonNull(builder.matchPattern, "matchPattern is required");
            // After these two checks, both required fields are never null on a builder-made
            // instance. equals and hashCode depend on this.
            this.matchScope = java.util.Objects.requireNonNull(builder.matchScope, "matchScope is required");
            // Optional fields are copied as given, so null stays null and is left out of the JSON.
            this.invalidFallbackBehavior = builder.invalidFallbackBehavior;
            this.oversizeHandling = builder.oversizeHandling;
        }

        @Override
        public final Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern getMatchPattern() {
            return this.matchPattern;
        }

        @Override
        public final String getMatchScope() {
            return this.matchScope;
        }

        @Override
        public final String getInvalidFallbackBehavior() {
            return this.invalidFallbackBehavior;
        }

        @Override
        public final String getOversizeHandling() {
            return this.oversizeHandling;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are written every time. Their values come from the getters, not the
            // fields, so an overriding getter would be used.
            data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            // Optional keys are only added when set, so an unset value produces no key at all, not
            // a JSON null.
            if (this.getInvalidFallbackBehavior() != null) {
                data.set("invalidFallbackBehavior", om.valueToTree(this.getInvalidFallbackBehavior()));
            }
            if (this.getOversizeHandling() != null) {
                data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation, or the receiving side cannot
            // tell which struct the data describes.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBody"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only the data
            // object holds the field values.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another Jsii$Proxy of
            // this exact type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without a null check. This relies on the builder
            // constructor having rejected nulls.
            if (!matchPattern.equals(that.matchPattern)) return false;
            if (!matchScope.equals(that.matchScope)) return false;
            // For optional fields, two nulls count as equal, and null never equals a set value.
            if (this.invalidFallbackBehavior != null ? !this.invalidFallbackBehavior.equals(that.invalidFallbackBehavior) : that.invalidFallbackBehavior != null) return false;
            return this.oversizeHandling != null ? this.oversizeHandling.equals(that.oversizeHandling) : that.oversizeHandling == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order equals compares them. A null optional adds
            // 0, so with both unset the result is 31 * (31 * h1 + h2), where h1 and h2 are the
            // hashes of the required fields.
            int result = this.matchPattern.hashCode();
            result = 31 * result + (this.matchScope.hashCode());
            result = 31 * result + (this.invalidFallbackBehavior != null ? this.invalidFallbackBehavior.hashCode() : 0);
            result = 31 * result + (this.oversizeHandling != null ? this.oversizeHandling.hashCode() : 0);
            return result;
        }
    }
}
