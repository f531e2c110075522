/*
 * Describes when an event rule applies through two optional settings, an active-between window and
 * a weekly schedule. Each setting is given either as an IResolvable or as a list of its element
 * struct. Both Builder overloads for a setting write one Object field, and build() wraps the
 * result in a Jsii$Proxy. The kernel-reference constructor reads the same two properties as plain
 * Objects. The proxy serializes only the settings that are present and compares them field by
 * field.
 */
package com.tornelio.cdktf.providers.pagerduty;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-pagerduty.ServiceEventRuleTimeFrame")
@Jsii.Proxy(ServiceEventRuleTimeFrame.Jsii$Proxy.class)
public interface ServiceEventRuleTimeFrame extends JsiiSerializable {

    /**
     * Returns Object because the value may be an IResolvable or a List of
     * ServiceEventRuleTimeFrameActiveBetween; null means not set.
     */
    @Nullable
    default Object getActiveBetween() {
        return null;
    }

    @Nullable
    default Object getScheduledWeekly() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ServiceEventRuleTimeFrame> {
        Object activeBetween;
        Object scheduledWeekly;

        /**
         * Either overload replaces whatever the other stored, so only the last call for a setting
         * counts.
         */
        public Builder activeBetween(IResolvable activeBetween) {
            this.activeBetween = activeBetween;
            return this;
        }

        /**
         * The list reference is kept as given and is not copied here.
         */
        public Builder activeBetween(List<? extends ServiceEventRuleTimeFrameActiveBetween> activeBetween) {
            this.activeBetween = activeBetween;
            return this;
        }

        public Builder scheduledWeekly(IResolvable scheduledWeekly) {
            this.scheduledWeekly = scheduledWeekly;
            return this;
        }

        public Builder scheduledWeekly(List<? extends ServiceEventRuleTimeFrameScheduledWeekly> scheduledWeekly) {
            this.scheduledWeekly = scheduledWeekly;
            return this;
        }

        @Override
        public ServiceEventRuleTimeFrame build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements ServiceEventRuleTimeFrame {
        private final Object activeBetween;
        private final Object scheduledWeekly;

        /**
         * Reads the property values from an object held by the jsii kernel.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Requested with Object as the native type, which matches the Object field that either
            // form is held in.
            activeBetween = Kernel.get(this, "activeBetween", NativeType.forClass(Object.class));
            scheduledWeekly = Kernel.get(this, "scheduledWeekly", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(ServiceEventRuleTimeFrame.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            activeBetween = builder.activeBetween;
            scheduledWeekly = builder.scheduledWeekly;
        }

        @Override
        public final Object getActiveBetween() {
            return activeBetween;
        }

        @Override
        public final Object getScheduledWeekly() {
            return scheduledWeekly;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A time frame with neither setting still serializes, with an empty data object:
            // {"$jsii.struct":{"fqn":..., "data":{}}}.
            if (getActiveBetween() != null) {
                data.set("activeBetween", om.valueToTree(getActiveBetween()));
            }
            if (getScheduledWeekly() != null) {
                data.set("scheduledWeekly", om.valueToTree(getScheduledWeekly()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-pagerduty.ServiceEventRuleTimeFrame"));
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
                ServiceEventRuleTimeFrame.Jsii$Proxy that = (ServiceEventRuleTimeFrame.Jsii$Proxy) o;
                // A List value compares element by element in order. Two lists of ActiveBetween
                // proxies with equal start and end times in the same positions are therefore
                // equal.
                if (activeBetween != null ? !activeBetween.equals(that.activeBetween) : that.activeBetween != null) {
                    return false;
                }
                return scheduledWeekly != null ? scheduledWeekly.equals(that.scheduledWeekly)
                        : that.scheduledWeekly == null;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // With both fields null the hash is 0. With only scheduledWeekly set, it equals 31*0
            // plus that value's hash.
            int result = activeBetween != null ? activeBetween.hashCode() : 0;
            result = 31 * result + (scheduledWeekly != null ? scheduledWeekly.hashCode() : 0);
            return result;
        }
    }
}
