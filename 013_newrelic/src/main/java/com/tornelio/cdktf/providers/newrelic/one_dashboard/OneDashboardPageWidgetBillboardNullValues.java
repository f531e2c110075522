/*
 * Models the null_values block of a billboard widget: an optional string nullValue and optional
 * seriesOverrides that the jsii runtime can serialize. The Builder accepts seriesOverrides either
 * as an IResolvable token or as a list of override structs, and stores either one in a single
 * Object field. build() copies both fields into a Jsii$Proxy. That proxy can also be built from a
 * JavaScript object reference, in which case each property is read once through Kernel.get. The
 * proxy emits a "$jsii.struct" envelope containing only the non-null fields, and its equality and
 * hash combine both fields.
 */
package com.tornelio.cdktf.providers.newrelic.one_dashboard;

/**
 * The null_values block of a billboard widget.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.newrelic.$Module.class, fqn = "@cdktf/provider-newrelic.oneDashboard.OneDashboardPageWidgetBillboardNullValues")
@software.amazon.jsii.Jsii.Proxy(OneDashboardPageWidgetBillboardNullValues.Jsii$Proxy.class)
public interface OneDashboardPageWidgetBillboardNullValues extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, so each field is optional.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNullValue() {
        return null;
    }

    /**
     * Typed as Object because the value may be a token or a list, depending on which builder
     * overload set it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSeriesOverrides() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OneDashboardPageWidgetBillboardNullValues}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OneDashboardPageWidgetBillboardNullValues}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.newrelic.one_dashboard.OneDashboardPageWidgetBillboardNullValues> {
        java.lang.String nullValue;
        /**
         * One field holds both accepted shapes, so the overload called last wins.
         */
        java.lang.Object seriesOverrides;

        /**
         * Sets the value of {@link OneDashboardPageWidgetBillboardNullValues#getNullValue}
         * @param nullValue nullValue
         * @return {@code this}
         */
        public Builder nullValue(java.lang.String nullValue) {
            this.nullValue = nullValue;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetBillboardNullValues#getSeriesOverrides}
         * @param seriesOverrides seriesOverrides
         * @return {@code this}
         */
        public Builder seriesOverrides(com.tornelio.cdktf.IResolvable seriesOverrides) {
            // Stores a token whose value is resolved later, in place of a literal list.
            this.seriesOverrides = seriesOverrides;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetBillboardNullValues#getSeriesOverrides}
         * @param seriesOverrides seriesOverrides
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder seriesOverrides(java.util.List<? extends com.tornelio.cdktf.providers.newrelic.one_dashboard.OneDashboardPageWidgetBillboardNullValuesSeriesOverrides> seriesOverrides) {
            // The list reference is stored as given; nothing here copies it or checks it for null
            // elements.
            this.seriesOverrides = seriesOverrides;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OneDashboardPageWidgetBillboardNullValues}
         */
        @Override
        public com.tornelio.cdktf.providers.newrelic.one_dashboard.OneDashboardPageWidgetBillboardNullValues build() {
            // Copies both fields into a new proxy, so builder changes after this call do not reach
            // it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OneDashboardPageWidgetBillboardNullValues}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OneDashboardPageWidgetBillboardNullValues {
        private final java.lang.String nullValue;
        private final java.lang.Object seriesOverrides;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.nullValue = software.amazon.jsii.Kernel.get(this, "nullValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as a plain Object, so whatever the JavaScript side holds comes back without
            // conversion to a typed list.
            this.seriesOverrides = software.amazon.jsii.Kernel.get(this, "seriesOverrides", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.nullValue = builder.nullValue;
            this.seriesOverrides = builder.seriesOverrides;
        }

        @Override
        public final java.lang.String getNullValue() {
            return this.nullValue;
        }

        @Override
        public final java.lang.Object getSeriesOverrides() {
            return this.seriesOverrides;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is omitted. Setting only nullValue yields data containing just that
            // key, with no seriesOverrides entry.
            if (this.getNullValue() != null) {
                data.set("nullValue", om.valueToTree(this.getNullValue()));
            }
            if (this.getSeriesOverrides() != null) {
                // valueToTree turns a list of override structs into a JSON array, relying on each
                // element's own serialization.
                data.set("seriesOverrides", om.valueToTree(this.getSeriesOverrides()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.oneDashboard.OneDashboardPageWidgetBillboardNullValues"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so another implementation with the same values is
            // not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final OneDashboardPageWidgetBillboardNullValues.Jsii$Proxy that = (OneDashboardPageWidgetBillboardNullValues.Jsii$Proxy) o;

            // Compares nullValue first and stops at the first mismatch; two nulls count as a
            // match.
            if (this.nullValue != null ? !this.nullValue.equals(that.nullValue) : that.nullValue != null) return false;
            // A list compared with an equal-content list is equal through List.equals, but a token
            // and a list never match.
            return this.seriesOverrides != null ? this.seriesOverrides.equals(that.seriesOverrides) : that.seriesOverrides == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination: with both fields null the result is 0, and with
            // only seriesOverrides null it is 31 times the nullValue hash.
            int result = (this.nullValue != null ? this.nullValue.hashCode() : 0);
            result = 31 * result + (this.seriesOverrides != null ? this.seriesOverrides.hashCode() : 0);
            return result;
        }
    }
}
