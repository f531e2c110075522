/*
 * Holds one optional string setting for how an oversized request body is handled. An instance can
 * be created in two ways: the builder's values are copied into a Java-side proxy, or the proxy
 * reads the property from an existing jsii kernel object. The proxy turns the value back into JSON
 * tagged with its fully qualified name so the kernel can rebuild the struct on its side. The
 * builder, the proxy and the interface default all share the single oversizeHandling property.
 * Equality and hashing depend only on that value, so two instances with the same setting, or both
 * unset, compare equal.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * @schema Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody
 */
@Jsii.Proxy(Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody")
public interface Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody extends software.amazon.jsii.JsiiSerializable {

    /**
     * How an oversized request body is handled; {@code null} when not set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOversizeHandling() {
        // Returning null means "not set", so an implementation that does not override this getter
        // is serialized without the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody}
     */
    static Builder builder() {
        // Each call gives a fresh builder with the property unset, so build() on it alone produces
        // an instance whose getter returns null.
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody> {
        /**
         * Left package-private so the proxy constructor can read it directly; it stays null until
         * the setter is called.
         */
        java.lang.String oversizeHandling;

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody#getOversizeHandling}
         * @param oversizeHandling how an oversized request body is handled.
         * @return {@code this}
         */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            // There is no null check, so passing null clears a value that was set earlier, and
            // build() still succeeds.
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody}
         */
        @Override
        public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody build() {
            // The builder is not reset. Calling build() twice gives two separate instances that
            // are equal, and the builder can keep being changed afterwards without affecting
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody {
        /**
         * Final, so a built instance never changes this value; it is null when the setting was not
         * given.
         */
        private final java.lang.String oversizeHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the kernel-side object once, at construction. Later
            // changes on that side are not seen through this proxy's field.
            this.oversizeHandling = software.amazon.jsii.Kernel.get(this, "oversizeHandling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No requireNonNull here, unlike the required fields of sibling structs, because this
            // property is optional.
            this.oversizeHandling = builder.oversizeHandling;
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

            // An unset value is left out instead of being written as JSON null. For example, an
            // empty builder serializes to {"$jsii.struct":{"fqn":"…","data":{}}}.
            if (this.getOversizeHandling() != null) {
                data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            }

            // The data object is wrapped under an fqn/data pair and then under "$jsii.struct", so
            // the receiving side knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass() means only another proxy of this exact class can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is null-safe in both directions: two unset values are equal, and an unset value
            // never equals a set one.
            return this.oversizeHandling != null ? this.oversizeHandling.equals(that.oversizeHandling) : that.oversizeHandling == null;
        }

        @Override
        public final int hashCode() {
            // An unset value hashes to 0, which keeps hashCode consistent with equals for two
            // unset instances.
            return this.oversizeHandling != null ? this.oversizeHandling.hashCode() : 0;
        }
    }

}
