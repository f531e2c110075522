/*
 * Holds the settings for an app that signs in through a web form with a username, a password and
 * one extra field: seven required strings for the login URL, the three field selectors, the extra
 * value and the button, plus many optional app settings and seven meta-argument values. Callers
 * fill a Builder through chained setters and call build(), which passes the builder to the
 * Jsii$Proxy constructor; that constructor rejects null for the seven required values and copies
 * all thirty-six values into final fields. A proxy can also be created from a jsii kernel object
 * reference, and then each property is read from the kernel by name. The proxy answers the
 * getters, turns itself into a Jackson tree tagged with the struct's fully qualified name, and
 * defines value equality and a hash over all thirty-six fields.
 */
package com.tornelio.cdktf.providers.okta.app_three_field;

import com.tornelio.cdktf.providers.okta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-okta.appThreeField.AppThreeFieldConfig")
@Jsii.Proxy(AppThreeFieldConfig.Jsii$Proxy.class)
public interface AppThreeFieldConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.TerraformMetaArguments {

    /**
     * XPath/CSS selector to locate the login button on the page. e.g. "#signin_button".
     */
    @NotNull java.lang.String getButtonSelector();

    /**
     * XPath/CSS selector to locate the extra field. e.g. "#two-step".
     */
    @NotNull java.lang.String getExtraFieldSelector();

    /**
     * The string to enter into the extra field on the page. e.g. "1234".
     */
    @NotNull java.lang.String getExtraFieldValue();

    /**
     * Label of application.
     */
    @NotNull java.lang.String getLabel();

    /**
     * XPath/CSS selector to locate the password field. e.g. "#Passwd".
     */
    @NotNull java.lang.String getPasswordSelector();

    /**
     * Login URL.
     */
    @NotNull java.lang.String getUrl();

    /**
     * XPath/CSS selector to locate the username field. e.g. "#Email".
     */
    @NotNull java.lang.String getUsernameSelector();

    /**
     * Custom error page URL.
     */
    default @Nullable java.lang.String getAccessibilityErrorRedirectUrl() {
        // Every optional getter in this interface defaults to null, which means unset. An
        // implementation only has to supply the seven abstract getters, and $jsii$toJson in
        // Jsii$Proxy leaves out any key whose getter returns null.
        return null;
    }

    /**
     * Custom login page URL.
     */
    default @Nullable java.lang.String getAccessibilityLoginRedirectUrl() {
        return null;
    }

    /**
     * Enable self service.
     */
    default @Nullable java.lang.Object getAccessibilitySelfService() {
        // Typed Object rather than Boolean because the Builder accepts either a java.lang.Boolean
        // or an IResolvable here, so a value set through the Builder is one of those two. The same
        // holds for autoSubmitToolbar, hideIos, hideWeb and revealPassword.
        return null;
    }

    /**
     * Application notes for admins.
     */
    default @Nullable java.lang.String getAdminNote() {
        return null;
    }

    /**
     * Generated JSON representing app links for the created app.
     */
    default @Nullable java.lang.String getAppLinksJson() {
        return null;
    }

    /**
     * Display auto submit toolbar.
     */
    default @Nullable java.lang.Object getAutoSubmitToolbar() {
        return null;
    }

    /**
     * Application credentials scheme.
     */
    default @Nullable java.lang.String getCredentialsScheme() {
        return null;
    }

    /**
     * End user app notes.
     */
    default @Nullable java.lang.String getEnduserNote() {
        return null;
    }

    /**
     * Do not display application icon on mobile app.
     */
    default @Nullable java.lang.Object getHideIos() {
        return null;
    }

    /**
     * Do not display application icon to users.
     */
    default @Nullable java.lang.Object getHideWeb() {
        return null;
    }

    /**
     * Optional, with no description of its own; like the other optional strings it is written
     * under its own key ("id") only when non-null.
     */
    default @Nullable java.lang.String getId() {
        return null;
    }

    /**
     * Application's logo image.
     */
    default @Nullable java.lang.String getLogo() {
        return null;
    }

    /**
     * Enable password reveal in browser link.
     */
    default @Nullable java.lang.Object getRevealPassword() {
        return null;
    }

    /**
     * Shared password.
     */
    default @Nullable java.lang.String getSharedPassword() {
        return null;
    }

    /**
     * Shared username.
     */
    default @Nullable java.lang.String getSharedUsername() {
        return null;
    }

    /**
     * Status of application.
     */
    default @Nullable java.lang.String getStatus() {
        return null;
    }

    /**
     * Optional nested struct; Jsii$Proxy stores the given reference and converts it with the same
     * valueToTree call used for the scalar values.
     */
    default @Nullable com.tornelio.cdktf.providers.okta.app_three_field.AppThreeFieldTimeouts getTimeouts() {
        return null;
    }

    /**
     * Target URL regex.
     */
    default @Nullable java.lang.String getUrlRegex() {
        return null;
    }

    /**
     * Username template.
     */
    default @Nullable java.lang.String getUserNameTemplate() {
        // The four userNameTemplate values are separate optional strings; nothing shown here
        // checks them against each other, so for example a suffix can be set without a template.
        return null;
    }

    /**
     * Push username on updates.
     */
    default @Nullable java.lang.String getUserNameTemplatePushStatus() {
        return null;
    }

    /**
     * Username template suffix.
     */
    default @Nullable java.lang.String getUserNameTemplateSuffix() {
        return null;
    }

    /**
     * Username template type.
     */
    default @Nullable java.lang.String getUserNameTemplateType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AppThreeFieldConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so every caller gets its own state; the required
        // fields stay null until their setters run.
        return new Builder();
    }
    /**
     * A builder for {@link AppThreeFieldConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.okta.app_three_field.AppThreeFieldConfig> {
        /**
         * Required values. If any of these seven is still null when build() runs, a
         * NullPointerException is thrown naming the first missing one in this order:
         * buttonSelector, extraFieldSelector, extraFieldValue, label, passwordSelector, url,
         * usernameSelector.
         */
        java.lang.String buttonSelector;
        java.lang.String extraFieldSelector;
        java.lang.String extraFieldValue;
        java.lang.String label;
        java.lang.String passwordSelector;
        java.lang.String url;
        java.lang.String usernameSelector;
        /**
         * Optional values. Null means unset and is passed through to the proxy without any check.
         */
        java.lang.String accessibilityErrorRedirectUrl;
        java.lang.String accessibilityLoginRedirectUrl;
        /**
         * Holds either a Boolean or an IResolvable, whichever overload ran last.
         */
        java.lang.Object accessibilitySelfService;
        java.lang.String adminNote;
        java.lang.String appLinksJson;
        java.lang.Object autoSubmitToolbar;
        java.lang.String credentialsScheme;
        java.lang.String enduserNote;
        java.lang.Object hideIos;
        java.lang.Object hideWeb;
        java.lang.String id;
        java.lang.String logo;
        java.lang.Object revealPassword;
        java.lang.String sharedPassword;
        java.lang.String sharedUsername;
        java.lang.String status;
        com.tornelio.cdktf.providers.okta.app_three_field.AppThreeFieldTimeouts timeouts;
        java.lang.String urlRegex;
        java.lang.String userNameTemplate;
        java.lang.String userNameTemplatePushStatus;
        java.lang.String userNameTemplateSuffix;
        java.lang.String userNameTemplateType;
        /**
         * Values for connection, count, dependsOn, forEach, lifecycle, provider and provisioners,
         * read back through the proxy getters of the same names. connection holds an SSH or a
         * WinRM connection object and count holds a Number or a TerraformCount, each decided by
         * the last overload called.
         */
        java.lang.Object connection;
        java.lang.Object count;
        /**
         * Holds the caller's own list object, as the cast in dependsOn(...) shows; it is not a
         * copy.
         */
        java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        com.tornelio.cdktf.ITerraformIterator forEach;
        com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        com.tornelio.cdktf.TerraformProvider provider;
        java.util.List<Object> provisioners;

        /**
         * Sets the value of {@link AppThreeFieldConfig#getButtonSelector}
         * @param buttonSelector XPath/CSS selector to locate the login button on the page. e.g. "#signin_button". This parameter is required.
         * @return {@code this}
         */
        public Builder buttonSelector(java.lang.String buttonSelector) {
            // Setters only assign and return this for chaining. None of them checks its argument,
            // so a null passed here is accepted and only caught by build() for the required
            // fields.
            this.buttonSelector = buttonSelector;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getExtraFieldSelector}
         * @param extraFieldSelector XPath/CSS selector to locate the extra field. e.g. "#two-step". This parameter is required.
         * @return {@code this}
         */
        public Builder extraFieldSelector(java.lang.String extraFieldSelector) {
            this.extraFieldSelector = extraFieldSelector;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getExtraFieldValue}
         * @param extraFieldValue The string to enter into the extra field on the page. e.g. "1234". This parameter is required.
         * @return {@code this}
         */
        public Builder extraFieldValue(java.lang.String extraFieldValue) {
            this.extraFieldValue = extraFieldValue;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getLabel}
         * @param label Label of application. This parameter is required.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getPasswordSelector}
         * @param passwordSelector XPath/CSS selector to locate the password field. e.g. "#Passwd". This parameter is required.
         * @return {@code this}
         */
        public Builder passwordSelector(java.lang.String passwordSelector) {
            this.passwordSelector = passwordSelector;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getUrl}
         * @param url Login URL. This parameter is required.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getUsernameSelector}
         * @param usernameSelector XPath/CSS selector to locate the username field. e.g. "#Email". This parameter is required.
         * @return {@code this}
         */
        public Builder usernameSelector(java.lang.String usernameSelector) {
            this.usernameSelector = usernameSelector;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getAccessibilityErrorRedirectUrl}
         * @param accessibilityErrorRedirectUrl Custom error page URL.
         * @return {@code this}
         */
        public Builder accessibilityErrorRedirectUrl(java.lang.String accessibilityErrorRedirectUrl) {
            this.accessibilityErrorRedirectUrl = accessibilityErrorRedirectUrl;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getAccessibilityLoginRedirectUrl}
         * @param accessibilityLoginRedirectUrl Custom login page URL.
         * @return {@code this}
         */
        public Builder accessibilityLoginRedirectUrl(java.lang.String accessibilityLoginRedirectUrl) {
            this.accessibilityLoginRedirectUrl = accessibilityLoginRedirectUrl;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getAccessibilitySelfService}
         * @param accessibilitySelfService Enable self service.
         * @return {@code this}
         */
        public Builder accessibilitySelfService(java.lang.Boolean accessibilitySelfService) {
            // This overload and the IResolvable one below write the same field, so the later call
            // wins: accessibilitySelfService(true) followed by
            // accessibilitySelfService(someResolvable) leaves the resolvable.
            this.accessibilitySelfService = accessibilitySelfService;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getAccessibilitySelfService}
         * @param accessibilitySelfService Enable self service.
         * @return {@code this}
         */
        public Builder accessibilitySelfService(com.tornelio.cdktf.IResolvable accessibilitySelfService) {
            this.accessibilitySelfService = accessibilitySelfService;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getAdminNote}
         * @param adminNote Application notes for admins.
         * @return {@code this}
         */
        public Builder adminNote(java.lang.String adminNote) {
            this.adminNote = adminNote;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getAppLinksJson}
         * @param appLinksJson Generated JSON representing app links for the created app.
         * @return {@code this}
         */
        public Builder appLinksJson(java.lang.String appLinksJson) {
            this.appLinksJson = appLinksJson;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getAutoSubmitToolbar}
         * @param autoSubmitToolbar Display auto submit toolbar.
         * @return {@code this}
         */
        public Builder autoSubmitToolbar(java.lang.Boolean autoSubmitToolbar) {
            // The same last-call-wins rule as accessibilitySelfService applies to this field and
            // its IResolvable overload.
            this.autoSubmitToolbar = autoSubmitToolbar;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getAutoSubmitToolbar}
         * @param autoSubmitToolbar Display auto submit toolbar.
         * @return {@code this}
         */
        public Builder autoSubmitToolbar(com.tornelio.cdktf.IResolvable autoSubmitToolbar) {
            this.autoSubmitToolbar = autoSubmitToolbar;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getCredentialsScheme}
         * @param credentialsScheme Application credentials scheme.
         * @return {@code this}
         */
        public Builder credentialsScheme(java.lang.String credentialsScheme) {
            this.credentialsScheme = credentialsScheme;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getEnduserNote}
         * @param enduserNote End user app notes.
         * @return {@code this}
         */
        public Builder enduserNote(java.lang.String enduserNote) {
            this.enduserNote = enduserNote;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getHideIos}
         * @param hideIos Do not display application icon on mobile app.
         * @return {@code this}
         */
        public Builder hideIos(java.lang.Boolean hideIos) {
            this.hideIos = hideIos;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getHideIos}
         * @param hideIos Do not display application icon on mobile app.
         * @return {@code this}
         */
        public Builder hideIos(com.tornelio.cdktf.IResolvable hideIos) {
            this.hideIos = hideIos;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getHideWeb}
         * @param hideWeb Do not display application icon to users.
         * @return {@code this}
         */
        public Builder hideWeb(java.lang.Boolean hideWeb) {
            this.hideWeb = hideWeb;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getHideWeb}
         * @param hideWeb Do not display application icon to users.
         * @return {@code this}
         */
        public Builder hideWeb(com.tornelio.cdktf.IResolvable hideWeb) {
            this.hideWeb = hideWeb;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getId}
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // No value check. An empty string is stored as given and, since it is not null, it
            // still appears in the JSON tree.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getLogo}
         * @param logo Application's logo image.
         * @return {@code this}
         */
        public Builder logo(java.lang.String logo) {
            this.logo = logo;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getRevealPassword}
         * @param revealPassword Enable password reveal in browser link.
         * @return {@code this}
         */
        public Builder revealPassword(java.lang.Boolean revealPassword) {
            this.revealPassword = revealPassword;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getRevealPassword}
         * @param revealPassword Enable password reveal in browser link.
         * @return {@code this}
         */
        public Builder revealPassword(com.tornelio.cdktf.IResolvable revealPassword) {
            this.revealPassword = revealPassword;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getSharedPassword}
         * @param sharedPassword Shared password.
         * @return {@code this}
         */
        public Builder sharedPassword(java.lang.String sharedPassword) {
            this.sharedPassword = sharedPassword;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getSharedUsername}
         * @param sharedUsername Shared username.
         * @return {@code this}
         */
        public Builder sharedUsername(java.lang.String sharedUsername) {
            this.sharedUsername = sharedUsername;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getStatus}
         * @param status Status of application.
         * @return {@code this}
         */
        public Builder status(java.lang.String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getTimeouts}
         * @return {@code this}
         */
        public Builder timeouts(com.tornelio.cdktf.providers.okta.app_three_field.AppThreeFieldTimeouts timeouts) {
            // Stores the reference itself, so the built config and the caller share the same
            // timeouts struct.
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getUrlRegex}
         * @param urlRegex Target URL regex.
         * @return {@code this}
         */
        public Builder urlRegex(java.lang.String urlRegex) {
            this.urlRegex = urlRegex;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getUserNameTemplate}
         * @param userNameTemplate Username template.
         * @return {@code this}
         */
        public Builder userNameTemplate(java.lang.String userNameTemplate) {
            this.userNameTemplate = userNameTemplate;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getUserNameTemplatePushStatus}
         * @param userNameTemplatePushStatus Push username on updates.
         * @return {@code this}
         */
        public Builder userNameTemplatePushStatus(java.lang.String userNameTemplatePushStatus) {
            this.userNameTemplatePushStatus = userNameTemplatePushStatus;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getUserNameTemplateSuffix}
         * @param userNameTemplateSuffix Username template suffix.
         * @return {@code this}
         */
        public Builder userNameTemplateSuffix(java.lang.String userNameTemplateSuffix) {
            this.userNameTemplateSuffix = userNameTemplateSuffix;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getUserNameTemplateType}
         * @param userNameTemplateType Username template type.
         * @return {@code this}
         */
        public Builder userNameTemplateType(java.lang.String userNameTemplateType) {
            this.userNameTemplateType = userNameTemplateType;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.SSHProvisionerConnection connection) {
            // Both connection overloads store into one Object field, so whichever is called last
            // decides which kind of connection the config carries.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getCount}
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // Shares its field with the TerraformCount overload below: count(3) followed by
            // count(someTerraformCount) keeps the TerraformCount.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getCount}
         * @return {@code this}
         */
        public Builder count(com.tornelio.cdktf.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getDependsOn}
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            // Unchecked cast from List<? extends ITerraformDependable> to
            // List<ITerraformDependable>. No elements are copied, so the built config holds this
            // same list and sees any later change the caller makes to it.
            this.dependsOn = (java.util.List<com.tornelio.cdktf.ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getForEach}
         * @return {@code this}
         */
        public Builder forEach(com.tornelio.cdktf.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getLifecycle}
         * @return {@code this}
         */
        public Builder lifecycle(com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getProvider}
         * @return {@code this}
         */
        public Builder provider(com.tornelio.cdktf.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link AppThreeFieldConfig#getProvisioners}
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends Object> provisioners) {
            // Same unchecked, non-copying cast as dependsOn, here with Object elements.
            this.provisioners = (java.util.List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppThreeFieldConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.okta.app_three_field.AppThreeFieldConfig build() {
            // Validation happens in the proxy constructor, not here. The builder keeps its state,
            // so it can be changed and built again; each build() returns a new instance whose
            // fields are fixed at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppThreeFieldConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppThreeFieldConfig {
        /**
         * Final fields filled by one of the two constructors. Each getter below returns its field
         * directly.
         */
        private final java.lang.String buttonSelector;
        private final java.lang.String extraFieldSelector;
        private final java.lang.String extraFieldValue;
        private final java.lang.String label;
        private final java.lang.String passwordSelector;
        private final java.lang.String url;
        private final java.lang.String usernameSelector;
        private final java.lang.String accessibilityErrorRedirectUrl;
        private final java.lang.String accessibilityLoginRedirectUrl;
        private final java.lang.Object accessibilitySelfService;
        private final java.lang.String adminNote;
        private final java.lang.String appLinksJson;
        private final java.lang.Object autoSubmitToolbar;
        private final java.lang.String credentialsScheme;
        private final java.lang.String enduserNote;
        private final java.lang.Object hideIos;
        private final java.lang.Object hideWeb;
        private final java.lang.String id;
        private final java.lang.String logo;
        private final java.lang.Object revealPassword;
        private final java.lang.String sharedPassword;
        private final java.lang.String sharedUsername;
        private final java.lang.String status;
        private final com.tornelio.cdktf.providers.okta.app_three_field.AppThreeFieldTimeouts timeouts;
        private final java.lang.String urlRegex;
        private final java.lang.String userNameTemplate;
        private final java.lang.String userNameTemplatePushStatus;
        private final java.lang.String userNameTemplateSuffix;
        private final java.lang.String userNameTemplateType;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        private final com.tornelio.cdktf.ITerraformIterator forEach;
        private final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        private final com.tornelio.cdktf.TerraformProvider provider;
        private final java.util.List<Object> provisioners;

        /**
         * Used when the object is held by the jsii kernel. Every property is fetched by its name
         * once, during construction, so later getter calls do not go back to the kernel. Unlike
         * the builder constructor, this path applies no requireNonNull.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The name passed to Kernel.get matches the key $jsii$toJson writes for the same
            // field, and the NativeType argument tells the runtime which Java type to produce.
            this.buttonSelector = software.amazon.jsii.Kernel.get(this, "buttonSelector", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.extraFieldSelector = software.amazon.jsii.Kernel.get(this, "extraFieldSelector", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.extraFieldValue = software.amazon.jsii.Kernel.get(this, "extraFieldValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.passwordSelector = software.amazon.jsii.Kernel.get(this, "passwordSelector", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.usernameSelector = software.amazon.jsii.Kernel.get(this, "usernameSelector", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accessibilityErrorRedirectUrl = software.amazon.jsii.Kernel.get(this, "accessibilityErrorRedirectUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accessibilityLoginRedirectUrl = software.amazon.jsii.Kernel.get(this, "accessibilityLoginRedirectUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Fetched as plain Object, matching the field type, so no conversion to Boolean is
            // requested.
            this.accessibilitySelfService = software.amazon.jsii.Kernel.get(this, "accessibilitySelfService", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.adminNote = software.amazon.jsii.Kernel.get(this, "adminNote", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.appLinksJson = software.amazon.jsii.Kernel.get(this, "appLinksJson", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoSubmitToolbar = software.amazon.jsii.Kernel.get(this, "autoSubmitToolbar", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.credentialsScheme = software.amazon.jsii.Kernel.get(this, "credentialsScheme", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enduserNote = software.amazon.jsii.Kernel.get(this, "enduserNote", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hideIos = software.amazon.jsii.Kernel.get(this, "hideIos", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hideWeb = software.amazon.jsii.Kernel.get(this, "hideWeb", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logo = software.amazon.jsii.Kernel.get(this, "logo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.revealPassword = software.amazon.jsii.Kernel.get(this, "revealPassword", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sharedPassword = software.amazon.jsii.Kernel.get(this, "sharedPassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sharedUsername = software.amazon.jsii.Kernel.get(this, "sharedUsername", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.okta.app_three_field.AppThreeFieldTimeouts.class));
            this.urlRegex = software.amazon.jsii.Kernel.get(this, "urlRegex", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userNameTemplate = software.amazon.jsii.Kernel.get(this, "userNameTemplate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userNameTemplatePushStatus = software.amazon.jsii.Kernel.get(this, "userNameTemplatePushStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userNameTemplateSuffix = software.amazon.jsii.Kernel.get(this, "userNameTemplateSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userNameTemplateType = software.amazon.jsii.Kernel.get(this, "userNameTemplateType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf describes a list whose elements are converted to ITerraformDependable;
            // provisioners below uses the same form with Object elements.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Builds a Java-side value from the builder. The superclass is initialised in JSII mode,
         * because there is no object reference to wrap as in the other constructor.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull runs in field order. With both label and url missing, the exception
            // message is "label is required" and url is never reached.
            this.buttonSelector = java.util.Objects.requireNonNull(builder.buttonSelector, "buttonSelector is required");
            this.extraFieldSelector = java.util.Objects.requireNonNull(builder.extraFieldSelector, "extraFieldSelector is required");
            this.extraFieldValue = java.util.Objects.requireNonNull(builder.extraFieldValue, "extraFieldValue is required");
            this.label = java.util.Objects.requireNonNull(builder.label, "label is required");
            this.passwordSelector = java.util.Objects.requireNonNull(builder.passwordSelector, "passwordSelector is required");
            this.url = java.util.Objects.requireNonNull(builder.url, "url is required");
            this.usernameSelector = java.util.Objects.requireNonNull(builder.usernameSelector, "usernameSelector is required");
            // Optional and meta-argument values are copied by reference with no checks, and null
            // stays null.
            this.accessibilityErrorRedirectUrl = builder.accessibilityErrorRedirectUrl;
            this.accessibilityLoginRedirectUrl = builder.accessibilityLoginRedirectUrl;
            this.accessibilitySelfService = builder.accessibilitySelfService;
            this.adminNote = builder.adminNote;
            this.appLinksJson = builder.appLinksJson;
            this.autoSubmitToolbar = builder.autoSubmitToolbar;
            this.credentialsScheme = builder.credentialsScheme;
            this.enduserNote = builder.enduserNote;
            this.hideIos = builder.hideIos;
            this.hideWeb = builder.hideWeb;
            this.id = builder.id;
            this.logo = builder.logo;
            this.revealPassword = builder.revealPassword;
            this.sharedPassword = builder.sharedPassword;
            this.sharedUsername = builder.sharedUsername;
            this.status = builder.status;
            this.timeouts = builder.timeouts;
            this.urlRegex = builder.urlRegex;
            this.userNameTemplate = builder.userNameTemplate;
            this.userNameTemplatePushStatus = builder.userNameTemplatePushStatus;
            this.userNameTemplateSuffix = builder.userNameTemplateSuffix;
            this.userNameTemplateType = builder.userNameTemplateType;
            this.connection = builder.connection;
            this.count = builder.count;
            // Takes the same list object the builder holds, so the builder and every config built
            // from it share that list.
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters are final and return the stored field, so $jsii$toJson, equals and hashCode all
         * see exactly what the constructor stored.
         */
        @Override
        public final java.lang.String getButtonSelector() {
            return this.buttonSelector;
        }

        @Override
        public final java.lang.String getExtraFieldSelector() {
            return this.extraFieldSelector;
        }

        @Override
        public final java.lang.String getExtraFieldValue() {
            return this.extraFieldValue;
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public final java.lang.String getPasswordSelector() {
            return this.passwordSelector;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        public final java.lang.String getUsernameSelector() {
            return this.usernameSelector;
        }

        @Override
        public final java.lang.String getAccessibilityErrorRedirectUrl() {
            return this.accessibilityErrorRedirectUrl;
        }

        @Override
        public final java.lang.String getAccessibilityLoginRedirectUrl() {
            return this.accessibilityLoginRedirectUrl;
        }

        @Override
        public final java.lang.Object getAccessibilitySelfService() {
            return this.accessibilitySelfService;
        }

        @Override
        public final java.lang.String getAdminNote() {
            return this.adminNote;
        }

        @Override
        public final java.lang.String getAppLinksJson() {
            return this.appLinksJson;
        }

        @Override
        public final java.lang.Object getAutoSubmitToolbar() {
            return this.autoSubmitToolbar;
        }

        @Override
        public final java.lang.String getCredentialsScheme() {
            return this.credentialsScheme;
        }

        @Override
        public final java.lang.String getEnduserNote() {
            return this.enduserNote;
        }

        @Override
        public final java.lang.Object getHideIos() {
            return this.hideIos;
        }

        @Override
        public final java.lang.Object getHideWeb() {
            return this.hideWeb;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getLogo() {
            return this.logo;
        }

        @Override
        public final java.lang.Object getRevealPassword() {
            return this.revealPassword;
        }

        @Override
        public final java.lang.String getSharedPassword() {
            return this.sharedPassword;
        }

        @Override
        public final java.lang.String getSharedUsername() {
            return this.sharedUsername;
        }

        @Override
        public final java.lang.String getStatus() {
            return this.status;
        }

        @Override
        public final com.tornelio.cdktf.providers.okta.app_three_field.AppThreeFieldTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final java.lang.String getUrlRegex() {
            return this.urlRegex;
        }

        @Override
        public final java.lang.String getUserNameTemplate() {
            return this.userNameTemplate;
        }

        @Override
        public final java.lang.String getUserNameTemplatePushStatus() {
            return this.userNameTemplatePushStatus;
        }

        @Override
        public final java.lang.String getUserNameTemplateSuffix() {
            return this.userNameTemplateSuffix;
        }

        @Override
        public final java.lang.String getUserNameTemplateType() {
            return this.userNameTemplateType;
        }

        /**
         * Returns the meta-argument values set through the Builder or read from the kernel.
         */
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        public final java.lang.Object getCount() {
            return this.count;
        }

        public final java.util.List<com.tornelio.cdktf.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final com.tornelio.cdktf.ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final com.tornelio.cdktf.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final com.tornelio.cdktf.TerraformProvider getProvider() {
            return this.provider;
        }

        public final java.util.List<Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Produces the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For a config with
         * only the seven required values set, data holds exactly those seven keys. Each optional
         * key is added only when its getter is non-null, so unset values are absent rather than
         * JSON null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared ObjectMapper instance from the jsii runtime for every value
            // conversion in this method.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are written without a check. On a proxy built from the Builder they
            // are non-null, so each becomes a JSON string.
            data.set("buttonSelector", om.valueToTree(this.getButtonSelector()));
            data.set("extraFieldSelector", om.valueToTree(this.getExtraFieldSelector()));
            data.set("extraFieldValue", om.valueToTree(this.getExtraFieldValue()));
            data.set("label", om.valueToTree(this.getLabel()));
            data.set("passwordSelector", om.valueToTree(this.getPasswordSelector()));
            data.set("url", om.valueToTree(this.getUrl()));
            data.set("usernameSelector", om.valueToTree(this.getUsernameSelector()));
            // The null check before each optional key keeps unset values out of the map. The order
            // of the set calls only decides key order, since Jackson's ObjectNode keeps insertion
            // order.
            if (this.getAccessibilityErrorRedirectUrl() != null) {
                data.set("accessibilityErrorRedirectUrl", om.valueToTree(this.getAccessibilityErrorRedirectUrl()));
            }
            if (this.getAccessibilityLoginRedirectUrl() != null) {
                data.set("accessibilityLoginRedirectUrl", om.valueToTree(this.getAccessibilityLoginRedirectUrl()));
            }
            if (this.getAccessibilitySelfService() != null) {
                data.set("accessibilitySelfService", om.valueToTree(this.getAccessibilitySelfService()));
            }
            if (this.getAdminNote() != null) {
                data.set("adminNote", om.valueToTree(this.getAdminNote()));
            }
            if (this.getAppLinksJson() != null) {
                data.set("appLinksJson", om.valueToTree(this.getAppLinksJson()));
            }
            if (this.getAutoSubmitToolbar() != null) {
                data.set("autoSubmitToolbar", om.valueToTree(this.getAutoSubmitToolbar()));
            }
            if (this.getCredentialsScheme() != null) {
                data.set("credentialsScheme", om.valueToTree(this.getCredentialsScheme()));
            }
            if (this.getEnduserNote() != null) {
                data.set("enduserNote", om.valueToTree(this.getEnduserNote()));
            }
            if (this.getHideIos() != null) {
                data.set("hideIos", om.valueToTree(this.getHideIos()));
            }
            if (this.getHideWeb() != null) {
                data.set("hideWeb", om.valueToTree(this.getHideWeb()));
            }
            // An empty id is not null, so it is still written under "id".
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getLogo() != null) {
                data.set("logo", om.valueToTree(this.getLogo()));
            }
            if (this.getRevealPassword() != null) {
                data.set("revealPassword", om.valueToTree(this.getRevealPassword()));
            }
            if (this.getSharedPassword() != null) {
                data.set("sharedPassword", om.valueToTree(this.getSharedPassword()));
            }
            if (this.getSharedUsername() != null) {
                data.set("sharedUsername", om.valueToTree(this.getSharedUsername()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            // The nested struct is converted by valueToTree like every other value, so its own
            // serialisation decides the shape of the "timeouts" entry.
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getUrlRegex() != null) {
                data.set("urlRegex", om.valueToTree(this.getUrlRegex()));
            }
            if (this.getUserNameTemplate() != null) {
                data.set("userNameTemplate", om.valueToTree(this.getUserNameTemplate()));
            }
            if (this.getUserNameTemplatePushStatus() != null) {
                data.set("userNameTemplatePushStatus", om.valueToTree(this.getUserNameTemplatePushStatus()));
            }
            if (this.getUserNameTemplateSuffix() != null) {
                data.set("userNameTemplateSuffix", om.valueToTree(this.getUserNameTemplateSuffix()));
            }
            if (this.getUserNameTemplateType() != null) {
                data.set("userNameTemplateType", om.valueToTree(this.getUserNameTemplateType()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // A List becomes a JSON array with its elements in list order.
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            // Elements are typed Object, so each is converted according to its runtime class.
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The outer envelope: "fqn" names the struct type and must equal the fqn in the @Jsii
            // annotation, and "data" carries the field map built above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-okta.appThreeField.AppThreeFieldConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single key "$jsii.struct" marks the node as a struct value for the jsii runtime.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all thirty-six fields. The exact-class check means an instance of
         * any other class implementing AppThreeFieldConfig is never equal to a proxy, even with
         * identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The seven required fields are compared without null guards; the builder constructor
            // refuses null for them. The remaining fields treat two nulls as equal and a null
            // against a non-null as unequal.
            if (!buttonSelector.equals(that.buttonSelector)) return false;
            if (!extraFieldSelector.equals(that.extraFieldSelector)) return false;
            if (!extraFieldValue.equals(that.extraFieldValue)) return false;
            if (!label.equals(that.label)) return false;
            if (!passwordSelector.equals(that.passwordSelector)) return false;
            if (!url.equals(that.url)) return false;
            if (!usernameSelector.equals(that.usernameSelector)) return false;
            if (this.accessibilityErrorRedirectUrl != null ? !this.accessibilityErrorRedirectUrl.equals(that.accessibilityErrorRedirectUrl) : that.accessibilityErrorRedirectUrl != null) return false;
            if (this.accessibilityLoginRedirectUrl != null ? !this.accessibilityLoginRedirectUrl.equals(that.accessibilityLoginRedirectUrl) : that.accessibilityLoginRedirectUrl != null) return false;
            // Object fields use the stored value's own equals, so Boolean.TRUE and an IResolvable
            // are unequal, and two IResolvable values are equal only as far as their class's
            // equals says.
            if (this.accessibilitySelfService != null ? !this.accessibilitySelfService.equals(that.accessibilitySelfService) : that.accessibilitySelfService != null) return false;
            if (this.adminNote != null ? !this.adminNote.equals(that.adminNote) : that.adminNote != null) return false;
            if (this.appLinksJson != null ? !this.appLinksJson.equals(that.appLinksJson) : that.appLinksJson != null) return false;
            if (this.autoSubmitToolbar != null ? !this.autoSubmitToolbar.equals(that.autoSubmitToolbar) : that.autoSubmitToolbar != null) return false;
            if (this.credentialsScheme != null ? !this.credentialsScheme.equals(that.credentialsScheme) : that.credentialsScheme != null) return false;
            if (this.enduserNote != null ? !this.enduserNote.equals(that.enduserNote) : that.enduserNote != null) return false;
            if (this.hideIos != null ? !this.hideIos.equals(that.hideIos) : that.hideIos != null) return false;
            if (this.hideWeb != null ? !this.hideWeb.equals(that.hideWeb) : that.hideWeb != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.logo != null ? !this.logo.equals(that.logo) : that.logo != null) return false;
            if (this.revealPassword != null ? !this.revealPassword.equals(that.revealPassword) : that.revealPassword != null) return false;
            if (this.sharedPassword != null ? !this.sharedPassword.equals(that.sharedPassword) : that.sharedPassword != null) return false;
            if (this.sharedUsername != null ? !this.sharedUsername.equals(that.sharedUsername) : that.sharedUsername != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.urlRegex != null ? !this.urlRegex.equals(that.urlRegex) : that.urlRegex != null) return false;
            if (this.userNameTemplate != null ? !this.userNameTemplate.equals(that.userNameTemplate) : that.userNameTemplate != null) return false;
            if (this.userNameTemplatePushStatus != null ? !this.userNameTemplatePushStatus.equals(that.userNameTemplatePushStatus) : that.userNameTemplatePushStatus != null) return false;
            if (this.userNameTemplateSuffix != null ? !this.userNameTemplateSuffix.equals(that.userNameTemplateSuffix) : that.userNameTemplateSuffix != null) return false;
            if (this.userNameTemplateType != null ? !this.userNameTemplateType.equals(that.userNameTemplateType) : that.userNameTemplateType != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // Lists compare with List.equals, which needs the same size and pairwise-equal
            // elements in order, so the same dependencies in a different order make two configs
            // unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field gives the result directly instead of falling through to a final
            // return true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines the field hashes in the same order as equals with multiplier 31, using 0 for
         * null, so configs that are equal by equals get equal hashes. The int arithmetic wraps on
         * overflow without error.
         */
        @Override
        public final int hashCode() {
            // Worked start: with "a" (hash 97) as buttonSelector and "b" (hash 98) as
            // extraFieldSelector, result after the next line is 31 * 97 + 98 = 3105.
            int result = this.buttonSelector.hashCode();
            result = 31 * result + (this.extraFieldSelector.hashCode());
            result = 31 * result + (this.extraFieldValue.hashCode());
            result = 31 * result + (this.label.hashCode());
            result = 31 * result + (this.passwordSelector.hashCode());
            result = 31 * result + (this.url.hashCode());
            result = 31 * result + (this.usernameSelector.hashCode());
            // An unset optional adds 0, but it still multiplies the running value by 31, so the
            // position of each field affects the final hash.
            result = 31 * result + (this.accessibilityErrorRedirectUrl != null ? this.accessibilityErrorRedirectUrl.hashCode() : 0);
            result = 31 * result + (this.accessibilityLoginRedirectUrl != null ? this.accessibilityLoginRedirectUrl.hashCode() : 0);
            result = 31 * result + (this.accessibilitySelfService != null ? this.accessibilitySelfService.hashCode() : 0);
            result = 31 * result + (this.adminNote != null ? this.adminNote.hashCode() : 0);
            result = 31 * result + (this.appLinksJson != null ? this.appLinksJson.hashCode() : 0);
            result = 31 * result + (this.autoSubmitToolbar != null ? this.autoSubmitToolbar.hashCode() : 0);
            result = 31 * result + (this.credentialsScheme != null ? this.credentialsScheme.hashCode() : 0);
            result = 31 * result + (this.enduserNote != null ? this.enduserNote.hashCode() : 0);
            result = 31 * result + (this.hideIos != null ? this.hideIos.hashCode() : 0);
            result = 31 * result + (this.hideWeb != null ? this.hideWeb.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.logo != null ? this.logo.hashCode() : 0);
            result = 31 * result + (this.revealPassword != null ? this.revealPassword.hashCode() : 0);
            result = 31 * result + (this.sharedPassword != null ? this.sharedPassword.hashCode() : 0);
            result = 31 * result + (this.sharedUsername != null ? this.sharedUsername.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.urlRegex != null ? this.urlRegex.hashCode() : 0);
            result = 31 * result + (this.userNameTemplate != null ? this.userNameTemplate.hashCode() : 0);
            result = 31 * result + (this.userNameTemplatePushStatus != null ? this.userNameTemplatePushStatus.hashCode() : 0);
            result = 31 * result + (this.userNameTemplateSuffix != null ? this.userNameTemplateSuffix.hashCode() : 0);
            result = 31 * result + (this.userNameTemplateType != null ? this.userNameTemplateType.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            // List hashes depend on element order, which matches the ordered comparison in equals.
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // Unequal configs may still share a hash value; only equal configs are bound to have
            // the same one.
            return result;
        }
    }
}
