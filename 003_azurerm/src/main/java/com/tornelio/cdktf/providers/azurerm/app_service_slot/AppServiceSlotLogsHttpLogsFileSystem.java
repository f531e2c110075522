package com.tornelio.cdktf.providers.azurerm.app_service_slot;

import com.tornelio.cdktf.providers.azurerm.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.appServiceSlot.AppServiceSlotLogsHttpLogsFileSystem")
@software.amazon.jsii.Jsii.Proxy(AppServiceSlotLogsHttpLogsFileSystem.Jsii$Proxy.class)
public interface AppServiceSlotLogsHttpLogsFileSystem extends JsiiSerializable {

    /**
     * The retention period in days.
     */
    @org.jetbrains.annotations.NotNull 
    Number getRetentionInDays();

    /**
     * The maximum size in megabytes that http log files can use.
     */
    @org.jetbrains.annotations.NotNull 
    Number getRetentionInMb();

    /**
     * @return a {@link Builder} of {@link AppServiceSlotLogsHttpLogsFileSystem}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AppServiceSlotLogsHttpLogsFileSystem}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AppServiceSlotLogsHttpLogsFileSystem> {
        /**
         * Both fields are required but are not checked until build.
         */
        Number retentionInDays;
        Number retentionInMb;

        /**
         * Sets the value of {@link AppServiceSlotLogsHttpLogsFileSystem#getRetentionInDays}
         * @param retentionInDays The retention period in days. This parameter is required.
         * @return {@code this}
         */
        public Builder retentionInDays(Number retentionInDays) {
            this.retentionInDays = retentionInDays;
            return this;
        }

        /**
         * Sets the value of {@link AppServiceSlotLogsHttpLogsFileSystem#getRetentionInMb}
         * @param retentionInMb The maximum size in megabytes that http log files can use. This parameter is required.
         * @return {@code this}
         */
        public Builder retentionInMb(Number retentionInMb) {
            this.retentionInMb = retentionInMb;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppServiceSlotLogsHttpLogsFileSystem}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppServiceSlotLogsHttpLogsFileSystem build() {
            // Throws NullPointerException if a field was never set. retentionInDays is checked
            // first, so its name is the one reported when both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppServiceSlotLogsHttpLogsFileSystem}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements AppServiceSlotLogsHttpLogsFileSystem {
        private final Number retentionInDays;
        private final Number retentionInMb;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel with no null check. Later changes on the jsii side are not
            // reflected.
            this.retentionInDays = software.amazon.jsii.Kernel.get(this, "retentionInDays", software.amazon.jsii.NativeType.forClass(Number.class));
            this.retentionInMb = software.amazon.jsii.Kernel.get(this, "retentionInMb", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppServiceSlotLogsHttpLogsFileSystem.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Check order decides which missing field the exception names.
            this.retentionInDays = java.util.Objects.requireNonNull(builder.retentionInDays, "retentionInDays is required");
            this.retentionInMb = java.util.Objects.requireNonNull(builder.retentionInMb, "retentionInMb is required");
        }

        @Override
        public final Number getRetentionInDays() {
            return this.retentionInDays;
        }

        @Override
        public final Number getRetentionInMb() {
            return this.retentionInMb;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are always written, because builder-made instances never hold null.
            data.set("retentionInDays", om.valueToTree(this.getRetentionInDays()));
            data.set("retentionInMb", om.valueToTree(this.getRetentionInMb()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.appServiceSlot.AppServiceSlotLogsHttpLogsFileSystem"));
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

            // No null guard, so this relies on non-null fields. Number.equals compares type as
            // well as value: Integer 35 and Double 35.0 are not equal.
            if (!retentionInDays.equals(that.retentionInDays)) return false;
            return this.retentionInMb.equals(that.retentionInMb);
        }

        @Override
        public final int hashCode() {
            // Example: Integer 35 days and Integer 100 MB give 31 * 35 + 100 = 1185.
            int result = this.retentionInDays.hashCode();
            result = 31 * result + (this.retentionInMb.hashCode());
            return result;
        }
    }
}
