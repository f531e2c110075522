package com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution;

/**
 * The GoogleColabNotebookExecutionDirectNotebookSource block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleColabNotebookExecution.GoogleColabNotebookExecutionDirectNotebookSource")
@software.amazon.jsii.Jsii.Proxy(GoogleColabNotebookExecutionDirectNotebookSource.Jsii$Proxy.class)
public interface GoogleColabNotebookExecutionDirectNotebookSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * The base64-encoded contents of the input notebook file.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getContent();

    /**
     * @return a {@link Builder} of {@link GoogleColabNotebookExecutionDirectNotebookSource}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleColabNotebookExecutionDirectNotebookSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionDirectNotebookSource> {
        java.lang.String content;

        /**
         * Sets the value of {@link GoogleColabNotebookExecutionDirectNotebookSource#getContent}
         * @param content The base64-encoded contents of the input notebook file. This parameter is required.
         * @return {@code this}
         */
        public Builder content(java.lang.String content) {
            this.content = content;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleColabNotebookExecutionDirectNotebookSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionDirectNotebookSource build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleColabNotebookExecutionDirectNotebookSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleColabNotebookExecutionDirectNotebookSource {
        private final java.lang.String content;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.content = software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.content = java.util.Objects.requireNonNull(builder.content, "content is required");
        }

        @Override
        public final java.lang.String getContent() {
            return this.content;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("content", om.valueToTree(this.getContent()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleColabNotebookExecution.GoogleColabNotebookExecutionDirectNotebookSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleColabNotebookExecutionDirectNotebookSource.Jsii$Proxy that = (GoogleColabNotebookExecutionDirectNotebookSource.Jsii$Proxy) o;

            return this.content.equals(that.content);
        }

        @Override
        public final int hashCode() {
            return this.content.hashCode();
        }
    }
}
