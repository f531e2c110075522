/*
 * Defines the time window of a service-level objective as a value holding one rolling setting,
 * with a builder to create it and a proxy that carries it across the jsii boundary. Java callers
 * fill a Builder and call build, whose proxy constructor demands rolling and keeps it in a final
 * field. Objects coming from the kernel read rolling once, when constructed. $jsii$toJson wraps
 * the value with its type name so the kernel can rebuild it, and equality and hashing depend on
 * rolling alone.
 */
package com.tornelio.cdktf.providers.newrelic.service_level;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.newrelic.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.serviceLevel.ServiceLevelObjectiveTimeWindow")
@Jsii.Proxy(ServiceLevelObjectiveTimeWindow.Jsii$Proxy.class)
public interface ServiceLevelObjectiveTimeWindow extends JsiiSerializable {

    @NotNull ServiceLevelObjectiveTimeWindowRolling getRolling();

    /**
     * @return a {@link Builder} of {@link ServiceLevelObjectiveTimeWindow}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ServiceLevelObjectiveTimeWindow}
     */
    final class Builder implements software.amazon.jsii.Builder<ServiceLevelObjectiveTimeWindow> {
        /**
         * Stays null until rolling is called; the check happens in the proxy constructor, not
         * here.
         */
        ServiceLevelObjectiveTimeWindowRolling rolling;

        public Builder rolling(ServiceLevelObjectiveTimeWindowRolling rolling) {
            this.rolling = rolling;
            return this;
        }

        @Override
        public ServiceLevelObjectiveTimeWindow build() {
            // Each call makes a new proxy from the builder's current field, so one builder can
            // produce several values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceLevelObjectiveTimeWindow}
     */
    final class Jsii$Proxy extends JsiiObject implements ServiceLevelObjectiveTimeWindow {
        private final ServiceLevelObjectiveTimeWindowRolling rolling;

        protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
            super(objRef);
            // Read once here; getRolling returns this cached value and does not go back to the
            // kernel.
            this.rolling = Kernel.get(this, "rolling", NativeType.forClass(ServiceLevelObjectiveTimeWindowRolling.class));
        }

        protected Jsii$Proxy(final ServiceLevelObjectiveTimeWindow.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "rolling is required" when the builder was never
            // given a rolling.
            this.rolling = Objects.requireNonNull(builder.rolling, "rolling is required");
        }

        @Override
        public final ServiceLevelObjectiveTimeWindowRolling getRolling() {
            return this.rolling;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("rolling", om.valueToTree(this.getRolling()));

            // The result has the shape {"$jsii.struct": {"fqn": type name, "data": {"rolling":
            // ...}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.serviceLevel.ServiceLevelObjectiveTimeWindow"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of the interface with the same
            // rolling is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.rolling.equals(that.rolling);
        }

        @Override
        public final int hashCode() {
            return this.rolling.hashCode();
        }
    }
}
