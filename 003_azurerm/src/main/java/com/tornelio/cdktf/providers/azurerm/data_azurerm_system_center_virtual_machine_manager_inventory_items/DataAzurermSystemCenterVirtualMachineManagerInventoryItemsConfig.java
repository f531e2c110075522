/*
 * Holds the settings for a data source that lists inventory items: two required strings
 * (inventoryType and the server id), an optional id and timeouts block, and the seven Terraform
 * meta-arguments inherited from TerraformMetaArguments. Callers fill a Builder with chained
 * setters, and build() hands the builder to the Jsii$Proxy constructor, which copies every field
 * and throws NullPointerException if either required string is missing. A second proxy constructor
 * reads the same eleven properties from an object held by the jsii runtime. $jsii$toJson turns a
 * proxy into a struct envelope tagged with the type's fqn, and equals and hashCode compare all
 * eleven fields by value.
 */
package com.tornelio.cdktf.providers.azurerm.data_azurerm_system_center_virtual_machine_manager_inventory_items;

/**
 * The configuration of a {@link DataAzurermSystemCenterVirtualMachineManagerInventoryItems}.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermSystemCenterVirtualMachineManagerInventoryItems.DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig")
@software.amazon.jsii.Jsii.Proxy(DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig.Jsii$Proxy.class)
public interface DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.TerraformMetaArguments {

    /**
     * inventory_type.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getInventoryType();

    /**
     * system_center_virtual_machine_manager_server_id.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getSystemCenterVirtualMachineManagerServerId();

    /**
     * id.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        // Returning null by default means an unset id is left out of the JSON written by
        // $jsii$toJson, and two unset ids count as equal in equals.
        return null;
    }

    /**
     * timeouts block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.azurerm.data_azurerm_system_center_virtual_machine_manager_inventory_items.DataAzurermSystemCenterVirtualMachineManagerInventoryItemsTimeouts getTimeouts() {
        // As with getId, a null timeouts block is omitted from the serialized struct rather than
        // written as a JSON null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so two builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.azurerm.data_azurerm_system_center_virtual_machine_manager_inventory_items.DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig> {
        /**
         * The field is typed Object because both connection overloads store into it, one an
         * SSHProvisionerConnection and the other a WinrmProvisionerConnection; the last setter
         * called wins.
         */
        java.lang.Object connection;
        /**
         * Holds either a Number or a TerraformCount, depending on which count overload was called
         * last.
         */
        java.lang.Object count;
        /**
         * These fields are package-private so that the proxy constructor can read them directly;
         * any field never set stays null.
         */
        java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        com.tornelio.cdktf.ITerraformIterator forEach;
        com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        com.tornelio.cdktf.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;
        java.lang.String inventoryType;
        java.lang.String systemCenterVirtualMachineManagerServerId;
        java.lang.String id;
        com.tornelio.cdktf.providers.azurerm.data_azurerm_system_center_virtual_machine_manager_inventory_items.DataAzurermSystemCenterVirtualMachineManagerInventoryItemsTimeouts timeouts;

        /**
         * Sets the value of {@link DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig#getConnection}
         * @param connection connection
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.SSHProvisionerConnection connection) {
            // Replaces any connection stored earlier, including a WinRM one.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig#getConnection}
         * @param connection connection
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            // Replaces any connection stored earlier, including an SSH one.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig#getCount}
         * @param count count
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig#getCount}
         * @param count count
         * @return {@code this}
         */
        public Builder count(com.tornelio.cdktf.TerraformCount count) {
            // Stores the TerraformCount object itself in the same field that the Number overload
            // uses.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig#getDependsOn}
         * @param dependsOn dependsOn
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            // The unchecked cast only widens the element type; the caller's list reference is
            // stored as is and later passed straight to the proxy, so changes the caller makes to
            // that list after build() are visible through getDependsOn.
            this.dependsOn = (java.util.List<com.tornelio.cdktf.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig#getForEach}
         * @param forEach forEach
         * @return {@code this}
         */
        public Builder forEach(com.tornelio.cdktf.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig#getLifecycle}
         * @param lifecycle lifecycle
         * @return {@code this}
         */
        public Builder lifecycle(com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig#getProvider}
         * @param provider provider
         * @return {@code this}
         */
        public Builder provider(com.tornelio.cdktf.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig#getProvisioners}
         * @param provisioners provisioners
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // The caller's list is stored by reference, as with dependsOn, and no check is made on
            // what its elements are.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig#getInventoryType}
         * @param inventoryType inventory_type.
         * @return {@code this}
         */
        public Builder inventoryType(java.lang.String inventoryType) {
            // A null is accepted here; the missing value is caught only when build() runs.
            this.inventoryType = inventoryType;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig#getSystemCenterVirtualMachineManagerServerId}
         * @param systemCenterVirtualMachineManagerServerId system_center_virtual_machine_manager_server_id.
         * @return {@code this}
         */
        public Builder systemCenterVirtualMachineManagerServerId(java.lang.String systemCenterVirtualMachineManagerServerId) {
            // Like inventoryType, this is required, but it is checked only at build() time.
            this.systemCenterVirtualMachineManagerServerId = systemCenterVirtualMachineManagerServerId;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig#getId}
         * @param id id.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(com.tornelio.cdktf.providers.azurerm.data_azurerm_system_center_virtual_machine_manager_inventory_items.DataAzurermSystemCenterVirtualMachineManagerInventoryItemsTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.azurerm.data_azurerm_system_center_virtual_machine_manager_inventory_items.DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig build() {
            // Each call creates a new proxy from the builder's current values, so one builder can
            // be built more than once. A build fails with NullPointerException while inventoryType
            // or the server id is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig {
        /**
         * All fields are final, so a proxy does not change after it is constructed. List fields
         * still point to the lists the builder was given.
         */
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        private final com.tornelio.cdktf.ITerraformIterator forEach;
        private final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        private final com.tornelio.cdktf.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;
        private final java.lang.String inventoryType;
        private final java.lang.String systemCenterVirtualMachineManagerServerId;
        private final java.lang.String id;
        private final com.tornelio.cdktf.providers.azurerm.data_azurerm_system_center_virtual_machine_manager_inventory_items.DataAzurermSystemCenterVirtualMachineManagerInventoryItemsTimeouts timeouts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object comes from the jsii runtime rather than from a Builder. Each
            // property is fetched with Kernel.get by its camelCase name and expected type, and
            // unlike the builder path, no required field is checked here.
            super(objRef);
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The list type is described as a list of ITerraformDependable so that the runtime can
            // convert each element.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformProvider.class));
            // Provisioners are fetched as a plain list of Object, so element types are not
            // narrowed.
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.inventoryType = software.amazon.jsii.Kernel.get(this, "inventoryType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.systemCenterVirtualMachineManagerServerId = software.amazon.jsii.Kernel.get(this, "systemCenterVirtualMachineManagerServerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.data_azurerm_system_center_virtual_machine_manager_inventory_items.DataAzurermSystemCenterVirtualMachineManagerInventoryItemsTimeouts.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode is passed to the superclass before the fields are
            // copied from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
            // The two required fields are checked in order. For example, a builder with only the
            // server id set fails here with the message "inventoryType is required", and the
            // server id check is never reached.
            this.inventoryType = java.util.Objects.requireNonNull(builder.inventoryType, "inventoryType is required");
            this.systemCenterVirtualMachineManagerServerId = java.util.Objects.requireNonNull(builder.systemCenterVirtualMachineManagerServerId, "systemCenterVirtualMachineManagerServerId is required");
            this.id = builder.id;
            this.timeouts = builder.timeouts;
        }

        /**
         * Every getter returns the stored field unchanged, with no defensive copy.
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

        @Override
        public final java.lang.String getInventoryType() {
            return this.inventoryType;
        }

        @Override
        public final java.lang.String getSystemCenterVirtualMachineManagerServerId() {
            return this.systemCenterVirtualMachineManagerServerId;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.data_azurerm_system_center_virtual_machine_manager_inventory_items.DataAzurermSystemCenterVirtualMachineManagerInventoryItemsTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the JSON for this struct from its current getter values, using the shared
            // jsii object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional values are added only when non-null, so unset fields are absent from the
            // data object rather than present as null.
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
            // The two required fields are written without a null check because the builder
            // constructor ensures they are non-null.
            data.set("inventoryType", om.valueToTree(this.getInventoryType()));
            data.set("systemCenterVirtualMachineManagerServerId", om.valueToTree(this.getSystemCenterVirtualMachineManagerServerId()));
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }

            // Wraps the data so the result has the shape {"$jsii.struct": {"fqn": "<type name>",
            // "data": {...}}}, which names the jsii type alongside its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.dataAzurermSystemCenterVirtualMachineManagerInventoryItems.DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, only another Jsii$Proxy of this same class can be
            // equal. A different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig.Jsii$Proxy that = (DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig.Jsii$Proxy) o;

            // The null-safe pattern treats two nulls as equal and a null paired with a non-null as
            // unequal.
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            if (this.provisioners != null ? !this.provisioners.equals(that.provisioners) : that.provisioners != null) return false;
            // There is no null guard here. This relies on inventoryType being non-null, which only
            // the builder constructor enforces.
            if (!inventoryType.equals(that.inventoryType)) return false;
            if (!systemCenterVirtualMachineManagerServerId.equals(that.systemCenterVirtualMachineManagerServerId)) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            // The comparison of the last field is returned directly, and it is reached only when
            // every earlier field matched.
            return this.timeouts != null ? this.timeouts.equals(that.timeouts) : that.timeouts == null;
        }

        @Override
        public final int hashCode() {
            // The result combines the same eleven fields, in the same order, that equals compares.
            // A null field adds 0, so for example null connection and count give 31*0+0=0 before
            // dependsOn is mixed in.
            int result = (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // As in equals, the required fields are used without a null guard.
            result = 31 * result + this.inventoryType.hashCode();
            result = 31 * result + this.systemCenterVirtualMachineManagerServerId.hashCode();
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            return result;
        }
    }
}
