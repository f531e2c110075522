/*
 * Holds the settings block of a Cloud SQL database instance as an immutable value that crosses the
 * jsii bridge. Java callers fill a Builder through chained setters and call build, which produces
 * a Jsii$Proxy that stores the values. The jsii runtime can also create a Jsii$Proxy from an
 * object reference; that constructor reads every property from the kernel once. Only tier is
 * mandatory: it is the one abstract getter, and the builder path rejects a null tier, while every
 * other getter defaults to null. The proxy writes its state as a JSON struct and defines value
 * equality and hashing over all nineteen fields.
 */
package com.tornelio.cdktf.providers.google_beta;

import com.tornelio.cdktf.IResolvable;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string names the jsii type this interface maps to, and toJson writes the same string
 * into the struct it produces. The Proxy annotation names Jsii$Proxy as the class the runtime uses
 * for values of this type.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.GoogleSqlDatabaseInstanceSettings")
@Jsii.Proxy(GoogleSqlDatabaseInstanceSettings.Jsii$Proxy.class)
public interface GoogleSqlDatabaseInstanceSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * The machine type to use.
     */
    @NotNull String getTier();

    /**
     * This specifies when the instance should be active.
     */
    @Nullable default String getActivationPolicy() {
        // Jsii$Proxy overrides every getter, so this null default only reaches other
        // implementations of the interface. For them, null means the property is unset.
        return null;
    }

    /**
     * active_directory_config block.
     */
    @Nullable default GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig getActiveDirectoryConfig() {
        // A null nested block means the block is absent, not empty. The proxy's toJson leaves out
        // the key entirely instead of writing an empty object.
        return null;
    }

    /**
     * The availability type for the master instance.
     */
    @Nullable default String getAvailabilityType() {
        return null;
    }

    /**
     * backup_configuration blocks.
     */
    @Nullable default GoogleSqlDatabaseInstanceSettingsBackupConfiguration getBackupConfiguration() {
        return null;
    }

    /**
     * The name of server Instance collation.
     */
    @Nullable default String getCollation() {
        return null;
    }

    /**
     * database_flags blocks.
     */
    @Nullable default Object getDatabaseFlags() {
        // This is typed Object because the builder stores either an IResolvable or a List of
        // GoogleSqlDatabaseInstanceSettingsDatabaseFlags in it. Callers must test the runtime type
        // before casting.
        return null;
    }

    /**
     * Enables auto-resizing of the storage size.
     */
    @Nullable default Object getDiskAutoresize() {
        // This is Object for the same reason: the builder accepts either a Boolean or an
        // IResolvable here.
        return null;
    }

    /**
     * The maximum size to which storage can be auto increased.
     */
    @Nullable default Number getDiskAutoresizeLimit() {
        // The value is returned as whatever Number subclass the caller supplied, for example
        // Integer or Double. Nothing in this file converts or range-checks it.
        return null;
    }

    /**
     * The size of data disk.
     */
    @Nullable default Number getDiskSize() {
        return null;
    }

    /**
     * The type of data disk.
     */
    @Nullable default String getDiskType() {
        return null;
    }

    /**
     * insights_config blocks.
     */
    @Nullable default GoogleSqlDatabaseInstanceSettingsInsightsConfig getInsightsConfig() {
        return null;
    }

    /**
     * ip_configuration blocks.
     */
    @Nullable default GoogleSqlDatabaseInstanceSettingsIpConfiguration getIpConfiguration() {
        return null;
    }

    /**
     * location_preference blocks.
     */
    @Nullable default GoogleSqlDatabaseInstanceSettingsLocationPreference getLocationPreference() {
        return null;
    }

    /**
     * maintenance_window block.
     */
    @Nullable default GoogleSqlDatabaseInstanceSettingsMaintenanceWindow getMaintenanceWindow() {
        return null;
    }

    /**
     * password_validation_policy Beta.
     */
    @Nullable default GoogleSqlDatabaseInstanceSettingsPasswordValidationPolicy getPasswordValidationPolicy() {
        return null;
    }

    /**
     * Pricing plan for this instance.
     */
    @Nullable default String getPricingPlan() {
        return null;
    }

    /**
     * sql_server_audit_config block.
     */
    @Nullable default GoogleSqlDatabaseInstanceSettingsSqlServerAuditConfig getSqlServerAuditConfig() {
        return null;
    }

    /**
     * A set of key/value user label pairs to assign to the instance.
     */
    @Nullable default Map<String, String> getUserLabels() {
        // In Jsii$Proxy this is the same map reference that was handed to the builder, not a copy.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleSqlDatabaseInstanceSettings}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null. Tier must therefore be set on
        // it before build, or build throws.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleSqlDatabaseInstanceSettings}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GoogleSqlDatabaseInstanceSettings> {
        /**
         * The builder fields are package-private and are read directly by the Jsii$Proxy(Builder)
         * constructor. A null field counts as never set, whether the setter was skipped or called
         * with null.
         */
        String tier;

        String activationPolicy;

        GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig activeDirectoryConfig;

        String availabilityType;

        GoogleSqlDatabaseInstanceSettingsBackupConfiguration backupConfiguration;

        String collation;

        /**
         * This field holds whatever the most recently called databaseFlags overload stored. The
         * IResolvable and List setters overwrite each other.
         */
        Object databaseFlags;

        /**
         * Both the Boolean and the IResolvable overloads assign this field, so the last call
         * decides what the built object returns.
         */
        Object diskAutoresize;

        Number diskAutoresizeLimit;

        Number diskSize;

        String diskType;

        GoogleSqlDatabaseInstanceSettingsInsightsConfig insightsConfig;

        GoogleSqlDatabaseInstanceSettingsIpConfiguration ipConfiguration;

        GoogleSqlDatabaseInstanceSettingsLocationPreference locationPreference;

        GoogleSqlDatabaseInstanceSettingsMaintenanceWindow maintenanceWindow;

        GoogleSqlDatabaseInstanceSettingsPasswordValidationPolicy passwordValidationPolicy;

        String pricingPlan;

        GoogleSqlDatabaseInstanceSettingsSqlServerAuditConfig sqlServerAuditConfig;

        /**
         * The map is kept by reference. Changes the caller makes to it later, even after build,
         * are visible through getUserLabels.
         */
        Map<String, String> userLabels;

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getTier}
         * @param tier The machine type to use. This parameter is required.
         * @return {@code this}
         */
        public Builder tier(String tier) {
            // The setter does no null check. A null tier is accepted here and only rejected when
            // build runs the proxy constructor.
            this.tier = tier;
            // Returning this lets calls chain, for example
            // builder().tier("t1").diskSize(20).build().
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getActivationPolicy}
         * @param activationPolicy This specifies when the instance should be active.
         * @return {@code this}
         */
        public Builder activationPolicy(String activationPolicy) {
            this.activationPolicy = activationPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getActiveDirectoryConfig}
         * @param activeDirectoryConfig active_directory_config block.
         * @return {@code this}
         */
        public Builder activeDirectoryConfig(GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig activeDirectoryConfig) {
            this.activeDirectoryConfig = activeDirectoryConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getAvailabilityType}
         * @param availabilityType The availability type for the master instance.
         * @return {@code this}
         */
        public Builder availabilityType(String availabilityType) {
            this.availabilityType = availabilityType;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getBackupConfiguration}
         * @param backupConfiguration backup_configuration blocks.
         * @return {@code this}
         */
        public Builder backupConfiguration(GoogleSqlDatabaseInstanceSettingsBackupConfiguration backupConfiguration) {
            this.backupConfiguration = backupConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getCollation}
         * @param collation The name of server Instance collation.
         * @return {@code this}
         */
        public Builder collation(String collation) {
            this.collation = collation;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getDatabaseFlags}
         * @param databaseFlags database_flags blocks.
         * @return {@code this}
         */
        public Builder databaseFlags(IResolvable databaseFlags) {
            // This stores the IResolvable in the same Object field the List overload uses,
            // replacing any list set earlier.
            this.databaseFlags = databaseFlags;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getDatabaseFlags}
         * @param databaseFlags database_flags blocks.
         * @return {@code this}
         */
        public Builder databaseFlags(List<? extends GoogleSqlDatabaseInstanceSettingsDatabaseFlags> databaseFlags) {
            // The list is stored as given. Its elements are not validated, and it is not copied.
            this.databaseFlags = databaseFlags;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getDiskAutoresize}
         * @param diskAutoresize Enables auto-resizing of the storage size.
         * @return {@code this}
         */
        public Builder diskAutoresize(Boolean diskAutoresize) {
            // After diskAutoresize(true) and then diskAutoresize(someResolvable), the built object
            // returns the resolvable, because both overloads write one field.
            this.diskAutoresize = diskAutoresize;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getDiskAutoresize}
         * @param diskAutoresize Enables auto-resizing of the storage size.
         * @return {@code this}
         */
        public Builder diskAutoresize(IResolvable diskAutoresize) {
            this.diskAutoresize = diskAutoresize;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getDiskAutoresizeLimit}
         * @param diskAutoresizeLimit The maximum size to which storage can be auto increased.
         * @return {@code this}
         */
        public Builder diskAutoresizeLimit(Number diskAutoresizeLimit) {
            // Any Number is accepted and stored without a range check or a relation check against
            // diskSize.
            this.diskAutoresizeLimit = diskAutoresizeLimit;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getDiskSize}
         * @param diskSize The size of data disk.
         * @return {@code this}
         */
        public Builder diskSize(Number diskSize) {
            this.diskSize = diskSize;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getDiskType}
         * @param diskType The type of data disk.
         * @return {@code this}
         */
        public Builder diskType(String diskType) {
            this.diskType = diskType;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getInsightsConfig}
         * @param insightsConfig insights_config blocks.
         * @return {@code this}
         */
        public Builder insightsConfig(GoogleSqlDatabaseInstanceSettingsInsightsConfig insightsConfig) {
            this.insightsConfig = insightsConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getIpConfiguration}
         * @param ipConfiguration ip_configuration blocks.
         * @return {@code this}
         */
        public Builder ipConfiguration(GoogleSqlDatabaseInstanceSettingsIpConfiguration ipConfiguration) {
            this.ipConfiguration = ipConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getLocationPreference}
         * @param locationPreference location_preference blocks.
         * @return {@code this}
         */
        public Builder locationPreference(GoogleSqlDatabaseInstanceSettingsLocationPreference locationPreference) {
            this.locationPreference = locationPreference;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getMaintenanceWindow}
         * @param maintenanceWindow maintenance_window block.
         * @return {@code this}
         */
        public Builder maintenanceWindow(GoogleSqlDatabaseInstanceSettingsMaintenanceWindow maintenanceWindow) {
            this.maintenanceWindow = maintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getPasswordValidationPolicy}
         * @param passwordValidationPolicy password_validation_policy Beta.
         * @return {@code this}
         */
        public Builder passwordValidationPolicy(GoogleSqlDatabaseInstanceSettingsPasswordValidationPolicy passwordValidationPolicy) {
            this.passwordValidationPolicy = passwordValidationPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getPricingPlan}
         * @param pricingPlan Pricing plan for this instance.
         * @return {@code this}
         */
        public Builder pricingPlan(String pricingPlan) {
            this.pricingPlan = pricingPlan;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getSqlServerAuditConfig}
         * @param sqlServerAuditConfig sql_server_audit_config block.
         * @return {@code this}
         */
        public Builder sqlServerAuditConfig(GoogleSqlDatabaseInstanceSettingsSqlServerAuditConfig sqlServerAuditConfig) {
            this.sqlServerAuditConfig = sqlServerAuditConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettings#getUserLabels}
         * @param userLabels A set of key/value user label pairs to assign to the instance.
         * @return {@code this}
         */
        public Builder userLabels(Map<String, String> userLabels) {
            // The map reference is stored directly. Keys and values are not validated, and an
            // empty map is kept as an empty map rather than as null.
            this.userLabels = userLabels;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleSqlDatabaseInstanceSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleSqlDatabaseInstanceSettings build() {
            // The proxy constructor copies each builder field into a final field at this moment.
            // Setter calls made on this builder afterwards do not affect objects already built, so
            // one builder can produce several variants. Only a missing tier makes this throw.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleSqlDatabaseInstanceSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleSqlDatabaseInstanceSettings {
        /**
         * Each field is final and assigned once by one of the two constructors, so a proxy never
         * changes after construction. The getters return these references directly.
         */
        private final String tier;
        private final String activationPolicy;
        private final GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig activeDirectoryConfig;
        private final String availabilityType;
        private final GoogleSqlDatabaseInstanceSettingsBackupConfiguration backupConfiguration;
        private final String collation;
        private final Object databaseFlags;
        private final Object diskAutoresize;
        private final Number diskAutoresizeLimit;
        private final Number diskSize;
        private final String diskType;
        private final GoogleSqlDatabaseInstanceSettingsInsightsConfig insightsConfig;
        private final GoogleSqlDatabaseInstanceSettingsIpConfiguration ipConfiguration;
        private final GoogleSqlDatabaseInstanceSettingsLocationPreference locationPreference;
        private final GoogleSqlDatabaseInstanceSettingsMaintenanceWindow maintenanceWindow;
        private final GoogleSqlDatabaseInstanceSettingsPasswordValidationPolicy passwordValidationPolicy;
        private final String pricingPlan;
        private final GoogleSqlDatabaseInstanceSettingsSqlServerAuditConfig sqlServerAuditConfig;
        private final Map<String, String> userLabels;

        /**
         * The runtime uses this constructor to wrap an object that lives on the JavaScript side.
         * Every property is fetched through Kernel.get once, here, and cached in the final fields.
         * Later getter calls therefore do not go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The NativeType argument tells the kernel which Java type to convert each value to.
            // The two union-typed properties, databaseFlags and diskAutoresize, are requested as
            // plain Object.
            this.tier = software.amazon.jsii.Kernel.get(this, "tier", software.amazon.jsii.NativeType.forClass(String.class));
            this.activationPolicy = software.amazon.jsii.Kernel.get(this, "activationPolicy", software.amazon.jsii.NativeType.forClass(String.class));
            this.activeDirectoryConfig = software.amazon.jsii.Kernel.get(this, "activeDirectoryConfig", software.amazon.jsii.NativeType.forClass(GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig.class));
            this.availabilityType = software.amazon.jsii.Kernel.get(this, "availabilityType", software.amazon.jsii.NativeType.forClass(String.class));
            this.backupConfiguration = software.amazon.jsii.Kernel.get(this, "backupConfiguration", software.amazon.jsii.NativeType.forClass(GoogleSqlDatabaseInstanceSettingsBackupConfiguration.class));
            this.collation = software.amazon.jsii.Kernel.get(this, "collation", software.amazon.jsii.NativeType.forClass(String.class));
            this.databaseFlags = software.amazon.jsii.Kernel.get(this, "databaseFlags", software.amazon.jsii.NativeType.forClass(Object.class));
            this.diskAutoresize = software.amazon.jsii.Kernel.get(this, "diskAutoresize", software.amazon.jsii.NativeType.forClass(Object.class));
            this.diskAutoresizeLimit = software.amazon.jsii.Kernel.get(this, "diskAutoresizeLimit", software.amazon.jsii.NativeType.forClass(Number.class));
            this.diskSize = software.amazon.jsii.Kernel.get(this, "diskSize", software.amazon.jsii.NativeType.forClass(Number.class));
            this.diskType = software.amazon.jsii.Kernel.get(this, "diskType", software.amazon.jsii.NativeType.forClass(String.class));
            this.insightsConfig = software.amazon.jsii.Kernel.get(this, "insightsConfig", software.amazon.jsii.NativeType.forClass(GoogleSqlDatabaseInstanceSettingsInsightsConfig.class));
            this.ipConfiguration = software.amazon.jsii.Kernel.get(this, "ipConfiguration", software.amazon.jsii.NativeType.forClass(GoogleSqlDatabaseInstanceSettingsIpConfiguration.class));
            this.locationPreference = software.amazon.jsii.Kernel.get(this, "locationPreference", software.amazon.jsii.NativeType.forClass(GoogleSqlDatabaseInstanceSettingsLocationPreference.class));
            this.maintenanceWindow = software.amazon.jsii.Kernel.get(this, "maintenanceWindow", software.amazon.jsii.NativeType.forClass(GoogleSqlDatabaseInstanceSettingsMaintenanceWindow.class));
            this.passwordValidationPolicy = software.amazon.jsii.Kernel.get(this, "passwordValidationPolicy", software.amazon.jsii.NativeType.forClass(GoogleSqlDatabaseInstanceSettingsPasswordValidationPolicy.class));
            this.pricingPlan = software.amazon.jsii.Kernel.get(this, "pricingPlan", software.amazon.jsii.NativeType.forClass(String.class));
            this.sqlServerAuditConfig = software.amazon.jsii.Kernel.get(this, "sqlServerAuditConfig", software.amazon.jsii.NativeType.forClass(GoogleSqlDatabaseInstanceSettingsSqlServerAuditConfig.class));
            // userLabels is requested with mapOf over String so the value comes back as a
            // Map<String, String>, matching the field's declared type.
            this.userLabels = software.amazon.jsii.Kernel.get(this, "userLabels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Builder.build calls this constructor. Unlike the object-reference constructor, it reads
         * nothing from the kernel, and all values come from the builder's fields.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws a NullPointerException with the message "tier is required"
            // when tier was never set. This is the only check in construction. The non-null tier
            // it guarantees lets equals and hashCode call tier.equals and tier.hashCode without a
            // null guard.
            this.tier = java.util.Objects.requireNonNull(builder.tier, "tier is required");
            // The remaining fields are copied as they are, nulls included. No defaults are filled
            // in, so an unset optional stays null and is later skipped by toJson.
            this.activationPolicy = builder.activationPolicy;
            this.activeDirectoryConfig = builder.activeDirectoryConfig;
            this.availabilityType = builder.availabilityType;
            this.backupConfiguration = builder.backupConfiguration;
            this.collation = builder.collation;
            this.databaseFlags = builder.databaseFlags;
            this.diskAutoresize = builder.diskAutoresize;
            this.diskAutoresizeLimit = builder.diskAutoresizeLimit;
            this.diskSize = builder.diskSize;
            this.diskType = builder.diskType;
            this.insightsConfig = builder.insightsConfig;
            this.ipConfiguration = builder.ipConfiguration;
            this.locationPreference = builder.locationPreference;
            this.maintenanceWindow = builder.maintenanceWindow;
            this.passwordValidationPolicy = builder.passwordValidationPolicy;
            this.pricingPlan = builder.pricingPlan;
            this.sqlServerAuditConfig = builder.sqlServerAuditConfig;
            this.userLabels = builder.userLabels;
        }

        /**
         * Each getter replaces the interface's null default with the stored value. These getters
         * are also what toJson, rather than the fields, reads.
         */
        @Override
        public final String getTier() {
            return this.tier;
        }

        @Override
        public final String getActivationPolicy() {
            return this.activationPolicy;
        }

        @Override
        public final GoogleSqlDatabaseInstanceSettingsActiveDirectoryConfig getActiveDirectoryConfig() {
            return this.activeDirectoryConfig;
        }

        @Override
        public final String getAvailabilityType() {
            return this.availabilityType;
        }

        @Override
        public final GoogleSqlDatabaseInstanceSettingsBackupConfiguration getBackupConfiguration() {
            return this.backupConfiguration;
        }

        @Override
        public final String getCollation() {
            return this.collation;
        }

        /**
         * The result is either an IResolvable or a List of flag blocks, depending on which builder
         * overload was used, or whatever the kernel returned for a wrapped object.
         */
        @Override
        public final Object getDatabaseFlags() {
            return this.databaseFlags;
        }

        @Override
        public final Object getDiskAutoresize() {
            // Like getDatabaseFlags, this can be a Boolean or an IResolvable, so callers must test
            // its type before using it as a flag.
            return this.diskAutoresize;
        }

        @Override
        public final Number getDiskAutoresizeLimit() {
            return this.diskAutoresizeLimit;
        }

        @Override
        public final Number getDiskSize() {
            return this.diskSize;
        }

        @Override
        public final String getDiskType() {
            return this.diskType;
        }

        @Override
        public final GoogleSqlDatabaseInstanceSettingsInsightsConfig getInsightsConfig() {
            return this.insightsConfig;
        }

        @Override
        public final GoogleSqlDatabaseInstanceSettingsIpConfiguration getIpConfiguration() {
            return this.ipConfiguration;
        }

        @Override
        public final GoogleSqlDatabaseInstanceSettingsLocationPreference getLocationPreference() {
            return this.locationPreference;
        }

        @Override
        public final GoogleSqlDatabaseInstanceSettingsMaintenanceWindow getMaintenanceWindow() {
            return this.maintenanceWindow;
        }

        @Override
        public final GoogleSqlDatabaseInstanceSettingsPasswordValidationPolicy getPasswordValidationPolicy() {
            return this.passwordValidationPolicy;
        }

        @Override
        public final String getPricingPlan() {
            return this.pricingPlan;
        }

        @Override
        public final GoogleSqlDatabaseInstanceSettingsSqlServerAuditConfig getSqlServerAuditConfig() {
            return this.sqlServerAuditConfig;
        }

        @Override
        public final Map<String, String> getUserLabels() {
            // This returns the very map supplied to the builder, so a caller modifying it also
            // modifies what this object reports and serializes.
            return this.userLabels;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The mapper comes from the jsii runtime's shared instance rather than a new
            // ObjectMapper. Every value set below is converted through that one configuration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data collects only the property values. It is wrapped in two more objects further
            // down.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // tier is written unconditionally because it is required. Every other key below is
            // added only when its getter returns non-null, so unset properties are absent from
            // data instead of appearing as JSON null.
            data.set("tier", om.valueToTree(this.getTier()));
            if (this.getActivationPolicy() != null) {
                data.set("activationPolicy", om.valueToTree(this.getActivationPolicy()));
            }
            if (this.getActiveDirectoryConfig() != null) {
                data.set("activeDirectoryConfig", om.valueToTree(this.getActiveDirectoryConfig()));
            }
            if (this.getAvailabilityType() != null) {
                data.set("availabilityType", om.valueToTree(this.getAvailabilityType()));
            }
            if (this.getBackupConfiguration() != null) {
                data.set("backupConfiguration", om.valueToTree(this.getBackupConfiguration()));
            }
            if (this.getCollation() != null) {
                data.set("collation", om.valueToTree(this.getCollation()));
            }
            if (this.getDatabaseFlags() != null) {
                // The stored form is serialized as it is. A List becomes a JSON array of flag
                // structs, and an IResolvable is handed to the mapper as it stands.
                data.set("databaseFlags", om.valueToTree(this.getDatabaseFlags()));
            }
            if (this.getDiskAutoresize() != null) {
                data.set("diskAutoresize", om.valueToTree(this.getDiskAutoresize()));
            }
            if (this.getDiskAutoresizeLimit() != null) {
                data.set("diskAutoresizeLimit", om.valueToTree(this.getDiskAutoresizeLimit()));
            }
            if (this.getDiskSize() != null) {
                data.set("diskSize", om.valueToTree(this.getDiskSize()));
            }
            if (this.getDiskType() != null) {
                data.set("diskType", om.valueToTree(this.getDiskType()));
            }
            if (this.getInsightsConfig() != null) {
                data.set("insightsConfig", om.valueToTree(this.getInsightsConfig()));
            }
            if (this.getIpConfiguration() != null) {
                data.set("ipConfiguration", om.valueToTree(this.getIpConfiguration()));
            }
            if (this.getLocationPreference() != null) {
                data.set("locationPreference", om.valueToTree(this.getLocationPreference()));
            }
            if (this.getMaintenanceWindow() != null) {
                data.set("maintenanceWindow", om.valueToTree(this.getMaintenanceWindow()));
            }
            if (this.getPasswordValidationPolicy() != null) {
                data.set("passwordValidationPolicy", om.valueToTree(this.getPasswordValidationPolicy()));
            }
            if (this.getPricingPlan() != null) {
                data.set("pricingPlan", om.valueToTree(this.getPricingPlan()));
            }
            if (this.getSqlServerAuditConfig() != null) {
                data.set("sqlServerAuditConfig", om.valueToTree(this.getSqlServerAuditConfig()));
            }
            if (this.getUserLabels() != null) {
                // With userLabels {"env":"dev"}, data gains "userLabels":{"env":"dev"}. An empty
                // map still produces the key with an empty object, since only null is skipped.
                data.set("userLabels", om.valueToTree(this.getUserLabels()));
            }

            // data is wrapped with its type name. For a builder that set only tier "t1" and
            // diskSize 20, the result is
            // {"$jsii.struct":{"fqn":"@cdktf/provider-google-beta.GoogleSqlDatabaseInstanceSettings","data":{"tier":"t1","diskSize":20}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.GoogleSqlDatabaseInstanceSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single top-level key "$jsii.struct" marks the node as a struct value, with the
            // type name and the data inside it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early when an object is compared with itself, which skips
            // all nineteen field comparisons.
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Another
            // implementation of the interface that returns the same values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // tier is compared without a null guard. The other fields use the null-safe pattern
            // below.
            if (!tier.equals(that.tier)) return false;
            // This is the pattern for each optional field. Two nulls count as equal, and a null
            // against a non-null value counts as unequal. Otherwise the field's own equals
            // decides, and the first mismatch returns false.
            if (this.activationPolicy != null ? !this.activationPolicy.equals(that.activationPolicy) : that.activationPolicy != null) return false;
            if (this.activeDirectoryConfig != null ? !this.activeDirectoryConfig.equals(that.activeDirectoryConfig) : that.activeDirectoryConfig != null) return false;
            if (this.availabilityType != null ? !this.availabilityType.equals(that.availabilityType) : that.availabilityType != null) return false;
            if (this.backupConfiguration != null ? !this.backupConfiguration.equals(that.backupConfiguration) : that.backupConfiguration != null) return false;
            if (this.collation != null ? !this.collation.equals(that.collation) : that.collation != null) return false;
            // Equality here depends on the stored form. Two lists with equal elements in the same
            // order are equal, but a list never equals an IResolvable, even when both describe the
            // same flags.
            if (this.databaseFlags != null ? !this.databaseFlags.equals(that.databaseFlags) : that.databaseFlags != null) return false;
            if (this.diskAutoresize != null ? !this.diskAutoresize.equals(that.diskAutoresize) : that.diskAutoresize != null) return false;
            if (this.diskAutoresizeLimit != null ? !this.diskAutoresizeLimit.equals(that.diskAutoresizeLimit) : that.diskAutoresizeLimit != null) return false;
            if (this.diskSize != null ? !this.diskSize.equals(that.diskSize) : that.diskSize != null) return false;
            if (this.diskType != null ? !this.diskType.equals(that.diskType) : that.diskType != null) return false;
            if (this.insightsConfig != null ? !this.insightsConfig.equals(that.insightsConfig) : that.insightsConfig != null) return false;
            if (this.ipConfiguration != null ? !this.ipConfiguration.equals(that.ipConfiguration) : that.ipConfiguration != null) return false;
            if (this.locationPreference != null ? !this.locationPreference.equals(that.locationPreference) : that.locationPreference != null) return false;
            if (this.maintenanceWindow != null ? !this.maintenanceWindow.equals(that.maintenanceWindow) : that.maintenanceWindow != null) return false;
            if (this.passwordValidationPolicy != null ? !this.passwordValidationPolicy.equals(that.passwordValidationPolicy) : that.passwordValidationPolicy != null) return false;
            if (this.pricingPlan != null ? !this.pricingPlan.equals(that.pricingPlan) : that.pricingPlan != null) return false;
            if (this.sqlServerAuditConfig != null ? !this.sqlServerAuditConfig.equals(that.sqlServerAuditConfig) : that.sqlServerAuditConfig != null) return false;
            // The last field's comparison is returned directly, so the method returns true only
            // when all nineteen fields match.
            return this.userLabels != null ? this.userLabels.equals(that.userLabels) : that.userLabels == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from tier's hash. Each later line multiplies by 31 and adds the next
            // field's hash, or 0 for null, in the same field order as equals. Equal objects
            // therefore hash equally.
            int result = this.tier.hashCode();
            result = 31 * result + (this.activationPolicy != null ? this.activationPolicy.hashCode() : 0);
            result = 31 * result + (this.activeDirectoryConfig != null ? this.activeDirectoryConfig.hashCode() : 0);
            result = 31 * result + (this.availabilityType != null ? this.availabilityType.hashCode() : 0);
            result = 31 * result + (this.backupConfiguration != null ? this.backupConfiguration.hashCode() : 0);
            result = 31 * result + (this.collation != null ? this.collation.hashCode() : 0);
            // databaseFlags contributes the hash of whichever form it holds. For a List, that is
            // the element-order-dependent List hash.
            result = 31 * result + (this.databaseFlags != null ? this.databaseFlags.hashCode() : 0);
            result = 31 * result + (this.diskAutoresize != null ? this.diskAutoresize.hashCode() : 0);
            result = 31 * result + (this.diskAutoresizeLimit != null ? this.diskAutoresizeLimit.hashCode() : 0);
            result = 31 * result + (this.diskSize != null ? this.diskSize.hashCode() : 0);
            result = 31 * result + (this.diskType != null ? this.diskType.hashCode() : 0);
            result = 31 * result + (this.insightsConfig != null ? this.insightsConfig.hashCode() : 0);
            result = 31 * result + (this.ipConfiguration != null ? this.ipConfiguration.hashCode() : 0);
            result = 31 * result + (this.locationPreference != null ? this.locationPreference.hashCode() : 0);
            result = 31 * result + (this.maintenanceWindow != null ? this.maintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.passwordValidationPolicy != null ? this.passwordValidationPolicy.hashCode() : 0);
            result = 31 * result + (this.pricingPlan != null ? this.pricingPlan.hashCode() : 0);
            result = 31 * result + (this.sqlServerAuditConfig != null ? this.sqlServerAuditConfig.hashCode() : 0);
            // If only tier is set, every line adds 0, and the result is tier.hashCode() multiplied
            // by 31 eighteen times, wrapping on int overflow.
            result = 31 * result + (this.userLabels != null ? this.userLabels.hashCode() : 0);
            // No hash value is cached, and none needs to be, because the fields are final.
            // Repeated calls recompute the same number, unless a mutable field value such as the
            // userLabels map has been changed in between.
            return result;
        }
    }
}
