package com.tornelio.cdktf.providers.cloudflare.bot_management;

/**
 * Configuration of a {@link BotManagement} resource.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.cloudflare.$Module.class, fqn = "@cdktf/provider-cloudflare.botManagement.BotManagementConfig")
@software.amazon.jsii.Jsii.Proxy(BotManagementConfig.Jsii$Proxy.class)
public interface BotManagementConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.TerraformMetaArguments {

    /**
     * The {@code zoneId} argument of the resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getZoneId();

    /**
     * The {@code autoUpdateModel} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAutoUpdateModel() {
        return null;
    }

    /**
     * The {@code enableJs} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableJs() {
        return null;
    }

    /**
     * The {@code fightMode} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFightMode() {
        return null;
    }

    /**
     * The {@code id} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * The {@code optimizeWordpress} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getOptimizeWordpress() {
        return null;
    }

    /**
     * The {@code sbfmDefinitelyAutomated} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSbfmDefinitelyAutomated() {
        return null;
    }

    /**
     * The {@code sbfmLikelyAutomated} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSbfmLikelyAutomated() {
        return null;
    }

    /**
     * The {@code sbfmStaticResourceProtection} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSbfmStaticResourceProtection() {
        return null;
    }

    /**
     * The {@code sbfmVerifiedBots} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSbfmVerifiedBots() {
        return null;
    }

    /**
     * The {@code suppressSessionScore} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSuppressSessionScore() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BotManagementConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BotManagementConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.cloudflare.bot_management.BotManagementConfig> {
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        com.tornelio.cdktf.ITerraformIterator forEach;
        com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        com.tornelio.cdktf.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;
        java.lang.String zoneId;
        java.lang.Object autoUpdateModel;
        java.lang.Object enableJs;
        java.lang.Object fightMode;
        java.lang.String id;
        java.lang.Object optimizeWordpress;
        java.lang.String sbfmDefinitelyAutomated;
        java.lang.String sbfmLikelyAutomated;
        java.lang.Object sbfmStaticResourceProtection;
        java.lang.String sbfmVerifiedBots;
        java.lang.Object suppressSessionScore;

        /**
         * Sets the value of {@link BotManagementConfig#getConnection}
         * @param connection The connection for the provisioners.
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getConnection}
         * @param connection The connection for the provisioners.
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getCount}
         * @param count How many instances to create.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getCount}
         * @param count How many instances to create.
         * @return {@code this}
         */
        public Builder count(com.tornelio.cdktf.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getDependsOn}
         * @param dependsOn Elements this one depends on.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<com.tornelio.cdktf.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getForEach}
         * @param forEach The iterator that creates one instance per item.
         * @return {@code this}
         */
        public Builder forEach(com.tornelio.cdktf.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getLifecycle}
         * @param lifecycle The lifecycle block.
         * @return {@code this}
         */
        public Builder lifecycle(com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getProvider}
         * @param provider The provider configuration to use.
         * @return {@code this}
         */
        public Builder provider(com.tornelio.cdktf.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getProvisioners}
         * @param provisioners The provisioners to run.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getZoneId}
         * @param zoneId The {@code zoneId} argument of the resource.
         * @return {@code this}
         */
        public Builder zoneId(java.lang.String zoneId) {
            this.zoneId = zoneId;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getAutoUpdateModel}
         * @param autoUpdateModel The {@code autoUpdateModel} argument of the resource.
         * @return {@code this}
         */
        public Builder autoUpdateModel(java.lang.Boolean autoUpdateModel) {
            this.autoUpdateModel = autoUpdateModel;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getAutoUpdateModel}
         * @param autoUpdateModel The {@code autoUpdateModel} argument of the resource.
         * @return {@code this}
         */
        public Builder autoUpdateModel(com.tornelio.cdktf.IResolvable autoUpdateModel) {
            this.autoUpdateModel = autoUpdateModel;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getEnableJs}
         * @param enableJs The {@code enableJs} argument of the resource.
         * @return {@code this}
         */
        public Builder enableJs(java.lang.Boolean enableJs) {
            this.enableJs = enableJs;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getEnableJs}
         * @param enableJs The {@code enableJs} argument of the resource.
         * @return {@code this}
         */
        public Builder enableJs(com.tornelio.cdktf.IResolvable enableJs) {
            this.enableJs = enableJs;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getFightMode}
         * @param fightMode The {@code fightMode} argument of the resource.
         * @return {@code this}
         */
        public Builder fightMode(java.lang.Boolean fightMode) {
            this.fightMode = fightMode;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getFightMode}
         * @param fightMode The {@code fightMode} argument of the resource.
         * @return {@code this}
         */
        public Builder fightMode(com.tornelio.cdktf.IResolvable fightMode) {
            this.fightMode = fightMode;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getId}
         * @param id The {@code id} argument of the resource.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getOptimizeWordpress}
         * @param optimizeWordpress The {@code optimizeWordpress} argument of the resource.
         * @return {@code this}
         */
        public Builder optimizeWordpress(java.lang.Boolean optimizeWordpress) {
            this.optimizeWordpress = optimizeWordpress;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getOptimizeWordpress}
         * @param optimizeWordpress The {@code optimizeWordpress} argument of the resource.
         * @return {@code this}
         */
        public Builder optimizeWordpress(com.tornelio.cdktf.IResolvable optimizeWordpress) {
            this.optimizeWordpress = optimizeWordpress;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getSbfmDefinitelyAutomated}
         * @param sbfmDefinitelyAutomated The {@code sbfmDefinitelyAutomated} argument of the resource.
         * @return {@code this}
         */
        public Builder sbfmDefinitelyAutomated(java.lang.String sbfmDefinitelyAutomated) {
            this.sbfmDefinitelyAutomated = sbfmDefinitelyAutomated;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getSbfmLikelyAutomated}
         * @param sbfmLikelyAutomated The {@code sbfmLikelyAutomated} argument of the resource.
         * @return {@code this}
         */
        public Builder sbfmLikelyAutomated(java.lang.String sbfmLikelyAutomated) {
            this.sbfmLikelyAutomated = sbfmLikelyAutomated;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getSbfmStaticResourceProtection}
         * @param sbfmStaticResourceProtection The {@code sbfmStaticResourceProtection} argument of the resource.
         * @return {@code this}
         */
        public Builder sbfmStaticResourceProtection(java.lang.Boolean sbfmStaticResourceProtection) {
            this.sbfmStaticResourceProtection = sbfmStaticResourceProtection;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getSbfmStaticResourceProtection}
         * @param sbfmStaticResourceProtection The {@code sbfmStaticResourceProtection} argument of the resource.
         * @return {@code this}
         */
        public Builder sbfmStaticResourceProtection(com.tornelio.cdktf.IResolvable sbfmStaticResourceProtection) {
            this.sbfmStaticResourceProtection = sbfmStaticResourceProtection;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getSbfmVerifiedBots}
         * @param sbfmVerifiedBots The {@code sbfmVerifiedBots} argument of the resource.
         * @return {@code this}
         */
        public Builder sbfmVerifiedBots(java.lang.String sbfmVerifiedBots) {
            this.sbfmVerifiedBots = sbfmVerifiedBots;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getSuppressSessionScore}
         * @param suppressSessionScore The {@code suppressSessionScore} argument of the resource.
         * @return {@code this}
         */
        public Builder suppressSessionScore(java.lang.Boolean suppressSessionScore) {
            this.suppressSessionScore = suppressSessionScore;
            return this;
        }

        /**
         * Sets the value of {@link BotManagementConfig#getSuppressSessionScore}
         * @param suppressSessionScore The {@code suppressSessionScore} argument of the resource.
         * @return {@code this}
         */
        public Builder suppressSessionScore(com.tornelio.cdktf.IResolvable suppressSessionScore) {
            this.suppressSessionScore = suppressSessionScore;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BotManagementConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.cloudflare.bot_management.BotManagementConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BotManagementConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BotManagementConfig {
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        private final com.tornelio.cdktf.ITerraformIterator forEach;
        private final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        private final com.tornelio.cdktf.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;
        private final java.lang.String zoneId;
        private final java.lang.Object autoUpdateModel;
        private final java.lang.Object enableJs;
        private final java.lang.Object fightMode;
        private final java.lang.String id;
        private final java.lang.Object optimizeWordpress;
        private final java.lang.String sbfmDefinitelyAutomated;
        private final java.lang.String sbfmLikelyAutomated;
        private final java.lang.Object sbfmStaticResourceProtection;
        private final java.lang.String sbfmVerifiedBots;
        private final java.lang.Object suppressSessionScore;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.zoneId = software.amazon.jsii.Kernel.get(this, "zoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoUpdateModel = software.amazon.jsii.Kernel.get(this, "autoUpdateModel", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableJs = software.amazon.jsii.Kernel.get(this, "enableJs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.fightMode = software.amazon.jsii.Kernel.get(this, "fightMode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.optimizeWordpress = software.amazon.jsii.Kernel.get(this, "optimizeWordpress", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sbfmDefinitelyAutomated = software.amazon.jsii.Kernel.get(this, "sbfmDefinitelyAutomated", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sbfmLikelyAutomated = software.amazon.jsii.Kernel.get(this, "sbfmLikelyAutomated", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sbfmStaticResourceProtection = software.amazon.jsii.Kernel.get(this, "sbfmStaticResourceProtection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sbfmVerifiedBots = software.amazon.jsii.Kernel.get(this, "sbfmVerifiedBots", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.suppressSessionScore = software.amazon.jsii.Kernel.get(this, "suppressSessionScore", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
            this.zoneId = java.util.Objects.requireNonNull(builder.zoneId, "zoneId is required");
            this.autoUpdateModel = builder.autoUpdateModel;
            this.enableJs = builder.enableJs;
            this.fightMode = builder.fightMode;
            this.id = builder.id;
            this.optimizeWordpress = builder.optimizeWordpress;
            this.sbfmDefinitelyAutomated = builder.sbfmDefinitelyAutomated;
            this.sbfmLikelyAutomated = builder.sbfmLikelyAutomated;
            this.sbfmStaticResourceProtection = builder.sbfmStaticResourceProtection;
            this.sbfmVerifiedBots = builder.sbfmVerifiedBots;
            this.suppressSessionScore = builder.suppressSessionScore;
        }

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

        @Override
        public final java.lang.String getZoneId() {
            return this.zoneId;
        }

        @Override
        public final java.lang.Object getAutoUpdateModel() {
            return this.autoUpdateModel;
        }

        @Override
        public final java.lang.Object getEnableJs() {
            return this.enableJs;
        }

        @Override
        public final java.lang.Object getFightMode() {
            return this.fightMode;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Object getOptimizeWordpress() {
            return this.optimizeWordpress;
        }

        @Override
        public final java.lang.String getSbfmDefinitelyAutomated() {
            return this.sbfmDefinitelyAutomated;
        }

        @Override
        public final java.lang.String getSbfmLikelyAutomated() {
            return this.sbfmLikelyAutomated;
        }

        @Override
        public final java.lang.Object getSbfmStaticResourceProtection() {
            return this.sbfmStaticResourceProtection;
        }

        @Override
        public final java.lang.String getSbfmVerifiedBots() {
            return this.sbfmVerifiedBots;
        }

        @Override
        public final java.lang.Object getSuppressSessionScore() {
            return this.suppressSessionScore;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
            data.set("zoneId", om.valueToTree(this.getZoneId()));
            if (this.getAutoUpdateModel() != null) {
                data.set("autoUpdateModel", om.valueToTree(this.getAutoUpdateModel()));
            }
            if (this.getEnableJs() != null) {
                data.set("enableJs", om.valueToTree(this.getEnableJs()));
            }
            if (this.getFightMode() != null) {
                data.set("fightMode", om.valueToTree(this.getFightMode()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getOptimizeWordpress() != null) {
                data.set("optimizeWordpress", om.valueToTree(this.getOptimizeWordpress()));
            }
            if (this.getSbfmDefinitelyAutomated() != null) {
                data.set("sbfmDefinitelyAutomated", om.valueToTree(this.getSbfmDefinitelyAutomated()));
            }
            if (this.getSbfmLikelyAutomated() != null) {
                data.set("sbfmLikelyAutomated", om.valueToTree(this.getSbfmLikelyAutomated()));
            }
            if (this.getSbfmStaticResourceProtection() != null) {
                data.set("sbfmStaticResourceProtection", om.valueToTree(this.getSbfmStaticResourceProtection()));
            }
            if (this.getSbfmVerifiedBots() != null) {
                data.set("sbfmVerifiedBots", om.valueToTree(this.getSbfmVerifiedBots()));
            }
            if (this.getSuppressSessionScore() != null) {
                data.set("suppressSessionScore", om.valueToTree(this.getSuppressSessionScore()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-cloudflare.botManagement.BotManagementConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BotManagementConfig.Jsii$Proxy that = (BotManagementConfig.Jsii$Proxy) o;

            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            if (this.provisioners != null ? !this.provisioners.equals(that.provisioners) : that.provisioners != null) return false;
            if (!zoneId.equals(that.zoneId)) return false;
            if (this.autoUpdateModel != null ? !this.autoUpdateModel.equals(that.autoUpdateModel) : that.autoUpdateModel != null) return false;
            if (this.enableJs != null ? !this.enableJs.equals(that.enableJs) : that.enableJs != null) return false;
            if (this.fightMode != null ? !this.fightMode.equals(that.fightMode) : that.fightMode != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.optimizeWordpress != null ? !this.optimizeWordpress.equals(that.optimizeWordpress) : that.optimizeWordpress != null) return false;
            if (this.sbfmDefinitelyAutomated != null ? !this.sbfmDefinitelyAutomated.equals(that.sbfmDefinitelyAutomated) : that.sbfmDefinitelyAutomated != null) return false;
            if (this.sbfmLikelyAutomated != null ? !this.sbfmLikelyAutomated.equals(that.sbfmLikelyAutomated) : that.sbfmLikelyAutomated != null) return false;
            if (this.sbfmStaticResourceProtection != null ? !this.sbfmStaticResourceProtection.equals(that.sbfmStaticResourceProtection) : that.sbfmStaticResourceProtection != null) return false;
            if (this.sbfmVerifiedBots != null ? !this.sbfmVerifiedBots.equals(that.sbfmVerifiedBots) : that.sbfmVerifiedBots != null) return false;
            return this.suppressSessionScore != null ? this.suppressSessionScore.equals(that.suppressSessionScore) : that.suppressSessionScore == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            result = 31 * result + this.zoneId.hashCode();
            result = 31 * result + (this.autoUpdateModel != null ? this.autoUpdateModel.hashCode() : 0);
            result = 31 * result + (this.enableJs != null ? this.enableJs.hashCode() : 0);
            result = 31 * result + (this.fightMode != null ? this.fightMode.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.optimizeWordpress != null ? this.optimizeWordpress.hashCode() : 0);
            result = 31 * result + (this.sbfmDefinitelyAutomated != null ? this.sbfmDefinitelyAutomated.hashCode() : 0);
            result = 31 * result + (this.sbfmLikelyAutomated != null ? this.sbfmLikelyAutomated.hashCode() : 0);
            result = 31 * result + (this.sbfmStaticResourceProtection != null ? this.sbfmStaticResourceProtection.hashCode() : 0);
            result = 31 * result + (this.sbfmVerifiedBots != null ? this.sbfmVerifiedBots.hashCode() : 0);
            result = 31 * result + (this.suppressSessionScore != null ? this.suppressSessionScore.hashCode() : 0);
            return result;
        }
    }
}
