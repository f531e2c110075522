package com.tornelio.cdktf.providers.yandex;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.ITerraformDependable;
import com.tornelio.cdktf.TerraformMetaArguments;
import com.tornelio.cdktf.TerraformProvider;
import com.tornelio.cdktf.TerraformResourceLifecycle;

import java.util.List;
import java.util.Map;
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
 * Configuration of a Managed Service for ClickHouse cluster.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.MdbClickhouseClusterConfig")
@Jsii.Proxy(MdbClickhouseClusterConfig.Jsii$Proxy.class)
public interface MdbClickhouseClusterConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * clickhouse block.
     */
    @NotNull MdbClickhouseClusterClickhouse getClickhouse();

    /**
     * Deployment environment of the ClickHouse cluster.
     */
    @NotNull String getEnvironment();

    /**
     * host block.
     */
    @NotNull Object getHost();

    /**
     * Name of the ClickHouse cluster.
     */
    @NotNull String getName();

    /**
     * ID of the network, to which the ClickHouse cluster belongs.
     */
    @NotNull String getNetworkId();

    /**
     * access block.
     */
    default @Nullable MdbClickhouseClusterAccess getAccess() {
        // Optional attributes default to null here, so an implementation only has to supply the
        // five abstract getters. Jsii$Proxy leaves null attributes out of its JSON.
        return null;
    }

    /**
     * Password of the database admin user.
     */
    default @Nullable String getAdminPassword() {
        return null;
    }

    /**
     * backup_window_start block.
     */
    default @Nullable MdbClickhouseClusterBackupWindowStart getBackupWindowStart() {
        return null;
    }

    /**
     * cloud_storage block.
     */
    default @Nullable MdbClickhouseClusterCloudStorage getCloudStorage() {
        return null;
    }

    /**
     * Copy schema for newly created hosts
     */
    default @Nullable Object getCopySchemaOnNewHosts() {
        return null;
    }

    /**
     * database block.
     */
    default @Nullable Object getDatabase() {
        return null;
    }

    /**
     * Inhibits deletion of the cluster. Can be either `true` or `false`.
     */
    default @Nullable Object getDeletionProtection() {
        return null;
    }

    /**
     * Description of the ClickHouse cluster.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Create ClickHouse Keeper running on the same hosts as ClickHouse Server.
     */
    default @Nullable Object getEmbeddedKeeper() {
        return null;
    }

    /**
     * ID of the folder the cluster belongs to.
     */
    default @Nullable String getFolderId() {
        return null;
    }

    /**
     * format_schema block.
     */
    default @Nullable Object getFormatSchema() {
        return null;
    }

    /**
     * ID of the resource.
     */
    default @Nullable String getId() {
        return null;
    }

    /**
     * A set of key/value label pairs to assign to the ClickHouse cluster.
     */
    default @Nullable Map<String, String> getLabels() {
        return null;
    }

    /**
     * maintenance_window block.
     */
    default @Nullable MdbClickhouseClusterMaintenanceWindow getMaintenanceWindow() {
        return null;
    }

    /**
     * ml_model block.
     */
    default @Nullable Object getMlModel() {
        return null;
    }

    /**
     * A set of ids of security groups assigned to hosts of the cluster.
     */
    default @Nullable List<String> getSecurityGroupIds() {
        return null;
    }

    /**
     * ID of the service account used by the cluster.
     */
    default @Nullable String getServiceAccountId() {
        return null;
    }

    /**
     * shard_group block.
     */
    default @Nullable Object getShardGroup() {
        return null;
    }

    /**
     * Grants `admin` user database management permission.
     */
    default @Nullable Object getSqlDatabaseManagement() {
        return null;
    }

    /**
     * Enables `admin` user to execute CREATE, ALTER, and DROP SQL-statements for users and roles.
     */
    default @Nullable Object getSqlUserManagement() {
        return null;
    }

    /**
     * timeouts block.
     */
    default @Nullable MdbClickhouseClusterTimeouts getTimeouts() {
        return null;
    }

    /**
     * user block.
     */
    default @Nullable Object getUser() {
        return null;
    }

    /**
     * Version of the ClickHouse server software.
     */
    default @Nullable String getVersion() {
        return null;
    }

    /**
     * zookeeper block.
     */
    default @Nullable MdbClickhouseClusterZookeeper getZookeeper() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MdbClickhouseClusterConfig}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so builders never share state with one
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link MdbClickhouseClusterConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<MdbClickhouseClusterConfig> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Nothing is validated while they are set; checks happen only in build().
         */
        MdbClickhouseClusterClickhouse clickhouse;
        String environment;
        Object host;
        String name;
        String networkId;
        MdbClickhouseClusterAccess access;
        String adminPassword;
        MdbClickhouseClusterBackupWindowStart backupWindowStart;
        MdbClickhouseClusterCloudStorage cloudStorage;
        Object copySchemaOnNewHosts;
        Object database;
        Object deletionProtection;
        String description;
        Object embeddedKeeper;
        String folderId;
        Object formatSchema;
        String id;
        Map<String, String> labels;
        MdbClickhouseClusterMaintenanceWindow maintenanceWindow;
        Object mlModel;
        List<String> securityGroupIds;
        String serviceAccountId;
        Object shardGroup;
        Object sqlDatabaseManagement;
        Object sqlUserManagement;
        MdbClickhouseClusterTimeouts timeouts;
        Object user;
        String version;
        MdbClickhouseClusterZookeeper zookeeper;
        /**
         * count, dependsOn, lifecycle and provider are the meta-arguments from
         * TerraformMetaArguments. They are optional and are stored, compared and serialized like
         * the other optional attributes.
         */
        Number count;
        List<ITerraformDependable> dependsOn;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getClickhouse}
         * @param clickhouse clickhouse block. This parameter is required.
         * @return {@code this}
         */
        public Builder clickhouse(MdbClickhouseClusterClickhouse clickhouse) {
            this.clickhouse = clickhouse;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getEnvironment}
         * @param environment Deployment environment of the ClickHouse cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder environment(String environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getHost}
         * @param host host block. This parameter is required.
         * @return {@code this}
         */
        public Builder host(IResolvable host) {
            // host accepts either an IResolvable token or a concrete list of host blocks through
            // two overloads, as do the other block attributes typed Object. Both overloads write
            // the same field, so whichever setter runs last wins. The getter returns Object,
            // leaving callers to check which form they got.
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getHost}
         * @param host host block. This parameter is required.
         * @return {@code this}
         */
        public Builder host(List<? extends com.tornelio.cdktf.providers.yandex.MdbClickhouseClusterHost> host) {
            // The wildcard list is stored in the Object field without a cast. The list reference
            // itself is kept, not a copy.
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getName}
         * @param name Name of the ClickHouse cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getNetworkId}
         * @param networkId ID of the network, to which the ClickHouse cluster belongs. This parameter is required.
         * @return {@code this}
         */
        public Builder networkId(String networkId) {
            this.networkId = networkId;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getAccess}
         * @param access access block.
         * @return {@code this}
         */
        public Builder access(MdbClickhouseClusterAccess access) {
            this.access = access;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getAdminPassword}
         * @param adminPassword Password of the database admin user.
         * @return {@code this}
         */
        public Builder adminPassword(String adminPassword) {
            this.adminPassword = adminPassword;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getBackupWindowStart}
         * @param backupWindowStart backup_window_start block.
         * @return {@code this}
         */
        public Builder backupWindowStart(MdbClickhouseClusterBackupWindowStart backupWindowStart) {
            this.backupWindowStart = backupWindowStart;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getCloudStorage}
         * @param cloudStorage cloud_storage block.
         * @return {@code this}
         */
        public Builder cloudStorage(MdbClickhouseClusterCloudStorage cloudStorage) {
            this.cloudStorage = cloudStorage;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getCopySchemaOnNewHosts}
         * @param copySchemaOnNewHosts Copy schema for newly created hosts.
         * @return {@code this}
         */
        public Builder copySchemaOnNewHosts(Boolean copySchemaOnNewHosts) {
            // Boolean-or-token attributes follow the same rule. The Boolean and IResolvable
            // overloads share one Object field, and a later call replaces an earlier one.
            this.copySchemaOnNewHosts = copySchemaOnNewHosts;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getCopySchemaOnNewHosts}
         * @param copySchemaOnNewHosts Copy schema for newly created hosts.
         * @return {@code this}
         */
        public Builder copySchemaOnNewHosts(IResolvable copySchemaOnNewHosts) {
            this.copySchemaOnNewHosts = copySchemaOnNewHosts;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getDatabase}
         * @param database database block.
         * @return {@code this}
         */
        public Builder database(IResolvable database) {
            this.database = database;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getDatabase}
         * @param database database block.
         * @return {@code this}
         */
        public Builder database(List<? extends com.tornelio.cdktf.providers.yandex.MdbClickhouseClusterDatabase> database) {
            this.database = database;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getDeletionProtection}
         * @param deletionProtection Inhibits deletion of the cluster. Can be either true or false.
         * @return {@code this}
         */
        public Builder deletionProtection(Boolean deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getDeletionProtection}
         * @param deletionProtection Inhibits deletion of the cluster. Can be either true or false.
         * @return {@code this}
         */
        public Builder deletionProtection(IResolvable deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getDescription}
         * @param description Description of the ClickHouse cluster.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getEmbeddedKeeper}
         * @param embeddedKeeper Create ClickHouse Keeper running on the same hosts as ClickHouse Server.
         * @return {@code this}
         */
        public Builder embeddedKeeper(Boolean embeddedKeeper) {
            this.embeddedKeeper = embeddedKeeper;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getEmbeddedKeeper}
         * @param embeddedKeeper Create ClickHouse Keeper running on the same hosts as ClickHouse Server.
         * @return {@code this}
         */
        public Builder embeddedKeeper(IResolvable embeddedKeeper) {
            this.embeddedKeeper = embeddedKeeper;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getFolderId}
         * @param folderId ID of the folder the cluster belongs to.
         * @return {@code this}
         */
        public Builder folderId(String folderId) {
            this.folderId = folderId;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getFormatSchema}
         * @param formatSchema format_schema block.
         * @return {@code this}
         */
        public Builder formatSchema(IResolvable formatSchema) {
            this.formatSchema = formatSchema;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getFormatSchema}
         * @param formatSchema format_schema block.
         * @return {@code this}
         */
        public Builder formatSchema(List<? extends com.tornelio.cdktf.providers.yandex.MdbClickhouseClusterFormatSchema> formatSchema) {
            this.formatSchema = formatSchema;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getId}
         * @param id ID of the resource.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getLabels}
         * @param labels A set of key/value label pairs to assign to the ClickHouse cluster.
         * @return {@code this}
         */
        public Builder labels(Map<String, String> labels) {
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getMaintenanceWindow}
         * @param maintenanceWindow maintenance_window block.
         * @return {@code this}
         */
        public Builder maintenanceWindow(MdbClickhouseClusterMaintenanceWindow maintenanceWindow) {
            this.maintenanceWindow = maintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getMlModel}
         * @param mlModel ml_model block.
         * @return {@code this}
         */
        public Builder mlModel(IResolvable mlModel) {
            this.mlModel = mlModel;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getMlModel}
         * @param mlModel ml_model block.
         * @return {@code this}
         */
        public Builder mlModel(List<? extends com.tornelio.cdktf.providers.yandex.MdbClickhouseClusterMlModel> mlModel) {
            this.mlModel = mlModel;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getSecurityGroupIds}
         * @param securityGroupIds A set of ids of security groups assigned to hosts of the cluster.
         * @return {@code this}
         */
        public Builder securityGroupIds(List<String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getServiceAccountId}
         * @param serviceAccountId ID of the service account used by the cluster.
         * @return {@code this}
         */
        public Builder serviceAccountId(String serviceAccountId) {
            this.serviceAccountId = serviceAccountId;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getShardGroup}
         * @param shardGroup shard_group block.
         * @return {@code this}
         */
        public Builder shardGroup(IResolvable shardGroup) {
            this.shardGroup = shardGroup;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getShardGroup}
         * @param shardGroup shard_group block.
         * @return {@code this}
         */
        public Builder shardGroup(List<? extends com.tornelio.cdktf.providers.yandex.MdbClickhouseClusterShardGroup> shardGroup) {
            this.shardGroup = shardGroup;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getSqlDatabaseManagement}
         * @param sqlDatabaseManagement Grants <code>admin</code> user database management permission.
         * @return {@code this}
         */
        public Builder sqlDatabaseManagement(Boolean sqlDatabaseManagement) {
            this.sqlDatabaseManagement = sqlDatabaseManagement;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getSqlDatabaseManagement}
         * @param sqlDatabaseManagement Grants <code>admin</code> user database management permission.
         * @return {@code this}
         */
        public Builder sqlDatabaseManagement(IResolvable sqlDatabaseManagement) {
            this.sqlDatabaseManagement = sqlDatabaseManagement;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getSqlUserManagement}
         * @param sqlUserManagement Enables <code>admin</code> user to execute CREATE, ALTER, and DROP SQL-statements for users and roles.
         * @return {@code this}
         */
        public Builder sqlUserManagement(Boolean sqlUserManagement) {
            this.sqlUserManagement = sqlUserManagement;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getSqlUserManagement}
         * @param sqlUserManagement Enables <code>admin</code> user to execute CREATE, ALTER, and DROP SQL-statements for users and roles.
         * @return {@code this}
         */
        public Builder sqlUserManagement(IResolvable sqlUserManagement) {
            this.sqlUserManagement = sqlUserManagement;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(MdbClickhouseClusterTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getUser}
         * @param user user block.
         * @return {@code this}
         */
        public Builder user(IResolvable user) {
            this.user = user;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getUser}
         * @param user user block.
         * @return {@code this}
         */
        public Builder user(List<? extends com.tornelio.cdktf.providers.yandex.MdbClickhouseClusterUser> user) {
            this.user = user;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getVersion}
         * @param version Version of the ClickHouse server software.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getZookeeper}
         * @param zookeeper zookeeper block.
         * @return {@code this}
         */
        public Builder zookeeper(MdbClickhouseClusterZookeeper zookeeper) {
            this.zookeeper = zookeeper;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getCount}
         * @param count The count argument instructs Terraform to create many instances of the same resource or module.
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getDependsOn}
         * @param dependsOn the dependencies of the resource.
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The cast only widens the static element type. The caller's list is stored by
            // reference, with no copy and no check of its elements, so later edits to that list
            // show through in every config built from this builder.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getLifecycle}
         * @param lifecycle the lifecycle settings of the resource.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link MdbClickhouseClusterConfig#getProvider}
         * @param provider the provider used for the resource.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MdbClickhouseClusterConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MdbClickhouseClusterConfig build() {
            // Every call creates a new object from the builder's current values, so one builder
            // can produce several configs. Values set after a build do not change configs already
            // built, except through collections they share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MdbClickhouseClusterConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements MdbClickhouseClusterConfig {
        /**
         * Every attribute is listed in eight places: the builder field and setter, both
         * constructors, the getter, $jsii$toJson, equals and hashCode. A new or renamed attribute
         * must be changed in all of them. Equal objects must keep producing equal hashes.
         */
        private final MdbClickhouseClusterClickhouse clickhouse;
        private final String environment;
        private final Object host;
        private final String name;
        private final String networkId;
        private final MdbClickhouseClusterAccess access;
        private final String adminPassword;
        private final MdbClickhouseClusterBackupWindowStart backupWindowStart;
        private final MdbClickhouseClusterCloudStorage cloudStorage;
        private final Object copySchemaOnNewHosts;
        private final Object database;
        private final Object deletionProtection;
        private final String description;
        private final Object embeddedKeeper;
        private final String folderId;
        private final Object formatSchema;
        private final String id;
        private final Map<String, String> labels;
        private final MdbClickhouseClusterMaintenanceWindow maintenanceWindow;
        private final Object mlModel;
        private final List<String> securityGroupIds;
        private final String serviceAccountId;
        private final Object shardGroup;
        private final Object sqlDatabaseManagement;
        private final Object sqlUserManagement;
        private final MdbClickhouseClusterTimeouts timeouts;
        private final Object user;
        private final String version;
        private final MdbClickhouseClusterZookeeper zookeeper;
        private final Number count;
        private final List<ITerraformDependable> dependsOn;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;

        /**
         * Reads all values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the jsii kernel once, here, and cached in a final
            // field. Later changes on the kernel side are not seen by the getters. Unlike the
            // builder constructor, this path checks no attribute for null, so a required getter
            // can return null if the kernel has no value.
            super(objRef);
            this.clickhouse = Kernel.get(this, "clickhouse", NativeType.forClass(MdbClickhouseClusterClickhouse.class));
            this.environment = Kernel.get(this, "environment", NativeType.forClass(String.class));
            // Object-typed properties are read with an Object type descriptor, so no conversion to
            // a specific block type is requested. The getter returns whatever form the kernel
            // hands back.
            this.host = Kernel.get(this, "host", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.networkId = Kernel.get(this, "networkId", NativeType.forClass(String.class));
            this.access = Kernel.get(this, "access", NativeType.forClass(MdbClickhouseClusterAccess.class));
            this.adminPassword = Kernel.get(this, "adminPassword", NativeType.forClass(String.class));
            this.backupWindowStart = Kernel.get(this, "backupWindowStart", NativeType.forClass(MdbClickhouseClusterBackupWindowStart.class));
            this.cloudStorage = Kernel.get(this, "cloudStorage", NativeType.forClass(MdbClickhouseClusterCloudStorage.class));
            this.copySchemaOnNewHosts = Kernel.get(this, "copySchemaOnNewHosts", NativeType.forClass(Object.class));
            this.database = Kernel.get(this, "database", NativeType.forClass(Object.class));
            this.deletionProtection = Kernel.get(this, "deletionProtection", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.embeddedKeeper = Kernel.get(this, "embeddedKeeper", NativeType.forClass(Object.class));
            this.folderId = Kernel.get(this, "folderId", NativeType.forClass(String.class));
            this.formatSchema = Kernel.get(this, "formatSchema", NativeType.forClass(Object.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            // labels uses a map descriptor, so each value is converted as a String.
            // securityGroupIds and dependsOn below use list descriptors with String and
            // ITerraformDependable elements.
            this.labels = Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class)));
            this.maintenanceWindow = Kernel.get(this, "maintenanceWindow", NativeType.forClass(MdbClickhouseClusterMaintenanceWindow.class));
            this.mlModel = Kernel.get(this, "mlModel", NativeType.forClass(Object.class));
            this.securityGroupIds = Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.serviceAccountId = Kernel.get(this, "serviceAccountId", NativeType.forClass(String.class));
            this.shardGroup = Kernel.get(this, "shardGroup", NativeType.forClass(Object.class));
            this.sqlDatabaseManagement = Kernel.get(this, "sqlDatabaseManagement", NativeType.forClass(Object.class));
            this.sqlUserManagement = Kernel.get(this, "sqlUserManagement", NativeType.forClass(Object.class));
            this.timeouts = Kernel.get(this, "timeouts", NativeType.forClass(MdbClickhouseClusterTimeouts.class));
            this.user = Kernel.get(this, "user", NativeType.forClass(Object.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
            this.zookeeper = Kernel.get(this, "zookeeper", NativeType.forClass(MdbClickhouseClusterZookeeper.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Number.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
        }

        /**
         * Copies the values of the builder, checking that the required ones are set.
         */
        protected Jsii$Proxy(final MdbClickhouseClusterConfig.Builder builder) {
            // This constructor takes its values from the builder rather than from an existing
            // kernel object reference.
            super(JsiiObject.InitializationMode.JSII);
            // Required attributes are enforced here, when build() runs, not in the setters. A
            // missing one throws NullPointerException whose message names it, e.g. "host is
            // required". Passing null explicitly to a required setter fails the same way, but only
            // at build time.
            this.clickhouse = Objects.requireNonNull(builder.clickhouse, "clickhouse is required");
            this.environment = Objects.requireNonNull(builder.environment, "environment is required");
            this.host = Objects.requireNonNull(builder.host, "host is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.networkId = Objects.requireNonNull(builder.networkId, "networkId is required");
            // Optional attributes are copied without a check. Null stays null and means the
            // attribute is unset.
            this.access = builder.access;
            this.adminPassword = builder.adminPassword;
            this.backupWindowStart = builder.backupWindowStart;
            this.cloudStorage = builder.cloudStorage;
            this.copySchemaOnNewHosts = builder.copySchemaOnNewHosts;
            this.database = builder.database;
            this.deletionProtection = builder.deletionProtection;
            this.description = builder.description;
            this.embeddedKeeper = builder.embeddedKeeper;
            this.folderId = builder.folderId;
            this.formatSchema = builder.formatSchema;
            this.id = builder.id;
            this.labels = builder.labels;
            this.maintenanceWindow = builder.maintenanceWindow;
            this.mlModel = builder.mlModel;
            this.securityGroupIds = builder.securityGroupIds;
            this.serviceAccountId = builder.serviceAccountId;
            this.shardGroup = builder.shardGroup;
            this.sqlDatabaseManagement = builder.sqlDatabaseManagement;
            this.sqlUserManagement = builder.sqlUserManagement;
            this.timeouts = builder.timeouts;
            this.user = builder.user;
            this.version = builder.version;
            this.zookeeper = builder.zookeeper;
            this.count = builder.count;
            // Collections and block objects are copied by reference, not cloned. A list or map
            // handed to the builder stays shared with this object, so changing it afterwards
            // alters the getters, equals, hashCode and the JSON output.
            this.dependsOn = builder.dependsOn;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
        }

        /**
         * Getters hand out the stored reference. Mutable lists and maps are not copied on the way
         * out either, so a caller can change the contents of a built config.
         */
        @Override
        public final MdbClickhouseClusterClickhouse getClickhouse() {
            return this.clickhouse;
        }

        @Override
        public final String getEnvironment() {
            return this.environment;
        }

        @Override
        public final Object getHost() {
            return this.host;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getNetworkId() {
            return this.networkId;
        }

        @Override
        public final MdbClickhouseClusterAccess getAccess() {
            return this.access;
        }

        @Override
        public final String getAdminPassword() {
            return this.adminPassword;
        }

        @Override
        public final MdbClickhouseClusterBackupWindowStart getBackupWindowStart() {
            return this.backupWindowStart;
        }

        @Override
        public final MdbClickhouseClusterCloudStorage getCloudStorage() {
            return this.cloudStorage;
        }

        @Override
        public final Object getCopySchemaOnNewHosts() {
            return this.copySchemaOnNewHosts;
        }

        @Override
        public final Object getDatabase() {
            return this.database;
        }

        @Override
        public final Object getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getEmbeddedKeeper() {
            return this.embeddedKeeper;
        }

        @Override
        public final String getFolderId() {
            return this.folderId;
        }

        @Override
        public final Object getFormatSchema() {
            return this.formatSchema;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final Map<String, String> getLabels() {
            return this.labels;
        }

        @Override
        public final MdbClickhouseClusterMaintenanceWindow getMaintenanceWindow() {
            return this.maintenanceWindow;
        }

        @Override
        public final Object getMlModel() {
            return this.mlModel;
        }

        @Override
        public final List<String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final String getServiceAccountId() {
            return this.serviceAccountId;
        }

        @Override
        public final Object getShardGroup() {
            return this.shardGroup;
        }

        @Override
        public final Object getSqlDatabaseManagement() {
            return this.sqlDatabaseManagement;
        }

        @Override
        public final Object getSqlUserManagement() {
            return this.sqlUserManagement;
        }

        @Override
        public final MdbClickhouseClusterTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final Object getUser() {
            return this.user;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        public final MdbClickhouseClusterZookeeper getZookeeper() {
            return this.zookeeper;
        }

        @Override
        public final Number getCount() {
            return this.count;
        }

        @Override
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // JsiiObjectMapper serializes the values, so nested jsii objects and tokens follow
            // jsii's own conversion rules rather than plain Java bean rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // ObjectNode keeps insertion order, so keys appear in the JSON in the order they are
            // set below: required attributes first, then the optional ones, then the
            // meta-arguments.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The five required attributes are written without a null check. On builder-made
            // objects they are never null, so each always produces a key.
            data.set("clickhouse", om.valueToTree(this.getClickhouse()));
            data.set("environment", om.valueToTree(this.getEnvironment()));
            data.set("host", om.valueToTree(this.getHost()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("networkId", om.valueToTree(this.getNetworkId()));
            // Optional attributes are written only when non-null, so an unset attribute is absent
            // from the JSON rather than present as a null value. New optional attributes need the
            // same guard to keep that shape.
            if (this.getAccess() != null) {
                data.set("access", om.valueToTree(this.getAccess()));
            }
            if (this.getAdminPassword() != null) {
                // adminPassword is emitted as a plain string like any other attribute. It also
                // takes part in equals and hashCode.
                data.set("adminPassword", om.valueToTree(this.getAdminPassword()));
            }
            if (this.getBackupWindowStart() != null) {
                data.set("backupWindowStart", om.valueToTree(this.getBackupWindowStart()));
            }
            if (this.getCloudStorage() != null) {
                data.set("cloudStorage", om.valueToTree(this.getCloudStorage()));
            }
            if (this.getCopySchemaOnNewHosts() != null) {
                data.set("copySchemaOnNewHosts", om.valueToTree(this.getCopySchemaOnNewHosts()));
            }
            if (this.getDatabase() != null) {
                data.set("database", om.valueToTree(this.getDatabase()));
            }
            if (this.getDeletionProtection() != null) {
                data.set("deletionProtection", om.valueToTree(this.getDeletionProtection()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEmbeddedKeeper() != null) {
                data.set("embeddedKeeper", om.valueToTree(this.getEmbeddedKeeper()));
            }
            if (this.getFolderId() != null) {
                data.set("folderId", om.valueToTree(this.getFolderId()));
            }
            if (this.getFormatSchema() != null) {
                data.set("formatSchema", om.valueToTree(this.getFormatSchema()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getMaintenanceWindow() != null) {
                data.set("maintenanceWindow", om.valueToTree(this.getMaintenanceWindow()));
            }
            if (this.getMlModel() != null) {
                data.set("mlModel", om.valueToTree(this.getMlModel()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getServiceAccountId() != null) {
                data.set("serviceAccountId", om.valueToTree(this.getServiceAccountId()));
            }
            if (this.getShardGroup() != null) {
                data.set("shardGroup", om.valueToTree(this.getShardGroup()));
            }
            if (this.getSqlDatabaseManagement() != null) {
                data.set("sqlDatabaseManagement", om.valueToTree(this.getSqlDatabaseManagement()));
            }
            if (this.getSqlUserManagement() != null) {
                data.set("sqlUserManagement", om.valueToTree(this.getSqlUserManagement()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getUser() != null) {
                data.set("user", om.valueToTree(this.getUser()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            if (this.getZookeeper() != null) {
                data.set("zookeeper", om.valueToTree(this.getZookeeper()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string here must match the fqn in the @Jsii annotation on this interface, or the
            // value is tagged with a different type name than the one it is registered under.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.MdbClickhouseClusterConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The comparison uses getClass() rather than instanceof, so only another Jsii$Proxy
            // can be equal. A different implementation of this interface with identical values
            // compares unequal, even though the reverse comparison may say otherwise.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // equals calls equals on clickhouse, environment, host, name and networkId with no
            // null check, so it assumes all five are set. The builder constructor guarantees that
            // by rejecting null for them. The constructor that reads from a kernel object
            // reference does not check them.
            if (!clickhouse.equals(that.clickhouse)) return false;
            if (!environment.equals(that.environment)) return false;
            if (!host.equals(that.host)) return false;
            if (!name.equals(that.name)) return false;
            if (!networkId.equals(that.networkId)) return false;
            // Optional fields compare null-safely: two nulls are equal, and a null against a
            // non-null is unequal. Object-typed fields rely on the equals of whatever value is
            // stored, token or list.
            if (this.access != null ? !this.access.equals(that.access) : that.access != null) return false;
            if (this.adminPassword != null ? !this.adminPassword.equals(that.adminPassword) : that.adminPassword != null) return false;
            if (this.backupWindowStart != null ? !this.backupWindowStart.equals(that.backupWindowStart) : that.backupWindowStart != null) return false;
            if (this.cloudStorage != null ? !this.cloudStorage.equals(that.cloudStorage) : that.cloudStorage != null) return false;
            if (this.copySchemaOnNewHosts != null ? !this.copySchemaOnNewHosts.equals(that.copySchemaOnNewHosts) : that.copySchemaOnNewHosts != null) return false;
            if (this.database != null ? !this.database.equals(that.database) : that.database != null) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.embeddedKeeper != null ? !this.embeddedKeeper.equals(that.embeddedKeeper) : that.embeddedKeeper != null) return false;
            if (this.folderId != null ? !this.folderId.equals(that.folderId) : that.folderId != null) return false;
            if (this.formatSchema != null ? !this.formatSchema.equals(that.formatSchema) : that.formatSchema != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.maintenanceWindow != null ? !this.maintenanceWindow.equals(that.maintenanceWindow) : that.maintenanceWindow != null) return false;
            if (this.mlModel != null ? !this.mlModel.equals(that.mlModel) : that.mlModel != null) return false;
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            if (this.serviceAccountId != null ? !this.serviceAccountId.equals(that.serviceAccountId) : that.serviceAccountId != null) return false;
            if (this.shardGroup != null ? !this.shardGroup.equals(that.shardGroup) : that.shardGroup != null) return false;
            if (this.sqlDatabaseManagement != null ? !this.sqlDatabaseManagement.equals(that.sqlDatabaseManagement) : that.sqlDatabaseManagement != null) return false;
            if (this.sqlUserManagement != null ? !this.sqlUserManagement.equals(that.sqlUserManagement) : that.sqlUserManagement != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.user != null ? !this.user.equals(that.user) : that.user != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            if (this.zookeeper != null ? !this.zookeeper.equals(that.zookeeper) : that.zookeeper != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true. A field added after provider must move this return.
            return this.provider != null ? this.provider.equals(that.provider) : that.provider == null;
        }

        @Override
        public final int hashCode() {
            // hashCode makes the same assumption as equals. The five required fields are
            // dereferenced directly and seed the hash. Only the optional fields fall back to 0
            // when null.
            int result = this.clickhouse.hashCode();
            result = 31 * result + (this.environment.hashCode());
            result = 31 * result + (this.host.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.networkId.hashCode());
            // Each null optional field contributes 0 before the next multiplication by 31.
            // Example: with only the required fields set and r the value after networkId, the
            // result is r multiplied by 31 twenty-eight times. Int overflow wraps silently, which
            // only changes the hash value and never throws.
            result = 31 * result + (this.access != null ? this.access.hashCode() : 0);
            result = 31 * result + (this.adminPassword != null ? this.adminPassword.hashCode() : 0);
            result = 31 * result + (this.backupWindowStart != null ? this.backupWindowStart.hashCode() : 0);
            result = 31 * result + (this.cloudStorage != null ? this.cloudStorage.hashCode() : 0);
            result = 31 * result + (this.copySchemaOnNewHosts != null ? this.copySchemaOnNewHosts.hashCode() : 0);
            result = 31 * result + (this.database != null ? this.database.hashCode() : 0);
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.embeddedKeeper != null ? this.embeddedKeeper.hashCode() : 0);
            result = 31 * result + (this.folderId != null ? this.folderId.hashCode() : 0);
            result = 31 * result + (this.formatSchema != null ? this.formatSchema.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.maintenanceWindow != null ? this.maintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.mlModel != null ? this.mlModel.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.serviceAccountId != null ? this.serviceAccountId.hashCode() : 0);
            result = 31 * result + (this.shardGroup != null ? this.shardGroup.hashCode() : 0);
            result = 31 * result + (this.sqlDatabaseManagement != null ? this.sqlDatabaseManagement.hashCode() : 0);
            result = 31 * result + (this.sqlUserManagement != null ? this.sqlUserManagement.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.zookeeper != null ? this.zookeeper.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            return result;
        }
    }
}
