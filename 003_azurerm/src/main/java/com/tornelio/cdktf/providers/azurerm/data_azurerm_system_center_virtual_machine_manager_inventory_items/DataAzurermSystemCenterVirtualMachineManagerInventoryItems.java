package com.tornelio.cdktf.providers.azurerm.data_azurerm_system_center_virtual_machine_manager_inventory_items;

import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Represents an azurerm_system_center_virtual_machine_manager_inventory_items data source.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermSystemCenterVirtualMachineManagerInventoryItems.DataAzurermSystemCenterVirtualMachineManagerInventoryItems")
public class DataAzurermSystemCenterVirtualMachineManagerInventoryItems extends com.tornelio.cdktf.TerraformDataSource {

    protected DataAzurermSystemCenterVirtualMachineManagerInventoryItems(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAzurermSystemCenterVirtualMachineManagerInventoryItems(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(DataAzurermSystemCenterVirtualMachineManagerInventoryItems.class, "tfResourceType", NativeType.forClass(java.lang.String.class));

    /**
     * Create a new azurerm_system_center_virtual_machine_manager_inventory_items Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config The resource config.
     */
    public DataAzurermSystemCenterVirtualMachineManagerInventoryItems(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig config) {
        // The super call only marks this proxy for runtime creation; createNewObject then builds
        // the backing data source. All three arguments are null-checked first, so a null scope, id
        // or config throws NullPointerException before any construct exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates CDKTF code for importing a DataAzurermSystemCenterVirtualMachineManagerInventoryItems resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataAzurermSystemCenterVirtualMachineManagerInventoryItems to import.
     * @param importFromId The id of the existing DataAzurermSystemCenterVirtualMachineManagerInventoryItems that should be imported.
     * @param provider Optional instance of the provider where the DataAzurermSystemCenterVirtualMachineManagerInventoryItems to import is found.
     */
    @SuppressWarnings("checkstyle:openjdbugs")
    public static @NotNull com.tornelio.cdktf.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId, @Nullable final com.tornelio.cdktf.TerraformProvider provider) {
        // Only the provider is passed through without a null check, so it may be null. Scope,
        // importToId and importFromId must be non-null or NullPointerException is thrown before
        // the runtime call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataAzurermSystemCenterVirtualMachineManagerInventoryItems.class, "generateConfigForImport", NativeType.forClass(com.tornelio.cdktf.ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates CDKTF code for importing a DataAzurermSystemCenterVirtualMachineManagerInventoryItems resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataAzurermSystemCenterVirtualMachineManagerInventoryItems to import.
     * @param importFromId The id of the existing DataAzurermSystemCenterVirtualMachineManagerInventoryItems that should be imported.
     */
    @SuppressWarnings("checkstyle:openjdbugs")
    public static @NotNull com.tornelio.cdktf.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId) {
        // This overload sends a three-element argument array rather than a null fourth element, so
        // the provider is left out of the call entirely.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataAzurermSystemCenterVirtualMachineManagerInventoryItems.class, "generateConfigForImport", NativeType.forClass(com.tornelio.cdktf.ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value timeouts block.
     */
    @SuppressWarnings("checkstyle:javadocmethod")
    public void putTimeouts(@NotNull final DataAzurermSystemCenterVirtualMachineManagerInventoryItemsTimeouts value) {
        // A null timeouts block is rejected here. To drop a block that was already set, use
        // resetTimeouts instead.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The map comes back wrapped in Collections.unmodifiableMap. Callers that need to add or
        // change entries must copy it first, or they get UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Synthesizes hcl attributes applied to this resource.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same read-only wrapping as synthesizeAttributes, applied to the HCL form of the
        // attributes.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    public @NotNull DataAzurermSystemCenterVirtualMachineManagerInventoryItemsInventoryItemsList getInventoryItems() {
        // Each call asks the runtime again; this proxy caches nothing between calls.
        return software.amazon.jsii.Kernel.get(this, "inventoryItems", NativeType.forClass(DataAzurermSystemCenterVirtualMachineManagerInventoryItemsInventoryItemsList.class));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    public @NotNull DataAzurermSystemCenterVirtualMachineManagerInventoryItemsTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", NativeType.forClass(DataAzurermSystemCenterVirtualMachineManagerInventoryItemsTimeoutsOutputReference.class));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    public @Nullable java.lang.String getIdInput() {
        // The *Input getters are nullable, while the matching plain getters are marked @NotNull.
        // Read these when you need to tell whether the attribute was set at all.
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    public @Nullable java.lang.String getInventoryTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "inventoryTypeInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    public @Nullable java.lang.String getSystemCenterVirtualMachineManagerServerIdInput() {
        return software.amazon.jsii.Kernel.get(this, "systemCenterVirtualMachineManagerServerIdInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    public @Nullable java.lang.Object getTimeoutsInput() {
        // Typed as Object, so callers must check the runtime type before casting the result.
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    public @NotNull java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    public void setId(@NotNull final java.lang.String value) {
        // Every setter in this class rejects null with a NullPointerException naming the
        // attribute.
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    public @NotNull java.lang.String getInventoryType() {
        return software.amazon.jsii.Kernel.get(this, "inventoryType", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    public void setInventoryType(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "inventoryType", Objects.requireNonNull(value, "inventoryType is required"));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    public @NotNull java.lang.String getSystemCenterVirtualMachineManagerServerId() {
        return software.amazon.jsii.Kernel.get(this, "systemCenterVirtualMachineManagerServerId", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    public void setSystemCenterVirtualMachineManagerServerId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "systemCenterVirtualMachineManagerServerId", Objects.requireNonNull(value, "systemCenterVirtualMachineManagerServerId is required"));
    }

    /**
     * A fluent builder for {@link com.tornelio.cdktf.providers.azurerm.data_azurerm_system_center_virtual_machine_manager_inventory_items.DataAzurermSystemCenterVirtualMachineManagerInventoryItems}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAzurermSystemCenterVirtualMachineManagerInventoryItems> {
        /**
         * Scope and id are stored as given, without checks. A null is caught only when build()
         * runs the constructor's requireNonNull checks.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so instances come only from create().
         */
        private Builder(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh config builder, and every fluent method below forwards its
            // value to it.
            this.config = new DataAzurermSystemCenterVirtualMachineManagerInventoryItemsConfig.Builder();

        }

        /**
         * connection {@link com.tornelio.cdktf.SSHProvisionerConnection}.
         * <p>
         * Type should be either class com.tornelio.cdktf.WinrmProvisionerConnection or class com.tornelio.cdktf.SSHProvisionerConnection, depending on usage.
         * <p>
         * @return {@code this}
         */
        public Builder connection(final com.tornelio.cdktf.SSHProvisionerConnection connection) {
            // Both connection overloads call the same config setter. Pick the overload that
            // matches the connection type in use.
            config.connection(connection);
            return this;
        }
        /**
         * connection {@link com.tornelio.cdktf.WinrmProvisionerConnection}.
         * <p>
         * Type should be either class com.tornelio.cdktf.WinrmProvisionerConnection or class com.tornelio.cdktf.SSHProvisionerConnection, depending on usage.
         * <p>
         * @return {@code this}
         */
        public Builder connection(final com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            config.connection(connection);
            return this;
        }
        /**
         * count {@link java.lang.Number}.
         * <p>
         * Type should be either {@link java.lang.Number} or {@link com.tornelio.cdktf.TerraformCount}, depending on usage.
         * <p>
         * @return {@code this}
         */
        public Builder count(final java.lang.Number count) {
            // Both count overloads call the same config setter, one for a plain Number and one for
            // a TerraformCount.
            config.count(count);
            return this;
        }
        /**
         * count {@link com.tornelio.cdktf.TerraformCount}.
         * <p>
         * Type should be either {@link java.lang.Number} or {@link com.tornelio.cdktf.TerraformCount}, depending on usage.
         * <p>
         * @return {@code this}
         */
        public Builder count(final com.tornelio.cdktf.TerraformCount count) {
            config.count(count);
            return this;
        }
        /**
         * dependsOn {@link java.util.List<com.tornelio.cdktf.ITerraformDependable>}.
         * <p>
         * @return {@code this}
         */
        public Builder dependsOn(final java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            // The list is handed to the config builder as given, with no copy or null check made
            // here.
            config.dependsOn(dependsOn);
            return this;
        }
        /**
         * forEach {@link com.tornelio.cdktf.ITerraformIterator}.
         * <p>
         * @return {@code this}
         */
        public Builder forEach(final com.tornelio.cdktf.ITerraformIterator forEach) {
            config.forEach(forEach);
            return this;
        }
        /**
         * lifecycle {@link com.tornelio.cdktf.TerraformResourceLifecycle}.
         * <p>
         * @return {@code this}
         */
        public Builder lifecycle(final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            config.lifecycle(lifecycle);
            return this;
        }
        /**
         * provider {@link com.tornelio.cdktf.TerraformProvider}.
         * <p>
         * @return {@code this}
         */
        public Builder provider(final com.tornelio.cdktf.TerraformProvider provider) {
            config.provider(provider);
            return this;
        }
        /**
         * provisioners {@link java.util.List<java.lang.Object>}.
         * <p>
         * @return {@code this}
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            config.provisioners(provisioners);
            return this;
        }
        /**
         * inventory_type.
         * <p>
         * @return {@code this}
         * @param inventoryType inventory_type.
         */
        public Builder inventoryType(final java.lang.String inventoryType) {
            config.inventoryType(inventoryType);
            return this;
        }
        /**
         * system_center_virtual_machine_manager_server_id.
         * <p>
         * @return {@code this}
         * @param systemCenterVirtualMachineManagerServerId system_center_virtual_machine_manager_server_id.
         */
        public Builder systemCenterVirtualMachineManagerServerId(final java.lang.String systemCenterVirtualMachineManagerServerId) {
            config.systemCenterVirtualMachineManagerServerId(systemCenterVirtualMachineManagerServerId);
            return this;
        }
        /**
         * id.
         * <p>
         * @return {@code this}
         * @param id id.
         */
        public Builder id(final java.lang.String id) {
            // This sets the data source's id attribute in the config. It is separate from the
            // construct id passed to create().
            config.id(id);
            return this;
        }
        /**
         * timeouts block.
         * <p>
         * @return {@code this}
         * @param timeouts timeouts block.
         */
        public Builder timeouts(final DataAzurermSystemCenterVirtualMachineManagerInventoryItemsTimeouts timeouts) {
            config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the data source.
         */
        @Override
        @SuppressWarnings("unchecked")
        public DataAzurermSystemCenterVirtualMachineManagerInventoryItems build() {
            // config.build() runs on every call to build(), and the resulting config goes through
            // the constructor's null checks together with scope and id.
            return new DataAzurermSystemCenterVirtualMachineManagerInventoryItems(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
