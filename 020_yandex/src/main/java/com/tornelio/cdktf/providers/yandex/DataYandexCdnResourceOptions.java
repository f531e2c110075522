package com.tornelio.cdktf.providers.yandex;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options of a Yandex CDN resource data source.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexCdnResourceOptions")
@Jsii.Proxy(DataYandexCdnResourceOptions.Jsii$Proxy.class)
public interface DataYandexCdnResourceOptions extends JsiiSerializable {

    /**
     * Defines a set of allowed HTTP methods.
     */
    @Nullable
    default java.util.List<java.lang.String> getAllowedHttpMethods() {
        // This default is used when the interface is implemented directly instead of through the
        // builder. Null makes the field count as unset, so $jsii$toJson leaves its key out.
        return null;
    }

    /**
     * Defines browser cache time (in seconds).
     */
    @Nullable
    default java.lang.Number getBrowserCacheSettings() {
        // A Number may arrive as an Integer or a Double. The two never compare equal in equals,
        // even when they hold the same value.
        return null;
    }

    /**
     * HTTP headers to cache.
     */
    @Nullable
    default java.util.List<java.lang.String> getCacheHttpHeaders() {
        return null;
    }

    /**
     * CORS settings.
     */
    @Nullable
    default java.util.List<java.lang.String> getCors() {
        return null;
    }

    /**
     * Host header, which is put in the HTTP request header.
     */
    @Nullable
    default java.lang.String getCustomHostHeader() {
        return null;
    }

    /**
     * The custom server name that is used in the SNI TLS extension when establishing secure connection with resources in the origin group.
     */
    @Nullable
    default java.lang.String getCustomServerName() {
        return null;
    }

    /**
     * Turns off content caching.
     */
    @Nullable
    default java.lang.Object getDisableCache() {
        // The return type is Object because the field holds either a Boolean or an IResolvable
        // token. Check the runtime type before casting. The same holds for every Object-typed
        // option below.
        return null;
    }

    /**
     * Disables request range substitution to request file slices from the origin group.
     */
    @Nullable
    default java.lang.Object getDisableProxyForceRanges() {
        return null;
    }

    /**
     * Defines CDN edge cache time (in seconds).
     */
    @Nullable
    default java.lang.Number getEdgeCacheSettings() {
        return null;
    }

    /**
     * Tells the origin servers to compress the file.
     */
    @Nullable
    default java.lang.Object getFetchedCompressed() {
        return null;
    }

    /**
     * Automatically substitutes the host header based on the hostname of the CDN resource.
     */
    @Nullable
    default java.lang.Object getForwardHostHeader() {
        return null;
    }

    /**
     * Enables file compression on CDN servers.
     */
    @Nullable
    default java.lang.Object getGzipOn() {
        return null;
    }

    /**
     * Whether the CDN ignores cookies.
     */
    @Nullable
    default java.lang.Object getIgnoreCookie() {
        return null;
    }

    /**
     * Whether the CDN ignores query parameters.
     */
    @Nullable
    default java.lang.Object getIgnoreQueryParams() {
        return null;
    }

    /**
     * Enables file caching on CDN servers only for the request methods defined by the parameters allowed_http_methods.
     */
    @Nullable
    default java.lang.Object getProxyCacheMethodsSet() {
        return null;
    }

    /**
     * Query parameter names in the blacklist.
     */
    @Nullable
    default java.util.List<java.lang.String> getQueryParamsBlacklist() {
        return null;
    }

    /**
     * Query parameter names in the whitelist.
     */
    @Nullable
    default java.util.List<java.lang.String> getQueryParamsWhitelist() {
        return null;
    }

    /**
     * Redirects incoming HTTPS traffic to its HTTP equivalent.
     */
    @Nullable
    default java.lang.Object getRedirectHttpsToHttp() {
        return null;
    }

    /**
     * Redirects incoming HTTP traffic to its HTTPS equivalent.
     */
    @Nullable
    default java.lang.Object getRedirectHttpToHttps() {
        return null;
    }

    /**
     * Enabling this option allows you to cache large files without transferring them to a client in full.
     */
    @Nullable
    default java.lang.Object getSlice() {
        return null;
    }

    /**
     * Sets custom HTTP request headers.
     */
    @Nullable
    default java.util.List<java.lang.String> getStaticRequestHeaders() {
        return null;
    }

    /**
     * Sets custom HTTP response headers.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getStaticResponseHeaders() {
        // Keys are header names and values are header values. A null map leaves the option unset,
        // while an empty map is still written out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataYandexCdnResourceOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DataYandexCdnResourceOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataYandexCdnResourceOptions> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. No
         * setter validates its input. Passing null clears a field, and when a setter is called
         * twice the last value wins.
         */
        java.util.List<java.lang.String> allowedHttpMethods;
        java.lang.Number browserCacheSettings;
        java.util.List<java.lang.String> cacheHttpHeaders;
        java.util.List<java.lang.String> cors;
        java.lang.String customHostHeader;
        java.lang.String customServerName;
        /**
         * This field is Object so that both the Boolean and the IResolvable overloads can store
         * into it. Every Object-typed field below follows the same pattern.
         */
        java.lang.Object disableCache;
        java.lang.Object disableProxyForceRanges;
        java.lang.Number edgeCacheSettings;
        java.lang.Object fetchedCompressed;
        java.lang.Object forwardHostHeader;
        java.lang.Object gzipOn;
        java.lang.Object ignoreCookie;
        java.lang.Object ignoreQueryParams;
        java.lang.Object proxyCacheMethodsSet;
        java.util.List<java.lang.String> queryParamsBlacklist;
        java.util.List<java.lang.String> queryParamsWhitelist;
        java.lang.Object redirectHttpsToHttp;
        java.lang.Object redirectHttpToHttps;
        java.lang.Object slice;
        java.util.List<java.lang.String> staticRequestHeaders;
        java.util.Map<java.lang.String, java.lang.String> staticResponseHeaders;

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getAllowedHttpMethods}
         * @param allowedHttpMethods Defines a set of allowed HTTP methods.
         * @return {@code this}
         */
        public Builder allowedHttpMethods(java.util.List<java.lang.String> allowedHttpMethods) {
            this.allowedHttpMethods = allowedHttpMethods;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getBrowserCacheSettings}
         * @param browserCacheSettings Defines browser cache time (in seconds).
         * @return {@code this}
         */
        public Builder browserCacheSettings(java.lang.Number browserCacheSettings) {
            this.browserCacheSettings = browserCacheSettings;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getCacheHttpHeaders}
         * @param cacheHttpHeaders HTTP headers to cache.
         * @return {@code this}
         */
        public Builder cacheHttpHeaders(java.util.List<java.lang.String> cacheHttpHeaders) {
            this.cacheHttpHeaders = cacheHttpHeaders;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getCors}
         * @param cors CORS settings.
         * @return {@code this}
         */
        public Builder cors(java.util.List<java.lang.String> cors) {
            this.cors = cors;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getCustomHostHeader}
         * @param customHostHeader Host header, which is put in the HTTP request header.
         * @return {@code this}
         */
        public Builder customHostHeader(java.lang.String customHostHeader) {
            this.customHostHeader = customHostHeader;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getCustomServerName}
         * @param customServerName The custom server name that is used in the SNI TLS extension when establishing secure connection with resources in the origin group.
         * @return {@code this}
         */
        public Builder customServerName(java.lang.String customServerName) {
            this.customServerName = customServerName;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getDisableCache}
         * @param disableCache Turns off content caching.
         * @return {@code this}
         */
        public Builder disableCache(java.lang.Boolean disableCache) {
            // Use this overload when the value is known now.
            this.disableCache = disableCache;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getDisableCache}
         * @param disableCache Turns off content caching.
         * @return {@code this}
         */
        public Builder disableCache(com.tornelio.cdktf.IResolvable disableCache) {
            // Use this overload for a token that resolves later. It writes the same field as the
            // Boolean overload, so whichever call comes last replaces the other.
            this.disableCache = disableCache;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getDisableProxyForceRanges}
         * @param disableProxyForceRanges Disables request range substitution to request file slices from the origin group.
         * @return {@code this}
         */
        public Builder disableProxyForceRanges(java.lang.Boolean disableProxyForceRanges) {
            this.disableProxyForceRanges = disableProxyForceRanges;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getDisableProxyForceRanges}
         * @param disableProxyForceRanges Disables request range substitution to request file slices from the origin group.
         * @return {@code this}
         */
        public Builder disableProxyForceRanges(com.tornelio.cdktf.IResolvable disableProxyForceRanges) {
            this.disableProxyForceRanges = disableProxyForceRanges;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getEdgeCacheSettings}
         * @param edgeCacheSettings Defines CDN edge cache time (in seconds).
         * @return {@code this}
         */
        public Builder edgeCacheSettings(java.lang.Number edgeCacheSettings) {
            this.edgeCacheSettings = edgeCacheSettings;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getFetchedCompressed}
         * @param fetchedCompressed Tells the origin servers to compress the file.
         * @return {@code this}
         */
        public Builder fetchedCompressed(java.lang.Boolean fetchedCompressed) {
            this.fetchedCompressed = fetchedCompressed;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getFetchedCompressed}
         * @param fetchedCompressed Tells the origin servers to compress the file.
         * @return {@code this}
         */
        public Builder fetchedCompressed(com.tornelio.cdktf.IResolvable fetchedCompressed) {
            this.fetchedCompressed = fetchedCompressed;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getForwardHostHeader}
         * @param forwardHostHeader Automatically substitutes the host header based on the hostname of the CDN resource.
         * @return {@code this}
         */
        public Builder forwardHostHeader(java.lang.Boolean forwardHostHeader) {
            this.forwardHostHeader = forwardHostHeader;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getForwardHostHeader}
         * @param forwardHostHeader Automatically substitutes the host header based on the hostname of the CDN resource.
         * @return {@code this}
         */
        public Builder forwardHostHeader(com.tornelio.cdktf.IResolvable forwardHostHeader) {
            this.forwardHostHeader = forwardHostHeader;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getGzipOn}
         * @param gzipOn Enables file compression on CDN servers.
         * @return {@code this}
         */
        public Builder gzipOn(java.lang.Boolean gzipOn) {
            this.gzipOn = gzipOn;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getGzipOn}
         * @param gzipOn Enables file compression on CDN servers.
         * @return {@code this}
         */
        public Builder gzipOn(com.tornelio.cdktf.IResolvable gzipOn) {
            this.gzipOn = gzipOn;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getIgnoreCookie}
         * @param ignoreCookie Whether the CDN ignores cookies.
         * @return {@code this}
         */
        public Builder ignoreCookie(java.lang.Boolean ignoreCookie) {
            this.ignoreCookie = ignoreCookie;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getIgnoreCookie}
         * @param ignoreCookie Whether the CDN ignores cookies.
         * @return {@code this}
         */
        public Builder ignoreCookie(com.tornelio.cdktf.IResolvable ignoreCookie) {
            this.ignoreCookie = ignoreCookie;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getIgnoreQueryParams}
         * @param ignoreQueryParams Whether the CDN ignores query parameters.
         * @return {@code this}
         */
        public Builder ignoreQueryParams(java.lang.Boolean ignoreQueryParams) {
            this.ignoreQueryParams = ignoreQueryParams;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getIgnoreQueryParams}
         * @param ignoreQueryParams Whether the CDN ignores query parameters.
         * @return {@code this}
         */
        public Builder ignoreQueryParams(com.tornelio.cdktf.IResolvable ignoreQueryParams) {
            this.ignoreQueryParams = ignoreQueryParams;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getProxyCacheMethodsSet}
         * @param proxyCacheMethodsSet Enables file caching only for the request methods defined by allowed_http_methods.
         * @return {@code this}
         */
        public Builder proxyCacheMethodsSet(java.lang.Boolean proxyCacheMethodsSet) {
            this.proxyCacheMethodsSet = proxyCacheMethodsSet;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getProxyCacheMethodsSet}
         * @param proxyCacheMethodsSet Enables file caching only for the request methods defined by allowed_http_methods.
         * @return {@code this}
         */
        public Builder proxyCacheMethodsSet(com.tornelio.cdktf.IResolvable proxyCacheMethodsSet) {
            this.proxyCacheMethodsSet = proxyCacheMethodsSet;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getQueryParamsBlacklist}
         * @param queryParamsBlacklist Query parameter names.
         * @return {@code this}
         */
        public Builder queryParamsBlacklist(java.util.List<java.lang.String> queryParamsBlacklist) {
            this.queryParamsBlacklist = queryParamsBlacklist;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getQueryParamsWhitelist}
         * @param queryParamsWhitelist Query parameter names.
         * @return {@code this}
         */
        public Builder queryParamsWhitelist(java.util.List<java.lang.String> queryParamsWhitelist) {
            this.queryParamsWhitelist = queryParamsWhitelist;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getRedirectHttpsToHttp}
         * @param redirectHttpsToHttp Redirects incoming HTTPS traffic to its HTTP equivalent.
         * @return {@code this}
         */
        public Builder redirectHttpsToHttp(java.lang.Boolean redirectHttpsToHttp) {
            this.redirectHttpsToHttp = redirectHttpsToHttp;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getRedirectHttpsToHttp}
         * @param redirectHttpsToHttp Redirects incoming HTTPS traffic to its HTTP equivalent.
         * @return {@code this}
         */
        public Builder redirectHttpsToHttp(com.tornelio.cdktf.IResolvable redirectHttpsToHttp) {
            this.redirectHttpsToHttp = redirectHttpsToHttp;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getRedirectHttpToHttps}
         * @param redirectHttpToHttps Redirects incoming HTTP traffic to its HTTPS equivalent.
         * @return {@code this}
         */
        public Builder redirectHttpToHttps(java.lang.Boolean redirectHttpToHttps) {
            this.redirectHttpToHttps = redirectHttpToHttps;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getRedirectHttpToHttps}
         * @param redirectHttpToHttps Redirects incoming HTTP traffic to its HTTPS equivalent.
         * @return {@code this}
         */
        public Builder redirectHttpToHttps(com.tornelio.cdktf.IResolvable redirectHttpToHttps) {
            this.redirectHttpToHttps = redirectHttpToHttps;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getSlice}
         * @param slice Allows caching large files without transferring them to a client in full.
         * @return {@code this}
         */
        public Builder slice(java.lang.Boolean slice) {
            this.slice = slice;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getSlice}
         * @param slice Allows caching large files without transferring them to a client in full.
         * @return {@code this}
         */
        public Builder slice(com.tornelio.cdktf.IResolvable slice) {
            this.slice = slice;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getStaticRequestHeaders}
         * @param staticRequestHeaders Custom HTTP request headers.
         * @return {@code this}
         */
        public Builder staticRequestHeaders(java.util.List<java.lang.String> staticRequestHeaders) {
            this.staticRequestHeaders = staticRequestHeaders;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexCdnResourceOptions#getStaticResponseHeaders}
         * @param staticResponseHeaders Custom HTTP response headers.
         * @return {@code this}
         */
        public Builder staticResponseHeaders(java.util.Map<java.lang.String, java.lang.String> staticResponseHeaders) {
            this.staticResponseHeaders = staticResponseHeaders;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataYandexCdnResourceOptions}
         */
        @Override
        public DataYandexCdnResourceOptions build() {
            // Each call creates a new instance. The instance captures the current field
            // references, so later setter calls do not reach instances already built. A list or
            // map passed in and then mutated is still seen by every instance holding it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataYandexCdnResourceOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataYandexCdnResourceOptions {
        /**
         * All fields are final. An instance never changes which objects it refers to after
         * construction.
         */
        private final java.util.List<java.lang.String> allowedHttpMethods;
        private final java.lang.Number browserCacheSettings;
        private final java.util.List<java.lang.String> cacheHttpHeaders;
        private final java.util.List<java.lang.String> cors;
        private final java.lang.String customHostHeader;
        private final java.lang.String customServerName;
        private final java.lang.Object disableCache;
        private final java.lang.Object disableProxyForceRanges;
        private final java.lang.Number edgeCacheSettings;
        private final java.lang.Object fetchedCompressed;
        private final java.lang.Object forwardHostHeader;
        private final java.lang.Object gzipOn;
        private final java.lang.Object ignoreCookie;
        private final java.lang.Object ignoreQueryParams;
        private final java.lang.Object proxyCacheMethodsSet;
        private final java.util.List<java.lang.String> queryParamsBlacklist;
        private final java.util.List<java.lang.String> queryParamsWhitelist;
        private final java.lang.Object redirectHttpsToHttp;
        private final java.lang.Object redirectHttpToHttps;
        private final java.lang.Object slice;
        private final java.util.List<java.lang.String> staticRequestHeaders;
        private final java.util.Map<java.lang.String, java.lang.String> staticResponseHeaders;

        /**
         * This constructor wraps an object that already lives in the jsii kernel. Each property is
         * fetched once, here, so later changes on that side are not reflected in this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The NativeType passed to Kernel.get must describe the declared Java field type, here
            // a list of strings. Otherwise the value cannot be converted into the field.
            this.allowedHttpMethods = software.amazon.jsii.Kernel.get(this, "allowedHttpMethods", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.browserCacheSettings = software.amazon.jsii.Kernel.get(this, "browserCacheSettings", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.cacheHttpHeaders = software.amazon.jsii.Kernel.get(this, "cacheHttpHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cors = software.amazon.jsii.Kernel.get(this, "cors", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.customHostHeader = software.amazon.jsii.Kernel.get(this, "customHostHeader", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customServerName = software.amazon.jsii.Kernel.get(this, "customServerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The value is read as a plain Object because it may be a boolean or a token.
            // Narrowing it to Boolean would fail for tokens.
            this.disableCache = software.amazon.jsii.Kernel.get(this, "disableCache", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.disableProxyForceRanges = software.amazon.jsii.Kernel.get(this, "disableProxyForceRanges", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.edgeCacheSettings = software.amazon.jsii.Kernel.get(this, "edgeCacheSettings", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.fetchedCompressed = software.amazon.jsii.Kernel.get(this, "fetchedCompressed", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.forwardHostHeader = software.amazon.jsii.Kernel.get(this, "forwardHostHeader", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.gzipOn = software.amazon.jsii.Kernel.get(this, "gzipOn", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ignoreCookie = software.amazon.jsii.Kernel.get(this, "ignoreCookie", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ignoreQueryParams = software.amazon.jsii.Kernel.get(this, "ignoreQueryParams", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.proxyCacheMethodsSet = software.amazon.jsii.Kernel.get(this, "proxyCacheMethodsSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.queryParamsBlacklist = software.amazon.jsii.Kernel.get(this, "queryParamsBlacklist", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.queryParamsWhitelist = software.amazon.jsii.Kernel.get(this, "queryParamsWhitelist", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.redirectHttpsToHttp = software.amazon.jsii.Kernel.get(this, "redirectHttpsToHttp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.redirectHttpToHttps = software.amazon.jsii.Kernel.get(this, "redirectHttpToHttps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.slice = software.amazon.jsii.Kernel.get(this, "slice", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.staticRequestHeaders = software.amazon.jsii.Kernel.get(this, "staticRequestHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // mapOf describes a string-keyed map whose values are strings, which matches the field
            // type.
            this.staticResponseHeaders = software.amazon.jsii.Kernel.get(this, "staticResponseHeaders", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * This constructor is the one the builder uses. It needs no kernel reference, because
         * every value comes from the builder's fields.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode the object is created for the kernel side rather than bound to an
            // existing reference. That is why the fields are filled from the builder instead of
            // through Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are stored as they are and nothing is copied. A list is shared with the
            // builder and with every other instance built from it.
            this.allowedHttpMethods = builder.allowedHttpMethods;
            this.browserCacheSettings = builder.browserCacheSettings;
            this.cacheHttpHeaders = builder.cacheHttpHeaders;
            this.cors = builder.cors;
            this.customHostHeader = builder.customHostHeader;
            this.customServerName = builder.customServerName;
            this.disableCache = builder.disableCache;
            this.disableProxyForceRanges = builder.disableProxyForceRanges;
            this.edgeCacheSettings = builder.edgeCacheSettings;
            this.fetchedCompressed = builder.fetchedCompressed;
            this.forwardHostHeader = builder.forwardHostHeader;
            this.gzipOn = builder.gzipOn;
            this.ignoreCookie = builder.ignoreCookie;
            this.ignoreQueryParams = builder.ignoreQueryParams;
            this.proxyCacheMethodsSet = builder.proxyCacheMethodsSet;
            this.queryParamsBlacklist = builder.queryParamsBlacklist;
            this.queryParamsWhitelist = builder.queryParamsWhitelist;
            this.redirectHttpsToHttp = builder.redirectHttpsToHttp;
            this.redirectHttpToHttps = builder.redirectHttpToHttps;
            this.slice = builder.slice;
            this.staticRequestHeaders = builder.staticRequestHeaders;
            this.staticResponseHeaders = builder.staticResponseHeaders;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedHttpMethods() {
            return this.allowedHttpMethods;
        }

        @Override
        public final java.lang.Number getBrowserCacheSettings() {
            return this.browserCacheSettings;
        }

        @Override
        public final java.util.List<java.lang.String> getCacheHttpHeaders() {
            return this.cacheHttpHeaders;
        }

        @Override
        public final java.util.List<java.lang.String> getCors() {
            return this.cors;
        }

        @Override
        public final java.lang.String getCustomHostHeader() {
            return this.customHostHeader;
        }

        @Override
        public final java.lang.String getCustomServerName() {
            return this.customServerName;
        }

        @Override
        public final java.lang.Object getDisableCache() {
            return this.disableCache;
        }

        @Override
        public final java.lang.Object getDisableProxyForceRanges() {
            return this.disableProxyForceRanges;
        }

        @Override
        public final java.lang.Number getEdgeCacheSettings() {
            return this.edgeCacheSettings;
        }

        @Override
        public final java.lang.Object getFetchedCompressed() {
            return this.fetchedCompressed;
        }

        @Override
        public final java.lang.Object getForwardHostHeader() {
            return this.forwardHostHeader;
        }

        @Override
        public final java.lang.Object getGzipOn() {
            return this.gzipOn;
        }

        @Override
        public final java.lang.Object getIgnoreCookie() {
            return this.ignoreCookie;
        }

        @Override
        public final java.lang.Object getIgnoreQueryParams() {
            return this.ignoreQueryParams;
        }

        @Override
        public final java.lang.Object getProxyCacheMethodsSet() {
            return this.proxyCacheMethodsSet;
        }

        @Override
        public final java.util.List<java.lang.String> getQueryParamsBlacklist() {
            return this.queryParamsBlacklist;
        }

        @Override
        public final java.util.List<java.lang.String> getQueryParamsWhitelist() {
            return this.queryParamsWhitelist;
        }

        @Override
        public final java.lang.Object getRedirectHttpsToHttp() {
            return this.redirectHttpsToHttp;
        }

        @Override
        public final java.lang.Object getRedirectHttpToHttps() {
            return this.redirectHttpToHttps;
        }

        @Override
        public final java.lang.Object getSlice() {
            return this.slice;
        }

        @Override
        public final java.util.List<java.lang.String> getStaticRequestHeaders() {
            return this.staticRequestHeaders;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getStaticResponseHeaders() {
            return this.staticResponseHeaders;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, including tokens, into its JSON form.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // This node gathers only the fields that are set.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A key is written only when its value is non-null, so an unset option is absent from
            // the JSON rather than written as null. An empty list is non-null and is written as
            // [].
            if (this.getAllowedHttpMethods() != null) {
                data.set("allowedHttpMethods", om.valueToTree(this.getAllowedHttpMethods()));
            }
            if (this.getBrowserCacheSettings() != null) {
                data.set("browserCacheSettings", om.valueToTree(this.getBrowserCacheSettings()));
            }
            if (this.getCacheHttpHeaders() != null) {
                data.set("cacheHttpHeaders", om.valueToTree(this.getCacheHttpHeaders()));
            }
            if (this.getCors() != null) {
                data.set("cors", om.valueToTree(this.getCors()));
            }
            if (this.getCustomHostHeader() != null) {
                data.set("customHostHeader", om.valueToTree(this.getCustomHostHeader()));
            }
            if (this.getCustomServerName() != null) {
                data.set("customServerName", om.valueToTree(this.getCustomServerName()));
            }
            if (this.getDisableCache() != null) {
                // A Boolean becomes a JSON boolean. A token goes through the same mapper, so both
                // alternatives share the one key.
                data.set("disableCache", om.valueToTree(this.getDisableCache()));
            }
            if (this.getDisableProxyForceRanges() != null) {
                data.set("disableProxyForceRanges", om.valueToTree(this.getDisableProxyForceRanges()));
            }
            if (this.getEdgeCacheSettings() != null) {
                data.set("edgeCacheSettings", om.valueToTree(this.getEdgeCacheSettings()));
            }
            if (this.getFetchedCompressed() != null) {
                data.set("fetchedCompressed", om.valueToTree(this.getFetchedCompressed()));
            }
            if (this.getForwardHostHeader() != null) {
                data.set("forwardHostHeader", om.valueToTree(this.getForwardHostHeader()));
            }
            if (this.getGzipOn() != null) {
                data.set("gzipOn", om.valueToTree(this.getGzipOn()));
            }
            if (this.getIgnoreCookie() != null) {
                data.set("ignoreCookie", om.valueToTree(this.getIgnoreCookie()));
            }
            if (this.getIgnoreQueryParams() != null) {
                data.set("ignoreQueryParams", om.valueToTree(this.getIgnoreQueryParams()));
            }
            if (this.getProxyCacheMethodsSet() != null) {
                data.set("proxyCacheMethodsSet", om.valueToTree(this.getProxyCacheMethodsSet()));
            }
            if (this.getQueryParamsBlacklist() != null) {
                data.set("queryParamsBlacklist", om.valueToTree(this.getQueryParamsBlacklist()));
            }
            if (this.getQueryParamsWhitelist() != null) {
                data.set("queryParamsWhitelist", om.valueToTree(this.getQueryParamsWhitelist()));
            }
            if (this.getRedirectHttpsToHttp() != null) {
                data.set("redirectHttpsToHttp", om.valueToTree(this.getRedirectHttpsToHttp()));
            }
            if (this.getRedirectHttpToHttps() != null) {
                data.set("redirectHttpToHttps", om.valueToTree(this.getRedirectHttpToHttps()));
            }
            if (this.getSlice() != null) {
                data.set("slice", om.valueToTree(this.getSlice()));
            }
            if (this.getStaticRequestHeaders() != null) {
                data.set("staticRequestHeaders", om.valueToTree(this.getStaticRequestHeaders()));
            }
            if (this.getStaticResponseHeaders() != null) {
                data.set("staticResponseHeaders", om.valueToTree(this.getStaticResponseHeaders()));
            }

            // The envelope tells the receiving side which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on the interface.
            // Otherwise the data will not map back to this struct.
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.DataYandexCdnResourceOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}. For
            // example, with only gzipOn set to true, data is {"gzipOn": true}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, an equal-valued object that implements the interface
            // some other way is never equal to a Jsii$Proxy. That keeps equals symmetric within
            // this class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and null never matches a
            // non-null. Lists compare element by element in order, so ["GET","HEAD"] and
            // ["HEAD","GET"] differ.
            if (this.allowedHttpMethods != null ? !this.allowedHttpMethods.equals(that.allowedHttpMethods) : that.allowedHttpMethods != null) return false;
            if (this.browserCacheSettings != null ? !this.browserCacheSettings.equals(that.browserCacheSettings) : that.browserCacheSettings != null) return false;
            if (this.cacheHttpHeaders != null ? !this.cacheHttpHeaders.equals(that.cacheHttpHeaders) : that.cacheHttpHeaders != null) return false;
            if (this.cors != null ? !this.cors.equals(that.cors) : that.cors != null) return false;
            if (this.customHostHeader != null ? !this.customHostHeader.equals(that.customHostHeader) : that.customHostHeader != null) return false;
            if (this.customServerName != null ? !this.customServerName.equals(that.customServerName) : that.customServerName != null) return false;
            // A Boolean never equals an IResolvable. The same option set once as true and once as
            // a token that resolves to true therefore compares unequal.
            if (this.disableCache != null ? !this.disableCache.equals(that.disableCache) : that.disableCache != null) return false;
            if (this.disableProxyForceRanges != null ? !this.disableProxyForceRanges.equals(that.disableProxyForceRanges) : that.disableProxyForceRanges != null) return false;
            // Number equality follows the boxed type. Integer 300 and Double 300.0 compare
            // unequal.
            if (this.edgeCacheSettings != null ? !this.edgeCacheSettings.equals(that.edgeCacheSettings) : that.edgeCacheSettings != null) return false;
            if (this.fetchedCompressed != null ? !this.fetchedCompressed.equals(that.fetchedCompressed) : that.fetchedCompressed != null) return false;
            if (this.forwardHostHeader != null ? !this.forwardHostHeader.equals(that.forwardHostHeader) : that.forwardHostHeader != null) return false;
            if (this.gzipOn != null ? !this.gzipOn.equals(that.gzipOn) : that.gzipOn != null) return false;
            if (this.ignoreCookie != null ? !this.ignoreCookie.equals(that.ignoreCookie) : that.ignoreCookie != null) return false;
            if (this.ignoreQueryParams != null ? !this.ignoreQueryParams.equals(that.ignoreQueryParams) : that.ignoreQueryParams != null) return false;
            if (this.proxyCacheMethodsSet != null ? !this.proxyCacheMethodsSet.equals(that.proxyCacheMethodsSet) : that.proxyCacheMethodsSet != null) return false;
            if (this.queryParamsBlacklist != null ? !this.queryParamsBlacklist.equals(that.queryParamsBlacklist) : that.queryParamsBlacklist != null) return false;
            if (this.queryParamsWhitelist != null ? !this.queryParamsWhitelist.equals(that.queryParamsWhitelist) : that.queryParamsWhitelist != null) return false;
            if (this.redirectHttpsToHttp != null ? !this.redirectHttpsToHttp.equals(that.redirectHttpsToHttp) : that.redirectHttpsToHttp != null) return false;
            if (this.redirectHttpToHttps != null ? !this.redirectHttpToHttps.equals(that.redirectHttpToHttps) : that.redirectHttpToHttps != null) return false;
            if (this.slice != null ? !this.slice.equals(that.slice) : that.slice != null) return false;
            if (this.staticRequestHeaders != null ? !this.staticRequestHeaders.equals(that.staticRequestHeaders) : that.staticRequestHeaders != null) return false;
            // The last field's comparison is the result itself. Any field added later has to be
            // checked before this line.
            return this.staticResponseHeaders != null ? this.staticResponseHeaders.equals(that.staticResponseHeaders) : that.staticResponseHeaders == null;
        }

        @Override
        public final int hashCode() {
            // hashCode must cover exactly the fields equals compares, or equal objects could hash
            // differently. Add or remove fields in both methods together.
            int result = this.allowedHttpMethods != null ? this.allowedHttpMethods.hashCode() : 0;
            // Each step multiplies the running total by 31 and adds the next field's hash, with a
            // null field counting as 0. If all fields are null the result is 0. If only
            // staticResponseHeaders is set, with hash h, the result is h, because every earlier
            // step stays at 0.
            result = 31 * result + (this.browserCacheSettings != null ? this.browserCacheSettings.hashCode() : 0);
            result = 31 * result + (this.cacheHttpHeaders != null ? this.cacheHttpHeaders.hashCode() : 0);
            result = 31 * result + (this.cors != null ? this.cors.hashCode() : 0);
            result = 31 * result + (this.customHostHeader != null ? this.customHostHeader.hashCode() : 0);
            result = 31 * result + (this.customServerName != null ? this.customServerName.hashCode() : 0);
            result = 31 * result + (this.disableCache != null ? this.disableCache.hashCode() : 0);
            result = 31 * result + (this.disableProxyForceRanges != null ? this.disableProxyForceRanges.hashCode() : 0);
            result = 31 * result + (this.edgeCacheSettings != null ? this.edgeCacheSettings.hashCode() : 0);
            result = 31 * result + (this.fetchedCompressed != null ? this.fetchedCompressed.hashCode() : 0);
            result = 31 * result + (this.forwardHostHeader != null ? this.forwardHostHeader.hashCode() : 0);
            result = 31 * result + (this.gzipOn != null ? this.gzipOn.hashCode() : 0);
            result = 31 * result + (this.ignoreCookie != null ? this.ignoreCookie.hashCode() : 0);
            result = 31 * result + (this.ignoreQueryParams != null ? this.ignoreQueryParams.hashCode() : 0);
            result = 31 * result + (this.proxyCacheMethodsSet != null ? this.proxyCacheMethodsSet.hashCode() : 0);
            result = 31 * result + (this.queryParamsBlacklist != null ? this.queryParamsBlacklist.hashCode() : 0);
            result = 31 * result + (this.queryParamsWhitelist != null ? this.queryParamsWhitelist.hashCode() : 0);
            result = 31 * result + (this.redirectHttpsToHttp != null ? this.redirectHttpsToHttp.hashCode() : 0);
            result = 31 * result + (this.redirectHttpToHttps != null ? this.redirectHttpToHttps.hashCode() : 0);
            result = 31 * result + (this.slice != null ? this.slice.hashCode() : 0);
            result = 31 * result + (this.staticRequestHeaders != null ? this.staticRequestHeaders.hashCode() : 0);
            // The int arithmetic wraps silently on overflow, which is harmless here. The hash only
            // has to be the same for equal objects.
            result = 31 * result + (this.staticResponseHeaders != null ? this.staticResponseHeaders.hashCode() : 0);
            return result;
        }
    }
}
