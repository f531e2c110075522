/*
 * Models one tags block of a routing rule as a jsii struct with an optional key and an optional
 * value. An instance comes about in one of two ways. The Builder collects both strings, and
 * build() wraps them in a Jsii$Proxy. Otherwise the runtime hands over an object reference, and
 * the proxy reads both properties from the kernel once, when it is constructed. Either way the
 * proxy keeps the strings in final fields, and $jsii$toJson packs them into the struct envelope
 * the runtime expects.
 */
package com.tornelio.cdktf.providers.spotinst;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * One tags block of a {@link MultaiRoutingRule}.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.MultaiRoutingRuleTags")
@Jsii.Proxy(MultaiRoutingRuleTags.Jsii$Proxy.class)
public interface MultaiRoutingRuleTags extends JsiiSerializable {

    /**
     * Tag key.
     */
    default @Nullable String getKey() {
        return null;
    }

    /**
     * Tag value.
     */
    default @Nullable String getValue() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MultaiRoutingRuleTags}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<MultaiRoutingRuleTags> {
        /**
         * Package-private so the proxy constructor can read them directly; neither is checked, so
         * building with nothing set gives a struct whose key and value are both null.
         */
        String key;
        String value;

        public Builder key(String key) {
            this.key = key;
            return this;
        }

        public Builder value(String value) {
            this.value = value;
            return this;
        }

        @Override
        public MultaiRoutingRuleTags build() {
            // Each call makes a new proxy from the builder's current fields, so a builder reused
            // after further setter calls yields separate, unequal structs.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements MultaiRoutingRuleTags {
        private final String key;
        private final String value;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched here once, so a getter afterwards returns this snapshot
            // rather than asking the runtime again.
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // The values live only in the Java fields; they reach the runtime through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.key = builder.key;
            this.value = builder.value;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out instead of being sent as JSON null, e.g. key "team" with no
            // value gives data {"key":"team"}.
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            // Result shape:
            // {"$jsii.struct":{"fqn":"@cdktf/provider-spotinst.MultaiRoutingRuleTags","data":{...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.MultaiRoutingRuleTags"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of the interface with the same key
            // and value is still not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // Null-safe like equals, so two structs with both fields null both hash to 0; key "a"
            // and value null gives 31 * "a".hashCode().
            int result = (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
