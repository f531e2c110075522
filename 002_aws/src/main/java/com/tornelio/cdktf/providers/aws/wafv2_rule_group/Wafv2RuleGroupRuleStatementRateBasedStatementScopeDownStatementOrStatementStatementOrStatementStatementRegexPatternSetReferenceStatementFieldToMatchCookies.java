/*
 * Describes which cookies to inspect and how, using three required properties. The match pattern
 * is stored as a plain Object because it can be either a resolvable value or a list of pattern
 * blocks. The builder collects values with no checks, and build() creates a proxy whose
 * constructor rejects any property still null. A proxy can also read all three values from an
 * existing kernel object without those checks. The proxy serializes every property without
 * exception, and its equals and hashCode combine all three in the same fixed order.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * @schema Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies
 */
@Jsii.Proxy(Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies")
public interface Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies extends software.amazon.jsii.JsiiSerializable {

    /**
     * The cookie match pattern: an {@link com.tornelio.cdktf.IResolvable} or a list of match pattern blocks.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getMatchPattern();

    /**
     * The parts of the cookies to inspect.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMatchScope();

    /**
     * How oversized cookies are handled.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOversizeHandling();

    /**
     * @return a {@link Builder} of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies}
     */
    static Builder builder() {
        // The new builder has every property null, so build() fails until all three setters have
        // been called.
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies> {
        /**
         * Both matchPattern overloads write to this single field, so the last call wins; setting a
         * list and then a resolvable keeps only the resolvable.
         */
        java.lang.Object matchPattern;
        java.lang.String matchScope;
        java.lang.String oversizeHandling;

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies#getMatchPattern}
         * @param matchPattern the match pattern as a resolvable value.
         * @return {@code this}
         */
        public Builder matchPattern(com.tornelio.cdktf.IResolvable matchPattern) {
            // Stores the resolvable as given; it is not resolved or checked here.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies#getMatchPattern}
         * @param matchPattern the match pattern blocks.
         * @return {@code this}
         */
        public Builder matchPattern(java.util.List<? extends com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern> matchPattern) {
            // The list reference is stored as it is, and build() passes it on the same way.
            // Changing the list after build() therefore changes what the built instance returns.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies#getMatchScope}
         * @param matchScope the parts of the cookies to inspect.
         * @return {@code this}
         */
        public Builder matchScope(java.lang.String matchScope) {
            this.matchScope = matchScope;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies#getOversizeHandling}
         * @param oversizeHandling how oversized cookies are handled.
         * @return {@code this}
         */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies build() {
            // The null checks run in the proxy constructor. If every property is missing, the
            // exception names matchPattern, because that field is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies {
        private final java.lang.Object matchPattern;
        private final java.lang.String matchScope;
        private final java.lang.String oversizeHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reading with Object.class means the pattern comes back in whatever form the kernel
            // supplies, not converted to a list type.
            this.matchPattern = software.amazon.jsii.Kernel.get(this, "matchPattern", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.matchScope = software.amazon.jsii.Kernel.get(this, "matchScope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // This path reads the three properties and does not check them for null, unlike the
            // builder path below.
            this.oversizeHandling = software.amazon.jsii.Kernel.get(this, "oversizeHandling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each requireNonNull throws a NullPointerException with a message naming the
            // property, so a partly filled builder never produces an instance.
            this.matchPattern = java.util.Objects.requireNonNull(builder.matchPattern, "matchPattern is required");
            this.matchScope = java.util.Objects.requireNonNull(builder.matchScope, "matchScope is required");
            this.oversizeHandling = java.util.Objects.requireNonNull(builder.oversizeHandling, "oversizeHandling is required");
        }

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

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three keys are written with no null check because the builder path guarantees
            // they are set. Compare the body struct, which leaves out its unset key.
            data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the kernel which struct type to rebuild from the data object.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal, not some other implementation
            // of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This uses the stored pattern's own equals. Two lists compare element by element, and
            // a list never equals a resolvable.
            if (!matchPattern.equals(that.matchPattern)) return false;
            if (!matchScope.equals(that.matchScope)) return false;
            // The checks stop at the first field that differs, in the order pattern, scope,
            // handling.
            return this.oversizeHandling.equals(that.oversizeHandling);
        }

        @Override
        public final int hashCode() {
            // With hashes p, s and o, the result is 961*p + 31*s + o, computed in wrapping int
            // arithmetic. Swapping the scope and handling values therefore usually changes the
            // hash.
            int result = this.matchPattern.hashCode();
            result = 31 * result + (this.matchScope.hashCode());
            result = 31 * result + (this.oversizeHandling.hashCode());
            return result;
        }
    }

}
