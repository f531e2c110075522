/*
 * Describes one metadata entry as an immutable key/value struct that can cross the jsii boundary.
 * Callers fill a Builder and call build, which hands the builder to the proxy. A proxy can also be
 * created from a jsii object reference, in which case both fields are read from the kernel once,
 * at construction. The proxy serializes itself into the jsii struct envelope and defines value
 * equality over both fields.
 */
package com.tornelio.cdktf.providers.spotinst;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * One metadata block of a GKE elastigroup.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupGkeMetadata")
@Jsii.Proxy(ElastigroupGkeMetadata.Jsii$Proxy.class)
public interface ElastigroupGkeMetadata extends JsiiSerializable {

    /**
     * Metadata key.
     */
    @NotNull String getKey();

    /**
     * Metadata value.
     */
    @NotNull String getValue();

    /**
     * Each call returns a fresh, empty builder, so builders are never shared between callers.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ElastigroupGkeMetadata}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ElastigroupGkeMetadata> {
        /**
         * Both fields stay null until set, and nothing is checked before build.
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
        public ElastigroupGkeMetadata build() {
            // Throws NullPointerException if key or value was never set. The builder keeps its
            // values afterwards, so it can build again.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements ElastigroupGkeMetadata {
        private final String key;
        private final String value;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the values once here; later getter calls return these cached values rather
            // than asking the kernel again.
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // key is checked before value, so when both are missing the message names key.
            this.key = Objects.requireNonNull(builder.key, "key is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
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

            // Both fields are written unconditionally because both are required. For key a and
            // value b the result is {"$jsii.struct": {"fqn": ..., "data": {"key": "a", "value":
            // "b"}}}.
            data.set("key", om.valueToTree(this.getKey()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.ElastigroupGkeMetadata"));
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

            // Equal only when the other object is the same proxy class and both key and value
            // match by String.equals.
            if (!key.equals(that.key)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * key + value, over the same fields equals compares.
            // Key "a" (97) and value "b" (98) give 31 * 97 + 98 = 3105.
            int result = this.key.hashCode();
            result = 31 * result + this.value.hashCode();
            return result;
        }
    }
}
