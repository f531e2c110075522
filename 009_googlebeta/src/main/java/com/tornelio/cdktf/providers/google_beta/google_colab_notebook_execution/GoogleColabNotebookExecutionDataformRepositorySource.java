package com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution;

/**
 * The GoogleColabNotebookExecutionDataformRepositorySource block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleColabNotebookExecution.GoogleColabNotebookExecutionDataformRepositorySource")
@software.amazon.jsii.Jsii.Proxy(GoogleColabNotebookExecutionDataformRepositorySource.Jsii$Proxy.class)
public interface GoogleColabNotebookExecutionDataformRepositorySource extends software.amazon.jsii.JsiiSerializable {

    /**
     * The resource name of the Dataform Repository.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getDataformRepositoryResourceName();

    /**
     * The commit SHA to read the repository at; the current HEAD if unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCommitSha() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleColabNotebookExecutionDataformRepositorySource}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleColabNotebookExecutionDataformRepositorySource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionDataformRepositorySource> {
        java.lang.String dataformRepositoryResourceName;
        java.lang.String commitSha;

        /**
         * Sets the value of {@link GoogleColabNotebookExecutionDataformRepositorySource#getDataformRepositoryResourceName}
         * @param dataformRepositoryResourceName The resource name of the Dataform Repository. This parameter is required.
         * @return {@code this}
         */
        public Builder dataformRepositoryResourceName(java.lang.String dataformRepositoryResourceName) {
            this.dataformRepositoryResourceName = dataformRepositoryResourceName;
            return this;
        }

        /**
         * Sets the value of {@link GoogleColabNotebookExecutionDataformRepositorySource#getCommitSha}
         * @param commitSha The commit SHA to read the repository at; the current HEAD if unset.
         * @return {@code this}
         */
        public Builder commitSha(java.lang.String commitSha) {
            this.commitSha = commitSha;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleColabNotebookExecutionDataformRepositorySource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionDataformRepositorySource build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleColabNotebookExecutionDataformRepositorySource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleColabNotebookExecutionDataformRepositorySource {
        private final java.lang.String dataformRepositoryResourceName;
        private final java.lang.String commitSha;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dataformRepositoryResourceName = software.amazon.jsii.Kernel.get(this, "dataformRepositoryResourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.commitSha = software.amazon.jsii.Kernel.get(this, "commitSha", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataformRepositoryResourceName = java.util.Objects.requireNonNull(builder.dataformRepositoryResourceName, "dataformRepositoryResourceName is required");
            this.commitSha = builder.commitSha;
        }

        @Override
        public final java.lang.String getDataformRepositoryResourceName() {
            return this.dataformRepositoryResourceName;
        }

        @Override
        public final java.lang.String getCommitSha() {
            return this.commitSha;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dataformRepositoryResourceName", om.valueToTree(this.getDataformRepositoryResourceName()));
            if (this.getCommitSha() != null) {
                data.set("commitSha", om.valueToTree(this.getCommitSha()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleColabNotebookExecution.GoogleColabNotebookExecutionDataformRepositorySource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleColabNotebookExecutionDataformRepositorySource.Jsii$Proxy that = (GoogleColabNotebookExecutionDataformRepositorySource.Jsii$Proxy) o;

            if (!this.dataformRepositoryResourceName.equals(that.dataformRepositoryResourceName)) return false;
            return this.commitSha != null ? this.commitSha.equals(that.commitSha) : that.commitSha == null;
        }

        @Override
        public final int hashCode() {
            int result = this.dataformRepositoryResourceName.hashCode();
            result = 31 * result + (this.commitSha != null ? this.commitSha.hashCode() : 0);
            return result;
        }
    }
}
