/*
 * Describes a single-header field-to-match through one required value, the header name. A builder
 * collects the name, build hands it to a proxy that rejects a missing name, and the proxy keeps it
 * in a final field that serves reads, JSON output, equality and hashing. A proxy made from a
 * kernel reference instead reads the name once at construction, so later kernel changes are not
 * seen through getName. Serialization puts the name in the data of a typed struct so the jsii
 * kernel can rebuild the value.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader")
@Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader.Jsii$Proxy.class)
@SuppressWarnings({"checkstyle:TypeName", "unchecked"})
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader extends JsiiSerializable {

    /**
     * The name of the header to inspect.
     */
    @NotNull String getName();

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader}
     */
    static Builder builder() {
        // Returns a new, empty builder whose name stays null until it is set.
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader}.
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader> {
        /**
         * Holds whatever was passed, unchecked; a null is only caught when build runs.
         */
        String name;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader#getName}
         * @param name The name of the header to inspect. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Any value is accepted, null included, and a later call overwrites an earlier one.
            this.name = name;
            // Returning the builder lets calls chain, as in builder().name("x").build().
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader build() {
            // The required check happens in the proxy constructor, so build throws
            // NullPointerException with "name is required" if name was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader {
        /**
         * Final and assigned once in each constructor, so a proxy's name never changes after it is
         * built.
         */
        private final String name;

        /**
         * Constructor that reads the property values from an object held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel only here; the value is cached, so later changes on the kernel
            // side do not show through getName.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A null builder name fails here, before the proxy can be used.
            this.name = Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final String getName() {
            // Returns the cached field without calling the kernel.
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Example: a proxy built with name "x" produces data {"name": "x"}.
            data.set("name", om.valueToTree(this.getName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The type name matches the one in the @Jsii annotation on the interface, so the JSON
            // names this struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": <type name>, "data": {"name":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another proxy of exactly this class can be equal;
            // any other implementation of the interface compares false even with the same name.
            if (o == null || getClass() != o.getClass()) return false;

            Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader.Jsii$Proxy that = (Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader.Jsii$Proxy) o;

            // Equality rests on the name alone, the only property, so two proxies built with the
            // same name are equal.
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            // Hashes only the name so that it agrees with equals; for the name "ab" the result is
            // 97*31+98 = 3105.
            return this.name.hashCode();
        }
    }
}
