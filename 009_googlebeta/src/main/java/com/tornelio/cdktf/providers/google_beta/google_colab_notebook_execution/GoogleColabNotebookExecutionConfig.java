/*
 * Holds the settings for one Colab notebook execution resource and carries them across the jsii
 * bridge. The interface exposes three required strings (display name, output URI, location) and
 * eleven optional values whose getters default to null. The seven other getters that the proxy
 * overrides come from the extended interfaces. Builder collects values through fluent setters, and
 * build() hands it to Jsii$Proxy, which copies each field and rejects missing required ones. A
 * second proxy constructor reads every property by name from a jsii object reference instead.
 * $jsii$toJson, equals and hashCode all work over the same 21 stored fields.
 */
package com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution;

/**
 * The configuration of a {@link GoogleColabNotebookExecution}.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleColabNotebookExecution.GoogleColabNotebookExecutionConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleColabNotebookExecutionConfig.Jsii$Proxy.class)
public interface GoogleColabNotebookExecutionConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.TerraformMetaArguments {

    /**
     * User specified name of the Execution.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getDisplayName();

    /**
     * The Google Cloud Storage location to write output to.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getGcsOutputUri();

    /**
     * location for GoogleColabNotebookExecution.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getLocation();

    /**
     * The input notebook is retrieved from the referenced Dataform Repository Path.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionDataformRepositorySource getDataformRepositorySource() {
        // Returning null here marks the property as unset. Jsii$Proxy overrides every one of these
        // defaults with its stored field, so the defaults only apply to other implementations of
        // the interface.
        return null;
    }

    /**
     * The input notebook is passed in spec call as a byte string.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionDirectNotebookSource getDirectNotebookSource() {
        // This getter sits alongside the Dataform and Cloud Storage source getters. Nothing in
        // this type checks how many of the three sources are set, so any combination passes
        // build() and serialization unchanged.
        return null;
    }

    /**
     * Max running time of the execution job.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExecutionTimeout() {
        // The timeout is kept as an opaque string and is not parsed or validated anywhere in this
        // file.
        return null;
    }

    /**
     * The user email to run the execution as.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExecutionUser() {
        return null;
    }

    /**
     * The Cloud Storage location pointing to an existing notebook which will be executed.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionGcsNotebookSource getGcsNotebookSource() {
        // Null again means unset, which makes $jsii$toJson leave the key out instead of writing a
        // JSON null.
        return null;
    }

    /**
     * The ID to use for the notebook execution.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * The unique ID to use for the notebook execution job.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNotebookExecutionJobId() {
        return null;
    }

    /**
     * The NotebookRuntimeTemplate to source compute configuration from.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNotebookRuntimeTemplateResourceName() {
        return null;
    }

    /**
     * project for GoogleColabNotebookExecution.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    /**
     * The service account to run the execution as.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getServiceAccount() {
        return null;
    }

    /**
     * timeouts block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionTimeouts getTimeouts() {
        // The timeouts block is a nested struct. It is passed through by reference and serialized
        // through the shared object mapper like the other nested sources.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleColabNotebookExecutionConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate configurations never share builder
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleColabNotebookExecutionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionConfig> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. All
         * of them start as null until a setter runs.
         */
        java.lang.Object connection;
        /**
         * Typed as Object so both count overloads can write to one slot; the proxy and the JSON
         * output keep whichever value was set last.
         */
        java.lang.Object count;
        /**
         * The list is held exactly as the caller passed it, with no copy made.
         */
        java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        com.tornelio.cdktf.ITerraformIterator forEach;
        com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        com.tornelio.cdktf.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;
        java.lang.String displayName;
        java.lang.String gcsOutputUri;
        java.lang.String location;
        com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionDataformRepositorySource dataformRepositorySource;
        com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionDirectNotebookSource directNotebookSource;
        java.lang.String executionTimeout;
        java.lang.String executionUser;
        com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionGcsNotebookSource gcsNotebookSource;
        java.lang.String id;
        java.lang.String notebookExecutionJobId;
        java.lang.String notebookRuntimeTemplateResourceName;
        java.lang.String project;
        java.lang.String serviceAccount;
        com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionTimeouts timeouts;

        /**
         * Both connection overloads store into the same Object field. A later call with the other
         * connection type replaces the earlier value, and passing null clears it.
         */
        public Builder connection(com.tornelio.cdktf.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * This accepts a plain number; the overload below accepts a TerraformCount. Both end up in
         * the single count field.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(com.tornelio.cdktf.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast only changes the static element type. The caller's list object is
         * stored as is, so later changes the caller makes to it will still show through in a proxy
         * built from this builder.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<com.tornelio.cdktf.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * This setter, like the others, simply overwrites the field and returns the builder, so
         * calls can be chained in any order.
         */
        public Builder forEach(com.tornelio.cdktf.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(com.tornelio.cdktf.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Same cast-and-store pattern as dependsOn. The list is not copied, and its element types
         * are not checked here.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Sets the value of {@link GoogleColabNotebookExecutionConfig#getDisplayName}
         * @param displayName User specified name of the Execution.
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            // Null is accepted here without complaint. The missing required value only surfaces as
            // a NullPointerException when build() runs.
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link GoogleColabNotebookExecutionConfig#getGcsOutputUri}
         * @param gcsOutputUri The Google Cloud Storage location to write output to.
         * @return {@code this}
         */
        public Builder gcsOutputUri(java.lang.String gcsOutputUri) {
            // Required like displayName. Setting it twice keeps the second value.
            this.gcsOutputUri = gcsOutputUri;
            return this;
        }

        /**
         * Sets the value of {@link GoogleColabNotebookExecutionConfig#getLocation}
         * @param location location for GoogleColabNotebookExecution.
         * @return {@code this}
         */
        public Builder location(java.lang.String location) {
            // Required; this is the third and last of the values that build() checks for null.
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link GoogleColabNotebookExecutionConfig#getDataformRepositorySource}
         * @param dataformRepositorySource The input notebook is retrieved from the referenced Dataform Repository Path.
         * @return {@code this}
         */
        public Builder dataformRepositorySource(com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionDataformRepositorySource dataformRepositorySource) {
            // Optional. Passing null resets the value to unset, so it drops out of the serialized
            // data.
            this.dataformRepositorySource = dataformRepositorySource;
            return this;
        }

        /**
         * Sets the value of {@link GoogleColabNotebookExecutionConfig#getDirectNotebookSource}
         * @param directNotebookSource The input notebook is passed in spec call as a byte string.
         * @return {@code this}
         */
        public Builder directNotebookSource(com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionDirectNotebookSource directNotebookSource) {
            // Optional and stored by reference; the nested struct is only converted to JSON when
            // $jsii$toJson runs.
            this.directNotebookSource = directNotebookSource;
            return this;
        }

        /**
         * Sets the value of {@link GoogleColabNotebookExecutionConfig#getExecutionTimeout}
         * @param executionTimeout Max running time of the execution job.
         * @return {@code this}
         */
        public Builder executionTimeout(java.lang.String executionTimeout) {
            // Stored verbatim as a string; any format rules for it are not enforced in this file.
            this.executionTimeout = executionTimeout;
            return this;
        }

        /**
         * Sets the value of {@link GoogleColabNotebookExecutionConfig#getExecutionUser}
         * @param executionUser The user email to run the execution as.
         * @return {@code this}
         */
        public Builder executionUser(java.lang.String executionUser) {
            // Optional. When null it is skipped in JSON, equals treats null on both sides as a
            // match, and it adds 0 to the hash.
            this.executionUser = executionUser;
            return this;
        }

        /**
         * Sets the value of {@link GoogleColabNotebookExecutionConfig#getGcsNotebookSource}
         * @param gcsNotebookSource The Cloud Storage location pointing to an existing notebook which will be executed.
         * @return {@code this}
         */
        public Builder gcsNotebookSource(com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionGcsNotebookSource gcsNotebookSource) {
            // Optional nested struct, handled the same way as the other two notebook source
            // setters.
            this.gcsNotebookSource = gcsNotebookSource;
            return this;
        }

        /**
         * Sets the value of {@link GoogleColabNotebookExecutionConfig#getId}
         * @param id The ID to use for the notebook execution.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // Optional. Its presence or absence here has no effect on any of the other fields.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link GoogleColabNotebookExecutionConfig#getNotebookExecutionJobId}
         * @param notebookExecutionJobId The unique ID to use for the notebook execution job.
         * @return {@code this}
         */
        public Builder notebookExecutionJobId(java.lang.String notebookExecutionJobId) {
            // Optional string, passed through unchanged to the proxy.
            this.notebookExecutionJobId = notebookExecutionJobId;
            return this;
        }

        /**
         * Sets the value of {@link GoogleColabNotebookExecutionConfig#getNotebookRuntimeTemplateResourceName}
         * @param notebookRuntimeTemplateResourceName The NotebookRuntimeTemplate to source compute configuration from.
         * @return {@code this}
         */
        public Builder notebookRuntimeTemplateResourceName(java.lang.String notebookRuntimeTemplateResourceName) {
            // Optional string, passed through unchanged to the proxy.
            this.notebookRuntimeTemplateResourceName = notebookRuntimeTemplateResourceName;
            return this;
        }

        /**
         * Sets the value of {@link GoogleColabNotebookExecutionConfig#getProject}
         * @param project project for GoogleColabNotebookExecution.
         * @return {@code this}
         */
        public Builder project(java.lang.String project) {
            // Optional. When null, the key is simply absent from the serialized data.
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link GoogleColabNotebookExecutionConfig#getServiceAccount}
         * @param serviceAccount The service account to run the execution as.
         * @return {@code this}
         */
        public Builder serviceAccount(java.lang.String serviceAccount) {
            // Optional string, passed through unchanged to the proxy.
            this.serviceAccount = serviceAccount;
            return this;
        }

        /**
         * Sets the value of {@link GoogleColabNotebookExecutionConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionTimeouts timeouts) {
            // Optional nested timeouts struct, stored by reference.
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleColabNotebookExecutionConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionConfig build() {
            // Each call makes a new proxy from the builder's current values, so the builder can be
            // changed and built again. Proxies already built keep their own copies of the field
            // references. A null displayName, gcsOutputUri or location makes this call throw from
            // the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleColabNotebookExecutionConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleColabNotebookExecutionConfig {
        /**
         * Every field is final, so a proxy's references never change after construction. Any list
         * or struct they point to stays whatever object the builder or kernel supplied.
         */
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        private final com.tornelio.cdktf.ITerraformIterator forEach;
        private final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        private final com.tornelio.cdktf.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;
        private final java.lang.String displayName;
        private final java.lang.String gcsOutputUri;
        private final java.lang.String location;
        private final com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionDataformRepositorySource dataformRepositorySource;
        private final com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionDirectNotebookSource directNotebookSource;
        private final java.lang.String executionTimeout;
        private final java.lang.String executionUser;
        private final com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionGcsNotebookSource gcsNotebookSource;
        private final java.lang.String id;
        private final java.lang.String notebookExecutionJobId;
        private final java.lang.String notebookRuntimeTemplateResourceName;
        private final java.lang.String project;
        private final java.lang.String serviceAccount;
        private final com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionTimeouts timeouts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used when the value already exists on the jsii side. Each property is
            // fetched once by name through Kernel.get and cached in a field. Unlike the builder
            // path, no null check is made, so required fields can end up null here.
            super(objRef);
            // Fetched as Object because the value may be either connection type.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf wraps the element type so the kernel returns a typed Java list of dependables
            // rather than raw values.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            // The three required properties are read the same way as the optional ones, with no
            // requireNonNull.
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gcsOutputUri = software.amazon.jsii.Kernel.get(this, "gcsOutputUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataformRepositorySource = software.amazon.jsii.Kernel.get(this, "dataformRepositorySource", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionDataformRepositorySource.class));
            this.directNotebookSource = software.amazon.jsii.Kernel.get(this, "directNotebookSource", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionDirectNotebookSource.class));
            this.executionTimeout = software.amazon.jsii.Kernel.get(this, "executionTimeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.executionUser = software.amazon.jsii.Kernel.get(this, "executionUser", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gcsNotebookSource = software.amazon.jsii.Kernel.get(this, "gcsNotebookSource", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionGcsNotebookSource.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.notebookExecutionJobId = software.amazon.jsii.Kernel.get(this, "notebookExecutionJobId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.notebookRuntimeTemplateResourceName = software.amazon.jsii.Kernel.get(this, "notebookRuntimeTemplateResourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceAccount = software.amazon.jsii.Kernel.get(this, "serviceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionTimeouts.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode starts the object from Java-held values rather than an existing reference.
            // The fields below are then filled straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
            // The checks run in field order: displayName, then gcsOutputUri, then location. If all
            // three are missing, the exception message names only displayName.
            this.displayName = java.util.Objects.requireNonNull(builder.displayName, "displayName is required");
            this.gcsOutputUri = java.util.Objects.requireNonNull(builder.gcsOutputUri, "gcsOutputUri is required");
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            this.dataformRepositorySource = builder.dataformRepositorySource;
            this.directNotebookSource = builder.directNotebookSource;
            this.executionTimeout = builder.executionTimeout;
            this.executionUser = builder.executionUser;
            this.gcsNotebookSource = builder.gcsNotebookSource;
            this.id = builder.id;
            this.notebookExecutionJobId = builder.notebookExecutionJobId;
            this.notebookRuntimeTemplateResourceName = builder.notebookRuntimeTemplateResourceName;
            this.project = builder.project;
            this.serviceAccount = builder.serviceAccount;
            this.timeouts = builder.timeouts;
        }

        /**
         * Each getter returns the field cached at construction and makes no kernel call, so
         * repeated reads always give the same reference.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<com.tornelio.cdktf.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final com.tornelio.cdktf.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final com.tornelio.cdktf.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final com.tornelio.cdktf.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * For builder-made proxies this value is never null, thanks to the requireNonNull in the
         * constructor.
         */
        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getGcsOutputUri() {
            return this.gcsOutputUri;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionDataformRepositorySource getDataformRepositorySource() {
            return this.dataformRepositorySource;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionDirectNotebookSource getDirectNotebookSource() {
            return this.directNotebookSource;
        }

        @Override
        public final java.lang.String getExecutionTimeout() {
            return this.executionTimeout;
        }

        @Override
        public final java.lang.String getExecutionUser() {
            return this.executionUser;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionGcsNotebookSource getGcsNotebookSource() {
            return this.gcsNotebookSource;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getNotebookExecutionJobId() {
            return this.notebookExecutionJobId;
        }

        @Override
        public final java.lang.String getNotebookRuntimeTemplateResourceName() {
            return this.notebookRuntimeTemplateResourceName;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final java.lang.String getServiceAccount() {
            return this.serviceAccount;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * Produces the wrapper shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The data
         * object holds only the properties that are present.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every optional property goes through this null check, so unset values are left out
            // of the data object rather than written as JSON null.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }
            // The three required values are written unconditionally, on the assumption that the
            // builder path has already guaranteed they are non-null.
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("gcsOutputUri", om.valueToTree(this.getGcsOutputUri()));
            data.set("location", om.valueToTree(this.getLocation()));
            if (this.getDataformRepositorySource() != null) {
                data.set("dataformRepositorySource", om.valueToTree(this.getDataformRepositorySource()));
            }
            if (this.getDirectNotebookSource() != null) {
                data.set("directNotebookSource", om.valueToTree(this.getDirectNotebookSource()));
            }
            if (this.getExecutionTimeout() != null) {
                data.set("executionTimeout", om.valueToTree(this.getExecutionTimeout()));
            }
            if (this.getExecutionUser() != null) {
                data.set("executionUser", om.valueToTree(this.getExecutionUser()));
            }
            if (this.getGcsNotebookSource() != null) {
                data.set("gcsNotebookSource", om.valueToTree(this.getGcsNotebookSource()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getNotebookExecutionJobId() != null) {
                data.set("notebookExecutionJobId", om.valueToTree(this.getNotebookExecutionJobId()));
            }
            if (this.getNotebookRuntimeTemplateResourceName() != null) {
                data.set("notebookRuntimeTemplateResourceName", om.valueToTree(this.getNotebookRuntimeTemplateResourceName()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getServiceAccount() != null) {
                data.set("serviceAccount", om.valueToTree(this.getServiceAccount()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fully qualified name is the same string given in the @Jsii annotation on the
            // interface. It tells the receiving side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleColabNotebookExecution.GoogleColabNotebookExecutionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same runtime class, so a proxy never equals a different
         * implementation of the interface, even one holding identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleColabNotebookExecutionConfig.Jsii$Proxy that = (GoogleColabNotebookExecutionConfig.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, one null and one value do not, and
            // otherwise the field's own equals decides.
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            if (this.provisioners != null ? !this.provisioners.equals(that.provisioners) : that.provisioners != null) return false;
            // The required fields are compared without null guards, relying on the builder's
            // invariant that they are non-null.
            if (!displayName.equals(that.displayName)) return false;
            if (!gcsOutputUri.equals(that.gcsOutputUri)) return false;
            if (!location.equals(that.location)) return false;
            if (this.dataformRepositorySource != null ? !this.dataformRepositorySource.equals(that.dataformRepositorySource) : that.dataformRepositorySource != null) return false;
            if (this.directNotebookSource != null ? !this.directNotebookSource.equals(that.directNotebookSource) : that.directNotebookSource != null) return false;
            if (this.executionTimeout != null ? !this.executionTimeout.equals(that.executionTimeout) : that.executionTimeout != null) return false;
            if (this.executionUser != null ? !this.executionUser.equals(that.executionUser) : that.executionUser != null) return false;
            if (this.gcsNotebookSource != null ? !this.gcsNotebookSource.equals(that.gcsNotebookSource) : that.gcsNotebookSource != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.notebookExecutionJobId != null ? !this.notebookExecutionJobId.equals(that.notebookExecutionJobId) : that.notebookExecutionJobId != null) return false;
            if (this.notebookRuntimeTemplateResourceName != null ? !this.notebookRuntimeTemplateResourceName.equals(that.notebookRuntimeTemplateResourceName) : that.notebookRuntimeTemplateResourceName != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.serviceAccount != null ? !this.serviceAccount.equals(that.serviceAccount) : that.serviceAccount != null) return false;
            // The final field's comparison result is returned directly instead of through another
            // if statement.
            return this.timeouts != null ? this.timeouts.equals(that.timeouts) : that.timeouts == null;
        }

        /**
         * Combines the fields in declaration order using the multiplier 31, with each null field
         * adding 0. This matches equals, so equal proxies get equal hashes. For example, if
         * connection hashes to 2 and count and dependsOn are null, result goes 2, then 62, then
         * 1922. Int overflow wraps around silently.
         */
        @Override
        public final int hashCode() {
            int result = (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // The required fields are hashed directly, which again relies on them being non-null.
            result = 31 * result + this.displayName.hashCode();
            result = 31 * result + this.gcsOutputUri.hashCode();
            result = 31 * result + this.location.hashCode();
            result = 31 * result + (this.dataformRepositorySource != null ? this.dataformRepositorySource.hashCode() : 0);
            result = 31 * result + (this.directNotebookSource != null ? this.directNotebookSource.hashCode() : 0);
            result = 31 * result + (this.executionTimeout != null ? this.executionTimeout.hashCode() : 0);
            result = 31 * result + (this.executionUser != null ? this.executionUser.hashCode() : 0);
            result = 31 * result + (this.gcsNotebookSource != null ? this.gcsNotebookSource.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.notebookExecutionJobId != null ? this.notebookExecutionJobId.hashCode() : 0);
            result = 31 * result + (this.notebookRuntimeTemplateResourceName != null ? this.notebookRuntimeTemplateResourceName.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.serviceAccount != null ? this.serviceAccount.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            // The returned value depends on field order, so reordering these lines changes every
            // hash even when the stored values stay the same.
            return result;
        }
    }
}
