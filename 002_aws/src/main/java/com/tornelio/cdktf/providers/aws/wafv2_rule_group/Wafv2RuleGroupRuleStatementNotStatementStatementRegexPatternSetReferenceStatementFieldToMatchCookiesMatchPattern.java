/*
 * Describes, as a jsii struct, which cookies a cookie field-to-match covers: an optional all block
 * and optional lists of cookie names to exclude or include. Callers fill a Builder and call build,
 * which hands the builder's current field values to a new Jsii$Proxy. A proxy can also be made
 * from a jsii object reference, in which case each property is read once through the jsii Kernel
 * while the proxy is constructed. The proxy's fields are final, and $jsii$toJson serialises them
 * for the jsii runtime. equals and hashCode compare the three properties by value.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern")
@Jsii.Proxy(Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern.Jsii$Proxy.class)
public interface Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern extends JsiiSerializable {

    /**
     * all block.
     */
    @Nullable default Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAll getAll() {
        // The default returns null, so an implementation that sets no all block reports it as
        // absent, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * Names of cookies to exclude.
     */
    @Nullable default List<String> getExcludedCookies() {
        return null;
    }

    /**
     * Names of cookies to include.
     */
    @Nullable default List<String> getIncludedCookies() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern> {
        /**
         * Builder fields start null and stay null unless their setter is called, and build reads
         * them as they stand, so an unset property ends up absent rather than empty.
         */
        Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAll all;
        List<String> excludedCookies;
        List<String> includedCookies;

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern#getAll}
         * @param all all block.
         * @return {@code this}
         */
        public Builder all(Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAll all) {
            this.all = all;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern#getExcludedCookies}
         * @param excludedCookies names of cookies to exclude.
         * @return {@code this}
         */
        public Builder excludedCookies(List<String> excludedCookies) {
            // The list is stored by reference, not copied, so the built proxy shares it, and later
            // changes to the caller's list show through the proxy's getter and its serialised
            // output.
            this.excludedCookies = excludedCookies;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern#getIncludedCookies}
         * @param includedCookies names of cookies to include.
         * @return {@code this}
         */
        public Builder includedCookies(List<String> includedCookies) {
            this.includedCookies = includedCookies;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern}
         */
        @Override
        public Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern build() {
            // Each call makes a new proxy from the builder's fields at that moment; later setter
            // calls replace the builder's fields and leave proxies already built unchanged, apart
            // from list contents they share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern {
        private final Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAll all;
        private final List<String> excludedCookies;
        private final List<String> includedCookies;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched here once and kept in a final field, so the getters below
            // return the cached value without going back through the Kernel.
            this.all = Kernel.get(this, "all", NativeType.forClass(Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAll.class));
            this.excludedCookies = Kernel.get(this, "excludedCookies", NativeType.listOf(NativeType.forClass(String.class)));
            this.includedCookies = Kernel.get(this, "includedCookies", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern.Builder builder) {
            // No object reference is passed to the superclass on this path; the property values
            // come only from the builder fields copied below.
            super(JsiiObject.InitializationMode.JSII);
            this.all = builder.all;
            this.excludedCookies = builder.excludedCookies;
            this.includedCookies = builder.includedCookies;
        }

        @Override
        public final Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAll getAll() {
            return this.all;
        }

        @Override
        public final List<String> getExcludedCookies() {
            return this.excludedCookies;
        }

        @Override
        public final List<String> getIncludedCookies() {
            return this.includedCookies;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so data holds only the
            // keys that were set; a proxy built with only includedCookies of ["session"] yields
            // data {"includedCookies":["session"]}.
            if (this.getAll() != null) {
                data.set("all", om.valueToTree(this.getAll()));
            }
            if (this.getExcludedCookies() != null) {
                data.set("excludedCookies", om.valueToTree(this.getExcludedCookies()));
            }
            if (this.getIncludedCookies() != null) {
                data.set("includedCookies", om.valueToTree(this.getIncludedCookies()));
            }

            // The values are wrapped twice, as {"$jsii.struct":{"fqn":..., "data":...}}, so the
            // runtime receives the struct's fully qualified type name along with its data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, never a
            // different implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, a null and a non-null do
            // not, and two non-nulls defer to their own equals, so for the cookie lists both order
            // and content count.
            if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
            if (this.excludedCookies != null ? !this.excludedCookies.equals(that.excludedCookies) : that.excludedCookies != null) return false;
            return this.includedCookies != null ? this.includedCookies.equals(that.includedCookies) : that.includedCookies == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three property hashes with the multiplier 31, counting null as 0, which
            // keeps it consistent with equals; with all three null the result is 0, and with only
            // includedCookies set it is just that list's hash, since 31 * 0 + 0 stays 0 through
            // the first two steps.
            int result = this.all != null ? this.all.hashCode() : 0;
            result = 31 * result + (this.excludedCookies != null ? this.excludedCookies.hashCode() : 0);
            result = 31 * result + (this.includedCookies != null ? this.includedCookies.hashCode() : 0);
            return result;
        }
    }
}
