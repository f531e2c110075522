package com.tornelio.cdktf.providers.azurerm.windows_web_app;

import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn string must match the one written into the JSON by $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.windowsWebApp.WindowsWebAppBackup")
@Jsii.Proxy(WindowsWebAppBackup.Jsii$Proxy.class)
public interface WindowsWebAppBackup extends JsiiSerializable {

    /**
    * The name which should be used for this Backup.
    */
    @NotNull java.lang.String getName();

    /**
    * The schedule block for this Backup.
    */
    @NotNull WindowsWebAppBackupSchedule getSchedule();

    /**
    * The storage account URL for this Backup.
    */
    @NotNull java.lang.String getStorageAccountUrl();

    /**
    * Should the Backup be Enabled?
    */
    @Nullable default Object getEnabled() {
        // Null means enabled was not set. The type is Object because the value may be a Boolean or
        // an IResolvable.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link WindowsWebAppBackup}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link WindowsWebAppBackup}
    */
    final class Builder implements software.amazon.jsii.Builder<WindowsWebAppBackup> {
        java.lang.String name;
        WindowsWebAppBackupSchedule schedule;
        java.lang.String storageAccountUrl;
        /**
         * One Object field backs both enabled overloads, so whichever overload is called last
         * decides the value.
         */
        java.lang.Object enabled;

        /**
        * Sets the value of {@link WindowsWebAppBackup#getName}
        * @param name The name which should be used for this Backup. This parameter is required.
        * @return {@code this}
        */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
        * Sets the value of {@link WindowsWebAppBackup#getSchedule}
        * @param schedule The schedule block for this Backup. This parameter is required.
        * @return {@code this}
        */
        public Builder schedule(WindowsWebAppBackupSchedule schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
        * Sets the value of {@link WindowsWebAppBackup#getStorageAccountUrl}
        * @param storageAccountUrl The storage account URL for this Backup. This parameter is required.
        * @return {@code this}
        */
        public Builder storageAccountUrl(java.lang.String storageAccountUrl) {
            this.storageAccountUrl = storageAccountUrl;
            return this;
        }

        /**
        * Sets the value of {@link WindowsWebAppBackup#getEnabled}
        * @param enabled Should the Backup be Enabled?
        * @return {@code this}
        */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
        * Sets the value of {@link WindowsWebAppBackup#getEnabled}
        * @param enabled Should the Backup be Enabled?
        * @return {@code this}
        */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link WindowsWebAppBackup}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public WindowsWebAppBackup build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link WindowsWebAppBackup}
    */
    final class Jsii$Proxy extends JsiiObject implements WindowsWebAppBackup {
        private final java.lang.String name;
        private final WindowsWebAppBackupSchedule schedule;
        private final java.lang.String storageAccountUrl;
        private final java.lang.Object enabled;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.schedule = Kernel.get(this, "schedule", NativeType.forClass(WindowsWebAppBackupSchedule.class));
            this.storageAccountUrl = Kernel.get(this, "storageAccountUrl", NativeType.forClass(java.lang.String.class));
            // Read as Object because the stored value may be either a Boolean or an IResolvable.
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // Name, schedule and storage account URL are required and checked in that order.
            // enabled is optional and copied as given, null included.
            super(JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.schedule = java.util.Objects.requireNonNull(builder.schedule, "schedule is required");
            this.storageAccountUrl = java.util.Objects.requireNonNull(builder.storageAccountUrl, "storageAccountUrl is required");
            this.enabled = builder.enabled;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final WindowsWebAppBackupSchedule getSchedule() {
            return this.schedule;
        }

        @Override
        public final java.lang.String getStorageAccountUrl() {
            return this.storageAccountUrl;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // The schedule struct is nested inside data as its own value tree.
            data.set("schedule", om.valueToTree(this.getSchedule()));
            data.set("storageAccountUrl", om.valueToTree(this.getStorageAccountUrl()));
            // When enabled is null the key is left out entirely, rather than written as a JSON
            // null.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.windowsWebApp.WindowsWebAppBackup"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy can be equal, because the classes are compared.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (!this.schedule.equals(that.schedule)) return false;
            if (!this.storageAccountUrl.equals(that.storageAccountUrl)) return false;
            // enabled is the only field that may be null, so it is the only one compared
            // null-safely. Two unset values count as equal.
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in as 31 * result + hash. A null enabled adds 0, so hash(name,
            // schedule, url, null) = 31 * (hash of the first three).
            int result = this.name.hashCode();
            result = 31 * result + (this.schedule.hashCode());
            result = 31 * result + (this.storageAccountUrl.hashCode());
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
