/*
 * Defines the sort query settings of a group-by entry as an immutable value, with required
 * aggregation and order strings and an optional facet. Callers fill a Builder, whose build method
 * passes it to the Jsii$Proxy constructor. That constructor checks the required values and copies
 * all three into final fields. A proxy can also be created from an existing backing object,
 * reading the three properties once. The proxy serialises itself for the jsii runtime as a struct
 * envelope naming its fully qualified type, and it compares and hashes by the three values.
 */
package com.tornelio.cdktf.providers.datadog;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery")
@Jsii.Proxy(DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery.Jsii$Proxy.class)
public interface DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery extends JsiiSerializable {

    /**
     * aggregation metric.
     */
    @NotNull java.lang.String getAggregation();

    /**
     * Required: the builder path rejects a missing order when build is called.
     */
    @NotNull java.lang.String getOrder();

    /**
     * Optional: implementations that do not override this report no facet.
     */
    @Nullable default java.lang.String getFacet() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three values unset.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery> {
        /**
         * The builder fields are package-visible so the proxy constructor can read them directly;
         * nothing is checked until build.
         */
        String aggregation;
        String order;
        String facet;

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery#getAggregation}
         * @param aggregation aggregation metric. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(java.lang.String aggregation) {
            // Setters accept null and simply overwrite, so a later call replaces an earlier value;
            // the required check happens only in build.
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery#getOrder}
         * @param order This parameter is required.
         * @return {@code this}
         */
        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery#getFacet}
         * @param facet This parameter is optional.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery build() {
            // Fails with NullPointerException naming the first missing value, checking aggregation
            // before order; a missing facet is kept as null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery}
     */
    @SuppressWarnings("unused")
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery {
        /**
         * Final fields hold the values copied at construction, so the getters never go back to the
         * backing object afterwards.
         */
        private final java.lang.String aggregation;
        private final java.lang.String order;
        private final java.lang.String facet;

        /**
         * Constructor that initializes the object from the values held by the jsii reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property once from the existing backing object, so later changes there
            // are not seen through these getters.
            super(objRef);
            this.aggregation = this.jsiiGet("aggregation", java.lang.String.class);
            this.order = this.jsiiGet("order", java.lang.String.class);
            this.facet = this.jsiiGet("facet", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder values are copied, so later changes to the builder do not affect this
            // instance; aggregation is checked before order.
            super(JsiiObject.InitializationMode.JSII);
            this.aggregation = Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.order = Objects.requireNonNull(builder.order, "order is required");
            this.facet = builder.facet;
        }

        @Override
        public final java.lang.String getAggregation() {
            return this.aggregation;
        }

        @Override
        public final java.lang.String getOrder() {
            return this.order;
        }

        @Override
        public final java.lang.String getFacet() {
            return this.facet;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds a nested envelope. For aggregation "avg", order "desc" and no facet, the
            // result is {"$jsii.struct":{"fqn":<type
            // name>,"data":{"aggregation":"avg","order":"desc"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("aggregation", om.valueToTree(this.getAggregation()));
            data.set("order", om.valueToTree(this.getOrder()));
            // A null facet is left out of data entirely rather than written as a JSON null.
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a different implementation of the interface holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!aggregation.equals(that.aggregation)) return false;
            if (!order.equals(that.order)) return false;
            // Facet is compared null-safely: two nulls are equal, and a null against a value is
            // not.
            return this.facet != null ? this.facet.equals(that.facet) : that.facet == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes with multiplier 31, and a null facet contributes 0, so
            // proxies that are equal also hash equally. For example, hashes a and o with no facet
            // give 31*(31*a+o).
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.order.hashCode());
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            return result;
        }
    }
}
