/*
 * Holds the settings for reading Terraform state kept in an OpenStack Swift container, as a jsii
 * struct that can cross between Java and the JavaScript runtime. Callers fill a Builder through
 * chained setters and call build(), which hands the builder to the Jsii$Proxy constructor; that
 * constructor copies every field and rejects a missing container. A second Jsii$Proxy constructor
 * instead reads each property from an existing jsii object reference through the kernel. Both
 * paths yield the same unchanging value: its getters return the stored fields, $jsii$toJson writes
 * the set ones into a struct envelope, and equals and hashCode use all 29 fields.
 */
package com.tornelio.cdktf;

/**
 * Configuration for a remote state stored in OpenStack Swift.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.DataTerraformRemoteStateSwiftConfig")
@software.amazon.jsii.Jsii.Proxy(DataTerraformRemoteStateSwiftConfig.Jsii$Proxy.class)
public interface DataTerraformRemoteStateSwiftConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.DataTerraformRemoteStateConfig {

    /**
     * The name of the Swift container to use to store the state files in.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getContainer();

    /**
     * The application credential id to authenticate with.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getApplicationCredentialId() {
        // Returning null marks the setting as unset. Jsii$Proxy overrides this and every other
        // default getter in this interface, so only other implementations of the interface would
        // fall back to these nulls.
        return null;
    }

    /**
     * The application_credential_name to authenticate.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getApplicationCredentialName() {
        return null;
    }

    /**
     * The application_credential_secret to authenticate.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getApplicationCredentialSecret() {
        return null;
    }

    /**
     * The name of the Swift container to use to store the archive for state files in.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getArchiveContainer() {
        // Unlike container this one is optional; when it stays null the proxy leaves the
        // archiveContainer key out of its JSON.
        return null;
    }

    /**
     * The OpenStack auth configuration override for urls.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthUrl() {
        return null;
    }

    /**
     * The OpenStack auth configuration override for cacert file.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCacertFile() {
        return null;
    }

    /**
     * The OpenStack auth configuration override for the cert file.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCert() {
        return null;
    }

    /**
     * The OpenStack auth configuration override for the cloud name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCloud() {
        return null;
    }

    /**
     * The default domain to use to auth to.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDefaultDomain() {
        return null;
    }

    /**
     * The domain_id to authenticate.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDomainId() {
        return null;
    }

    /**
     * The domain_name to authenticate.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDomainName() {
        return null;
    }

    /**
     * The expire_after setting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExpireAfter() {
        return null;
    }

    /**
     * The OpenStack auth configuration override to disable SSL verification.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getInsecure() {
        // Null here is distinct from Boolean.FALSE: an unset flag is left out of the JSON
        // entirely, while false is written as a value.
        return null;
    }

    /**
     * The OpenStack auth configuration override for the key file.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKey() {
        return null;
    }

    /**
     * The password to authenticate.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPassword() {
        return null;
    }

    /**
     * The project_domain_id to authenticate.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProjectDomainId() {
        return null;
    }

    /**
     * The project_domain_name to authenticate.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProjectDomainName() {
        return null;
    }

    /**
     * The region_name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRegionName() {
        return null;
    }

    /**
     * The Terraform state object to use.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStateName() {
        // Null means no state object name was given; the proxy passes null on as it is and applies
        // no fallback name in Java.
        return null;
    }

    /**
     * The OpenStack tenant ID, for auth.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTenantId() {
        return null;
    }

    /**
     * The OpenStack tenant name, for auth.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTenantName() {
        return null;
    }

    /**
     * The authentication token.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getToken() {
        return null;
    }

    /**
     * The user_domain_id to authenticate.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUserDomainId() {
        return null;
    }

    /**
     * The user_domain_name to authenticate.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUserDomainName() {
        return null;
    }

    /**
     * The user_id to authenticate.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUserId() {
        return null;
    }

    /**
     * The username to authenticate.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUserName() {
        // Like every getter since getContainer, this has a null default, which leaves getContainer
        // the only abstract method declared in this interface.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataTerraformRemoteStateSwiftConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate calls never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DataTerraformRemoteStateSwiftConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.DataTerraformRemoteStateSwiftConfig> {
        /**
         * Builder fields have package access and start as null; the Jsii$Proxy(Builder)
         * constructor reads them directly instead of through getters. defaults and workspace back
         * getDefaults and getWorkspace, which come from a parent interface because this interface
         * does not declare them itself.
         */
        java.util.Map<java.lang.String, java.lang.Object> defaults;
        java.lang.String workspace;
        /**
         * container is the only field build() insists on; if it is still null, the proxy
         * constructor throws NullPointerException.
         */
        java.lang.String container;
        java.lang.String applicationCredentialId;
        java.lang.String applicationCredentialName;
        java.lang.String applicationCredentialSecret;
        java.lang.String archiveContainer;
        java.lang.String authUrl;
        java.lang.String cacertFile;
        java.lang.String cert;
        java.lang.String cloud;
        java.lang.String defaultDomain;
        java.lang.String domainId;
        java.lang.String domainName;
        java.lang.String expireAfter;
        /**
         * insecure is a boxed Boolean so that "not set" (null) stays distinct from an explicit
         * false.
         */
        java.lang.Boolean insecure;
        java.lang.String key;
        java.lang.String password;
        java.lang.String projectDomainId;
        java.lang.String projectDomainName;
        java.lang.String regionName;
        java.lang.String stateName;
        java.lang.String tenantId;
        java.lang.String tenantName;
        java.lang.String token;
        java.lang.String userDomainId;
        java.lang.String userDomainName;
        java.lang.String userId;
        java.lang.String userName;

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getDefaults}
         * @param defaults Default values for outputs in the form {output_name = default_value}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder defaults(java.util.Map<java.lang.String, ? extends java.lang.Object> defaults) {
            // The cast widens the wildcard type to Map<String, Object> so it fits the field. It
            // checks no entries at runtime and keeps the caller's map object, so entries added to
            // that map later are seen by this builder and by anything built from it.
            this.defaults = (java.util.Map<java.lang.String, java.lang.Object>)defaults;
            // Returning this lets calls chain, for example
            // builder().container("c").stateName("s").build().
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getWorkspace}
         * @param workspace The current workspace name.
         * @return {@code this}
         */
        public Builder workspace(java.lang.String workspace) {
            // Like every setter here, this assigns unconditionally: passing null resets a value
            // set earlier, and the last call for a field wins.
            this.workspace = workspace;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getContainer}
         * @param container The name of the Swift container to use to store the state files in.
         * @return {@code this}
         */
        public Builder container(java.lang.String container) {
            // Passing null here, or never calling this, makes build() throw NullPointerException
            // with the message "container is required".
            this.container = container;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getApplicationCredentialId}
         * @param applicationCredentialId The application credential id to authenticate with.
         * @return {@code this}
         */
        public Builder applicationCredentialId(java.lang.String applicationCredentialId) {
            this.applicationCredentialId = applicationCredentialId;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getApplicationCredentialName}
         * @param applicationCredentialName The application_credential_name to authenticate.
         * @return {@code this}
         */
        public Builder applicationCredentialName(java.lang.String applicationCredentialName) {
            this.applicationCredentialName = applicationCredentialName;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getApplicationCredentialSecret}
         * @param applicationCredentialSecret The application_credential_secret to authenticate.
         * @return {@code this}
         */
        public Builder applicationCredentialSecret(java.lang.String applicationCredentialSecret) {
            this.applicationCredentialSecret = applicationCredentialSecret;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getArchiveContainer}
         * @param archiveContainer The name of the Swift container to use to store the archive for state files in.
         * @return {@code this}
         */
        public Builder archiveContainer(java.lang.String archiveContainer) {
            this.archiveContainer = archiveContainer;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getAuthUrl}
         * @param authUrl The OpenStack auth configuration override for urls.
         * @return {@code this}
         */
        public Builder authUrl(java.lang.String authUrl) {
            this.authUrl = authUrl;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getCacertFile}
         * @param cacertFile The OpenStack auth configuration override for cacert file.
         * @return {@code this}
         */
        public Builder cacertFile(java.lang.String cacertFile) {
            this.cacertFile = cacertFile;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getCert}
         * @param cert The OpenStack auth configuration override for the cert file.
         * @return {@code this}
         */
        public Builder cert(java.lang.String cert) {
            this.cert = cert;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getCloud}
         * @param cloud The OpenStack auth configuration override for the cloud name.
         * @return {@code this}
         */
        public Builder cloud(java.lang.String cloud) {
            this.cloud = cloud;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getDefaultDomain}
         * @param defaultDomain The default domain to use to auth to.
         * @return {@code this}
         */
        public Builder defaultDomain(java.lang.String defaultDomain) {
            this.defaultDomain = defaultDomain;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getDomainId}
         * @param domainId The domain_id to authenticate.
         * @return {@code this}
         */
        public Builder domainId(java.lang.String domainId) {
            this.domainId = domainId;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getDomainName}
         * @param domainName The domain_name to authenticate.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getExpireAfter}
         * @param expireAfter The expire_after setting.
         * @return {@code this}
         */
        public Builder expireAfter(java.lang.String expireAfter) {
            this.expireAfter = expireAfter;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getInsecure}
         * @param insecure The OpenStack auth configuration override to disable SSL verification.
         * @return {@code this}
         */
        public Builder insecure(java.lang.Boolean insecure) {
            // Accepts null to leave the flag unset; in that case $jsii$toJson omits the insecure
            // key.
            this.insecure = insecure;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getKey}
         * @param key The OpenStack auth configuration override for the key file.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
            // The value lands in the builder field key and reappears through getKey and as the
            // "key" entry of the JSON data object.
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getPassword}
         * @param password The password to authenticate.
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getProjectDomainId}
         * @param projectDomainId The project_domain_id to authenticate.
         * @return {@code this}
         */
        public Builder projectDomainId(java.lang.String projectDomainId) {
            this.projectDomainId = projectDomainId;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getProjectDomainName}
         * @param projectDomainName The project_domain_name to authenticate.
         * @return {@code this}
         */
        public Builder projectDomainName(java.lang.String projectDomainName) {
            this.projectDomainName = projectDomainName;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getRegionName}
         * @param regionName The region_name.
         * @return {@code this}
         */
        public Builder regionName(java.lang.String regionName) {
            this.regionName = regionName;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getStateName}
         * @param stateName The Terraform state object to use.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getTenantId}
         * @param tenantId The OpenStack tenant ID, for auth.
         * @return {@code this}
         */
        public Builder tenantId(java.lang.String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getTenantName}
         * @param tenantName The OpenStack tenant name, for auth.
         * @return {@code this}
         */
        public Builder tenantName(java.lang.String tenantName) {
            this.tenantName = tenantName;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getToken}
         * @param token The authentication token.
         * @return {@code this}
         */
        public Builder token(java.lang.String token) {
            this.token = token;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getUserDomainId}
         * @param userDomainId The user_domain_id to authenticate.
         * @return {@code this}
         */
        public Builder userDomainId(java.lang.String userDomainId) {
            this.userDomainId = userDomainId;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getUserDomainName}
         * @param userDomainName The user_domain_name to authenticate.
         * @return {@code this}
         */
        public Builder userDomainName(java.lang.String userDomainName) {
            this.userDomainName = userDomainName;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getUserId}
         * @param userId The user_id to authenticate.
         * @return {@code this}
         */
        public Builder userId(java.lang.String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateSwiftConfig#getUserName}
         * @param userName The username to authenticate.
         * @return {@code this}
         */
        public Builder userName(java.lang.String userName) {
            // Every setter is optional except container, so build() can be called as soon as
            // container has been given.
            this.userName = userName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataTerraformRemoteStateSwiftConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.DataTerraformRemoteStateSwiftConfig build() {
            // Each call builds a new proxy from the builder's current fields, so one builder can
            // yield several instances. Setters called after build() do not change instances
            // already built, except through the shared defaults map.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataTerraformRemoteStateSwiftConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataTerraformRemoteStateSwiftConfig {
        /**
         * The proxy fields are final, so an instance never changes its references after
         * construction; both constructors must assign every one of them.
         */
        private final java.util.Map<java.lang.String, java.lang.Object> defaults;
        private final java.lang.String workspace;
        private final java.lang.String container;
        private final java.lang.String applicationCredentialId;
        private final java.lang.String applicationCredentialName;
        private final java.lang.String applicationCredentialSecret;
        private final java.lang.String archiveContainer;
        private final java.lang.String authUrl;
        private final java.lang.String cacertFile;
        private final java.lang.String cert;
        private final java.lang.String cloud;
        private final java.lang.String defaultDomain;
        private final java.lang.String domainId;
        private final java.lang.String domainName;
        private final java.lang.String expireAfter;
        private final java.lang.Boolean insecure;
        private final java.lang.String key;
        private final java.lang.String password;
        private final java.lang.String projectDomainId;
        private final java.lang.String projectDomainName;
        private final java.lang.String regionName;
        private final java.lang.String stateName;
        private final java.lang.String tenantId;
        private final java.lang.String tenantName;
        private final java.lang.String token;
        private final java.lang.String userDomainId;
        private final java.lang.String userDomainName;
        private final java.lang.String userId;
        private final java.lang.String userName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds this object to the jsii reference first, so that the Kernel.get
            // calls below can read properties from it.
            super(objRef);
            // Each property is fetched by its jsii name, with a NativeType telling the kernel
            // which Java type to convert to; here defaults becomes a map whose values are plain
            // Objects.
            this.defaults = software.amazon.jsii.Kernel.get(this, "defaults", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            // The remaining properties are read in the same order as the fields are declared, each
            // with its own Kernel.get call.
            this.workspace = software.amazon.jsii.Kernel.get(this, "workspace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.container = software.amazon.jsii.Kernel.get(this, "container", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.applicationCredentialId = software.amazon.jsii.Kernel.get(this, "applicationCredentialId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.applicationCredentialName = software.amazon.jsii.Kernel.get(this, "applicationCredentialName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.applicationCredentialSecret = software.amazon.jsii.Kernel.get(this, "applicationCredentialSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.archiveContainer = software.amazon.jsii.Kernel.get(this, "archiveContainer", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authUrl = software.amazon.jsii.Kernel.get(this, "authUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cacertFile = software.amazon.jsii.Kernel.get(this, "cacertFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cert = software.amazon.jsii.Kernel.get(this, "cert", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cloud = software.amazon.jsii.Kernel.get(this, "cloud", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultDomain = software.amazon.jsii.Kernel.get(this, "defaultDomain", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.domainId = software.amazon.jsii.Kernel.get(this, "domainId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.expireAfter = software.amazon.jsii.Kernel.get(this, "expireAfter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // insecure is the only property read as Boolean; every other one except defaults is
            // read as String.
            this.insecure = software.amazon.jsii.Kernel.get(this, "insecure", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.password = software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projectDomainId = software.amazon.jsii.Kernel.get(this, "projectDomainId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projectDomainName = software.amazon.jsii.Kernel.get(this, "projectDomainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.regionName = software.amazon.jsii.Kernel.get(this, "regionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tenantId = software.amazon.jsii.Kernel.get(this, "tenantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tenantName = software.amazon.jsii.Kernel.get(this, "tenantName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.token = software.amazon.jsii.Kernel.get(this, "token", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userDomainId = software.amazon.jsii.Kernel.get(this, "userDomainId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userDomainName = software.amazon.jsii.Kernel.get(this, "userDomainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userId = software.amazon.jsii.Kernel.get(this, "userId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Once this constructor finishes, the values are held in final fields, so later getter
            // calls return them without going back to the kernel.
            this.userName = software.amazon.jsii.Kernel.get(this, "userName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No objRef exists on this path, so the superclass is set up in JSII initialization
            // mode, and the values below come from the builder instead of the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // defaults keeps the builder's map object, so the proxy and the builder share that
            // map.
            this.defaults = builder.defaults;
            this.workspace = builder.workspace;
            // Failing here with "container is required" ensures an instance built this way always
            // has a non-null container. equals, hashCode and $jsii$toJson use that field without
            // null checks.
            this.container = java.util.Objects.requireNonNull(builder.container, "container is required");
            // The other builder fields are optional and are copied as they are, null included.
            this.applicationCredentialId = builder.applicationCredentialId;
            this.applicationCredentialName = builder.applicationCredentialName;
            this.applicationCredentialSecret = builder.applicationCredentialSecret;
            this.archiveContainer = builder.archiveContainer;
            this.authUrl = builder.authUrl;
            this.cacertFile = builder.cacertFile;
            this.cert = builder.cert;
            this.cloud = builder.cloud;
            this.defaultDomain = builder.defaultDomain;
            this.domainId = builder.domainId;
            this.domainName = builder.domainName;
            this.expireAfter = builder.expireAfter;
            this.insecure = builder.insecure;
            this.key = builder.key;
            this.password = builder.password;
            this.projectDomainId = builder.projectDomainId;
            this.projectDomainName = builder.projectDomainName;
            this.regionName = builder.regionName;
            this.stateName = builder.stateName;
            this.tenantId = builder.tenantId;
            this.tenantName = builder.tenantName;
            this.token = builder.token;
            this.userDomainId = builder.userDomainId;
            this.userDomainName = builder.userDomainName;
            this.userId = builder.userId;
            this.userName = builder.userName;
        }

        /**
         * Returns the stored map itself, which is null when no defaults were set.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getDefaults() {
            return this.defaults;
        }

        /**
         * May be null when no workspace was given on either construction path.
         */
        @Override
        public final java.lang.String getWorkspace() {
            return this.workspace;
        }

        /**
         * Never null for instances made by build(), because the builder constructor rejects a null
         * container.
         */
        @Override
        public final java.lang.String getContainer() {
            return this.container;
        }

        @Override
        public final java.lang.String getApplicationCredentialId() {
            return this.applicationCredentialId;
        }

        @Override
        public final java.lang.String getApplicationCredentialName() {
            return this.applicationCredentialName;
        }

        @Override
        public final java.lang.String getApplicationCredentialSecret() {
            return this.applicationCredentialSecret;
        }

        @Override
        public final java.lang.String getArchiveContainer() {
            return this.archiveContainer;
        }

        @Override
        public final java.lang.String getAuthUrl() {
            return this.authUrl;
        }

        @Override
        public final java.lang.String getCacertFile() {
            return this.cacertFile;
        }

        @Override
        public final java.lang.String getCert() {
            return this.cert;
        }

        @Override
        public final java.lang.String getCloud() {
            return this.cloud;
        }

        @Override
        public final java.lang.String getDefaultDomain() {
            return this.defaultDomain;
        }

        @Override
        public final java.lang.String getDomainId() {
            return this.domainId;
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.lang.String getExpireAfter() {
            return this.expireAfter;
        }

        /**
         * Returns null, true or false; null means the setting was left unset.
         */
        @Override
        public final java.lang.Boolean getInsecure() {
            return this.insecure;
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        /**
         * Returned as stored; when set, $jsii$toJson writes it into the data object like any other
         * string property.
         */
        @Override
        public final java.lang.String getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.String getProjectDomainId() {
            return this.projectDomainId;
        }

        @Override
        public final java.lang.String getProjectDomainName() {
            return this.projectDomainName;
        }

        @Override
        public final java.lang.String getRegionName() {
            return this.regionName;
        }

        @Override
        public final java.lang.String getStateName() {
            return this.stateName;
        }

        @Override
        public final java.lang.String getTenantId() {
            return this.tenantId;
        }

        @Override
        public final java.lang.String getTenantName() {
            return this.tenantName;
        }

        @Override
        public final java.lang.String getToken() {
            return this.token;
        }

        @Override
        public final java.lang.String getUserDomainId() {
            return this.userDomainId;
        }

        @Override
        public final java.lang.String getUserDomainName() {
            return this.userDomainName;
        }

        @Override
        public final java.lang.String getUserId() {
            return this.userId;
        }

        @Override
        public final java.lang.String getUserName() {
            return this.userName;
        }

        /**
         * Builds the JSON form of this struct: the set properties go into a data object, which is
         * wrapped together with the struct's fully qualified name under a "$jsii.struct" key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper turns each Java value into a JsonNode through
            // valueToTree, so strings become text nodes, the Boolean becomes a boolean node and
            // the defaults map becomes a nested object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional properties are added only when non-null, so an unset value is missing from
            // the JSON instead of appearing as a JSON null.
            if (this.getDefaults() != null) {
                // valueToTree converts the whole map, turning each of its values with the same
                // mapper.
                data.set("defaults", om.valueToTree(this.getDefaults()));
            }
            if (this.getWorkspace() != null) {
                data.set("workspace", om.valueToTree(this.getWorkspace()));
            }
            // container is written without a null check because it is the one required property.
            data.set("container", om.valueToTree(this.getContainer()));
            if (this.getApplicationCredentialId() != null) {
                data.set("applicationCredentialId", om.valueToTree(this.getApplicationCredentialId()));
            }
            if (this.getApplicationCredentialName() != null) {
                data.set("applicationCredentialName", om.valueToTree(this.getApplicationCredentialName()));
            }
            if (this.getApplicationCredentialSecret() != null) {
                data.set("applicationCredentialSecret", om.valueToTree(this.getApplicationCredentialSecret()));
            }
            if (this.getArchiveContainer() != null) {
                data.set("archiveContainer", om.valueToTree(this.getArchiveContainer()));
            }
            if (this.getAuthUrl() != null) {
                data.set("authUrl", om.valueToTree(this.getAuthUrl()));
            }
            if (this.getCacertFile() != null) {
                data.set("cacertFile", om.valueToTree(this.getCacertFile()));
            }
            if (this.getCert() != null) {
                data.set("cert", om.valueToTree(this.getCert()));
            }
            if (this.getCloud() != null) {
                data.set("cloud", om.valueToTree(this.getCloud()));
            }
            if (this.getDefaultDomain() != null) {
                data.set("defaultDomain", om.valueToTree(this.getDefaultDomain()));
            }
            if (this.getDomainId() != null) {
                data.set("domainId", om.valueToTree(this.getDomainId()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getExpireAfter() != null) {
                data.set("expireAfter", om.valueToTree(this.getExpireAfter()));
            }
            // For example, insecure set to Boolean.FALSE is written as "insecure": false, while
            // null leaves the key out.
            if (this.getInsecure() != null) {
                data.set("insecure", om.valueToTree(this.getInsecure()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getProjectDomainId() != null) {
                data.set("projectDomainId", om.valueToTree(this.getProjectDomainId()));
            }
            if (this.getProjectDomainName() != null) {
                data.set("projectDomainName", om.valueToTree(this.getProjectDomainName()));
            }
            if (this.getRegionName() != null) {
                data.set("regionName", om.valueToTree(this.getRegionName()));
            }
            if (this.getStateName() != null) {
                data.set("stateName", om.valueToTree(this.getStateName()));
            }
            if (this.getTenantId() != null) {
                data.set("tenantId", om.valueToTree(this.getTenantId()));
            }
            if (this.getTenantName() != null) {
                data.set("tenantName", om.valueToTree(this.getTenantName()));
            }
            if (this.getToken() != null) {
                data.set("token", om.valueToTree(this.getToken()));
            }
            if (this.getUserDomainId() != null) {
                data.set("userDomainId", om.valueToTree(this.getUserDomainId()));
            }
            if (this.getUserDomainName() != null) {
                data.set("userDomainName", om.valueToTree(this.getUserDomainName()));
            }
            if (this.getUserId() != null) {
                data.set("userId", om.valueToTree(this.getUserId()));
            }
            if (this.getUserName() != null) {
                data.set("userName", om.valueToTree(this.getUserName()));
            }

            // Jackson ObjectNodes keep insertion order, so fqn comes before data, and inside data
            // the keys follow the order of the checks above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation on the interface, naming the
            // struct type that the data belongs to.
            struct.set("fqn", om.valueToTree("cdktf.DataTerraformRemoteStateSwiftConfig"));
            struct.set("data", data);

            // Worked example: with only container "c" and stateName "s" set, the result is
            // {"$jsii.struct":{"fqn":"cdktf.DataTerraformRemoteStateSwiftConfig","data":{"container":"c","stateName":"s"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the single top-level key of the returned node.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they have the same runtime class and all 29 fields are
         * equal, with two nulls counting as equal. Only these fields are compared; super.equals is
         * not called.
         */
        @Override
        public final boolean equals(final Object o) {
            // The same object is equal at once, skipping the field checks.
            if (this == o) return true;
            // getClass() is compared instead of using instanceof, so only another Jsii$Proxy can
            // match; a different implementation of the interface holding the same values is not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataTerraformRemoteStateSwiftConfig.Jsii$Proxy that = (DataTerraformRemoteStateSwiftConfig.Jsii$Proxy) o;

            // Each line follows the same pattern: if this field is non-null, compare it with
            // equals, otherwise require the other field to be null too. The method returns false
            // at the first difference.
            if (this.defaults != null ? !this.defaults.equals(that.defaults) : that.defaults != null) return false;
            if (this.workspace != null ? !this.workspace.equals(that.workspace) : that.workspace != null) return false;
            // Compared without a null guard, relying on container being non-null as the builder
            // constructor ensures.
            if (!container.equals(that.container)) return false;
            if (this.applicationCredentialId != null ? !this.applicationCredentialId.equals(that.applicationCredentialId) : that.applicationCredentialId != null) return false;
            if (this.applicationCredentialName != null ? !this.applicationCredentialName.equals(that.applicationCredentialName) : that.applicationCredentialName != null) return false;
            if (this.applicationCredentialSecret != null ? !this.applicationCredentialSecret.equals(that.applicationCredentialSecret) : that.applicationCredentialSecret != null) return false;
            if (this.archiveContainer != null ? !this.archiveContainer.equals(that.archiveContainer) : that.archiveContainer != null) return false;
            if (this.authUrl != null ? !this.authUrl.equals(that.authUrl) : that.authUrl != null) return false;
            if (this.cacertFile != null ? !this.cacertFile.equals(that.cacertFile) : that.cacertFile != null) return false;
            if (this.cert != null ? !this.cert.equals(that.cert) : that.cert != null) return false;
            if (this.cloud != null ? !this.cloud.equals(that.cloud) : that.cloud != null) return false;
            if (this.defaultDomain != null ? !this.defaultDomain.equals(that.defaultDomain) : that.defaultDomain != null) return false;
            if (this.domainId != null ? !this.domainId.equals(that.domainId) : that.domainId != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.expireAfter != null ? !this.expireAfter.equals(that.expireAfter) : that.expireAfter != null) return false;
            if (this.insecure != null ? !this.insecure.equals(that.insecure) : that.insecure != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.projectDomainId != null ? !this.projectDomainId.equals(that.projectDomainId) : that.projectDomainId != null) return false;
            if (this.projectDomainName != null ? !this.projectDomainName.equals(that.projectDomainName) : that.projectDomainName != null) return false;
            if (this.regionName != null ? !this.regionName.equals(that.regionName) : that.regionName != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            if (this.tenantId != null ? !this.tenantId.equals(that.tenantId) : that.tenantId != null) return false;
            if (this.tenantName != null ? !this.tenantName.equals(that.tenantName) : that.tenantName != null) return false;
            if (this.token != null ? !this.token.equals(that.token) : that.token != null) return false;
            if (this.userDomainId != null ? !this.userDomainId.equals(that.userDomainId) : that.userDomainId != null) return false;
            if (this.userDomainName != null ? !this.userDomainName.equals(that.userDomainName) : that.userDomainName != null) return false;
            if (this.userId != null ? !this.userId.equals(that.userId) : that.userId != null) return false;
            // The last field decides the result directly instead of through another if.
            return this.userName != null ? this.userName.equals(that.userName) : that.userName == null;
        }

        /**
         * Combines the fields in the same order as equals with the usual multiply-by-31 scheme, so
         * equal proxies get equal hash codes.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0. Example: with defaults and workspace null, result is 0,
            // then 31*0+0 = 0, and container "c" makes it 31*0+99 = 99 before each of the
            // remaining 26 fields multiplies by 31 and adds its own hash.
            int result = (this.defaults != null ? this.defaults.hashCode() : 0);
            result = 31 * result + (this.workspace != null ? this.workspace.hashCode() : 0);
            // No null guard here: container is assumed non-null, as in equals.
            result = 31 * result + this.container.hashCode();
            result = 31 * result + (this.applicationCredentialId != null ? this.applicationCredentialId.hashCode() : 0);
            result = 31 * result + (this.applicationCredentialName != null ? this.applicationCredentialName.hashCode() : 0);
            result = 31 * result + (this.applicationCredentialSecret != null ? this.applicationCredentialSecret.hashCode() : 0);
            result = 31 * result + (this.archiveContainer != null ? this.archiveContainer.hashCode() : 0);
            result = 31 * result + (this.authUrl != null ? this.authUrl.hashCode() : 0);
            result = 31 * result + (this.cacertFile != null ? this.cacertFile.hashCode() : 0);
            result = 31 * result + (this.cert != null ? this.cert.hashCode() : 0);
            result = 31 * result + (this.cloud != null ? this.cloud.hashCode() : 0);
            result = 31 * result + (this.defaultDomain != null ? this.defaultDomain.hashCode() : 0);
            result = 31 * result + (this.domainId != null ? this.domainId.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.expireAfter != null ? this.expireAfter.hashCode() : 0);
            // Boolean.hashCode differs for true and false, so insecure true, false and null (0)
            // each add a different amount.
            result = 31 * result + (this.insecure != null ? this.insecure.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.projectDomainId != null ? this.projectDomainId.hashCode() : 0);
            result = 31 * result + (this.projectDomainName != null ? this.projectDomainName.hashCode() : 0);
            result = 31 * result + (this.regionName != null ? this.regionName.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.tenantId != null ? this.tenantId.hashCode() : 0);
            result = 31 * result + (this.tenantName != null ? this.tenantName.hashCode() : 0);
            result = 31 * result + (this.token != null ? this.token.hashCode() : 0);
            result = 31 * result + (this.userDomainId != null ? this.userDomainId.hashCode() : 0);
            result = 31 * result + (this.userDomainName != null ? this.userDomainName.hashCode() : 0);
            result = 31 * result + (this.userId != null ? this.userId.hashCode() : 0);
            // int arithmetic wraps silently on overflow; the value only has to agree with equals,
            // not stay in any range.
            result = 31 * result + (this.userName != null ? this.userName.hashCode() : 0);
            return result;
        }
    }
}
