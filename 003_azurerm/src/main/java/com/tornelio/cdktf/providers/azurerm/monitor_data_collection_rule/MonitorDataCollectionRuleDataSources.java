/*
 * Models the optional data-source blocks of a monitor data collection rule as a jsii struct: an
 * interface with ten optional properties, a mutable Builder that collects them, and an immutable
 * Jsii$Proxy that holds them. A proxy is built in one of two ways. Java callers use builder(), the
 * setters and build(), which copy the builder fields into the proxy. The jsii runtime uses the
 * object-reference constructor, which reads each property by name through Kernel.get. $jsii$toJson
 * sends the struct back to the runtime as an envelope holding only the non-null properties. No
 * property is required, so an empty builder still builds.
 */
package com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule;

/**
 * The fqn given here is the same string that $jsii$toJson writes under the "fqn" key of the
 * serialized envelope.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.monitorDataCollectionRule.MonitorDataCollectionRuleDataSources")
@software.amazon.jsii.Jsii.Proxy(MonitorDataCollectionRuleDataSources.Jsii$Proxy.class)
public interface MonitorDataCollectionRuleDataSources extends software.amazon.jsii.JsiiSerializable {

    /**
     * data_import block.
     * 
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule.MonitorDataCollectionRuleDataSourcesDataImport getDataImport() {
        // A null return means the data_import block is absent. Jsii$Proxy overrides this getter to
        // return its stored field. Unlike the other properties, this one has a concrete struct
        // type instead of Object, because its setter has only one overload.
        return null;
    }

    /**
     * extension block.
     * 
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getExtension() {
        // The return type is Object because the builder accepts either an IResolvable or a list of
        // extension structs. Callers must check the runtime type before casting the result.
        return null;
    }

    /**
     * iis_log block.
     * 
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIisLog() {
        // Like extension, the value here is either an IResolvable or a list of iis_log structs,
        // and null when unset.
        return null;
    }

    /**
     * log_file block.
     * 
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getLogFile() {
        return null;
    }

    /**
     * performance_counter block.
     * 
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getPerformanceCounter() {
        return null;
    }

    /**
     * platform_telemetry block.
     * 
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getPlatformTelemetry() {
        return null;
    }

    /**
     * prometheus_forwarder block.
     * 
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getPrometheusForwarder() {
        return null;
    }

    /**
     * syslog block.
     * 
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSyslog() {
        return null;
    }

    /**
     * windows_event_log block.
     * 
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getWindowsEventLog() {
        return null;
    }

    /**
     * windows_firewall_log block.
     * 
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getWindowsFirewallLog() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonitorDataCollectionRuleDataSources}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builders never share field state.
        return new Builder();
    }
    /**
     * A builder for {@link MonitorDataCollectionRuleDataSources}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MonitorDataCollectionRuleDataSources> {
        /**
         * The fields are package-private so that Jsii$Proxy(Builder) can read them directly. Each
         * starts as null, which the proxy treats as an unset property.
         */
        com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule.MonitorDataCollectionRuleDataSourcesDataImport dataImport;
        /**
         * Holds whichever of the two extension overloads ran last, either an IResolvable or a
         * List.
         */
        java.lang.Object extension;
        java.lang.Object iisLog;
        java.lang.Object logFile;
        java.lang.Object performanceCounter;
        java.lang.Object platformTelemetry;
        java.lang.Object prometheusForwarder;
        java.lang.Object syslog;
        java.lang.Object windowsEventLog;
        java.lang.Object windowsFirewallLog;

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSources#getDataImport}
         * @param dataImport data_import block.
         * @return {@code this}
         */
        public Builder dataImport(com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule.MonitorDataCollectionRuleDataSourcesDataImport dataImport) {
            // Performs no validation and accepts null. Because every property here is optional,
            // passing null simply leaves or returns the block to the unset state.
            this.dataImport = dataImport;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSources#getExtension}
         * @param extension extension block.
         * @return {@code this}
         */
        public Builder extension(com.tornelio.cdktf.IResolvable extension) {
            // Both extension overloads write the same field, so the last call wins. For example,
            // extension(list) followed by extension(resolvable) leaves only the resolvable.
            this.extension = extension;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSources#getExtension}
         * @param extension extension block.
         * @return {@code this}
         */
        public Builder extension(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule.MonitorDataCollectionRuleDataSourcesExtension> extension) {
            // Stores the caller's list reference as given, and the proxy constructor copies only
            // the reference as well. Later changes to that list therefore show through the built
            // struct.
            this.extension = extension;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSources#getIisLog}
         * @param iisLog iis_log block.
         * @return {@code this}
         */
        public Builder iisLog(com.tornelio.cdktf.IResolvable iisLog) {
            this.iisLog = iisLog;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSources#getIisLog}
         * @param iisLog iis_log block.
         * @return {@code this}
         */
        public Builder iisLog(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule.MonitorDataCollectionRuleDataSourcesIisLog> iisLog) {
            // The list overload for iis_log follows the same last-call-wins rule as the extension
            // setters.
            this.iisLog = iisLog;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSources#getLogFile}
         * @param logFile log_file block.
         * @return {@code this}
         */
        public Builder logFile(com.tornelio.cdktf.IResolvable logFile) {
            this.logFile = logFile;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSources#getLogFile}
         * @param logFile log_file block.
         * @return {@code this}
         */
        public Builder logFile(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule.MonitorDataCollectionRuleDataSourcesLogFile> logFile) {
            this.logFile = logFile;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSources#getPerformanceCounter}
         * @param performanceCounter performance_counter block.
         * @return {@code this}
         */
        public Builder performanceCounter(com.tornelio.cdktf.IResolvable performanceCounter) {
            this.performanceCounter = performanceCounter;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSources#getPerformanceCounter}
         * @param performanceCounter performance_counter block.
         * @return {@code this}
         */
        public Builder performanceCounter(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule.MonitorDataCollectionRuleDataSourcesPerformanceCounter> performanceCounter) {
            // Neither performanceCounter overload checks for an empty list. An empty list is
            // non-null, so it is stored and later serialized as an empty JSON array.
            this.performanceCounter = performanceCounter;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSources#getPlatformTelemetry}
         * @param platformTelemetry platform_telemetry block.
         * @return {@code this}
         */
        public Builder platformTelemetry(com.tornelio.cdktf.IResolvable platformTelemetry) {
            this.platformTelemetry = platformTelemetry;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSources#getPlatformTelemetry}
         * @param platformTelemetry platform_telemetry block.
         * @return {@code this}
         */
        public Builder platformTelemetry(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule.MonitorDataCollectionRuleDataSourcesPlatformTelemetry> platformTelemetry) {
            this.platformTelemetry = platformTelemetry;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSources#getPrometheusForwarder}
         * @param prometheusForwarder prometheus_forwarder block.
         * @return {@code this}
         */
        public Builder prometheusForwarder(com.tornelio.cdktf.IResolvable prometheusForwarder) {
            this.prometheusForwarder = prometheusForwarder;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSources#getPrometheusForwarder}
         * @param prometheusForwarder prometheus_forwarder block.
         * @return {@code this}
         */
        public Builder prometheusForwarder(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule.MonitorDataCollectionRuleDataSourcesPrometheusForwarder> prometheusForwarder) {
            this.prometheusForwarder = prometheusForwarder;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSources#getSyslog}
         * @param syslog syslog block.
         * @return {@code this}
         */
        public Builder syslog(com.tornelio.cdktf.IResolvable syslog) {
            this.syslog = syslog;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSources#getSyslog}
         * @param syslog syslog block.
         * @return {@code this}
         */
        public Builder syslog(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule.MonitorDataCollectionRuleDataSourcesSyslog> syslog) {
            // The list elements are not inspected here. A list that contains null entries is
            // stored unchanged.
            this.syslog = syslog;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSources#getWindowsEventLog}
         * @param windowsEventLog windows_event_log block.
         * @return {@code this}
         */
        public Builder windowsEventLog(com.tornelio.cdktf.IResolvable windowsEventLog) {
            this.windowsEventLog = windowsEventLog;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSources#getWindowsEventLog}
         * @param windowsEventLog windows_event_log block.
         * @return {@code this}
         */
        public Builder windowsEventLog(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule.MonitorDataCollectionRuleDataSourcesWindowsEventLog> windowsEventLog) {
            this.windowsEventLog = windowsEventLog;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSources#getWindowsFirewallLog}
         * @param windowsFirewallLog windows_firewall_log block.
         * @return {@code this}
         */
        public Builder windowsFirewallLog(com.tornelio.cdktf.IResolvable windowsFirewallLog) {
            this.windowsFirewallLog = windowsFirewallLog;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSources#getWindowsFirewallLog}
         * @param windowsFirewallLog windows_firewall_log block.
         * @return {@code this}
         */
        public Builder windowsFirewallLog(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule.MonitorDataCollectionRuleDataSourcesWindowsFirewallLog> windowsFirewallLog) {
            this.windowsFirewallLog = windowsFirewallLog;
            // All setters return this, so calls can be chained in any order before build().
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitorDataCollectionRuleDataSources}
         */
        @Override
        public com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule.MonitorDataCollectionRuleDataSources build() {
            // Runs no checks, because nothing is required. Each call creates a new proxy from the
            // builder's current fields, so the builder can be changed and built again without
            // altering proxies it has already produced.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitorDataCollectionRuleDataSources}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitorDataCollectionRuleDataSources {
        /**
         * Final fields make each proxy immutable after construction, which keeps equals and
         * hashCode stable for its lifetime.
         */
        private final com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule.MonitorDataCollectionRuleDataSourcesDataImport dataImport;
        private final java.lang.Object extension;
        private final java.lang.Object iisLog;
        private final java.lang.Object logFile;
        private final java.lang.Object performanceCounter;
        private final java.lang.Object platformTelemetry;
        private final java.lang.Object prometheusForwarder;
        private final java.lang.Object syslog;
        private final java.lang.Object windowsEventLog;
        private final java.lang.Object windowsFirewallLog;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first, because it attaches this object to its runtime
            // counterpart, and the Kernel.get calls that follow read properties through that link.
            super(objRef);
            // Only dataImport is read with its concrete struct class. The other nine properties
            // are read as Object, since each may arrive as either an IResolvable or a list.
            this.dataImport = software.amazon.jsii.Kernel.get(this, "dataImport", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule.MonitorDataCollectionRuleDataSourcesDataImport.class));
            // A property the runtime does not have set comes back here as null, matching the
            // interface defaults.
            this.extension = software.amazon.jsii.Kernel.get(this, "extension", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.iisLog = software.amazon.jsii.Kernel.get(this, "iisLog", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logFile = software.amazon.jsii.Kernel.get(this, "logFile", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.performanceCounter = software.amazon.jsii.Kernel.get(this, "performanceCounter", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.platformTelemetry = software.amazon.jsii.Kernel.get(this, "platformTelemetry", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.prometheusForwarder = software.amazon.jsii.Kernel.get(this, "prometheusForwarder", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.syslog = software.amazon.jsii.Kernel.get(this, "syslog", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.windowsEventLog = software.amazon.jsii.Kernel.get(this, "windowsEventLog", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.windowsFirewallLog = software.amazon.jsii.Kernel.get(this, "windowsFirewallLog", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path passes an initialization mode instead of an object reference, and
            // then copies the builder fields one for one without null checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataImport = builder.dataImport;
            this.extension = builder.extension;
            this.iisLog = builder.iisLog;
            this.logFile = builder.logFile;
            this.performanceCounter = builder.performanceCounter;
            this.platformTelemetry = builder.platformTelemetry;
            this.prometheusForwarder = builder.prometheusForwarder;
            this.syslog = builder.syslog;
            this.windowsEventLog = builder.windowsEventLog;
            this.windowsFirewallLog = builder.windowsFirewallLog;
        }

        /**
         * The getters are final and return the stored fields, replacing the interface defaults
         * that return null.
         */
        @Override
        public final com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule.MonitorDataCollectionRuleDataSourcesDataImport getDataImport() {
            return this.dataImport;
        }

        /**
         * The value is returned exactly as stored, with no conversion between the IResolvable and
         * List forms.
         */
        @Override
        public final java.lang.Object getExtension() {
            return this.extension;
        }

        @Override
        public final java.lang.Object getIisLog() {
            return this.iisLog;
        }

        @Override
        public final java.lang.Object getLogFile() {
            return this.logFile;
        }

        @Override
        public final java.lang.Object getPerformanceCounter() {
            return this.performanceCounter;
        }

        @Override
        public final java.lang.Object getPlatformTelemetry() {
            return this.platformTelemetry;
        }

        @Override
        public final java.lang.Object getPrometheusForwarder() {
            return this.prometheusForwarder;
        }

        @Override
        public final java.lang.Object getSyslog() {
            return this.syslog;
        }

        @Override
        public final java.lang.Object getWindowsEventLog() {
            return this.windowsEventLog;
        }

        @Override
        public final java.lang.Object getWindowsFirewallLog() {
            return this.windowsFirewallLog;
        }

        /**
         * $jsii$toJson builds a nested envelope of the form {"$jsii.struct": {"fqn": ..., "data":
         * {...}}}, which is how the runtime receives a struct passed by value.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper, so nested structs and IResolvable values are
            // converted through jsii's own serializers in valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check omits the key entirely instead of writing a JSON null. For example,
            // when only syslog is set, data becomes {"syslog": ...} with no other keys.
            if (this.getDataImport() != null) {
                data.set("dataImport", om.valueToTree(this.getDataImport()));
            }
            // The key names are camelCase and match the names used by Kernel.get in the
            // object-reference constructor, so a value serialized here can be read back under the
            // same name.
            if (this.getExtension() != null) {
                data.set("extension", om.valueToTree(this.getExtension()));
            }
            if (this.getIisLog() != null) {
                data.set("iisLog", om.valueToTree(this.getIisLog()));
            }
            if (this.getLogFile() != null) {
                data.set("logFile", om.valueToTree(this.getLogFile()));
            }
            if (this.getPerformanceCounter() != null) {
                data.set("performanceCounter", om.valueToTree(this.getPerformanceCounter()));
            }
            if (this.getPlatformTelemetry() != null) {
                data.set("platformTelemetry", om.valueToTree(this.getPlatformTelemetry()));
            }
            if (this.getPrometheusForwarder() != null) {
                data.set("prometheusForwarder", om.valueToTree(this.getPrometheusForwarder()));
            }
            if (this.getSyslog() != null) {
                data.set("syslog", om.valueToTree(this.getSyslog()));
            }
            if (this.getWindowsEventLog() != null) {
                data.set("windowsEventLog", om.valueToTree(this.getWindowsEventLog()));
            }
            if (this.getWindowsFirewallLog() != null) {
                data.set("windowsFirewallLog", om.valueToTree(this.getWindowsFirewallLog()));
            }

            // The fqn and data are wrapped in a separate node so that the runtime can identify the
            // struct type before it reads the properties.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.monitorDataCollectionRule.MonitorDataCollectionRuleDataSources"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // This identity check is only a shortcut; the field-by-field comparison below would
            // give the same answer.
            if (this == o) return true;
            // Because the classes are compared with getClass, only another Jsii$Proxy can be
            // equal. Any other implementation of the interface is unequal, even with identical
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each null-safe comparison treats two nulls as equal and a null against a non-null as
            // unequal. For List values, equality delegates to List.equals, so two lists with the
            // same elements in the same order match.
            if (this.dataImport != null ? !this.dataImport.equals(that.dataImport) : that.dataImport != null) return false;
            if (this.extension != null ? !this.extension.equals(that.extension) : that.extension != null) return false;
            if (this.iisLog != null ? !this.iisLog.equals(that.iisLog) : that.iisLog != null) return false;
            if (this.logFile != null ? !this.logFile.equals(that.logFile) : that.logFile != null) return false;
            if (this.performanceCounter != null ? !this.performanceCounter.equals(that.performanceCounter) : that.performanceCounter != null) return false;
            if (this.platformTelemetry != null ? !this.platformTelemetry.equals(that.platformTelemetry) : that.platformTelemetry != null) return false;
            if (this.prometheusForwarder != null ? !this.prometheusForwarder.equals(that.prometheusForwarder) : that.prometheusForwarder != null) return false;
            if (this.syslog != null ? !this.syslog.equals(that.syslog) : that.syslog != null) return false;
            if (this.windowsEventLog != null ? !this.windowsEventLog.equals(that.windowsEventLog) : that.windowsEventLog != null) return false;
            // The last field's result is returned directly, so every one of the ten fields takes
            // part in the comparison.
            return this.windowsFirewallLog != null ? this.windowsFirewallLog.equals(that.windowsFirewallLog) : that.windowsFirewallLog == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same ten fields as equals, which keeps the two methods consistent. A
            // null field contributes 0, so a proxy with every field null hashes to 0.
            int result = this.dataImport != null ? this.dataImport.hashCode() : 0;
            // Each step multiplies by 31 before adding the next field's hash. For example, if only
            // dataImport is set, with hash h, the result is h multiplied by 31 nine times,
            // wrapping on int overflow.
            result = 31 * result + (this.extension != null ? this.extension.hashCode() : 0);
            result = 31 * result + (this.iisLog != null ? this.iisLog.hashCode() : 0);
            result = 31 * result + (this.logFile != null ? this.logFile.hashCode() : 0);
            result = 31 * result + (this.performanceCounter != null ? this.performanceCounter.hashCode() : 0);
            result = 31 * result + (this.platformTelemetry != null ? this.platformTelemetry.hashCode() : 0);
            result = 31 * result + (this.prometheusForwarder != null ? this.prometheusForwarder.hashCode() : 0);
            result = 31 * result + (this.syslog != null ? this.syslog.hashCode() : 0);
            result = 31 * result + (this.windowsEventLog != null ? this.windowsEventLog.hashCode() : 0);
            // Overflow during these multiplications wraps silently, which is harmless here because
            // the value is used only as a hash.
            result = 31 * result + (this.windowsFirewallLog != null ? this.windowsFirewallLog.hashCode() : 0);
            return result;
        }
    }
}
