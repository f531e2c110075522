/*
 * Describes which request headers a headers match inspects, through three optional settings: an
 * "all" block, a list of excluded header names and a list of included header names. The interface
 * methods default to null, the Builder accepts any subset including none, and build() copies
 * whatever was set into an immutable Jsii$Proxy without checking anything. A proxy built from a
 * JSII object reference reads the three properties through Kernel.get instead. $jsii$toJson writes
 * only the fields that are non-null, and equals/hashCode treat null as a value in its own right.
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
 * @see `Wafv2WebAcl.rule.statement.managedRuleGroupStatement.scopeDownStatement.andStatement.statement.notStatement.statement.sizeConstraintStatement.fieldToMatch.headers.matchPattern`
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern")
@Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern extends software.amazon.jsii.JsiiSerializable {

    /**
     * all block.
     */
    default @Nullable com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll getAll() {
        // Null here means the "all" block is absent; an implementation must override this method
        // to supply one.
        return null;
    }

    /**
     * Set of headers to exclude from inspection.
     */
    default @Nullable java.util.List<java.lang.String> getExcludedHeaders() {
        // Null means the setting is absent, which is not the same as an empty list. An empty list
        // is non-null, so it would still be serialized.
        return null;
    }

    /**
     * Set of headers to include in inspection.
     */
    default @Nullable java.util.List<java.lang.String> getIncludedHeaders() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern> {
        /**
         * All three builder fields may stay null; build() accepts a builder on which no setter was
         * ever called.
         */
        com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll all;

        java.util.List<java.lang.String> excludedHeaders;

        java.util.List<java.lang.String> includedHeaders;

        /**
         * Sets the value of {@link
         * Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern#getAll}
         * @param all all block.
         * @return {@code this}
         */
        public Builder all(com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll all) {
            // Any combination of the three settings can be set together; this builder does not
            // enforce that only one is used.
            this.all = all;
            return this;
        }

        /**
         * Sets the value of {@link
         * Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern#getExcludedHeaders}
         * @param excludedHeaders Set of headers to exclude from inspection.
         * @return {@code this}
         */
        public Builder excludedHeaders(java.util.List<java.lang.String> excludedHeaders) {
            // The list reference is stored as is, so later changes to the caller's list are
            // visible through the built instance.
            this.excludedHeaders = excludedHeaders;
            return this;
        }

        /**
         * Sets the value of {@link
         * Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern#getIncludedHeaders}
         * @param includedHeaders Set of headers to include in inspection.
         * @return {@code this}
         */
        public Builder includedHeaders(java.util.List<java.lang.String> includedHeaders) {
            this.includedHeaders = includedHeaders;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern}
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern build() {
            // Never throws for missing values, unlike the parent headers type, because every field
            // here is optional.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern {
        /**
         * These final references fix which objects the instance points to, but they do not stop
         * the lists themselves from being changed.
         */
        private final com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll all;
        private final java.util.List<java.lang.String> excludedHeaders;
        private final java.util.List<java.lang.String> includedHeaders;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // A property absent on the JSII side is expected to come back as null, matching the
            // interface defaults.
            this.all = Kernel.get(this, "all", NativeType.forClass(com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll.class));
            // NativeType.listOf tells the kernel to convert the property into a Java list of
            // strings.
            this.excludedHeaders = Kernel.get(this, "excludedHeaders", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.includedHeaders = Kernel.get(this, "includedHeaders", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies are by reference only, with no null checks and no copying of the lists.
            this.all = builder.all;
            this.excludedHeaders = builder.excludedHeaders;
            this.includedHeaders = builder.includedHeaders;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll getAll() {
            return this.all;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludedHeaders() {
            return this.excludedHeaders;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludedHeaders() {
            return this.includedHeaders;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON entirely rather than written as null. For
            // example, a pattern with only includedHeaders set produces a "data" node holding just
            // that one key.
            if (this.getAll() != null) {
                data.set("all", om.valueToTree(this.getAll()));
            }
            // A non-null empty list still passes this check and is written as an empty JSON array.
            if (this.getExcludedHeaders() != null) {
                data.set("excludedHeaders", om.valueToTree(this.getExcludedHeaders()));
            }
            if (this.getIncludedHeaders() != null) {
                data.set("includedHeaders", om.valueToTree(this.getIncludedHeaders()));
            }

            // The wrapper takes the same {"$jsii.struct": {"fqn", "data"}} form as the parent
            // headers struct, so the receiving side can identify this type by its fully qualified
            // name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned node may carry an empty "data" object when no field was set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-safe way. Two nulls count as equal, while null and
            // a non-null value never do.
            if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
            if (this.excludedHeaders != null ? !this.excludedHeaders.equals(that.excludedHeaders) : that.excludedHeaders != null) return false;
            // Lists are compared with List.equals, so element order matters: the same header names
            // in a different order make two patterns unequal.
            return this.includedHeaders != null ? this.includedHeaders.equals(that.includedHeaders) : that.includedHeaders == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0 to the hash. With only "all" set and its hash equal to 2, the
            // steps give 2, then 31*2+0=62, then 31*62+0=1922.
            int result = this.all != null ? this.all.hashCode() : 0;
            result = 31 * result + (this.excludedHeaders != null ? this.excludedHeaders.hashCode() : 0);
            // When only includedHeaders is set, with a hash of 5, the steps give 0, then 0, then
            // 5. The result matches what equals compares, field by field.
            result = 31 * result + (this.includedHeaders != null ? this.includedHeaders.hashCode() : 0);
            return result;
        }
    }
}
