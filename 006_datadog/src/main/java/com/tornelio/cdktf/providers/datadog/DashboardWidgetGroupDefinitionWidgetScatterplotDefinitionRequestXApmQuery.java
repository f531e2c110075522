package com.tornelio.cdktf.providers.datadog;

import com.tornelio.cdktf.IResolvable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @schema DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery extends JsiiSerializable {

    /**
     * The index of this APM query.
     */
    @NotNull String getIndex();

    /**
     * compute_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQueryComputeQuery getComputeQuery() {
        // index is the only required property, since getIndex has no default and every
        // implementation must supply it. The remaining getters default to null.
        return null;
    }

    /**
     * group_by block.
     */
    default @Nullable Object getGroupBy() {
        // The type is Object because the builder accepts either an IResolvable or a list of
        // group-by blocks. Callers must check which form they received.
        return null;
    }

    /**
     * multi_compute block.
     */
    default @Nullable Object getMultiCompute() {
        // The type is Object for the same reason as getGroupBy: the value is either an IResolvable
        // or a list of multi-compute blocks.
        return null;
    }

    /**
     * The APM search query.
     */
    default @Nullable String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery> {
        /**
         * index must hold a non-null value before build(). The other fields may stay null.
         */
        String index;
        DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        String searchQuery;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery#getIndex}
         * @param index The index of this APM query. This parameter is required.
         * @return {@code this}
         */
        public Builder index(String index) {
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery#getComputeQuery}
         * @param computeQuery compute_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder computeQuery(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery#getGroupBy}
         * @param groupBy group_by block. This parameter is optional.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // Both groupBy overloads write the same field, so whichever is called last replaces
            // the other's value.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery#getGroupBy}
         * @param groupBy group_by block. This parameter is optional.
         * @return {@code this}
         */
        public Builder groupBy(List<? extends DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQueryGroupBy> groupBy) {
            // The list reference is stored as passed, and the proxy constructor takes that same
            // reference. Later changes to the list therefore show through the built instance.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery#getMultiCompute}
         * @param multiCompute multi_compute block. This parameter is optional.
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            // Both multiCompute overloads share one field; the last call wins.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery#getMultiCompute}
         * @param multiCompute multi_compute block. This parameter is optional.
         * @return {@code this}
         */
        public Builder multiCompute(List<? extends DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery#getSearchQuery}
         * @param searchQuery The APM search query. This parameter is optional.
         * @return {@code this}
         */
        public Builder searchQuery(String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery build() {
            // Throws NullPointerException with the message "index is required" when index was
            // never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery {
        private final String index;
        private final DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to the JSII managed object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.index = software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only null check on index. equals and hashCode below dereference index
            // directly on instances built here.
            this.index = java.util.Objects.requireNonNull(builder.index, "index is required");
            this.computeQuery = builder.computeQuery;
            this.groupBy = builder.groupBy;
            this.multiCompute = builder.multiCompute;
            this.searchQuery = builder.searchQuery;
        }

        @Override
        public final String getIndex() {
            return this.index;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQueryComputeQuery getComputeQuery() {
            return this.computeQuery;
        }

        @Override
        public final Object getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final Object getMultiCompute() {
            return this.multiCompute;
        }

        @Override
        public final String getSearchQuery() {
            return this.searchQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // index is written unconditionally, unlike the optional fields below, which are
            // omitted when null.
            data.set("index", om.valueToTree(this.getIndex()));
            if (this.getComputeQuery() != null) {
                data.set("computeQuery", om.valueToTree(this.getComputeQuery()));
            }

            if (this.getGroupBy() != null) {
                // valueToTree receives whichever form was stored, IResolvable or list, so the JSON
                // shape follows that runtime type.
                data.set("groupBy", om.valueToTree(this.getGroupBy()));
            }

            if (this.getMultiCompute() != null) {
                data.set("multiCompute", om.valueToTree(this.getMultiCompute()));
            }

            if (this.getSearchQuery() != null) {
                data.set("searchQuery", om.valueToTree(this.getSearchQuery()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // index is compared without a null test, because a builder-made instance always has
            // one.
            if (!this.index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // This starts from index's hash rather than 0. With only index set (hash h), the
            // result is 923521h (h * 31^4), since each of the four optional fields multiplies by
            // 31 and adds 0.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
