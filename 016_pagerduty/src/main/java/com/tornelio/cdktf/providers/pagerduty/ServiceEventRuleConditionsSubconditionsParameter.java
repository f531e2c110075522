/*
 * Carries two optional strings, path and value, as an immutable struct that can cross the jsii
 * boundary. Callers fill a Builder and call build(), which copies the builder's fields into a
 * Jsii$Proxy. The other Jsii$Proxy constructor reads both properties from an object the jsii
 * kernel already holds. Either way the proxy's fields are final, so later changes to a Builder do
 * not reach an object it already built; serialization, equality and hashing all work from those
 * two fields.
 */
package com.tornelio.cdktf.providers.pagerduty;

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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-pagerduty.ServiceEventRuleConditionsSubconditionsParameter")
@Jsii.Proxy(ServiceEventRuleConditionsSubconditionsParameter.Jsii$Proxy.class)
public interface ServiceEventRuleConditionsSubconditionsParameter extends JsiiSerializable {

    /**
     * Both properties default to null, and the serializer treats null as absent rather than
     * writing a JSON null.
     */
    @Nullable
    default String getPath() {
        return null;
    }

    @Nullable
    default String getValue() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store their argument without checks, null included, and return the same Builder so
     * calls can be chained. One Builder can build several proxies, each capturing the fields as
     * they are at that call.
     */
    final class Builder implements software.amazon.jsii.Builder<ServiceEventRuleConditionsSubconditionsParameter> {
        String path;
        String value;

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public Builder value(String value) {
            this.value = value;
            return this;
        }

        @Override
        public ServiceEventRuleConditionsSubconditionsParameter build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements ServiceEventRuleConditionsSubconditionsParameter {
        private final String path;
        private final String value;

        /**
         * Reads the property values from an object held by the jsii kernel.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            path = Kernel.get(this, "path", NativeType.forClass(String.class));
            value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(ServiceEventRuleConditionsSubconditionsParameter.Builder builder) {
            // JSII mode creates the object on the Java side instead of wrapping an existing kernel
            // reference, which is why the values come from the builder here.
            super(JsiiObject.InitializationMode.JSII);
            path = builder.path;
            value = builder.value;
        }

        @Override
        public final String getPath() {
            return path;
        }

        @Override
        public final String getValue() {
            return value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null properties are skipped, so a parameter with path "a" and no value becomes
            // {"$jsii.struct":{"fqn":..., "data":{"path":"a"}}}.
            if (getPath() != null) {
                data.set("path", om.valueToTree(getPath()));
            }
            if (getValue() != null) {
                data.set("value", om.valueToTree(getValue()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn",
                    om.valueToTree("@cdktf/provider-pagerduty.ServiceEventRuleConditionsSubconditionsParameter"));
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
            // Equality requires the exact same runtime class, not just the interface, and then
            // compares each field null-safely.
            if (o != null && this.getClass() == o.getClass()) {
                ServiceEventRuleConditionsSubconditionsParameter.Jsii$Proxy that = (ServiceEventRuleConditionsSubconditionsParameter.Jsii$Proxy) o;
                if (path != null ? !path.equals(that.path) : that.path != null) {
                    return false;
                }
                return value != null ? value.equals(that.value) : that.value == null;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so a null path and a value with hash h give 31*0 + h =
            // h.
            int result = path != null ? path.hashCode() : 0;
            result = 31 * result + (value != null ? value.hashCode() : 0);
            return result;
        }
    }
}
