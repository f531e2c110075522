/*
 * Describes one event rule on a service as a struct with a required service string and ten
 * optional settings. Values enter through the Builder, whose build() passes its fields to a
 * Jsii$Proxy constructor that rejects a missing service. They can also come from the
 * kernel-reference constructor, which reads each property from an object the jsii kernel holds.
 * The proxy keeps each value in a final field, returns it from a getter, and writes the set values
 * into the jsii struct JSON form. equals and hashCode cover all eleven fields in one fixed order.
 */
package com.tornelio.cdktf.providers.pagerduty;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.ITerraformDependable;
import com.tornelio.cdktf.TerraformMetaArguments;
import com.tornelio.cdktf.TerraformProvider;
import com.tornelio.cdktf.TerraformResourceLifecycle;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-pagerduty.ServiceEventRuleConfig")
@Jsii.Proxy(ServiceEventRuleConfig.Jsii$Proxy.class)
public interface ServiceEventRuleConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The only property without a default, so build() throws NullPointerException if it was never
     * set.
     */
    @NotNull
    String getService();

    @Nullable
    default ServiceEventRuleActions getActions() {
        return null;
    }

    @Nullable
    default ServiceEventRuleConditions getConditions() {
        return null;
    }

    /**
     * Typed as Object because the Builder accepts either a Boolean or an IResolvable here, so
     * callers must check which one they got.
     */
    @Nullable
    default Object getDisabled() {
        return null;
    }

    @Nullable
    default Number getPosition() {
        return null;
    }

    @Nullable
    default ServiceEventRuleTimeFrame getTimeFrame() {
        return null;
    }

    /**
     * Holds either an IResolvable or a List of ServiceEventRuleVariable, depending on which
     * variable() overload was called.
     */
    @Nullable
    default Object getVariable() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private so the Jsii$Proxy constructor can read them directly. No setter
     * validates its argument, so the one required-field check happens at build().
     */
    final class Builder implements software.amazon.jsii.Builder<ServiceEventRuleConfig> {
        String service;
        ServiceEventRuleActions actions;
        ServiceEventRuleConditions conditions;
        Object disabled;
        Number position;
        ServiceEventRuleTimeFrame timeFrame;
        Object variable;
        Number count;
        List<ITerraformDependable> dependsOn;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;

        public Builder service(String service) {
            this.service = service;
            return this;
        }

        public Builder actions(ServiceEventRuleActions actions) {
            this.actions = actions;
            return this;
        }

        public Builder conditions(ServiceEventRuleConditions conditions) {
            this.conditions = conditions;
            return this;
        }

        /**
         * Both disabled overloads write the same Object field, so the last call wins:
         * disabled(true) followed by disabled(someResolvable) leaves the resolvable.
         */
        public Builder disabled(Boolean disabled) {
            this.disabled = disabled;
            return this;
        }

        public Builder disabled(IResolvable disabled) {
            this.disabled = disabled;
            return this;
        }

        public Builder position(Number position) {
            this.position = position;
            return this;
        }

        public Builder timeFrame(ServiceEventRuleTimeFrame timeFrame) {
            this.timeFrame = timeFrame;
            return this;
        }

        public Builder variable(IResolvable variable) {
            this.variable = variable;
            return this;
        }

        /**
         * The list is stored by reference and the proxy keeps that same reference, so changes made
         * to it after build() show through getVariable().
         */
        public Builder variable(List<? extends ServiceEventRuleVariable> variable) {
            this.variable = variable;
            return this;
        }

        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * The cast only relabels the element type so that a list of any ITerraformDependable
         * subtype fits the field. It is unchecked because the type argument is erased at run time.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        @Override
        public ServiceEventRuleConfig build() {
            // Each call makes a new proxy, and a Builder with no service throws here instead of
            // returning an object.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements ServiceEventRuleConfig {
        private final String service;
        private final ServiceEventRuleActions actions;
        private final ServiceEventRuleConditions conditions;
        private final Object disabled;
        private final Number position;
        private final ServiceEventRuleTimeFrame timeFrame;
        private final Object variable;
        private final Number count;
        private final List<ITerraformDependable> dependsOn;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;

        /**
         * Reads the property values from an object held by the jsii kernel.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            service = (String) Kernel.get(this, "service", NativeType.forClass(String.class));
            actions = (ServiceEventRuleActions) Kernel.get(this, "actions",
                    NativeType.forClass(ServiceEventRuleActions.class));
            conditions = (ServiceEventRuleConditions) Kernel.get(this, "conditions",
                    NativeType.forClass(ServiceEventRuleConditions.class));
            disabled = Kernel.get(this, "disabled", NativeType.forClass(Object.class));
            position = (Number) Kernel.get(this, "position", NativeType.forClass(Number.class));
            timeFrame = (ServiceEventRuleTimeFrame) Kernel.get(this, "timeFrame",
                    NativeType.forClass(ServiceEventRuleTimeFrame.class));
            variable = Kernel.get(this, "variable", NativeType.forClass(Object.class));
            count = (Number) Kernel.get(this, "count", NativeType.forClass(Number.class));
            // dependsOn is requested as a list of ITerraformDependable, and the raw List cast lets
            // the result fit the generic field.
            dependsOn = (List) Kernel.get(this, "dependsOn",
                    NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            lifecycle = (TerraformResourceLifecycle) Kernel.get(this, "lifecycle",
                    NativeType.forClass(TerraformResourceLifecycle.class));
            provider = (TerraformProvider) Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
        }

        protected Jsii$Proxy(ServiceEventRuleConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails with the message "service is required" before any other field is copied. The
            // remaining fields are taken as they are, nulls included.
            service = Objects.requireNonNull(builder.service, "service is required");
            actions = builder.actions;
            conditions = builder.conditions;
            disabled = builder.disabled;
            position = builder.position;
            timeFrame = builder.timeFrame;
            variable = builder.variable;
            count = builder.count;
            dependsOn = builder.dependsOn;
            lifecycle = builder.lifecycle;
            provider = builder.provider;
        }

        @Override
        public final String getService() {
            return service;
        }

        @Override
        public final ServiceEventRuleActions getActions() {
            return actions;
        }

        @Override
        public final ServiceEventRuleConditions getConditions() {
            return conditions;
        }

        @Override
        public final Object getDisabled() {
            return disabled;
        }

        @Override
        public final Number getPosition() {
            return position;
        }

        @Override
        public final ServiceEventRuleTimeFrame getTimeFrame() {
            return timeFrame;
        }

        @Override
        public final Object getVariable() {
            return variable;
        }

        public final Number getCount() {
            return count;
        }

        public final List<ITerraformDependable> getDependsOn() {
            return dependsOn;
        }

        public final TerraformResourceLifecycle getLifecycle() {
            return lifecycle;
        }

        public final TerraformProvider getProvider() {
            return provider;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // service is written unconditionally, while each later property is added only when it
            // is non-null, so the JSON carries only the keys that were set.
            data.set("service", om.valueToTree(getService()));
            if (getActions() != null) {
                data.set("actions", om.valueToTree(getActions()));
            }
            if (getConditions() != null) {
                data.set("conditions", om.valueToTree(getConditions()));
            }
            if (getDisabled() != null) {
                data.set("disabled", om.valueToTree(getDisabled()));
            }
            if (getPosition() != null) {
                data.set("position", om.valueToTree(getPosition()));
            }
            if (getTimeFrame() != null) {
                data.set("timeFrame", om.valueToTree(getTimeFrame()));
            }
            if (getVariable() != null) {
                data.set("variable", om.valueToTree(getVariable()));
            }
            if (getCount() != null) {
                data.set("count", om.valueToTree(getCount()));
            }
            if (getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(getDependsOn()));
            }
            if (getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(getLifecycle()));
            }
            if (getProvider() != null) {
                data.set("provider", om.valueToTree(getProvider()));
            }
            // The payload is wrapped twice. The data goes under "data" beside the type name under
            // "fqn", and that pair goes under "$jsii.struct", the same shape the other structs
            // here produce.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-pagerduty.ServiceEventRuleConfig"));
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
            // Only a proxy of this exact class can be equal; another implementation of
            // ServiceEventRuleConfig with the same values is not.
            if (o != null && ((Object) this).getClass() == o.getClass()) {
                ServiceEventRuleConfig.Jsii$Proxy that = (ServiceEventRuleConfig.Jsii$Proxy) o;
                // service is compared directly. The following fields are compared null-safely in
                // declaration order, and the first mismatch returns false.
                if (!service.equals(that.service)) {
                    return false;
                }
                // Casting to Object only makes the call resolve through Object.equals; dispatch
                // still reaches the runtime class's own equals.
                if (actions != null ? !((Object) actions).equals(that.actions) : that.actions != null) {
                    return false;
                }
                if (conditions != null ? !((Object) conditions).equals(that.conditions) : that.conditions != null) {
                    return false;
                }
                if (disabled != null ? !disabled.equals(that.disabled) : that.disabled != null) {
                    return false;
                }
                if (position != null ? !position.equals(that.position) : that.position != null) {
                    return false;
                }
                if (timeFrame != null ? !((Object) timeFrame).equals(that.timeFrame) : that.timeFrame != null) {
                    return false;
                }
                // When variable holds a List, this is List equality, element by element in order.
                if (variable != null ? !variable.equals(that.variable) : that.variable != null) {
                    return false;
                }
                if (count != null ? !count.equals(that.count) : that.count != null) {
                    return false;
                }
                if (dependsOn != null ? !dependsOn.equals(that.dependsOn) : that.dependsOn != null) {
                    return false;
                }
                if (lifecycle != null ? !((Object) lifecycle).equals(that.lifecycle) : that.lifecycle != null) {
                    return false;
                }
                return provider != null ? ((Object) provider).equals(that.provider) : that.provider == null;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Combines the eleven field hashes with multiplier 31, in the order equals checks
            // them. With only service set, to a string with hash h, the result is h times 31 to
            // the tenth power, and int overflow wraps silently.
            int result = service.hashCode();
            result = 31 * result + (actions != null ? ((Object) actions).hashCode() : 0);
            result = 31 * result + (conditions != null ? ((Object) conditions).hashCode() : 0);
            result = 31 * result + (disabled != null ? disabled.hashCode() : 0);
            result = 31 * result + (position != null ? position.hashCode() : 0);
            result = 31 * result + (timeFrame != null ? ((Object) timeFrame).hashCode() : 0);
            result = 31 * result + (variable != null ? variable.hashCode() : 0);
            result = 31 * result + (count != null ? count.hashCode() : 0);
            result = 31 * result + (dependsOn != null ? dependsOn.hashCode() : 0);
            result = 31 * result + (lifecycle != null ? ((Object) lifecycle).hashCode() : 0);
            result = 31 * result + (provider != null ? ((Object) provider).hashCode() : 0);
            return result;
        }
    }
}
