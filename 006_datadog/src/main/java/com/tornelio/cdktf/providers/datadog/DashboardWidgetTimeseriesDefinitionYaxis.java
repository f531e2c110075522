package com.tornelio.cdktf.providers.datadog;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct type for the left Y-axis settings of a timeseries widget. Keep this fqn identical to the
 * one written in $jsii$toJson so the runtime can map the JSON back to this type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetTimeseriesDefinitionYaxis")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetTimeseriesDefinitionYaxis.Jsii$Proxy.class)
public interface DashboardWidgetTimeseriesDefinitionYaxis extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link Builder#includeZero}
     *                     Always include zero or fit the axis to the data range.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIncludeZero() {
        // All getters default to null, so an implementer overrides only what it sets. A null field
        // is omitted from the serialized form.
        return null;
    }

    /**
     * @return the value of {@link Builder#label}
     *                     Label of the Y-axis.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLabel() {
        return null;
    }

    /**
     * @return the value of {@link Builder#max}
     *                     Specifies maximum numeric value to show on the Y-axis.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMax() {
        return null;
    }

    /**
     * @return the value of {@link Builder#min}
     *                     Specifies minimum numeric value to show on the Y-axis.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMin() {
        return null;
    }

    /**
     * @return the value of {@link Builder#scale}
     *                     Specify the scale type.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetTimeseriesDefinitionYaxis}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetTimeseriesDefinitionYaxis}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetTimeseriesDefinitionYaxis> {
        /**
         * includeZero is typed Object so that either a Boolean or an IResolvable can be stored.
         * The later overload call overwrites the earlier one.
         */
        java.lang.Object includeZero;
        java.lang.String label;
        java.lang.String max;
        java.lang.String min;
        java.lang.String scale;

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionYaxis#getIncludeZero}
         * @param includeZero Always include zero or fit the axis to the data range.
         * @return {@code this}
         */
        public Builder includeZero(java.lang.Boolean includeZero) {
            this.includeZero = includeZero;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionYaxis#getIncludeZero}
         * @param includeZero Always include zero or fit the axis to the data range.
         * @return {@code this}
         */
        public Builder includeZero(com.tornelio.cdktf.IResolvable includeZero) {
            // Accepts a value that is resolved later in place of a literal Boolean.
            this.includeZero = includeZero;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionYaxis#getLabel}
         * @param label Label of the Y-axis.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionYaxis#getMax}
         * @param max Specifies maximum numeric value to show on the Y-axis.
         * @return {@code this}
         */
        public Builder max(java.lang.String max) {
            // The bounds are strings with no parsing or range check at this point.
            this.max = max;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionYaxis#getMin}
         * @param min Specifies minimum numeric value to show on the Y-axis.
         * @return {@code this}
         */
        public Builder min(java.lang.String min) {
            this.min = min;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionYaxis#getScale}
         * @param scale Specify the scale type.
         * @return {@code this}
         */
        public Builder scale(java.lang.String scale) {
            this.scale = scale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetTimeseriesDefinitionYaxis}
         */
        @Override
        public DashboardWidgetTimeseriesDefinitionYaxis build() {
            // No required fields are checked. An empty builder produces a proxy that serializes to
            // an empty data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetTimeseriesDefinitionYaxis}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetTimeseriesDefinitionYaxis {
        private final java.lang.Object includeZero;
        private final java.lang.String label;
        private final java.lang.String max;
        private final java.lang.String min;
        private final java.lang.String scale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Builds a proxy from an object held by the jsii kernel. Values are fetched once here
            // and stay fixed in final fields afterwards.
            super(objRef);
            this.includeZero = Kernel.get(this, "includeZero", NativeType.forClass(java.lang.Object.class));
            this.label = Kernel.get(this, "label", NativeType.forClass(java.lang.String.class));
            this.max = Kernel.get(this, "max", NativeType.forClass(java.lang.String.class));
            this.min = Kernel.get(this, "min", NativeType.forClass(java.lang.String.class));
            this.scale = Kernel.get(this, "scale", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the builder's current values by reference. Builder calls made after build() do
            // not affect this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.includeZero = builder.includeZero;
            this.label = builder.label;
            this.max = builder.max;
            this.min = builder.min;
            this.scale = builder.scale;
        }

        @Override
        public final java.lang.Object getIncludeZero() {
            return this.includeZero;
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public final java.lang.String getMax() {
            return this.max;
        }

        @Override
        public final java.lang.String getMin() {
            return this.min;
        }

        @Override
        public final java.lang.String getScale() {
            return this.scale;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out instead of being written as JSON null.
            if (this.getIncludeZero() != null) {
                data.set("includeZero", om.valueToTree(this.getIncludeZero()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getMax() != null) {
                data.set("max", om.valueToTree(this.getMax()));
            }
            if (this.getMin() != null) {
                data.set("min", om.valueToTree(this.getMin()));
            }
            if (this.getScale() != null) {
                data.set("scale", om.valueToTree(this.getScale()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn identifies the struct type to the jsii runtime when the data crosses over.
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetTimeseriesDefinitionYaxis"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper is what marks the node as a by-value struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, so other implementations of the interface
            // never compare equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A Boolean or token in includeZero is compared using that object's own equals.
            if (this.includeZero != null ? !this.includeZero.equals(that.includeZero) : that.includeZero != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.max != null ? !this.max.equals(that.max) : that.max != null) return false;
            if (this.min != null ? !this.min.equals(that.min) : that.min != null) return false;
            return this.scale != null ? this.scale.equals(that.scale) : that.scale == null;
        }

        @Override
        public final int hashCode() {
            // Must combine the same fields as equals, in the same order, with null as 0. For
            // example, with only scale set, the result is scale.hashCode().
            int result = this.includeZero != null ? this.includeZero.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.max != null ? this.max.hashCode() : 0);
            result = 31 * result + (this.min != null ? this.min.hashCode() : 0);
            result = 31 * result + (this.scale != null ? this.scale.hashCode() : 0);
            return result;
        }
    }
}
