/*
 * Holds a struct of four values: a required match pattern object, a required match scope string,
 * and two optional strings for invalid fallback behavior and oversize handling. Builder collects
 * the four values, and build() hands the builder to the Jsii$Proxy constructor, which throws
 * NullPointerException if matchPattern or matchScope is missing. The objRef constructor instead
 * reads all four from the jsii kernel without checks. $jsii$toJson always writes both required
 * keys and writes the optional ones only when set. equals and hashCode use the required fields
 * directly and handle the optional ones null-safely.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

/**
 * Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.aws.$Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody")
@software.amazon.jsii.Jsii.Proxy(Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody.Jsii$Proxy.class)
public interface Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody extends software.amazon.jsii.JsiiSerializable {

    /**
     * matchPattern
     */
    @org.jetbrains.annotations.NotNull
    com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern getMatchPattern();

    /**
     * invalidFallbackBehavior
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getInvalidFallbackBehavior() {
        // Only the optional properties get a null default; matchPattern and matchScope have none,
        // so any implementation must supply them.
        return null;
    }

    /**
     * matchScope
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getMatchScope();

    /**
     * oversizeHandling
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOversizeHandling() {
        // When this is null, the key is omitted from the JSON rather than written as a null value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody}
     */
    static Builder builder() {
        // Returns a fresh Builder; nothing is validated until build().
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody> {
        /**
         * Package-private so the proxy constructor can read them. The setters accept anything,
         * including null, and the required-field check happens only at build().
         */
        com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern matchPattern;
        java.lang.String invalidFallbackBehavior;
        java.lang.String matchScope;
        java.lang.String oversizeHandling;

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody#getMatchPattern}
         * @param matchPattern matchPattern
         * @return {@code this}
         */
        public Builder matchPattern(com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern matchPattern) {
            // Stored by reference; a later call overwrites it.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody#getInvalidFallbackBehavior}
         * @param invalidFallbackBehavior invalidFallbackBehavior
         * @return {@code this}
         */
        public Builder invalidFallbackBehavior(java.lang.String invalidFallbackBehavior) {
            // Any string is accepted as given; this side places no restriction on its value.
            this.invalidFallbackBehavior = invalidFallbackBehavior;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody#getMatchScope}
         * @param matchScope matchScope
         * @return {@code this}
         */
        public Builder matchScope(java.lang.String matchScope) {
            // Passing null is not rejected here, but it makes build() throw.
            this.matchScope = matchScope;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody#getOversizeHandling}
         * @param oversizeHandling oversizeHandling
         * @return {@code this}
         */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            // Optional, like invalidFallbackBehavior; if it is left unset, the key stays out of
            // the JSON.
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody build() {
            // Validation happens inside the proxy constructor, so a builder missing matchPattern
            // or matchScope throws here rather than in a setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody {
        /**
         * matchPattern and matchScope are non-null when the proxy is built through Builder; the
         * other two may be null.
         */
        private final com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern matchPattern;
        private final java.lang.String invalidFallbackBehavior;
        private final java.lang.String matchScope;
        private final java.lang.String oversizeHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path makes no requireNonNull check, so these fields hold whatever the
            // kernel-side object returns.
            this.matchPattern = software.amazon.jsii.Kernel.get(this, "matchPattern", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern.class));
            this.invalidFallbackBehavior = software.amazon.jsii.Kernel.get(this, "invalidFallbackBehavior", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.matchScope = software.amazon.jsii.Kernel.get(this, "matchScope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.oversizeHandling = software.amazon.jsii.Kernel.get(this, "oversizeHandling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order. If both required values are unset, the message is
            // "matchPattern is required" and the matchScope check is never reached.
            this.matchPattern = java.util.Objects.requireNonNull(builder.matchPattern, "matchPattern is required");
            this.invalidFallbackBehavior = builder.invalidFallbackBehavior;
            this.matchScope = java.util.Objects.requireNonNull(builder.matchScope, "matchScope is required");
            this.oversizeHandling = builder.oversizeHandling;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern getMatchPattern() {
            return this.matchPattern;
        }

        @Override
        public final java.lang.String getInvalidFallbackBehavior() {
            return this.invalidFallbackBehavior;
        }

        @Override
        public final java.lang.String getMatchScope() {
            return this.matchScope;
        }

        @Override
        public final java.lang.String getOversizeHandling() {
            return this.oversizeHandling;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are written without a null test, and optional keys only when non-null.
            // For example, matchScope "x" with both optional values unset gives data
            // {"matchPattern": {...}, "matchScope": "x"}.
            data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            if (this.getInvalidFallbackBehavior() != null) {
                data.set("invalidFallbackBehavior", om.valueToTree(this.getInvalidFallbackBehavior()));
            }
            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            if (this.getOversizeHandling() != null) {
                data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is wrapped under $jsii.struct with an fqn that repeats the @Jsii
            // annotation, the same envelope shape the other structs here produce.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody.Jsii$Proxy that = (Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody.Jsii$Proxy) o;

            // matchPattern and matchScope are compared without a null guard, relying on the
            // builder constructor having made them non-null; the optional strings are compared
            // null-safely.
            if (!matchPattern.equals(that.matchPattern)) return false;
            if (this.invalidFallbackBehavior != null ? !this.invalidFallbackBehavior.equals(that.invalidFallbackBehavior) : that.invalidFallbackBehavior != null) return false;
            if (!matchScope.equals(that.matchScope)) return false;
            return this.oversizeHandling != null ? this.oversizeHandling.equals(that.oversizeHandling) : that.oversizeHandling == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same field order and multiplier as equals. For example, with matchPattern
            // hashing to p, matchScope to s and both optional values null, result goes p, then
            // 31p, then 961p+s, then 29791p+31s, with int overflow wrapping.
            int result = this.matchPattern.hashCode();
            result = 31 * result + (this.invalidFallbackBehavior != null ? this.invalidFallbackBehavior.hashCode() : 0);
            result = 31 * result + this.matchScope.hashCode();
            result = 31 * result + (this.oversizeHandling != null ? this.oversizeHandling.hashCode() : 0);
            return result;
        }
    }
}
