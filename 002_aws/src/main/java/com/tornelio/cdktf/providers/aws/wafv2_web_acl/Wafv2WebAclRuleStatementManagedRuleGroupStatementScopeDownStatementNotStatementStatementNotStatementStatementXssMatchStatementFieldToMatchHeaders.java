/*
 * Defines an immutable value with three required properties, a match pattern and two strings, that
 * crosses the jsii bridge as a struct. Callers fill a Builder and call build(), which passes the
 * builder to the proxy's builder constructor. That constructor rejects any null property, so every
 * builder-made instance holds all three values. Instances that come from the JavaScript side are
 * instead built from an object reference, with each property read through jsiiGet. $jsii$toJson,
 * equals and hashCode all work from the three stored fields, so two proxies with equal fields
 * compare and hash equal.
 */
package com.tornelio.cdktf.providers.aws.wafv2_web_acl;

import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Declares getters only, and the Jsii.Proxy annotation names the nested proxy class as the
 * implementation the runtime uses for objects arriving from the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaders")
@Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaders.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaders extends software.amazon.jsii.JsiiSerializable {

    /**
     * match_pattern block.
     */
    @NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern getMatchPattern();

    /**
     * Type: string.
     */
    @NotNull String getMatchScope();

    /**
     * Type: string.
     */
    @NotNull String getOversizeHandling();

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaders}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaders}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaders> {
        /**
         * These fields stay null until their setter runs, and nothing is checked until build().
         */
        Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern matchPattern;
        String matchScope;
        String oversizeHandling;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaders#getMatchPattern}
         * @param matchPattern match_pattern block. This parameter is required.
         * @return {@code this}
         */
        public Builder matchPattern(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern matchPattern) {
            // Stores the reference as given, without copying or validating it; a null is accepted
            // here and only rejected later by build().
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaders#getMatchScope}
         * @param matchScope Type: string. This parameter is required.
         * @return {@code this}
         */
        public Builder matchScope(String matchScope) {
            this.matchScope = matchScope;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaders#getOversizeHandling}
         * @param oversizeHandling Type: string. This parameter is required.
         * @return {@code this}
         */
        public Builder oversizeHandling(String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaders}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaders build() {
            // All checking is left to the builder constructor, so a missing property surfaces as a
            // NullPointerException at this call. The builder stays usable afterwards, and each
            // build() makes a new proxy that holds the same match pattern reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaders}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaders {
        private final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern matchPattern;
        private final String matchScope;
        private final String oversizeHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to an existing JavaScript-side object. Each property is read once
            // below and cached in a final field, so the getters never go back to the JavaScript
            // side.
            super(objRef);
            this.matchPattern = this.jsiiGet("matchPattern", Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern.class);
            this.matchScope = this.jsiiGet("matchScope", String.class);
            this.oversizeHandling = this.jsiiGet("oversizeHandling", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the base object without reading from any object reference; the three values
            // below come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so if both matchPattern and matchScope are
            // unset, the exception names matchPattern. Each message is the property name followed
            // by "is required".
            this.matchPattern = Objects.requireNonNull(builder.matchPattern, "matchPattern is required");
            this.matchScope = Objects.requireNonNull(builder.matchScope, "matchScope is required");
            this.oversizeHandling = Objects.requireNonNull(builder.oversizeHandling, "oversizeHandling is required");
        }

        /**
         * The getters are final and return the cached fields, so none of them calls across the
         * bridge.
         */
        @Override
        public final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern getMatchPattern() {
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper for all three values, including the nested match
            // pattern struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three keys are always written, because the builder path keeps them non-null; the
            // match pattern struct, by contrast, skips null keys.
            data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));

            // Wraps the data with this type's fully qualified jsii name. The result nests as a
            // $jsii.struct key holding fqn and data, so the receiving side can tell which struct
            // the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaders"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of the interface holding
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced without null checks, relying on the non-null rule that
            // the builder constructor enforces.
            if (!matchPattern.equals(that.matchPattern)) return false;
            if (!matchScope.equals(that.matchScope)) return false;
            return this.oversizeHandling.equals(that.oversizeHandling);
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier scheme over the fields in declaration order. With
            // component hashes 1, 2 and 3 it gives 1, then 31*1+2 = 33, then 31*33+3 = 1026. Int
            // overflow simply wraps around.
            int result = this.matchPattern.hashCode();
            result = 31 * result + (this.matchScope.hashCode());
            result = 31 * result + (this.oversizeHandling.hashCode());
            return result;
        }
    }
}
