/*
 * Defines the series-override struct as a Java interface with two optional strings, a builder to
 * fill them, and a proxy class that carries the values across the jsii boundary. Callers use
 * builder(), set nullValue and seriesName, and call build() to get a Jsii$Proxy that holds plain
 * fields. A proxy that wraps a remote reference instead reads both fields from the Kernel once, at
 * construction. Serialization for the runtime goes through $jsii$toJson, and equality compares the
 * two fields by value.
 */
package com.tornelio.cdktf.providers.newrelic.one_dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.newrelic.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.oneDashboard.OneDashboardPageWidgetBillboardNullValuesSeriesOverrides")
@Jsii.Proxy(OneDashboardPageWidgetBillboardNullValuesSeriesOverrides.Jsii$Proxy.class)
public interface OneDashboardPageWidgetBillboardNullValuesSeriesOverrides extends JsiiSerializable {

    /**
     * The default returns null so that an implementation may leave the field unset; the proxy
     * overrides it.
     */
    default @Nullable String getNullValue() {
        return null;
    }

    default @Nullable String getSeriesName() {
        return null;
    }

    /**
     * Builder for {@link OneDashboardPageWidgetBillboardNullValuesSeriesOverrides}.
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared between structs.
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<OneDashboardPageWidgetBillboardNullValuesSeriesOverrides> {
        /**
         * Package-private so that the proxy constructor can copy it; it stays null until the
         * setter is called.
         */
        @Nullable String nullValue;

        @Nullable String seriesName;


        /**
         * Sets the value of {@link OneDashboardPageWidgetBillboardNullValuesSeriesOverrides#getNullValue}
         * @param nullValue This field of the {@link OneDashboardPageWidgetBillboardNullValuesSeriesOverrides}.
         * @return {@code this}
         */
        public Builder nullValue(String nullValue) {
            // Null is accepted and simply leaves the field unset in the built struct.
            this.nullValue = nullValue;
            return this;
        }


        /**
         * Sets the value of {@link OneDashboardPageWidgetBillboardNullValuesSeriesOverrides#getSeriesName}
         * @param seriesName This field of the {@link OneDashboardPageWidgetBillboardNullValuesSeriesOverrides}.
         * @return {@code this}
         */
        public Builder seriesName(String seriesName) {
            this.seriesName = seriesName;
            return this;
        }


        /**
         * Builds the configured instance.
         * @return a new instance of {@link OneDashboardPageWidgetBillboardNullValuesSeriesOverrides}
         */
        @Override
        public OneDashboardPageWidgetBillboardNullValuesSeriesOverrides build() {
            // The proxy copies the fields at build time, so later setter calls on this builder do
            // not change structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link software.amazon.jsii.JsiiSerializable} public implementation of {@link OneDashboardPageWidgetBillboardNullValuesSeriesOverrides}.
     */
    final class Jsii$Proxy extends JsiiObject implements OneDashboardPageWidgetBillboardNullValuesSeriesOverrides {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once here into final fields, so the getters never go back to
            // the Kernel afterwards.
            this.nullValue = Kernel.get(this, "nullValue", NativeType.forClass(String.class));
            this.seriesName = Kernel.get(this, "seriesName", NativeType.forClass(String.class));
        }


        private final String nullValue;

        @Override
        public final String getNullValue() {
            return this.nullValue;
        }

        private final String seriesName;

        @Override
        public final String getSeriesName() {
            return this.seriesName;
        }

        protected Jsii$Proxy(Builder builder) {
            // Values come only from the builder; no remote reference is read.
            super(JsiiObject.InitializationMode.JSII);
            this.nullValue = builder.nullValue;
            this.seriesName = builder.seriesName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, a
            // struct with only seriesName set yields data {"seriesName": ...} with no nullValue
            // key.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are left out instead of being written as JSON null.
            if (this.getNullValue() != null) {
                data.set("nullValue", om.valueToTree(this.getNullValue()));
            }
            if (this.getSeriesName() != null) {
                data.set("seriesName", om.valueToTree(this.getSeriesName()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.oneDashboard.OneDashboardPageWidgetBillboardNullValuesSeriesOverrides"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, another implementation of the interface with
            // equal values is never equal to this proxy.
            if (o == null || this.getClass() != o.getClass()) return false;

            OneDashboardPageWidgetBillboardNullValuesSeriesOverrides.Jsii$Proxy that = (OneDashboardPageWidgetBillboardNullValuesSeriesOverrides.Jsii$Proxy) o;

            // A null-safe comparison: two nulls count as equal, but a null and a non-null value do
            // not.
            if (this.nullValue != null ? !this.nullValue.equals(that.nullValue) : that.nullValue != null) return false;
            return this.seriesName != null ? this.seriesName.equals(that.seriesName) : that.seriesName == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0, consistent with equals; for example, both fields null gives
            // 31*0+0 = 0.
            int result = this.nullValue != null ? this.nullValue.hashCode() : 0;
            result = 31 * result + (this.seriesName != null ? this.seriesName.hashCode() : 0);
            return result;
        }
    }
}
