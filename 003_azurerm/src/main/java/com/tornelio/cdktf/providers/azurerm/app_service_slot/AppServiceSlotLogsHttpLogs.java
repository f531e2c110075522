/*
 * Describes the http_logs settings as an immutable value with two optional nested blocks, one for
 * Azure blob storage and one for the file system. A Builder collects the blocks and build() copies
 * them into a Jsii$Proxy. A proxy can also be created from a kernel reference, in which case it
 * reads both properties once. The proxy serializes itself into the jsii struct envelope, leaving
 * out absent blocks, and compares by the values of both blocks.
 */
package com.tornelio.cdktf.providers.azurerm.app_service_slot;

import com.tornelio.cdktf.providers.azurerm.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.appServiceSlot.AppServiceSlotLogsHttpLogs")
@software.amazon.jsii.Jsii.Proxy(AppServiceSlotLogsHttpLogs.Jsii$Proxy.class)
public interface AppServiceSlotLogsHttpLogs extends JsiiSerializable {

    /**
     * azure_blob_storage block.
     */
    @org.jetbrains.annotations.Nullable 
    default AppServiceSlotLogsHttpLogsAzureBlobStorage getAzureBlobStorage() {
        // Returning null means the block is not configured, and $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * file_system block.
     */
    @org.jetbrains.annotations.Nullable 
    default AppServiceSlotLogsHttpLogsFileSystem getFileSystem() {
        // Null here means the file_system block is absent, just as for azure_blob_storage.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AppServiceSlotLogsHttpLogs}
     */
    static Builder builder() {
        // Returns a fresh builder on each call, so builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link AppServiceSlotLogsHttpLogs}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AppServiceSlotLogsHttpLogs> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. Both start as null.
         */
        AppServiceSlotLogsHttpLogsAzureBlobStorage azureBlobStorage;
        AppServiceSlotLogsHttpLogsFileSystem fileSystem;

        /**
         * Sets the value of {@link AppServiceSlotLogsHttpLogs#getAzureBlobStorage}
         * @param azureBlobStorage azure_blob_storage block.
         * @return {@code this}
         */
        public Builder azureBlobStorage(AppServiceSlotLogsHttpLogsAzureBlobStorage azureBlobStorage) {
            // Nothing is checked here: null leaves the block unset, and if this is called twice
            // the last value wins.
            this.azureBlobStorage = azureBlobStorage;
            return this;
        }

        /**
         * Sets the value of {@link AppServiceSlotLogsHttpLogs#getFileSystem}
         * @param fileSystem file_system block.
         * @return {@code this}
         */
        public Builder fileSystem(AppServiceSlotLogsHttpLogsFileSystem fileSystem) {
            this.fileSystem = fileSystem;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppServiceSlotLogsHttpLogs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppServiceSlotLogsHttpLogs build() {
            // Both fields are optional, so an empty builder still builds. The proxy then has two
            // null getters and serializes to an empty data object. The proxy keeps the references
            // held at build time, so later builder calls do not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppServiceSlotLogsHttpLogs}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements AppServiceSlotLogsHttpLogs {
        /**
         * These are final and set once in either constructor, which keeps the proxy immutable.
         */
        private final AppServiceSlotLogsHttpLogsAzureBlobStorage azureBlobStorage;
        private final AppServiceSlotLogsHttpLogsFileSystem fileSystem;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once and cached, so later getter calls do
            // not go back to the kernel.
            this.azureBlobStorage = software.amazon.jsii.Kernel.get(this, "azureBlobStorage", software.amazon.jsii.NativeType.forClass(AppServiceSlotLogsHttpLogsAzureBlobStorage.class));
            this.fileSystem = software.amazon.jsii.Kernel.get(this, "fileSystem", software.amazon.jsii.NativeType.forClass(AppServiceSlotLogsHttpLogsFileSystem.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppServiceSlotLogsHttpLogs.Builder builder) {
            // JSII mode creates no kernel reference here, and the values come straight from the
            // builder with no null checks.
            super(JsiiObject.InitializationMode.JSII);
            this.azureBlobStorage = builder.azureBlobStorage;
            this.fileSystem = builder.fileSystem;
        }

        @Override
        public final AppServiceSlotLogsHttpLogsAzureBlobStorage getAzureBlobStorage() {
            return this.azureBlobStorage;
        }

        @Override
        public final AppServiceSlotLogsHttpLogsFileSystem getFileSystem() {
            return this.fileSystem;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data object holds only the blocks that are set.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block is left out rather than written as JSON null. For example, if only
            // fileSystem is set, data becomes {"fileSystem": ...}.
            if (this.getAzureBlobStorage() != null) {
                data.set("azureBlobStorage", om.valueToTree(this.getAzureBlobStorage()));
            }
            if (this.getFileSystem() != null) {
                data.set("fileSystem", om.valueToTree(this.getFileSystem()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn matches the
            // one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.appServiceSlot.AppServiceSlotLogsHttpLogs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of the interface with the
            // same values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two absent blocks count as equal, but one absent and
            // one present do not.
            if (this.azureBlobStorage != null ? !this.azureBlobStorage.equals(that.azureBlobStorage) : that.azureBlobStorage != null) return false;
            return this.fileSystem != null ? this.fileSystem.equals(that.fileSystem) : that.fileSystem == null;
        }

        @Override
        public final int hashCode() {
            // An absent block adds 0. The result is 31 × hash(azureBlobStorage) +
            // hash(fileSystem), so when both are null the result is 0.
            int result = this.azureBlobStorage != null ? this.azureBlobStorage.hashCode() : 0;
            result = 31 * result + (this.fileSystem != null ? this.fileSystem.hashCode() : 0);
            return result;
        }
    }
}
