package com.tornelio.cdktf.providers.azurerm.windows_virtual_machine;

import com.tornelio.cdktf.providers.azurerm.$Module;

/**
 * @jsii Generated from struct WindowsVirtualMachineOsDisk
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.windowsVirtualMachine.WindowsVirtualMachineOsDisk")
@software.amazon.jsii.Jsii.Proxy(WindowsVirtualMachineOsDisk.Jsii$Proxy.class)
public interface WindowsVirtualMachineOsDisk extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Type of Caching which should be used for the Internal OS Disk. Possible values are `None`, `ReadOnly` and `ReadWrite`.
     * <p>
     * @jsii Generated from property WindowsVirtualMachineOsDisk.caching
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCaching();

    /**
     * The Type of Storage Account which should back this the Internal OS Disk. Possible values include `Standard_LRS`, `StandardSSD_LRS`, `StandardSSD_ZRS`, `Premium_LRS`, `PremiumV2_LRS`, `Premium_ZRS` and `UltraSSD_LRS`.
     * <p>
     * @jsii Generated from property WindowsVirtualMachineOsDisk.storageAccountType
     */
    @org.jetbrains.annotations.NotNull java.lang.String getStorageAccountType();

    /**
     * A `diff_disk_settings` block as defined above.
     * <p>
     * Cannot be changed without recreating the instance.
     * <p>
     * @jsii Generated from property WindowsVirtualMachineOsDisk.diffDiskSettings
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.azurerm.windows_virtual_machine.WindowsVirtualMachineOsDiskDiffDiskSettings getDiffDiskSettings() {
        // Each optional getter defaults to null. The proxy overrides it, and $jsii$toJson leaves
        // out any property that is still null.
        return null;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk.
     *
     * Conflicts with `secure_vm_disk_encryption_set_id`.
     * <p>
     * @jsii Generated from property WindowsVirtualMachineOsDisk.diskEncryptionSetId
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDiskEncryptionSetId() {
        return null;
    }

    /**
     * The Size of the Internal OS Disk in GB, if you wish to vary from the size used in the image this Virtual Machine is sourced from.
     *
     * If specified this must be equal to or larger than the size of the Image the Virtual Machine is based on.
     *
     * When creating a larger disk than exists in the image you'll need to repartition the disk to use the remaining space.
     * <p>
     * @jsii Generated from property WindowsVirtualMachineOsDisk.diskSizeGb
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDiskSizeGb() {
        return null;
    }

    /**
     * The name which should be used for the Internal OS Disk.
     * <p>
     * Changing this forces a new resource to be created.
     * <p>
     * @jsii Generated from property WindowsVirtualMachineOsDisk.name
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The Disk Encryption Set ID used for Confidential VMs for the OS Disk.
     * <p>
     * Conflicts with `disk_encryption_set_id`.
     *
     * Requires `secure_vm_disk_encryption_set_id` is valid.
     * <p>
     * @jsii Generated from property WindowsVirtualMachineOsDisk.secureVmDiskEncryptionSetId
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSecureVmDiskEncryptionSetId() {
        return null;
    }

    /**
     * Encryption Type when the Virtual Machine is a Confidential VM. Possible values are `VMGuestStateOnly` and `DiskWithVMGuestState`.
     *
     * The `vtpm_enabled` should be set to `true` when `security_encryption_type` is specified.
     *
     * Changing this forces a new resource to be created.
     *
     * `DiskWithVMGuestState` cannot be used with Marketplace images.If you are using DiskWithVMGuestState other than Marketplace images and
     * marketplace images are supported only with VMGuestStateOnly encryption, so disk_encryption_set_id must be set.
     * <p>
     * @jsii Generated from property WindowsVirtualMachineOsDisk.securityEncryptionType
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSecurityEncryptionType() {
        return null;
    }

    /**
     * Should Write Accelerator be Enabled for this OS Disk?
     *
     * Defaults to `false`.
     *
     * &#42;Note:&#42; `write_accelerator_enabled` can only be set on Premium LRS managed disks with no caching.
     *
     * &#42;Note:&#42; At this time Write Accelerator can only be enabled for Premium_LRS managed disks with no caching.
     * <p>
     * @jsii Generated from property WindowsVirtualMachineOsDisk.writeAcceleratorEnabled
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getWriteAcceleratorEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WindowsVirtualMachineOsDisk}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so no state is shared between
        // callers.
        return new Builder();
    }

    /**
     * A builder for {@link WindowsVirtualMachineOsDisk}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WindowsVirtualMachineOsDisk> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly.
         */
        java.lang.String caching;
        java.lang.String storageAccountType;
        com.tornelio.cdktf.providers.azurerm.windows_virtual_machine.WindowsVirtualMachineOsDiskDiffDiskSettings diffDiskSettings;
        java.lang.String diskEncryptionSetId;
        java.lang.Number diskSizeGb;
        java.lang.String name;
        java.lang.String secureVmDiskEncryptionSetId;
        java.lang.String securityEncryptionType;
        /**
         * This field is typed Object because the two writeAcceleratorEnabled setters store either
         * a Boolean or an IResolvable here.
         */
        java.lang.Object writeAcceleratorEnabled;

        /**
         * Sets the value of {@link WindowsVirtualMachineOsDisk#getCaching}
         * @param caching The Type of Caching which should be used for the Internal OS Disk. Possible values are `None`, `ReadOnly` and `ReadWrite`. This parameter is required.
         * @return {@code this}
         */
        public Builder caching(java.lang.String caching) {
            this.caching = caching;
            return this;
        }

        /**
         * Sets the value of {@link WindowsVirtualMachineOsDisk#getStorageAccountType}
         * @param storageAccountType The Type of Storage Account which should back this the Internal OS Disk. Possible values include `Standard_LRS`, `StandardSSD_LRS`, `StandardSSD_ZRS`, `Premium_LRS`, `PremiumV2_LRS`, `Premium_ZRS` and `UltraSSD_LRS`. This parameter is required.
         * @return {@code this}
         */
        public Builder storageAccountType(java.lang.String storageAccountType) {
            this.storageAccountType = storageAccountType;
            return this;
        }

        /**
         * Sets the value of {@link WindowsVirtualMachineOsDisk#getDiffDiskSettings}
         * @param diffDiskSettings A `diff_disk_settings` block as defined above.<p>
         * Cannot be changed without recreating the instance.
         * @return {@code this}
         */
        public Builder diffDiskSettings(com.tornelio.cdktf.providers.azurerm.windows_virtual_machine.WindowsVirtualMachineOsDiskDiffDiskSettings diffDiskSettings) {
            this.diffDiskSettings = diffDiskSettings;
            return this;
        }

        /**
         * Sets the value of {@link WindowsVirtualMachineOsDisk#getDiskEncryptionSetId}
         * @param diskEncryptionSetId The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk.<p>
         * Conflicts with `secure_vm_disk_encryption_set_id`.
         * @return {@code this}
         */
        public Builder diskEncryptionSetId(java.lang.String diskEncryptionSetId) {
            this.diskEncryptionSetId = diskEncryptionSetId;
            return this;
        }

        /**
         * Sets the value of {@link WindowsVirtualMachineOsDisk#getDiskSizeGb}
         * @param diskSizeGb The Size of the Internal OS Disk in GB, if you wish to vary from the size used in the image this Virtual Machine is sourced from.<p>
         * If specified this must be equal to or larger than the size of the Image the Virtual Machine is based on.<p>
         * When creating a larger disk than exists in the image you'll need to repartition the disk to use the remaining space.
         * @return {@code this}
         */
        public Builder diskSizeGb(java.lang.Number diskSizeGb) {
            this.diskSizeGb = diskSizeGb;
            return this;
        }

        /**
         * Sets the value of {@link WindowsVirtualMachineOsDisk#getName}
         * @param name The name which should be used for the Internal OS Disk.<p>
         * Changing this forces a new resource to be created.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link WindowsVirtualMachineOsDisk#getSecureVmDiskEncryptionSetId}
         * @param secureVmDiskEncryptionSetId The Disk Encryption Set ID used for Confidential VMs for the OS Disk.<p>
         * Conflicts with `disk_encryption_set_id`.<p>
         * Requires `secure_vm_disk_encryption_set_id` is valid.
         * @return {@code this}
         */
        public Builder secureVmDiskEncryptionSetId(java.lang.String secureVmDiskEncryptionSetId) {
            this.secureVmDiskEncryptionSetId = secureVmDiskEncryptionSetId;
            return this;
        }

        /**
         * Sets the value of {@link WindowsVirtualMachineOsDisk#getSecurityEncryptionType}
         * @param securityEncryptionType Encryption Type when the Virtual Machine is a Confidential VM. Possible values are `VMGuestStateOnly` and `DiskWithVMGuestState`.<p>
         * The `vtpm_enabled` should be set to `true` when `security_encryption_type` is specified.<p>
         * Changing this forces a new resource to be created.<p>
         * `DiskWithVMGuestState` cannot be used with Marketplace images.If you are using DiskWithVMGuestState other than Marketplace images and
         *         marketplace images are supported only with VMGuestStateOnly encryption, so disk_encryption_set_id must be set.
         * @return {@code this}
         */
        public Builder securityEncryptionType(java.lang.String securityEncryptionType) {
            this.securityEncryptionType = securityEncryptionType;
            return this;
        }

        /**
         * Sets the value of {@link WindowsVirtualMachineOsDisk#getWriteAcceleratorEnabled}
         * @param writeAcceleratorEnabled Should Write Accelerator be Enabled for this OS Disk?<p>
         * Defaults to `false`.<p>
         * &#42;Note:&#42; `write_accelerator_enabled` can only be set on Premium LRS managed disks with no caching.<p>
         * &#42;Note:&#42; At this time Write Accelerator can only be enabled for Premium_LRS managed disks with no caching.
         * @return {@code this}
         */
        public Builder writeAcceleratorEnabled(java.lang.Boolean writeAcceleratorEnabled) {
            // Use this overload for a literal true or false value.
            this.writeAcceleratorEnabled = writeAcceleratorEnabled;
            return this;
        }

        /**
         * Sets the value of {@link WindowsVirtualMachineOsDisk#getWriteAcceleratorEnabled}
         * @param writeAcceleratorEnabled Should Write Accelerator be Enabled for this OS Disk?<p>
         * Defaults to `false`.<p>
         * &#42;Note:&#42; `write_accelerator_enabled` can only be set on Premium LRS managed disks with no caching.<p>
         * &#42;Note:&#42; At this time Write Accelerator can only be enabled for Premium_LRS managed disks with no caching.
         * @return {@code this}
         */
        public Builder writeAcceleratorEnabled(com.tornelio.cdktf.IResolvable writeAcceleratorEnabled) {
            // Use this overload to pass a token that is resolved later instead of a literal
            // boolean.
            this.writeAcceleratorEnabled = writeAcceleratorEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WindowsVirtualMachineOsDisk}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WindowsVirtualMachineOsDisk build() {
            // Builder fields are copied into the proxy's final fields here. Setter calls made
            // after build() leave the built instance unchanged, so one builder can produce several
            // instances. Object values such as diffDiskSettings are shared by reference, not
            // copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WindowsVirtualMachineOsDisk}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WindowsVirtualMachineOsDisk {
        private final java.lang.String caching;
        private final java.lang.String storageAccountType;
        private final com.tornelio.cdktf.providers.azurerm.windows_virtual_machine.WindowsVirtualMachineOsDiskDiffDiskSettings diffDiskSettings;
        private final java.lang.String diskEncryptionSetId;
        private final java.lang.Number diskSizeGb;
        private final java.lang.String name;
        private final java.lang.String secureVmDiskEncryptionSetId;
        private final java.lang.String securityEncryptionType;
        private final java.lang.Object writeAcceleratorEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This constructor reads each property back from an existing kernel object, not from a
            // Builder. The required-field checks in the Builder constructor therefore do not run
            // on this path.
            this.caching = software.amazon.jsii.Kernel.get(this, "caching", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageAccountType = software.amazon.jsii.Kernel.get(this, "storageAccountType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.diffDiskSettings = software.amazon.jsii.Kernel.get(this, "diffDiskSettings", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.windows_virtual_machine.WindowsVirtualMachineOsDiskDiffDiskSettings.class));
            this.diskEncryptionSetId = software.amazon.jsii.Kernel.get(this, "diskEncryptionSetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.diskSizeGb = software.amazon.jsii.Kernel.get(this, "diskSizeGb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secureVmDiskEncryptionSetId = software.amazon.jsii.Kernel.get(this, "secureVmDiskEncryptionSetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.securityEncryptionType = software.amazon.jsii.Kernel.get(this, "securityEncryptionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // writeAcceleratorEnabled is fetched as a plain Object because the value may be a
            // boolean or an unresolved token.
            this.writeAcceleratorEnabled = software.amazon.jsii.Kernel.get(this, "writeAcceleratorEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This is the Builder path. Values are held in the Java fields below rather than
            // fetched from the kernel on each get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only caching and storageAccountType are required. requireNonNull makes build() throw
            // a NullPointerException naming the missing field. Caching is checked first, so if
            // both are missing only caching is reported. Every other field is copied as given and
            // may be null.
            this.caching = java.util.Objects.requireNonNull(builder.caching, "caching is required");
            this.storageAccountType = java.util.Objects.requireNonNull(builder.storageAccountType, "storageAccountType is required");
            this.diffDiskSettings = builder.diffDiskSettings;
            this.diskEncryptionSetId = builder.diskEncryptionSetId;
            this.diskSizeGb = builder.diskSizeGb;
            this.name = builder.name;
            this.secureVmDiskEncryptionSetId = builder.secureVmDiskEncryptionSetId;
            this.securityEncryptionType = builder.securityEncryptionType;
            this.writeAcceleratorEnabled = builder.writeAcceleratorEnabled;
        }

        @Override
        public final java.lang.String getCaching() {
            return this.caching;
        }

        @Override
        public final java.lang.String getStorageAccountType() {
            return this.storageAccountType;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.windows_virtual_machine.WindowsVirtualMachineOsDiskDiffDiskSettings getDiffDiskSettings() {
            return this.diffDiskSettings;
        }

        @Override
        public final java.lang.String getDiskEncryptionSetId() {
            return this.diskEncryptionSetId;
        }

        @Override
        public final java.lang.Number getDiskSizeGb() {
            return this.diskSizeGb;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getSecureVmDiskEncryptionSetId() {
            return this.secureVmDiskEncryptionSetId;
        }

        @Override
        public final java.lang.String getSecurityEncryptionType() {
            return this.securityEncryptionType;
        }

        @Override
        public final java.lang.Object getWriteAcceleratorEnabled() {
            return this.writeAcceleratorEnabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("caching", om.valueToTree(this.getCaching()));
            data.set("storageAccountType", om.valueToTree(this.getStorageAccountType()));
            // Optional fields are added only when non-null, so an unset value leaves its key out
            // instead of writing a JSON null. Caching and storageAccountType are always written.
            if (this.getDiffDiskSettings() != null) {
                data.set("diffDiskSettings", om.valueToTree(this.getDiffDiskSettings()));
            }
            if (this.getDiskEncryptionSetId() != null) {
                data.set("diskEncryptionSetId", om.valueToTree(this.getDiskEncryptionSetId()));
            }
            if (this.getDiskSizeGb() != null) {
                data.set("diskSizeGb", om.valueToTree(this.getDiskSizeGb()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getSecureVmDiskEncryptionSetId() != null) {
                data.set("secureVmDiskEncryptionSetId", om.valueToTree(this.getSecureVmDiskEncryptionSetId()));
            }
            if (this.getSecurityEncryptionType() != null) {
                data.set("securityEncryptionType", om.valueToTree(this.getSecurityEncryptionType()));
            }
            if (this.getWriteAcceleratorEnabled() != null) {
                data.set("writeAcceleratorEnabled", om.valueToTree(this.getWriteAcceleratorEnabled()));
            }

            // The data is wrapped under "$jsii.struct" together with the fqn. The fqn string must
            // match the one in the @Jsii annotation on this interface, or the struct is tagged
            // with a different type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.windowsVirtualMachine.WindowsVirtualMachineOsDisk"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Any other
            // implementation of the interface with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // caching and storageAccountType are dereferenced without a null check. This relies on
            // them being non-null, as the Builder constructor enforces.
            if (!caching.equals(that.caching)) return false;
            if (!storageAccountType.equals(that.storageAccountType)) return false;
            if (this.diffDiskSettings != null ? !this.diffDiskSettings.equals(that.diffDiskSettings) : that.diffDiskSettings != null) return false;
            if (this.diskEncryptionSetId != null ? !this.diskEncryptionSetId.equals(that.diskEncryptionSetId) : that.diskEncryptionSetId != null) return false;
            if (this.diskSizeGb != null ? !this.diskSizeGb.equals(that.diskSizeGb) : that.diskSizeGb != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.secureVmDiskEncryptionSetId != null ? !this.secureVmDiskEncryptionSetId.equals(that.secureVmDiskEncryptionSetId) : that.secureVmDiskEncryptionSetId != null) return false;
            if (this.securityEncryptionType != null ? !this.securityEncryptionType.equals(that.securityEncryptionType) : that.securityEncryptionType != null) return false;
            // writeAcceleratorEnabled may hold a Boolean or an IResolvable. A Boolean is never
            // equal to an IResolvable, even one that resolves to the same value.
            return this.writeAcceleratorEnabled != null ? this.writeAcceleratorEnabled.equals(that.writeAcceleratorEnabled) : that.writeAcceleratorEnabled == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order as equals, using multiplier 31, and a null
            // field adds 0. With only the two required fields set, the result is (31*h(caching) +
            // h(storageAccountType)) * 31^7. Overflow wraps silently in int arithmetic.
            int result = this.caching.hashCode();
            result = 31 * result + (this.storageAccountType.hashCode());
            result = 31 * result + (this.diffDiskSettings != null ? this.diffDiskSettings.hashCode() : 0);
            result = 31 * result + (this.diskEncryptionSetId != null ? this.diskEncryptionSetId.hashCode() : 0);
            result = 31 * result + (this.diskSizeGb != null ? this.diskSizeGb.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.secureVmDiskEncryptionSetId != null ? this.secureVmDiskEncryptionSetId.hashCode() : 0);
            result = 31 * result + (this.securityEncryptionType != null ? this.securityEncryptionType.hashCode() : 0);
            result = 31 * result + (this.writeAcceleratorEnabled != null ? this.writeAcceleratorEnabled.hashCode() : 0);
            return result;
        }
    }
}
