package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Struct with three required properties. The builder-based constructor rejects a null in any of
 * them, so build() cannot produce a partial instance.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookies")
@Jsii.Proxy(Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookies.Jsii$Proxy.class)
public interface Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookies extends software.amazon.jsii.JsiiSerializable {

    /**
     * match_pattern block.
     */
    @NotNull Object getMatchPattern();

    /**
     * Indicates what parts of the request cookies should be matched.
     */
    @NotNull String getMatchScope();

    /**
     * How oversized content is handled.
     */
    @NotNull String getOversizeHandling();

    /**
     * The builder for {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookies}
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A fluent builder for {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookies}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookies> {
        /**
         * Holds whichever matchPattern overload was called last. The two setters overwrite the
         * same field.
         */
        Object matchPattern;
        String matchScope;
        String oversizeHandling;

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookies#getMatchPattern}
         * This parameter is required.
         * @param matchPattern match_pattern block. This parameter is required.
         * @return {@code this}
         */
        public Builder matchPattern(IResolvable matchPattern) {
            // Replaces any list set earlier. Only the last matchPattern call survives.
            this.matchPattern = matchPattern;
            return this;
        }
        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookies#getMatchPattern}
         * This parameter is required.
         * @param matchPattern match_pattern block. This parameter is required.
         * @return {@code this}
         */
        public Builder matchPattern(List<? extends Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPattern> matchPattern) {
            // Replaces any IResolvable set earlier. Only the last matchPattern call survives.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookies#getMatchScope}
         * This parameter is required.
         * @param matchScope Indicates what parts of the request cookies should be matched. This parameter is required.
         * @return {@code this}
         */
        public Builder matchScope(String matchScope) {
            this.matchScope = matchScope;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookies#getOversizeHandling}
         * This parameter is required.
         * @param oversizeHandling How oversized content is handled. This parameter is required.
         * @return {@code this}
         */
        public Builder oversizeHandling(String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookies}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookies build() {
            // Throws NullPointerException for the first missing field, checked in the order
            // matchPattern, matchScope, oversizeHandling.
            return new Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookies.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookies {
        /**
         * All three fields are final and set once in a constructor.
         */
        private final Object matchPattern;
        private final String matchScope;
        private final String oversizeHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as Object, so the value is not narrowed to either setter type. Callers must
            // check it before use.
            this.matchPattern = software.amazon.jsii.Kernel.get(this, "matchPattern", software.amazon.jsii.NativeType.forClass(Object.class));
            this.matchScope = software.amazon.jsii.Kernel.get(this, "matchScope", software.amazon.jsii.NativeType.forClass(String.class));
            this.oversizeHandling = software.amazon.jsii.Kernel.get(this, "oversizeHandling", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference exists yet. Values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which missing field the exception names when
            // several are absent.
            this.matchPattern = java.util.Objects.requireNonNull(builder.matchPattern, "matchPattern is required");
            this.matchScope = java.util.Objects.requireNonNull(builder.matchScope, "matchScope is required");
            this.oversizeHandling = java.util.Objects.requireNonNull(builder.oversizeHandling, "oversizeHandling is required");
        }

        @Override
        public final Object getMatchPattern() {
            return this.matchPattern;
        }

        @Override
        public final String getMatchScope() {
            return this.matchScope;
        }

        @Override
        public final String getOversizeHandling() {
            return this.oversizeHandling;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Written without null checks because all three properties are required.
            data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the "data" node holds.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookies"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface never equals this
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks, relying on them being non-null. A list
            // compares element by element, while an IResolvable compares by its own equals.
            if (!matchPattern.equals(that.matchPattern)) return false;
            if (!matchScope.equals(that.matchScope)) return false;
            // All three fields must match for equality.
            return this.oversizeHandling.equals(that.oversizeHandling);
        }

        @Override
        public final int hashCode() {
            // Combines field hashes as ((p * 31) + s) * 31 + o with int overflow wrapping. For
            // example, hashes 1, 2, 3 give 1 * 31 + 2 = 33, then 33 * 31 + 3 = 1026.
            int result = this.matchPattern.hashCode();
            result = 31 * result + (this.matchScope.hashCode());
            // Field order matters to the result, so reordering these lines changes every hash
            // while equals stays the same.
            result = 31 * result + (this.oversizeHandling.hashCode());
            return result;
        }
    }

}
