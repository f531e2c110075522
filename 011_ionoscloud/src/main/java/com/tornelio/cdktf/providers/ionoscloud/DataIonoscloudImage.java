/*
 * Declares a Terraform data source that looks up an image and exposes its attributes to Java, with
 * every member forwarding to a backing JavaScript object. An instance is made either directly from
 * a scope, an id and an optional config, or through the nested Builder, which gathers config
 * values and builds the config only at build time. Plain getters read attributes such as size or
 * the hot-plug flags. The Input-suffixed getters return only what was configured and may be null.
 * Setters and reset methods change the lookup arguments, and putTimeouts attaches a timeouts
 * block.
 */
package com.tornelio.cdktf.providers.ionoscloud;

/**
 * Represents a {@link com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImage}.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.ionoscloud.$Module.class, fqn = "@cdktf/provider-ionoscloud.DataIonoscloudImage")
public class DataIonoscloudImage extends com.tornelio.cdktf.TerraformDataSource {

    protected DataIonoscloudImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the backing object uncreated; the public constructors pass JSII here and then call
     * createNewObject themselves.
     */
    protected DataIonoscloudImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The tfResourceType from this TerraformDataSource.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImage.class, "tfResourceType", java.lang.String.class);

    /**
     * Create a new {@link com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImage} Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config DataIonoscloudImageConfig
     */
    public DataIonoscloudImage(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageConfig config) {
        // config may be null and is passed on as is; only scope and id are checked, so a null
        // scope or id throws NullPointerException before the backing object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImage} Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     */
    public DataIonoscloudImage(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, so the backing object receives no config at all rather than a
        // null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    public void putTimeouts(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageTimeouts value) {
        // Replaces the timeouts block on the backing object as a whole; null is rejected here, and
        // resetTimeouts is the separate call for that block.
        this.jsiiCall("putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a no-argument call to the backing object for the matching attribute;
     * there is no Java-side state to clear, and the setters cannot stand in for it because they
     * reject null.
     */
    public void resetCloudInit() {
        this.jsiiCall("resetCloudInit", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Resets the lookup id attribute, not the construct id given to the constructor.
     */
    public void resetId() {
        this.jsiiCall("resetId", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetLocation() {
        this.jsiiCall("resetLocation", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetName() {
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetTimeouts() {
        this.jsiiCall("resetTimeouts", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetType() {
        this.jsiiCall("resetType", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetVersion() {
        this.jsiiCall("resetVersion", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The map built on the JavaScript side is returned behind an unmodifiable view, so any put
        // or remove on the result throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getCpuHotPlug() {
        // This and the other hot-plug and hot-unplug getters return an IResolvable rather than a
        // Java Boolean, so the result is a token to pass into other configuration, not a value to
        // test in Java.
        return this.jsiiGet("cpuHotPlug", com.tornelio.cdktf.IResolvable.class);
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getCpuHotUnplug() {
        return this.jsiiGet("cpuHotUnplug", com.tornelio.cdktf.IResolvable.class);
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getDiscScsiHotPlug() {
        return this.jsiiGet("discScsiHotPlug", com.tornelio.cdktf.IResolvable.class);
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getDiscScsiHotUnplug() {
        return this.jsiiGet("discScsiHotUnplug", com.tornelio.cdktf.IResolvable.class);
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getDiscVirtioHotPlug() {
        return this.jsiiGet("discVirtioHotPlug", com.tornelio.cdktf.IResolvable.class);
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getDiscVirtioHotUnplug() {
        return this.jsiiGet("discVirtioHotUnplug", com.tornelio.cdktf.IResolvable.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getImageAliases() {
        // The list read from the backing object is wrapped unmodifiable, so add or remove calls on
        // the result throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("imageAliases", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLicenseType() {
        return this.jsiiGet("licenseType", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getNicHotPlug() {
        return this.jsiiGet("nicHotPlug", com.tornelio.cdktf.IResolvable.class);
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getNicHotUnplug() {
        return this.jsiiGet("nicHotUnplug", com.tornelio.cdktf.IResolvable.class);
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getPublicValue() {
        // Reads the attribute named public; only the Java getter name differs from it.
        return this.jsiiGet("public", com.tornelio.cdktf.IResolvable.class);
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getRamHotPlug() {
        return this.jsiiGet("ramHotPlug", com.tornelio.cdktf.IResolvable.class);
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getRamHotUnplug() {
        return this.jsiiGet("ramHotUnplug", com.tornelio.cdktf.IResolvable.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getSize() {
        // Size comes back as a Number, so callers choose the conversion they need, such as
        // intValue or doubleValue.
        return this.jsiiGet("size", java.lang.Number.class);
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageTimeoutsOutputReference getTimeouts() {
        // Annotated non-null, unlike getTimeoutsInput, which is annotated nullable and reads what
        // was configured rather than this view of the block.
        return this.jsiiGet("timeouts", com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageTimeoutsOutputReference.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCloudInitInput() {
        // The Input-suffixed getters read a separate property from the plain getter of the same
        // attribute and are annotated nullable while the plain getter is not, so check for null
        // here before use.
        return this.jsiiGet("cloudInitInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getIdInput() {
        return this.jsiiGet("idInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLocationInput() {
        return this.jsiiGet("locationInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getTimeoutsInput() {
        // Typed as Object, so the caller must check the runtime type before casting.
        return this.jsiiGet("timeoutsInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTypeInput() {
        return this.jsiiGet("typeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getVersionInput() {
        return this.jsiiGet("versionInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCloudInit() {
        // Each getter and setter pair below shares one property on the backing object; every
        // setter throws NullPointerException on null, so the matching reset method, not null, is
        // the call for clearing that attribute.
        return this.jsiiGet("cloudInit", java.lang.String.class);
    }

    public void setCloudInit(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("cloudInit", java.util.Objects.requireNonNull(value, "cloudInit is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getId() {
        return this.jsiiGet("id", java.lang.String.class);
    }

    public void setId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Sets the id argument of the lookup, which is a separate value from the construct id
        // passed to the constructor.
        this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLocation() {
        return this.jsiiGet("location", java.lang.String.class);
    }

    public void setLocation(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("location", java.util.Objects.requireNonNull(value, "location is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getType() {
        return this.jsiiGet("type", java.lang.String.class);
    }

    public void setType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getVersion() {
        return this.jsiiGet("version", java.lang.String.class);
    }

    public void setVersion(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("version", java.util.Objects.requireNonNull(value, "version is required"));
    }

    /**
     * A fluent builder for {@link com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImage> {
        /**
         * scope and id are fixed at create time and passed unchanged to the constructor in build;
         * they are not null-checked here, so a null only fails when build runs.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first config setter runs, which is how build decides whether to
         * pass a config at all.
         */
        private com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageConfig.Builder config;

        /**
         * Creates a new builder.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // The only way to get a Builder, since its constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getConnection}
         * @param connection DataIonoscloudImageConfig.connection.
         */
        public Builder connection(final com.tornelio.cdktf.SSHProvisionerConnection connection) {
            // Each setter stores its value in the lazily made config builder and returns this, so
            // calls can be chained.
            this.config().connection(connection);
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getConnection}
         * @param connection DataIonoscloudImageConfig.connection.
         */
        public Builder connection(final com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            // This overload takes a WinRM connection and calls the same connection method on the
            // config builder as the SSH overload.
            this.config().connection(connection);
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getCount}
         * @param count DataIonoscloudImageConfig.count.
         */
        public Builder count(final java.lang.Number count) {
            this.config().count(count);
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getDependsOn}
         * @param dependsOn DataIonoscloudImageConfig.dependsOn.
         */
        public Builder dependsOn(final java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getForEach}
         * @param forEach DataIonoscloudImageConfig.forEach.
         */
        public Builder forEach(final com.tornelio.cdktf.ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getLifecycle}
         * @param lifecycle DataIonoscloudImageConfig.lifecycle.
         */
        public Builder lifecycle(final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getProvider}
         * @param provider DataIonoscloudImageConfig.provider.
         */
        public Builder provider(final com.tornelio.cdktf.TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getProvisioners}
         * @param provisioners DataIonoscloudImageConfig.provisioners.
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            // Takes a list of any objects, so element types are not checked in Java.
            this.config().provisioners(provisioners);
            return this;
        }

        /**
         * Sets the value of {@link com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageConfig#getCloudInit}
         * @param cloudInit DataIonoscloudImageConfig.cloudInit.
         * @return {@code this}
         */
        public Builder cloudInit(final java.lang.String cloudInit) {
            this.config().cloudInit(cloudInit);
            return this;
        }

        /**
         * Sets the value of {@link com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageConfig#getDescription}
         * @param description DataIonoscloudImageConfig.description.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.config().description(description);
            return this;
        }

        /**
         * Sets the value of {@link com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageConfig#getId}
         * @param id DataIonoscloudImageConfig.id.
         * @return {@code this}
         */
        public Builder id(final java.lang.String id) {
            // Sets the config's id argument, not the construct id given to create, which cannot be
            // changed after create.
            this.config().id(id);
            return this;
        }

        /**
         * Sets the value of {@link com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageConfig#getLocation}
         * @param location DataIonoscloudImageConfig.location.
         * @return {@code this}
         */
        public Builder location(final java.lang.String location) {
            this.config().location(location);
            return this;
        }

        /**
         * Sets the value of {@link com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageConfig#getName}
         * @param name DataIonoscloudImageConfig.name.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.config().name(name);
            return this;
        }

        /**
         * Sets the value of {@link com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(final com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageTimeouts timeouts) {
            // Puts the timeouts block into the config, so it is in place at construction time
            // without a later putTimeouts call.
            this.config().timeouts(timeouts);
            return this;
        }

        /**
         * Sets the value of {@link com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageConfig#getType}
         * @param type DataIonoscloudImageConfig.type.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.config().type(type);
            return this;
        }

        /**
         * Sets the value of {@link com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageConfig#getVersion}
         * @param version DataIonoscloudImageConfig.version.
         * @return {@code this}
         */
        public Builder version(final java.lang.String version) {
            this.config().version(version);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataIonoscloudImage}.
         */
        @Override
        public com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImage build() {
            // Example: Builder.create(scope, "img").name("x").build() creates the config builder
            // on name, so a built config is passed; Builder.create(scope, "img").build() never
            // touches config and passes null, which the three-argument constructor accepts.
            return new com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImage(
                    this.scope,
                    this.id,
                    this.config != null ? this.config.build() : null
            );
        }

        private com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageConfig.Builder config() {
            // Creates the config builder on first use and returns the same one after that, so
            // every setter adds to a single config.
            if (this.config == null) {
                this.config = new com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageConfig.Builder();
            }
            return this.config;
        }
    }

}
