/*
 * Holds up to seven optional settings for one scatterplot request as a fixed value: an aggregator,
 * a metric query string and five query blocks. Callers either fill a Builder through its chained
 * setters and call build(), or the jsii runtime creates a Jsii$Proxy from an object reference and
 * reads each property through Kernel.get. Both paths store the values in the proxy's final fields,
 * and the getters return those fields. The proxy turns itself into the jsii struct JSON shape,
 * leaving out unset values, and defines equality and hashing over all seven fields. No field is
 * required, so an empty builder still builds an instance whose getters all return null.
 */
package com.tornelio.cdktf.providers.datadog;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @schema DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestX
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestX")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestX.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestX extends JsiiSerializable {

    /**
     * The aggregator.
     */
    default @Nullable String getAggregator() {
        // Returning null by default means an implementation that does not override this getter
        // reports the property as unset. Every getter in the interface follows the same pattern,
        // which is what lets every property be optional.
        return null;
    }

    /**
     * apm_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery getApmQuery() {
        return null;
    }

    /**
     * log_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXLogQuery getLogQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * The metric query.
     */
    default @Nullable String getQ() {
        return null;
    }

    /**
     * rum_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestX}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all seven fields null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestX}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestX> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. Calling a setter again overwrites the earlier value, so the last call wins.
         */
        String aggregator;
        DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery apmQuery;
        DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXLogQuery logQuery;
        DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXProcessQuery processQuery;
        String q;
        DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXRumQuery rumQuery;
        DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXSecurityQuery securityQuery;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestX#getAggregator}
         * @param aggregator The aggregator. This parameter is optional.
         * @return {@code this}
         */
        public Builder aggregator(String aggregator) {
            // The setter does no validation. Passing null clears any earlier value, and the
            // property is then left out of the JSON.
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestX#getApmQuery}
         * @param apmQuery apm_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmQuery(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestX#getLogQuery}
         * @param logQuery log_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder logQuery(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestX#getProcessQuery}
         * @param processQuery process_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder processQuery(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestX#getQ}
         * @param q The metric query. This parameter is optional.
         * @return {@code this}
         */
        public Builder q(String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestX#getRumQuery}
         * @param rumQuery rum_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder rumQuery(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestX#getSecurityQuery}
         * @param securityQuery security_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder securityQuery(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestX}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestX build() {
            // The proxy copies the builder's current field values. Setters called on this builder
            // afterwards do not change instances that were already built, so one builder can
            // produce several variants. Because nothing is required, this never fails on missing
            // values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestX}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestX {
        /**
         * The fields are final, so what an instance reports cannot change after construction.
         * Nested query objects are held by reference, not copied.
         */
        private final String aggregator;
        private final DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery apmQuery;
        private final DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXLogQuery logQuery;
        private final DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXProcessQuery processQuery;
        private final String q;
        private final DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXRumQuery rumQuery;
        private final DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXSecurityQuery securityQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to the JSII managed object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The call to super must come first because each Kernel.get below reads through this
            // object's reference. Every property is fetched once, here, and later getter calls
            // return the stored value without going back to the runtime.
            super(objRef);
            // The property names passed to Kernel.get are the camelCase keys, the same keys that
            // $jsii$toJson writes, so both directions use one naming scheme.
            this.aggregator = software.amazon.jsii.Kernel.get(this, "aggregator", NativeType.forClass(String.class));
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXLogQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", NativeType.forClass(String.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXSecurityQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes no object reference; every value comes straight from the
            // builder's fields, and null values are kept as null.
            super(JsiiObject.InitializationMode.JSII);
            this.aggregator = builder.aggregator;
            this.apmQuery = builder.apmQuery;
            this.logQuery = builder.logQuery;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
        }

        /**
         * Each getter returns the stored field unchanged, which may be null when the property was
         * never set.
         */
        @Override
        public final String getAggregator() {
            return this.aggregator;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final String getQ() {
            return this.q;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All values are converted with the shared jsii object mapper, so nested query objects
            // go through the same conversion as plain strings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset property gets no key at all, rather than a JSON null. For example, if only
            // q is set, data ends up as an object with the single key "q".
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }

            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }

            if (this.getLogQuery() != null) {
                data.set("logQuery", om.valueToTree(this.getLogQuery()));
            }

            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }

            if (this.getQ() != null) {
                data.set("q", om.valueToTree(this.getQ()));
            }

            if (this.getRumQuery() != null) {
                data.set("rumQuery", om.valueToTree(this.getRumQuery()));
            }

            if (this.getSecurityQuery() != null) {
                data.set("securityQuery", om.valueToTree(this.getSecurityQuery()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the fqn in this interface's @Jsii annotation for the runtime to
            // recognise the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestX"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: two nulls count as equal, while null against a
            // non-null value counts as unequal. The fields are compared in declaration order, and
            // the method returns at the first mismatch.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            // For the last field the comparison result is returned directly instead of falling
            // through to a final return true.
            return this.securityQuery != null ? this.securityQuery.equals(that.securityQuery) : that.securityQuery == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0, and each step multiplies by 31 before adding the next
            // field's hash, with int overflow wrapping silently. For example, if only aggregator
            // is set, with hash h, the six following steps each multiply by 31 and add 0, giving
            // h·31^6; if all fields are null, the result is 0.
            int result = this.aggregator != null ? this.aggregator.hashCode() : 0;
            result = 31 * result + (this.apmQuery != null ? this.apmQuery.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            // The hash uses the same seven fields as equals, so equal instances always produce
            // equal hash codes, as hash-based collections require.
            return result;
        }
    }
}
