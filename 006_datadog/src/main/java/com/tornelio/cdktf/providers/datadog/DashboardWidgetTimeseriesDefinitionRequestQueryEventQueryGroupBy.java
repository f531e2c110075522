/*
 * Describes one group-by entry of an event query as an immutable value: a required facet string,
 * plus an optional numeric limit and an optional sort struct. Callers get a Builder from
 * builder(), set fields and call build(), which passes the builder to the Jsii$Proxy constructor;
 * that constructor rejects a missing facet with NullPointerException and copies the other two
 * fields as given. The other Jsii$Proxy constructor fills the same three fields by reading named
 * properties from an existing jsii object reference. $jsii$toJson writes the fields inside a
 * struct envelope tagged with the type's fully qualified name, and equals and hashCode compare
 * instances by value.
 */
package com.tornelio.cdktf.providers.datadog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @see Jsii$Proxy
 */
@Jsii(module = com.tornelio.cdktf.providers.datadog.$Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBy")
@Jsii.Proxy(DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBy.Jsii$Proxy.class)
public interface DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: build() throws NullPointerException when no facet was set on the builder.
     */
    @NotNull java.lang.String getFacet();

    /**
     * The default of null counts as unset, and $jsii$toJson then omits the limit key entirely.
     */
    default @Nullable java.lang.Number getLimit() {
        return null;
    }

    /**
     * The default of null counts as unset, and $jsii$toJson then leaves out the sort key.
     */
    default @Nullable DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort getSort() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBy}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate calls start from independent state.
        return new Builder();
    }

    /**
     * a builder for {@link DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBy> {
        /**
         * Package-private fields that the Jsii$Proxy(Builder) constructor reads directly; each
         * stays null until its setter is called.
         */
        java.lang.String facet;
        java.lang.Number limit;
        DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort sort;

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBy#getFacet}
         * @param facet This parameter is required.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            // Stores the value without validation; a null facet is only rejected later, in
            // build().
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBy#getLimit}
         * @param limit
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            // Null is accepted and leaves limit unset, just as never calling this method does.
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBy#getSort}
         * @param sort
         * @return {@code this}
         */
        public Builder sort(DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort sort) {
            // Null is accepted and leaves sort unset; the struct is stored as given.
            this.sort = sort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBy build() {
            // Each call copies the builder's current fields into a new immutable instance, so
            // later setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBy {
        /**
         * Final fields set once in a constructor, which makes an instance immutable; the getters
         * return them directly.
         */
        private final java.lang.String facet;
        private final java.lang.Number limit;
        private final DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort sort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property by the same key that $jsii$toJson writes for it.
            this.facet = this.jsiiGet("facet", java.lang.String.class);
            this.limit = this.jsiiGet("limit", java.lang.Number.class);
            this.sort = this.jsiiGet("sort", DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with no createNewObject call afterwards, so the values are held only in
            // this object's final fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with the message "facet is required" when the builder never got a facet;
            // limit and sort are copied even when null.
            this.facet = java.util.Objects.requireNonNull(builder.facet, "facet is required");
            this.limit = builder.limit;
            this.sort = builder.sort;
        }

        @Override
        public final java.lang.String getFacet() {
            return this.facet;
        }

        @Override
        public final java.lang.Number getLimit() {
            return this.limit;
        }

        @Override
        public final DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort getSort() {
            return this.sort;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each field value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // facet is always written, but limit and sort only when non-null, so an unset optional
            // yields no key rather than a JSON null. Example: facet "host" with no limit or sort
            // gives data {"facet":"host"}.
            data.set("facet", om.valueToTree(this.getFacet()));
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the receiver can
            // tell which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this exact class can be
            // equal, never another implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in the order facet, limit, sort; each optional field matches
            // when both sides are null.
            if (!facet.equals(that.facet)) return false;
            // Number.equals also compares the boxed type, so an Integer 5 and a Double 5.0 limit
            // are not equal.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.sort != null ? this.sort.equals(that.sort) : that.sort == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31, using 0 for a null optional. Example:
            // with limit and sort both null the result is facet.hashCode() * 961, wrapping on int
            // overflow.
            int result = this.facet.hashCode();
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            return result;
        }
    }
}
