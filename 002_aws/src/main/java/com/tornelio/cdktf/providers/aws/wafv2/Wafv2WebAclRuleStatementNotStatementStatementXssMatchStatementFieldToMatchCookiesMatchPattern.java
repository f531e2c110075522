/*
 * Describes a cookie match pattern with three optional parts: an all block, a list of excluded
 * cookie names and a list of included cookie names. Values are collected in Builder, and build()
 * passes them by reference into a Jsii$Proxy whose fields are final. A proxy can also be filled
 * from an existing jsii object, with each property read through the kernel. $jsii$toJson writes
 * only the parts that are set, and equals and hashCode compare all three fields, treating null as
 * a value of its own. No code here checks whether the parts agree with each other.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn given here is repeated verbatim in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern")
@Jsii.Proxy(Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern extends JsiiSerializable {

    /**
     * all block.
     */
    default @Nullable com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll getAll() {
        // Each getter defaults to null, so an implementation of the interface may leave any part
        // unset.
        return null;
    }

    /**
     * Array of strings.
     */
    default @Nullable java.util.List<java.lang.String> getExcludedCookies() {
        return null;
    }

    /**
     * Array of strings.
     */
    default @Nullable java.util.List<java.lang.String> getIncludedCookies() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern> {
        /**
         * Builder fields start null and stay null unless their setter is called; build() checks
         * nothing, so an empty builder yields a proxy with all three parts null.
         */
        com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll all;
        java.util.List<java.lang.String> excludedCookies;
        java.util.List<java.lang.String> includedCookies;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern#getAll}
         * @param all all block. This parameter is optional.
         * @return {@code this}
         */
        public Builder all(final com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll all) {
            this.all = all;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern#getExcludedCookies}
         * @param excludedCookies Array of strings. This parameter is optional.
         * @return {@code this}
         */
        public Builder excludedCookies(final java.util.List<java.lang.String> excludedCookies) {
            // The list reference is kept as given, and the proxy constructor copies the reference
            // too, so later changes to the caller's list show through the built value.
            this.excludedCookies = excludedCookies;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern#getIncludedCookies}
         * @param includedCookies Array of strings. This parameter is optional.
         * @return {@code this}
         */
        public Builder includedCookies(final java.util.List<java.lang.String> includedCookies) {
            this.includedCookies = includedCookies;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern}
         */
        @Override
        public Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern build() {
            // Unlike the required-field structs, no NullPointerException can come from build(),
            // because every part is optional.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern}
     */
    public static final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern {
        private final com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll all;
        private final java.util.List<java.lang.String> excludedCookies;
        private final java.util.List<java.lang.String> includedCookies;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, here, and cached in a final field, so the getters never
            // go back to the kernel; the two cookie lists are requested as lists of String.
            this.all = software.amazon.jsii.Kernel.get(this, "all", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll.class));
            this.excludedCookies = software.amazon.jsii.Kernel.get(this, "excludedCookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includedCookies = software.amazon.jsii.Kernel.get(this, "includedCookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Plain assignment without null checks, since all three parts are optional.
            this.all = builder.all;
            this.excludedCookies = builder.excludedCookies;
            this.includedCookies = builder.includedCookies;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll getAll() {
            // Returns the cached field, which is null when the part was never set.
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

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each field value into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null parts are left out of data instead of being written as JSON null. For example,
            // with only includedCookies set to ["session"], data becomes {"includedCookies":
            // ["session"]}, and with nothing set it is {}.
            if (this.getAll() != null) {
                data.set("all", om.valueToTree(this.getAll()));
            }
            if (this.getExcludedCookies() != null) {
                data.set("excludedCookies", om.valueToTree(this.getExcludedCookies()));
            }
            if (this.getIncludedCookies() != null) {
                data.set("includedCookies", om.valueToTree(this.getIncludedCookies()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern"));
            // The fqn and data pair is wrapped under "$jsii.struct" in the returned object, as in
            // the other structs of this package.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this type can be equal; a
            // different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern.Jsii$Proxy that = (Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern.Jsii$Proxy) o;

            // Null-safe comparison: two null fields match, but a null field and a non-null field
            // do not.
            if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
            if (this.excludedCookies != null ? !this.excludedCookies.equals(that.excludedCookies) : that.excludedCookies != null) return false;
            return this.includedCookies != null ? this.includedCookies.equals(that.includedCookies) : that.includedCookies == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, with all and excludedCookies null and
            // includedCookies hashing to h, the result is 31*(31*0+0)+h = h, so it agrees with
            // equals on null handling.
            int result = this.all != null ? this.all.hashCode() : 0;
            result = 31 * result + (this.excludedCookies != null ? this.excludedCookies.hashCode() : 0);
            result = 31 * result + (this.includedCookies != null ? this.includedCookies.hashCode() : 0);
            return result;
        }
    }
}
