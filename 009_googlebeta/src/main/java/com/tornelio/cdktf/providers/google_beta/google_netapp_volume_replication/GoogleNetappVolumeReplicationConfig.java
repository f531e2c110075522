/*
 * Configuration struct for a volume replication resource that combines the Terraform
 * meta-arguments (connection, count, dependsOn, forEach, lifecycle, provider, provisioners) with
 * the replication's own settings. Four properties are required (location, name,
 * replicationSchedule and volumeName), and the rest default to null. A Builder collects values
 * through chained setters, and build() hands them to Jsii$Proxy, which enforces the required four
 * and holds every value in a final field. A proxy can instead be created around an existing jsii
 * object, reading each property once from the Kernel. The proxy turns itself into a jsii struct
 * JSON envelope and defines equality and hashing over all twenty-one fields.
 */
package com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication;

/**
 * The configuration of a {@link GoogleNetappVolumeReplication}.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleNetappVolumeReplication.GoogleNetappVolumeReplicationConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleNetappVolumeReplicationConfig.Jsii$Proxy.class)
public interface GoogleNetappVolumeReplicationConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.TerraformMetaArguments {

    /**
     * Location of the replication resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getLocation();

    /**
     * Name of the replication.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getName();

    /**
     * Specifies the replication-schedule for the given replication resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getReplicationSchedule();

    /**
     * The name of the volume.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getVolumeName();

    /**
     * Whether to delete the destination volume when destroying the replication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDeleteDestinationVolume() {
        // Optional boolean settings are typed as Object because they can hold either a Boolean or
        // an IResolvable, matching the two setter overloads in the Builder; null means the setting
        // was never given.
        return null;
    }

    /**
     * The description of the replication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // An absent description stays null and is left out of the serialised data entirely.
        return null;
    }

    /**
     * destination_volume_parameters block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication.GoogleNetappVolumeReplicationDestinationVolumeParameters getDestinationVolumeParameters() {
        // Nested blocks such as this one are separate struct types held by reference; null leaves
        // the block out of the serialised data.
        return null;
    }

    /**
     * Whether to force stopping the replication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getForceStopping() {
        // Like deleteDestinationVolume, this is either a Boolean or an IResolvable behind an
        // Object type, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * ID of the replication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * The resource labels for the replication object.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        // Null means no labels were given. An empty map is different, because it is non-null and
        // is still written to the data as an empty JSON object.
        return null;
    }

    /**
     * The ID of the project in which the resource belongs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    /**
     * Whether replication is enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getReplicationEnabled() {
        return null;
    }

    /**
     * timeouts block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication.GoogleNetappVolumeReplicationTimeouts getTimeouts() {
        return null;
    }

    /**
     * Whether to wait for the mirror.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getWaitForMirror() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleNetappVolumeReplicationConfig}
     */
    static Builder builder() {
        // Starts an empty builder. The four required properties must be set before build(), or
        // build() throws.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleNetappVolumeReplicationConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication.GoogleNetappVolumeReplicationConfig> {
        /**
         * Every setter writes one of these fields and returns the same builder, so calls chain.
         * Setting a field twice keeps only the last value.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        com.tornelio.cdktf.ITerraformIterator forEach;
        com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        com.tornelio.cdktf.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;
        java.lang.String location;
        java.lang.String name;
        java.lang.String replicationSchedule;
        java.lang.String volumeName;
        java.lang.Object deleteDestinationVolume;
        java.lang.String description;
        com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication.GoogleNetappVolumeReplicationDestinationVolumeParameters destinationVolumeParameters;
        java.lang.Object forceStopping;
        java.lang.String id;
        java.util.Map<java.lang.String, java.lang.String> labels;
        java.lang.String project;
        java.lang.Object replicationEnabled;
        com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication.GoogleNetappVolumeReplicationTimeouts timeouts;
        java.lang.Object waitForMirror;

        /**
         * The SSH and WinRM overloads both store into the same Object field, so the last call wins
         * whichever connection type it used.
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
         * A plain Number and a TerraformCount both end up in the Object-typed count field, so a
         * later call of either overload replaces the earlier one.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(com.tornelio.cdktf.TerraformCount count) {
            this.count = count;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            // The unchecked cast lets a list of any ITerraformDependable subtype be stored. The
            // list reference is kept as passed, not copied, so later changes the caller makes to
            // that list are visible through built instances.
            this.dependsOn = (java.util.List<com.tornelio.cdktf.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Stored by reference; the builder does not inspect or validate the iterator.
         */
        public Builder forEach(com.tornelio.cdktf.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * The lifecycle object is kept as given and is only read again during build() and
         * serialisation.
         */
        public Builder lifecycle(com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Leaving provider null keeps the key out of the serialised data.
         */
        public Builder provider(com.tornelio.cdktf.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // The same cast and sharing apply as for dependsOn: the caller's list is stored
            // directly, and its elements are untyped Objects.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationConfig#getLocation}
         * @param location Location of the replication resource.
         * @return {@code this}
         */
        public Builder location(java.lang.String location) {
            // This property is required, but a null here is not rejected until build() runs.
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationConfig#getName}
         * @param name Name of the replication.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Also required; build() checks it second, after location.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationConfig#getReplicationSchedule}
         * @param replicationSchedule Specifies the replication-schedule for the given replication resource.
         * @return {@code this}
         */
        public Builder replicationSchedule(java.lang.String replicationSchedule) {
            // Required and checked third; the string is passed through without any format check.
            this.replicationSchedule = replicationSchedule;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationConfig#getVolumeName}
         * @param volumeName The name of the volume.
         * @return {@code this}
         */
        public Builder volumeName(java.lang.String volumeName) {
            // Required and checked last of the four, so its error appears only when the other
            // three are present.
            this.volumeName = volumeName;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationConfig#getDeleteDestinationVolume}
         * @param deleteDestinationVolume Whether to delete the destination volume when destroying the replication.
         * @return {@code this}
         */
        public Builder deleteDestinationVolume(java.lang.Boolean deleteDestinationVolume) {
            // The Boolean and IResolvable overloads of each optional flag share one Object field,
            // so a literal value and a resolvable token replace each other rather than both being
            // kept.
            this.deleteDestinationVolume = deleteDestinationVolume;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationConfig#getDeleteDestinationVolume}
         * @param deleteDestinationVolume Whether to delete the destination volume when destroying the replication.
         * @return {@code this}
         */
        public Builder deleteDestinationVolume(com.tornelio.cdktf.IResolvable deleteDestinationVolume) {
            // The IResolvable overload of the same setting; it overwrites any Boolean stored
            // earlier.
            this.deleteDestinationVolume = deleteDestinationVolume;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationConfig#getDescription}
         * @param description The description of the replication.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationConfig#getDestinationVolumeParameters}
         * @param destinationVolumeParameters destination_volume_parameters block.
         * @return {@code this}
         */
        public Builder destinationVolumeParameters(com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication.GoogleNetappVolumeReplicationDestinationVolumeParameters destinationVolumeParameters) {
            // The parameters object is stored by reference, and its own fields are not inspected
            // here.
            this.destinationVolumeParameters = destinationVolumeParameters;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationConfig#getForceStopping}
         * @param forceStopping Whether to force stopping the replication.
         * @return {@code this}
         */
        public Builder forceStopping(java.lang.Boolean forceStopping) {
            // Shares its field with the IResolvable overload below, so the last call of either
            // overload wins.
            this.forceStopping = forceStopping;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationConfig#getForceStopping}
         * @param forceStopping Whether to force stopping the replication.
         * @return {@code this}
         */
        public Builder forceStopping(com.tornelio.cdktf.IResolvable forceStopping) {
            this.forceStopping = forceStopping;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationConfig#getId}
         * @param id ID of the replication.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // The id is optional. When it is left null, no id entry is serialised.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationConfig#getLabels}
         * @param labels The resource labels for the replication object.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder labels(java.util.Map<java.lang.String, ? extends java.lang.String> labels) {
            // The cast from a map with values of type ? extends String cannot admit any other
            // value type, because String is final. The map itself is not copied.
            this.labels = (java.util.Map<java.lang.String, java.lang.String>)labels;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationConfig#getProject}
         * @param project The ID of the project in which the resource belongs.
         * @return {@code this}
         */
        public Builder project(java.lang.String project) {
            // The project is optional; null omits the key from the data.
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationConfig#getReplicationEnabled}
         * @param replicationEnabled Whether replication is enabled.
         * @return {@code this}
         */
        public Builder replicationEnabled(java.lang.Boolean replicationEnabled) {
            // This setter and its IResolvable twin feed one field. The getter returns whichever
            // value was set last, typed as Object.
            this.replicationEnabled = replicationEnabled;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationConfig#getReplicationEnabled}
         * @param replicationEnabled Whether replication is enabled.
         * @return {@code this}
         */
        public Builder replicationEnabled(com.tornelio.cdktf.IResolvable replicationEnabled) {
            this.replicationEnabled = replicationEnabled;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication.GoogleNetappVolumeReplicationTimeouts timeouts) {
            // The timeouts block is another nested struct held by reference and serialised only
            // when it is non-null.
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationConfig#getWaitForMirror}
         * @param waitForMirror Whether to wait for the mirror.
         * @return {@code this}
         */
        public Builder waitForMirror(java.lang.Boolean waitForMirror) {
            // The last Boolean or IResolvable passed to either waitForMirror overload is the one
            // that is kept.
            this.waitForMirror = waitForMirror;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationConfig#getWaitForMirror}
         * @param waitForMirror Whether to wait for the mirror.
         * @return {@code this}
         */
        public Builder waitForMirror(com.tornelio.cdktf.IResolvable waitForMirror) {
            this.waitForMirror = waitForMirror;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetappVolumeReplicationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication.GoogleNetappVolumeReplicationConfig build() {
            // The required fields are checked in the order location, name, replicationSchedule,
            // volumeName, so with several unset the message names the first, for example "location
            // is required". Each call returns a new instance, and later setter calls do not affect
            // instances built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetappVolumeReplicationConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetappVolumeReplicationConfig {
        /**
         * All fields are final and set once in a constructor, so a proxy never reassigns them. The
         * lists and maps it references can still be changed by whoever else holds them.
         */
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        private final com.tornelio.cdktf.ITerraformIterator forEach;
        private final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        private final com.tornelio.cdktf.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;
        private final java.lang.String location;
        private final java.lang.String name;
        private final java.lang.String replicationSchedule;
        private final java.lang.String volumeName;
        private final java.lang.Object deleteDestinationVolume;
        private final java.lang.String description;
        private final com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication.GoogleNetappVolumeReplicationDestinationVolumeParameters destinationVolumeParameters;
        private final java.lang.Object forceStopping;
        private final java.lang.String id;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final java.lang.String project;
        private final java.lang.Object replicationEnabled;
        private final com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication.GoogleNetappVolumeReplicationTimeouts timeouts;
        private final java.lang.Object waitForMirror;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Unlike the builder path, no required-property check is made here; each value is
            // taken as the runtime returns it.
            super(objRef);
            // Union-typed properties such as connection and count are read as plain Object, so
            // their concrete Java type depends on what the runtime hands back.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Collections need listOf or mapOf type descriptors so that their elements are
            // converted to the declared element type.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicationSchedule = software.amazon.jsii.Kernel.get(this, "replicationSchedule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.volumeName = software.amazon.jsii.Kernel.get(this, "volumeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The boolean-or-resolvable settings are read as Object, which mirrors how the builder
            // stores them.
            this.deleteDestinationVolume = software.amazon.jsii.Kernel.get(this, "deleteDestinationVolume", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Nested blocks are requested with their own struct class, so they come back typed
            // rather than as raw maps.
            this.destinationVolumeParameters = software.amazon.jsii.Kernel.get(this, "destinationVolumeParameters", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication.GoogleNetappVolumeReplicationDestinationVolumeParameters.class));
            this.forceStopping = software.amazon.jsii.Kernel.get(this, "forceStopping", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicationEnabled = software.amazon.jsii.Kernel.get(this, "replicationEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication.GoogleNetappVolumeReplicationTimeouts.class));
            this.waitForMirror = software.amazon.jsii.Kernel.get(this, "waitForMirror", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come from the builder rather than the Kernel, because no runtime object
            // exists yet.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
            // The required properties are checked in this order. The first null aborts
            // construction with a NullPointerException carrying the named message, so no partly
            // filled proxy is returned.
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.replicationSchedule = java.util.Objects.requireNonNull(builder.replicationSchedule, "replicationSchedule is required");
            this.volumeName = java.util.Objects.requireNonNull(builder.volumeName, "volumeName is required");
            // Optional properties are copied as they are, nulls included.
            this.deleteDestinationVolume = builder.deleteDestinationVolume;
            this.description = builder.description;
            this.destinationVolumeParameters = builder.destinationVolumeParameters;
            this.forceStopping = builder.forceStopping;
            this.id = builder.id;
            this.labels = builder.labels;
            this.project = builder.project;
            this.replicationEnabled = builder.replicationEnabled;
            this.timeouts = builder.timeouts;
            this.waitForMirror = builder.waitForMirror;
        }

        /**
         * Getters return the stored references directly with no defaulting, so an unset optional
         * property reads as null, just as the interface default would.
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
         * Never null for an instance made by the builder, because the constructor rejected null.
         */
        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getReplicationSchedule() {
            return this.replicationSchedule;
        }

        @Override
        public final java.lang.String getVolumeName() {
            return this.volumeName;
        }

        @Override
        public final java.lang.Object getDeleteDestinationVolume() {
            // Returns the same Object the caller set, either a Boolean or an IResolvable, without
            // converting it.
            return this.deleteDestinationVolume;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication.GoogleNetappVolumeReplicationDestinationVolumeParameters getDestinationVolumeParameters() {
            return this.destinationVolumeParameters;
        }

        @Override
        public final java.lang.Object getForceStopping() {
            return this.forceStopping;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            // Returns the builder's original map reference, not a copy.
            return this.labels;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final java.lang.Object getReplicationEnabled() {
            return this.replicationEnabled;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication.GoogleNetappVolumeReplicationTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final java.lang.Object getWaitForMirror() {
            return this.waitForMirror;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serialises to {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds one
            // entry per property that is set.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional properties, the meta-arguments included, are written only when non-null, so
            // unset values are absent from data rather than written as JSON null.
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
            // The four required properties are written without a null check because the builder
            // path guarantees them. A config with only those four set yields data with exactly
            // four keys.
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("replicationSchedule", om.valueToTree(this.getReplicationSchedule()));
            data.set("volumeName", om.valueToTree(this.getVolumeName()));
            if (this.getDeleteDestinationVolume() != null) {
                data.set("deleteDestinationVolume", om.valueToTree(this.getDeleteDestinationVolume()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            // The nested block is converted recursively by the mapper, so its own fields appear as
            // a sub-object of data.
            if (this.getDestinationVolumeParameters() != null) {
                data.set("destinationVolumeParameters", om.valueToTree(this.getDestinationVolumeParameters()));
            }
            if (this.getForceStopping() != null) {
                data.set("forceStopping", om.valueToTree(this.getForceStopping()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getLabels() != null) {
                // valueToTree turns the map into a JSON object with one field per label; an empty
                // map gives an empty object.
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getReplicationEnabled() != null) {
                data.set("replicationEnabled", om.valueToTree(this.getReplicationEnabled()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getWaitForMirror() != null) {
                data.set("waitForMirror", om.valueToTree(this.getWaitForMirror()));
            }

            // Adding the fqn next to data tells the reader of the JSON which struct type the
            // fields describe.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleNetappVolumeReplication.GoogleNetappVolumeReplicationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so only another Jsii$Proxy of this interface can
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleNetappVolumeReplicationConfig.Jsii$Proxy that = (GoogleNetappVolumeReplicationConfig.Jsii$Proxy) o;

            // Optional fields use a null-safe comparison in which two nulls count as equal.
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // List equality is element by element and in order, so the same dependencies in a
            // different order make two configs unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            if (this.provisioners != null ? !this.provisioners.equals(that.provisioners) : that.provisioners != null) return false;
            // Required fields are compared with a direct equals call, which relies on them being
            // non-null.
            if (!location.equals(that.location)) return false;
            if (!name.equals(that.name)) return false;
            if (!replicationSchedule.equals(that.replicationSchedule)) return false;
            if (!volumeName.equals(that.volumeName)) return false;
            if (this.deleteDestinationVolume != null ? !this.deleteDestinationVolume.equals(that.deleteDestinationVolume) : that.deleteDestinationVolume != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.destinationVolumeParameters != null ? !this.destinationVolumeParameters.equals(that.destinationVolumeParameters) : that.destinationVolumeParameters != null) return false;
            if (this.forceStopping != null ? !this.forceStopping.equals(that.forceStopping) : that.forceStopping != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            // Map equality ignores entry order, so the same labels inserted differently still
            // compare equal.
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.replicationEnabled != null ? !this.replicationEnabled.equals(that.replicationEnabled) : that.replicationEnabled != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            // This is the last field, and its comparison result is returned directly instead of
            // through another early exit.
            return this.waitForMirror != null ? this.waitForMirror.equals(that.waitForMirror) : that.waitForMirror == null;
        }

        @Override
        public final int hashCode() {
            // Uses the standard 31-based combination over all twenty-one fields in declaration
            // order, with 0 for null optionals. If all seven meta-arguments are null, result is
            // still 0 when location is folded in, so the hash becomes
            // ((loc*31+name)*31+sched)*31+vol, which is then multiplied by 31 ten more times.
            int result = (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // The required hashes are added without null guards, matching equals, so these steps
            // assume the four fields are set.
            result = 31 * result + this.location.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.replicationSchedule.hashCode();
            result = 31 * result + this.volumeName.hashCode();
            result = 31 * result + (this.deleteDestinationVolume != null ? this.deleteDestinationVolume.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.destinationVolumeParameters != null ? this.destinationVolumeParameters.hashCode() : 0);
            result = 31 * result + (this.forceStopping != null ? this.forceStopping.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            // A null labels map and an empty map both contribute 0 here, because an empty map's
            // hashCode is 0, even though equals tells them apart.
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.replicationEnabled != null ? this.replicationEnabled.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.waitForMirror != null ? this.waitForMirror.hashCode() : 0);
            return result;
        }
    }
}
