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
 * @struct SubscriptionCostManagementViewDatasetAggregation
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.subscriptionCostManagementView.SubscriptionCostManagementViewDatasetAggregation")
@Jsii.Proxy(SubscriptionCostManagementViewDatasetAggregation.Jsii$Proxy.class)
public interface SubscriptionCostManagementViewDatasetAggregation extends JsiiSerializable {

    /**
     * Required. Proxies built through the Builder never hold null here, because build() rejects a
     * missing value.
     */
    @NotNull String getColumnName();

    @NotNull String getName();

    /**
     * @return a {@link Builder} of {@link SubscriptionCostManagementViewDatasetAggregation}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SubscriptionCostManagementViewDatasetAggregation}
     */
    final class Builder implements software.amazon.jsii.Builder<SubscriptionCostManagementViewDatasetAggregation> {
        /**
         * Both fields stay null until their setters run. Only build() checks them, so a partly
         * filled Builder is allowed until then.
         */
        String columnName;
        String name;

        /**
         * Sets the value of {@link SubscriptionCostManagementViewDatasetAggregation#getColumnName}
         * @param columnName This parameter is required.
         * @return {@code this}
         */
        public Builder columnName(String columnName) {
            this.columnName = columnName;
            return this;
        }

        /**
         * Sets the value of {@link SubscriptionCostManagementViewDatasetAggregation#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SubscriptionCostManagementViewDatasetAggregation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SubscriptionCostManagementViewDatasetAggregation build() {
            // Throws NullPointerException for the first missing field. columnName is checked
            // before name.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SubscriptionCostManagementViewDatasetAggregation}
     */
    final class Jsii$Proxy extends JsiiObject implements SubscriptionCostManagementViewDatasetAggregation {

        private final String columnName;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the managed object into final fields. Later changes on that side are
            // not seen by this proxy.
            this.columnName = Kernel.get(this, "columnName", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference is passed in this mode. The values exist only in the Java fields
            // set below.
            super(JsiiObject.InitializationMode.JSII);
            this.columnName = Objects.requireNonNull(builder.columnName, "columnName is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final String getColumnName() {
            return this.columnName;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys are the same property names that the objRef constructor reads, so the JSON
            // round-trips to an equal struct.
            data.set("columnName", om.valueToTree(this.getColumnName()));
            data.set("name", om.valueToTree(this.getName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn equals the one in the @Jsii annotation, which ties the data to this struct
            // type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.subscriptionCostManagementView.SubscriptionCostManagementViewDatasetAggregation"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {"columnName": ..., "name":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof. Another implementation of the interface with
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences columnName directly, so it relies on non-null fields, as the Builder
            // path guarantees.
            if (!columnName.equals(that.columnName)) return false;
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields that equals compares, which keeps hashCode consistent
            // with equals. The result is 31 * columnName.hashCode() + name.hashCode(), and int
            // overflow simply wraps.
            int result = this.columnName.hashCode();
            result = 31 * result + (this.name.hashCode());
            return result;
        }
    }
}
