package com.tornelio.cdktf.providers.azurerm.cdn_endpoint;

import com.tornelio.cdktf.providers.azurerm.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.cdnEndpoint.CdnEndpointDeliveryRule")
@software.amazon.jsii.Jsii.Proxy(CdnEndpointDeliveryRule.Jsii$Proxy.class)
public interface CdnEndpointDeliveryRule extends software.amazon.jsii.JsiiSerializable {

    /**
     * A &#x60;name&#x60; block as defined below, which specifies the name of this Delivery Rule.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * The order used for this rule. The order value must be unique for each rule as well as the global policy
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getOrder();

    /**
     * A &#x60;cache_expiration_action&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleCacheExpirationAction getCacheExpirationAction() {
        return null;
    }

    /**
     * A &#x60;cache_key_query_string_action&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleCacheKeyQueryStringAction getCacheKeyQueryStringAction() {
        return null;
    }

    /**
     * A &#x60;cookies_condition&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getCookiesCondition() {
        return null;
    }

    /**
     * A &#x60;device_condition&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleDeviceCondition getDeviceCondition() {
        return null;
    }

    /**
     * Condition.
     * <p>
     * A &#x60;http_version_condition&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getHttpVersionCondition() {
        return null;
    }

    /**
     * Action.
     * <p>
     * A &#x60;modify_request_header_action&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getModifyRequestHeaderAction() {
        return null;
    }

    /**
     * Action.
     * <p>
     * A &#x60;modify_response_header_action&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getModifyResponseHeaderAction() {
        return null;
    }

    /**
     * Condition.
     * <p>
     * A &#x60;post_arg_condition&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getPostArgCondition() {
        return null;
    }

    /**
     * Condition.
     * <p>
     * A &#x60;query_string_condition&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getQueryStringCondition() {
        return null;
    }

    /**
     * Condition.
     * <p>
     * A &#x60;remote_address_condition&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRemoteAddressCondition() {
        return null;
    }

    /**
     * Condition.
     * <p>
     * A &#x60;requst_body_condition&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRequestBodyCondition() {
        return null;
    }

    /**
     * Condition.
     * <p>
     * A &#x60;requst_header_condition&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRequestHeaderCondition() {
        return null;
    }

    /**
     * Condition.
     * <p>
     * A &#x60;request_method_condition&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleRequestMethodCondition getRequestMethodCondition() {
        return null;
    }

    /**
     * A &#x60;request_scheme_condition&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleRequestSchemeCondition getRequestSchemeCondition() {
        return null;
    }

    /**
     * Condition.
     * <p>
     * A &#x60;request_uri_condition&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRequestUriCondition() {
        return null;
    }

    /**
     * Condition.
     * <p>
     * A &#x60;url_file_extension_condition&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getUrlFileExtensionCondition() {
        return null;
    }

    /**
     * Condition.
     * <p>
     * A &#x60;url_file_name_condition&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getUrlFileNameCondition() {
        return null;
    }

    /**
     * Condition.
     * <p>
     * A &#x60;url_path_condition&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getUrlPathCondition() {
        return null;
    }

    /**
     * Action.
     * <p>
     * A &#x60;url_redirect_action&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleUrlRedirectAction getUrlRedirectAction() {
        return null;
    }

    /**
     * Action.
     * <p>
     * A &#x60;url_rewrite_action&#x60; block as defined above.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleUrlRewriteAction getUrlRewriteAction() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CdnEndpointDeliveryRule}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CdnEndpointDeliveryRule}
     */
    final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRule> {
        java.lang.String name;
        java.lang.Number order;
        com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleCacheExpirationAction cacheExpirationAction;
        com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleCacheKeyQueryStringAction cacheKeyQueryStringAction;
        java.lang.Object cookiesCondition;
        com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleDeviceCondition deviceCondition;
        java.lang.Object httpVersionCondition;
        java.lang.Object modifyRequestHeaderAction;
        java.lang.Object modifyResponseHeaderAction;
        java.lang.Object postArgCondition;
        java.lang.Object queryStringCondition;
        java.lang.Object remoteAddressCondition;
        java.lang.Object requestBodyCondition;
        java.lang.Object requestHeaderCondition;
        com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleRequestMethodCondition requestMethodCondition;
        com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleRequestSchemeCondition requestSchemeCondition;
        java.lang.Object requestUriCondition;
        java.lang.Object urlFileExtensionCondition;
        java.lang.Object urlFileNameCondition;
        java.lang.Object urlPathCondition;
        com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleUrlRedirectAction urlRedirectAction;
        com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleUrlRewriteAction urlRewriteAction;

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getName}
         * @param name A &#x60;name&#x60; block as defined below, which specifies the name of this Delivery Rule. This argument is required. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getOrder}
         * @param order This parameter is required.
         *              The order used for this rule. The order value must be unique for each rule as well as the global policy
         * @return {@code this}
         */
        public Builder order(java.lang.Number order) {
            this.order = order;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getCacheExpirationAction}
         * @param cacheExpirationAction A &#x60;cache_expiration_action&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder cacheExpirationAction(com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleCacheExpirationAction cacheExpirationAction) {
            this.cacheExpirationAction = cacheExpirationAction;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getCacheKeyQueryStringAction}
         * @param cacheKeyQueryStringAction A &#x60;cache_key_query_string_action&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder cacheKeyQueryStringAction(com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleCacheKeyQueryStringAction cacheKeyQueryStringAction) {
            this.cacheKeyQueryStringAction = cacheKeyQueryStringAction;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getCookiesCondition}
         * @param cookiesCondition A &#x60;cookies_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder cookiesCondition(com.tornelio.cdktf.IResolvable cookiesCondition) {
            this.cookiesCondition = cookiesCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getCookiesCondition}
         * @param cookiesCondition A &#x60;cookies_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder cookiesCondition(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleCookiesCondition> cookiesCondition) {
            this.cookiesCondition = cookiesCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getDeviceCondition}
         * @param deviceCondition A &#x60;device_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder deviceCondition(com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleDeviceCondition deviceCondition) {
            this.deviceCondition = deviceCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getHttpVersionCondition}
         * @param httpVersionCondition Condition.
         *                             A &#x60;http_version_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder httpVersionCondition(com.tornelio.cdktf.IResolvable httpVersionCondition) {
            this.httpVersionCondition = httpVersionCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getHttpVersionCondition}
         * @param httpVersionCondition Condition.
         *                             A &#x60;http_version_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder httpVersionCondition(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleHttpVersionCondition> httpVersionCondition) {
            this.httpVersionCondition = httpVersionCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getModifyRequestHeaderAction}
         * @param modifyRequestHeaderAction Action.
         *                                  A &#x60;modify_request_header_action&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder modifyRequestHeaderAction(com.tornelio.cdktf.IResolvable modifyRequestHeaderAction) {
            this.modifyRequestHeaderAction = modifyRequestHeaderAction;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getModifyRequestHeaderAction}
         * @param modifyRequestHeaderAction Action.
         *                                  A &#x60;modify_request_header_action&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder modifyRequestHeaderAction(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleModifyRequestHeaderAction> modifyRequestHeaderAction) {
            this.modifyRequestHeaderAction = modifyRequestHeaderAction;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getModifyResponseHeaderAction}
         * @param modifyResponseHeaderAction Action.
         *                                   A &#x60;modify_response_header_action&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder modifyResponseHeaderAction(com.tornelio.cdktf.IResolvable modifyResponseHeaderAction) {
            this.modifyResponseHeaderAction = modifyResponseHeaderAction;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getModifyResponseHeaderAction}
         * @param modifyResponseHeaderAction Action.
         *                                   A &#x60;modify_response_header_action&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder modifyResponseHeaderAction(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleModifyResponseHeaderAction> modifyResponseHeaderAction) {
            this.modifyResponseHeaderAction = modifyResponseHeaderAction;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getPostArgCondition}
         * @param postArgCondition Condition.
         *                         A &#x60;post_arg_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder postArgCondition(com.tornelio.cdktf.IResolvable postArgCondition) {
            this.postArgCondition = postArgCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getPostArgCondition}
         * @param postArgCondition Condition.
         *                         A &#x60;post_arg_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder postArgCondition(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRulePostArgCondition> postArgCondition) {
            this.postArgCondition = postArgCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getQueryStringCondition}
         * @param queryStringCondition Condition.
         *                             A &#x60;query_string_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder queryStringCondition(com.tornelio.cdktf.IResolvable queryStringCondition) {
            this.queryStringCondition = queryStringCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getQueryStringCondition}
         * @param queryStringCondition Condition.
         *                             A &#x60;query_string_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder queryStringCondition(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleQueryStringCondition> queryStringCondition) {
            this.queryStringCondition = queryStringCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getRemoteAddressCondition}
         * @param remoteAddressCondition Condition.
         *                               A &#x60;remote_address_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder remoteAddressCondition(com.tornelio.cdktf.IResolvable remoteAddressCondition) {
            this.remoteAddressCondition = remoteAddressCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getRemoteAddressCondition}
         * @param remoteAddressCondition Condition.
         *                               A &#x60;remote_address_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder remoteAddressCondition(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleRemoteAddressCondition> remoteAddressCondition) {
            this.remoteAddressCondition = remoteAddressCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getRequestBodyCondition}
         * @param requestBodyCondition Condition.
         *                             A &#x60;requst_body_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder requestBodyCondition(com.tornelio.cdktf.IResolvable requestBodyCondition) {
            this.requestBodyCondition = requestBodyCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getRequestBodyCondition}
         * @param requestBodyCondition Condition.
         *                             A &#x60;requst_body_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder requestBodyCondition(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleRequestBodyCondition> requestBodyCondition) {
            this.requestBodyCondition = requestBodyCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getRequestHeaderCondition}
         * @param requestHeaderCondition Condition.
         *                               A &#x60;requst_header_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder requestHeaderCondition(com.tornelio.cdktf.IResolvable requestHeaderCondition) {
            this.requestHeaderCondition = requestHeaderCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getRequestHeaderCondition}
         * @param requestHeaderCondition Condition.
         *                               A &#x60;requst_header_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder requestHeaderCondition(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleRequestHeaderCondition> requestHeaderCondition) {
            this.requestHeaderCondition = requestHeaderCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getRequestMethodCondition}
         * @param requestMethodCondition Condition.
         *                               A &#x60;request_method_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder requestMethodCondition(com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleRequestMethodCondition requestMethodCondition) {
            this.requestMethodCondition = requestMethodCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getRequestSchemeCondition}
         * @param requestSchemeCondition A &#x60;request_scheme_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder requestSchemeCondition(com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleRequestSchemeCondition requestSchemeCondition) {
            this.requestSchemeCondition = requestSchemeCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getRequestUriCondition}
         * @param requestUriCondition Condition.
         *                            A &#x60;request_uri_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder requestUriCondition(com.tornelio.cdktf.IResolvable requestUriCondition) {
            this.requestUriCondition = requestUriCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getRequestUriCondition}
         * @param requestUriCondition Condition.
         *                            A &#x60;request_uri_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder requestUriCondition(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleRequestUriCondition> requestUriCondition) {
            this.requestUriCondition = requestUriCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getUrlFileExtensionCondition}
         * @param urlFileExtensionCondition Condition.
         *                                  A &#x60;url_file_extension_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder urlFileExtensionCondition(com.tornelio.cdktf.IResolvable urlFileExtensionCondition) {
            this.urlFileExtensionCondition = urlFileExtensionCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getUrlFileExtensionCondition}
         * @param urlFileExtensionCondition Condition.
         *                                  A &#x60;url_file_extension_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder urlFileExtensionCondition(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleUrlFileExtensionCondition> urlFileExtensionCondition) {
            this.urlFileExtensionCondition = urlFileExtensionCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getUrlFileNameCondition}
         * @param urlFileNameCondition Condition.
         *                             A &#x60;url_file_name_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder urlFileNameCondition(com.tornelio.cdktf.IResolvable urlFileNameCondition) {
            this.urlFileNameCondition = urlFileNameCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getUrlFileNameCondition}
         * @param urlFileNameCondition Condition.
         *                             A &#x60;url_file_name_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder urlFileNameCondition(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleUrlFileNameCondition> urlFileNameCondition) {
            this.urlFileNameCondition = urlFileNameCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getUrlPathCondition}
         * @param urlPathCondition Condition.
         *                         A &#x60;url_path_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder urlPathCondition(com.tornelio.cdktf.IResolvable urlPathCondition) {
            this.urlPathCondition = urlPathCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getUrlPathCondition}
         * @param urlPathCondition Condition.
         *                         A &#x60;url_path_condition&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder urlPathCondition(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleUrlPathCondition> urlPathCondition) {
            this.urlPathCondition = urlPathCondition;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getUrlRedirectAction}
         * @param urlRedirectAction Action.
         *                          A &#x60;url_redirect_action&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder urlRedirectAction(com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleUrlRedirectAction urlRedirectAction) {
            this.urlRedirectAction = urlRedirectAction;
            return this;
        }

        /**
         * Sets the value of {@link CdnEndpointDeliveryRule#getUrlRewriteAction}
         * @param urlRewriteAction Action.
         *                         A &#x60;url_rewrite_action&#x60; block as defined above.
         * @return {@code this}
         */
        public Builder urlRewriteAction(com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleUrlRewriteAction urlRewriteAction) {
            this.urlRewriteAction = urlRewriteAction;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CdnEndpointDeliveryRule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRule build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CdnEndpointDeliveryRule}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CdnEndpointDeliveryRule {
        private final java.lang.String name;
        private final java.lang.Number order;
        private final com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleCacheExpirationAction cacheExpirationAction;
        private final com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleCacheKeyQueryStringAction cacheKeyQueryStringAction;
        private final java.lang.Object cookiesCondition;
        private final com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleDeviceCondition deviceCondition;
        private final java.lang.Object httpVersionCondition;
        private final java.lang.Object modifyRequestHeaderAction;
        private final java.lang.Object modifyResponseHeaderAction;
        private final java.lang.Object postArgCondition;
        private final java.lang.Object queryStringCondition;
        private final java.lang.Object remoteAddressCondition;
        private final java.lang.Object requestBodyCondition;
        private final java.lang.Object requestHeaderCondition;
        private final com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleRequestMethodCondition requestMethodCondition;
        private final com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleRequestSchemeCondition requestSchemeCondition;
        private final java.lang.Object requestUriCondition;
        private final java.lang.Object urlFileExtensionCondition;
        private final java.lang.Object urlFileNameCondition;
        private final java.lang.Object urlPathCondition;
        private final com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleUrlRedirectAction urlRedirectAction;
        private final com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleUrlRewriteAction urlRewriteAction;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.order = software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.cacheExpirationAction = software.amazon.jsii.Kernel.get(this, "cacheExpirationAction", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleCacheExpirationAction.class));
            this.cacheKeyQueryStringAction = software.amazon.jsii.Kernel.get(this, "cacheKeyQueryStringAction", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleCacheKeyQueryStringAction.class));
            this.cookiesCondition = software.amazon.jsii.Kernel.get(this, "cookiesCondition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.deviceCondition = software.amazon.jsii.Kernel.get(this, "deviceCondition", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleDeviceCondition.class));
            this.httpVersionCondition = software.amazon.jsii.Kernel.get(this, "httpVersionCondition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.modifyRequestHeaderAction = software.amazon.jsii.Kernel.get(this, "modifyRequestHeaderAction", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.modifyResponseHeaderAction = software.amazon.jsii.Kernel.get(this, "modifyResponseHeaderAction", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.postArgCondition = software.amazon.jsii.Kernel.get(this, "postArgCondition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.queryStringCondition = software.amazon.jsii.Kernel.get(this, "queryStringCondition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.remoteAddressCondition = software.amazon.jsii.Kernel.get(this, "remoteAddressCondition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestBodyCondition = software.amazon.jsii.Kernel.get(this, "requestBodyCondition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestHeaderCondition = software.amazon.jsii.Kernel.get(this, "requestHeaderCondition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestMethodCondition = software.amazon.jsii.Kernel.get(this, "requestMethodCondition", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleRequestMethodCondition.class));
            this.requestSchemeCondition = software.amazon.jsii.Kernel.get(this, "requestSchemeCondition", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleRequestSchemeCondition.class));
            this.requestUriCondition = software.amazon.jsii.Kernel.get(this, "requestUriCondition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.urlFileExtensionCondition = software.amazon.jsii.Kernel.get(this, "urlFileExtensionCondition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.urlFileNameCondition = software.amazon.jsii.Kernel.get(this, "urlFileNameCondition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.urlPathCondition = software.amazon.jsii.Kernel.get(this, "urlPathCondition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.urlRedirectAction = software.amazon.jsii.Kernel.get(this, "urlRedirectAction", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleUrlRedirectAction.class));
            this.urlRewriteAction = software.amazon.jsii.Kernel.get(this, "urlRewriteAction", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleUrlRewriteAction.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.order = java.util.Objects.requireNonNull(builder.order, "order is required");
            this.cacheExpirationAction = builder.cacheExpirationAction;
            this.cacheKeyQueryStringAction = builder.cacheKeyQueryStringAction;
            this.cookiesCondition = builder.cookiesCondition;
            this.deviceCondition = builder.deviceCondition;
            this.httpVersionCondition = builder.httpVersionCondition;
            this.modifyRequestHeaderAction = builder.modifyRequestHeaderAction;
            this.modifyResponseHeaderAction = builder.modifyResponseHeaderAction;
            this.postArgCondition = builder.postArgCondition;
            this.queryStringCondition = builder.queryStringCondition;
            this.remoteAddressCondition = builder.remoteAddressCondition;
            this.requestBodyCondition = builder.requestBodyCondition;
            this.requestHeaderCondition = builder.requestHeaderCondition;
            this.requestMethodCondition = builder.requestMethodCondition;
            this.requestSchemeCondition = builder.requestSchemeCondition;
            this.requestUriCondition = builder.requestUriCondition;
            this.urlFileExtensionCondition = builder.urlFileExtensionCondition;
            this.urlFileNameCondition = builder.urlFileNameCondition;
            this.urlPathCondition = builder.urlPathCondition;
            this.urlRedirectAction = builder.urlRedirectAction;
            this.urlRewriteAction = builder.urlRewriteAction;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Number getOrder() {
            return this.order;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleCacheExpirationAction getCacheExpirationAction() {
            return this.cacheExpirationAction;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleCacheKeyQueryStringAction getCacheKeyQueryStringAction() {
            return this.cacheKeyQueryStringAction;
        }

        @Override
        public final java.lang.Object getCookiesCondition() {
            return this.cookiesCondition;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleDeviceCondition getDeviceCondition() {
            return this.deviceCondition;
        }

        @Override
        public final java.lang.Object getHttpVersionCondition() {
            return this.httpVersionCondition;
        }

        @Override
        public final java.lang.Object getModifyRequestHeaderAction() {
            return this.modifyRequestHeaderAction;
        }

        @Override
        public final java.lang.Object getModifyResponseHeaderAction() {
            return this.modifyResponseHeaderAction;
        }

        @Override
        public final java.lang.Object getPostArgCondition() {
            return this.postArgCondition;
        }

        @Override
        public final java.lang.Object getQueryStringCondition() {
            return this.queryStringCondition;
        }

        @Override
        public final java.lang.Object getRemoteAddressCondition() {
            return this.remoteAddressCondition;
        }

        @Override
        public final java.lang.Object getRequestBodyCondition() {
            return this.requestBodyCondition;
        }

        @Override
        public final java.lang.Object getRequestHeaderCondition() {
            return this.requestHeaderCondition;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleRequestMethodCondition getRequestMethodCondition() {
            return this.requestMethodCondition;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleRequestSchemeCondition getRequestSchemeCondition() {
            return this.requestSchemeCondition;
        }

        @Override
        public final java.lang.Object getRequestUriCondition() {
            return this.requestUriCondition;
        }

        @Override
        public final java.lang.Object getUrlFileExtensionCondition() {
            return this.urlFileExtensionCondition;
        }

        @Override
        public final java.lang.Object getUrlFileNameCondition() {
            return this.urlFileNameCondition;
        }

        @Override
        public final java.lang.Object getUrlPathCondition() {
            return this.urlPathCondition;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleUrlRedirectAction getUrlRedirectAction() {
            return this.urlRedirectAction;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.cdn_endpoint.CdnEndpointDeliveryRuleUrlRewriteAction getUrlRewriteAction() {
            return this.urlRewriteAction;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("order", om.valueToTree(this.getOrder()));
            if (this.getCacheExpirationAction() != null) {
                data.set("cacheExpirationAction", om.valueToTree(this.getCacheExpirationAction()));
            }
            if (this.getCacheKeyQueryStringAction() != null) {
                data.set("cacheKeyQueryStringAction", om.valueToTree(this.getCacheKeyQueryStringAction()));
            }
            if (this.getCookiesCondition() != null) {
                data.set("cookiesCondition", om.valueToTree(this.getCookiesCondition()));
            }
            if (this.getDeviceCondition() != null) {
                data.set("deviceCondition", om.valueToTree(this.getDeviceCondition()));
            }
            if (this.getHttpVersionCondition() != null) {
                data.set("httpVersionCondition", om.valueToTree(this.getHttpVersionCondition()));
            }
            if (this.getModifyRequestHeaderAction() != null) {
                data.set("modifyRequestHeaderAction", om.valueToTree(this.getModifyRequestHeaderAction()));
            }
            if (this.getModifyResponseHeaderAction() != null) {
                data.set("modifyResponseHeaderAction", om.valueToTree(this.getModifyResponseHeaderAction()));
            }
            if (this.getPostArgCondition() != null) {
                data.set("postArgCondition", om.valueToTree(this.getPostArgCondition()));
            }
            if (this.getQueryStringCondition() != null) {
                data.set("queryStringCondition", om.valueToTree(this.getQueryStringCondition()));
            }
            if (this.getRemoteAddressCondition() != null) {
                data.set("remoteAddressCondition", om.valueToTree(this.getRemoteAddressCondition()));
            }
            if (this.getRequestBodyCondition() != null) {
                data.set("requestBodyCondition", om.valueToTree(this.getRequestBodyCondition()));
            }
            if (this.getRequestHeaderCondition() != null) {
                data.set("requestHeaderCondition", om.valueToTree(this.getRequestHeaderCondition()));
            }
            if (this.getRequestMethodCondition() != null) {
                data.set("requestMethodCondition", om.valueToTree(this.getRequestMethodCondition()));
            }
            if (this.getRequestSchemeCondition() != null) {
                data.set("requestSchemeCondition", om.valueToTree(this.getRequestSchemeCondition()));
            }
            if (this.getRequestUriCondition() != null) {
                data.set("requestUriCondition", om.valueToTree(this.getRequestUriCondition()));
            }
            if (this.getUrlFileExtensionCondition() != null) {
                data.set("urlFileExtensionCondition", om.valueToTree(this.getUrlFileExtensionCondition()));
            }
            if (this.getUrlFileNameCondition() != null) {
                data.set("urlFileNameCondition", om.valueToTree(this.getUrlFileNameCondition()));
            }
            if (this.getUrlPathCondition() != null) {
                data.set("urlPathCondition", om.valueToTree(this.getUrlPathCondition()));
            }
            if (this.getUrlRedirectAction() != null) {
                data.set("urlRedirectAction", om.valueToTree(this.getUrlRedirectAction()));
            }
            if (this.getUrlRewriteAction() != null) {
                data.set("urlRewriteAction", om.valueToTree(this.getUrlRewriteAction()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.cdnEndpoint.CdnEndpointDeliveryRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (!order.equals(that.order)) return false;
            if (this.cacheExpirationAction != null ? !this.cacheExpirationAction.equals(that.cacheExpirationAction) : that.cacheExpirationAction != null) return false;
            if (this.cacheKeyQueryStringAction != null ? !this.cacheKeyQueryStringAction.equals(that.cacheKeyQueryStringAction) : that.cacheKeyQueryStringAction != null) return false;
            if (this.cookiesCondition != null ? !this.cookiesCondition.equals(that.cookiesCondition) : that.cookiesCondition != null) return false;
            if (this.deviceCondition != null ? !this.deviceCondition.equals(that.deviceCondition) : that.deviceCondition != null) return false;
            if (this.httpVersionCondition != null ? !this.httpVersionCondition.equals(that.httpVersionCondition) : that.httpVersionCondition != null) return false;
            if (this.modifyRequestHeaderAction != null ? !this.modifyRequestHeaderAction.equals(that.modifyRequestHeaderAction) : that.modifyRequestHeaderAction != null) return false;
            if (this.modifyResponseHeaderAction != null ? !this.modifyResponseHeaderAction.equals(that.modifyResponseHeaderAction) : that.modifyResponseHeaderAction != null) return false;
            if (this.postArgCondition != null ? !this.postArgCondition.equals(that.postArgCondition) : that.postArgCondition != null) return false;
            if (this.queryStringCondition != null ? !this.queryStringCondition.equals(that.queryStringCondition) : that.queryStringCondition != null) return false;
            if (this.remoteAddressCondition != null ? !this.remoteAddressCondition.equals(that.remoteAddressCondition) : that.remoteAddressCondition != null) return false;
            if (this.requestBodyCondition != null ? !this.requestBodyCondition.equals(that.requestBodyCondition) : that.requestBodyCondition != null) return false;
            if (this.requestHeaderCondition != null ? !this.requestHeaderCondition.equals(that.requestHeaderCondition) : that.requestHeaderCondition != null) return false;
            if (this.requestMethodCondition != null ? !this.requestMethodCondition.equals(that.requestMethodCondition) : that.requestMethodCondition != null) return false;
            if (this.requestSchemeCondition != null ? !this.requestSchemeCondition.equals(that.requestSchemeCondition) : that.requestSchemeCondition != null) return false;
            if (this.requestUriCondition != null ? !this.requestUriCondition.equals(that.requestUriCondition) : that.requestUriCondition != null) return false;
            if (this.urlFileExtensionCondition != null ? !this.urlFileExtensionCondition.equals(that.urlFileExtensionCondition) : that.urlFileExtensionCondition != null) return false;
            if (this.urlFileNameCondition != null ? !this.urlFileNameCondition.equals(that.urlFileNameCondition) : that.urlFileNameCondition != null) return false;
            if (this.urlPathCondition != null ? !this.urlPathCondition.equals(that.urlPathCondition) : that.urlPathCondition != null) return false;
            if (this.urlRedirectAction != null ? !this.urlRedirectAction.equals(that.urlRedirectAction) : that.urlRedirectAction != null) return false;
            return this.urlRewriteAction != null ? this.urlRewriteAction.equals(that.urlRewriteAction) : that.urlRewriteAction == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.order.hashCode());
            result = 31 * result + (this.cacheExpirationAction != null ? this.cacheExpirationAction.hashCode() : 0);
            result = 31 * result + (this.cacheKeyQueryStringAction != null ? this.cacheKeyQueryStringAction.hashCode() : 0);
            result = 31 * result + (this.cookiesCondition != null ? this.cookiesCondition.hashCode() : 0);
            result = 31 * result + (this.deviceCondition != null ? this.deviceCondition.hashCode() : 0);
            result = 31 * result + (this.httpVersionCondition != null ? this.httpVersionCondition.hashCode() : 0);
            result = 31 * result + (this.modifyRequestHeaderAction != null ? this.modifyRequestHeaderAction.hashCode() : 0);
            result = 31 * result + (this.modifyResponseHeaderAction != null ? this.modifyResponseHeaderAction.hashCode() : 0);
            result = 31 * result + (this.postArgCondition != null ? this.postArgCondition.hashCode() : 0);
            result = 31 * result + (this.queryStringCondition != null ? this.queryStringCondition.hashCode() : 0);
            result = 31 * result + (this.remoteAddressCondition != null ? this.remoteAddressCondition.hashCode() : 0);
            result = 31 * result + (this.requestBodyCondition != null ? this.requestBodyCondition.hashCode() : 0);
            result = 31 * result + (this.requestHeaderCondition != null ? this.requestHeaderCondition.hashCode() : 0);
            result = 31 * result + (this.requestMethodCondition != null ? this.requestMethodCondition.hashCode() : 0);
            result = 31 * result + (this.requestSchemeCondition != null ? this.requestSchemeCondition.hashCode() : 0);
            result = 31 * result + (this.requestUriCondition != null ? this.requestUriCondition.hashCode() : 0);
            result = 31 * result + (this.urlFileExtensionCondition != null ? this.urlFileExtensionCondition.hashCode() : 0);
            result = 31 * result + (this.urlFileNameCondition != null ? this.urlFileNameCondition.hashCode() : 0);
            result = 31 * result + (this.urlPathCondition != null ? this.urlPathCondition.hashCode() : 0);
            result = 31 * result + (this.urlRedirectAction != null ? this.urlRedirectAction.hashCode() : 0);
            result = 31 * result + (this.urlRewriteAction != null ? this.urlRewriteAction.hashCode() : 0);
            return result;
        }
    }
}
