package com.tornelio.cdktf.providers.azurerm.subscription_cost_management_view;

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
 * @struct SubscriptionCostManagementViewDatasetGrouping
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.subscriptionCostManagementView.SubscriptionCostManagementViewDatasetGrouping")
@Jsii.Proxy(SubscriptionCostManagementViewDatasetGrouping.Jsii$Proxy.class)
public interface SubscriptionCostManagementViewDatasetGrouping extends JsiiSerializable {

    /**
     * Required. A Builder without a name makes build() throw.
     */
    @NotNull String getName();

    /**
     * Required. It is checked after name, so when both are missing the error names name.
     */
    @NotNull String getType();

    /**
     * @return a {@link Builder} of {@link SubscriptionCostManagementViewDatasetGrouping}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SubscriptionCostManagementViewDatasetGrouping}
     */
    final class Builder implements software.amazon.jsii.Builder<SubscriptionCostManagementViewDatasetGrouping> {
        /**
         * Both fields stay null until set. The setters accept null, and only build() rejects it.
         */
        String name;
        String type;

        /**
         * Sets the value of {@link SubscriptionCostManagementViewDatasetGrouping#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link SubscriptionCostManagementViewDatasetGrouping#getType}
         * @param type This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SubscriptionCostManagementViewDatasetGrouping}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SubscriptionCostManagementViewDatasetGrouping build() {
            // Throws NullPointerException if name or type was never provided.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SubscriptionCostManagementViewDatasetGrouping}
     */
    final class Jsii$Proxy extends JsiiObject implements SubscriptionCostManagementViewDatasetGrouping {

        private final String name;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are copied once into final fields. This proxy does not reflect later changes
            // on the managed side.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference is passed in this mode. The struct's values live only in these
            // Java fields.
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys match the names read by the objRef constructor, so serializing and reading
            // back gives an equal struct.
            data.set("name", om.valueToTree(this.getName()));
            data.set("type", om.valueToTree(this.getType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the @Jsii annotation's fqn for the struct to be
            // recognized as this type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.subscriptionCostManagementView.SubscriptionCostManagementViewDatasetGrouping"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"name": ..., "type":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only another Grouping proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes non-null fields, which the Builder path ensures.
            if (!name.equals(that.name)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, in the same order. The result is 31 *
            // name.hashCode() + type.hashCode(), and int overflow wraps.
            int result = this.name.hashCode();
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
