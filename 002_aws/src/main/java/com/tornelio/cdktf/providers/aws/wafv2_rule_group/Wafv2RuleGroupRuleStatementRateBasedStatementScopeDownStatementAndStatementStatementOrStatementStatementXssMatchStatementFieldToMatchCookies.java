/*
 * Holds the cookie-matching settings (match pattern, match scope and oversize handling) as one
 * immutable value that the jsii runtime can pass across its boundary. The nested Builder collects
 * the three values through chained setters, and build() hands the builder to the Jsii$Proxy
 * constructor, which rejects any value that was never set. A second Jsii$Proxy constructor fills
 * the same fields by reading them from a kernel-managed object reference instead. Once built, the
 * proxy serves its getters from final fields, serialises itself into a jsii struct envelope, and
 * compares and hashes by all three values.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

/**
 * Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.aws.$Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies")
@software.amazon.jsii.Jsii.Proxy(Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies.Jsii$Proxy.class)
public interface Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies extends software.amazon.jsii.JsiiSerializable {

    /**
     * matchPattern
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Object getMatchPattern();

    /**
     * matchScope
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getMatchScope();

    /**
     * oversizeHandling
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getOversizeHandling();

    /**
     * @return a {@link Builder} of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so two builders never share values.
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Each stays null until its setter runs, and build() fails on any that is still
         * null. matchPattern is typed Object because the two overloads below store either an
         * IResolvable or a list of match-pattern structs in it.
         */
        java.lang.Object matchPattern;
        java.lang.String matchScope;
        java.lang.String oversizeHandling;

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies#getMatchPattern}
         * @param matchPattern matchPattern
         * @return {@code this}
         */
        public Builder matchPattern(com.tornelio.cdktf.IResolvable matchPattern) {
            // Setters overwrite rather than merge, so the last matchPattern call wins, whichever
            // overload it used.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies#getMatchPattern}
         * @param matchPattern matchPattern
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder matchPattern(java.util.List<? extends com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern> matchPattern) {
            // No cast is needed because the field is Object. The list reference itself is stored,
            // so the built proxy ends up holding that same list object.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies#getMatchScope}
         * @param matchScope matchScope
         * @return {@code this}
         */
        public Builder matchScope(java.lang.String matchScope) {
            this.matchScope = matchScope;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies#getOversizeHandling}
         * @param oversizeHandling oversizeHandling
         * @return {@code this}
         */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies build() {
            // Each call creates a new proxy from the builder's current values, so the builder can
            // be changed and built again. A missing value surfaces as a NullPointerException from
            // the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies {
        /**
         * Final, and assigned exactly once by whichever constructor runs, so the proxy's values
         * never change after construction.
         */
        private final java.lang.Object matchPattern;
        private final java.lang.String matchScope;
        private final java.lang.String oversizeHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and cached in a final field.
            // The getters then return these cached values without calling the kernel again.
            this.matchPattern = software.amazon.jsii.Kernel.get(this, "matchPattern", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.matchScope = software.amazon.jsii.Kernel.get(this, "matchScope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.oversizeHandling = software.amazon.jsii.Kernel.get(this, "oversizeHandling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The checks run in declaration order and stop at the first null. For example, if only
            // matchPattern was set, the exception message is "matchScope is required" and
            // oversizeHandling is never checked.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.matchPattern = java.util.Objects.requireNonNull(builder.matchPattern, "matchPattern is required");
            this.matchScope = java.util.Objects.requireNonNull(builder.matchScope, "matchScope is required");
            this.oversizeHandling = java.util.Objects.requireNonNull(builder.oversizeHandling, "oversizeHandling is required");
        }

        /**
         * The getters return the stored references as they are, with no copy made.
         */
        @Override
        public final java.lang.Object getMatchPattern() {
            return this.matchPattern;
        }

        @Override
        public final java.lang.String getMatchScope() {
            return this.matchScope;
        }

        @Override
        public final java.lang.String getOversizeHandling() {
            return this.oversizeHandling;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. All three keys are written
         * unconditionally, with no null guard, unlike the optional-field struct that follows.
         * valueToTree converts matchPattern using whatever runtime type it holds, whether an
         * IResolvable or a list.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the one in the @Jsii annotation on the interface,
            // tying the serialised data to this struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two values are equal only if they are the exact same proxy class and all three fields
         * are equal. Any other implementation of the interface is never equal, even with identical
         * values. The fields are dereferenced without null checks, so equals expects all of them
         * to be set, which the builder path guarantees.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies.Jsii$Proxy that = (Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies.Jsii$Proxy) o;

            if (!matchPattern.equals(that.matchPattern)) return false;
            if (!matchScope.equals(that.matchScope)) return false;
            return this.oversizeHandling.equals(that.oversizeHandling);
        }

        /**
         * This combines the three hashes as 961·h(matchPattern) + 31·h(matchScope) +
         * h(oversizeHandling), in int arithmetic that wraps on overflow. For example, hashes 1, 2
         * and 3 give 961 + 62 + 3 = 1026. It uses the same fields as equals, so equal values hash
         * alike.
         */
        @Override
        public final int hashCode() {
            int result = this.matchPattern.hashCode();
            result = 31 * result + this.matchScope.hashCode();
            result = 31 * result + this.oversizeHandling.hashCode();
            return result;
        }
    }
}
