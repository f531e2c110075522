package com.tornelio.cdktf.providers.ionoscloud;

/**
 * Configuration of a {@link DataIonoscloudImage} data source.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.ionoscloud.$Module.class, fqn = "@cdktf/provider-ionoscloud.DataIonoscloudImageConfig")
@software.amazon.jsii.Jsii.Proxy(DataIonoscloudImageConfig.Jsii$Proxy.class)
public interface DataIonoscloudImageConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.TerraformMetaArguments {

    /**
     * The {@code cloudInit} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCloudInit() {
        return null;
    }

    /**
     * The {@code description} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The {@code id} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * The {@code location} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLocation() {
        return null;
    }

    /**
     * The {@code name} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * timeouts block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageTimeouts getTimeouts() {
        return null;
    }

    /**
     * The {@code type} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getType() {
        return null;
    }

    /**
     * The {@code version} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataIonoscloudImageConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataIonoscloudImageConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageConfig> {
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        com.tornelio.cdktf.ITerraformIterator forEach;
        com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        com.tornelio.cdktf.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;
        java.lang.String cloudInit;
        java.lang.String description;
        java.lang.String id;
        java.lang.String location;
        java.lang.String name;
        com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageTimeouts timeouts;
        java.lang.String type;
        java.lang.String version;

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getConnection}
         * @param connection The connection for the provisioners.
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getConnection}
         * @param connection The connection for the provisioners.
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getCount}
         * @param count How many instances to create.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getCount}
         * @param count How many instances to create.
         * @return {@code this}
         */
        public Builder count(com.tornelio.cdktf.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getDependsOn}
         * @param dependsOn Elements this one depends on.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<com.tornelio.cdktf.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getForEach}
         * @param forEach The iterator that creates one instance per item.
         * @return {@code this}
         */
        public Builder forEach(com.tornelio.cdktf.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getLifecycle}
         * @param lifecycle The lifecycle block.
         * @return {@code this}
         */
        public Builder lifecycle(com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getProvider}
         * @param provider The provider configuration to use.
         * @return {@code this}
         */
        public Builder provider(com.tornelio.cdktf.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getProvisioners}
         * @param provisioners The provisioners to run.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getCloudInit}
         * @param cloudInit The {@code cloudInit} argument of the data source.
         * @return {@code this}
         */
        public Builder cloudInit(java.lang.String cloudInit) {
            this.cloudInit = cloudInit;
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getDescription}
         * @param description The {@code description} argument of the data source.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getId}
         * @param id The {@code id} argument of the data source.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getLocation}
         * @param location The {@code location} argument of the data source.
         * @return {@code this}
         */
        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getName}
         * @param name The {@code name} argument of the data source.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getType}
         * @param type The {@code type} argument of the data source.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link DataIonoscloudImageConfig#getVersion}
         * @param version The {@code version} argument of the data source.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataIonoscloudImageConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataIonoscloudImageConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataIonoscloudImageConfig {
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        private final com.tornelio.cdktf.ITerraformIterator forEach;
        private final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        private final com.tornelio.cdktf.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;
        private final java.lang.String cloudInit;
        private final java.lang.String description;
        private final java.lang.String id;
        private final java.lang.String location;
        private final java.lang.String name;
        private final com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageTimeouts timeouts;
        private final java.lang.String type;
        private final java.lang.String version;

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
            this.cloudInit = software.amazon.jsii.Kernel.get(this, "cloudInit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageTimeouts.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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
            this.cloudInit = builder.cloudInit;
            this.description = builder.description;
            this.id = builder.id;
            this.location = builder.location;
            this.name = builder.name;
            this.timeouts = builder.timeouts;
            this.type = builder.type;
            this.version = builder.version;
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
        public final java.lang.String getCloudInit() {
            return this.cloudInit;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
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
            if (this.getCloudInit() != null) {
                data.set("cloudInit", om.valueToTree(this.getCloudInit()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getLocation() != null) {
                data.set("location", om.valueToTree(this.getLocation()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-ionoscloud.DataIonoscloudImageConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataIonoscloudImageConfig.Jsii$Proxy that = (DataIonoscloudImageConfig.Jsii$Proxy) o;

            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            if (this.provisioners != null ? !this.provisioners.equals(that.provisioners) : that.provisioners != null) return false;
            if (this.cloudInit != null ? !this.cloudInit.equals(that.cloudInit) : that.cloudInit != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.location != null ? !this.location.equals(that.location) : that.location != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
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
            result = 31 * result + (this.cloudInit != null ? this.cloudInit.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.location != null ? this.location.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
