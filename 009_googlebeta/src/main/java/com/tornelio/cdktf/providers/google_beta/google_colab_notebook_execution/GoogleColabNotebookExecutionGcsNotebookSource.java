package com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution;

/**
 * The GoogleColabNotebookExecutionGcsNotebookSource block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleColabNotebookExecution.GoogleColabNotebookExecutionGcsNotebookSource")
@software.amazon.jsii.Jsii.Proxy(GoogleColabNotebookExecutionGcsNotebookSource.Jsii$Proxy.class)
public interface GoogleColabNotebookExecutionGcsNotebookSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Cloud Storage uri pointing to the ipynb file, e.g. gs://bucket/notebook.ipynb.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getUri();

    /**
     * The version of the Cloud Storage object to read; the latest if unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getGeneration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleColabNotebookExecutionGcsNotebookSource}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleColabNotebookExecutionGcsNotebookSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionGcsNotebookSource> {
        java.lang.String uri;
        java.lang.String generation;

        /**
         * Sets the value of {@link GoogleColabNotebookExecutionGcsNotebookSource#getUri}
         * @param uri The Cloud Storage uri pointing to the ipynb file, e.g. gs://bucket/notebook.ipynb. This parameter is required.
         * @return {@code this}
         */
        public Builder uri(java.lang.String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Sets the value of {@link GoogleColabNotebookExecutionGcsNotebookSource#getGeneration}
         * @param generation The version of the Cloud Storage object to read; the latest if unset.
         * @return {@code this}
         */
        public Builder generation(java.lang.String generation) {
            this.generation = generation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleColabNotebookExecutionGcsNotebookSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionGcsNotebookSource build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleColabNotebookExecutionGcsNotebookSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleColabNotebookExecutionGcsNotebookSource {
        private final java.lang.String uri;
        private final java.lang.String generation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.uri = software.amazon.jsii.Kernel.get(this, "uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.generation = software.amazon.jsii.Kernel.get(this, "generation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.uri = java.util.Objects.requireNonNull(builder.uri, "uri is required");
            this.generation = builder.generation;
        }

        @Override
        public final java.lang.String getUri() {
            return this.uri;
        }

        @Override
        public final java.lang.String getGeneration() {
            return this.generation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("uri", om.valueToTree(this.getUri()));
            if (this.getGeneration() != null) {
                data.set("generation", om.valueToTree(this.getGeneration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleColabNotebookExecution.GoogleColabNotebookExecutionGcsNotebookSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleColabNotebookExecutionGcsNotebookSource.Jsii$Proxy that = (GoogleColabNotebookExecutionGcsNotebookSource.Jsii$Proxy) o;

            if (!this.uri.equals(that.uri)) return false;
            return this.generation != null ? this.generation.equals(that.generation) : that.generation == null;
        }

        @Override
        public final int hashCode() {
            int result = this.uri.hashCode();
            result = 31 * result + (this.generation != null ? this.generation.hashCode() : 0);
            return result;
        }
    }
}
