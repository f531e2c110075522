/*
 * Carries the optional MySQL server settings of an UpCloud managed database as an immutable value
 * that can cross the jsii bridge between Java and the JavaScript runtime. Callers fill a Builder
 * through chained setters and call build(), which copies the builder's fields into a Jsii$Proxy.
 * Values that arrive from the runtime go through the proxy's JsiiObjectRef constructor instead,
 * which reads each property from the Kernel once. Either way the proxy's getters just return
 * stored fields. $jsii$toJson turns the non-null fields into a tagged JSON struct, and equals and
 * hashCode use all 34 fields in one fixed order. No value is checked or required, so any mix of
 * settings, including none, builds.
 */
package com.tornelio.cdktf.providers.upcloud;

/**
 * Managed Database MySQL specific server provided values.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.upcloud.$Module.class, fqn = "@cdktf/provider-upcloud.ManagedDatabaseMysqlProperties")
@software.amazon.jsii.Jsii.Proxy(ManagedDatabaseMysqlProperties.Jsii$Proxy.class)
public interface ManagedDatabaseMysqlProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * admin_password block.
     * <p>
     * Example:: {@code
     * ``admin_password = var.admin_password`` }
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAdminPassword() {
        // Every getter in the interface defaults to null, which the rest of the code reads as "not
        // set": $jsii$toJson leaves null keys out, and equals and hashCode treat null as a value
        // of its own. Jsii$Proxy overrides all of these defaults, but any other implementation
        // that skips one reports that setting as unset.
        return null;
    }

    /**
     * Custom admin user username.
     * <p>
     * Example:: {@code admin_username = "custom_admin"}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAdminUsername() {
        // A null default and a value set to null through the builder cannot be told apart. Both
        // are left out of the JSON sent to the runtime.
        return null;
    }

    /**
     * Automatically creates ip filter entry for UpCloud network range zone (like service nodes).
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAutomaticUtilityNetworkIpFilter() {
        // Returns Object because the builder has two setters for this setting, one taking Boolean
        // and one taking IResolvable, and both store into the same field. Callers reading it back
        // must check the runtime type before they cast, since either kind can be present.
        return null;
    }

    /**
     * The hour of day when backup for the service is started.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBackupHour() {
        // Typed as Number with no range check on either side. A value such as 25 is stored and
        // serialized unchanged, and any limit is left to whatever consumes the JSON.
        return null;
    }

    /**
     * The minute of hour when backup for the service is started.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBackupMinute() {
        // Paired with getBackupHour but independent of it. Setting only one of the two is allowed
        // here, and only the one that was set appears in the JSON.
        return null;
    }

    /**
     * binlog_retention_period.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBinlogRetentionPeriod() {
        // Number-typed settings keep whatever subclass the caller passed, such as Integer, Long or
        // Double. That matters later in equals, where an Integer and a Long holding the same
        // amount do not compare equal.
        return null;
    }

    /**
     * connect_timeout.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getConnectTimeout() {
        return null;
    }

    /**
     * default_time_zone.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDefaultTimeZone() {
        // A free-form String. Its format is not parsed or validated anywhere in this code.
        return null;
    }

    /**
     * group_concat_max_len.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getGroupConcatMaxLen() {
        return null;
    }

    /**
     * information_schema_stats_expiry.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getInformationSchemaStatsExpiry() {
        return null;
    }

    /**
     * innodb_ft_min_token_size.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getInnodbFtMinTokenSize() {
        return null;
    }

    /**
     * innodb_ft_server_stopword_table.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getInnodbFtServerStopwordTable() {
        // String-typed like the other text settings. An empty string is not null, so it is still
        // serialized and still takes part in equals.
        return null;
    }

    /**
     * innodb_lock_wait_timeout.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getInnodbLockWaitTimeout() {
        return null;
    }

    /**
     * innodb_log_buffer_size.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getInnodbLogBufferSize() {
        return null;
    }

    /**
     * innodb_online_alter_log_max_size.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getInnodbOnlineAlterLogMaxSize() {
        return null;
    }

    /**
     * innodb_print_all_deadlocks.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInnodbPrintAllDeadlocks() {
        // Another Boolean-or-IResolvable setting returned as Object, like
        // getAutomaticUtilityNetworkIpFilter. Six getters in this interface share that pattern,
        // and all six are declared as Object.
        return null;
    }

    /**
     * innodb_rollback_on_timeout.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInnodbRollbackOnTimeout() {
        // Object-typed for the same two-overload reason. Code that expects a Boolean here can
        // receive a resolvable token instead.
        return null;
    }

    /**
     * interactive_timeout.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getInteractiveTimeout() {
        return null;
    }

    /**
     * internal_tmp_mem_storage_engine.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getInternalTmpMemStorageEngine() {
        // Plain String setting. Null means unset, and nothing here substitutes a default value.
        return null;
    }

    /**
     * IP filter.
     * <p>
     * Allow only certain source IPs or ranges to access the service.
     * Example: {@code [&#34;10.20.0.0/16&#34;, &#34;127.0.0.1&#34;]}
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIpFilter() {
        // Null and an empty list behave differently. Null is left out of the JSON, while an empty
        // list is non-null, so it is written by the mapper as an empty array and also makes equals
        // differ from an unset instance.
        return null;
    }

    /**
     * long_query_time.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getLongQueryTime() {
        // Number without a unit check. The value passes through as given.
        return null;
    }

    /**
     * max_allowed_packet.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxAllowedPacket() {
        return null;
    }

    /**
     * max_heap_table_size.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxHeapTableSize() {
        return null;
    }

    /**
     * Migrate data from existing server to this database.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.upcloud.ManagedDatabaseMysqlPropertiesMigration getMigration() {
        // The only setting typed as another struct. It is stored by reference and serialized
        // through the mapper as a nested value, not flattened into this struct's data node.
        return null;
    }

    /**
     * net_read_timeout.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNetReadTimeout() {
        return null;
    }

    /**
     * net_write_timeout.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNetWriteTimeout() {
        return null;
    }

    /**
     * Allow access to database from public internet.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPublicAccess() {
        // Boolean-or-IResolvable setting, returned as Object. An unset value (null) is a different
        // state from Boolean.FALSE: false is serialized, null is omitted.
        return null;
    }

    /**
     * slow_query_log.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSlowQueryLog() {
        // Object-typed for the two-overload reason shared by the other flag settings.
        return null;
    }

    /**
     * sort_buffer_size.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getSortBufferSize() {
        return null;
    }

    /**
     * sql_mode.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSqlMode() {
        return null;
    }

    /**
     * sql_require_primary_key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSqlRequirePrimaryKey() {
        // Object-typed. The stored value may be a Boolean or an IResolvable, depending on which
        // builder overload was called last.
        return null;
    }

    /**
     * tmp_table_size.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTmpTableSize() {
        return null;
    }

    /**
     * MySQL major version.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVersion() {
        // Typed as String rather than Number, so a value such as "8" is kept as text in the JSON.
        return null;
    }

    /**
     * wait_timeout.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getWaitTimeout() {
        // Last setting in the declared order. The proxy's fields, its Kernel reads, the JSON keys,
        // equals and hashCode all follow that same order, and it sets the hash fold order.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ManagedDatabaseMysqlProperties}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link ManagedDatabaseMysqlProperties}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ManagedDatabaseMysqlProperties> {
        /**
         * Builder fields are package-private, not private, because the Jsii$Proxy(Builder)
         * constructor reads them directly. All start null, and null stays the marker for an unset
         * setting.
         */
        java.lang.String adminPassword;
        java.lang.String adminUsername;
        /**
         * Declared Object so that both the Boolean and the IResolvable setter can write here.
         * Whichever setter ran last decides the stored type.
         */
        java.lang.Object automaticUtilityNetworkIpFilter;
        java.lang.Number backupHour;
        java.lang.Number backupMinute;
        java.lang.Number binlogRetentionPeriod;
        java.lang.Number connectTimeout;
        java.lang.String defaultTimeZone;
        java.lang.Number groupConcatMaxLen;
        java.lang.Number informationSchemaStatsExpiry;
        java.lang.Number innodbFtMinTokenSize;
        java.lang.String innodbFtServerStopwordTable;
        java.lang.Number innodbLockWaitTimeout;
        java.lang.Number innodbLogBufferSize;
        java.lang.Number innodbOnlineAlterLogMaxSize;
        java.lang.Object innodbPrintAllDeadlocks;
        java.lang.Object innodbRollbackOnTimeout;
        java.lang.Number interactiveTimeout;
        java.lang.String internalTmpMemStorageEngine;
        /**
         * Holds the caller's list object itself. Neither the setter nor build() makes a copy.
         */
        java.util.List<java.lang.String> ipFilter;
        java.lang.Number longQueryTime;
        java.lang.Number maxAllowedPacket;
        java.lang.Number maxHeapTableSize;
        /**
         * Stores the nested migration struct by reference, the same way the other fields store
         * their values.
         */
        com.tornelio.cdktf.providers.upcloud.ManagedDatabaseMysqlPropertiesMigration migration;
        java.lang.Number netReadTimeout;
        java.lang.Number netWriteTimeout;
        java.lang.Object publicAccess;
        java.lang.Object slowQueryLog;
        java.lang.Number sortBufferSize;
        java.lang.String sqlMode;
        java.lang.Object sqlRequirePrimaryKey;
        java.lang.Number tmpTableSize;
        java.lang.String version;
        /**
         * The builder's field order does not affect behaviour. Only the proxy's field and method
         * order matters, for the hash fold.
         */
        java.lang.Number waitTimeout;

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getAdminPassword}
         * @param adminPassword admin_password block. This parameter is optional.
         *                      Example:: {@code
         *                      ``admin_password = var.admin_password`` }
         * @return {@code this}
         */
        public Builder adminPassword(java.lang.String adminPassword) {
            // Stores the argument as given and returns this so calls can chain. There is no
            // validation, passing null clears the setting back to unset, and calling the same
            // setter twice keeps only the last value.
            this.adminPassword = adminPassword;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getAdminUsername}
         * @param adminUsername Custom admin user username. This parameter is optional.
         *                      Example:: {@code admin_username = "custom_admin"}
         * @return {@code this}
         */
        public Builder adminUsername(java.lang.String adminUsername) {
            // Same store-and-return pattern. Calls may come in any order, since nothing reads
            // these fields until build().
            this.adminUsername = adminUsername;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getAutomaticUtilityNetworkIpFilter}
         * @param automaticUtilityNetworkIpFilter Automatically creates ip filter entry for UpCloud network range zone (like service nodes). This parameter is optional.
         * @return {@code this}
         */
        public Builder automaticUtilityNetworkIpFilter(java.lang.Boolean automaticUtilityNetworkIpFilter) {
            // Boolean overload of a two-way setter. A bare null literal cannot be passed to this
            // name, because Boolean and IResolvable are unrelated types and Java reports the call
            // as ambiguous, so clearing needs a cast such as (Boolean) null.
            this.automaticUtilityNetworkIpFilter = automaticUtilityNetworkIpFilter;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getAutomaticUtilityNetworkIpFilter}
         * @param automaticUtilityNetworkIpFilter Automatically creates ip filter entry for UpCloud network range zone (like service nodes). This parameter is optional.
         * @return {@code this}
         */
        public Builder automaticUtilityNetworkIpFilter(com.tornelio.cdktf.IResolvable automaticUtilityNetworkIpFilter) {
            // IResolvable overload writing the same field as the Boolean one, so a later call to
            // either replaces the earlier value. For example, true then a token leaves the token
            // stored.
            this.automaticUtilityNetworkIpFilter = automaticUtilityNetworkIpFilter;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getBackupHour}
         * @param backupHour The hour of day when backup for the service is started. This parameter is optional.
         * @return {@code this}
         */
        public Builder backupHour(java.lang.Number backupHour) {
            // Keeps the exact Number subclass passed in. For example, backupHour(3) stores an
            // Integer and backupHour(3L) stores a Long, and the two produce proxies that are not
            // equal.
            this.backupHour = backupHour;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getBackupMinute}
         * @param backupMinute The minute of hour when backup for the service is started. This parameter is optional.
         * @return {@code this}
         */
        public Builder backupMinute(java.lang.Number backupMinute) {
            // Independent of backupHour. Either can be set alone.
            this.backupMinute = backupMinute;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getBinlogRetentionPeriod}
         * @param binlogRetentionPeriod binlog_retention_period. This parameter is optional.
         * @return {@code this}
         */
        public Builder binlogRetentionPeriod(java.lang.Number binlogRetentionPeriod) {
            // Number stored unchanged, with no unit conversion or bounds check.
            this.binlogRetentionPeriod = binlogRetentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getConnectTimeout}
         * @param connectTimeout connect_timeout. This parameter is optional.
         * @return {@code this}
         */
        public Builder connectTimeout(java.lang.Number connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getDefaultTimeZone}
         * @param defaultTimeZone default_time_zone. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultTimeZone(java.lang.String defaultTimeZone) {
            // String stored as given. An empty string counts as set.
            this.defaultTimeZone = defaultTimeZone;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getGroupConcatMaxLen}
         * @param groupConcatMaxLen group_concat_max_len. This parameter is optional.
         * @return {@code this}
         */
        public Builder groupConcatMaxLen(java.lang.Number groupConcatMaxLen) {
            this.groupConcatMaxLen = groupConcatMaxLen;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getInformationSchemaStatsExpiry}
         * @param informationSchemaStatsExpiry information_schema_stats_expiry. This parameter is optional.
         * @return {@code this}
         */
        public Builder informationSchemaStatsExpiry(java.lang.Number informationSchemaStatsExpiry) {
            // Plain store. No check ties this value to any other setting.
            this.informationSchemaStatsExpiry = informationSchemaStatsExpiry;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getInnodbFtMinTokenSize}
         * @param innodbFtMinTokenSize innodb_ft_min_token_size. This parameter is optional.
         * @return {@code this}
         */
        public Builder innodbFtMinTokenSize(java.lang.Number innodbFtMinTokenSize) {
            this.innodbFtMinTokenSize = innodbFtMinTokenSize;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getInnodbFtServerStopwordTable}
         * @param innodbFtServerStopwordTable innodb_ft_server_stopword_table. This parameter is optional.
         * @return {@code this}
         */
        public Builder innodbFtServerStopwordTable(java.lang.String innodbFtServerStopwordTable) {
            // String setting. Null clears it.
            this.innodbFtServerStopwordTable = innodbFtServerStopwordTable;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getInnodbLockWaitTimeout}
         * @param innodbLockWaitTimeout innodb_lock_wait_timeout. This parameter is optional.
         * @return {@code this}
         */
        public Builder innodbLockWaitTimeout(java.lang.Number innodbLockWaitTimeout) {
            this.innodbLockWaitTimeout = innodbLockWaitTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getInnodbLogBufferSize}
         * @param innodbLogBufferSize innodb_log_buffer_size. This parameter is optional.
         * @return {@code this}
         */
        public Builder innodbLogBufferSize(java.lang.Number innodbLogBufferSize) {
            // Any Number is accepted, including negatives or fractions, because nothing here
            // checks the value.
            this.innodbLogBufferSize = innodbLogBufferSize;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getInnodbOnlineAlterLogMaxSize}
         * @param innodbOnlineAlterLogMaxSize innodb_online_alter_log_max_size. This parameter is optional.
         * @return {@code this}
         */
        public Builder innodbOnlineAlterLogMaxSize(java.lang.Number innodbOnlineAlterLogMaxSize) {
            this.innodbOnlineAlterLogMaxSize = innodbOnlineAlterLogMaxSize;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getInnodbPrintAllDeadlocks}
         * @param innodbPrintAllDeadlocks innodb_print_all_deadlocks. This parameter is optional.
         * @return {@code this}
         */
        public Builder innodbPrintAllDeadlocks(java.lang.Boolean innodbPrintAllDeadlocks) {
            // Boolean overload. It shares its field with the IResolvable overload below, and
            // whichever one is called last wins.
            this.innodbPrintAllDeadlocks = innodbPrintAllDeadlocks;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getInnodbPrintAllDeadlocks}
         * @param innodbPrintAllDeadlocks innodb_print_all_deadlocks. This parameter is optional.
         * @return {@code this}
         */
        public Builder innodbPrintAllDeadlocks(com.tornelio.cdktf.IResolvable innodbPrintAllDeadlocks) {
            // IResolvable overload for the same setting. After this call the getter returns the
            // token object, not a Boolean.
            this.innodbPrintAllDeadlocks = innodbPrintAllDeadlocks;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getInnodbRollbackOnTimeout}
         * @param innodbRollbackOnTimeout innodb_rollback_on_timeout. This parameter is optional.
         * @return {@code this}
         */
        public Builder innodbRollbackOnTimeout(java.lang.Boolean innodbRollbackOnTimeout) {
            // Boolean overload of the rollback flag, paired with the IResolvable overload below.
            this.innodbRollbackOnTimeout = innodbRollbackOnTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getInnodbRollbackOnTimeout}
         * @param innodbRollbackOnTimeout innodb_rollback_on_timeout. This parameter is optional.
         * @return {@code this}
         */
        public Builder innodbRollbackOnTimeout(com.tornelio.cdktf.IResolvable innodbRollbackOnTimeout) {
            // IResolvable overload that replaces any Boolean set earlier for this flag.
            this.innodbRollbackOnTimeout = innodbRollbackOnTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getInteractiveTimeout}
         * @param interactiveTimeout interactive_timeout. This parameter is optional.
         * @return {@code this}
         */
        public Builder interactiveTimeout(java.lang.Number interactiveTimeout) {
            this.interactiveTimeout = interactiveTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getInternalTmpMemStorageEngine}
         * @param internalTmpMemStorageEngine internal_tmp_mem_storage_engine. This parameter is optional.
         * @return {@code this}
         */
        public Builder internalTmpMemStorageEngine(java.lang.String internalTmpMemStorageEngine) {
            // String store. Nothing limits it to particular values.
            this.internalTmpMemStorageEngine = internalTmpMemStorageEngine;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getIpFilter}
         * @param ipFilter IP filter. This parameter is optional.
         * @return {@code this}
         */
        public Builder ipFilter(java.util.List<java.lang.String> ipFilter) {
            // Keeps a reference to the caller's list. Since build() also copies only the
            // reference, adding to or removing from that list after build() changes what the built
            // instance returns, serializes and hashes.
            this.ipFilter = ipFilter;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getLongQueryTime}
         * @param longQueryTime long_query_time. This parameter is optional.
         * @return {@code this}
         */
        public Builder longQueryTime(java.lang.Number longQueryTime) {
            this.longQueryTime = longQueryTime;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getMaxAllowedPacket}
         * @param maxAllowedPacket max_allowed_packet. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxAllowedPacket(java.lang.Number maxAllowedPacket) {
            // Number store with no limits.
            this.maxAllowedPacket = maxAllowedPacket;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getMaxHeapTableSize}
         * @param maxHeapTableSize max_heap_table_size. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxHeapTableSize(java.lang.Number maxHeapTableSize) {
            this.maxHeapTableSize = maxHeapTableSize;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getMigration}
         * @param migration Migrate data from existing server to this database. This parameter is optional.
         * @return {@code this}
         */
        public Builder migration(com.tornelio.cdktf.providers.upcloud.ManagedDatabaseMysqlPropertiesMigration migration) {
            // Stores the nested struct. Setting null removes the whole migration entry from the
            // JSON.
            this.migration = migration;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getNetReadTimeout}
         * @param netReadTimeout net_read_timeout. This parameter is optional.
         * @return {@code this}
         */
        public Builder netReadTimeout(java.lang.Number netReadTimeout) {
            this.netReadTimeout = netReadTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getNetWriteTimeout}
         * @param netWriteTimeout net_write_timeout. This parameter is optional.
         * @return {@code this}
         */
        public Builder netWriteTimeout(java.lang.Number netWriteTimeout) {
            this.netWriteTimeout = netWriteTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getPublicAccess}
         * @param publicAccess Allow access to database from public internet. This parameter is optional.
         * @return {@code this}
         */
        public Builder publicAccess(java.lang.Boolean publicAccess) {
            // Boolean overload. Passing Boolean.FALSE is an explicit setting and is serialized,
            // unlike leaving the value unset.
            this.publicAccess = publicAccess;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getPublicAccess}
         * @param publicAccess Allow access to database from public internet. This parameter is optional.
         * @return {@code this}
         */
        public Builder publicAccess(com.tornelio.cdktf.IResolvable publicAccess) {
            // IResolvable overload that shares the publicAccess field with the Boolean overload.
            this.publicAccess = publicAccess;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getSlowQueryLog}
         * @param slowQueryLog slow_query_log. This parameter is optional.
         * @return {@code this}
         */
        public Builder slowQueryLog(java.lang.Boolean slowQueryLog) {
            // Boolean overload of the slow-log flag.
            this.slowQueryLog = slowQueryLog;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getSlowQueryLog}
         * @param slowQueryLog slow_query_log. This parameter is optional.
         * @return {@code this}
         */
        public Builder slowQueryLog(com.tornelio.cdktf.IResolvable slowQueryLog) {
            // IResolvable overload of the slow-log flag. The last call to either overload decides
            // the stored value.
            this.slowQueryLog = slowQueryLog;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getSortBufferSize}
         * @param sortBufferSize sort_buffer_size. This parameter is optional.
         * @return {@code this}
         */
        public Builder sortBufferSize(java.lang.Number sortBufferSize) {
            this.sortBufferSize = sortBufferSize;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getSqlMode}
         * @param sqlMode sql_mode. This parameter is optional.
         * @return {@code this}
         */
        public Builder sqlMode(java.lang.String sqlMode) {
            this.sqlMode = sqlMode;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getSqlRequirePrimaryKey}
         * @param sqlRequirePrimaryKey sql_require_primary_key. This parameter is optional.
         * @return {@code this}
         */
        public Builder sqlRequirePrimaryKey(java.lang.Boolean sqlRequirePrimaryKey) {
            // Boolean overload, paired with the IResolvable one below.
            this.sqlRequirePrimaryKey = sqlRequirePrimaryKey;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getSqlRequirePrimaryKey}
         * @param sqlRequirePrimaryKey sql_require_primary_key. This parameter is optional.
         * @return {@code this}
         */
        public Builder sqlRequirePrimaryKey(com.tornelio.cdktf.IResolvable sqlRequirePrimaryKey) {
            // IResolvable overload. Same field, last call wins.
            this.sqlRequirePrimaryKey = sqlRequirePrimaryKey;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getTmpTableSize}
         * @param tmpTableSize tmp_table_size. This parameter is optional.
         * @return {@code this}
         */
        public Builder tmpTableSize(java.lang.Number tmpTableSize) {
            this.tmpTableSize = tmpTableSize;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getVersion}
         * @param version MySQL major version. This parameter is optional.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            // Takes a String, so a number must be given as text.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link ManagedDatabaseMysqlProperties#getWaitTimeout}
         * @param waitTimeout wait_timeout. This parameter is optional.
         * @return {@code this}
         */
        public Builder waitTimeout(java.lang.Number waitTimeout) {
            // Last setter. Like the others it takes effect only when build() runs.
            this.waitTimeout = waitTimeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ManagedDatabaseMysqlProperties}
         */
        @Override
        public ManagedDatabaseMysqlProperties build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances. Two builds with no changes in between are equal but are
            // not the same object, and setter calls after a build do not affect instances already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ManagedDatabaseMysqlProperties}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ManagedDatabaseMysqlProperties {
        /**
         * Proxy fields are final, so after either constructor runs the stored references never
         * change. Getters and serialization only read them.
         */
        private final java.lang.String adminPassword;
        private final java.lang.String adminUsername;
        private final java.lang.Object automaticUtilityNetworkIpFilter;
        private final java.lang.Number backupHour;
        private final java.lang.Number backupMinute;
        private final java.lang.Number binlogRetentionPeriod;
        private final java.lang.Number connectTimeout;
        private final java.lang.String defaultTimeZone;
        private final java.lang.Number groupConcatMaxLen;
        private final java.lang.Number informationSchemaStatsExpiry;
        private final java.lang.Number innodbFtMinTokenSize;
        private final java.lang.String innodbFtServerStopwordTable;
        private final java.lang.Number innodbLockWaitTimeout;
        private final java.lang.Number innodbLogBufferSize;
        private final java.lang.Number innodbOnlineAlterLogMaxSize;
        private final java.lang.Object innodbPrintAllDeadlocks;
        private final java.lang.Object innodbRollbackOnTimeout;
        private final java.lang.Number interactiveTimeout;
        private final java.lang.String internalTmpMemStorageEngine;
        private final java.util.List<java.lang.String> ipFilter;
        private final java.lang.Number longQueryTime;
        private final java.lang.Number maxAllowedPacket;
        private final java.lang.Number maxHeapTableSize;
        private final com.tornelio.cdktf.providers.upcloud.ManagedDatabaseMysqlPropertiesMigration migration;
        private final java.lang.Number netReadTimeout;
        private final java.lang.Number netWriteTimeout;
        private final java.lang.Object publicAccess;
        private final java.lang.Object slowQueryLog;
        private final java.lang.Number sortBufferSize;
        private final java.lang.String sqlMode;
        private final java.lang.Object sqlRequirePrimaryKey;
        private final java.lang.Number tmpTableSize;
        private final java.lang.String version;
        private final java.lang.Number waitTimeout;

        /**
         * Used when a value comes from the jsii runtime as an object reference rather than from a
         * Builder. Every property is read once here, eagerly, so later getter calls do not go back
         * to the Kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property names given to Kernel.get are the same strings used as keys in
            // $jsii$toJson. Renaming a property means changing both places, or reads and writes
            // stop matching.
            this.adminPassword = software.amazon.jsii.Kernel.get(this, "adminPassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.adminUsername = software.amazon.jsii.Kernel.get(this, "adminUsername", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as Object because this setting can be a Boolean or a resolvable token, so
            // the stored value is whatever the Kernel returns for that type.
            this.automaticUtilityNetworkIpFilter = software.amazon.jsii.Kernel.get(this, "automaticUtilityNetworkIpFilter", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.backupHour = software.amazon.jsii.Kernel.get(this, "backupHour", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.backupMinute = software.amazon.jsii.Kernel.get(this, "backupMinute", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.binlogRetentionPeriod = software.amazon.jsii.Kernel.get(this, "binlogRetentionPeriod", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.connectTimeout = software.amazon.jsii.Kernel.get(this, "connectTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.defaultTimeZone = software.amazon.jsii.Kernel.get(this, "defaultTimeZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.groupConcatMaxLen = software.amazon.jsii.Kernel.get(this, "groupConcatMaxLen", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.informationSchemaStatsExpiry = software.amazon.jsii.Kernel.get(this, "informationSchemaStatsExpiry", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.innodbFtMinTokenSize = software.amazon.jsii.Kernel.get(this, "innodbFtMinTokenSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.innodbFtServerStopwordTable = software.amazon.jsii.Kernel.get(this, "innodbFtServerStopwordTable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.innodbLockWaitTimeout = software.amazon.jsii.Kernel.get(this, "innodbLockWaitTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.innodbLogBufferSize = software.amazon.jsii.Kernel.get(this, "innodbLogBufferSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.innodbOnlineAlterLogMaxSize = software.amazon.jsii.Kernel.get(this, "innodbOnlineAlterLogMaxSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.innodbPrintAllDeadlocks = software.amazon.jsii.Kernel.get(this, "innodbPrintAllDeadlocks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.innodbRollbackOnTimeout = software.amazon.jsii.Kernel.get(this, "innodbRollbackOnTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.interactiveTimeout = software.amazon.jsii.Kernel.get(this, "interactiveTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.internalTmpMemStorageEngine = software.amazon.jsii.Kernel.get(this, "internalTmpMemStorageEngine", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The one list-typed read. It asks for a list of Strings, so the element type is
            // declared here as well as the container.
            this.ipFilter = software.amazon.jsii.Kernel.get(this, "ipFilter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.longQueryTime = software.amazon.jsii.Kernel.get(this, "longQueryTime", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxAllowedPacket = software.amazon.jsii.Kernel.get(this, "maxAllowedPacket", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxHeapTableSize = software.amazon.jsii.Kernel.get(this, "maxHeapTableSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // The nested migration struct is requested by its own class, so it comes back as that
            // struct type rather than as a raw map.
            this.migration = software.amazon.jsii.Kernel.get(this, "migration", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.upcloud.ManagedDatabaseMysqlPropertiesMigration.class));
            this.netReadTimeout = software.amazon.jsii.Kernel.get(this, "netReadTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.netWriteTimeout = software.amazon.jsii.Kernel.get(this, "netWriteTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.publicAccess = software.amazon.jsii.Kernel.get(this, "publicAccess", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.slowQueryLog = software.amazon.jsii.Kernel.get(this, "slowQueryLog", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sortBufferSize = software.amazon.jsii.Kernel.get(this, "sortBufferSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.sqlMode = software.amazon.jsii.Kernel.get(this, "sqlMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sqlRequirePrimaryKey = software.amazon.jsii.Kernel.get(this, "sqlRequirePrimaryKey", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tmpTableSize = software.amazon.jsii.Kernel.get(this, "tmpTableSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.waitTimeout = software.amazon.jsii.Kernel.get(this, "waitTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Builder path, used only by Builder.build(). JSII initialization mode creates the
         * Java-side object without an existing runtime reference, and the fields are then filled
         * from the builder.
         */
        protected Jsii$Proxy(final ManagedDatabaseMysqlProperties.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain field-by-field copies of references. No value is checked, converted or cloned,
            // so a null in the builder stays null here.
            this.adminPassword = builder.adminPassword;
            this.adminUsername = builder.adminUsername;
            this.automaticUtilityNetworkIpFilter = builder.automaticUtilityNetworkIpFilter;
            this.backupHour = builder.backupHour;
            this.backupMinute = builder.backupMinute;
            this.binlogRetentionPeriod = builder.binlogRetentionPeriod;
            this.connectTimeout = builder.connectTimeout;
            this.defaultTimeZone = builder.defaultTimeZone;
            this.groupConcatMaxLen = builder.groupConcatMaxLen;
            this.informationSchemaStatsExpiry = builder.informationSchemaStatsExpiry;
            this.innodbFtMinTokenSize = builder.innodbFtMinTokenSize;
            this.innodbFtServerStopwordTable = builder.innodbFtServerStopwordTable;
            this.innodbLockWaitTimeout = builder.innodbLockWaitTimeout;
            this.innodbLogBufferSize = builder.innodbLogBufferSize;
            this.innodbOnlineAlterLogMaxSize = builder.innodbOnlineAlterLogMaxSize;
            this.innodbPrintAllDeadlocks = builder.innodbPrintAllDeadlocks;
            this.innodbRollbackOnTimeout = builder.innodbRollbackOnTimeout;
            this.interactiveTimeout = builder.interactiveTimeout;
            this.internalTmpMemStorageEngine = builder.internalTmpMemStorageEngine;
            // Takes the same list object the builder holds, which is the caller's list.
            this.ipFilter = builder.ipFilter;
            this.longQueryTime = builder.longQueryTime;
            this.maxAllowedPacket = builder.maxAllowedPacket;
            this.maxHeapTableSize = builder.maxHeapTableSize;
            // The nested struct is shared by reference, like every other field.
            this.migration = builder.migration;
            this.netReadTimeout = builder.netReadTimeout;
            this.netWriteTimeout = builder.netWriteTimeout;
            this.publicAccess = builder.publicAccess;
            this.slowQueryLog = builder.slowQueryLog;
            this.sortBufferSize = builder.sortBufferSize;
            this.sqlMode = builder.sqlMode;
            this.sqlRequirePrimaryKey = builder.sqlRequirePrimaryKey;
            this.tmpTableSize = builder.tmpTableSize;
            this.version = builder.version;
            // After this last copy the proxy no longer depends on the builder, except through
            // mutable objects such as the list that both still point to.
            this.waitTimeout = builder.waitTimeout;
        }

        /**
         * Getters in the proxy are final and just return the stored field. Nothing is computed or
         * fetched at call time.
         */
        @Override
        public final java.lang.String getAdminPassword() {
            return this.adminPassword;
        }

        @Override
        public final java.lang.String getAdminUsername() {
            return this.adminUsername;
        }

        /**
         * Returns the stored Boolean or IResolvable unchanged. Callers have to test its type.
         */
        @Override
        public final java.lang.Object getAutomaticUtilityNetworkIpFilter() {
            return this.automaticUtilityNetworkIpFilter;
        }

        @Override
        public final java.lang.Number getBackupHour() {
            return this.backupHour;
        }

        @Override
        public final java.lang.Number getBackupMinute() {
            return this.backupMinute;
        }

        @Override
        public final java.lang.Number getBinlogRetentionPeriod() {
            return this.binlogRetentionPeriod;
        }

        @Override
        public final java.lang.Number getConnectTimeout() {
            return this.connectTimeout;
        }

        @Override
        public final java.lang.String getDefaultTimeZone() {
            return this.defaultTimeZone;
        }

        @Override
        public final java.lang.Number getGroupConcatMaxLen() {
            return this.groupConcatMaxLen;
        }

        @Override
        public final java.lang.Number getInformationSchemaStatsExpiry() {
            return this.informationSchemaStatsExpiry;
        }

        @Override
        public final java.lang.Number getInnodbFtMinTokenSize() {
            return this.innodbFtMinTokenSize;
        }

        @Override
        public final java.lang.String getInnodbFtServerStopwordTable() {
            return this.innodbFtServerStopwordTable;
        }

        @Override
        public final java.lang.Number getInnodbLockWaitTimeout() {
            return this.innodbLockWaitTimeout;
        }

        @Override
        public final java.lang.Number getInnodbLogBufferSize() {
            return this.innodbLogBufferSize;
        }

        @Override
        public final java.lang.Number getInnodbOnlineAlterLogMaxSize() {
            return this.innodbOnlineAlterLogMaxSize;
        }

        @Override
        public final java.lang.Object getInnodbPrintAllDeadlocks() {
            return this.innodbPrintAllDeadlocks;
        }

        @Override
        public final java.lang.Object getInnodbRollbackOnTimeout() {
            return this.innodbRollbackOnTimeout;
        }

        @Override
        public final java.lang.Number getInteractiveTimeout() {
            return this.interactiveTimeout;
        }

        @Override
        public final java.lang.String getInternalTmpMemStorageEngine() {
            return this.internalTmpMemStorageEngine;
        }

        /**
         * Returns the stored list object itself, so a caller that changes it changes this
         * instance's JSON, equality and hash as well.
         */
        @Override
        public final java.util.List<java.lang.String> getIpFilter() {
            return this.ipFilter;
        }

        @Override
        public final java.lang.Number getLongQueryTime() {
            return this.longQueryTime;
        }

        @Override
        public final java.lang.Number getMaxAllowedPacket() {
            return this.maxAllowedPacket;
        }

        @Override
        public final java.lang.Number getMaxHeapTableSize() {
            return this.maxHeapTableSize;
        }

        /**
         * Returns the stored nested struct.
         */
        @Override
        public final com.tornelio.cdktf.providers.upcloud.ManagedDatabaseMysqlPropertiesMigration getMigration() {
            return this.migration;
        }

        @Override
        public final java.lang.Number getNetReadTimeout() {
            return this.netReadTimeout;
        }

        @Override
        public final java.lang.Number getNetWriteTimeout() {
            return this.netWriteTimeout;
        }

        @Override
        public final java.lang.Object getPublicAccess() {
            return this.publicAccess;
        }

        @Override
        public final java.lang.Object getSlowQueryLog() {
            return this.slowQueryLog;
        }

        @Override
        public final java.lang.Number getSortBufferSize() {
            return this.sortBufferSize;
        }

        @Override
        public final java.lang.String getSqlMode() {
            return this.sqlMode;
        }

        @Override
        public final java.lang.Object getSqlRequirePrimaryKey() {
            return this.sqlRequirePrimaryKey;
        }

        @Override
        public final java.lang.Number getTmpTableSize() {
            return this.tmpTableSize;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public final java.lang.Number getWaitTimeout() {
            return this.waitTimeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper, so any registered conversions apply to every value
            // below, including nested structs and tokens.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects only the settings that are present. Keys use the Java property names, such
            // as backupHour, not the snake_case names in the setting comments.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Goes through the getter rather than the field, and skips the key when the value is
            // null. Omission is how "unset" reaches the runtime, and a null value is never
            // written.
            if (this.getAdminPassword() != null) {
                data.set("adminPassword", om.valueToTree(this.getAdminPassword()));
            }

            if (this.getAdminUsername() != null) {
                data.set("adminUsername", om.valueToTree(this.getAdminUsername()));
            }

            // Whichever kind was stored, Boolean or IResolvable, is handed to the mapper as it is.
            if (this.getAutomaticUtilityNetworkIpFilter() != null) {
                data.set("automaticUtilityNetworkIpFilter", om.valueToTree(this.getAutomaticUtilityNetworkIpFilter()));
            }

            // Numbers are converted by the mapper according to their runtime subclass, so an
            // Integer and a Double of the same amount may serialize differently.
            if (this.getBackupHour() != null) {
                data.set("backupHour", om.valueToTree(this.getBackupHour()));
            }

            if (this.getBackupMinute() != null) {
                data.set("backupMinute", om.valueToTree(this.getBackupMinute()));
            }

            if (this.getBinlogRetentionPeriod() != null) {
                data.set("binlogRetentionPeriod", om.valueToTree(this.getBinlogRetentionPeriod()));
            }

            if (this.getConnectTimeout() != null) {
                data.set("connectTimeout", om.valueToTree(this.getConnectTimeout()));
            }

            if (this.getDefaultTimeZone() != null) {
                data.set("defaultTimeZone", om.valueToTree(this.getDefaultTimeZone()));
            }

            if (this.getGroupConcatMaxLen() != null) {
                data.set("groupConcatMaxLen", om.valueToTree(this.getGroupConcatMaxLen()));
            }

            if (this.getInformationSchemaStatsExpiry() != null) {
                data.set("informationSchemaStatsExpiry", om.valueToTree(this.getInformationSchemaStatsExpiry()));
            }

            if (this.getInnodbFtMinTokenSize() != null) {
                data.set("innodbFtMinTokenSize", om.valueToTree(this.getInnodbFtMinTokenSize()));
            }

            if (this.getInnodbFtServerStopwordTable() != null) {
                data.set("innodbFtServerStopwordTable", om.valueToTree(this.getInnodbFtServerStopwordTable()));
            }

            if (this.getInnodbLockWaitTimeout() != null) {
                data.set("innodbLockWaitTimeout", om.valueToTree(this.getInnodbLockWaitTimeout()));
            }

            if (this.getInnodbLogBufferSize() != null) {
                data.set("innodbLogBufferSize", om.valueToTree(this.getInnodbLogBufferSize()));
            }

            if (this.getInnodbOnlineAlterLogMaxSize() != null) {
                data.set("innodbOnlineAlterLogMaxSize", om.valueToTree(this.getInnodbOnlineAlterLogMaxSize()));
            }

            if (this.getInnodbPrintAllDeadlocks() != null) {
                data.set("innodbPrintAllDeadlocks", om.valueToTree(this.getInnodbPrintAllDeadlocks()));
            }

            if (this.getInnodbRollbackOnTimeout() != null) {
                data.set("innodbRollbackOnTimeout", om.valueToTree(this.getInnodbRollbackOnTimeout()));
            }

            if (this.getInteractiveTimeout() != null) {
                data.set("interactiveTimeout", om.valueToTree(this.getInteractiveTimeout()));
            }

            if (this.getInternalTmpMemStorageEngine() != null) {
                data.set("internalTmpMemStorageEngine", om.valueToTree(this.getInternalTmpMemStorageEngine()));
            }

            // An empty list passes the null check, so it is written out, while a null list is left
            // out.
            if (this.getIpFilter() != null) {
                data.set("ipFilter", om.valueToTree(this.getIpFilter()));
            }

            if (this.getLongQueryTime() != null) {
                data.set("longQueryTime", om.valueToTree(this.getLongQueryTime()));
            }

            if (this.getMaxAllowedPacket() != null) {
                data.set("maxAllowedPacket", om.valueToTree(this.getMaxAllowedPacket()));
            }

            if (this.getMaxHeapTableSize() != null) {
                data.set("maxHeapTableSize", om.valueToTree(this.getMaxHeapTableSize()));
            }

            // The nested migration struct goes through the same mapper, so its own serialization
            // decides how it appears under this key.
            if (this.getMigration() != null) {
                data.set("migration", om.valueToTree(this.getMigration()));
            }

            if (this.getNetReadTimeout() != null) {
                data.set("netReadTimeout", om.valueToTree(this.getNetReadTimeout()));
            }

            if (this.getNetWriteTimeout() != null) {
                data.set("netWriteTimeout", om.valueToTree(this.getNetWriteTimeout()));
            }

            if (this.getPublicAccess() != null) {
                data.set("publicAccess", om.valueToTree(this.getPublicAccess()));
            }

            if (this.getSlowQueryLog() != null) {
                data.set("slowQueryLog", om.valueToTree(this.getSlowQueryLog()));
            }

            if (this.getSortBufferSize() != null) {
                data.set("sortBufferSize", om.valueToTree(this.getSortBufferSize()));
            }

            if (this.getSqlMode() != null) {
                data.set("sqlMode", om.valueToTree(this.getSqlMode()));
            }

            if (this.getSqlRequirePrimaryKey() != null) {
                data.set("sqlRequirePrimaryKey", om.valueToTree(this.getSqlRequirePrimaryKey()));
            }

            if (this.getTmpTableSize() != null) {
                data.set("tmpTableSize", om.valueToTree(this.getTmpTableSize()));
            }

            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // Last conditional key. The keys are set in the same order as the field declarations.
            if (this.getWaitTimeout() != null) {
                data.set("waitTimeout", om.valueToTree(this.getWaitTimeout()));
            }

            // Wraps the collected data with the type name so the runtime knows which struct to
            // rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the one in the @Jsii annotation on the interface, or the
            // runtime would look up a different type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-upcloud.ManagedDatabaseMysqlProperties"));
            // The data node is set even when it is empty, so the struct always has both an fqn and
            // a data entry.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has a single key, which marks the value as a struct rather than a
            // plain JSON object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 34 fields. It stops at the first field that differs, and a call
         * with the same instance returns true at once.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface with the same
            // values is never equal to a proxy. Null also returns false here.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above has already passed.
            final ManagedDatabaseMysqlProperties.Jsii$Proxy that = (ManagedDatabaseMysqlProperties.Jsii$Proxy) o;

            // Null-safe comparison used for every field. Two nulls match, and null against a value
            // does not. For example, an unset password against an empty string is unequal.
            if (this.adminPassword != null ? !this.adminPassword.equals(that.adminPassword) : that.adminPassword != null) return false;
            if (this.adminUsername != null ? !this.adminUsername.equals(that.adminUsername) : that.adminUsername != null) return false;
            // Uses the stored object's own equals, so Boolean.TRUE does not equal a token, even
            // one that would later resolve to true.
            if (this.automaticUtilityNetworkIpFilter != null ? !this.automaticUtilityNetworkIpFilter.equals(that.automaticUtilityNetworkIpFilter) : that.automaticUtilityNetworkIpFilter != null) return false;
            // Number equality follows the subclass, so Integer 3 and Long 3 compare unequal and
            // two proxies built with 3 and 3L differ.
            if (this.backupHour != null ? !this.backupHour.equals(that.backupHour) : that.backupHour != null) return false;
            if (this.backupMinute != null ? !this.backupMinute.equals(that.backupMinute) : that.backupMinute != null) return false;
            if (this.binlogRetentionPeriod != null ? !this.binlogRetentionPeriod.equals(that.binlogRetentionPeriod) : that.binlogRetentionPeriod != null) return false;
            if (this.connectTimeout != null ? !this.connectTimeout.equals(that.connectTimeout) : that.connectTimeout != null) return false;
            if (this.defaultTimeZone != null ? !this.defaultTimeZone.equals(that.defaultTimeZone) : that.defaultTimeZone != null) return false;
            if (this.groupConcatMaxLen != null ? !this.groupConcatMaxLen.equals(that.groupConcatMaxLen) : that.groupConcatMaxLen != null) return false;
            if (this.informationSchemaStatsExpiry != null ? !this.informationSchemaStatsExpiry.equals(that.informationSchemaStatsExpiry) : that.informationSchemaStatsExpiry != null) return false;
            if (this.innodbFtMinTokenSize != null ? !this.innodbFtMinTokenSize.equals(that.innodbFtMinTokenSize) : that.innodbFtMinTokenSize != null) return false;
            if (this.innodbFtServerStopwordTable != null ? !this.innodbFtServerStopwordTable.equals(that.innodbFtServerStopwordTable) : that.innodbFtServerStopwordTable != null) return false;
            if (this.innodbLockWaitTimeout != null ? !this.innodbLockWaitTimeout.equals(that.innodbLockWaitTimeout) : that.innodbLockWaitTimeout != null) return false;
            if (this.innodbLogBufferSize != null ? !this.innodbLogBufferSize.equals(that.innodbLogBufferSize) : that.innodbLogBufferSize != null) return false;
            if (this.innodbOnlineAlterLogMaxSize != null ? !this.innodbOnlineAlterLogMaxSize.equals(that.innodbOnlineAlterLogMaxSize) : that.innodbOnlineAlterLogMaxSize != null) return false;
            if (this.innodbPrintAllDeadlocks != null ? !this.innodbPrintAllDeadlocks.equals(that.innodbPrintAllDeadlocks) : that.innodbPrintAllDeadlocks != null) return false;
            if (this.innodbRollbackOnTimeout != null ? !this.innodbRollbackOnTimeout.equals(that.innodbRollbackOnTimeout) : that.innodbRollbackOnTimeout != null) return false;
            if (this.interactiveTimeout != null ? !this.interactiveTimeout.equals(that.interactiveTimeout) : that.interactiveTimeout != null) return false;
            if (this.internalTmpMemStorageEngine != null ? !this.internalTmpMemStorageEngine.equals(that.internalTmpMemStorageEngine) : that.internalTmpMemStorageEngine != null) return false;
            // List equality is element by element and in order, so ["a","b"] and ["b","a"] are
            // different filters.
            if (this.ipFilter != null ? !this.ipFilter.equals(that.ipFilter) : that.ipFilter != null) return false;
            if (this.longQueryTime != null ? !this.longQueryTime.equals(that.longQueryTime) : that.longQueryTime != null) return false;
            if (this.maxAllowedPacket != null ? !this.maxAllowedPacket.equals(that.maxAllowedPacket) : that.maxAllowedPacket != null) return false;
            if (this.maxHeapTableSize != null ? !this.maxHeapTableSize.equals(that.maxHeapTableSize) : that.maxHeapTableSize != null) return false;
            // Relies on the migration struct's own equals for a deep comparison.
            if (this.migration != null ? !this.migration.equals(that.migration) : that.migration != null) return false;
            if (this.netReadTimeout != null ? !this.netReadTimeout.equals(that.netReadTimeout) : that.netReadTimeout != null) return false;
            if (this.netWriteTimeout != null ? !this.netWriteTimeout.equals(that.netWriteTimeout) : that.netWriteTimeout != null) return false;
            if (this.publicAccess != null ? !this.publicAccess.equals(that.publicAccess) : that.publicAccess != null) return false;
            if (this.slowQueryLog != null ? !this.slowQueryLog.equals(that.slowQueryLog) : that.slowQueryLog != null) return false;
            if (this.sortBufferSize != null ? !this.sortBufferSize.equals(that.sortBufferSize) : that.sortBufferSize != null) return false;
            if (this.sqlMode != null ? !this.sqlMode.equals(that.sqlMode) : that.sqlMode != null) return false;
            if (this.sqlRequirePrimaryKey != null ? !this.sqlRequirePrimaryKey.equals(that.sqlRequirePrimaryKey) : that.sqlRequirePrimaryKey != null) return false;
            if (this.tmpTableSize != null ? !this.tmpTableSize.equals(that.tmpTableSize) : that.tmpTableSize != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            // The last field's comparison is returned directly rather than through another early
            // return. It uses the same null-safe rule as the others.
            return this.waitTimeout != null ? this.waitTimeout.equals(that.waitTimeout) : that.waitTimeout == null;
        }

        /**
         * Agrees with equals because it uses the same fields. Any two proxies that equals accepts
         * produce the same hash.
         */
        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 when it is null, then folds in each later
            // field in declaration order.
            int result = this.adminPassword != null ? this.adminPassword.hashCode() : 0;
            // Each step multiplies by 31 and adds the next field's hash, with 0 for null. Moving a
            // field to a new place in this sequence changes every hash value.
            result = 31 * result + (this.adminUsername != null ? this.adminUsername.hashCode() : 0);
            result = 31 * result + (this.automaticUtilityNetworkIpFilter != null ? this.automaticUtilityNetworkIpFilter.hashCode() : 0);
            result = 31 * result + (this.backupHour != null ? this.backupHour.hashCode() : 0);
            result = 31 * result + (this.backupMinute != null ? this.backupMinute.hashCode() : 0);
            result = 31 * result + (this.binlogRetentionPeriod != null ? this.binlogRetentionPeriod.hashCode() : 0);
            result = 31 * result + (this.connectTimeout != null ? this.connectTimeout.hashCode() : 0);
            result = 31 * result + (this.defaultTimeZone != null ? this.defaultTimeZone.hashCode() : 0);
            result = 31 * result + (this.groupConcatMaxLen != null ? this.groupConcatMaxLen.hashCode() : 0);
            result = 31 * result + (this.informationSchemaStatsExpiry != null ? this.informationSchemaStatsExpiry.hashCode() : 0);
            result = 31 * result + (this.innodbFtMinTokenSize != null ? this.innodbFtMinTokenSize.hashCode() : 0);
            result = 31 * result + (this.innodbFtServerStopwordTable != null ? this.innodbFtServerStopwordTable.hashCode() : 0);
            result = 31 * result + (this.innodbLockWaitTimeout != null ? this.innodbLockWaitTimeout.hashCode() : 0);
            result = 31 * result + (this.innodbLogBufferSize != null ? this.innodbLogBufferSize.hashCode() : 0);
            result = 31 * result + (this.innodbOnlineAlterLogMaxSize != null ? this.innodbOnlineAlterLogMaxSize.hashCode() : 0);
            result = 31 * result + (this.innodbPrintAllDeadlocks != null ? this.innodbPrintAllDeadlocks.hashCode() : 0);
            result = 31 * result + (this.innodbRollbackOnTimeout != null ? this.innodbRollbackOnTimeout.hashCode() : 0);
            result = 31 * result + (this.interactiveTimeout != null ? this.interactiveTimeout.hashCode() : 0);
            result = 31 * result + (this.internalTmpMemStorageEngine != null ? this.internalTmpMemStorageEngine.hashCode() : 0);
            // A list's hash depends on its elements and their order, so changing the shared list
            // after build() changes this value too.
            result = 31 * result + (this.ipFilter != null ? this.ipFilter.hashCode() : 0);
            result = 31 * result + (this.longQueryTime != null ? this.longQueryTime.hashCode() : 0);
            result = 31 * result + (this.maxAllowedPacket != null ? this.maxAllowedPacket.hashCode() : 0);
            result = 31 * result + (this.maxHeapTableSize != null ? this.maxHeapTableSize.hashCode() : 0);
            result = 31 * result + (this.migration != null ? this.migration.hashCode() : 0);
            result = 31 * result + (this.netReadTimeout != null ? this.netReadTimeout.hashCode() : 0);
            result = 31 * result + (this.netWriteTimeout != null ? this.netWriteTimeout.hashCode() : 0);
            result = 31 * result + (this.publicAccess != null ? this.publicAccess.hashCode() : 0);
            result = 31 * result + (this.slowQueryLog != null ? this.slowQueryLog.hashCode() : 0);
            result = 31 * result + (this.sortBufferSize != null ? this.sortBufferSize.hashCode() : 0);
            result = 31 * result + (this.sqlMode != null ? this.sqlMode.hashCode() : 0);
            result = 31 * result + (this.sqlRequirePrimaryKey != null ? this.sqlRequirePrimaryKey.hashCode() : 0);
            result = 31 * result + (this.tmpTableSize != null ? this.tmpTableSize.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            // Example: with only waitTimeout set to Integer 3, every earlier step yields 0, so the
            // result is 31*0+3 = 3. With every field null the result is 0.
            result = 31 * result + (this.waitTimeout != null ? this.waitTimeout.hashCode() : 0);
            // Int arithmetic wraps on overflow, which is expected and keeps the result within int
            // range. With several fields set, the value is effectively taken modulo 2^32.
            return result;
        }
    }
}
