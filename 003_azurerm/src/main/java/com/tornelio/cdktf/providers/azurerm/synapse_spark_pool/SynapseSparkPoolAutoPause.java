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
 * Struct that crosses the jsii boundary. This fqn must match the one $jsii$toJson writes, because
 * that string names the type on the other side.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.synapseSparkPool.SynapseSparkPoolAutoPause")
@Jsii.Proxy(SynapseSparkPoolAutoPause.Jsii$Proxy.class)
public interface SynapseSparkPoolAutoPause extends JsiiSerializable {

    /**
     * Delay in minutes before the Spark pool is automatically paused.
     */
    @NotNull Number getDelayInMinutes();

    static Builder builder() {
        return new Builder();
    }

    /**
     * @see {@link SynapseSparkPoolAutoPause}
     */
    final class Builder implements software.amazon.jsii.Builder<SynapseSparkPoolAutoPause> {
        /**
         * Not checked until build(), so setters can run in any order or be repeated; the last
         * value wins.
         */
        Number delayInMinutes;
        /**
         * Sets the value of {@link SynapseSparkPoolAutoPause#getDelayInMinutes}
         * @param delayInMinutes Delay in minutes before the Spark pool is automatically paused. This parameter is required.
         * @return {@code this}
         */
        public Builder delayInMinutes(Number delayInMinutes) {
            this.delayInMinutes = delayInMinutes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SynapseSparkPoolAutoPause}
         */
        @Override
        public SynapseSparkPoolAutoPause build() {
            // Throws NullPointerException with "delayInMinutes is required" if the value was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SynapseSparkPoolAutoPause}
     */
    final class Jsii$Proxy extends JsiiObject implements SynapseSparkPoolAutoPause {
        private final Number delayInMinutes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, at construction. Later getter calls return this cached
            // value and do not see kernel changes.
            this.delayInMinutes = Kernel.get(this, "delayInMinutes", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's value is stored as given, and null is rejected here rather than when
            // the getter is called.
            this.delayInMinutes = Objects.requireNonNull(builder.delayInMinutes, "delayInMinutes is required");
        }

        @Override
        public final Number getDelayInMinutes() {
            return this.delayInMinutes;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("delayInMinutes", om.valueToTree(this.getDelayInMinutes()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"delayInMinutes": ...}}}.
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.synapseSparkPool.SynapseSparkPoolAutoPause"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of the interface holding
            // the same value is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Boxed Number equality depends on the type, so Integer 5 and Long 5 are not equal
            // even though they read the same.
            return this.delayInMinutes.equals(that.delayInMinutes);
        }

        @Override
        public final int hashCode() {
            // Consistent with equals because it hashes the only field compared there.
            return this.delayInMinutes.hashCode();
        }
    }
}
