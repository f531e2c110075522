/*
 * Defines an immutable jsii struct carrying one required query-argument name. A caller fills a
 * Builder through name(...) and calls build(), which passes the Builder to a Jsii$Proxy
 * constructor that rejects a missing name and stores it. The other Jsii$Proxy constructor reads
 * the name from an existing runtime reference instead. After construction the value never changes,
 * and serialization, equality and hashing all depend on it alone.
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

/**
 * Single query argument to inspect, identified by its name.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument")
@Jsii.Proxy(Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument
        extends JsiiSerializable {
    /**
     * The struct's single property. Builder-built instances never hold null here, because
     * construction rejects it.
     */
    @NotNull
    String getName();

    /**
     * @return a new instance of {@link Builder}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument}
     */
    final class Builder
            implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument> {
        /**
         * Stays null until name(...) is called; build() fails in that state.
         */
        String name;

        /**
         * Chains by returning this. Repeated calls keep only the last value, and null is not
         * checked until build().
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument}
         */
        @Override
        public Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument build() {
            // Produces a fresh proxy on each call from the Builder's current name. Structs already
            // built are unaffected by later Builder changes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Concrete implementation of the interface, named as its proxy in the annotation above,
     * holding the name in a final field.
     */
    final class Jsii$Proxy extends JsiiObject
            implements Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument {
        private final String name;

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Reads the name once through the jsii kernel from the referenced runtime object and
            // keeps it for every later getName call.
            name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument.Builder builder) {
            // Not tied to an existing runtime reference; it passes an initialization mode, unlike
            // the objRef constructor.
            super(JsiiObject.InitializationMode.JSII);
            // A null or unset Builder name raises NullPointerException with the message "name is
            // required".
            name = Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final String getName() {
            return name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Wraps the data map and the fully qualified name under $jsii.struct. For a name of
            // page the output is
            // {"$jsii.struct":{"fqn":"@cdktf/...SingleQueryArgument","data":{"name":"page"}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(getName()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn",
                    om.valueToTree("@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Requires the identical runtime class, so another implementation of the interface
            // with the same name is not equal.
            if (o != null && this.getClass() == o.getClass()) {
                Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument.Jsii$Proxy that = (Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument.Jsii$Proxy) o;
                // Names are compared case-sensitively, so Page and page are different structs.
                return name.equals(that.name);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Uses only the name, consistent with equals, so equal structs share a hash code.
            return name.hashCode();
        }
    }
}
