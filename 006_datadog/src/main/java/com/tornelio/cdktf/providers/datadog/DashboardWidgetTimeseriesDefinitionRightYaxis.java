package com.tornelio.cdktf.providers.datadog;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct type for the right Y-axis settings of a timeseries widget. The fqn here must stay
 * identical to the one written by $jsii$toJson, or the jsii runtime will not map the JSON back to
 * this type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetTimeseriesDefinitionRightYaxis")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetTimeseriesDefinitionRightYaxis.Jsii$Proxy.class)
public interface DashboardWidgetTimeseriesDefinitionRightYaxis extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link Builder#includeZero}
     *                     Always include zero or fit the axis to the data range.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIncludeZero() {
        // Every getter defaults to null, so an implementer only overrides the fields it sets. Null
        // means the field is left out of the serialized JSON.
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
     * @return a {@link Builder} of {@link DashboardWidgetTimeseriesDefinitionRightYaxis}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetTimeseriesDefinitionRightYaxis}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetTimeseriesDefinitionRightYaxis> {
        /**
         * includeZero is kept as Object because both the Boolean and the IResolvable overloads
         * store into it. Whichever overload is called last wins.
         */
        java.lang.Object includeZero;
        java.lang.String label;
        java.lang.String max;
        java.lang.String min;
        java.lang.String scale;

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRightYaxis#getIncludeZero}
         * @param includeZero Always include zero or fit the axis to the data range.
         * @return {@code this}
         */
        public Builder includeZero(java.lang.Boolean includeZero) {
            this.includeZero = includeZero;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRightYaxis#getIncludeZero}
         * @param includeZero Always include zero or fit the axis to the data range.
         * @return {@code this}
         */
        public Builder includeZero(com.tornelio.cdktf.IResolvable includeZero) {
            // An IResolvable lets a value that is only resolved later stand in for the Boolean.
            this.includeZero = includeZero;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRightYaxis#getLabel}
         * @param label Label of the Y-axis.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRightYaxis#getMax}
         * @param max Specifies maximum numeric value to show on the Y-axis.
         * @return {@code this}
         */
        public Builder max(java.lang.String max) {
            // max and min are plain strings. Nothing here parses them or checks that min is below
            // max.
            this.max = max;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRightYaxis#getMin}
         * @param min Specifies minimum numeric value to show on the Y-axis.
         * @return {@code this}
         */
        public Builder min(java.lang.String min) {
            this.min = min;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRightYaxis#getScale}
         * @param scale Specify the scale type.
         * @return {@code this}
         */
        public Builder scale(java.lang.String scale) {
            this.scale = scale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetTimeseriesDefinitionRightYaxis}
         */
        @Override
        public DashboardWidgetTimeseriesDefinitionRightYaxis build() {
            // No validation happens here. A builder with nothing set yields a proxy whose JSON
            // data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetTimeseriesDefinitionRightYaxis}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetTimeseriesDefinitionRightYaxis {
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
            // Used when the object comes from the jsii side. Each property is read once and cached
            // in a final field, so later changes on that side are not seen here.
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
            // Copies the builder's field references. Calling the builder again after build() does
            // not change this proxy.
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

            // Unset fields are skipped rather than written as JSON null, so an unset field and a
            // missing key mean the same thing.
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
            // The fqn tells the jsii runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetTimeseriesDefinitionRightYaxis"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks this node as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. A different implementation of this interface
            // holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // includeZero is compared with the stored object's own equals, so a Boolean is
            // compared against a token the same way.
            if (this.includeZero != null ? !this.includeZero.equals(that.includeZero) : that.includeZero != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.max != null ? !this.max.equals(that.max) : that.max != null) return false;
            if (this.min != null ? !this.min.equals(that.min) : that.min != null) return false;
            return this.scale != null ? this.scale.equals(that.scale) : that.scale == null;
        }

        @Override
        public final int hashCode() {
            // Fields are mixed with factor 31 in the same order equals checks them, and null
            // counts as 0. For example, with only label "a" set: 97, then 3007, 93217, 2889727.
            int result = this.includeZero != null ? this.includeZero.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.max != null ? this.max.hashCode() : 0);
            result = 31 * result + (this.min != null ? this.min.hashCode() : 0);
            result = 31 * result + (this.scale != null ? this.scale.hashCode() : 0);
            return result;
        }
    }
}
