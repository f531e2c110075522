package com.tornelio.cdktf.providers.opentelekomcloud;

/**
 * Configuration of a {@link ComputeBmsServerV2} resource.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.opentelekomcloud.$Module.class, fqn = "@cdktf/provider-opentelekomcloud.ComputeBmsServerV2Config")
@software.amazon.jsii.Jsii.Proxy(ComputeBmsServerV2Config.Jsii$Proxy.class)
public interface ComputeBmsServerV2Config extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.TerraformMetaArguments {

    /**
     * The {@code availabilityZone} argument of the resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAvailabilityZone();

    /**
     * The {@code name} argument of the resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getName();

    /**
     * The {@code adminPass} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAdminPass() {
        return null;
    }

    /**
     * block_device block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBlockDevice() {
        return null;
    }

    /**
     * The {@code flavorId} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFlavorId() {
        return null;
    }

    /**
     * The {@code flavorName} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFlavorName() {
        return null;
    }

    /**
     * The {@code id} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * The {@code imageId} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImageId() {
        return null;
    }

    /**
     * The {@code imageName} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImageName() {
        return null;
    }

    /**
     * The {@code keyPair} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKeyPair() {
        return null;
    }

    /**
     * The {@code metadata} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getMetadata() {
        return null;
    }

    /**
     * network block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNetwork() {
        return null;
    }

    /**
     * The {@code region} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    /**
     * The {@code securityGroups} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSecurityGroups() {
        return null;
    }

    /**
     * The {@code stopBeforeDestroy} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getStopBeforeDestroy() {
        return null;
    }

    /**
     * The {@code tags} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * timeouts block.
     */
    default @org.jetbrains.annotations.Nullable ComputeBmsServerV2Timeouts getTimeouts() {
        return null;
    }

    /**
     * The {@code userData} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUserData() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeBmsServerV2Config}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeBmsServerV2Config}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.opentelekomcloud.ComputeBmsServerV2Config> {
        java.lang.Number count;
        java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        com.tornelio.cdktf.TerraformProvider provider;
        java.lang.String availabilityZone;
        java.lang.String name;
        java.lang.String adminPass;
        java.lang.Object blockDevice;
        java.lang.String flavorId;
        java.lang.String flavorName;
        java.lang.String id;
        java.lang.String imageId;
        java.lang.String imageName;
        java.lang.String keyPair;
        java.util.Map<java.lang.String, java.lang.String> metadata;
        java.lang.Object network;
        java.lang.String region;
        java.util.List<java.lang.String> securityGroups;
        java.lang.Object stopBeforeDestroy;
        java.util.Map<java.lang.String, java.lang.String> tags;
        ComputeBmsServerV2Timeouts timeouts;
        java.lang.String userData;

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getCount}
         * @param count count is the Terraform meta-argument that creates several instances from this one definition.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getDependsOn}
         * @param dependsOn The {@code dependsOn} argument of the resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<com.tornelio.cdktf.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getLifecycle}
         * @param lifecycle The {@code lifecycle} argument of the resource.
         * @return {@code this}
         */
        public Builder lifecycle(com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getProvider}
         * @param provider The {@code provider} argument of the resource.
         * @return {@code this}
         */
        public Builder provider(com.tornelio.cdktf.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getAvailabilityZone}
         * @param availabilityZone The {@code availabilityZone} argument of the resource.
         * @return {@code this}
         */
        public Builder availabilityZone(java.lang.String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getName}
         * @param name The {@code name} argument of the resource.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getAdminPass}
         * @param adminPass The {@code adminPass} argument of the resource.
         * @return {@code this}
         */
        public Builder adminPass(java.lang.String adminPass) {
            this.adminPass = adminPass;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getBlockDevice}
         * @param blockDevice block_device block.
         * @return {@code this}
         */
        public Builder blockDevice(com.tornelio.cdktf.IResolvable blockDevice) {
            this.blockDevice = blockDevice;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getBlockDevice}
         * @param blockDevice block_device block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder blockDevice(java.util.List<? extends ComputeBmsServerV2BlockDevice> blockDevice) {
            this.blockDevice = blockDevice;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getFlavorId}
         * @param flavorId The {@code flavorId} argument of the resource.
         * @return {@code this}
         */
        public Builder flavorId(java.lang.String flavorId) {
            this.flavorId = flavorId;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getFlavorName}
         * @param flavorName The {@code flavorName} argument of the resource.
         * @return {@code this}
         */
        public Builder flavorName(java.lang.String flavorName) {
            this.flavorName = flavorName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getId}
         * @param id The {@code id} argument of the resource.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getImageId}
         * @param imageId The {@code imageId} argument of the resource.
         * @return {@code this}
         */
        public Builder imageId(java.lang.String imageId) {
            this.imageId = imageId;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getImageName}
         * @param imageName The {@code imageName} argument of the resource.
         * @return {@code this}
         */
        public Builder imageName(java.lang.String imageName) {
            this.imageName = imageName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getKeyPair}
         * @param keyPair The {@code keyPair} argument of the resource.
         * @return {@code this}
         */
        public Builder keyPair(java.lang.String keyPair) {
            this.keyPair = keyPair;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getMetadata}
         * @param metadata The {@code metadata} argument of the resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder metadata(java.util.Map<java.lang.String, ? extends java.lang.String> metadata) {
            this.metadata = (java.util.Map<java.lang.String, java.lang.String>)metadata;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getNetwork}
         * @param network network block.
         * @return {@code this}
         */
        public Builder network(com.tornelio.cdktf.IResolvable network) {
            this.network = network;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getNetwork}
         * @param network network block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder network(java.util.List<? extends ComputeBmsServerV2Network> network) {
            this.network = network;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getRegion}
         * @param region The {@code region} argument of the resource.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getSecurityGroups}
         * @param securityGroups The {@code securityGroups} argument of the resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(java.util.List<? extends java.lang.String> securityGroups) {
            this.securityGroups = (java.util.List<java.lang.String>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getStopBeforeDestroy}
         * @param stopBeforeDestroy The {@code stopBeforeDestroy} argument of the resource.
         * @return {@code this}
         */
        public Builder stopBeforeDestroy(java.lang.Boolean stopBeforeDestroy) {
            this.stopBeforeDestroy = stopBeforeDestroy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getStopBeforeDestroy}
         * @param stopBeforeDestroy The {@code stopBeforeDestroy} argument of the resource.
         * @return {@code this}
         */
        public Builder stopBeforeDestroy(com.tornelio.cdktf.IResolvable stopBeforeDestroy) {
            this.stopBeforeDestroy = stopBeforeDestroy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getTags}
         * @param tags The {@code tags} argument of the resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.Map<java.lang.String, ? extends java.lang.String> tags) {
            this.tags = (java.util.Map<java.lang.String, java.lang.String>)tags;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(ComputeBmsServerV2Timeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2Config#getUserData}
         * @param userData The {@code userData} argument of the resource.
         * @return {@code this}
         */
        public Builder userData(java.lang.String userData) {
            this.userData = userData;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeBmsServerV2Config}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.opentelekomcloud.ComputeBmsServerV2Config build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeBmsServerV2Config}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeBmsServerV2Config {
        private final java.lang.Number count;
        private final java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        private final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        private final com.tornelio.cdktf.TerraformProvider provider;
        private final java.lang.String availabilityZone;
        private final java.lang.String name;
        private final java.lang.String adminPass;
        private final java.lang.Object blockDevice;
        private final java.lang.String flavorId;
        private final java.lang.String flavorName;
        private final java.lang.String id;
        private final java.lang.String imageId;
        private final java.lang.String imageName;
        private final java.lang.String keyPair;
        private final java.util.Map<java.lang.String, java.lang.String> metadata;
        private final java.lang.Object network;
        private final java.lang.String region;
        private final java.util.List<java.lang.String> securityGroups;
        private final java.lang.Object stopBeforeDestroy;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final ComputeBmsServerV2Timeouts timeouts;
        private final java.lang.String userData;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformDependable.class)));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformProvider.class));
            this.availabilityZone = software.amazon.jsii.Kernel.get(this, "availabilityZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.adminPass = software.amazon.jsii.Kernel.get(this, "adminPass", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.blockDevice = software.amazon.jsii.Kernel.get(this, "blockDevice", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.flavorId = software.amazon.jsii.Kernel.get(this, "flavorId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.flavorName = software.amazon.jsii.Kernel.get(this, "flavorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.imageId = software.amazon.jsii.Kernel.get(this, "imageId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.imageName = software.amazon.jsii.Kernel.get(this, "imageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyPair = software.amazon.jsii.Kernel.get(this, "keyPair", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.network = software.amazon.jsii.Kernel.get(this, "network", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.stopBeforeDestroy = software.amazon.jsii.Kernel.get(this, "stopBeforeDestroy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(ComputeBmsServerV2Timeouts.class));
            this.userData = software.amazon.jsii.Kernel.get(this, "userData", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.availabilityZone = java.util.Objects.requireNonNull(builder.availabilityZone, "availabilityZone is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.adminPass = builder.adminPass;
            this.blockDevice = builder.blockDevice;
            this.flavorId = builder.flavorId;
            this.flavorName = builder.flavorName;
            this.id = builder.id;
            this.imageId = builder.imageId;
            this.imageName = builder.imageName;
            this.keyPair = builder.keyPair;
            this.metadata = builder.metadata;
            this.network = builder.network;
            this.region = builder.region;
            this.securityGroups = builder.securityGroups;
            this.stopBeforeDestroy = builder.stopBeforeDestroy;
            this.tags = builder.tags;
            this.timeouts = builder.timeouts;
            this.userData = builder.userData;
        }

        @Override
        public final java.lang.Number getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<com.tornelio.cdktf.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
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
        public final java.lang.String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getAdminPass() {
            return this.adminPass;
        }

        @Override
        public final java.lang.Object getBlockDevice() {
            return this.blockDevice;
        }

        @Override
        public final java.lang.String getFlavorId() {
            return this.flavorId;
        }

        @Override
        public final java.lang.String getFlavorName() {
            return this.flavorName;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getImageId() {
            return this.imageId;
        }

        @Override
        public final java.lang.String getImageName() {
            return this.imageName;
        }

        @Override
        public final java.lang.String getKeyPair() {
            return this.keyPair;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getMetadata() {
            return this.metadata;
        }

        @Override
        public final java.lang.Object getNetwork() {
            return this.network;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.util.List<java.lang.String> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final java.lang.Object getStopBeforeDestroy() {
            return this.stopBeforeDestroy;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final ComputeBmsServerV2Timeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final java.lang.String getUserData() {
            return this.userData;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getAdminPass() != null) {
                data.set("adminPass", om.valueToTree(this.getAdminPass()));
            }
            if (this.getBlockDevice() != null) {
                data.set("blockDevice", om.valueToTree(this.getBlockDevice()));
            }
            if (this.getFlavorId() != null) {
                data.set("flavorId", om.valueToTree(this.getFlavorId()));
            }
            if (this.getFlavorName() != null) {
                data.set("flavorName", om.valueToTree(this.getFlavorName()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getImageId() != null) {
                data.set("imageId", om.valueToTree(this.getImageId()));
            }
            if (this.getImageName() != null) {
                data.set("imageName", om.valueToTree(this.getImageName()));
            }
            if (this.getKeyPair() != null) {
                data.set("keyPair", om.valueToTree(this.getKeyPair()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getNetwork() != null) {
                data.set("network", om.valueToTree(this.getNetwork()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getStopBeforeDestroy() != null) {
                data.set("stopBeforeDestroy", om.valueToTree(this.getStopBeforeDestroy()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getUserData() != null) {
                data.set("userData", om.valueToTree(this.getUserData()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.ComputeBmsServerV2Config"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeBmsServerV2Config.Jsii$Proxy that = (ComputeBmsServerV2Config.Jsii$Proxy) o;

            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            if (!availabilityZone.equals(that.availabilityZone)) return false;
            if (!name.equals(that.name)) return false;
            if (this.adminPass != null ? !this.adminPass.equals(that.adminPass) : that.adminPass != null) return false;
            if (this.blockDevice != null ? !this.blockDevice.equals(that.blockDevice) : that.blockDevice != null) return false;
            if (this.flavorId != null ? !this.flavorId.equals(that.flavorId) : that.flavorId != null) return false;
            if (this.flavorName != null ? !this.flavorName.equals(that.flavorName) : that.flavorName != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.imageId != null ? !this.imageId.equals(that.imageId) : that.imageId != null) return false;
            if (this.imageName != null ? !this.imageName.equals(that.imageName) : that.imageName != null) return false;
            if (this.keyPair != null ? !this.keyPair.equals(that.keyPair) : that.keyPair != null) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            if (this.network != null ? !this.network.equals(that.network) : that.network != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.stopBeforeDestroy != null ? !this.stopBeforeDestroy.equals(that.stopBeforeDestroy) : that.stopBeforeDestroy != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            return this.userData != null ? this.userData.equals(that.userData) : that.userData == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + this.availabilityZone.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.adminPass != null ? this.adminPass.hashCode() : 0);
            result = 31 * result + (this.blockDevice != null ? this.blockDevice.hashCode() : 0);
            result = 31 * result + (this.flavorId != null ? this.flavorId.hashCode() : 0);
            result = 31 * result + (this.flavorName != null ? this.flavorName.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.imageId != null ? this.imageId.hashCode() : 0);
            result = 31 * result + (this.imageName != null ? this.imageName.hashCode() : 0);
            result = 31 * result + (this.keyPair != null ? this.keyPair.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.network != null ? this.network.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.stopBeforeDestroy != null ? this.stopBeforeDestroy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.userData != null ? this.userData.hashCode() : 0);
            return result;
        }
    }
}
