/*
 * Describes a value made of two required strings, a const value and a title, passed between Java
 * and the jsii runtime. A Builder collects the strings and build wraps them in the Jsii$Proxy
 * class; a second Jsii$Proxy constructor reads them from an object the runtime already holds. The
 * proxy serializes itself into the runtime's struct form and compares by both fields.
 */
package com.tornelio.cdktf.providers.okta;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-okta.AppUserSchemaOneOf")
@Jsii.Proxy(AppUserSchemaOneOf.Jsii$Proxy.class)
public interface AppUserSchemaOneOf extends software.amazon.jsii.JsiiSerializable {

    @NotNull String getConstValue();

    @NotNull String getTitle();

    /**
     * @return a {@link Builder} of {@link AppUserSchemaOneOf}
     */
    static Builder builder() {
        // Returns a new empty builder on every call, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link AppUserSchemaOneOf}
     */
    final class Builder implements software.amazon.jsii.Builder<AppUserSchemaOneOf> {
        /**
         * The builder fields are not checked while being set; a missing value is only reported
         * when build runs.
         */
        String constValue;
        String title;

        public Builder constValue(String constValue) {
            this.constValue = constValue;
            return this;
        }
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Builds a new {@link AppUserSchemaOneOf}.
         * @return the built {@link AppUserSchemaOneOf}
         */
        @Override
        public AppUserSchemaOneOf build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can be
            // reused, and a null field makes build throw NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppUserSchemaOneOf}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppUserSchemaOneOf {
        private final String constValue;
        private final String title;

        /**
         * Both values are read once from the runtime object, here and only here; the fields are
         * final, so later changes on the runtime side are not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.constValue = this.jsiiGet("const", String.class);
            this.title = this.jsiiGet("title", String.class);
        }

        protected Jsii$Proxy(final AppUserSchemaOneOf.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Names the missing builder field in the exception message, for example "constValue is
            // required".
            this.constValue = java.util.Objects.requireNonNull(builder.constValue, "constValue is required");
            this.title = java.util.Objects.requireNonNull(builder.title, "title is required");
        }

        @Override
        public final String getConstValue() {
            return this.constValue;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"const": ...,
            // "title": ...}}}; note the key "const", not "constValue".
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("const", om.valueToTree(this.getConstValue()));
            data.set("title", om.valueToTree(this.getTitle()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-okta.AppUserSchemaOneOf"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so any other AppUserSchemaOneOf implementation never
            // compares equal to this proxy even with the same strings.
            if (o == null || this.getClass() != o.getClass()) return false;

            final AppUserSchemaOneOf.Jsii$Proxy that = (AppUserSchemaOneOf.Jsii$Proxy) o;

            if (!this.constValue.equals(that.constValue)) return false;
            return this.title.equals(that.title);
        }

        @Override
        public final int hashCode() {
            // Combines both fields as 31 times the const hash plus the title hash; for "a" (97)
            // and "b" (98) that is 31 * 97 + 98 = 3105.
            int result = this.constValue.hashCode();
            result = 31 * result + (this.title.hashCode());
            return result;
        }
    }
}
