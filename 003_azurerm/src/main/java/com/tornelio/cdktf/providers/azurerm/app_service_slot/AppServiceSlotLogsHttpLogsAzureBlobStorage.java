package com.tornelio.cdktf.providers.azurerm.app_service_slot;

import com.tornelio.cdktf.providers.azurerm.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.appServiceSlot.AppServiceSlotLogsHttpLogsAzureBlobStorage")
@software.amazon.jsii.Jsii.Proxy(AppServiceSlotLogsHttpLogsAzureBlobStorage.Jsii$Proxy.class)
public interface AppServiceSlotLogsHttpLogsAzureBlobStorage extends JsiiSerializable {

    /**
     * The retention period in days.
     */
    @org.jetbrains.annotations.NotNull 
    Number getRetentionInDays();

    /**
     * The SAS URL to the container.
     */
    @org.jetbrains.annotations.NotNull 
    String getSasUrl();

    /**
     * @return a {@link Builder} of {@link AppServiceSlotLogsHttpLogsAzureBlobStorage}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AppServiceSlotLogsHttpLogsAzureBlobStorage}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AppServiceSlotLogsHttpLogsAzureBlobStorage> {
        /**
         * Nothing is checked while the builder is filled in. Missing values surface only in build.
         */
        Number retentionInDays;
        String sasUrl;

        /**
         * Sets the value of {@link AppServiceSlotLogsHttpLogsAzureBlobStorage#getRetentionInDays}
         * @param retentionInDays The retention period in days. This parameter is required.
         * @return {@code this}
         */
        public Builder retentionInDays(Number retentionInDays) {
            this.retentionInDays = retentionInDays;
            return this;
        }

        /**
         * Sets the value of {@link AppServiceSlotLogsHttpLogsAzureBlobStorage#getSasUrl}
         * @param sasUrl The SAS URL to the container. This parameter is required.
         * @return {@code this}
         */
        public Builder sasUrl(String sasUrl) {
            this.sasUrl = sasUrl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppServiceSlotLogsHttpLogsAzureBlobStorage}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppServiceSlotLogsHttpLogsAzureBlobStorage build() {
            // Throws NullPointerException when a field was never set. retentionInDays is checked
            // before sasUrl, so the message names retentionInDays when both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppServiceSlotLogsHttpLogsAzureBlobStorage}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements AppServiceSlotLogsHttpLogsAzureBlobStorage {
        private final Number retentionInDays;
        private final String sasUrl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the kernel as they are, with no null check.
            this.retentionInDays = software.amazon.jsii.Kernel.get(this, "retentionInDays", software.amazon.jsii.NativeType.forClass(Number.class));
            this.sasUrl = software.amazon.jsii.Kernel.get(this, "sasUrl", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppServiceSlotLogsHttpLogsAzureBlobStorage.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of these two checks decides which field the exception message names.
            this.retentionInDays = java.util.Objects.requireNonNull(builder.retentionInDays, "retentionInDays is required");
            this.sasUrl = java.util.Objects.requireNonNull(builder.sasUrl, "sasUrl is required");
        }

        @Override
        public final Number getRetentionInDays() {
            return this.retentionInDays;
        }

        @Override
        public final String getSasUrl() {
            return this.sasUrl;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written without a null guard. The builder constructor guarantees
            // they are non-null.
            data.set("retentionInDays", om.valueToTree(this.getRetentionInDays()));
            data.set("sasUrl", om.valueToTree(this.getSasUrl()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.appServiceSlot.AppServiceSlotLogsHttpLogsAzureBlobStorage"));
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

            // Fields are dereferenced directly and rely on being non-null. Number.equals is
            // type-sensitive: Integer 7 and Long 7 are not equal.
            if (!retentionInDays.equals(that.retentionInDays)) return false;
            return this.sasUrl.equals(that.sasUrl);
        }

        @Override
        public final int hashCode() {
            // Example: retentionInDays Integer 7 has hash 7, so the result is 31 * 7 +
            // sasUrl.hashCode(), which is 217 plus the string hash.
            int result = this.retentionInDays.hashCode();
            result = 31 * result + (this.sasUrl.hashCode());
            return result;
        }
    }
}
