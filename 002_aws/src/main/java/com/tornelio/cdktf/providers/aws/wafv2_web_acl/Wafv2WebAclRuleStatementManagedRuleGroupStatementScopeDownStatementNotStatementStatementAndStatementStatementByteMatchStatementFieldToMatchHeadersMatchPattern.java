/*
 * Describes which headers a byte match inspects, with three optional parts: an all block, a list
 * of excluded header names and a list of included header names. Values come either from a Builder,
 * which accepts any combination including none, or from a jsii object reference read through
 * Kernel.get. The proxy returns its stored values and leaves unset parts out of the JSON struct it
 * serializes. In equals and hashCode it treats a null part as distinct from any set value.
 */
package com.tornelio.cdktf.providers.aws.wafv2_web_acl;

import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The same fqn is written again in $jsii$toJson; keep both strings identical.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern")
@Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern extends software.amazon.jsii.JsiiSerializable {

    /**
     * all block.
     * 
     * @default - null
     */
    @Nullable default Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPatternAll getAll() {
        // The interface defaults return null, so an implementation need not override these getters
        // and each part then reads as unset; the proxy overrides all three.
        return null;
    }

    /**
     * Excluded headers.
     * 
     * @default - null
     */
    @Nullable default java.util.List<String> getExcludedHeaders() {
        return null;
    }

    /**
     * Included headers.
     * 
     * @default - null
     */
    @Nullable default java.util.List<String> getIncludedHeaders() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern}
     */
    static Builder builder() {
        // Returns a fresh builder with every part unset.
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern> {
        /**
         * All three stay null unless set; nothing here requires any of them or checks how they
         * relate to each other.
         */
        Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPatternAll all;
        java.util.List<String> excludedHeaders;
        java.util.List<String> includedHeaders;
        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern#getAll}
         * @param all all block.
         * @return {@code this}
         */
        public Builder all(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPatternAll all) {
            this.all = all;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern#getExcludedHeaders}
         * @param excludedHeaders Excluded headers.
         * @return {@code this}
         */
        public Builder excludedHeaders(java.util.List<String> excludedHeaders) {
            // The list reference is stored as given, so later edits to the caller's list show up
            // in the builder and in any proxy built from it.
            this.excludedHeaders = excludedHeaders;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern#getIncludedHeaders}
         * @param includedHeaders Included headers.
         * @return {@code this}
         */
        public Builder includedHeaders(java.util.List<String> includedHeaders) {
            this.includedHeaders = includedHeaders;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern}
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern build() {
            // There are no required-field checks: build on an untouched builder succeeds and
            // yields a proxy whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern {
        /**
         * Nullable final fields, where null means the part was never set.
         */
        private final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPatternAll all;
        private final java.util.List<String> excludedHeaders;
        private final java.util.List<String> includedHeaders;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each part is read once when the reference is wrapped; the header lists use
            // NativeType.listOf, so their elements arrive typed as strings.
            this.all = Kernel.get(this, "all", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPatternAll.class));
            this.excludedHeaders = Kernel.get(this, "excludedHeaders", NativeType.listOf(NativeType.forClass(String.class)));
            this.includedHeaders = Kernel.get(this, "includedHeaders", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder references are copied without checks, so nulls and shared list instances
            // pass straight into the proxy.
            super(JsiiObject.InitializationMode.JSII);
            this.all = builder.all;
            this.excludedHeaders = builder.excludedHeaders;
            this.includedHeaders = builder.includedHeaders;
        }

        @Override
        public final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPatternAll getAll() {
            return this.all;
        }

        @Override
        public final java.util.List<String> getExcludedHeaders() {
            return this.excludedHeaders;
        }

        @Override
        public final java.util.List<String> getIncludedHeaders() {
            return this.includedHeaders;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null part is left out rather than written as JSON null, while an empty list is not
            // null and is written as []. For example, a pattern built with only includedHeaders
            // ["a"] yields data {"includedHeaders":["a"]}.
            if (this.getAll() != null) {
                data.set("all", om.valueToTree(this.getAll()));
            }
            if (this.getExcludedHeaders() != null) {
                data.set("excludedHeaders", om.valueToTree(this.getExcludedHeaders()));
            }
            if (this.getIncludedHeaders() != null) {
                data.set("includedHeaders", om.valueToTree(this.getIncludedHeaders()));
            }

            // Wraps the data with the type name under "$jsii.struct"; for a pattern with every
            // part unset, the data object is just {}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // As in the headers struct, only an object of exactly this proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each part is compared null-safely: two nulls match, null never matches a value, and
            // an empty list does not match null. Lists compare element by element in order, so
            // ["a","b"] and ["b","a"] differ.
            if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
            if (this.excludedHeaders != null ? !this.excludedHeaders.equals(that.excludedHeaders) : that.excludedHeaders != null) return false;
            return this.includedHeaders != null ? this.includedHeaders.equals(that.includedHeaders) : that.includedHeaders == null;
        }

        @Override
        public final int hashCode() {
            // A null part contributes 0 to the 31-multiplier fold. With all and includedHeaders
            // unset and excludedHeaders hashing to 7, the steps are 0, then 31*0+7 = 7, then
            // 31*7+0 = 217.
            int result = this.all != null ? this.all.hashCode() : 0;
            result = 31 * result + (this.excludedHeaders != null ? this.excludedHeaders.hashCode() : 0);
            result = 31 * result + (this.includedHeaders != null ? this.includedHeaders.hashCode() : 0);
            return result;
        }
    }
}
