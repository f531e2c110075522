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
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.synapseSparkPool.SynapseSparkPoolLibraryRequirement")
@Jsii.Proxy(SynapseSparkPoolLibraryRequirement.Jsii$Proxy.class)
public interface SynapseSparkPoolLibraryRequirement extends JsiiSerializable {

    /**
     * The content of library requirements.
     */
    @NotNull String getContent();

    /**
     * The name of library requirements file.
     */
    @NotNull String getFilename();

    static Builder builder() {
        return new Builder();
    }

    /**
     * @see {@link SynapseSparkPoolLibraryRequirement}
     */
    final class Builder implements software.amazon.jsii.Builder<SynapseSparkPoolLibraryRequirement> {
        /**
         * Neither string is checked until build(), which requires both. An empty string is
         * accepted because only null is rejected.
         */
        String content;
        String filename;
        /**
         * Sets the value of {@link SynapseSparkPoolLibraryRequirement#getContent}
         * @param content The content of library requirements. This parameter is required.
         * @return {@code this}
         */
        public Builder content(String content) {
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link SynapseSparkPoolLibraryRequirement#getFilename}
         * @param filename The name of library requirements file. This parameter is required.
         * @return {@code this}
         */
        public Builder filename(String filename) {
            this.filename = filename;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SynapseSparkPoolLibraryRequirement}
         */
        @Override
        public SynapseSparkPoolLibraryRequirement build() {
            // Throws NullPointerException if content or filename was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SynapseSparkPoolLibraryRequirement}
     */
    final class Jsii$Proxy extends JsiiObject implements SynapseSparkPoolLibraryRequirement {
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
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.synapseSparkPool.SynapseSparkPoolLibraryRequirement"));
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

            // String comparison is exact and case-sensitive, so "a.txt" and "A.txt" are different
            // filenames.
            if (!content.equals(that.content)) return false;
            return this.filename.equals(that.filename);
        }

        @Override
        public final int hashCode() {
            // With content "a" and filename "b", the result is 31 * 97 + 98 = 3105. Long content
            // can overflow int, and that wraps without error.
            int result = this.content.hashCode();
            result = 31 * result + (this.filename.hashCode());
            return result;
        }
    }
}
