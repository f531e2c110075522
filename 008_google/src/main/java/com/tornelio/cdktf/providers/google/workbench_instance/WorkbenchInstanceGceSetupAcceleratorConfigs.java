package com.tornelio.cdktf.providers.google.workbench_instance;

/**
 * An accelerator_configs item of a workbench instance's gce_setup.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.workbenchInstance.WorkbenchInstanceGceSetupAcceleratorConfigs")
@software.amazon.jsii.Jsii.Proxy(WorkbenchInstanceGceSetupAcceleratorConfigs.Jsii$Proxy.class)
public interface WorkbenchInstanceGceSetupAcceleratorConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * coreCount
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCoreCount() {
        return null;
    }

    /**
     * type
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkbenchInstanceGceSetupAcceleratorConfigs}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkbenchInstanceGceSetupAcceleratorConfigs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google.workbench_instance.WorkbenchInstanceGceSetupAcceleratorConfigs> {
        java.lang.String coreCount;
        java.lang.String type;

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetupAcceleratorConfigs#getCoreCount}
         * @param coreCount coreCount
         * @return {@code this}
         */
        public Builder coreCount(java.lang.String coreCount) {
            this.coreCount = coreCount;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetupAcceleratorConfigs#getType}
         * @param type type
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkbenchInstanceGceSetupAcceleratorConfigs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google.workbench_instance.WorkbenchInstanceGceSetupAcceleratorConfigs build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkbenchInstanceGceSetupAcceleratorConfigs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkbenchInstanceGceSetupAcceleratorConfigs {
        private final java.lang.String coreCount;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.coreCount = software.amazon.jsii.Kernel.get(this, "coreCount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.coreCount = builder.coreCount;
            this.type = builder.type;
        }

        @Override
        public final java.lang.String getCoreCount() {
            return this.coreCount;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCoreCount() != null) {
                data.set("coreCount", om.valueToTree(this.getCoreCount()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.workbenchInstance.WorkbenchInstanceGceSetupAcceleratorConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final WorkbenchInstanceGceSetupAcceleratorConfigs.Jsii$Proxy that = (WorkbenchInstanceGceSetupAcceleratorConfigs.Jsii$Proxy) o;

            if (this.coreCount != null ? !this.coreCount.equals(that.coreCount) : that.coreCount != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.coreCount != null ? this.coreCount.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
