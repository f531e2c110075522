/*
 * Describes which cookies a match covers, with three properties that may each be left unset: an
 * "all" marker, a list of excluded cookie names and a list of included cookie names. The
 * interface's default getters return null, and the Jsii$Proxy built by the Builder, or read from a
 * kernel object reference, overrides them with its stored fields. The builder does no validation,
 * so any combination is accepted, including none at all. Serialisation, equality and hashing all
 * treat a null property as absent.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

/**
 * Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.aws.$Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern")
@software.amazon.jsii.Jsii.Proxy(Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern.Jsii$Proxy.class)
public interface Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern extends software.amazon.jsii.JsiiSerializable {

    /**
     * all
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll getAll() {
        // Returns null by default, meaning "not set". Jsii$Proxy overrides this with its stored
        // value.
        return null;
    }

    /**
     * excludedCookies
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExcludedCookies() {
        // Also null by default. An empty list is a different value: it is non-null and gets
        // serialised.
        return null;
    }

    /**
     * includedCookies
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedCookies() {
        // Same default as the other getters: null stands for an unset property.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern}
     */
    static Builder builder() {
        // Each call starts a new, empty Builder.
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern> {
        /**
         * All three fields are optional. They start null, and build() accepts them as they are, so
         * an untouched builder yields a struct with every property null.
         */
        com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll all;
        java.util.List<java.lang.String> excludedCookies;
        java.util.List<java.lang.String> includedCookies;

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern#getAll}
         * @param all all
         * @return {@code this}
         */
        public Builder all(com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll all) {
            // This stores the "all" marker reference. Passing null clears a value that was set
            // earlier.
            this.all = all;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern#getExcludedCookies}
         * @param excludedCookies excludedCookies
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder excludedCookies(java.util.List<? extends java.lang.String> excludedCookies) {
            // The unchecked cast only changes the static element type from "? extends String" to
            // String. The same list object is stored, and no copy is made.
            this.excludedCookies = (java.util.List<java.lang.String>)excludedCookies;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern#getIncludedCookies}
         * @param includedCookies includedCookies
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder includedCookies(java.util.List<? extends java.lang.String> includedCookies) {
            // As with excludedCookies, the caller's list object itself is kept, and later changes
            // to that list are visible through the built struct.
            this.includedCookies = (java.util.List<java.lang.String>)includedCookies;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern build() {
            // There are no required properties, so the proxy constructor performs no null checks
            // and this call does not throw for unset values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern {
        /**
         * Final fields, any of which may be null. Each is assigned once, by one of the two
         * constructors.
         */
        private final com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll all;
        private final java.util.List<java.lang.String> excludedCookies;
        private final java.util.List<java.lang.String> includedCookies;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction. The two cookie lists
            // are requested as lists of String, and the "all" marker as its own struct type.
            this.all = software.amazon.jsii.Kernel.get(this, "all", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll.class));
            this.excludedCookies = software.amazon.jsii.Kernel.get(this, "excludedCookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includedCookies = software.amazon.jsii.Kernel.get(this, "includedCookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are copied straight from the builder with no checks, so nulls pass through
            // unchanged.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.all = builder.all;
            this.excludedCookies = builder.excludedCookies;
            this.includedCookies = builder.includedCookies;
        }

        /**
         * These return the stored value, null included. Callers must handle an unset property.
         */
        @Override
        public final com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll getAll() {
            return this.all;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludedCookies() {
            return this.excludedCookies;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludedCookies() {
            return this.includedCookies;
        }

        /**
         * Only non-null properties become keys in "data", so an unset property is left out rather
         * than written as JSON null. For example, with only includedCookies = ["session"] set,
         * data is {"includedCookies":["session"]}. An empty list is still written, as [].
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAll() != null) {
                data.set("all", om.valueToTree(this.getAll()));
            }
            if (this.getExcludedCookies() != null) {
                data.set("excludedCookies", om.valueToTree(this.getExcludedCookies()));
            }
            if (this.getIncludedCookies() != null) {
                data.set("includedCookies", om.valueToTree(this.getIncludedCookies()));
            }

            // The data object is wrapped in a struct node that carries this type's fqn, and that
            // node sits under the "$jsii.struct" key of the returned object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Both objects must be the exact same proxy class. Each field is then compared
         * null-safely.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern.Jsii$Proxy that = (Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern.Jsii$Proxy) o;

            // Two nulls count as equal, but null and an empty list do not, which matches how
            // $jsii$toJson writes the empty list and omits the null.
            if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
            if (this.excludedCookies != null ? !this.excludedCookies.equals(that.excludedCookies) : that.excludedCookies != null) return false;
            return this.includedCookies != null ? this.includedCookies.equals(that.includedCookies) : that.includedCookies == null;
        }

        /**
         * A null field contributes 0 before the multiply by 31. An instance with every property
         * unset hashes to 0, and one with only includedCookies set hashes to that list's own
         * hashCode. The result agrees with equals.
         */
        @Override
        public final int hashCode() {
            int result = (this.all != null ? this.all.hashCode() : 0);
            result = 31 * result + (this.excludedCookies != null ? this.excludedCookies.hashCode() : 0);
            result = 31 * result + (this.includedCookies != null ? this.includedCookies.hashCode() : 0);
            return result;
        }
    }
}
