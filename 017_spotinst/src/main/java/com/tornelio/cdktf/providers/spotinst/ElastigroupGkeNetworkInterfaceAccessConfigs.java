/*
 * Models one access-config entry as an immutable struct with two optional strings. Values set on a
 * Builder flow into a proxy unchanged, nulls included. A proxy built from a jsii object reference
 * reads both values from the kernel instead. Serialization leaves out any field that is null, and
 * equality and hashing treat two nulls as equal.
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
 * One access_configs block of a {@link ElastigroupGkeNetworkInterface}.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupGkeNetworkInterfaceAccessConfigs")
@Jsii.Proxy(ElastigroupGkeNetworkInterfaceAccessConfigs.Jsii$Proxy.class)
public interface ElastigroupGkeNetworkInterfaceAccessConfigs extends JsiiSerializable {

    /**
     * Access config name.
     */
    default @Nullable String getName() {
        // Returning null by default makes the field optional for implementations of this
        // interface; the proxy overrides it with the stored value.
        return null;
    }

    /**
     * Access config type.
     */
    default @Nullable String getType() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ElastigroupGkeNetworkInterfaceAccessConfigs}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ElastigroupGkeNetworkInterfaceAccessConfigs> {
        /**
         * Either field may be left unset; build never rejects this builder.
         */
        String name;
        String type;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public ElastigroupGkeNetworkInterfaceAccessConfigs build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements ElastigroupGkeNetworkInterfaceAccessConfigs {
        private final String name;
        private final String type;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads both properties from the kernel once; either may come back null, since both
            // are optional.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // There are no null checks here, so an empty builder yields a proxy whose two fields
            // are both null.
            this.name = builder.name;
            this.type = builder.type;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. An entry with only name x
            // serializes its data as {"name": "x"}, and an empty entry as {}.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.ElastigroupGkeNetworkInterfaceAccessConfigs"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares null-safely: two null names match, while a null against a value does not.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so name null and type "b" (98) give 31 * 0 + 98 = 98.
            int result = (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
