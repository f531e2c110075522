/*
 * Holds the optional create, delete and update timeout strings of a Colab notebook execution and
 * turns them into the struct JSON the jsii runtime reads. Callers fill a Builder and call build,
 * which copies the three values into an immutable Jsii$Proxy; the runtime can instead rebuild a
 * proxy by reading each property through Kernel.get. Every field may be null, null fields are left
 * out of the JSON, and equals treats null as matching only null.
 */
package com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution;

/**
 * The GoogleColabNotebookExecutionTimeouts block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleColabNotebookExecution.GoogleColabNotebookExecutionTimeouts")
@software.amazon.jsii.Jsii.Proxy(GoogleColabNotebookExecutionTimeouts.Jsii$Proxy.class)
public interface GoogleColabNotebookExecutionTimeouts extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null so an implementation that sets no create timeout need not override it; the
     * JSON then carries no create key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCreate() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDelete() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleColabNotebookExecutionTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleColabNotebookExecutionTimeouts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionTimeouts> {
        /**
         * Each builder field stays null until its setter runs, and build requires none of them.
         */
        java.lang.String create;
        java.lang.String delete;
        java.lang.String update;

        /**
         * Returns the same builder so calls can chain; a second call overwrites the first value,
         * and passing null clears it.
         */
        public Builder create(java.lang.String create) {
            this.create = create;
            return this;
        }

        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleColabNotebookExecutionTimeouts}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionTimeouts build() {
            // No value is checked here, so an empty builder yields a proxy whose three fields are
            // all null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleColabNotebookExecutionTimeouts}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleColabNotebookExecutionTimeouts {
        /**
         * Final fields make the proxy immutable once built, which keeps equals and hashCode
         * stable.
         */
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once here and cached, so the getters below
            // never call back into the runtime.
            this.create = software.amazon.jsii.Kernel.get(this, "create", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.delete = software.amazon.jsii.Kernel.get(this, "delete", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.update = software.amazon.jsii.Kernel.get(this, "update", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied straight from the builder without requireNonNull, because all
            // three timeouts are optional.
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final java.lang.String getCreate() {
            return this.create;
        }

        @Override
        public final java.lang.String getDelete() {
            return this.delete;
        }

        @Override
        public final java.lang.String getUpdate() {
            return this.update;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys are added only for non-null values; with just update set, data becomes an
            // object holding only update, and an all-null proxy gives an empty data object.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // Wraps data with the struct's fully qualified name under the $jsii.struct key so the
            // runtime knows which type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleColabNotebookExecution.GoogleColabNotebookExecutionTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy can
            // match, never some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleColabNotebookExecutionTimeouts.Jsii$Proxy that = (GoogleColabNotebookExecutionTimeouts.Jsii$Proxy) o;

            // Null-safe comparison per field: two nulls match, while null against a value does
            // not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier hash with null counting as 0; for example, all-null
            // gives 0, and only update set gives that string's own hashCode, since 31 times 0
            // stays 0.
            int result = (this.create != null ? this.create.hashCode() : 0);
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
