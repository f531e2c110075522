/*
 * Defines an immutable settings record for a function app's auth V2 block, which a fluent Builder
 * assembles and which crosses the jsii boundary as a struct. A caller gets a Builder from
 * builder(), sets the one required value, login, plus any of the twenty-one optional ones, and
 * calls build(), which copies the builder's fields into a new Jsii$Proxy. A Jsii$Proxy can also be
 * created from an existing object reference; in that case each value is read from the kernel once,
 * during construction. The proxy writes itself to a wrapped JSON struct that leaves out unset
 * values, and its equals and hashCode cover all twenty-two fields.
 */
package com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption;

/**
 * Auth V2 settings of a flex consumption function app.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.functionAppFlexConsumption.FunctionAppFlexConsumptionAuthSettingsV2")
@software.amazon.jsii.Jsii.Proxy(FunctionAppFlexConsumptionAuthSettingsV2.Jsii$Proxy.class)
public interface FunctionAppFlexConsumptionAuthSettingsV2 extends software.amazon.jsii.JsiiSerializable {

    /**
     * login block.
     */
    @org.jetbrains.annotations.NotNull FunctionAppFlexConsumptionAuthSettingsV2Login getLogin();

    /**
     * active_directory_v2 block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2 getActiveDirectoryV2() {
        // Every optional getter in this interface defaults to null, which means "not set". The
        // proxy's JSON output leaves out a null value entirely instead of writing a JSON null, so
        // an unset block sends nothing at all.
        return null;
    }

    /**
     * apple_v2 block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2AppleV2 getAppleV2() {
        // Only getLogin has no default and carries @NotNull, so login is the one value that an
        // implementation of this interface must supply.
        return null;
    }

    /**
     * Should the auth V2 settings be enabled?
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAuthEnabled() {
        // The return type is Object, not Boolean, because the builder accepts either a plain
        // Boolean or an IResolvable for this value. A caller reading it must check which type it
        // actually got before casting.
        return null;
    }

    /**
     * azure_static_web_app_v2 block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2AzureStaticWebAppV2 getAzureStaticWebAppV2() {
        return null;
    }

    /**
     * The path to the App Auth settings.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConfigFilePath() {
        // A null here keeps the configFilePath key out of the serialized data. Any non-null string
        // is written as given, and that includes an empty one, because the JSON step checks only
        // for null.
        return null;
    }

    /**
     * custom_oidc_v2 block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCustomOidcV2() {
        // This value is also typed as Object. Depending on which builder overload filled it, it
        // holds either an IResolvable or a List of
        // FunctionAppFlexConsumptionAuthSettingsV2CustomOidcV2 entries.
        return null;
    }

    /**
     * The default authentication provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDefaultProvider() {
        return null;
    }

    /**
     * A list of paths which should be excluded from the auth flow.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExcludedPaths() {
        // Null and an empty list are different here. Null omits the excludedPaths key, while an
        // empty list passes the null check and is serialized as an empty JSON array.
        return null;
    }

    /**
     * facebook_v2 block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2FacebookV2 getFacebookV2() {
        return null;
    }

    /**
     * The convention used when determining the client IP address.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getForwardProxyConvention() {
        // The three forward-proxy strings are independent optional values. The shown code does not
        // check them against one another, so any mix of set and unset values is accepted.
        return null;
    }

    /**
     * The name of the header containing the host Name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getForwardProxyCustomHostHeaderName() {
        return null;
    }

    /**
     * The name of the header containing the scheme Name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getForwardProxyCustomSchemeHeaderName() {
        return null;
    }

    /**
     * github_v2 block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2GithubV2 getGithubV2() {
        return null;
    }

    /**
     * google_v2 block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2GoogleV2 getGoogleV2() {
        return null;
    }

    /**
     * The prefix that should precede all the auth API paths.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHttpRouteApiPrefix() {
        return null;
    }

    /**
     * microsoft_v2 block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2MicrosoftV2 getMicrosoftV2() {
        return null;
    }

    /**
     * Is authentication required?
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequireAuthentication() {
        // Like getAuthEnabled, this returns Object because the builder has both a Boolean overload
        // and an IResolvable overload for it.
        return null;
    }

    /**
     * Is HTTPS required on connection?
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequireHttps() {
        // Holds either a Boolean or an IResolvable, depending on which requireHttps overload of
        // the builder ran last.
        return null;
    }

    /**
     * The runtime version of the authentication/authorization module.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRuntimeVersion() {
        return null;
    }

    /**
     * twitter_v2 block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2TwitterV2 getTwitterV2() {
        return null;
    }

    /**
     * The action to take for requests made without authentication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUnauthenticatedAction() {
        // The last optional getter; like the others, its null default leaves unauthenticatedAction
        // out of the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FunctionAppFlexConsumptionAuthSettingsV2}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link FunctionAppFlexConsumptionAuthSettingsV2}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FunctionAppFlexConsumptionAuthSettingsV2> {
        /**
         * The builder's fields are package-private and mutable, and all of them start as null.
         * Only login has to be non-null by the time build() runs; the others may stay null and are
         * then treated as unset.
         */
        com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2Login login;
        com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2 activeDirectoryV2;
        com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2AppleV2 appleV2;
        /**
         * One Object field serves both authEnabled overloads, so the call made last wins. For
         * example, authEnabled(true) followed by authEnabled(token) leaves the token stored.
         */
        java.lang.Object authEnabled;
        com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2AzureStaticWebAppV2 azureStaticWebAppV2;
        java.lang.String configFilePath;
        /**
         * Both customOidcV2 overloads write to this single field. The list overload and the
         * IResolvable overload therefore replace each other's value rather than combining.
         */
        java.lang.Object customOidcV2;
        java.lang.String defaultProvider;
        /**
         * Stores the caller's list reference itself. The builder makes no copy anywhere in this
         * type.
         */
        java.util.List<java.lang.String> excludedPaths;
        com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2FacebookV2 facebookV2;
        java.lang.String forwardProxyConvention;
        java.lang.String forwardProxyCustomHostHeaderName;
        java.lang.String forwardProxyCustomSchemeHeaderName;
        com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2GithubV2 githubV2;
        com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2GoogleV2 googleV2;
        java.lang.String httpRouteApiPrefix;
        com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2MicrosoftV2 microsoftV2;
        /**
         * requireAuthentication and requireHttps follow the same Boolean-or-IResolvable pattern as
         * authEnabled, which is why they are typed as Object.
         */
        java.lang.Object requireAuthentication;
        java.lang.Object requireHttps;
        java.lang.String runtimeVersion;
        com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2TwitterV2 twitterV2;
        java.lang.String unauthenticatedAction;

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getLogin}
         * @param login login block. This parameter is required.
         * @return {@code this}
         */
        public Builder login(com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2Login login) {
            // A null login is accepted here without complaint. The failure is deferred to build(),
            // which throws a NullPointerException with the message "login is required".
            this.login = login;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getActiveDirectoryV2}
         * @param activeDirectoryV2 active_directory_v2 block.
         * @return {@code this}
         */
        public Builder activeDirectoryV2(com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2 activeDirectoryV2) {
            this.activeDirectoryV2 = activeDirectoryV2;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getAppleV2}
         * @param appleV2 apple_v2 block.
         * @return {@code this}
         */
        public Builder appleV2(com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2AppleV2 appleV2) {
            this.appleV2 = appleV2;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getAuthEnabled}
         * @param authEnabled Should the auth V2 settings be enabled?
         * @return {@code this}
         */
        public Builder authEnabled(java.lang.Boolean authEnabled) {
            // A Boolean goes into the Object field unchanged. The other overload of this method
            // writes to the same field.
            this.authEnabled = authEnabled;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getAuthEnabled}
         * @param authEnabled Should the auth V2 settings be enabled?
         * @return {@code this}
         */
        public Builder authEnabled(com.tornelio.cdktf.IResolvable authEnabled) {
            // This overload accepts a value that is resolved later instead of a literal Boolean,
            // and it stores it in the same field as the Boolean overload.
            this.authEnabled = authEnabled;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getAzureStaticWebAppV2}
         * @param azureStaticWebAppV2 azure_static_web_app_v2 block.
         * @return {@code this}
         */
        public Builder azureStaticWebAppV2(com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2AzureStaticWebAppV2 azureStaticWebAppV2) {
            this.azureStaticWebAppV2 = azureStaticWebAppV2;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getConfigFilePath}
         * @param configFilePath The path to the App Auth settings.
         * @return {@code this}
         */
        public Builder configFilePath(java.lang.String configFilePath) {
            this.configFilePath = configFilePath;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getCustomOidcV2}
         * @param customOidcV2 custom_oidc_v2 block.
         * @return {@code this}
         */
        public Builder customOidcV2(com.tornelio.cdktf.IResolvable customOidcV2) {
            // Stores an IResolvable in place of a literal list. It replaces any list set earlier
            // by the other overload.
            this.customOidcV2 = customOidcV2;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getCustomOidcV2}
         * @param customOidcV2 custom_oidc_v2 block.
         * @return {@code this}
         */
        public Builder customOidcV2(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2CustomOidcV2> customOidcV2) {
            // The wildcard type lets a list of any subtype of the custom OIDC struct be passed.
            // The list is stored as given, not copied.
            this.customOidcV2 = customOidcV2;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getDefaultProvider}
         * @param defaultProvider The default authentication provider.
         * @return {@code this}
         */
        public Builder defaultProvider(java.lang.String defaultProvider) {
            this.defaultProvider = defaultProvider;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getExcludedPaths}
         * @param excludedPaths A list of paths which should be excluded from the auth flow.
         * @return {@code this}
         */
        public Builder excludedPaths(java.util.List<java.lang.String> excludedPaths) {
            // The list reference is kept as is, so changes the caller makes to that list after
            // this call show up in the built object, in its JSON output and in its equals and
            // hashCode.
            this.excludedPaths = excludedPaths;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getFacebookV2}
         * @param facebookV2 facebook_v2 block.
         * @return {@code this}
         */
        public Builder facebookV2(com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2FacebookV2 facebookV2) {
            this.facebookV2 = facebookV2;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getForwardProxyConvention}
         * @param forwardProxyConvention The convention used when determining the client IP address.
         * @return {@code this}
         */
        public Builder forwardProxyConvention(java.lang.String forwardProxyConvention) {
            this.forwardProxyConvention = forwardProxyConvention;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getForwardProxyCustomHostHeaderName}
         * @param forwardProxyCustomHostHeaderName The name of the header containing the host Name.
         * @return {@code this}
         */
        public Builder forwardProxyCustomHostHeaderName(java.lang.String forwardProxyCustomHostHeaderName) {
            this.forwardProxyCustomHostHeaderName = forwardProxyCustomHostHeaderName;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getForwardProxyCustomSchemeHeaderName}
         * @param forwardProxyCustomSchemeHeaderName The name of the header containing the scheme Name.
         * @return {@code this}
         */
        public Builder forwardProxyCustomSchemeHeaderName(java.lang.String forwardProxyCustomSchemeHeaderName) {
            this.forwardProxyCustomSchemeHeaderName = forwardProxyCustomSchemeHeaderName;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getGithubV2}
         * @param githubV2 github_v2 block.
         * @return {@code this}
         */
        public Builder githubV2(com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2GithubV2 githubV2) {
            this.githubV2 = githubV2;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getGoogleV2}
         * @param googleV2 google_v2 block.
         * @return {@code this}
         */
        public Builder googleV2(com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2GoogleV2 googleV2) {
            this.googleV2 = googleV2;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getHttpRouteApiPrefix}
         * @param httpRouteApiPrefix The prefix that should precede all the auth API paths.
         * @return {@code this}
         */
        public Builder httpRouteApiPrefix(java.lang.String httpRouteApiPrefix) {
            this.httpRouteApiPrefix = httpRouteApiPrefix;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getMicrosoftV2}
         * @param microsoftV2 microsoft_v2 block.
         * @return {@code this}
         */
        public Builder microsoftV2(com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2MicrosoftV2 microsoftV2) {
            this.microsoftV2 = microsoftV2;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getRequireAuthentication}
         * @param requireAuthentication Is authentication required?
         * @return {@code this}
         */
        public Builder requireAuthentication(java.lang.Boolean requireAuthentication) {
            // Passing null from either overload clears the value again, and the key is then left
            // out of the JSON.
            this.requireAuthentication = requireAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getRequireAuthentication}
         * @param requireAuthentication Is authentication required?
         * @return {@code this}
         */
        public Builder requireAuthentication(com.tornelio.cdktf.IResolvable requireAuthentication) {
            this.requireAuthentication = requireAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getRequireHttps}
         * @param requireHttps Is HTTPS required on connection?
         * @return {@code this}
         */
        public Builder requireHttps(java.lang.Boolean requireHttps) {
            // Stores a literal Boolean. Boolean.TRUE from this overload and an IResolvable from
            // the next overload never compare equal, because Boolean.equals accepts only another
            // Boolean.
            this.requireHttps = requireHttps;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getRequireHttps}
         * @param requireHttps Is HTTPS required on connection?
         * @return {@code this}
         */
        public Builder requireHttps(com.tornelio.cdktf.IResolvable requireHttps) {
            this.requireHttps = requireHttps;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getRuntimeVersion}
         * @param runtimeVersion The runtime version of the authentication/authorization module.
         * @return {@code this}
         */
        public Builder runtimeVersion(java.lang.String runtimeVersion) {
            this.runtimeVersion = runtimeVersion;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getTwitterV2}
         * @param twitterV2 twitter_v2 block.
         * @return {@code this}
         */
        public Builder twitterV2(com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2TwitterV2 twitterV2) {
            this.twitterV2 = twitterV2;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2#getUnauthenticatedAction}
         * @param unauthenticatedAction The action to take for requests made without authentication.
         * @return {@code this}
         */
        public Builder unauthenticatedAction(java.lang.String unauthenticatedAction) {
            this.unauthenticatedAction = unauthenticatedAction;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FunctionAppFlexConsumptionAuthSettingsV2}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FunctionAppFlexConsumptionAuthSettingsV2 build() {
            // The proxy constructor copies the builder's current field values, so calling setters
            // after build() does not change an object that was already built. Calling build()
            // several times on one builder gives separate, equal objects that still share
            // references such as the excludedPaths list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FunctionAppFlexConsumptionAuthSettingsV2}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FunctionAppFlexConsumptionAuthSettingsV2 {
        /**
         * Every field of the proxy is final and is assigned exactly once, in one of the two
         * constructors. The getters just return these stored references.
         */
        private final com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2Login login;
        private final com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2 activeDirectoryV2;
        private final com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2AppleV2 appleV2;
        /**
         * authEnabled, customOidcV2, requireAuthentication and requireHttps are held as Object,
         * matching the getter types, because each can hold more than one kind of value.
         */
        private final java.lang.Object authEnabled;
        private final com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2AzureStaticWebAppV2 azureStaticWebAppV2;
        private final java.lang.String configFilePath;
        private final java.lang.Object customOidcV2;
        private final java.lang.String defaultProvider;
        private final java.util.List<java.lang.String> excludedPaths;
        private final com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2FacebookV2 facebookV2;
        private final java.lang.String forwardProxyConvention;
        private final java.lang.String forwardProxyCustomHostHeaderName;
        private final java.lang.String forwardProxyCustomSchemeHeaderName;
        private final com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2GithubV2 githubV2;
        private final com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2GoogleV2 googleV2;
        private final java.lang.String httpRouteApiPrefix;
        private final com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2MicrosoftV2 microsoftV2;
        private final java.lang.Object requireAuthentication;
        private final java.lang.Object requireHttps;
        private final java.lang.String runtimeVersion;
        private final com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2TwitterV2 twitterV2;
        private final java.lang.String unauthenticatedAction;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that already exists on the jsii side. Each property is
            // fetched once, in this constructor, and cached, so later reads through the getters
            // make no further kernel calls.
            super(objRef);
            // Unlike the builder constructor, this path does not null-check login. The non-null
            // rule for login is enforced only when an object comes from the Builder.
            this.login = software.amazon.jsii.Kernel.get(this, "login", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2Login.class));
            this.activeDirectoryV2 = software.amazon.jsii.Kernel.get(this, "activeDirectoryV2", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2.class));
            this.appleV2 = software.amazon.jsii.Kernel.get(this, "appleV2", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2AppleV2.class));
            // The Object-typed properties are requested as plain Object, so the field holds
            // whatever type the kernel returns for that property.
            this.authEnabled = software.amazon.jsii.Kernel.get(this, "authEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.azureStaticWebAppV2 = software.amazon.jsii.Kernel.get(this, "azureStaticWebAppV2", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2AzureStaticWebAppV2.class));
            this.configFilePath = software.amazon.jsii.Kernel.get(this, "configFilePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customOidcV2 = software.amazon.jsii.Kernel.get(this, "customOidcV2", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.defaultProvider = software.amazon.jsii.Kernel.get(this, "defaultProvider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // excludedPaths is the only property requested as a list, with String elements, which
            // matches the List<String> field type.
            this.excludedPaths = software.amazon.jsii.Kernel.get(this, "excludedPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.facebookV2 = software.amazon.jsii.Kernel.get(this, "facebookV2", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2FacebookV2.class));
            this.forwardProxyConvention = software.amazon.jsii.Kernel.get(this, "forwardProxyConvention", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.forwardProxyCustomHostHeaderName = software.amazon.jsii.Kernel.get(this, "forwardProxyCustomHostHeaderName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.forwardProxyCustomSchemeHeaderName = software.amazon.jsii.Kernel.get(this, "forwardProxyCustomSchemeHeaderName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.githubV2 = software.amazon.jsii.Kernel.get(this, "githubV2", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2GithubV2.class));
            this.googleV2 = software.amazon.jsii.Kernel.get(this, "googleV2", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2GoogleV2.class));
            this.httpRouteApiPrefix = software.amazon.jsii.Kernel.get(this, "httpRouteApiPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.microsoftV2 = software.amazon.jsii.Kernel.get(this, "microsoftV2", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2MicrosoftV2.class));
            this.requireAuthentication = software.amazon.jsii.Kernel.get(this, "requireAuthentication", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requireHttps = software.amazon.jsii.Kernel.get(this, "requireHttps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.runtimeVersion = software.amazon.jsii.Kernel.get(this, "runtimeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.twitterV2 = software.amazon.jsii.Kernel.get(this, "twitterV2", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2TwitterV2.class));
            this.unauthenticatedAction = software.amazon.jsii.Kernel.get(this, "unauthenticatedAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference is passed to super here, because every value comes directly from
            // the builder and nothing is read back from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // login is the only field whose null check happens at construction. equals and
            // hashCode depend on this check, since they call login's methods without a null guard.
            this.login = java.util.Objects.requireNonNull(builder.login, "login is required");
            // Every remaining field is copied without checks, so each one may stay null and is
            // then treated as unset.
            this.activeDirectoryV2 = builder.activeDirectoryV2;
            this.appleV2 = builder.appleV2;
            this.authEnabled = builder.authEnabled;
            this.azureStaticWebAppV2 = builder.azureStaticWebAppV2;
            this.configFilePath = builder.configFilePath;
            this.customOidcV2 = builder.customOidcV2;
            this.defaultProvider = builder.defaultProvider;
            // Copies the list reference, not the list's contents, so the proxy and the builder
            // point to the same list.
            this.excludedPaths = builder.excludedPaths;
            this.facebookV2 = builder.facebookV2;
            this.forwardProxyConvention = builder.forwardProxyConvention;
            this.forwardProxyCustomHostHeaderName = builder.forwardProxyCustomHostHeaderName;
            this.forwardProxyCustomSchemeHeaderName = builder.forwardProxyCustomSchemeHeaderName;
            this.githubV2 = builder.githubV2;
            this.googleV2 = builder.googleV2;
            this.httpRouteApiPrefix = builder.httpRouteApiPrefix;
            this.microsoftV2 = builder.microsoftV2;
            this.requireAuthentication = builder.requireAuthentication;
            this.requireHttps = builder.requireHttps;
            this.runtimeVersion = builder.runtimeVersion;
            this.twitterV2 = builder.twitterV2;
            this.unauthenticatedAction = builder.unauthenticatedAction;
        }

        /**
         * Each getter is final and returns its field directly, so a value read here always matches
         * what $jsii$toJson, equals and hashCode see.
         */
        @Override
        public final com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2Login getLogin() {
            return this.login;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2 getActiveDirectoryV2() {
            return this.activeDirectoryV2;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2AppleV2 getAppleV2() {
            return this.appleV2;
        }

        /**
         * Gives back the stored Object as is, whether it is a Boolean or an IResolvable. No
         * conversion takes place.
         */
        @Override
        public final java.lang.Object getAuthEnabled() {
            return this.authEnabled;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2AzureStaticWebAppV2 getAzureStaticWebAppV2() {
            return this.azureStaticWebAppV2;
        }

        @Override
        public final java.lang.String getConfigFilePath() {
            return this.configFilePath;
        }

        @Override
        public final java.lang.Object getCustomOidcV2() {
            return this.customOidcV2;
        }

        @Override
        public final java.lang.String getDefaultProvider() {
            return this.defaultProvider;
        }

        /**
         * Returns the stored list reference, so a caller who changes the returned list also
         * changes this object's state and its hash.
         */
        @Override
        public final java.util.List<java.lang.String> getExcludedPaths() {
            return this.excludedPaths;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2FacebookV2 getFacebookV2() {
            return this.facebookV2;
        }

        @Override
        public final java.lang.String getForwardProxyConvention() {
            return this.forwardProxyConvention;
        }

        @Override
        public final java.lang.String getForwardProxyCustomHostHeaderName() {
            return this.forwardProxyCustomHostHeaderName;
        }

        @Override
        public final java.lang.String getForwardProxyCustomSchemeHeaderName() {
            return this.forwardProxyCustomSchemeHeaderName;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2GithubV2 getGithubV2() {
            return this.githubV2;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2GoogleV2 getGoogleV2() {
            return this.googleV2;
        }

        @Override
        public final java.lang.String getHttpRouteApiPrefix() {
            return this.httpRouteApiPrefix;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2MicrosoftV2 getMicrosoftV2() {
            return this.microsoftV2;
        }

        @Override
        public final java.lang.Object getRequireAuthentication() {
            return this.requireAuthentication;
        }

        @Override
        public final java.lang.Object getRequireHttps() {
            return this.requireHttps;
        }

        @Override
        public final java.lang.String getRuntimeVersion() {
            return this.runtimeVersion;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsV2TwitterV2 getTwitterV2() {
            return this.twitterV2;
        }

        @Override
        public final java.lang.String getUnauthenticatedAction() {
            return this.unauthenticatedAction;
        }

        /**
         * Builds the JSON struct that stands for this object. Its outer shape is {"$jsii.struct":
         * {"fqn": ..., "data": {...}}}, and data holds only the keys whose values are set.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses one shared mapper instance to turn each value into a JSON tree, so nested
            // structs and plain values go through the same mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Jackson's ObjectNode keeps keys in insertion order, so the keys in data come out in
            // the order of the statements below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // login is written without a null check, since the builder constructor guarantees it
            // is non-null on that path.
            data.set("login", om.valueToTree(this.getLogin()));
            // Each optional key is added only when its value is non-null. For example, a builder
            // given just login and requireHttps(true) produces data containing only "login" and
            // "requireHttps":true.
            if (this.getActiveDirectoryV2() != null) {
                data.set("activeDirectoryV2", om.valueToTree(this.getActiveDirectoryV2()));
            }
            if (this.getAppleV2() != null) {
                data.set("appleV2", om.valueToTree(this.getAppleV2()));
            }
            // A Boolean value is written as a JSON boolean, and an IResolvable value goes through
            // the same mapper. The null check treats both kinds alike.
            if (this.getAuthEnabled() != null) {
                data.set("authEnabled", om.valueToTree(this.getAuthEnabled()));
            }
            if (this.getAzureStaticWebAppV2() != null) {
                data.set("azureStaticWebAppV2", om.valueToTree(this.getAzureStaticWebAppV2()));
            }
            if (this.getConfigFilePath() != null) {
                data.set("configFilePath", om.valueToTree(this.getConfigFilePath()));
            }
            // Whichever form customOidcV2 holds, a list or an IResolvable, it is written under the
            // same key.
            if (this.getCustomOidcV2() != null) {
                data.set("customOidcV2", om.valueToTree(this.getCustomOidcV2()));
            }
            if (this.getDefaultProvider() != null) {
                data.set("defaultProvider", om.valueToTree(this.getDefaultProvider()));
            }
            // Because only null is skipped, an empty list still produces "excludedPaths":[] in the
            // output.
            if (this.getExcludedPaths() != null) {
                data.set("excludedPaths", om.valueToTree(this.getExcludedPaths()));
            }
            if (this.getFacebookV2() != null) {
                data.set("facebookV2", om.valueToTree(this.getFacebookV2()));
            }
            // Each string value is written as a JSON string. An empty string is non-null, so it is
            // still written.
            if (this.getForwardProxyConvention() != null) {
                data.set("forwardProxyConvention", om.valueToTree(this.getForwardProxyConvention()));
            }
            if (this.getForwardProxyCustomHostHeaderName() != null) {
                data.set("forwardProxyCustomHostHeaderName", om.valueToTree(this.getForwardProxyCustomHostHeaderName()));
            }
            if (this.getForwardProxyCustomSchemeHeaderName() != null) {
                data.set("forwardProxyCustomSchemeHeaderName", om.valueToTree(this.getForwardProxyCustomSchemeHeaderName()));
            }
            if (this.getGithubV2() != null) {
                data.set("githubV2", om.valueToTree(this.getGithubV2()));
            }
            if (this.getGoogleV2() != null) {
                data.set("googleV2", om.valueToTree(this.getGoogleV2()));
            }
            // httpRouteApiPrefix follows the same rule: it is written only when it is non-null.
            if (this.getHttpRouteApiPrefix() != null) {
                data.set("httpRouteApiPrefix", om.valueToTree(this.getHttpRouteApiPrefix()));
            }
            if (this.getMicrosoftV2() != null) {
                data.set("microsoftV2", om.valueToTree(this.getMicrosoftV2()));
            }
            // The two Object-typed flags below follow the same null-only skip rule as authEnabled.
            if (this.getRequireAuthentication() != null) {
                data.set("requireAuthentication", om.valueToTree(this.getRequireAuthentication()));
            }
            if (this.getRequireHttps() != null) {
                data.set("requireHttps", om.valueToTree(this.getRequireHttps()));
            }
            if (this.getRuntimeVersion() != null) {
                data.set("runtimeVersion", om.valueToTree(this.getRuntimeVersion()));
            }
            if (this.getTwitterV2() != null) {
                data.set("twitterV2", om.valueToTree(this.getTwitterV2()));
            }
            // This is the last optional key, so with every field set the data object ends up with
            // twenty-two keys.
            if (this.getUnauthenticatedAction() != null) {
                data.set("unauthenticatedAction", om.valueToTree(this.getUnauthenticatedAction()));
            }

            // The fqn written here is the same string as the type's @Jsii annotation. If one of
            // the two is changed, the other has to change with it so that the receiver can
            // identify the struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.functionAppFlexConsumption.FunctionAppFlexConsumptionAuthSettingsV2"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has exactly one key, "$jsii.struct", and the struct with fqn and
            // data sits under it.
            obj.set("$jsii.struct", struct);

            // For a builder given only login, the result is
            // {"$jsii.struct":{"fqn":"...","data":{"login":{...}}}}.
            return obj;
        }

        /**
         * Two proxies are equal when all twenty-two fields are equal pairwise, with two nulls
         * counting as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early before any field is compared.
            if (this == o) return true;
            // Comparing by getClass means that only another Jsii$Proxy can be equal. Some other
            // implementation of this interface holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // login is compared without a null guard, because the builder constructor rejects a
            // null login.
            if (!login.equals(that.login)) return false;
            // The null-safe pattern works like this: a non-null field delegates to its own equals,
            // while a null field matches only a null field on the other side.
            if (this.activeDirectoryV2 != null ? !this.activeDirectoryV2.equals(that.activeDirectoryV2) : that.activeDirectoryV2 != null) return false;
            if (this.appleV2 != null ? !this.appleV2.equals(that.appleV2) : that.appleV2 != null) return false;
            // For an Object field, a Boolean equals only another Boolean with the same value, so
            // true set as a literal does not match a token that resolves to true.
            if (this.authEnabled != null ? !this.authEnabled.equals(that.authEnabled) : that.authEnabled != null) return false;
            if (this.azureStaticWebAppV2 != null ? !this.azureStaticWebAppV2.equals(that.azureStaticWebAppV2) : that.azureStaticWebAppV2 != null) return false;
            if (this.configFilePath != null ? !this.configFilePath.equals(that.configFilePath) : that.configFilePath != null) return false;
            if (this.customOidcV2 != null ? !this.customOidcV2.equals(that.customOidcV2) : that.customOidcV2 != null) return false;
            if (this.defaultProvider != null ? !this.defaultProvider.equals(that.defaultProvider) : that.defaultProvider != null) return false;
            // List equality compares elements in order, so ["/a","/b"] and ["/b","/a"] are not
            // equal.
            if (this.excludedPaths != null ? !this.excludedPaths.equals(that.excludedPaths) : that.excludedPaths != null) return false;
            if (this.facebookV2 != null ? !this.facebookV2.equals(that.facebookV2) : that.facebookV2 != null) return false;
            if (this.forwardProxyConvention != null ? !this.forwardProxyConvention.equals(that.forwardProxyConvention) : that.forwardProxyConvention != null) return false;
            if (this.forwardProxyCustomHostHeaderName != null ? !this.forwardProxyCustomHostHeaderName.equals(that.forwardProxyCustomHostHeaderName) : that.forwardProxyCustomHostHeaderName != null) return false;
            if (this.forwardProxyCustomSchemeHeaderName != null ? !this.forwardProxyCustomSchemeHeaderName.equals(that.forwardProxyCustomSchemeHeaderName) : that.forwardProxyCustomSchemeHeaderName != null) return false;
            if (this.githubV2 != null ? !this.githubV2.equals(that.githubV2) : that.githubV2 != null) return false;
            if (this.googleV2 != null ? !this.googleV2.equals(that.googleV2) : that.googleV2 != null) return false;
            if (this.httpRouteApiPrefix != null ? !this.httpRouteApiPrefix.equals(that.httpRouteApiPrefix) : that.httpRouteApiPrefix != null) return false;
            if (this.microsoftV2 != null ? !this.microsoftV2.equals(that.microsoftV2) : that.microsoftV2 != null) return false;
            if (this.requireAuthentication != null ? !this.requireAuthentication.equals(that.requireAuthentication) : that.requireAuthentication != null) return false;
            if (this.requireHttps != null ? !this.requireHttps.equals(that.requireHttps) : that.requireHttps != null) return false;
            if (this.runtimeVersion != null ? !this.runtimeVersion.equals(that.runtimeVersion) : that.runtimeVersion != null) return false;
            if (this.twitterV2 != null ? !this.twitterV2.equals(that.twitterV2) : that.twitterV2 != null) return false;
            // The last field's comparison is returned directly instead of going through one more
            // if statement.
            return this.unauthenticatedAction != null ? this.unauthenticatedAction.equals(that.unauthenticatedAction) : that.unauthenticatedAction == null;
        }

        /**
         * The hash uses the same twenty-two fields in the same order as equals, so objects that
         * are equal always get equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from login's hash with no null guard, which is safe for the same reason as in
            // equals.
            int result = this.login.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, counting null as 0. For
            // example, with login hashing to 1 and the next two fields null, result goes 1, then
            // 31, then 961. Int overflow simply wraps around.
            result = 31 * result + (this.activeDirectoryV2 != null ? this.activeDirectoryV2.hashCode() : 0);
            result = 31 * result + (this.appleV2 != null ? this.appleV2.hashCode() : 0);
            result = 31 * result + (this.authEnabled != null ? this.authEnabled.hashCode() : 0);
            result = 31 * result + (this.azureStaticWebAppV2 != null ? this.azureStaticWebAppV2.hashCode() : 0);
            result = 31 * result + (this.configFilePath != null ? this.configFilePath.hashCode() : 0);
            result = 31 * result + (this.customOidcV2 != null ? this.customOidcV2.hashCode() : 0);
            result = 31 * result + (this.defaultProvider != null ? this.defaultProvider.hashCode() : 0);
            // The hash of excludedPaths is taken from the list's contents, so changing the shared
            // list changes this object's hash.
            result = 31 * result + (this.excludedPaths != null ? this.excludedPaths.hashCode() : 0);
            result = 31 * result + (this.facebookV2 != null ? this.facebookV2.hashCode() : 0);
            result = 31 * result + (this.forwardProxyConvention != null ? this.forwardProxyConvention.hashCode() : 0);
            result = 31 * result + (this.forwardProxyCustomHostHeaderName != null ? this.forwardProxyCustomHostHeaderName.hashCode() : 0);
            result = 31 * result + (this.forwardProxyCustomSchemeHeaderName != null ? this.forwardProxyCustomSchemeHeaderName.hashCode() : 0);
            result = 31 * result + (this.githubV2 != null ? this.githubV2.hashCode() : 0);
            result = 31 * result + (this.googleV2 != null ? this.googleV2.hashCode() : 0);
            result = 31 * result + (this.httpRouteApiPrefix != null ? this.httpRouteApiPrefix.hashCode() : 0);
            result = 31 * result + (this.microsoftV2 != null ? this.microsoftV2.hashCode() : 0);
            result = 31 * result + (this.requireAuthentication != null ? this.requireAuthentication.hashCode() : 0);
            result = 31 * result + (this.requireHttps != null ? this.requireHttps.hashCode() : 0);
            result = 31 * result + (this.runtimeVersion != null ? this.runtimeVersion.hashCode() : 0);
            result = 31 * result + (this.twitterV2 != null ? this.twitterV2.hashCode() : 0);
            result = 31 * result + (this.unauthenticatedAction != null ? this.unauthenticatedAction.hashCode() : 0);
            // With every optional field null, the result is login's hash multiplied by 31
            // twenty-one times, using wrapping int arithmetic.
            return result;
        }
    }
}
