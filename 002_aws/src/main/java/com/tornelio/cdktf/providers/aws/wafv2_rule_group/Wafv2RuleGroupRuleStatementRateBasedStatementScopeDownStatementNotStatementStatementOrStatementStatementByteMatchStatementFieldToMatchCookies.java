/*
 * Holds the three settings for a cookie field-to-match: a match pattern, a match scope string and
 * an oversize-handling string, all required. Values are gathered in the Builder, and build()
 * passes them to the Jsii$Proxy constructor, which rejects any that are null. A proxy can also
 * wrap an existing jsii object, reading each property once through the Kernel. $jsii$toJson wraps
 * the three values under the type's fqn for transfer, and equals and hashCode compare proxies by
 * these three values.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookies")
@Jsii.Proxy(Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookies.Jsii$Proxy.class)
public interface Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookies extends software.amazon.jsii.JsiiSerializable {

    /**
     * match_pattern block.
     */
    @NotNull java.lang.Object getMatchPattern();

    /**
     * Required; build() throws if no match scope was set.
     */
    @NotNull java.lang.String getMatchScope();

    /**
     * Required; build() throws if no oversize handling was set.
     */
    @NotNull java.lang.String getOversizeHandling();

    /**
     * @return a {@link Builder} of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookies}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookies}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookies> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. Each stays null until its setter is called.
         */
        java.lang.Object matchPattern;
        java.lang.String matchScope;
        java.lang.String oversizeHandling;

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookies#getMatchPattern}
         * @param matchPattern match_pattern block. This parameter is required.
         * @return {@code this}
         */
        public Builder matchPattern(com.tornelio.cdktf.IResolvable matchPattern) {
            // Both matchPattern overloads write the same Object field, so the last call wins. For
            // example, setting a list and then an IResolvable leaves only the IResolvable.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookies#getMatchPattern}
         * @param matchPattern match_pattern block. This parameter is required.
         * @return {@code this}
         */
        public Builder matchPattern(java.util.List<? extends com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPattern> matchPattern) {
            // The list reference is stored as given, not copied. An empty list passes build();
            // only null is rejected.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookies#getMatchScope}
         * @param matchScope This parameter is required.
         * @return {@code this}
         */
        public Builder matchScope(java.lang.String matchScope) {
            // Nothing is validated here. The null check is deferred to build().
            this.matchScope = matchScope;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookies#getOversizeHandling}
         * @param oversizeHandling This parameter is required.
         * @return {@code this}
         */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            // Same as the other setters: the value is stored as given and returns this for
            // chaining.
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookies}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookies build() {
            // Throws NullPointerException for the first missing value, checked in the order
            // matchPattern, matchScope, oversizeHandling. The builder stays usable, and each call
            // makes a new proxy from the current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookies}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookies {
        /**
         * These final fields are fixed at construction, so later builder changes do not affect an
         * already built proxy.
         */
        private final java.lang.Object matchPattern;
        private final java.lang.String matchScope;
        private final java.lang.String oversizeHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii object only once, here. Getters return the
            // cached field and do not query the Kernel again.
            this.matchPattern = Kernel.get(this, "matchPattern", NativeType.forClass(java.lang.Object.class));
            this.matchScope = Kernel.get(this, "matchScope", NativeType.forClass(java.lang.String.class));
            this.oversizeHandling = Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path fills the fields from the Builder in Java rather than reading them from an
            // existing jsii object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull runs in field order, so when several values are missing the message
            // names the earliest one, for example "matchPattern is required".
            this.matchPattern = java.util.Objects.requireNonNull(builder.matchPattern, "matchPattern is required");
            this.matchScope = java.util.Objects.requireNonNull(builder.matchScope, "matchScope is required");
            this.oversizeHandling = java.util.Objects.requireNonNull(builder.oversizeHandling, "oversizeHandling is required");
        }

        @Override
        public final java.lang.Object getMatchPattern() {
            // Returns either the IResolvable or the List passed to the builder, typed as Object.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper turns each value, including nested structs or lists,
            // into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three keys are written without null checks, unlike optional fields elsewhere
            // that are skipped when null.
            data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the @Jsii annotation's name, so the receiver can tell which struct
            // type the data belongs to.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookies"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {matchPattern,
            // matchScope, oversizeHandling}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only another instance of this exact proxy class can be
            // equal. Another implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guards are used. This relies on non-null fields, which the Builder
            // constructor guarantees.
            if (!matchPattern.equals(that.matchPattern)) return false;
            if (!matchScope.equals(that.matchScope)) return false;
            return this.oversizeHandling.equals(that.oversizeHandling);
        }

        @Override
        public final int hashCode() {
            // Combines the hashes with the usual multiplier of 31, giving 961·a + 31·b + c for
            // field hashes a, b, c, with int overflow wrapping silently. It stays consistent with
            // equals because both use the same three fields.
            int result = this.matchPattern.hashCode();
            result = 31 * result + (this.matchScope.hashCode());
            result = 31 * result + (this.oversizeHandling.hashCode());
            return result;
        }
    }
}
