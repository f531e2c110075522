/*
 * Gives read access to one element of the ClickHouse configuration block of a cluster data source,
 * and every value is fetched on demand from the jsii JavaScript runtime by property name. Scalar
 * settings come back as Number or String, on/off flags come back as IResolvable rather than
 * Boolean, and each nested block comes back as a list object. Those lists must be indexed with get
 * to reach their elements. A caller reaches a merge-tree value, for example, through
 * getMergeTree().get(0).getPartsToThrowInsert(), where each step is a separate runtime call.
 * internalValue exchanges the whole block as one DataYandexMdbClickhouseClusterClickhouseConfig
 * value.
 */
package com.tornelio.cdktf.providers.yandex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn string links the class to its JavaScript type, and changing it breaks the mapping of
 * returned objects.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexMdbClickhouseClusterClickhouseConfigOutputReference")
public class DataYandexMdbClickhouseClusterClickhouseConfigOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing runtime object instead of creating one.
     */
    protected DataYandexMdbClickhouseClusterClickhouseConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataYandexMdbClickhouseClusterClickhouseConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes the owning resource, the attribute name and two values that locate this element. A
     * null in any of them throws NullPointerException before the runtime is called.
     */
    public DataYandexMdbClickhouseClusterClickhouseConfigOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Like the other numeric getters, the result is typed Number, so the runtime conversion
     * decides its concrete subclass, not this signature.
     */
    public @NotNull java.lang.Number getBackgroundPoolSize() {
        return Kernel.get(this, "backgroundPoolSize", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getBackgroundSchedulePoolSize() {
        return Kernel.get(this, "backgroundSchedulePoolSize", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Returns a list wrapper rather than the values themselves; call get(index) on it to reach
     * each compression element.
     */
    public @NotNull com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfigCompressionList getCompression() {
        return Kernel.get(this, "compression", NativeType.forClass(com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfigCompressionList.class));
    }

    /**
     * String settings are returned exactly as the runtime converts them, with no parsing or
     * validation here.
     */
    public @NotNull java.lang.String getGeobaseUri() {
        return Kernel.get(this, "geobaseUri", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfigGraphiteRollupList getGraphiteRollup() {
        return Kernel.get(this, "graphiteRollup", NativeType.forClass(com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfigGraphiteRollupList.class));
    }

    /**
     * kafka and kafkaTopic are separate list properties, and each is indexed on its own.
     */
    public @NotNull com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfigKafkaList getKafka() {
        return Kernel.get(this, "kafka", NativeType.forClass(com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfigKafkaList.class));
    }

    public @NotNull com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfigKafkaTopicList getKafkaTopic() {
        return Kernel.get(this, "kafkaTopic", NativeType.forClass(com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfigKafkaTopicList.class));
    }

    public @NotNull java.lang.Number getKeepAliveTimeout() {
        return Kernel.get(this, "keepAliveTimeout", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * This is independent of textLogLevel, which is read from a different property.
     */
    public @NotNull java.lang.String getLogLevel() {
        return Kernel.get(this, "logLevel", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.Number getMarkCacheSize() {
        return Kernel.get(this, "markCacheSize", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * maxConcurrentQueries and maxConnections are read independently, and nothing here relates one
     * to the other.
     */
    public @NotNull java.lang.Number getMaxConcurrentQueries() {
        return Kernel.get(this, "maxConcurrentQueries", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getMaxConnections() {
        return Kernel.get(this, "maxConnections", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * maxPartitionSizeToDrop and maxTableSizeToDrop are separate Number properties.
     */
    public @NotNull java.lang.Number getMaxPartitionSizeToDrop() {
        return Kernel.get(this, "maxPartitionSizeToDrop", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getMaxTableSizeToDrop() {
        return Kernel.get(this, "maxTableSizeToDrop", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The returned list yields
     * DataYandexMdbClickhouseClusterClickhouseConfigMergeTreeOutputReference elements, whose
     * numeric getters read the individual merge-tree settings.
     */
    public @NotNull com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfigMergeTreeList getMergeTree() {
        return Kernel.get(this, "mergeTree", NativeType.forClass(com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfigMergeTreeList.class));
    }

    /**
     * The flag is typed IResolvable, so the value is not a Java Boolean and cannot be unboxed or
     * compared with true directly.
     */
    public @NotNull com.tornelio.cdktf.IResolvable getMetricLogEnabled() {
        return Kernel.get(this, "metricLogEnabled", NativeType.forClass(com.tornelio.cdktf.IResolvable.class));
    }

    /**
     * Each log type has a retention size and a retention time, read as two separate properties.
     * The metric, part, query, query thread, text and trace logs all follow this pair pattern.
     */
    public @NotNull java.lang.Number getMetricLogRetentionSize() {
        return Kernel.get(this, "metricLogRetentionSize", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getMetricLogRetentionTime() {
        return Kernel.get(this, "metricLogRetentionTime", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getPartLogRetentionSize() {
        return Kernel.get(this, "partLogRetentionSize", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getPartLogRetentionTime() {
        return Kernel.get(this, "partLogRetentionTime", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getQueryLogRetentionSize() {
        return Kernel.get(this, "queryLogRetentionSize", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getQueryLogRetentionTime() {
        return Kernel.get(this, "queryLogRetentionTime", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull com.tornelio.cdktf.IResolvable getQueryThreadLogEnabled() {
        return Kernel.get(this, "queryThreadLogEnabled", NativeType.forClass(com.tornelio.cdktf.IResolvable.class));
    }

    public @NotNull java.lang.Number getQueryThreadLogRetentionSize() {
        return Kernel.get(this, "queryThreadLogRetentionSize", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getQueryThreadLogRetentionTime() {
        return Kernel.get(this, "queryThreadLogRetentionTime", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Its elements are DataYandexMdbClickhouseClusterClickhouseConfigRabbitmqOutputReference
     * objects, while the matching DataYandexMdbClickhouseClusterClickhouseConfigRabbitmq struct
     * declares no properties.
     */
    public @NotNull com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfigRabbitmqList getRabbitmq() {
        return Kernel.get(this, "rabbitmq", NativeType.forClass(com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfigRabbitmqList.class));
    }

    /**
     * This uses the same IResolvable typing as metricLogEnabled, and queryThreadLogEnabled and
     * traceLogEnabled follow it too.
     */
    public @NotNull com.tornelio.cdktf.IResolvable getTextLogEnabled() {
        return Kernel.get(this, "textLogEnabled", NativeType.forClass(com.tornelio.cdktf.IResolvable.class));
    }

    public @NotNull java.lang.String getTextLogLevel() {
        return Kernel.get(this, "textLogLevel", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.Number getTextLogRetentionSize() {
        return Kernel.get(this, "textLogRetentionSize", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getTextLogRetentionTime() {
        return Kernel.get(this, "textLogRetentionTime", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.String getTimezone() {
        return Kernel.get(this, "timezone", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull com.tornelio.cdktf.IResolvable getTraceLogEnabled() {
        return Kernel.get(this, "traceLogEnabled", NativeType.forClass(com.tornelio.cdktf.IResolvable.class));
    }

    public @NotNull java.lang.Number getTraceLogRetentionSize() {
        return Kernel.get(this, "traceLogRetentionSize", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getTraceLogRetentionTime() {
        return Kernel.get(this, "traceLogRetentionTime", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getUncompressedCacheSize() {
        return Kernel.get(this, "uncompressedCacheSize", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * This may return null, as the Nullable annotation allows, so check the result before use.
     */
    public com.tornelio.cdktf.providers.yandex.@Nullable DataYandexMdbClickhouseClusterClickhouseConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfig.class));
    }

    /**
     * Passes the value straight to the kernel with no null check, so null is accepted.
     */
    public void setInternalValue(final com.tornelio.cdktf.providers.yandex.@Nullable DataYandexMdbClickhouseClusterClickhouseConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
