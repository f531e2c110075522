/*
 * Defines a jsii struct type that has no fields. The builder holds no state, and build wraps it in
 * Jsii$Proxy. The proxy serializes to an object whose $jsii.struct entry carries the fully
 * qualified type name and an empty data object.
 */
package com.tornelio.cdktf.providers.pagerduty;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-pagerduty.ServiceEventRuleTimeFrameScheduledWeekly")
@Jsii.Proxy(ServiceEventRuleTimeFrameScheduledWeekly.Jsii$Proxy.class)
public interface ServiceEventRuleTimeFrameScheduledWeekly extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ServiceEventRuleTimeFrameScheduledWeekly> {

        @Override
        public ServiceEventRuleTimeFrameScheduledWeekly build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements ServiceEventRuleTimeFrameScheduledWeekly {

        /**
         * Wraps an object that already exists on the JavaScript side; there are no fields to read
         * from it.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(ServiceEventRuleTimeFrameScheduledWeekly.Builder builder) {
            // The builder carries nothing, so only the JSII-mode object creation happens here.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-pagerduty.ServiceEventRuleTimeFrameScheduledWeekly"));
            // data is always empty because the struct has no fields to write.
            struct.set("data", JsonNodeFactory.instance.objectNode());
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(Object o) {
            // With no fields, any two proxies of the exact same class are equal. An object of
            // another class is not, even if it implements this interface.
            return this == o || o != null && this.getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // A constant hash matches equals, which treats every instance of the class as the same
            // value.
            return 0;
        }
    }
}
