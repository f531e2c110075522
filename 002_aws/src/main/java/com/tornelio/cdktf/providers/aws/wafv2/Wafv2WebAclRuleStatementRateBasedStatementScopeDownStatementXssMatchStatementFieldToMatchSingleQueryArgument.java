/*
 * Wraps a single required string, name, in an immutable struct for the jsii runtime. The flow is
 * builder() to name(...) to build(), which creates a Jsii$Proxy. That constructor throws if name
 * was left unset, so every builder-made instance carries a non-null name. The second constructor
 * wraps an object the kernel already holds and copies its name property once through Kernel.get.
 * $jsii$toJson nests the data under the type's fqn, and equals and hashCode depend on name only.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgument")
@Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgument.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgument extends JsiiSerializable {

    /**
     * name block.
     */
    @NotNull java.lang.String getName();

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgument}
     */
    static Builder builder() {
        // Returns a new Builder each time; separate builders share no state.
        return new Builder();
    }
    
    /**
     * A builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgument}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgument> {
        /**
         * Package-private so Jsii$Proxy can read it; it remains null until name(...) sets it.
         */
        java.lang.String name;

        /**
         * name block.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String value) {
            // Accepts null without complaint; the required check happens only in build().
            this.name = value;
            // Returns the same builder for chaining, e.g. builder().name("q").build() gives a
            // proxy whose getName() returns "q".
            return this;
        }
        
        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgument}
         */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgument build() {
            // The new proxy copies name, so later calls on this builder do not alter it; a
            // NullPointerException is thrown when name is still null.
            return new Jsii$Proxy(this);
        }
    }
    
    /**
     * An implementation for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgument}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgument {
        /**
         * Final and set once per constructor, so the value equals and hashCode rely on never
         * changes.
         */
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copies the kernel object's name property once; getName returns this copy, not a
            // fresh read.
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails with "name is required" if the builder's name is null, which is why equals and
            // hashCode below can call methods on name without a null check.
            this.name = Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The string is turned into a JSON text node by the jsii object mapper.
            data.set("name", om.valueToTree(this.getName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as in the @Jsii annotation and names the struct type of
            // the data that follows.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgument"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"name": ...}}}; name "q" gives
            // data {"name":"q"}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test means only an instance of exactly this proxy class can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Only name is compared, so two distinct proxies holding the same name are equal.
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            // Equal names produce equal hashes, which keeps hashCode consistent with equals.
            return this.name.hashCode();
        }
    }
}
