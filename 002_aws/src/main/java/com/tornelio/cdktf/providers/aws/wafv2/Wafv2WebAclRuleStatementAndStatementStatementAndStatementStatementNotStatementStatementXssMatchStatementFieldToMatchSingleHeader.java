/*
 * Defines an immutable jsii struct that holds one required header name, along with the means to
 * create, compare and serialize it. Callers use builder(), set name on the Builder, and then call
 * build(), which hands the Builder to a Jsii$Proxy constructor that null-checks and copies the
 * value. A second Jsii$Proxy constructor fills the same field by reading the name property from an
 * existing runtime object reference. Either way the value is fixed once constructed, and
 * $jsii$toJson, equals and hashCode all work from that single field.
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
 * Single HTTP header to inspect, identified by its name.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeader")
@Jsii.Proxy(Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeader.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeader
        extends JsiiSerializable {
    /**
     * The struct's only property. The proxy returns the value fixed at construction, and the
     * Builder path refuses null for it.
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
     * A builder for {@link Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeader}
     */
    final class Builder
            implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeader> {
        /**
         * Package-private and mutable until build() is called. It stays null if name(...) is never
         * invoked, which makes build() throw.
         */
        String name;

        /**
         * Returns the same Builder so calls can chain. A later call overwrites an earlier value,
         * and null is accepted here but rejected at build().
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeader}
         */
        @Override
        public Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeader build() {
            // Each call creates a new proxy from the Builder's current state. One Builder can
            // therefore produce several structs, and later changes to the Builder do not reach
            // structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Concrete implementation of the interface, named as its proxy in the annotation above,
     * keeping the name in a final field.
     */
    final class Jsii$Proxy extends JsiiObject
            implements Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeader {
        private final String name;

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the name once from the runtime object behind objRef through the jsii kernel
            // and caches it. Later getName calls do not consult the runtime again.
            name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeader.Builder builder) {
            // Unlike the objRef constructor, this one is not bound to an existing runtime object;
            // it passes an initialization mode instead.
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "name is required" when the Builder's
            // name was never set or was set to null.
            name = Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final String getName() {
            return name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the wire form in three layers: the property map under data, the struct's
            // fully qualified name beside it, and both wrapped under the $jsii.struct key. For a
            // name of X-Api-Key the result is
            // {"$jsii.struct":{"fqn":"@cdktf/...SingleHeader","data":{"name":"X-Api-Key"}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(getName()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn",
                    om.valueToTree("@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeader"));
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
            // Requires the exact same runtime class, so an instance of any other implementation of
            // the interface does not compare equal even with the same name.
            if (o != null && this.getClass() == o.getClass()) {
                Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeader.Jsii$Proxy that = (Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeader.Jsii$Proxy) o;
                // String.equals is case-sensitive, so User-Agent and user-agent give two unequal
                // structs.
                return name.equals(that.name);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Hashes only the name, consistent with equals, so equal structs always produce equal
            // hash codes.
            return name.hashCode();
        }
    }
}
