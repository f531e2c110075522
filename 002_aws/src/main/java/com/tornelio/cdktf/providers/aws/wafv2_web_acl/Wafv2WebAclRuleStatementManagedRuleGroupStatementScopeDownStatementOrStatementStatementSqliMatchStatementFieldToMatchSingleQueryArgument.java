/*
 * Describes a single-query-argument field-to-match through one required value, the argument name.
 * The builder only stores the name, and build passes it to a proxy constructor that throws if it
 * is missing. The proxy keeps the name in a final field, which getName, the JSON output, equals
 * and hashCode all read. When the proxy is made from a kernel reference, the name is copied from
 * the kernel once, at construction, and not refreshed afterwards. The JSON nests the name as
 * struct data under the type name so the jsii kernel can rebuild the value on its side.
 */
package com.tornelio.cdktf.providers.aws.wafv2_web_acl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument")
@Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument.Jsii$Proxy.class)
@SuppressWarnings({"checkstyle:TypeName", "unchecked"})
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument extends JsiiSerializable {

    /**
     * The name of the query argument to inspect.
     */
    @NotNull String getName();

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument}
     */
    static Builder builder() {
        // Each call starts a separate builder with no name set.
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument}.
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument> {
        /**
         * Left null until name(...) is called, and nothing checks it before build.
         */
        String name;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument#getName}
         * @param name The name of the query argument to inspect. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Stores the value as given, null included; calling it again replaces the earlier
            // value.
            this.name = name;
            // Returns the same builder so that setting the name and building can be chained.
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument build() {
            // Throws NullPointerException with "name is required" when no name was set, because
            // the proxy constructor checks it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument {
        /**
         * Assigned once in each constructor and final, so the name of a given proxy cannot change.
         */
        private final String name;

        /**
         * Constructor that reads the property values from an object held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // A single kernel read at construction; the field keeps this value even if the kernel
            // object changes later.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required check lives here, so every proxy made through the builder has a
            // non-null name.
            this.name = Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final String getName() {
            // No kernel call, just the cached field.
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Example: a proxy built with name "q" produces data {"name": "q"}.
            data.set("name", om.valueToTree(this.getName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same type name as the @Jsii annotation on the interface, so the JSON names
            // this struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer object carries the struct under the $jsii.struct key, with fqn and data
            // inside it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass limits equality to proxies of exactly this class; another
            // implementation of the interface with the same name is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument.Jsii$Proxy that = (Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument.Jsii$Proxy) o;

            // The name is the only property, so it alone decides equality: two proxies built from
            // "q" are equal.
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            // Uses only the name's hash, which keeps it in line with equals; for "ab" this gives
            // 97*31+98 = 3105.
            return this.name.hashCode();
        }
    }
}
