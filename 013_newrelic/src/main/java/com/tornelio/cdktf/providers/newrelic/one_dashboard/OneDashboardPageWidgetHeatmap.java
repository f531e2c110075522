package com.tornelio.cdktf.providers.newrelic.one_dashboard;

import java.util.List;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.newrelic.$Module.class, fqn = "@cdktf/provider-newrelic.oneDashboard.OneDashboardPageWidgetHeatmap")
@software.amazon.jsii.Jsii.Proxy(OneDashboardPageWidgetHeatmap.Jsii$Proxy.class)
public interface OneDashboardPageWidgetHeatmap extends software.amazon.jsii.JsiiSerializable {

    /**
     * The column to place the widget in.
     */
    @org.jetbrains.annotations.NotNull Number getColumn();

    /**
     * nrql_query block.
     */
    @org.jetbrains.annotations.NotNull Object getNrqlQuery();

    /**
     * The row to place the widget in.
     */
    @org.jetbrains.annotations.NotNull Number getRow();

    /**
     * The title of the widget.
     */
    @org.jetbrains.annotations.NotNull String getTitle();

    /**
     * colors block.
     */
    default @org.jetbrains.annotations.Nullable Object getColors() {
        // Each optional getter defaults to null, meaning "unset". The proxy's JSON output leaves
        // out any key whose getter returns null, instead of writing a JSON null.
        return null;
    }

    /**
     * Show other series when the results are faceted.
     */
    default @org.jetbrains.annotations.Nullable Object getFacetShowOtherSeries() {
        return null;
    }

    /**
     * Whether the widget filters the current dashboard.
     */
    default @org.jetbrains.annotations.Nullable Object getFilterCurrentDashboard() {
        return null;
    }

    /**
     * The height of the widget.
     */
    default @org.jetbrains.annotations.Nullable Number getHeight() {
        return null;
    }

    /**
     * Whether or not the widget should respond to the overall dashboard time selection or override the data for it's own time selection.
     */
    default @org.jetbrains.annotations.Nullable Object getIgnoreTimeRange() {
        return null;
    }

    /**
     * Whether or not the widget should display the legend.
     */
    default @org.jetbrains.annotations.Nullable Object getLegendEnabled() {
        return null;
    }

    /**
     * A list of entity GUIDs this viz is sourced from.
     */
    default @org.jetbrains.annotations.Nullable List<String> getLinkedEntityGuids() {
        return null;
    }

    /**
     * null_values block.
     */
    default @org.jetbrains.annotations.Nullable Object getNullValues() {
        return null;
    }

    /**
     * units block.
     */
    default @org.jetbrains.annotations.Nullable Object getUnits() {
        return null;
    }

    /**
     * The width of the widget.
     */
    default @org.jetbrains.annotations.Nullable Number getWidth() {
        return null;
    }

    /**
     * The maximum y-range value to display.
     */
    default @org.jetbrains.annotations.Nullable Number getYAxisLeftMax() {
        return null;
    }

    /**
     * The minimum y-range value to display.
     */
    default @org.jetbrains.annotations.Nullable Number getYAxisLeftMin() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OneDashboardPageWidgetHeatmap}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link OneDashboardPageWidgetHeatmap}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OneDashboardPageWidgetHeatmap> {
        /**
         * Column, nrqlQuery, row and title are required, and build() rejects a null in any of
         * them. The other fields stay null unless set, and are then left out of the JSON output
         * and count as null in equals and hashCode.
         */
        java.lang.Number column;
        /**
         * Both nrqlQuery overloads write this one field, so it holds either an IResolvable or a
         * list of query blocks. Whichever setter runs last wins, and the getter returns Object, so
         * readers must check the runtime type.
         */
        java.lang.Object nrqlQuery;
        java.lang.Number row;
        java.lang.String title;
        java.lang.Object colors;
        /**
         * The boolean-like options are typed Object because each setter pair accepts either a
         * Boolean or an IResolvable. The field keeps whichever was passed last.
         */
        java.lang.Object facetShowOtherSeries;
        java.lang.Object filterCurrentDashboard;
        java.lang.Number height;
        java.lang.Object ignoreTimeRange;
        java.lang.Object legendEnabled;
        java.util.List<java.lang.String> linkedEntityGuids;
        java.lang.Object nullValues;
        java.lang.Object units;
        java.lang.Number width;
        java.lang.Number yAxisLeftMax;
        java.lang.Number yAxisLeftMin;

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getColumn}
         * @param column The column to place the widget in. This parameter is required.
         * @return {@code this}
         */
        public Builder column(java.lang.Number column) {
            // Setters do no validation. A null is accepted here and is only rejected at build(),
            // and only for the four required fields.
            this.column = column;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getNrqlQuery}
         * @param nrqlQuery nrql_query block. This parameter is required.
         * @return {@code this}
         */
        public Builder nrqlQuery(com.tornelio.cdktf.IResolvable nrqlQuery) {
            // This overload takes a token that is resolved later instead of a concrete list of
            // blocks.
            this.nrqlQuery = nrqlQuery;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getNrqlQuery}
         * @param nrqlQuery nrql_query block. This parameter is required.
         * @return {@code this}
         */
        public Builder nrqlQuery(java.util.List<? extends com.tornelio.cdktf.providers.newrelic.one_dashboard.OneDashboardPageWidgetHeatmapNrqlQuery> nrqlQuery) {
            // The list reference is stored as given, not copied. Later edits to that list show up
            // in every instance built from this builder.
            this.nrqlQuery = nrqlQuery;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getRow}
         * @param row The row to place the widget in. This parameter is required.
         * @return {@code this}
         */
        public Builder row(java.lang.Number row) {
            this.row = row;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getTitle}
         * @param title The title of the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getColors}
         * @param colors colors block.
         * @return {@code this}
         */
        public Builder colors(com.tornelio.cdktf.IResolvable colors) {
            // Same pattern as nrqlQuery: one Object field shared by a token overload and a list
            // overload, with the last call deciding which it holds.
            this.colors = colors;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getColors}
         * @param colors colors block.
         * @return {@code this}
         */
        public Builder colors(java.util.List<? extends com.tornelio.cdktf.providers.newrelic.one_dashboard.OneDashboardPageWidgetHeatmapColors> colors) {
            this.colors = colors;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getFacetShowOtherSeries}
         * @param facetShowOtherSeries Show other series when the results are faceted.
         * @return {@code this}
         */
        public Builder facetShowOtherSeries(java.lang.Boolean facetShowOtherSeries) {
            this.facetShowOtherSeries = facetShowOtherSeries;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getFacetShowOtherSeries}
         * @param facetShowOtherSeries Show other series when the results are faceted.
         * @return {@code this}
         */
        public Builder facetShowOtherSeries(com.tornelio.cdktf.IResolvable facetShowOtherSeries) {
            this.facetShowOtherSeries = facetShowOtherSeries;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getFilterCurrentDashboard}
         * @param filterCurrentDashboard Whether the widget filters the current dashboard.
         * @return {@code this}
         */
        public Builder filterCurrentDashboard(java.lang.Boolean filterCurrentDashboard) {
            this.filterCurrentDashboard = filterCurrentDashboard;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getFilterCurrentDashboard}
         * @param filterCurrentDashboard Whether the widget filters the current dashboard.
         * @return {@code this}
         */
        public Builder filterCurrentDashboard(com.tornelio.cdktf.IResolvable filterCurrentDashboard) {
            this.filterCurrentDashboard = filterCurrentDashboard;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getHeight}
         * @param height The height of the widget.
         * @return {@code this}
         */
        public Builder height(java.lang.Number height) {
            // Any Number subclass is accepted and no range check is made, so zero or negative
            // sizes pass through to the output unchanged.
            this.height = height;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getIgnoreTimeRange}
         * @param ignoreTimeRange Whether or not the widget should respond to the overall dashboard time selection or override the data for it's own time selection.
         * @return {@code this}
         */
        public Builder ignoreTimeRange(java.lang.Boolean ignoreTimeRange) {
            this.ignoreTimeRange = ignoreTimeRange;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getIgnoreTimeRange}
         * @param ignoreTimeRange Whether or not the widget should respond to the overall dashboard time selection or override the data for it's own time selection.
         * @return {@code this}
         */
        public Builder ignoreTimeRange(com.tornelio.cdktf.IResolvable ignoreTimeRange) {
            this.ignoreTimeRange = ignoreTimeRange;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getLegendEnabled}
         * @param legendEnabled Whether or not the widget should display the legend.
         * @return {@code this}
         */
        public Builder legendEnabled(java.lang.Boolean legendEnabled) {
            this.legendEnabled = legendEnabled;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getLegendEnabled}
         * @param legendEnabled Whether or not the widget should display the legend.
         * @return {@code this}
         */
        public Builder legendEnabled(com.tornelio.cdktf.IResolvable legendEnabled) {
            this.legendEnabled = legendEnabled;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getLinkedEntityGuids}
         * @param linkedEntityGuids A list of entity GUIDs this viz is sourced from.
         * @return {@code this}
         */
        public Builder linkedEntityGuids(java.util.List<java.lang.String> linkedEntityGuids) {
            this.linkedEntityGuids = linkedEntityGuids;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getNullValues}
         * @param nullValues null_values block.
         * @return {@code this}
         */
        public Builder nullValues(com.tornelio.cdktf.IResolvable nullValues) {
            this.nullValues = nullValues;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getNullValues}
         * @param nullValues null_values block.
         * @return {@code this}
         */
        public Builder nullValues(java.util.List<? extends com.tornelio.cdktf.providers.newrelic.one_dashboard.OneDashboardPageWidgetHeatmapNullValues> nullValues) {
            this.nullValues = nullValues;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getUnits}
         * @param units units block.
         * @return {@code this}
         */
        public Builder units(com.tornelio.cdktf.IResolvable units) {
            this.units = units;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getUnits}
         * @param units units block.
         * @return {@code this}
         */
        public Builder units(java.util.List<? extends com.tornelio.cdktf.providers.newrelic.one_dashboard.OneDashboardPageWidgetHeatmapUnits> units) {
            this.units = units;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getWidth}
         * @param width The width of the widget.
         * @return {@code this}
         */
        public Builder width(java.lang.Number width) {
            this.width = width;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getYAxisLeftMax}
         * @param yAxisLeftMax The maximum y-range value to display.
         * @return {@code this}
         */
        public Builder yAxisLeftMax(java.lang.Number yAxisLeftMax) {
            this.yAxisLeftMax = yAxisLeftMax;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmap#getYAxisLeftMin}
         * @param yAxisLeftMin The minimum y-range value to display.
         * @return {@code this}
         */
        public Builder yAxisLeftMin(java.lang.Number yAxisLeftMin) {
            this.yAxisLeftMin = yAxisLeftMin;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OneDashboardPageWidgetHeatmap}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OneDashboardPageWidgetHeatmap build() {
            // Each call makes a new instance from the builder's current values. One builder can be
            // adjusted and built again, and fields reassigned afterwards do not affect instances
            // built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OneDashboardPageWidgetHeatmap}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OneDashboardPageWidgetHeatmap {
        /**
         * Every field is final and assigned once, by one of the two constructors below. Lists and
         * blocks passed in are held by reference, not copied.
         */
        private final java.lang.Number column;
        private final java.lang.Object nrqlQuery;
        private final java.lang.Number row;
        private final java.lang.String title;
        private final java.lang.Object colors;
        private final java.lang.Object facetShowOtherSeries;
        private final java.lang.Object filterCurrentDashboard;
        private final java.lang.Number height;
        private final java.lang.Object ignoreTimeRange;
        private final java.lang.Object legendEnabled;
        private final java.util.List<java.lang.String> linkedEntityGuids;
        private final java.lang.Object nullValues;
        private final java.lang.Object units;
        private final java.lang.Number width;
        private final java.lang.Number yAxisLeftMax;
        private final java.lang.Number yAxisLeftMin;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must be bound to objRef first so that the Kernel.get calls below can
            // read from the object this instance now refers to.
            super(objRef);
            // Each property is read once here and cached in a final field. Later changes to the
            // referenced object are not seen through these getters.
            this.column = software.amazon.jsii.Kernel.get(this, "column", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.nrqlQuery = software.amazon.jsii.Kernel.get(this, "nrqlQuery", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.row = software.amazon.jsii.Kernel.get(this, "row", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.colors = software.amazon.jsii.Kernel.get(this, "colors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.facetShowOtherSeries = software.amazon.jsii.Kernel.get(this, "facetShowOtherSeries", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.filterCurrentDashboard = software.amazon.jsii.Kernel.get(this, "filterCurrentDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.height = software.amazon.jsii.Kernel.get(this, "height", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ignoreTimeRange = software.amazon.jsii.Kernel.get(this, "ignoreTimeRange", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.legendEnabled = software.amazon.jsii.Kernel.get(this, "legendEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.linkedEntityGuids = software.amazon.jsii.Kernel.get(this, "linkedEntityGuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.nullValues = software.amazon.jsii.Kernel.get(this, "nullValues", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.units = software.amazon.jsii.Kernel.get(this, "units", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.width = software.amazon.jsii.Kernel.get(this, "width", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.yAxisLeftMax = software.amazon.jsii.Kernel.get(this, "yAxisLeftMax", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.yAxisLeftMin = software.amazon.jsii.Kernel.get(this, "yAxisLeftMin", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this path values come straight from the builder, so no Kernel.get read happens.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in this order, so when several required values are missing only the
            // first is reported. For example, with column and title both unset, the
            // NullPointerException message is "column is required".
            this.column = java.util.Objects.requireNonNull(builder.column, "column is required");
            this.nrqlQuery = java.util.Objects.requireNonNull(builder.nrqlQuery, "nrqlQuery is required");
            this.row = java.util.Objects.requireNonNull(builder.row, "row is required");
            this.title = java.util.Objects.requireNonNull(builder.title, "title is required");
            // Optional values are taken as references, nulls included. A null keeps its "unset"
            // meaning through the getters, the JSON output, equals and hashCode.
            this.colors = builder.colors;
            this.facetShowOtherSeries = builder.facetShowOtherSeries;
            this.filterCurrentDashboard = builder.filterCurrentDashboard;
            this.height = builder.height;
            this.ignoreTimeRange = builder.ignoreTimeRange;
            this.legendEnabled = builder.legendEnabled;
            this.linkedEntityGuids = builder.linkedEntityGuids;
            this.nullValues = builder.nullValues;
            this.units = builder.units;
            this.width = builder.width;
            this.yAxisLeftMax = builder.yAxisLeftMax;
            this.yAxisLeftMin = builder.yAxisLeftMin;
        }

        @Override
        public final java.lang.Number getColumn() {
            return this.column;
        }

        @Override
        public final java.lang.Object getNrqlQuery() {
            return this.nrqlQuery;
        }

        @Override
        public final java.lang.Number getRow() {
            return this.row;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.lang.Object getColors() {
            return this.colors;
        }

        @Override
        public final java.lang.Object getFacetShowOtherSeries() {
            return this.facetShowOtherSeries;
        }

        @Override
        public final java.lang.Object getFilterCurrentDashboard() {
            return this.filterCurrentDashboard;
        }

        @Override
        public final java.lang.Number getHeight() {
            return this.height;
        }

        @Override
        public final java.lang.Object getIgnoreTimeRange() {
            return this.ignoreTimeRange;
        }

        @Override
        public final java.lang.Object getLegendEnabled() {
            return this.legendEnabled;
        }

        /**
         * The list is returned as stored, with no copy. Changing it changes this instance, its
         * equals result and its hashCode, so an instance used as a map key or set element must not
         * have its list changed.
         */
        @Override
        public final java.util.List<java.lang.String> getLinkedEntityGuids() {
            return this.linkedEntityGuids;
        }

        @Override
        public final java.lang.Object getNullValues() {
            return this.nullValues;
        }

        @Override
        public final java.lang.Object getUnits() {
            return this.units;
        }

        @Override
        public final java.lang.Number getWidth() {
            return this.width;
        }

        @Override
        public final java.lang.Number getYAxisLeftMax() {
            return this.yAxisLeftMax;
        }

        @Override
        public final java.lang.Number getYAxisLeftMin() {
            return this.yAxisLeftMin;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required keys are always written, because the builder constructor
            // guarantees they are non-null.
            data.set("column", om.valueToTree(this.getColumn()));
            data.set("nrqlQuery", om.valueToTree(this.getNrqlQuery()));
            data.set("row", om.valueToTree(this.getRow()));
            data.set("title", om.valueToTree(this.getTitle()));
            // Each optional key is written only when set, so an unset value is absent from the
            // JSON rather than present as null.
            if (this.getColors() != null) {
                data.set("colors", om.valueToTree(this.getColors()));
            }
            if (this.getFacetShowOtherSeries() != null) {
                data.set("facetShowOtherSeries", om.valueToTree(this.getFacetShowOtherSeries()));
            }
            if (this.getFilterCurrentDashboard() != null) {
                data.set("filterCurrentDashboard", om.valueToTree(this.getFilterCurrentDashboard()));
            }
            if (this.getHeight() != null) {
                data.set("height", om.valueToTree(this.getHeight()));
            }
            if (this.getIgnoreTimeRange() != null) {
                data.set("ignoreTimeRange", om.valueToTree(this.getIgnoreTimeRange()));
            }
            if (this.getLegendEnabled() != null) {
                data.set("legendEnabled", om.valueToTree(this.getLegendEnabled()));
            }
            // An empty list is not null, so it is written as [] while an unset list leaves the key
            // out. Equals also treats the two as different.
            if (this.getLinkedEntityGuids() != null) {
                data.set("linkedEntityGuids", om.valueToTree(this.getLinkedEntityGuids()));
            }
            if (this.getNullValues() != null) {
                data.set("nullValues", om.valueToTree(this.getNullValues()));
            }
            if (this.getUnits() != null) {
                data.set("units", om.valueToTree(this.getUnits()));
            }
            if (this.getWidth() != null) {
                data.set("width", om.valueToTree(this.getWidth()));
            }
            if (this.getYAxisLeftMax() != null) {
                data.set("yAxisLeftMax", om.valueToTree(this.getYAxisLeftMax()));
            }
            if (this.getYAxisLeftMin() != null) {
                data.set("yAxisLeftMin", om.valueToTree(this.getYAxisLeftMin()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string is the same one as in the @Jsii annotation on this interface, so keep the two
            // in step.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.oneDashboard.OneDashboardPageWidgetHeatmap"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class test uses getClass() rather than instanceof, so only another instance of
            // this same proxy class can compare equal. Another implementation of the interface
            // with identical values never does.
            if (o == null || getClass() != o.getClass()) return false;

            final OneDashboardPageWidgetHeatmap.Jsii$Proxy that = (OneDashboardPageWidgetHeatmap.Jsii$Proxy) o;

            // Required fields are compared without a null guard, relying on the builder path
            // having rejected nulls for them. Numbers use Number.equals, so a column of Integer 1
            // and one of Double 1.0 are not equal.
            if (!column.equals(that.column)) return false;
            if (!nrqlQuery.equals(that.nrqlQuery)) return false;
            if (!row.equals(that.row)) return false;
            if (!title.equals(that.title)) return false;
            // For optional fields two nulls count as equal, and null against a set value counts as
            // different.
            if (this.colors != null ? !this.colors.equals(that.colors) : that.colors != null) return false;
            if (this.facetShowOtherSeries != null ? !this.facetShowOtherSeries.equals(that.facetShowOtherSeries) : that.facetShowOtherSeries != null) return false;
            if (this.filterCurrentDashboard != null ? !this.filterCurrentDashboard.equals(that.filterCurrentDashboard) : that.filterCurrentDashboard != null) return false;
            if (this.height != null ? !this.height.equals(that.height) : that.height != null) return false;
            if (this.ignoreTimeRange != null ? !this.ignoreTimeRange.equals(that.ignoreTimeRange) : that.ignoreTimeRange != null) return false;
            if (this.legendEnabled != null ? !this.legendEnabled.equals(that.legendEnabled) : that.legendEnabled != null) return false;
            if (this.linkedEntityGuids != null ? !this.linkedEntityGuids.equals(that.linkedEntityGuids) : that.linkedEntityGuids != null) return false;
            if (this.nullValues != null ? !this.nullValues.equals(that.nullValues) : that.nullValues != null) return false;
            if (this.units != null ? !this.units.equals(that.units) : that.units != null) return false;
            if (this.width != null ? !this.width.equals(that.width) : that.width != null) return false;
            if (this.yAxisLeftMax != null ? !this.yAxisLeftMax.equals(that.yAxisLeftMax) : that.yAxisLeftMax != null) return false;
            return this.yAxisLeftMin != null ? this.yAxisLeftMin.equals(that.yAxisLeftMin) : that.yAxisLeftMin == null;
        }

        @Override
        public final int hashCode() {
            // Must cover the same fields as equals, so that equal instances hash alike. Each step
            // multiplies by 31 and adds the next field's hash, with null adding 0, so reordering
            // the fields changes every resulting hash value.
            int result = this.column.hashCode();
            result = 31 * result + (this.nrqlQuery.hashCode());
            result = 31 * result + (this.row.hashCode());
            result = 31 * result + (this.title.hashCode());
            result = 31 * result + (this.colors != null ? this.colors.hashCode() : 0);
            result = 31 * result + (this.facetShowOtherSeries != null ? this.facetShowOtherSeries.hashCode() : 0);
            result = 31 * result + (this.filterCurrentDashboard != null ? this.filterCurrentDashboard.hashCode() : 0);
            result = 31 * result + (this.height != null ? this.height.hashCode() : 0);
            result = 31 * result + (this.ignoreTimeRange != null ? this.ignoreTimeRange.hashCode() : 0);
            result = 31 * result + (this.legendEnabled != null ? this.legendEnabled.hashCode() : 0);
            result = 31 * result + (this.linkedEntityGuids != null ? this.linkedEntityGuids.hashCode() : 0);
            result = 31 * result + (this.nullValues != null ? this.nullValues.hashCode() : 0);
            result = 31 * result + (this.units != null ? this.units.hashCode() : 0);
            result = 31 * result + (this.width != null ? this.width.hashCode() : 0);
            result = 31 * result + (this.yAxisLeftMax != null ? this.yAxisLeftMax.hashCode() : 0);
            result = 31 * result + (this.yAxisLeftMin != null ? this.yAxisLeftMin.hashCode() : 0);
            return result;
        }
    }
}
