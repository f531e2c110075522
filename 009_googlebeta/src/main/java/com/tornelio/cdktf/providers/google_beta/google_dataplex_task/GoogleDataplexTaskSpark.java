package com.tornelio.cdktf.providers.google_beta.google_dataplex_task;

/**
 * Every property is optional. Each default getter returns null, and the proxy leaves null
 * properties out of its JSON, so an unset property and a null one look the same to the runtime.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleDataplexTask.GoogleDataplexTaskSpark")
@software.amazon.jsii.Jsii.Proxy(GoogleDataplexTaskSpark.Jsii$Proxy.class)
public interface GoogleDataplexTaskSpark extends software.amazon.jsii.JsiiSerializable {

    /**
     * archive_uris block.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getArchiveUris() {
        // Null means the property is not set, and toJson then leaves it out.
        return null;
    }

    /**
     * file_uris block.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFileUris() {
        return null;
    }

    /**
     * infrastructure_spec block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpec getInfrastructureSpec() {
        return null;
    }

    /**
     * The name of the driver's main class. The jar file that contains the class must be in the default CLASSPATH or specified in jar_file_uris. The execution args are passed in as a sequence of named process arguments (--key=value).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMainClass() {
        return null;
    }

    /**
     * The Cloud Storage URI of the jar file that contains the main class. The execution args are passed in as a sequence of named process arguments (--key=value).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMainJarFileUri() {
        return null;
    }

    /**
     * The Gcloud Storage URI of the main Python file to use as the driver. Must be a .py file.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPythonScriptFile() {
        return null;
    }

    /**
     * The query text.
     * <p>
     * The execution args are used to declare a set of script variables (set key="value";).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSqlScript() {
        return null;
    }

    /**
     * A reference to a query file.
     * <p>
     * This can be the Cloud Storage URI of the query file or it can the path to a SqlScript Content. The execution args are used to declare a set of script variables (set key="value";).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSqlScriptFile() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataplexTaskSpark}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataplexTaskSpark}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataplexTaskSpark> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. Setters
         * store the given reference without copying or checking it, so a list changed after
         * build() is also changed in the built struct. A second call to a setter replaces the
         * first value.
         */
        java.util.List<java.lang.String> archiveUris;
        java.util.List<java.lang.String> fileUris;
        com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpec infrastructureSpec;
        java.lang.String mainClass;
        java.lang.String mainJarFileUri;
        java.lang.String pythonScriptFile;
        java.lang.String sqlScript;
        java.lang.String sqlScriptFile;

        /**
         * Sets the value of {@link GoogleDataplexTaskSpark#getArchiveUris}
         * @param archiveUris archive_uris block.
         * @return {@code this}
         */
        public Builder archiveUris(java.util.List<java.lang.String> archiveUris) {
            this.archiveUris = archiveUris;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataplexTaskSpark#getFileUris}
         * @param fileUris file_uris block.
         * @return {@code this}
         */
        public Builder fileUris(java.util.List<java.lang.String> fileUris) {
            this.fileUris = fileUris;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataplexTaskSpark#getInfrastructureSpec}
         * @param infrastructureSpec infrastructure_spec block.
         * @return {@code this}
         */
        public Builder infrastructureSpec(com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpec infrastructureSpec) {
            this.infrastructureSpec = infrastructureSpec;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataplexTaskSpark#getMainClass}
         * @param mainClass The name of the driver's main class. The jar file that contains the class must be in the default CLASSPATH or specified in jar_file_uris. The execution args are passed in as a sequence of named process arguments (--key=value).
         * @return {@code this}
         */
        public Builder mainClass(java.lang.String mainClass) {
            // The builder accepts any mix of mainClass, mainJarFileUri, pythonScriptFile,
            // sqlScript and sqlScriptFile. Nothing in this file checks how many of them are set.
            this.mainClass = mainClass;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataplexTaskSpark#getMainJarFileUri}
         * @param mainJarFileUri The Cloud Storage URI of the jar file that contains the main class. The execution args are passed in as a sequence of named process arguments (--key=value).
         * @return {@code this}
         */
        public Builder mainJarFileUri(java.lang.String mainJarFileUri) {
            this.mainJarFileUri = mainJarFileUri;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataplexTaskSpark#getPythonScriptFile}
         * @param pythonScriptFile The Gcloud Storage URI of the main Python file to use as the driver. Must be a .py file.
         * @return {@code this}
         */
        public Builder pythonScriptFile(java.lang.String pythonScriptFile) {
            this.pythonScriptFile = pythonScriptFile;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataplexTaskSpark#getSqlScript}
         * @param sqlScript The query text.
         *                  <p>
         *                  The execution args are used to declare a set of script variables (set key="value";).
         * @return {@code this}
         */
        public Builder sqlScript(java.lang.String sqlScript) {
            this.sqlScript = sqlScript;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataplexTaskSpark#getSqlScriptFile}
         * @param sqlScriptFile A reference to a query file.
         *                      <p>
         *                      This can be the Cloud Storage URI of the query file or it can the path to a SqlScript Content. The execution args are used to declare a set of script variables (set key="value";).
         * @return {@code this}
         */
        public Builder sqlScriptFile(java.lang.String sqlScriptFile) {
            this.sqlScriptFile = sqlScriptFile;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataplexTaskSpark}
         */
        @Override
        public GoogleDataplexTaskSpark build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // build several structs. Later setter calls do not alter structs already built, though
            // list references stay shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataplexTaskSpark}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataplexTaskSpark {
        private final java.util.List<java.lang.String> archiveUris;
        private final java.util.List<java.lang.String> fileUris;
        private final com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpec infrastructureSpec;
        private final java.lang.String mainClass;
        private final java.lang.String mainJarFileUri;
        private final java.lang.String pythonScriptFile;
        private final java.lang.String sqlScript;
        private final java.lang.String sqlScriptFile;

        /**
         * Constructor that initializes the object from a reference to a JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct comes from the jsii runtime. Every property is fetched through
            // Kernel.get once here and cached in a final field, so the getters never go back to
            // the runtime.
            super(objRef);
            // The element type is passed with listOf so each entry comes back as a
            // java.lang.String.
            this.archiveUris = software.amazon.jsii.Kernel.get(this, "archiveUris", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.fileUris = software.amazon.jsii.Kernel.get(this, "fileUris", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.infrastructureSpec = software.amazon.jsii.Kernel.get(this, "infrastructureSpec", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpec.class));
            this.mainClass = software.amazon.jsii.Kernel.get(this, "mainClass", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mainJarFileUri = software.amazon.jsii.Kernel.get(this, "mainJarFileUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pythonScriptFile = software.amazon.jsii.Kernel.get(this, "pythonScriptFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sqlScript = software.amazon.jsii.Kernel.get(this, "sqlScript", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sqlScriptFile = software.amazon.jsii.Kernel.get(this, "sqlScriptFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by build(). Values are taken from the builder as they are, nulls included, and
            // no property is read from the runtime here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.archiveUris = builder.archiveUris;
            this.fileUris = builder.fileUris;
            this.infrastructureSpec = builder.infrastructureSpec;
            this.mainClass = builder.mainClass;
            this.mainJarFileUri = builder.mainJarFileUri;
            this.pythonScriptFile = builder.pythonScriptFile;
            this.sqlScript = builder.sqlScript;
            this.sqlScriptFile = builder.sqlScriptFile;
        }

        /**
         * Getters are final and only return the cached field, so toJson, equals and hashCode all
         * see the same values.
         */
        @Override
        public final java.util.List<java.lang.String> getArchiveUris() {
            return this.archiveUris;
        }

        @Override
        public final java.util.List<java.lang.String> getFileUris() {
            return this.fileUris;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpec getInfrastructureSpec() {
            return this.infrastructureSpec;
        }

        @Override
        public final java.lang.String getMainClass() {
            return this.mainClass;
        }

        @Override
        public final java.lang.String getMainJarFileUri() {
            return this.mainJarFileUri;
        }

        @Override
        public final java.lang.String getPythonScriptFile() {
            return this.pythonScriptFile;
        }

        @Override
        public final java.lang.String getSqlScript() {
            return this.sqlScript;
        }

        @Override
        public final java.lang.String getSqlScriptFile() {
            return this.sqlScriptFile;
        }

        /**
         * Serialises the struct for the jsii runtime. The result has the shape {"$jsii.struct":
         * {"fqn": ..., "data": {...}}}, and data holds only the non-null properties, keyed by
         * their camelCase names.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an empty builder
            // yields an empty data object.
            if (this.getArchiveUris() != null) {
                data.set("archiveUris", om.valueToTree(this.getArchiveUris()));
            }
            if (this.getFileUris() != null) {
                data.set("fileUris", om.valueToTree(this.getFileUris()));
            }
            if (this.getInfrastructureSpec() != null) {
                data.set("infrastructureSpec", om.valueToTree(this.getInfrastructureSpec()));
            }
            if (this.getMainClass() != null) {
                data.set("mainClass", om.valueToTree(this.getMainClass()));
            }
            if (this.getMainJarFileUri() != null) {
                data.set("mainJarFileUri", om.valueToTree(this.getMainJarFileUri()));
            }
            if (this.getPythonScriptFile() != null) {
                data.set("pythonScriptFile", om.valueToTree(this.getPythonScriptFile()));
            }
            if (this.getSqlScript() != null) {
                data.set("sqlScript", om.valueToTree(this.getSqlScript()));
            }
            if (this.getSqlScriptFile() != null) {
                data.set("sqlScriptFile", om.valueToTree(this.getSqlScriptFile()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn as in the @Jsii annotation on the interface. The runtime uses
            // it to tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataplexTask.GoogleDataplexTaskSpark"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so another implementation of
            // GoogleDataplexTaskSpark holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely. Lists use List.equals, so the same URIs in a
            // different order make two structs unequal.
            if (this.archiveUris != null ? !this.archiveUris.equals(that.archiveUris) : that.archiveUris != null) return false;
            if (this.fileUris != null ? !this.fileUris.equals(that.fileUris) : that.fileUris != null) return false;
            if (this.infrastructureSpec != null ? !this.infrastructureSpec.equals(that.infrastructureSpec) : that.infrastructureSpec != null) return false;
            if (this.mainClass != null ? !this.mainClass.equals(that.mainClass) : that.mainClass != null) return false;
            if (this.mainJarFileUri != null ? !this.mainJarFileUri.equals(that.mainJarFileUri) : that.mainJarFileUri != null) return false;
            if (this.pythonScriptFile != null ? !this.pythonScriptFile.equals(that.pythonScriptFile) : that.pythonScriptFile != null) return false;
            if (this.sqlScript != null ? !this.sqlScript.equals(that.sqlScript) : that.sqlScript != null) return false;
            return this.sqlScriptFile != null ? this.sqlScriptFile.equals(that.sqlScriptFile) : that.sqlScriptFile == null;
        }

        @Override
        public final int hashCode() {
            // This combines fields in declaration order with a factor of 31, counting null as 0,
            // which keeps it consistent with equals. Example: with only sqlScript set to a string
            // whose hashCode is 5, the result is 5 * 31 = 155. With every field null it is 0.
            // Intermediate values wrap on int overflow.
            int result = this.archiveUris != null ? this.archiveUris.hashCode() : 0;
            result = 31 * result + (this.fileUris != null ? this.fileUris.hashCode() : 0);
            result = 31 * result + (this.infrastructureSpec != null ? this.infrastructureSpec.hashCode() : 0);
            result = 31 * result + (this.mainClass != null ? this.mainClass.hashCode() : 0);
            result = 31 * result + (this.mainJarFileUri != null ? this.mainJarFileUri.hashCode() : 0);
            result = 31 * result + (this.pythonScriptFile != null ? this.pythonScriptFile.hashCode() : 0);
            result = 31 * result + (this.sqlScript != null ? this.sqlScript.hashCode() : 0);
            result = 31 * result + (this.sqlScriptFile != null ? this.sqlScriptFile.hashCode() : 0);
            return result;
        }
    }
}
