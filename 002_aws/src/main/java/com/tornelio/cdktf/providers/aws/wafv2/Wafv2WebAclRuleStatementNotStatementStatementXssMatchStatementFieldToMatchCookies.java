package com.tornelio.cdktf.providers.aws.wafv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Three required properties. The builder path rejects a missing value for each one.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookies")
@Jsii.Proxy(Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookies.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookies extends JsiiSerializable {

    /**
     * match_pattern block.
     */
    @NotNull java.lang.Object getMatchPattern();

    /**
     * Parameter is of type String.
     */
    @NotNull java.lang.String getMatchScope();

    /**
     * Parameter is of type String.
     */
    @NotNull java.lang.String getOversizeHandling();

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookies}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookies}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookies> {
        /**
         * These start as null and stay package-private; build() is where absence is detected.
         */
        java.lang.Object matchPattern;
        java.lang.String matchScope;
        java.lang.String oversizeHandling;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookies#getMatchPattern}
         * @param matchPattern match_pattern block. This parameter is required.
         * @return {@code this}
         */
        public Builder matchPattern(final com.tornelio.cdktf.IResolvable matchPattern) {
            // Both matchPattern overloads write the same Object field, so the last call wins
            // whichever form it used. Its type is Object so it can hold either an IResolvable or a
            // list.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookies#getMatchPattern}
         * @param matchPattern match_pattern block. This parameter is required.
         * @return {@code this}
         */
        public Builder matchPattern(final java.util.List<? extends com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern> matchPattern) {
            // The list is stored as given, not copied; later changes by the caller show through.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookies#getMatchScope}
         * @param matchScope Parameter is of type String. This parameter is required.
         * @return {@code this}
         */
        public Builder matchScope(final java.lang.String matchScope) {
            this.matchScope = matchScope;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookies#getOversizeHandling}
         * @param oversizeHandling Parameter is of type String. This parameter is required.
         * @return {@code this}
         */
        public Builder oversizeHandling(final java.lang.String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookies}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookies build() {
            // Throws NullPointerException for the first missing field, checked in the order
            // matchPattern, matchScope, oversizeHandling.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookies}
     */
    public static final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookies {
        private final java.lang.Object matchPattern;
        private final java.lang.String matchScope;
        private final java.lang.String oversizeHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel and held in a final field; later changes
            // on the jsii side are not seen by this proxy.
            this.matchPattern = software.amazon.jsii.Kernel.get(this, "matchPattern", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.matchScope = software.amazon.jsii.Kernel.get(this, "matchScope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.oversizeHandling = software.amazon.jsii.Kernel.get(this, "oversizeHandling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which "is required" message a caller sees when
            // several fields are missing.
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three are written unconditionally because none is optional. valueToTree
            // serializes whichever form matchPattern holds, resolvable or list.
            data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookies"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only another Jsii$Proxy of this exact class can compare
            // equal. Any other implementation of the interface is unequal even with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookies.Jsii$Proxy that = (Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookies.Jsii$Proxy) o;

            // Fields are dereferenced directly because the builder constructor has rejected null
            // for all three.
            if (!matchPattern.equals(that.matchPattern)) return false;
            if (!matchScope.equals(that.matchScope)) return false;
            return this.oversizeHandling.equals(that.oversizeHandling);
        }

        @Override
        public final int hashCode() {
            // Combines in field order with multiplier 31, wrapping on int overflow. With field
            // hashes 1, 2 and 3 the result is (1*31 + 2)*31 + 3 = 1026. This stays consistent with
            // equals, which compares the same three fields.
            int result = this.matchPattern.hashCode();
            result = 31 * result + (this.matchScope.hashCode());
            result = 31 * result + (this.oversizeHandling.hashCode());
            return result;
        }
    }
}
