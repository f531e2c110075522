/*
 * Exposes a nested options object of a parent resource as a Java handle. Every read, write and
 * reset on it is forwarded to the jsii kernel by property or method name. Nothing is stored on the
 * Java side: each getter calls Kernel.get with the expected native type, each setter rejects null
 * and then calls Kernel.set, and each reset method calls Kernel.call on the JS method of the same
 * name. The public constructor ties the handle to a parent resource and an attribute name.
 * internalValue reads or replaces the whole options struct at once. Paired names such as gzipOn
 * and gzipOnInput are separate kernel properties and are read independently.
 */
package com.tornelio.cdktf.providers.yandex;

import com.tornelio.cdktf.ComplexObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn binds this Java class to the JavaScript type of the same name, so the kernel can map
 * objects of that type back to this class when it hands them to Java.
 */
@Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.DataYandexCdnResourceOptionsOutputReference")
public class DataYandexCdnResourceOptionsOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, so no constructor arguments are sent and no new
     * kernel object is created.
     */
    protected DataYandexCdnResourceOptionsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and then create or attach the kernel object
     * itself.
     */
    protected DataYandexCdnResourceOptionsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataYandexCdnResourceOptionsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataYandexCdnResourceOptionsOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode sets up only the Java half; the kernel object does not exist until
        // createNewObject on the next line returns.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked left to right before the engine is reached, so a null
        // terraformResource fails with "terraformResource is required" even when the attribute is
        // also null; the two values become the JS constructor's arguments in that order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method runs the same-named method on the kernel object with no arguments and
     * returns nothing; whatever the reset clears lives on the kernel side, since this class keeps
     * no fields to update.
     */
    public void resetAllowedHttpMethods() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedHttpMethods", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBrowserCacheSettings() {
        software.amazon.jsii.Kernel.call(this, "resetBrowserCacheSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCacheHttpHeaders() {
        software.amazon.jsii.Kernel.call(this, "resetCacheHttpHeaders", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCors() {
        software.amazon.jsii.Kernel.call(this, "resetCors", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCustomHostHeader() {
        software.amazon.jsii.Kernel.call(this, "resetCustomHostHeader", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCustomServerName() {
        software.amazon.jsii.Kernel.call(this, "resetCustomServerName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDisableCache() {
        software.amazon.jsii.Kernel.call(this, "resetDisableCache", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDisableProxyForceRanges() {
        software.amazon.jsii.Kernel.call(this, "resetDisableProxyForceRanges", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEdgeCacheSettings() {
        software.amazon.jsii.Kernel.call(this, "resetEdgeCacheSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFetchedCompressed() {
        software.amazon.jsii.Kernel.call(this, "resetFetchedCompressed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetForwardHostHeader() {
        software.amazon.jsii.Kernel.call(this, "resetForwardHostHeader", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGzipOn() {
        software.amazon.jsii.Kernel.call(this, "resetGzipOn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIgnoreCookie() {
        software.amazon.jsii.Kernel.call(this, "resetIgnoreCookie", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIgnoreQueryParams() {
        software.amazon.jsii.Kernel.call(this, "resetIgnoreQueryParams", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProxyCacheMethodsSet() {
        software.amazon.jsii.Kernel.call(this, "resetProxyCacheMethodsSet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQueryParamsBlacklist() {
        software.amazon.jsii.Kernel.call(this, "resetQueryParamsBlacklist", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQueryParamsWhitelist() {
        software.amazon.jsii.Kernel.call(this, "resetQueryParamsWhitelist", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRedirectHttpsToHttp() {
        software.amazon.jsii.Kernel.call(this, "resetRedirectHttpsToHttp", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRedirectHttpToHttps() {
        software.amazon.jsii.Kernel.call(this, "resetRedirectHttpToHttps", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nothing on the Java side records that a reset happened, so the resulting state can only be
     * seen by reading it back through a getter.
     */
    public void resetSlice() {
        software.amazon.jsii.Kernel.call(this, "resetSlice", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStaticRequestHeaders() {
        software.amazon.jsii.Kernel.call(this, "resetStaticRequestHeaders", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStaticResponseHeaders() {
        software.amazon.jsii.Kernel.call(this, "resetStaticResponseHeaders", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Input getters read the "...Input" property instead of the plain one. Optional.ofNullable
     * lets a null pass through as null, while a non-null list comes back as an unmodifiable view:
     * for a kernel result of [GET, HEAD], calling add on the returned list throws
     * UnsupportedOperationException.
     */
    @Nullable
    public java.util.List<java.lang.String> getAllowedHttpMethodsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "allowedHttpMethodsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.Number getBrowserCacheSettingsInput() {
        // Scalar Input getters return the kernel value directly, so a null is returned as is with
        // no wrapping.
        return software.amazon.jsii.Kernel.get(this, "browserCacheSettingsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getCacheHttpHeadersInput() {
        // Returns null rather than an empty list when the kernel gives no value, so callers must
        // test for null before iterating.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "cacheHttpHeadersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.util.List<java.lang.String> getCorsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "corsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getCustomHostHeaderInput() {
        return software.amazon.jsii.Kernel.get(this, "customHostHeaderInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getCustomServerNameInput() {
        return software.amazon.jsii.Kernel.get(this, "customServerNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because the property may hold a Boolean or an IResolvable, matching the two
     * setDisableCache overloads; callers must check the runtime type before casting.
     */
    @Nullable
    public java.lang.Object getDisableCacheInput() {
        return software.amazon.jsii.Kernel.get(this, "disableCacheInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getDisableProxyForceRangesInput() {
        return software.amazon.jsii.Kernel.get(this, "disableProxyForceRangesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A null here is passed straight back, so unboxing the result to a primitive without a check
     * throws NullPointerException.
     */
    @Nullable
    public java.lang.Number getEdgeCacheSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "edgeCacheSettingsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Object getFetchedCompressedInput() {
        return software.amazon.jsii.Kernel.get(this, "fetchedCompressedInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getForwardHostHeaderInput() {
        return software.amazon.jsii.Kernel.get(this, "forwardHostHeaderInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getGzipOnInput() {
        return software.amazon.jsii.Kernel.get(this, "gzipOnInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getIgnoreCookieInput() {
        return software.amazon.jsii.Kernel.get(this, "ignoreCookieInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getIgnoreQueryParamsInput() {
        return software.amazon.jsii.Kernel.get(this, "ignoreQueryParamsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getProxyCacheMethodsSetInput() {
        return software.amazon.jsii.Kernel.get(this, "proxyCacheMethodsSetInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getQueryParamsBlacklistInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "queryParamsBlacklistInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.util.List<java.lang.String> getQueryParamsWhitelistInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "queryParamsWhitelistInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.Object getRedirectHttpsToHttpInput() {
        return software.amazon.jsii.Kernel.get(this, "redirectHttpsToHttpInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getRedirectHttpToHttpsInput() {
        return software.amazon.jsii.Kernel.get(this, "redirectHttpToHttpsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getSliceInput() {
        return software.amazon.jsii.Kernel.get(this, "sliceInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getStaticRequestHeadersInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "staticRequestHeadersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Same null-passing pattern as the list Input getters but with unmodifiableMap, so a returned
     * header map cannot be changed from Java.
     */
    @Nullable
    public java.util.Map<java.lang.String, java.lang.String> getStaticResponseHeadersInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "staticResponseHeadersInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @NotNull
    public java.util.List<java.lang.String> getAllowedHttpMethods() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "allowedHttpMethods", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Null is rejected on the Java side with a NullPointerException reading "allowedHttpMethods is
     * required" before the kernel is reached; the list itself is handed to Kernel.set as given,
     * not wrapped the way the getter wraps its result.
     */
    public void setAllowedHttpMethods(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "allowedHttpMethods", java.util.Objects.requireNonNull(value, "allowedHttpMethods is required"));
    }

    /**
     * The declared type is only Number, so callers should not assume a particular subclass such as
     * Integer or Double.
     */
    @NotNull
    public java.lang.Number getBrowserCacheSettings() {
        return software.amazon.jsii.Kernel.get(this, "browserCacheSettings", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Any Number subclass is accepted; the value goes to Kernel.set unchanged after the null
     * check.
     */
    public void setBrowserCacheSettings(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "browserCacheSettings", java.util.Objects.requireNonNull(value, "browserCacheSettings is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getCacheHttpHeaders() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "cacheHttpHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setCacheHttpHeaders(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "cacheHttpHeaders", java.util.Objects.requireNonNull(value, "cacheHttpHeaders is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getCors() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "cors", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setCors(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "cors", java.util.Objects.requireNonNull(value, "cors is required"));
    }

    @NotNull
    public java.lang.String getCustomHostHeader() {
        return software.amazon.jsii.Kernel.get(this, "customHostHeader", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCustomHostHeader(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "customHostHeader", java.util.Objects.requireNonNull(value, "customHostHeader is required"));
    }

    @NotNull
    public java.lang.String getCustomServerName() {
        return software.amazon.jsii.Kernel.get(this, "customServerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCustomServerName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "customServerName", java.util.Objects.requireNonNull(value, "customServerName is required"));
    }

    /**
     * Declared Object because setDisableCache accepts either a Boolean or an IResolvable, and both
     * overloads write this one property.
     */
    @NotNull
    public java.lang.Object getDisableCache() {
        return software.amazon.jsii.Kernel.get(this, "disableCache", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads feed the same "disableCache" property, a literal Boolean here or an
     * IResolvable below; both reject null with the same message.
     */
    public void setDisableCache(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableCache", java.util.Objects.requireNonNull(value, "disableCache is required"));
    }

    /**
     * After this overload is used, getDisableCache may return this IResolvable rather than a
     * Boolean, which is why the getter is typed Object.
     */
    public void setDisableCache(@NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableCache", java.util.Objects.requireNonNull(value, "disableCache is required"));
    }

    @NotNull
    public java.lang.Object getDisableProxyForceRanges() {
        return software.amazon.jsii.Kernel.get(this, "disableProxyForceRanges", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setDisableProxyForceRanges(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableProxyForceRanges", java.util.Objects.requireNonNull(value, "disableProxyForceRanges is required"));
    }

    public void setDisableProxyForceRanges(@NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableProxyForceRanges", java.util.Objects.requireNonNull(value, "disableProxyForceRanges is required"));
    }

    @NotNull
    public java.lang.Number getEdgeCacheSettings() {
        return software.amazon.jsii.Kernel.get(this, "edgeCacheSettings", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setEdgeCacheSettings(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "edgeCacheSettings", java.util.Objects.requireNonNull(value, "edgeCacheSettings is required"));
    }

    @NotNull
    public java.lang.Object getFetchedCompressed() {
        return software.amazon.jsii.Kernel.get(this, "fetchedCompressed", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setFetchedCompressed(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "fetchedCompressed", java.util.Objects.requireNonNull(value, "fetchedCompressed is required"));
    }

    public void setFetchedCompressed(@NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "fetchedCompressed", java.util.Objects.requireNonNull(value, "fetchedCompressed is required"));
    }

    @NotNull
    public java.lang.Object getForwardHostHeader() {
        return software.amazon.jsii.Kernel.get(this, "forwardHostHeader", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setForwardHostHeader(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "forwardHostHeader", java.util.Objects.requireNonNull(value, "forwardHostHeader is required"));
    }

    public void setForwardHostHeader(@NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "forwardHostHeader", java.util.Objects.requireNonNull(value, "forwardHostHeader is required"));
    }

    @NotNull
    public java.lang.Object getGzipOn() {
        return software.amazon.jsii.Kernel.get(this, "gzipOn", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setGzipOn(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "gzipOn", java.util.Objects.requireNonNull(value, "gzipOn is required"));
    }

    public void setGzipOn(@NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "gzipOn", java.util.Objects.requireNonNull(value, "gzipOn is required"));
    }

    @NotNull
    public java.lang.Object getIgnoreCookie() {
        return software.amazon.jsii.Kernel.get(this, "ignoreCookie", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIgnoreCookie(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "ignoreCookie", java.util.Objects.requireNonNull(value, "ignoreCookie is required"));
    }

    public void setIgnoreCookie(@NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "ignoreCookie", java.util.Objects.requireNonNull(value, "ignoreCookie is required"));
    }

    @NotNull
    public java.lang.Object getIgnoreQueryParams() {
        return software.amazon.jsii.Kernel.get(this, "ignoreQueryParams", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIgnoreQueryParams(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "ignoreQueryParams", java.util.Objects.requireNonNull(value, "ignoreQueryParams is required"));
    }

    public void setIgnoreQueryParams(@NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "ignoreQueryParams", java.util.Objects.requireNonNull(value, "ignoreQueryParams is required"));
    }

    @NotNull
    public java.lang.Object getProxyCacheMethodsSet() {
        return software.amazon.jsii.Kernel.get(this, "proxyCacheMethodsSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setProxyCacheMethodsSet(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "proxyCacheMethodsSet", java.util.Objects.requireNonNull(value, "proxyCacheMethodsSet is required"));
    }

    public void setProxyCacheMethodsSet(@NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "proxyCacheMethodsSet", java.util.Objects.requireNonNull(value, "proxyCacheMethodsSet is required"));
    }

    /**
     * Each call makes a fresh Kernel.get request and wraps that result, so the view reflects only
     * what the kernel returned on this call.
     */
    @NotNull
    public java.util.List<java.lang.String> getQueryParamsBlacklist() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "queryParamsBlacklist", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setQueryParamsBlacklist(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "queryParamsBlacklist", java.util.Objects.requireNonNull(value, "queryParamsBlacklist is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getQueryParamsWhitelist() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "queryParamsWhitelist", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setQueryParamsWhitelist(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "queryParamsWhitelist", java.util.Objects.requireNonNull(value, "queryParamsWhitelist is required"));
    }

    @NotNull
    public java.lang.Object getRedirectHttpsToHttp() {
        return software.amazon.jsii.Kernel.get(this, "redirectHttpsToHttp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setRedirectHttpsToHttp(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "redirectHttpsToHttp", java.util.Objects.requireNonNull(value, "redirectHttpsToHttp is required"));
    }

    public void setRedirectHttpsToHttp(@NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "redirectHttpsToHttp", java.util.Objects.requireNonNull(value, "redirectHttpsToHttp is required"));
    }

    @NotNull
    public java.lang.Object getRedirectHttpToHttps() {
        return software.amazon.jsii.Kernel.get(this, "redirectHttpToHttps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setRedirectHttpToHttps(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "redirectHttpToHttps", java.util.Objects.requireNonNull(value, "redirectHttpToHttps is required"));
    }

    public void setRedirectHttpToHttps(@NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "redirectHttpToHttps", java.util.Objects.requireNonNull(value, "redirectHttpToHttps is required"));
    }

    @NotNull
    public java.lang.Object getSlice() {
        return software.amazon.jsii.Kernel.get(this, "slice", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setSlice(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "slice", java.util.Objects.requireNonNull(value, "slice is required"));
    }

    public void setSlice(@NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "slice", java.util.Objects.requireNonNull(value, "slice is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getStaticRequestHeaders() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "staticRequestHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setStaticRequestHeaders(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "staticRequestHeaders", java.util.Objects.requireNonNull(value, "staticRequestHeaders is required"));
    }

    /**
     * Wraps with unmodifiableMap without a null check, unlike getStaticResponseHeadersInput; a
     * null from the kernel would throw NullPointerException here.
     */
    @NotNull
    public java.util.Map<java.lang.String, java.lang.String> getStaticResponseHeaders() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "staticResponseHeaders", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Keys and values are both String, matching mapOf(String) in the getters; a null map is
     * rejected before Kernel.set is called.
     */
    public void setStaticResponseHeaders(@NotNull final java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "staticResponseHeaders", java.util.Objects.requireNonNull(value, "staticResponseHeaders is required"));
    }

    @Nullable
    public DataYandexCdnResourceOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataYandexCdnResourceOptions.class));
    }

    /**
     * The only setter here that does not reject null: the value, null included, is forwarded to
     * Kernel.set as is, and the kernel decides what a null struct means.
     */
    public void setInternalValue(@Nullable final DataYandexCdnResourceOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
