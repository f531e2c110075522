/*
 * Defines a struct of three optional properties, a nested block and two string lists, that crosses
 * the jsii bridge. The interface's default getters return null, so an implementation only has to
 * override what it carries; the proxy overrides all three with stored fields. The Builder accepts
 * any combination, including none, and build() never fails for missing values. $jsii$toJson leaves
 * out each unset property instead of writing null, and equals and hashCode handle null fields
 * explicitly, so a fully empty instance is a valid value.
 */
package com.tornelio.cdktf.providers.aws.wafv2_web_acl;

import com.tornelio.cdktf.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern")
@Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern extends software.amazon.jsii.JsiiSerializable {

    /**
     * all block.
     */
    @Nullable
    default Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPatternAll getAll() {
        // Null means the block is not set; $jsii$toJson then omits the key entirely.
        return null;
    }

    /**
     * Type: list(string).
     */
    @Nullable
    default List<String> getExcludedHeaders() {
        // Null means an unset list, which differs from an empty list: an empty list is still
        // serialized, and it compares unequal to null in equals.
        return null;
    }

    /**
     * Type: list(string).
     */
    @Nullable
    default List<String> getIncludedHeaders() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern> {
        /**
         * All fields start null and may stay that way, because no property is required.
         */
        Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPatternAll all;
        List<String> excludedHeaders;
        List<String> includedHeaders;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern#getAll}
         * @param all all block.
         * @return {@code this}
         */
        public Builder all(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPatternAll all) {
            this.all = all;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern#getExcludedHeaders}
         * @param excludedHeaders Type: list(string).
         * @return {@code this}
         */
        public Builder excludedHeaders(List<String> excludedHeaders) {
            // The list reference is kept, not copied, so later changes to the caller's list show
            // through the built instance's getter.
            this.excludedHeaders = excludedHeaders;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern#getIncludedHeaders}
         * @param includedHeaders Type: list(string).
         * @return {@code this}
         */
        public Builder includedHeaders(List<String> includedHeaders) {
            this.includedHeaders = includedHeaders;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern}
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern build() {
            // Unlike the headers struct, nothing is required here, so build() cannot throw for
            // missing values. An empty builder yields an instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern {
        private final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPatternAll all;
        private final List<String> excludedHeaders;
        private final List<String> includedHeaders;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property once from the JavaScript-side object. The string lists are
            // requested as typed lists, so their elements arrive as Java strings.
            super(objRef);
            this.all = this.jsiiGet("all", Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPatternAll.class);
            this.excludedHeaders = this.jsiiGet("excludedHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.includedHeaders = this.jsiiGet("includedHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's references straight across with no null checks, since every
            // property is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.all = builder.all;
            this.excludedHeaders = builder.excludedHeaders;
            this.includedHeaders = builder.includedHeaders;
        }

        @Override
        public final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPatternAll getAll() {
            return this.all;
        }

        @Override
        public final List<String> getExcludedHeaders() {
            return this.excludedHeaders;
        }

        @Override
        public final List<String> getIncludedHeaders() {
            return this.includedHeaders;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null. For example, with only
            // includedHeaders set, the data object holds just that one key.
            if (this.getAll() != null) {
                data.set("all", om.valueToTree(this.getAll()));
            }
            if (this.getExcludedHeaders() != null) {
                data.set("excludedHeaders", om.valueToTree(this.getExcludedHeaders()));
            }
            if (this.getIncludedHeaders() != null) {
                data.set("includedHeaders", om.valueToTree(this.getIncludedHeaders()));
            }

            // Uses the same envelope as the headers struct: the data sits under data next to this
            // type's fully qualified name, all inside a $jsii.struct key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersMatchPattern"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls match, a null and a non-null do not, and
            // otherwise the field's own equals decides. List equality is element by element and in
            // order, so the same headers in a different order are not equal.
            if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
            if (this.excludedHeaders != null ? !this.excludedHeaders.equals(that.excludedHeaders) : that.excludedHeaders != null) return false;
            return this.includedHeaders != null ? this.includedHeaders.equals(that.includedHeaders) : that.includedHeaders == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, so an all-null instance hashes to 0 at every step (0, then
            // 31*0+0, then 31*0+0). This matches equals, which treats two empty instances as
            // equal.
            int result = this.all != null ? this.all.hashCode() : 0;
            result = 31 * result + (this.excludedHeaders != null ? this.excludedHeaders.hashCode() : 0);
            result = 31 * result + (this.includedHeaders != null ? this.includedHeaders.hashCode() : 0);
            return result;
        }
    }
}
