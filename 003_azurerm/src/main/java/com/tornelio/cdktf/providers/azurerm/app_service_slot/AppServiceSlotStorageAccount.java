package com.tornelio.cdktf.providers.azurerm.app_service_slot;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Data struct for one storage mount: five required strings and an optional mountPath. Instances
 * come from the builder, or from the kernel through the objRef constructor.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.appServiceSlot.AppServiceSlotStorageAccount")
@Jsii.Proxy(AppServiceSlotStorageAccount.Jsii$Proxy.class)
public interface AppServiceSlotStorageAccount extends JsiiSerializable {

    /**
     * The Access key for the storage account.
     */
    @NotNull String getAccessKey();

    /**
     * The Name of the Storage Account.
     */
    @NotNull String getAccountName();

    /**
     * The name of the Storage Mount.
     */
    @NotNull String getName();

    /**
     * The Name of the File Share or Blob Container.
     */
    @NotNull String getShareName();

    /**
     * The Azure Files or Blob Storage access protocol to use.
     */
    @NotNull String getType();

    /**
     * The Path at which to mount the Storage Mount into your App Service Slot e.g. {@literal /var/www/html/static}.
     */
    default @Nullable String getMountPath() {
        // A null mount path means the key is left out of the serialized struct entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AppServiceSlotStorageAccount}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AppServiceSlotStorageAccount}
     */
    final class Builder implements software.amazon.jsii.Builder<AppServiceSlotStorageAccount> {

        /**
         * Builder fields are not checked as they are set. A missing required value is only
         * reported when build() runs.
         */
        String accessKey;
        String accountName;
        String name;
        String shareName;
        String type;
        String mountPath;

        /**
         * Sets the value of {@link AppServiceSlotStorageAccount#getAccessKey}
         * @param accessKey The Access key for the storage account. This parameter is required.
         * @return {@code this}
         */
        public Builder accessKey(String accessKey) {
            this.accessKey = accessKey;
            return this;
        }

        /**
         * Sets the value of {@link AppServiceSlotStorageAccount#getAccountName}
         * @param accountName The Name of the Storage Account. This parameter is required.
         * @return {@code this}
         */
        public Builder accountName(String accountName) {
            this.accountName = accountName;
            return this;
        }

        /**
         * Sets the value of {@link AppServiceSlotStorageAccount#getName}
         * @param name The name of the Storage Mount. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link AppServiceSlotStorageAccount#getShareName}
         * @param shareName The Name of the File Share or Blob Container. This parameter is required.
         * @return {@code this}
         */
        public Builder shareName(String shareName) {
            this.shareName = shareName;
            return this;
        }

        /**
         * Sets the value of {@link AppServiceSlotStorageAccount#getType}
         * @param type The Azure Files or Blob Storage access protocol to use. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link AppServiceSlotStorageAccount#getMountPath}
         * @param mountPath The Path at which to mount the Storage Mount into your App Service Slot e.g. {@literal /var/www/html/static}.
         * @return {@code this}
         */
        public Builder mountPath(String mountPath) {
            this.mountPath = mountPath;
            return this;
        }

        /**
         * @return a newly built instance of {@link AppServiceSlotStorageAccount}
         */
        @Override
        public AppServiceSlotStorageAccount build() {
            // Validation happens in the proxy constructor. Each build copies the current builder
            // fields, so a builder can be reused and later changes to it do not affect structs
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppServiceSlotStorageAccount}
     */
    final class Jsii$Proxy extends JsiiObject implements AppServiceSlotStorageAccount {

        private final String accessKey;
        private final String accountName;
        private final String name;
        private final String shareName;
        private final String type;
        private final String mountPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the object reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and kept in a final field. Unlike
            // the builder path, no null checks are applied.
            super(objRef);
            this.accessKey = Kernel.get(this, "accessKey", NativeType.forClass(String.class));
            this.accountName = Kernel.get(this, "accountName", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.shareName = Kernel.get(this, "shareName", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.mountPath = Kernel.get(this, "mountPath", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so only the first missing field is named in the
            // NullPointerException.
            this.accessKey = Objects.requireNonNull(builder.accessKey, "accessKey is required");
            this.accountName = Objects.requireNonNull(builder.accountName, "accountName is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.shareName = Objects.requireNonNull(builder.shareName, "shareName is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            // Optional, so it is copied without a check.
            this.mountPath = builder.mountPath;
        }

        @Override
        public final @NotNull String getAccessKey() {
            return this.accessKey;
        }

        @Override
        public final @NotNull String getAccountName() {
            return this.accountName;
        }

        @Override
        public final @NotNull String getName() {
            return this.name;
        }

        @Override
        public final @NotNull String getShareName() {
            return this.shareName;
        }

        @Override
        public final @NotNull String getType() {
            return this.type;
        }

        @Override
        public final @Nullable String getMountPath() {
            return this.mountPath;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the
            // JavaScript side can rebuild the right struct type. The fqn must match the one in the
            // @Jsii annotation.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("accessKey", om.valueToTree(this.getAccessKey()));
            data.set("accountName", om.valueToTree(this.getAccountName()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("shareName", om.valueToTree(this.getShareName()));
            data.set("type", om.valueToTree(this.getType()));
            // Null is omitted rather than written as JSON null, matching the default in the
            // interface.
            if (this.getMountPath() != null) {
                data.set("mountPath", om.valueToTree(this.getMountPath()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.appServiceSlot.AppServiceSlotStorageAccount"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another implementation of the interface holding the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            AppServiceSlotStorageAccount.Jsii$Proxy that = (AppServiceSlotStorageAccount.Jsii$Proxy) o;

            // Required fields are dereferenced without null checks. They are non-null for every
            // builder-made instance.
            if (!accessKey.equals(that.accessKey)) return false;
            if (!accountName.equals(that.accountName)) return false;
            if (!name.equals(that.name)) return false;
            if (!shareName.equals(that.shareName)) return false;
            if (!type.equals(that.type)) return false;
            return this.mountPath != null ? this.mountPath.equals(that.mountPath) : that.mountPath == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals compares them, multiplying by 31 at
            // each step. A null mountPath adds 0, so the last step is just 31 * result.
            int result = this.accessKey.hashCode();
            result = 31 * result + (this.accountName.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.shareName.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.mountPath != null ? this.mountPath.hashCode() : 0);
            return result;
        }
    }
}
