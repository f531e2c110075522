package com.tornelio.cdktf.providers.okta.app_shared_credentials;

import com.tornelio.cdktf.ITerraformDependable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = com.tornelio.cdktf.providers.okta.$Module.class, fqn = "@cdktf/provider-okta.appSharedCredentials.AppSharedCredentialsConfig")
@software.amazon.jsii.Jsii.Proxy(AppSharedCredentialsConfig.Jsii$Proxy.class)
public interface AppSharedCredentialsConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.TerraformMetaArguments {

    /**
     * Application Label. label.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#label}.
     *
     * @stability external
     */
    @NotNull java.lang.String getLabel();

    /**
     * Accessibility Error Redirect Url. accessibility_error_redirect_url.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#accessibility_error_redirect_url}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getAccessibilityErrorRedirectUrl() {
        // Every optional getter defaults to null, so an implementation of this interface only has
        // to supply getLabel.
        return null;
    }

    /**
     * Accessibility Login Redirect Url. accessibility_login_redirect_url.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#accessibility_login_redirect_url}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getAccessibilityLoginRedirectUrl() {
        return null;
    }

    /**
     * Enable self service. accessibility_self_service.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#accessibility_self_service}.
     *
     * @stability external
     */
    default @Nullable java.lang.Object getAccessibilitySelfService() {
        // Declared as Object because the builder accepts either a Boolean or an IResolvable for
        // this property, so callers must check the type before using it.
        return null;
    }

    /**
     * User setable app notes for administrators. admin_note.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#admin_note}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getAdminNote() {
        return null;
    }

    /**
     * Generated JSON for Visibility Settings. app_links_json.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#app_links_json}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getAppLinksJson() {
        return null;
    }

    /**
     * Display auto submit toolbar. auto_submit_toolbar.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#auto_submit_toolbar}.
     *
     * @stability external
     */
    default @Nullable java.lang.Object getAutoSubmitToolbar() {
        // Object for the same reason as accessibilitySelfService: the builder accepts either a
        // Boolean or an IResolvable.
        return null;
    }

    /**
     * Button field to press. button_field.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#button_field}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getButtonField() {
        return null;
    }

    /**
     * Checkbox to be checked. checkbox.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#checkbox}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getCheckbox() {
        return null;
    }

    /**
     * User setable end user notes. enduser_note.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#enduser_note}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getEnduserNote() {
        return null;
    }

    /**
     * Do not display button on iOS devices. hide_ios.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#hide_ios}.
     *
     * @stability external
     */
    default @Nullable java.lang.Object getHideIos() {
        // Either a Boolean or an IResolvable, set through the two builder overloads.
        return null;
    }

    /**
     * Do not display button on Web. hide_web.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#hide_web}.
     *
     * @stability external
     */
    default @Nullable java.lang.Object getHideWeb() {
        // Either a Boolean or an IResolvable, set through the two builder overloads.
        return null;
    }

    /**
     * Id of the resource. id.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#id}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getId() {
        return null;
    }

    /**
     * Logo of the application. logo.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#logo}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getLogo() {
        return null;
    }

    /**
     * Password field. password_field.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#password_field}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getPasswordField() {
        return null;
    }

    /**
     * Preconfigured Application. preconfigured_app.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#preconfigured_app}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getPreconfiguredApp() {
        return null;
    }

    /**
     * The target url of the redirect. redirect_url.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#redirect_url}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getRedirectUrl() {
        return null;
    }

    /**
     * Shared password authentication credential. shared_password.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#shared_password}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getSharedPassword() {
        return null;
    }

    /**
     * Shared username authentication credential. shared_username.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#shared_username}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getSharedUsername() {
        return null;
    }

    /**
     * status of application. ACTIVE or INACTIVE.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#status}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getStatus() {
        return null;
    }

    /**
     * timeouts block.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#timeouts}.
     *
     * @stability external
     */
    default @Nullable com.tornelio.cdktf.providers.okta.app_shared_credentials.AppSharedCredentialsTimeouts getTimeouts() {
        // A nested struct, serialized through the shared mapper in $jsii$toJson when non-null.
        return null;
    }

    /**
     * The target url of the authenticating website. url.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#url}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getUrl() {
        return null;
    }

    /**
     * The target url regex of the authenticating website.. url_regex.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#url_regex}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getUrlRegex() {
        return null;
    }

    /**
     * Username field. username_field.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#username_field}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getUsernameField() {
        return null;
    }

    /**
     * Username template. Default: ${source.login}. user_name_template.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#user_name_template}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getUserNameTemplate() {
        return null;
    }

    /**
     * Push username on import | On every profile push. user_name_template_push_status.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#user_name_template_push_status}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getUserNameTemplatePushStatus() {
        return null;
    }

    /**
     * Username template suffix. user_name_template_suffix.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#user_name_template_suffix}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getUserNameTemplateSuffix() {
        return null;
    }

    /**
     * Username template type. user_name_template_type.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/okta/r/app_shared_credentials okta_app_shared_credentials#user_name_template_type}.
     *
     * @stability external
     */
    default @Nullable java.lang.String getUserNameTemplateType() {
        return null;
    }

    /**
     * @stability external
     */
    static Builder builder() {
        // Returns a new, empty builder on each call; every field starts as null.
        return new Builder();
    }
    /**
     * A builder for {@link AppSharedCredentialsConfig}
     *
     * @stability external
     */
    final class Builder implements software.amazon.jsii.Builder<AppSharedCredentialsConfig> {
        /**
         * These fields have package access so the proxy constructor can read them directly. There
         * are no defaults, so a field that is never set stays null and is left out of
         * $jsii$toJson.
         */
        java.lang.String label;
        java.lang.String accessibilityErrorRedirectUrl;
        java.lang.String accessibilityLoginRedirectUrl;
        java.lang.Object accessibilitySelfService;
        java.lang.String adminNote;
        java.lang.String appLinksJson;
        java.lang.Object autoSubmitToolbar;
        java.lang.String buttonField;
        java.lang.String checkbox;
        java.lang.String enduserNote;
        java.lang.Object hideIos;
        java.lang.Object hideWeb;
        java.lang.String id;
        java.lang.String logo;
        java.lang.String passwordField;
        java.lang.String preconfiguredApp;
        java.lang.String redirectUrl;
        java.lang.String sharedPassword;
        java.lang.String sharedUsername;
        java.lang.String status;
        com.tornelio.cdktf.providers.okta.app_shared_credentials.AppSharedCredentialsTimeouts timeouts;
        java.lang.String url;
        java.lang.String urlRegex;
        java.lang.String usernameField;
        java.lang.String userNameTemplate;
        java.lang.String userNameTemplatePushStatus;
        java.lang.String userNameTemplateSuffix;
        java.lang.String userNameTemplateType;
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        com.tornelio.cdktf.ITerraformIterator forEach;
        com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        com.tornelio.cdktf.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getLabel}
         * @param label Application Label. This parameter is required.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getAccessibilityErrorRedirectUrl}
         * @param accessibilityErrorRedirectUrl Accessibility Error Redirect Url.
         * @return {@code this}
         */
        public Builder accessibilityErrorRedirectUrl(java.lang.String accessibilityErrorRedirectUrl) {
            this.accessibilityErrorRedirectUrl = accessibilityErrorRedirectUrl;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getAccessibilityLoginRedirectUrl}
         * @param accessibilityLoginRedirectUrl Accessibility Login Redirect Url.
         * @return {@code this}
         */
        public Builder accessibilityLoginRedirectUrl(java.lang.String accessibilityLoginRedirectUrl) {
            this.accessibilityLoginRedirectUrl = accessibilityLoginRedirectUrl;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getAccessibilitySelfService}
         * @param accessibilitySelfService Enable self service.
         * @return {@code this}
         */
        public Builder accessibilitySelfService(java.lang.Boolean accessibilitySelfService) {
            // This overload and the IResolvable one below write the same field, so whichever is
            // called last wins.
            this.accessibilitySelfService = accessibilitySelfService;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getAccessibilitySelfService}
         * @param accessibilitySelfService Enable self service.
         * @return {@code this}
         */
        public Builder accessibilitySelfService(com.tornelio.cdktf.IResolvable accessibilitySelfService) {
            this.accessibilitySelfService = accessibilitySelfService;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getAdminNote}
         * @param adminNote User setable app notes for administrators.
         * @return {@code this}
         */
        public Builder adminNote(java.lang.String adminNote) {
            this.adminNote = adminNote;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getAppLinksJson}
         * @param appLinksJson Generated JSON for Visibility Settings.
         * @return {@code this}
         */
        public Builder appLinksJson(java.lang.String appLinksJson) {
            this.appLinksJson = appLinksJson;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getAutoSubmitToolbar}
         * @param autoSubmitToolbar Display auto submit toolbar.
         * @return {@code this}
         */
        public Builder autoSubmitToolbar(java.lang.Boolean autoSubmitToolbar) {
            this.autoSubmitToolbar = autoSubmitToolbar;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getAutoSubmitToolbar}
         * @param autoSubmitToolbar Display auto submit toolbar.
         * @return {@code this}
         */
        public Builder autoSubmitToolbar(com.tornelio.cdktf.IResolvable autoSubmitToolbar) {
            // Shares its field with the Boolean overload above; the last call wins.
            this.autoSubmitToolbar = autoSubmitToolbar;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getButtonField}
         * @param buttonField Button field to press.
         * @return {@code this}
         */
        public Builder buttonField(java.lang.String buttonField) {
            this.buttonField = buttonField;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getCheckbox}
         * @param checkbox Checkbox to be checked.
         * @return {@code this}
         */
        public Builder checkbox(java.lang.String checkbox) {
            this.checkbox = checkbox;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getEnduserNote}
         * @param enduserNote User setable end user notes.
         * @return {@code this}
         */
        public Builder enduserNote(java.lang.String enduserNote) {
            this.enduserNote = enduserNote;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getHideIos}
         * @param hideIos Do not display button on iOS devices.
         * @return {@code this}
         */
        public Builder hideIos(java.lang.Boolean hideIos) {
            this.hideIos = hideIos;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getHideIos}
         * @param hideIos Do not display button on iOS devices.
         * @return {@code this}
         */
        public Builder hideIos(com.tornelio.cdktf.IResolvable hideIos) {
            // Shares its field with the Boolean overload above; the last call wins.
            this.hideIos = hideIos;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getHideWeb}
         * @param hideWeb Do not display button on Web.
         * @return {@code this}
         */
        public Builder hideWeb(java.lang.Boolean hideWeb) {
            this.hideWeb = hideWeb;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getHideWeb}
         * @param hideWeb Do not display button on Web.
         * @return {@code this}
         */
        public Builder hideWeb(com.tornelio.cdktf.IResolvable hideWeb) {
            // Shares its field with the Boolean overload above; the last call wins.
            this.hideWeb = hideWeb;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getId}
         * @param id Id of the resource.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getLogo}
         * @param logo Logo of the application.
         * @return {@code this}
         */
        public Builder logo(java.lang.String logo) {
            this.logo = logo;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getPasswordField}
         * @param passwordField Password field.
         * @return {@code this}
         */
        public Builder passwordField(java.lang.String passwordField) {
            this.passwordField = passwordField;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getPreconfiguredApp}
         * @param preconfiguredApp Preconfigured Application.
         * @return {@code this}
         */
        public Builder preconfiguredApp(java.lang.String preconfiguredApp) {
            this.preconfiguredApp = preconfiguredApp;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getRedirectUrl}
         * @param redirectUrl The target url of the redirect.
         * @return {@code this}
         */
        public Builder redirectUrl(java.lang.String redirectUrl) {
            this.redirectUrl = redirectUrl;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getSharedPassword}
         * @param sharedPassword Shared password authentication credential.
         * @return {@code this}
         */
        public Builder sharedPassword(java.lang.String sharedPassword) {
            // Stored as a plain String and, like every other field, included as-is in
            // $jsii$toJson, equals and hashCode.
            this.sharedPassword = sharedPassword;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getSharedUsername}
         * @param sharedUsername Shared username authentication credential.
         * @return {@code this}
         */
        public Builder sharedUsername(java.lang.String sharedUsername) {
            this.sharedUsername = sharedUsername;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getStatus}
         * @param status status of application.
         * @return {@code this}
         */
        public Builder status(java.lang.String status) {
            // Any string is stored; this class does no check of the value.
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(com.tornelio.cdktf.providers.okta.app_shared_credentials.AppSharedCredentialsTimeouts timeouts) {
            // Stored as given, with no copy. The proxy keeps the same object.
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getUrl}
         * @param url The target url of the authenticating website.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getUrlRegex}
         * @param urlRegex The target url regex of the authenticating website..
         * @return {@code this}
         */
        public Builder urlRegex(java.lang.String urlRegex) {
            this.urlRegex = urlRegex;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getUsernameField}
         * @param usernameField Username field.
         * @return {@code this}
         */
        public Builder usernameField(java.lang.String usernameField) {
            this.usernameField = usernameField;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getUserNameTemplate}
         * @param userNameTemplate Username template.
         * @return {@code this}
         */
        public Builder userNameTemplate(java.lang.String userNameTemplate) {
            this.userNameTemplate = userNameTemplate;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getUserNameTemplatePushStatus}
         * @param userNameTemplatePushStatus Push username on import | On every profile push.
         * @return {@code this}
         */
        public Builder userNameTemplatePushStatus(java.lang.String userNameTemplatePushStatus) {
            this.userNameTemplatePushStatus = userNameTemplatePushStatus;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getUserNameTemplateSuffix}
         * @param userNameTemplateSuffix Username template suffix.
         * @return {@code this}
         */
        public Builder userNameTemplateSuffix(java.lang.String userNameTemplateSuffix) {
            this.userNameTemplateSuffix = userNameTemplateSuffix;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getUserNameTemplateType}
         * @param userNameTemplateType Username template type.
         * @return {@code this}
         */
        public Builder userNameTemplateType(java.lang.String userNameTemplateType) {
            this.userNameTemplateType = userNameTemplateType;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads write the same connection field, so the last call
            // decides which kind is stored.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // The Number and TerraformCount overloads share one field, and the last call wins. The
            // getter then returns whichever type was stored.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(com.tornelio.cdktf.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getDependsOn}
         * @param dependsOn
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            // The cast is unchecked, and the caller's list is kept by reference, not copied. Later
            // changes to that list are seen by every config built from this builder, and they
            // change its equals, hashCode and toJson results.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getForEach}
         * @param forEach
         * @return {@code this}
         */
        public Builder forEach(com.tornelio.cdktf.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getLifecycle}
         * @param lifecycle
         * @return {@code this}
         */
        public Builder lifecycle(com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getProvider}
         * @param provider
         * @return {@code this}
         */
        public Builder provider(com.tornelio.cdktf.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsConfig#getProvisioners}
         * @param provisioners
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // The caller's list is stored by reference, as with dependsOn. Its elements are plain
            // Objects, so nothing here checks what kind of provisioner each one is.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppSharedCredentialsConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppSharedCredentialsConfig build() {
            // Each call makes a new proxy from the builder's current values, so one builder can be
            // built from many times. The configs built this way share any list objects held by the
            // builder. A missing label throws from here, through the constructor's null check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppSharedCredentialsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppSharedCredentialsConfig {
        /**
         * All fields are final and set only in the constructors. The proxy is therefore immutable
         * except through lists or objects shared with the caller.
         */
        private final java.lang.String label;
        private final java.lang.String accessibilityErrorRedirectUrl;
        private final java.lang.String accessibilityLoginRedirectUrl;
        private final java.lang.Object accessibilitySelfService;
        private final java.lang.String adminNote;
        private final java.lang.String appLinksJson;
        private final java.lang.Object autoSubmitToolbar;
        private final java.lang.String buttonField;
        private final java.lang.String checkbox;
        private final java.lang.String enduserNote;
        private final java.lang.Object hideIos;
        private final java.lang.Object hideWeb;
        private final java.lang.String id;
        private final java.lang.String logo;
        private final java.lang.String passwordField;
        private final java.lang.String preconfiguredApp;
        private final java.lang.String redirectUrl;
        private final java.lang.String sharedPassword;
        private final java.lang.String sharedUsername;
        private final java.lang.String status;
        private final com.tornelio.cdktf.providers.okta.app_shared_credentials.AppSharedCredentialsTimeouts timeouts;
        private final java.lang.String url;
        private final java.lang.String urlRegex;
        private final java.lang.String usernameField;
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
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor reads every property back from the jsii kernel by its camelCase
            // name, and those names match the keys used in $jsii$toJson. It does no required-field
            // check, unlike the builder constructor.
            super(objRef);
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accessibilityErrorRedirectUrl = software.amazon.jsii.Kernel.get(this, "accessibilityErrorRedirectUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accessibilityLoginRedirectUrl = software.amazon.jsii.Kernel.get(this, "accessibilityLoginRedirectUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accessibilitySelfService = software.amazon.jsii.Kernel.get(this, "accessibilitySelfService", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.adminNote = software.amazon.jsii.Kernel.get(this, "adminNote", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.appLinksJson = software.amazon.jsii.Kernel.get(this, "appLinksJson", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoSubmitToolbar = software.amazon.jsii.Kernel.get(this, "autoSubmitToolbar", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.buttonField = software.amazon.jsii.Kernel.get(this, "buttonField", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.checkbox = software.amazon.jsii.Kernel.get(this, "checkbox", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enduserNote = software.amazon.jsii.Kernel.get(this, "enduserNote", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hideIos = software.amazon.jsii.Kernel.get(this, "hideIos", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hideWeb = software.amazon.jsii.Kernel.get(this, "hideWeb", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logo = software.amazon.jsii.Kernel.get(this, "logo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.passwordField = software.amazon.jsii.Kernel.get(this, "passwordField", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.preconfiguredApp = software.amazon.jsii.Kernel.get(this, "preconfiguredApp", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.redirectUrl = software.amazon.jsii.Kernel.get(this, "redirectUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sharedPassword = software.amazon.jsii.Kernel.get(this, "sharedPassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sharedUsername = software.amazon.jsii.Kernel.get(this, "sharedUsername", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.okta.app_shared_credentials.AppSharedCredentialsTimeouts.class));
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.urlRegex = software.amazon.jsii.Kernel.get(this, "urlRegex", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.usernameField = software.amazon.jsii.Kernel.get(this, "usernameField", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userNameTemplate = software.amazon.jsii.Kernel.get(this, "userNameTemplate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userNameTemplatePushStatus = software.amazon.jsii.Kernel.get(this, "userNameTemplatePushStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userNameTemplateSuffix = software.amazon.jsii.Kernel.get(this, "userNameTemplateSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userNameTemplateType = software.amazon.jsii.Kernel.get(this, "userNameTemplateType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // dependsOn and provisioners are read as lists with the element type given here. All
            // other Object-typed properties are read as plain Object and keep whatever concrete
            // type the kernel returns.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppSharedCredentialsConfig.Builder builder) {
            // Values come straight from the builder fields and are not read back from the kernel.
            // Optional fields the caller never set stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // label is the only field checked here. build() fails with a NullPointerException
            // carrying this message when label was never set or was set to null. All other fields
            // may stay null.
            this.label = java.util.Objects.requireNonNull(builder.label, "label is required");
            this.accessibilityErrorRedirectUrl = builder.accessibilityErrorRedirectUrl;
            this.accessibilityLoginRedirectUrl = builder.accessibilityLoginRedirectUrl;
            this.accessibilitySelfService = builder.accessibilitySelfService;
            this.adminNote = builder.adminNote;
            this.appLinksJson = builder.appLinksJson;
            this.autoSubmitToolbar = builder.autoSubmitToolbar;
            this.buttonField = builder.buttonField;
            this.checkbox = builder.checkbox;
            this.enduserNote = builder.enduserNote;
            this.hideIos = builder.hideIos;
            this.hideWeb = builder.hideWeb;
            this.id = builder.id;
            this.logo = builder.logo;
            this.passwordField = builder.passwordField;
            this.preconfiguredApp = builder.preconfiguredApp;
            this.redirectUrl = builder.redirectUrl;
            this.sharedPassword = builder.sharedPassword;
            this.sharedUsername = builder.sharedUsername;
            this.status = builder.status;
            this.timeouts = builder.timeouts;
            this.url = builder.url;
            this.urlRegex = builder.urlRegex;
            this.usernameField = builder.usernameField;
            this.userNameTemplate = builder.userNameTemplate;
            this.userNameTemplatePushStatus = builder.userNameTemplatePushStatus;
            this.userNameTemplateSuffix = builder.userNameTemplateSuffix;
            this.userNameTemplateType = builder.userNameTemplateType;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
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
        public final java.lang.String getButtonField() {
            return this.buttonField;
        }

        @Override
        public final java.lang.String getCheckbox() {
            return this.checkbox;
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
        public final java.lang.String getPasswordField() {
            return this.passwordField;
        }

        @Override
        public final java.lang.String getPreconfiguredApp() {
            return this.preconfiguredApp;
        }

        @Override
        public final java.lang.String getRedirectUrl() {
            return this.redirectUrl;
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
        public final com.tornelio.cdktf.providers.okta.app_shared_credentials.AppSharedCredentialsTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        public final java.lang.String getUrlRegex() {
            return this.urlRegex;
        }

        @Override
        public final java.lang.String getUsernameField() {
            return this.usernameField;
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

        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<com.tornelio.cdktf.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final com.tornelio.cdktf.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final com.tornelio.cdktf.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final com.tornelio.cdktf.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested values, such as timeouts, lists and
            // IResolvable tokens, are converted by jsii's own rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // A new tree is built on every call, so changing the returned node does not affect
            // this proxy.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // label is written with no null check, in line with its required status. Any field
            // added to this interface must also be added here, to both constructors, to equals and
            // to hashCode, or these four will disagree.
            data.set("label", om.valueToTree(this.getLabel()));
            // An optional field that is null is left out of data entirely, not written as a JSON
            // null, so unset and explicitly null look the same on the wire. An empty string is not
            // null and is emitted.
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
            if (this.getButtonField() != null) {
                data.set("buttonField", om.valueToTree(this.getButtonField()));
            }
            if (this.getCheckbox() != null) {
                data.set("checkbox", om.valueToTree(this.getCheckbox()));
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
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getLogo() != null) {
                data.set("logo", om.valueToTree(this.getLogo()));
            }
            if (this.getPasswordField() != null) {
                data.set("passwordField", om.valueToTree(this.getPasswordField()));
            }
            if (this.getPreconfiguredApp() != null) {
                data.set("preconfiguredApp", om.valueToTree(this.getPreconfiguredApp()));
            }
            if (this.getRedirectUrl() != null) {
                data.set("redirectUrl", om.valueToTree(this.getRedirectUrl()));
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
            // Left out when null, like the other optional fields. When present, it becomes a
            // nested object under the timeouts key.
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }
            if (this.getUrlRegex() != null) {
                data.set("urlRegex", om.valueToTree(this.getUrlRegex()));
            }
            if (this.getUsernameField() != null) {
                data.set("usernameField", om.valueToTree(this.getUsernameField()));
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
            if (this.getDependsOn() != null) {
                // Only null is skipped, so an empty dependsOn list is still emitted as an empty
                // array.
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
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and data
            // holds only the non-null fields collected above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on the interface,
            // since both name the same struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-okta.appSharedCredentials.AppSharedCredentialsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only another proxy of exactly this
            // class can be equal. Any other implementation of AppSharedCredentialsConfig with the
            // same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final AppSharedCredentialsConfig.Jsii$Proxy that = (AppSharedCredentialsConfig.Jsii$Proxy) o;

            // This comparison relies on label being non-null, which the builder constructor
            // enforces; every other field below uses a null-safe comparison.
            if (!label.equals(that.label)) return false;
            if (this.accessibilityErrorRedirectUrl != null ? !this.accessibilityErrorRedirectUrl.equals(that.accessibilityErrorRedirectUrl) : that.accessibilityErrorRedirectUrl != null) return false;
            if (this.accessibilityLoginRedirectUrl != null ? !this.accessibilityLoginRedirectUrl.equals(that.accessibilityLoginRedirectUrl) : that.accessibilityLoginRedirectUrl != null) return false;
            // The Object-typed fields can hold either a Boolean or an IResolvable. A Boolean is
            // never equal to an IResolvable, because Boolean.equals returns false for any
            // non-Boolean argument.
            if (this.accessibilitySelfService != null ? !this.accessibilitySelfService.equals(that.accessibilitySelfService) : that.accessibilitySelfService != null) return false;
            if (this.adminNote != null ? !this.adminNote.equals(that.adminNote) : that.adminNote != null) return false;
            if (this.appLinksJson != null ? !this.appLinksJson.equals(that.appLinksJson) : that.appLinksJson != null) return false;
            if (this.autoSubmitToolbar != null ? !this.autoSubmitToolbar.equals(that.autoSubmitToolbar) : that.autoSubmitToolbar != null) return false;
            if (this.buttonField != null ? !this.buttonField.equals(that.buttonField) : that.buttonField != null) return false;
            if (this.checkbox != null ? !this.checkbox.equals(that.checkbox) : that.checkbox != null) return false;
            if (this.enduserNote != null ? !this.enduserNote.equals(that.enduserNote) : that.enduserNote != null) return false;
            if (this.hideIos != null ? !this.hideIos.equals(that.hideIos) : that.hideIos != null) return false;
            if (this.hideWeb != null ? !this.hideWeb.equals(that.hideWeb) : that.hideWeb != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.logo != null ? !this.logo.equals(that.logo) : that.logo != null) return false;
            if (this.passwordField != null ? !this.passwordField.equals(that.passwordField) : that.passwordField != null) return false;
            if (this.preconfiguredApp != null ? !this.preconfiguredApp.equals(that.preconfiguredApp) : that.preconfiguredApp != null) return false;
            if (this.redirectUrl != null ? !this.redirectUrl.equals(that.redirectUrl) : that.redirectUrl != null) return false;
            if (this.sharedPassword != null ? !this.sharedPassword.equals(that.sharedPassword) : that.sharedPassword != null) return false;
            if (this.sharedUsername != null ? !this.sharedUsername.equals(that.sharedUsername) : that.sharedUsername != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
            if (this.urlRegex != null ? !this.urlRegex.equals(that.urlRegex) : that.urlRegex != null) return false;
            if (this.usernameField != null ? !this.usernameField.equals(that.usernameField) : that.usernameField != null) return false;
            if (this.userNameTemplate != null ? !this.userNameTemplate.equals(that.userNameTemplate) : that.userNameTemplate != null) return false;
            if (this.userNameTemplatePushStatus != null ? !this.userNameTemplatePushStatus.equals(that.userNameTemplatePushStatus) : that.userNameTemplatePushStatus != null) return false;
            if (this.userNameTemplateSuffix != null ? !this.userNameTemplateSuffix.equals(that.userNameTemplateSuffix) : that.userNameTemplateSuffix != null) return false;
            if (this.userNameTemplateType != null ? !this.userNameTemplateType.equals(that.userNameTemplateType) : that.userNameTemplateType != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            // count compares by the stored type. count(1) autoboxes to an Integer and count(1.0)
            // to a Double, and Integer.equals(Double) is false, so those two configs are not
            // equal.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly. It uses the same null-safe rule as
            // the fields above, so two null provisioners lists are equal.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from label and folds in the other 34 fields in declaration order,
            // each step as 31 * result + fieldHash, with a null field adding 0. For example, label
            // "a" (hash 97) and accessibilityErrorRedirectUrl "b" (hash 98) give 31 * 97 + 98 =
            // 3105 after two fields. That value is then multiplied by 31 once for each of the 33
            // remaining fields. Overflow wraps silently under int arithmetic. Because every field
            // shifts the total, the same value set on two different fields gives two different
            // hashes.
            int result = this.label.hashCode();
            result = 31 * result + (this.accessibilityErrorRedirectUrl != null ? this.accessibilityErrorRedirectUrl.hashCode() : 0);
            result = 31 * result + (this.accessibilityLoginRedirectUrl != null ? this.accessibilityLoginRedirectUrl.hashCode() : 0);
            result = 31 * result + (this.accessibilitySelfService != null ? this.accessibilitySelfService.hashCode() : 0);
            result = 31 * result + (this.adminNote != null ? this.adminNote.hashCode() : 0);
            result = 31 * result + (this.appLinksJson != null ? this.appLinksJson.hashCode() : 0);
            result = 31 * result + (this.autoSubmitToolbar != null ? this.autoSubmitToolbar.hashCode() : 0);
            result = 31 * result + (this.buttonField != null ? this.buttonField.hashCode() : 0);
            result = 31 * result + (this.checkbox != null ? this.checkbox.hashCode() : 0);
            result = 31 * result + (this.enduserNote != null ? this.enduserNote.hashCode() : 0);
            result = 31 * result + (this.hideIos != null ? this.hideIos.hashCode() : 0);
            result = 31 * result + (this.hideWeb != null ? this.hideWeb.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.logo != null ? this.logo.hashCode() : 0);
            result = 31 * result + (this.passwordField != null ? this.passwordField.hashCode() : 0);
            result = 31 * result + (this.preconfiguredApp != null ? this.preconfiguredApp.hashCode() : 0);
            result = 31 * result + (this.redirectUrl != null ? this.redirectUrl.hashCode() : 0);
            result = 31 * result + (this.sharedPassword != null ? this.sharedPassword.hashCode() : 0);
            result = 31 * result + (this.sharedUsername != null ? this.sharedUsername.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            result = 31 * result + (this.urlRegex != null ? this.urlRegex.hashCode() : 0);
            result = 31 * result + (this.usernameField != null ? this.usernameField.hashCode() : 0);
            result = 31 * result + (this.userNameTemplate != null ? this.userNameTemplate.hashCode() : 0);
            result = 31 * result + (this.userNameTemplatePushStatus != null ? this.userNameTemplatePushStatus.hashCode() : 0);
            result = 31 * result + (this.userNameTemplateSuffix != null ? this.userNameTemplateSuffix.hashCode() : 0);
            result = 31 * result + (this.userNameTemplateType != null ? this.userNameTemplateType.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            // List hashes depend on element order and content. A dependsOn or provisioners list
            // changed after build therefore changes this hash, which matters for a config already
            // placed in a hash-based collection.
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
