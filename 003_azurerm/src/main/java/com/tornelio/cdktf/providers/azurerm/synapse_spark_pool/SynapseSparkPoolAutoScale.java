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
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.synapseSparkPool.SynapseSparkPoolAutoScale")
@Jsii.Proxy(SynapseSparkPoolAutoScale.Jsii$Proxy.class)
public interface SynapseSparkPoolAutoScale extends JsiiSerializable {

    /**
     * The maximum number of auto-scalable nodes.
     */
    @NotNull Number getMaxNodeCount();

    /**
     * The minimum number of auto-scalable nodes.
     */
    @NotNull Number getMinNodeCount();

    static Builder builder() {
        return new Builder();
    }

    /**
     * @see {@link SynapseSparkPoolAutoScale}
     */
    final class Builder implements software.amazon.jsii.Builder<SynapseSparkPoolAutoScale> {
        /**
         * Neither count is checked until build(), which requires both.
         */
        Number maxNodeCount;
        Number minNodeCount;
        /**
         * Sets the value of {@link SynapseSparkPoolAutoScale#getMaxNodeCount}
         * @param maxNodeCount The maximum number of auto-scalable nodes. This parameter is required.
         * @return {@code this}
         */
        public Builder maxNodeCount(Number maxNodeCount) {
            this.maxNodeCount = maxNodeCount;
            return this;
        }

        /**
         * Sets the value of {@link SynapseSparkPoolAutoScale#getMinNodeCount}
         * @param minNodeCount The minimum number of auto-scalable nodes. This parameter is required.
         * @return {@code this}
         */
        public Builder minNodeCount(Number minNodeCount) {
            this.minNodeCount = minNodeCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SynapseSparkPoolAutoScale}
         */
        @Override
        public SynapseSparkPoolAutoScale build() {
            // Throws NullPointerException if either count was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SynapseSparkPoolAutoScale}
     */
    final class Jsii$Proxy extends JsiiObject implements SynapseSparkPoolAutoScale {
        private final Number maxNodeCount;
        private final Number minNodeCount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel at construction and cached for the
            // getters.
            this.maxNodeCount = Kernel.get(this, "maxNodeCount", NativeType.forClass(Number.class));
            this.minNodeCount = Kernel.get(this, "minNodeCount", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // maxNodeCount is checked first, so when both are missing the message names
            // maxNodeCount. Nothing here compares the two counts, and a minimum above the maximum
            // is accepted.
            this.maxNodeCount = Objects.requireNonNull(builder.maxNodeCount, "maxNodeCount is required");
            this.minNodeCount = Objects.requireNonNull(builder.minNodeCount, "minNodeCount is required");
        }

        @Override
        public final Number getMaxNodeCount() {
            return this.maxNodeCount;
        }

        @Override
        public final Number getMinNodeCount() {
            return this.minNodeCount;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("maxNodeCount", om.valueToTree(this.getMaxNodeCount()));
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"maxNodeCount": ...,
            // "minNodeCount": ...}}}.
            data.set("minNodeCount", om.valueToTree(this.getMinNodeCount()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.synapseSparkPool.SynapseSparkPoolAutoScale"));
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

            // Boxed Number equality depends on the type, so Integer 4 and Long 4 differ.
            if (!maxNodeCount.equals(that.maxNodeCount)) return false;
            return this.minNodeCount.equals(that.minNodeCount);
        }

        @Override
        public final int hashCode() {
            // With Integer max 4 and min 2, the result is 31 * 4 + 2 = 126. Swapping the values
            // gives 31 * 2 + 4 = 66, so the order of the fields matters.
            int result = this.maxNodeCount.hashCode();
            result = 31 * result + (this.minNodeCount.hashCode());
            return result;
        }
    }
}
