package com.tornelio.cdktf.providers.azurerm.synapse_spark_pool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.azurerm.$Module;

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
 * Struct that crosses the jsii boundary. This fqn must match the one $jsii$toJson writes.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.synapseSparkPool.SynapseSparkPoolSparkConfig")
@Jsii.Proxy(SynapseSparkPoolSparkConfig.Jsii$Proxy.class)
public interface SynapseSparkPoolSparkConfig extends JsiiSerializable {

    /**
     * The contents of spark configuration.
     */
    @NotNull String getContent();

    /**
     * The name of the spark configuration file.
     */
    @NotNull String getFilename();

    static Builder builder() {
        return new Builder();
    }

    /**
     * @see {@link SynapseSparkPoolSparkConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<SynapseSparkPoolSparkConfig> {
        /**
         * Neither string is checked until build(), which requires both. An empty string is
         * accepted because only null is rejected.
         */
        String content;
        String filename;
        /**
         * Sets the value of {@link SynapseSparkPoolSparkConfig#getContent}
         * @param content The contents of spark configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder content(String content) {
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link SynapseSparkPoolSparkConfig#getFilename}
         * @param filename The name of the spark configuration file. This parameter is required.
         * @return {@code this}
         */
        public Builder filename(String filename) {
            this.filename = filename;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SynapseSparkPoolSparkConfig}
         */
        @Override
        public SynapseSparkPoolSparkConfig build() {
            // Throws NullPointerException if content or filename was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SynapseSparkPoolSparkConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements SynapseSparkPoolSparkConfig {
        private final String content;
        private final String filename;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel at construction and cached for the
            // getters.
            this.content = Kernel.get(this, "content", NativeType.forClass(String.class));
            this.filename = Kernel.get(this, "filename", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // content is checked first, so when both are missing the message names content.
            this.content = Objects.requireNonNull(builder.content, "content is required");
            this.filename = Objects.requireNonNull(builder.filename, "filename is required");
        }

        @Override
        public final String getContent() {
            return this.content;
        }

        @Override
        public final String getFilename() {
            return this.filename;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("content", om.valueToTree(this.getContent()));
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"content": ..., "filename":
            // ...}}}.
            data.set("filename", om.valueToTree(this.getFilename()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.synapseSparkPool.SynapseSparkPoolSparkConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so other implementations of the interface are never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // String comparison is exact, so content differing only in whitespace or case is not
            // equal.
            if (!content.equals(that.content)) return false;
            return this.filename.equals(that.filename);
        }

        @Override
        public final int hashCode() {
            // With content "a" and filename "b", the result is 31 * 97 + 98 = 3105. Swapping them
            // gives 31 * 98 + 97 = 3135, so the order of the fields matters.
            int result = this.content.hashCode();
            result = 31 * result + (this.filename.hashCode());
            return result;
        }
    }
}
