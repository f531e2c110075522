/*
 * Models the single-query-argument selector as an immutable struct holding one required string,
 * name, passed between Java and JavaScript through jsii. The usual path is
 * builder().name(...).build(), which copies the name into a Jsii$Proxy and rejects a missing
 * value. The runtime can also wrap an existing JavaScript object, reading name through the Kernel
 * once when the proxy is constructed. The proxy writes name into the jsii struct envelope and uses
 * it alone for equality and hashing, so two proxies built with "id" are equal.
 */
package com.tornelio.cdktf.providers.aws.wafv2_web_acl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgument")
@Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgument.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgument extends software.amazon.jsii.JsiiSerializable {

    /**
    * Name of the query argument to inspect.
    */
    @NotNull java.lang.String getName();

    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgument}
    */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgument> {
        /**
         * Holds the pending value until build(); it stays null if name(...) is never called.
         */
        java.lang.String name;

        /**
        * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgument#getName}
        * @param name Name of the query argument to inspect. This parameter is required.
        * @return {@code this}
        */
        public Builder name(java.lang.String name) {
            // Stores the value, null included; the required check happens only in build().
            // Chaining works because this is returned, e.g. builder().name("id").build().
            this.name = name;
            return this;
        }

        /**
        * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgument}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgument build() {
            // Throws NullPointerException with "name is required" when name is unset. The proxy
            // keeps its own copy of the value, so reusing the builder does not change proxies
            // already returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgument}
    */
    public static final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgument {
        /**
         * Final, so serialization, equals and hashCode all work from the value captured at
         * construction.
         */
        private final java.lang.String name;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The Kernel is queried only here; later getName calls return this stored value.
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
        }

        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejects a null name, so a proxy built from a builder holds a non-null name.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // For name "id", the method returns
            // {"$jsii.struct":{"fqn":"...SingleQueryArgument","data":{"name":"id"}}}.
            data.set("name", om.valueToTree(this.getName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgument"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different implementation of the interface is
            // unequal even with a matching name.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgument.Jsii$Proxy that = (Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgument.Jsii$Proxy) o;

            // name is the only property, so it alone decides equality; hashCode uses the same
            // field, so equal proxies have equal hashes.
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            return this.name.hashCode();
        }
    }
}
