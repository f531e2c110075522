/*
 * Defines the rolling period of a service-level time window as a count paired with a unit, with a
 * builder and a jsii proxy. build passes the builder to the proxy constructor, which demands both
 * fields and stores them in final fields. A proxy made from a kernel reference instead reads both
 * once, when constructed. $jsii$toJson wraps the two values with the type name for the kernel, and
 * equals and hashCode use both fields.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.serviceLevel.ServiceLevelObjectiveTimeWindowRolling")
@Jsii.Proxy(ServiceLevelObjectiveTimeWindowRolling.Jsii$Proxy.class)
public interface ServiceLevelObjectiveTimeWindowRolling extends JsiiSerializable {

    @NotNull Number getCount();

    @NotNull String getUnit();

    /**
     * @return a {@link Builder} of {@link ServiceLevelObjectiveTimeWindowRolling}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ServiceLevelObjectiveTimeWindowRolling}
     */
    final class Builder implements software.amazon.jsii.Builder<ServiceLevelObjectiveTimeWindowRolling> {
        /**
         * Left null until count is called; nothing here checks range, so zero or a negative number
         * is stored as given.
         */
        Number count;
        String unit;

        public Builder count(Number count) {
            this.count = count;
            return this;
        }
        /**
         * Any string is accepted, including an empty one; only null is refused, and only at build
         * time.
         */
        public Builder unit(String unit) {
            this.unit = unit;
            return this;
        }

        @Override
        public ServiceLevelObjectiveTimeWindowRolling build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceLevelObjectiveTimeWindowRolling}
     */
    final class Jsii$Proxy extends JsiiObject implements ServiceLevelObjectiveTimeWindowRolling {
        private final Number count;
        private final String unit;

        protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here and cached; the getters do not consult the kernel
            // again.
            this.count = Kernel.get(this, "count", NativeType.forClass(Number.class));
            this.unit = Kernel.get(this, "unit", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final ServiceLevelObjectiveTimeWindowRolling.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // count is checked before unit, so when both are missing the exception names count.
            this.count = Objects.requireNonNull(builder.count, "count is required");
            this.unit = Objects.requireNonNull(builder.unit, "unit is required");
        }

        @Override
        public final Number getCount() {
            return this.count;
        }

        @Override
        public final String getUnit() {
            return this.unit;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // For count 7 and unit u the data node is {"count": 7, "unit": u}, nested under
            // "$jsii.struct" next to the fqn.
            data.set("count", om.valueToTree(this.getCount()));
            data.set("unit", om.valueToTree(this.getUnit()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.serviceLevel.ServiceLevelObjectiveTimeWindowRolling"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so a count of 7 as Integer and 7 as Long
            // are unequal.
            if (!count.equals(that.count)) return false;
            return this.unit.equals(that.unit);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with the usual multiplier: a count hash of 7 and a unit hash
            // h give 31*7 + h = 217 + h.
            int result = this.count.hashCode();
            result = 31 * result + (this.unit.hashCode());
            return result;
        }
    }
}
