/*
 * Models DashboardWidgetScatterplotDefinitionRequestX as an immutable struct whose seven
 * properties are all optional and default to null. Callers fill a Builder and call build, which
 * copies the builder's fields into a new Jsii$Proxy. Alternatively, the kernel constructs a
 * Jsii$Proxy from an object reference, which reads each property once from the JavaScript side.
 * $jsii$toJson writes only the non-null properties under the type's fqn, and equals and hashCode
 * compare the seven fields by value.
 */
package com.tornelio.cdktf.providers.datadog;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn binds the interface to its JavaScript struct type, and the Proxy annotation names
 * Jsii$Proxy as the class the kernel creates for it.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetScatterplotDefinitionRequestX")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetScatterplotDefinitionRequestX.Jsii$Proxy.class)
public interface DashboardWidgetScatterplotDefinitionRequestX extends JsiiSerializable {

    /**
     * Aggregator used for the request.
     */
    @Nullable
    default String getAggregator() {
        // Each default getter returns null, so an implementation may override only the properties
        // it uses, and null means that property is absent.
        return null;
    }

    /**
     * apm_query block for `apm` data sources.
     */
    @Nullable
    default com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXApmQuery getApmQuery() {
        return null;
    }

    /**
     * log_query block for `log` data sources.
     */
    @Nullable
    default com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXLogQuery getLogQuery() {
        return null;
    }

    /**
     * process_query block for `process` data sources.
     */
    @Nullable
    default com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Query definition.
     */
    @Nullable
    default String getQ() {
        return null;
    }

    /**
     * rum_query block for `rum` data sources.
     */
    @Nullable
    default com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block for `security` data sources.
     */
    @Nullable
    default com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetScatterplotDefinitionRequestX}
     */
    static Builder builder() {
        // Returns a fresh, empty builder on each call, so no two callers share one.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetScatterplotDefinitionRequestX}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetScatterplotDefinitionRequestX> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly, and each stays null until its setter runs.
         */
        String aggregator;
        com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXApmQuery apmQuery;
        com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXLogQuery logQuery;
        com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXProcessQuery processQuery;
        String q;
        com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXRumQuery rumQuery;
        com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXSecurityQuery securityQuery;

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestX#getAggregator}
         * @param aggregator Aggregator used for the request.
         * @return {@code this}
         */
        public Builder aggregator(String aggregator) {
            // Setters store the value as given, null included, and return the builder for
            // chaining, as in builder().q(s).aggregator(a).build().
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestX#getApmQuery}
         * @param apmQuery apm_query block for `apm` data sources.
         * @return {@code this}
         */
        public Builder apmQuery(com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestX#getLogQuery}
         * @param logQuery log_query block for `log` data sources.
         * @return {@code this}
         */
        public Builder logQuery(com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestX#getProcessQuery}
         * @param processQuery process_query block for `process` data sources.
         * @return {@code this}
         */
        public Builder processQuery(com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestX#getQ}
         * @param q Query definition.
         * @return {@code this}
         */
        public Builder q(String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestX#getRumQuery}
         * @param rumQuery rum_query block for `rum` data sources.
         * @return {@code this}
         */
        public Builder rumQuery(com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestX#getSecurityQuery}
         * @param securityQuery security_query block for `security` data sources.
         * @return {@code this}
         */
        public Builder securityQuery(com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetScatterplotDefinitionRequestX}
         */
        @Override
        public DashboardWidgetScatterplotDefinitionRequestX build() {
            // Each call makes a new proxy holding the builder's current values, and later setter
            // calls can't alter an already built proxy because its fields are final. No property
            // is required, so building from an empty builder succeeds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetScatterplotDefinitionRequestX}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetScatterplotDefinitionRequestX {
        /**
         * Final fields fixed at construction make each proxy's references unchangeable, but the
         * nested query objects they point to are shared, not copied.
         */
        private final String aggregator;
        private final com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXApmQuery apmQuery;
        private final com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXLogQuery logQuery;
        private final com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXProcessQuery processQuery;
        private final String q;
        private final com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXRumQuery rumQuery;
        private final com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXSecurityQuery securityQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads all seven properties from the JavaScript object here, once, so the getters
            // below never call the kernel again.
            this.aggregator = software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(String.class));
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXApmQuery.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXLogQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(String.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXSecurityQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetScatterplotDefinitionRequestX.Builder builder) {
            // After JSII-mode setup, the builder's references are copied field by field, and the
            // proxy keeps no link to the builder itself.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aggregator = builder.aggregator;
            this.apmQuery = builder.apmQuery;
            this.logQuery = builder.logQuery;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
        }

        /**
         * Each getter returns the field captured at construction, with no kernel call.
         */
        @Override
        public final String getAggregator() {
            return this.aggregator;
        }

        @Override
        public final com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final String getQ() {
            return this.q;
        }

        @Override
        public final com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestXSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts every value, including the nested query
            // blocks.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property is missing from data
            // rather than present as JSON null.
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

            // Wraps data together with the type's fqn. For example, with only q set to s the
            // result is {"$jsii.struct": {"fqn":
            // "@cdktf/provider-datadog.DashboardWidgetScatterplotDefinitionRequestX", "data":
            // {"q": s}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetScatterplotDefinitionRequestX"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is equal to itself without any field checks.
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface holding
            // identical values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetScatterplotDefinitionRequestX.Jsii$Proxy that = (DashboardWidgetScatterplotDefinitionRequestX.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a non-null
            // fails, and otherwise the field's own equals decides.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            // The last field's comparison is returned directly as the overall result.
            return this.securityQuery != null ? this.securityQuery.equals(that.securityQuery) : that.securityQuery == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same seven fields that equals checks, in declaration order with multiplier
            // 31, counting null as 0 and letting int overflow wrap, so equal proxies hash alike.
            int result = this.aggregator != null ? this.aggregator.hashCode() : 0;
            result = 31 * result + (this.apmQuery != null ? this.apmQuery.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            // Worked case: with only q set to a string of hash h, result stays 0 through
            // processQuery, becomes h at q, then 31h, and ends as 961h. With only aggregator set
            // to hash a, the result is a times 887503681 (31 to the sixth), wrapped to int.
            return result;
        }
    }
}
