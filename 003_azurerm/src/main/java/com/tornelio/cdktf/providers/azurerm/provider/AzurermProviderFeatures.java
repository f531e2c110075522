/*
 * Holds the provider's optional feature settings as eighteen independent blocks, each stored as
 * either an IResolvable value or a list of the matching typed block structs, kept in a plain
 * Object slot. Callers fill a Builder through paired setter overloads, and build() passes that
 * Builder to the Jsii$Proxy constructor, which copies every slot into final fields. A second proxy
 * constructor fills the same fields by reading each property from an existing jsii object
 * reference instead. The proxy turns itself into JSON for the jsii runtime by writing only the
 * non-null blocks inside a struct envelope. Its equals and hashCode are built from all eighteen
 * fields.
 */
package com.tornelio.cdktf.providers.azurerm.provider;

/**
 * azurerm.provider.AzurermProviderFeatures.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.provider.AzurermProviderFeatures")
@software.amazon.jsii.Jsii.Proxy(AzurermProviderFeatures.Jsii$Proxy.class)
public interface AzurermProviderFeatures extends software.amazon.jsii.JsiiSerializable {

    /**
     * api_management block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getApiManagement() {
        // A null default means an implementation that does not override this getter reports the
        // block as absent, and Jsii$Proxy.$jsii$toJson leaves absent blocks out of the data
        // object.
        return null;
    }

    /**
     * app_configuration block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAppConfiguration() {
        return null;
    }

    /**
     * application_insights block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getApplicationInsights() {
        return null;
    }

    /**
     * cognitive_account block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCognitiveAccount() {
        return null;
    }

    /**
     * key_vault block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getKeyVault() {
        // As with every getter here, the declared type is Object, so a caller must check at
        // runtime whether it holds an IResolvable value or a List of block structs before using
        // it.
        return null;
    }

    /**
     * log_analytics_workspace block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLogAnalyticsWorkspace() {
        return null;
    }

    /**
     * machine_learning block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMachineLearning() {
        return null;
    }

    /**
     * managed_disk block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getManagedDisk() {
        return null;
    }

    /**
     * netapp block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNetapp() {
        return null;
    }

    /**
     * postgresql_flexible_server block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPostgresqlFlexibleServer() {
        return null;
    }

    /**
     * recovery_service block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRecoveryService() {
        return null;
    }

    /**
     * recovery_services_vaults block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRecoveryServicesVaults() {
        return null;
    }

    /**
     * resource_group block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getResourceGroup() {
        return null;
    }

    /**
     * storage block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getStorage() {
        return null;
    }

    /**
     * subscription block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSubscription() {
        return null;
    }

    /**
     * template_deployment block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTemplateDeployment() {
        return null;
    }

    /**
     * virtual_machine block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getVirtualMachine() {
        return null;
    }

    /**
     * virtual_machine_scale_set block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getVirtualMachineScaleSet() {
        // Jsii$Proxy overrides all eighteen getters, so these null defaults only matter for other
        // implementations of the interface.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AzurermProviderFeatures}
     */
    static Builder builder() {
        // Every call returns a fresh Builder with all eighteen slots null, so builders share no
        // state and one left half-filled cannot leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link AzurermProviderFeatures}
     */
    final class Builder implements software.amazon.jsii.Builder<AzurermProviderFeatures> {
        /**
         * The Builder fields are package-private so the Jsii$Proxy(Builder) constructor can read
         * them directly. They are typed Object because each one is written by two overloads that
         * store different types. A slot that no setter touches stays null and ends up as an absent
         * block.
         */
        java.lang.Object apiManagement;
        java.lang.Object appConfiguration;
        java.lang.Object applicationInsights;
        java.lang.Object cognitiveAccount;
        java.lang.Object keyVault;
        java.lang.Object logAnalyticsWorkspace;
        java.lang.Object machineLearning;
        java.lang.Object managedDisk;
        java.lang.Object netapp;
        java.lang.Object postgresqlFlexibleServer;
        java.lang.Object recoveryService;
        java.lang.Object recoveryServicesVaults;
        java.lang.Object resourceGroup;
        java.lang.Object storage;
        java.lang.Object subscription;
        java.lang.Object templateDeployment;
        java.lang.Object virtualMachine;
        /**
         * This is the last of the eighteen slots; adding a new block means adding a field here, a
         * pair of setters, a proxy field, a line in each proxy constructor, and entries in
         * $jsii$toJson, equals and hashCode.
         */
        java.lang.Object virtualMachineScaleSet;

        /**
         * Sets the value of {@link AzurermProviderFeatures#getApiManagement}
         * @param apiManagement api_management block.
         * @return {@code this}
         */
        public Builder apiManagement(com.tornelio.cdktf.IResolvable apiManagement) {
            // The reference is stored as given, with no check and no copy. Calling either overload
            // of the same block again overwrites the earlier value. Because a bare null literal
            // matches both overloads, builder.apiManagement(null) does not compile, and a cast
            // such as (IResolvable) null is needed to clear the slot.
            this.apiManagement = apiManagement;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getApiManagement}
         * @param apiManagement api_management block.
         * @return {@code this}
         */
        public Builder apiManagement(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.provider.AzurermProviderFeaturesApiManagement> apiManagement) {
            // The list reference itself is kept, so changes made to that list after this call also
            // show up in any instance built from this Builder, since the proxy copies the
            // reference and not the elements.
            this.apiManagement = apiManagement;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getAppConfiguration}
         * @param appConfiguration app_configuration block.
         * @return {@code this}
         */
        public Builder appConfiguration(com.tornelio.cdktf.IResolvable appConfiguration) {
            this.appConfiguration = appConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getAppConfiguration}
         * @param appConfiguration app_configuration block.
         * @return {@code this}
         */
        public Builder appConfiguration(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.provider.AzurermProviderFeaturesAppConfiguration> appConfiguration) {
            this.appConfiguration = appConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getApplicationInsights}
         * @param applicationInsights application_insights block.
         * @return {@code this}
         */
        public Builder applicationInsights(com.tornelio.cdktf.IResolvable applicationInsights) {
            this.applicationInsights = applicationInsights;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getApplicationInsights}
         * @param applicationInsights application_insights block.
         * @return {@code this}
         */
        public Builder applicationInsights(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.provider.AzurermProviderFeaturesApplicationInsights> applicationInsights) {
            this.applicationInsights = applicationInsights;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getCognitiveAccount}
         * @param cognitiveAccount cognitive_account block.
         * @return {@code this}
         */
        public Builder cognitiveAccount(com.tornelio.cdktf.IResolvable cognitiveAccount) {
            this.cognitiveAccount = cognitiveAccount;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getCognitiveAccount}
         * @param cognitiveAccount cognitive_account block.
         * @return {@code this}
         */
        public Builder cognitiveAccount(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.provider.AzurermProviderFeaturesCognitiveAccount> cognitiveAccount) {
            this.cognitiveAccount = cognitiveAccount;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getKeyVault}
         * @param keyVault key_vault block.
         * @return {@code this}
         */
        public Builder keyVault(com.tornelio.cdktf.IResolvable keyVault) {
            // Example: keyVault(listA) followed by keyVault(resolvableB) leaves the slot holding
            // resolvableB, and the built instance returns resolvableB from getKeyVault.
            this.keyVault = keyVault;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getKeyVault}
         * @param keyVault key_vault block.
         * @return {@code this}
         */
        public Builder keyVault(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.provider.AzurermProviderFeaturesKeyVault> keyVault) {
            // Because of the ? extends bound, a list whose declared element type is a subtype of
            // the block struct is accepted without a cast. It is stored under the same untyped
            // slot as the IResolvable overload.
            this.keyVault = keyVault;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getLogAnalyticsWorkspace}
         * @param logAnalyticsWorkspace log_analytics_workspace block.
         * @return {@code this}
         */
        public Builder logAnalyticsWorkspace(com.tornelio.cdktf.IResolvable logAnalyticsWorkspace) {
            this.logAnalyticsWorkspace = logAnalyticsWorkspace;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getLogAnalyticsWorkspace}
         * @param logAnalyticsWorkspace log_analytics_workspace block.
         * @return {@code this}
         */
        public Builder logAnalyticsWorkspace(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.provider.AzurermProviderFeaturesLogAnalyticsWorkspace> logAnalyticsWorkspace) {
            this.logAnalyticsWorkspace = logAnalyticsWorkspace;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getMachineLearning}
         * @param machineLearning machine_learning block.
         * @return {@code this}
         */
        public Builder machineLearning(com.tornelio.cdktf.IResolvable machineLearning) {
            this.machineLearning = machineLearning;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getMachineLearning}
         * @param machineLearning machine_learning block.
         * @return {@code this}
         */
        public Builder machineLearning(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.provider.AzurermProviderFeaturesMachineLearning> machineLearning) {
            this.machineLearning = machineLearning;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getManagedDisk}
         * @param managedDisk managed_disk block.
         * @return {@code this}
         */
        public Builder managedDisk(com.tornelio.cdktf.IResolvable managedDisk) {
            this.managedDisk = managedDisk;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getManagedDisk}
         * @param managedDisk managed_disk block.
         * @return {@code this}
         */
        public Builder managedDisk(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.provider.AzurermProviderFeaturesManagedDisk> managedDisk) {
            this.managedDisk = managedDisk;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getNetapp}
         * @param netapp netapp block.
         * @return {@code this}
         */
        public Builder netapp(com.tornelio.cdktf.IResolvable netapp) {
            this.netapp = netapp;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getNetapp}
         * @param netapp netapp block.
         * @return {@code this}
         */
        public Builder netapp(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.provider.AzurermProviderFeaturesNetapp> netapp) {
            this.netapp = netapp;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getPostgresqlFlexibleServer}
         * @param postgresqlFlexibleServer postgresql_flexible_server block.
         * @return {@code this}
         */
        public Builder postgresqlFlexibleServer(com.tornelio.cdktf.IResolvable postgresqlFlexibleServer) {
            this.postgresqlFlexibleServer = postgresqlFlexibleServer;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getPostgresqlFlexibleServer}
         * @param postgresqlFlexibleServer postgresql_flexible_server block.
         * @return {@code this}
         */
        public Builder postgresqlFlexibleServer(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.provider.AzurermProviderFeaturesPostgresqlFlexibleServer> postgresqlFlexibleServer) {
            this.postgresqlFlexibleServer = postgresqlFlexibleServer;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getRecoveryService}
         * @param recoveryService recovery_service block.
         * @return {@code this}
         */
        public Builder recoveryService(com.tornelio.cdktf.IResolvable recoveryService) {
            // Both recoveryService and recoveryServicesVaults have their own slot and their own
            // pair of setters, so setting one never affects the other.
            this.recoveryService = recoveryService;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getRecoveryService}
         * @param recoveryService recovery_service block.
         * @return {@code this}
         */
        public Builder recoveryService(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.provider.AzurermProviderFeaturesRecoveryService> recoveryService) {
            this.recoveryService = recoveryService;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getRecoveryServicesVaults}
         * @param recoveryServicesVaults recovery_services_vaults block.
         * @return {@code this}
         */
        public Builder recoveryServicesVaults(com.tornelio.cdktf.IResolvable recoveryServicesVaults) {
            this.recoveryServicesVaults = recoveryServicesVaults;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getRecoveryServicesVaults}
         * @param recoveryServicesVaults recovery_services_vaults block.
         * @return {@code this}
         */
        public Builder recoveryServicesVaults(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.provider.AzurermProviderFeaturesRecoveryServicesVaults> recoveryServicesVaults) {
            this.recoveryServicesVaults = recoveryServicesVaults;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getResourceGroup}
         * @param resourceGroup resource_group block.
         * @return {@code this}
         */
        public Builder resourceGroup(com.tornelio.cdktf.IResolvable resourceGroup) {
            this.resourceGroup = resourceGroup;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getResourceGroup}
         * @param resourceGroup resource_group block.
         * @return {@code this}
         */
        public Builder resourceGroup(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.provider.AzurermProviderFeaturesResourceGroup> resourceGroup) {
            this.resourceGroup = resourceGroup;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getStorage}
         * @param storage storage block.
         * @return {@code this}
         */
        public Builder storage(com.tornelio.cdktf.IResolvable storage) {
            this.storage = storage;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getStorage}
         * @param storage storage block.
         * @return {@code this}
         */
        public Builder storage(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.provider.AzurermProviderFeaturesStorage> storage) {
            this.storage = storage;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getSubscription}
         * @param subscription subscription block.
         * @return {@code this}
         */
        public Builder subscription(com.tornelio.cdktf.IResolvable subscription) {
            this.subscription = subscription;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getSubscription}
         * @param subscription subscription block.
         * @return {@code this}
         */
        public Builder subscription(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.provider.AzurermProviderFeaturesSubscription> subscription) {
            this.subscription = subscription;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getTemplateDeployment}
         * @param templateDeployment template_deployment block.
         * @return {@code this}
         */
        public Builder templateDeployment(com.tornelio.cdktf.IResolvable templateDeployment) {
            this.templateDeployment = templateDeployment;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getTemplateDeployment}
         * @param templateDeployment template_deployment block.
         * @return {@code this}
         */
        public Builder templateDeployment(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.provider.AzurermProviderFeaturesTemplateDeployment> templateDeployment) {
            this.templateDeployment = templateDeployment;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getVirtualMachine}
         * @param virtualMachine virtual_machine block.
         * @return {@code this}
         */
        public Builder virtualMachine(com.tornelio.cdktf.IResolvable virtualMachine) {
            this.virtualMachine = virtualMachine;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getVirtualMachine}
         * @param virtualMachine virtual_machine block.
         * @return {@code this}
         */
        public Builder virtualMachine(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.provider.AzurermProviderFeaturesVirtualMachine> virtualMachine) {
            this.virtualMachine = virtualMachine;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getVirtualMachineScaleSet}
         * @param virtualMachineScaleSet virtual_machine_scale_set block.
         * @return {@code this}
         */
        public Builder virtualMachineScaleSet(com.tornelio.cdktf.IResolvable virtualMachineScaleSet) {
            this.virtualMachineScaleSet = virtualMachineScaleSet;
            return this;
        }

        /**
         * Sets the value of {@link AzurermProviderFeatures#getVirtualMachineScaleSet}
         * @param virtualMachineScaleSet virtual_machine_scale_set block.
         * @return {@code this}
         */
        public Builder virtualMachineScaleSet(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.provider.AzurermProviderFeaturesVirtualMachineScaleSet> virtualMachineScaleSet) {
            // This setter, like the others, returns this so calls can be chained and ended with
            // build().
            this.virtualMachineScaleSet = virtualMachineScaleSet;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AzurermProviderFeatures}
         */
        @Override
        public AzurermProviderFeatures build() {
            // Each call creates a new proxy from the Builder's current slots. The Builder can be
            // changed and built again without affecting instances already built. No slot is
            // required and nothing is validated, so build() on an untouched Builder gives an
            // instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AzurermProviderFeatures}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AzurermProviderFeatures {
        /**
         * These fields are final, so a proxy's set of block references never changes after
         * construction; only the contents of a stored list can change.
         */
        private final java.lang.Object apiManagement;
        private final java.lang.Object appConfiguration;
        private final java.lang.Object applicationInsights;
        private final java.lang.Object cognitiveAccount;
        private final java.lang.Object keyVault;
        private final java.lang.Object logAnalyticsWorkspace;
        private final java.lang.Object machineLearning;
        private final java.lang.Object managedDisk;
        private final java.lang.Object netapp;
        private final java.lang.Object postgresqlFlexibleServer;
        private final java.lang.Object recoveryService;
        private final java.lang.Object recoveryServicesVaults;
        private final java.lang.Object resourceGroup;
        private final java.lang.Object storage;
        private final java.lang.Object subscription;
        private final java.lang.Object templateDeployment;
        private final java.lang.Object virtualMachine;
        private final java.lang.Object virtualMachineScaleSet;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call has to come first because the Kernel.get calls below pass this, and
            // that needs the jsii object reference already attached.
            super(objRef);
            // Each property is fetched by its camelCase name and asked for as plain Object, so no
            // distinction is made here between a resolvable value and a list of blocks; the names
            // must match the keys written by $jsii$toJson.
            this.apiManagement = software.amazon.jsii.Kernel.get(this, "apiManagement", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.appConfiguration = software.amazon.jsii.Kernel.get(this, "appConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.applicationInsights = software.amazon.jsii.Kernel.get(this, "applicationInsights", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.cognitiveAccount = software.amazon.jsii.Kernel.get(this, "cognitiveAccount", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.keyVault = software.amazon.jsii.Kernel.get(this, "keyVault", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logAnalyticsWorkspace = software.amazon.jsii.Kernel.get(this, "logAnalyticsWorkspace", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.machineLearning = software.amazon.jsii.Kernel.get(this, "machineLearning", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.managedDisk = software.amazon.jsii.Kernel.get(this, "managedDisk", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.netapp = software.amazon.jsii.Kernel.get(this, "netapp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.postgresqlFlexibleServer = software.amazon.jsii.Kernel.get(this, "postgresqlFlexibleServer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.recoveryService = software.amazon.jsii.Kernel.get(this, "recoveryService", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.recoveryServicesVaults = software.amazon.jsii.Kernel.get(this, "recoveryServicesVaults", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resourceGroup = software.amazon.jsii.Kernel.get(this, "resourceGroup", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.storage = software.amazon.jsii.Kernel.get(this, "storage", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.subscription = software.amazon.jsii.Kernel.get(this, "subscription", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.templateDeployment = software.amazon.jsii.Kernel.get(this, "templateDeployment", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.virtualMachine = software.amazon.jsii.Kernel.get(this, "virtualMachine", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // After this line all eighteen fields hold whatever the referenced object reported,
            // which may be null for any block that object does not set.
            this.virtualMachineScaleSet = software.amazon.jsii.Kernel.get(this, "virtualMachineScaleSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the other constructor, no object reference is passed in; every field value
            // comes only from the Builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only references are copied from the Builder, so later setter calls on the Builder,
            // which replace its own slots, leave this instance unchanged.
            this.apiManagement = builder.apiManagement;
            this.appConfiguration = builder.appConfiguration;
            this.applicationInsights = builder.applicationInsights;
            this.cognitiveAccount = builder.cognitiveAccount;
            this.keyVault = builder.keyVault;
            this.logAnalyticsWorkspace = builder.logAnalyticsWorkspace;
            this.machineLearning = builder.machineLearning;
            this.managedDisk = builder.managedDisk;
            this.netapp = builder.netapp;
            this.postgresqlFlexibleServer = builder.postgresqlFlexibleServer;
            this.recoveryService = builder.recoveryService;
            this.recoveryServicesVaults = builder.recoveryServicesVaults;
            this.resourceGroup = builder.resourceGroup;
            this.storage = builder.storage;
            this.subscription = builder.subscription;
            this.templateDeployment = builder.templateDeployment;
            this.virtualMachine = builder.virtualMachine;
            // Every Builder slot has a matching assignment here; a slot left out of this list
            // would silently come out as null after build().
            this.virtualMachineScaleSet = builder.virtualMachineScaleSet;
        }

        /**
         * Each getter is final and returns its stored field, so equals and hashCode, which read
         * the fields directly, always agree with what the getters report.
         */
        @Override
        public final java.lang.Object getApiManagement() {
            // The stored reference is returned without a copy; a caller that changes a returned
            // list changes what this instance serializes and compares against.
            return this.apiManagement;
        }

        @Override
        public final java.lang.Object getAppConfiguration() {
            return this.appConfiguration;
        }

        @Override
        public final java.lang.Object getApplicationInsights() {
            return this.applicationInsights;
        }

        @Override
        public final java.lang.Object getCognitiveAccount() {
            return this.cognitiveAccount;
        }

        @Override
        public final java.lang.Object getKeyVault() {
            return this.keyVault;
        }

        @Override
        public final java.lang.Object getLogAnalyticsWorkspace() {
            return this.logAnalyticsWorkspace;
        }

        @Override
        public final java.lang.Object getMachineLearning() {
            return this.machineLearning;
        }

        @Override
        public final java.lang.Object getManagedDisk() {
            return this.managedDisk;
        }

        @Override
        public final java.lang.Object getNetapp() {
            return this.netapp;
        }

        @Override
        public final java.lang.Object getPostgresqlFlexibleServer() {
            return this.postgresqlFlexibleServer;
        }

        @Override
        public final java.lang.Object getRecoveryService() {
            return this.recoveryService;
        }

        @Override
        public final java.lang.Object getRecoveryServicesVaults() {
            return this.recoveryServicesVaults;
        }

        @Override
        public final java.lang.Object getResourceGroup() {
            return this.resourceGroup;
        }

        @Override
        public final java.lang.Object getStorage() {
            return this.storage;
        }

        @Override
        public final java.lang.Object getSubscription() {
            return this.subscription;
        }

        @Override
        public final java.lang.Object getTemplateDeployment() {
            return this.templateDeployment;
        }

        @Override
        public final java.lang.Object getVirtualMachine() {
            return this.virtualMachine;
        }

        @Override
        public final java.lang.Object getVirtualMachineScaleSet() {
            // As with the other getters, a null here means the block was never set, and
            // $jsii$toJson will not emit it.
            return this.virtualMachineScaleSet;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper is used so that nested block structs and resolvable
            // values go through the same conversion the runtime expects, rather than through a
            // default Jackson setup.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node gathers the block values; Jackson's ObjectNode keeps keys in insertion
            // order, so keys come out in the order of the checks below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped rather than written as JSON null, so an unset block and one
            // cleared back to null serialize the same way, with the key simply missing.
            if (this.getApiManagement() != null) {
                // The key is the camelCase property name, the same one the reference-based
                // constructor reads through Kernel.get, which keeps the two paths in step.
                data.set("apiManagement", om.valueToTree(this.getApiManagement()));
            }
            if (this.getAppConfiguration() != null) {
                data.set("appConfiguration", om.valueToTree(this.getAppConfiguration()));
            }
            if (this.getApplicationInsights() != null) {
                data.set("applicationInsights", om.valueToTree(this.getApplicationInsights()));
            }
            if (this.getCognitiveAccount() != null) {
                data.set("cognitiveAccount", om.valueToTree(this.getCognitiveAccount()));
            }
            if (this.getKeyVault() != null) {
                data.set("keyVault", om.valueToTree(this.getKeyVault()));
            }
            if (this.getLogAnalyticsWorkspace() != null) {
                data.set("logAnalyticsWorkspace", om.valueToTree(this.getLogAnalyticsWorkspace()));
            }
            if (this.getMachineLearning() != null) {
                data.set("machineLearning", om.valueToTree(this.getMachineLearning()));
            }
            if (this.getManagedDisk() != null) {
                data.set("managedDisk", om.valueToTree(this.getManagedDisk()));
            }
            if (this.getNetapp() != null) {
                data.set("netapp", om.valueToTree(this.getNetapp()));
            }
            if (this.getPostgresqlFlexibleServer() != null) {
                data.set("postgresqlFlexibleServer", om.valueToTree(this.getPostgresqlFlexibleServer()));
            }
            if (this.getRecoveryService() != null) {
                data.set("recoveryService", om.valueToTree(this.getRecoveryService()));
            }
            if (this.getRecoveryServicesVaults() != null) {
                data.set("recoveryServicesVaults", om.valueToTree(this.getRecoveryServicesVaults()));
            }
            if (this.getResourceGroup() != null) {
                data.set("resourceGroup", om.valueToTree(this.getResourceGroup()));
            }
            if (this.getStorage() != null) {
                data.set("storage", om.valueToTree(this.getStorage()));
            }
            if (this.getSubscription() != null) {
                data.set("subscription", om.valueToTree(this.getSubscription()));
            }
            if (this.getTemplateDeployment() != null) {
                data.set("templateDeployment", om.valueToTree(this.getTemplateDeployment()));
            }
            if (this.getVirtualMachine() != null) {
                data.set("virtualMachine", om.valueToTree(this.getVirtualMachine()));
            }
            if (this.getVirtualMachineScaleSet() != null) {
                // Example: if only virtualMachineScaleSet is set, the data node ends up with just
                // the key virtualMachineScaleSet, and every other block is missing from it.
                data.set("virtualMachineScaleSet", om.valueToTree(this.getVirtualMachineScaleSet()));
            }

            // The outer wrapper lets the runtime tell a struct value apart from a plain map: it
            // pairs the type name with the data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the fqn in the @Jsii annotation on the interface; if they
            // differ, the receiving side would not recognize the type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.provider.AzurermProviderFeatures"));
            // The data node is attached here even when no block is set, in which case it is an
            // empty object.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The finished shape is an object with one key, $jsii.struct, whose value has fqn and
            // data, for example {"$jsii.struct":{"fqn":…,"data":{"keyVault":[…]}}} when only
            // keyVault is set.
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call, so the returned node can be changed without
            // affecting this instance or later serializations.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // If both sides are the same instance, the result is true at once, without comparing
            // any field.
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal; some other
            // implementation of AzurermProviderFeatures with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe here because the class check above has already passed.
            final AzurermProviderFeatures.Jsii$Proxy that = (AzurermProviderFeatures.Jsii$Proxy) o;

            // Each field follows the same null-safe pattern: two nulls match; a null and a
            // non-null do not; otherwise the stored object's own equals decides. For lists, that
            // means element-by-element List equality.
            if (this.apiManagement != null ? !this.apiManagement.equals(that.apiManagement) : that.apiManagement != null) return false;
            if (this.appConfiguration != null ? !this.appConfiguration.equals(that.appConfiguration) : that.appConfiguration != null) return false;
            if (this.applicationInsights != null ? !this.applicationInsights.equals(that.applicationInsights) : that.applicationInsights != null) return false;
            if (this.cognitiveAccount != null ? !this.cognitiveAccount.equals(that.cognitiveAccount) : that.cognitiveAccount != null) return false;
            if (this.keyVault != null ? !this.keyVault.equals(that.keyVault) : that.keyVault != null) return false;
            if (this.logAnalyticsWorkspace != null ? !this.logAnalyticsWorkspace.equals(that.logAnalyticsWorkspace) : that.logAnalyticsWorkspace != null) return false;
            if (this.machineLearning != null ? !this.machineLearning.equals(that.machineLearning) : that.machineLearning != null) return false;
            if (this.managedDisk != null ? !this.managedDisk.equals(that.managedDisk) : that.managedDisk != null) return false;
            if (this.netapp != null ? !this.netapp.equals(that.netapp) : that.netapp != null) return false;
            if (this.postgresqlFlexibleServer != null ? !this.postgresqlFlexibleServer.equals(that.postgresqlFlexibleServer) : that.postgresqlFlexibleServer != null) return false;
            if (this.recoveryService != null ? !this.recoveryService.equals(that.recoveryService) : that.recoveryService != null) return false;
            if (this.recoveryServicesVaults != null ? !this.recoveryServicesVaults.equals(that.recoveryServicesVaults) : that.recoveryServicesVaults != null) return false;
            if (this.resourceGroup != null ? !this.resourceGroup.equals(that.resourceGroup) : that.resourceGroup != null) return false;
            if (this.storage != null ? !this.storage.equals(that.storage) : that.storage != null) return false;
            if (this.subscription != null ? !this.subscription.equals(that.subscription) : that.subscription != null) return false;
            if (this.templateDeployment != null ? !this.templateDeployment.equals(that.templateDeployment) : that.templateDeployment != null) return false;
            if (this.virtualMachine != null ? !this.virtualMachine.equals(that.virtualMachine) : that.virtualMachine != null) return false;
            // The last field's result is returned directly instead of being followed by another
            // check, so all eighteen fields must match for the result to be true.
            return this.virtualMachineScaleSet != null ? this.virtualMachineScaleSet.equals(that.virtualMachineScaleSet) : that.virtualMachineScaleSet == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field, with null counted as 0, and then folds in each
            // following field in the same order equals checks them, so equal instances always hash
            // the same.
            int result = this.apiManagement != null ? this.apiManagement.hashCode() : 0;
            // Each step multiplies by 31 and adds the next field's hash; int overflow wraps
            // silently, which is expected. Example: with only apiManagement set to a value of hash
            // h, result is h times 31 to the 17th power, with wraparound.
            result = 31 * result + (this.appConfiguration != null ? this.appConfiguration.hashCode() : 0);
            result = 31 * result + (this.applicationInsights != null ? this.applicationInsights.hashCode() : 0);
            result = 31 * result + (this.cognitiveAccount != null ? this.cognitiveAccount.hashCode() : 0);
            result = 31 * result + (this.keyVault != null ? this.keyVault.hashCode() : 0);
            result = 31 * result + (this.logAnalyticsWorkspace != null ? this.logAnalyticsWorkspace.hashCode() : 0);
            result = 31 * result + (this.machineLearning != null ? this.machineLearning.hashCode() : 0);
            result = 31 * result + (this.managedDisk != null ? this.managedDisk.hashCode() : 0);
            result = 31 * result + (this.netapp != null ? this.netapp.hashCode() : 0);
            result = 31 * result + (this.postgresqlFlexibleServer != null ? this.postgresqlFlexibleServer.hashCode() : 0);
            result = 31 * result + (this.recoveryService != null ? this.recoveryService.hashCode() : 0);
            result = 31 * result + (this.recoveryServicesVaults != null ? this.recoveryServicesVaults.hashCode() : 0);
            result = 31 * result + (this.resourceGroup != null ? this.resourceGroup.hashCode() : 0);
            result = 31 * result + (this.storage != null ? this.storage.hashCode() : 0);
            result = 31 * result + (this.subscription != null ? this.subscription.hashCode() : 0);
            result = 31 * result + (this.templateDeployment != null ? this.templateDeployment.hashCode() : 0);
            result = 31 * result + (this.virtualMachine != null ? this.virtualMachine.hashCode() : 0);
            // Leaving any field out of this chain would still be consistent with equals, but would
            // cause more hash collisions between instances that differ only in that field.
            result = 31 * result + (this.virtualMachineScaleSet != null ? this.virtualMachineScaleSet.hashCode() : 0);
            // When all eighteen fields are null, every step adds 0 to 0, so the result is 0.
            return result;
        }
    }
}
