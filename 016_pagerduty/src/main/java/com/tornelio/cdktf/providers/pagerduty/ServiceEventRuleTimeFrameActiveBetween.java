/*
 * Holds an optional start time and end time for an active-between window as two Numbers. Values
 * come from the Builder through build(), or from a kernel object through the other Jsii$Proxy
 * constructor, and either way end in final fields. The proxy serializes the times that are present
 * and defines equality and hashing on both.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-pagerduty.ServiceEventRuleTimeFrameActiveBetween")
@Jsii.Proxy(ServiceEventRuleTimeFrameActiveBetween.Jsii$Proxy.class)
public interface ServiceEventRuleTimeFrameActiveBetween extends JsiiSerializable {

    /**
     * No order between start and end is checked here, so an end before the start is kept as given.
     */
    @Nullable
    default Number getEndTime() {
        return null;
    }

    @Nullable
    default Number getStartTime() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ServiceEventRuleTimeFrameActiveBetween> {
        Number endTime;
        Number startTime;

        /**
         * Any Number subtype is accepted and stored as that subtype, which affects equality below.
         */
        public Builder endTime(Number endTime) {
            this.endTime = endTime;
            return this;
        }

        public Builder startTime(Number startTime) {
            this.startTime = startTime;
            return this;
        }

        @Override
        public ServiceEventRuleTimeFrameActiveBetween build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements ServiceEventRuleTimeFrameActiveBetween {
        private final Number endTime;
        private final Number startTime;

        /**
         * Reads the property values from an object held by the jsii kernel.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            endTime = Kernel.get(this, "endTime", NativeType.forClass(Number.class));
            startTime = Kernel.get(this, "startTime", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(ServiceEventRuleTimeFrameActiveBetween.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            endTime = builder.endTime;
            startTime = builder.startTime;
        }

        @Override
        public final Number getEndTime() {
            return endTime;
        }

        @Override
        public final Number getStartTime() {
            return startTime;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Zero is not null, so startTime(0) is written as "startTime":0, while an unset time
            // is left out.
            if (getEndTime() != null) {
                data.set("endTime", om.valueToTree(getEndTime()));
            }
            if (getStartTime() != null) {
                data.set("startTime", om.valueToTree(getStartTime()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-pagerduty.ServiceEventRuleTimeFrameActiveBetween"));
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
            if (o != null && this.getClass() == o.getClass()) {
                ServiceEventRuleTimeFrameActiveBetween.Jsii$Proxy that = (ServiceEventRuleTimeFrameActiveBetween.Jsii$Proxy) o;
                // Number.equals also compares the subclass. endTime(5) boxes to Integer and
                // endTime(5L) to Long, so those two proxies are unequal even though the values
                // match.
                if (endTime != null ? !endTime.equals(that.endTime) : that.endTime != null) {
                    return false;
                }
                return startTime != null ? startTime.equals(that.startTime) : that.startTime == null;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // endTime seeds the hash and startTime is added after multiplying by 31. With Integer
            // times 2 and 3, the result is 2*31 + 3 = 65.
            int result = endTime != null ? endTime.hashCode() : 0;
            result = 31 * result + (startTime != null ? startTime.hashCode() : 0);
            return result;
        }
    }
}
