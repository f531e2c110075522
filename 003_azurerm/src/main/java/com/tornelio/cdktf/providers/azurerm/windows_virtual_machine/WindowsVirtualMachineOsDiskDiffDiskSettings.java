package com.tornelio.cdktf.providers.azurerm.windows_virtual_machine;

import com.tornelio.cdktf.providers.azurerm.$Module;

/**
 * @jsii Generated from struct WindowsVirtualMachineOsDiskDiffDiskSettings
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.windowsVirtualMachine.WindowsVirtualMachineOsDiskDiffDiskSettings")
@software.amazon.jsii.Jsii.Proxy(WindowsVirtualMachineOsDiskDiffDiskSettings.Jsii$Proxy.class)
public interface WindowsVirtualMachineOsDiskDiffDiskSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the Ephemeral Disk Settings for the OS Disk.
     *
     * At this time the only possible value is `Local`.
     *
     * Changing this forces a new resource to be created.
     * <p>
     * @jsii Generated from property WindowsVirtualMachineOsDiskDiffDiskSettings.option
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOption();

    /**
     * Specifies where to store the Ephemeral Disk.
     *
     * Possible values are `CacheDisk` and `ResourceDisk`.
     *
     * Defaults to `CacheDisk`.
     *
     * Changing this forces a new resource to be created.
     * <p>
     * @jsii Generated from property WindowsVirtualMachineOsDiskDiffDiskSettings.placement
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPlacement() {
        // The default is null. An unset placement is omitted when serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WindowsVirtualMachineOsDiskDiffDiskSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WindowsVirtualMachineOsDiskDiffDiskSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WindowsVirtualMachineOsDiskDiffDiskSettings> {
        java.lang.String option;
        java.lang.String placement;

        /**
         * Sets the value of {@link WindowsVirtualMachineOsDiskDiffDiskSettings#getOption}
         * @param option Specifies the Ephemeral Disk Settings for the OS Disk.<p>
         * At this time the only possible value is `Local`.<p>
         * Changing this forces a new resource to be created. This parameter is required.
         * @return {@code this}
         */
        public Builder option(java.lang.String option) {
            this.option = option;
            return this;
        }

        /**
         * Sets the value of {@link WindowsVirtualMachineOsDiskDiffDiskSettings#getPlacement}
         * @param placement Specifies where to store the Ephemeral Disk.<p>
         * Possible values are `CacheDisk` and `ResourceDisk`.<p>
         * Defaults to `CacheDisk`.<p>
         * Changing this forces a new resource to be created.
         * @return {@code this}
         */
        public Builder placement(java.lang.String placement) {
            this.placement = placement;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WindowsVirtualMachineOsDiskDiffDiskSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WindowsVirtualMachineOsDiskDiffDiskSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WindowsVirtualMachineOsDiskDiffDiskSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WindowsVirtualMachineOsDiskDiffDiskSettings {
        private final java.lang.String option;
        private final java.lang.String placement;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.option = software.amazon.jsii.Kernel.get(this, "option", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.placement = software.amazon.jsii.Kernel.get(this, "placement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Option is the only required field, and build() throws a NullPointerException with
            // "option is required" when it is unset. Placement may stay null.
            this.option = java.util.Objects.requireNonNull(builder.option, "option is required");
            this.placement = builder.placement;
        }

        @Override
        public final java.lang.String getOption() {
            return this.option;
        }

        @Override
        public final java.lang.String getPlacement() {
            return this.placement;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("option", om.valueToTree(this.getOption()));
            // Placement is written only when set. The documented CacheDisk default is not filled
            // in here, so an unset placement simply leaves the key out.
            if (this.getPlacement() != null) {
                data.set("placement", om.valueToTree(this.getPlacement()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface, because it tags the
            // serialized struct with its type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.windowsVirtualMachine.WindowsVirtualMachineOsDiskDiffDiskSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!option.equals(that.option)) return false;
            // Placement is compared null-safely: two null placements count as equal.
            return this.placement != null ? this.placement.equals(that.placement) : that.placement == null;
        }

        @Override
        public final int hashCode() {
            // Option must be non-null here. With placement unset, the hash is 31 *
            // option.hashCode(), because null adds 0.
            int result = this.option.hashCode();
            result = 31 * result + (this.placement != null ? this.placement.hashCode() : 0);
            return result;
        }
    }
}
