package com.tornelio.cdktf.providers.okta.swa_app;

import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.ITerraformDependable;
import com.tornelio.cdktf.ITerraformIterator;
import com.tornelio.cdktf.SSHProvisionerConnection;
import com.tornelio.cdktf.TerraformMetaArguments;
import com.tornelio.cdktf.TerraformProvider;
import com.tornelio.cdktf.TerraformResourceLifecycle;
import com.tornelio.cdktf.WinrmProvisionerConnection;
import com.tornelio.cdktf.providers.okta.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration of an SWA app resource.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-okta.swaApp.SwaAppConfig")
@software.amazon.jsii.Jsii.Proxy(SwaAppConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface SwaAppConfig extends software.amazon.jsii.JsiiSerializable, TerraformMetaArguments {

    /**
     * `string`, Name of application.
     */
    @NotNull String getLabel();

    /**
     * `string`, Enable custom error page for Authentication failure.
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getAccessibilityErrorRedirectUrl() {
        // Null means unset. An implementation that does not override this reports the member as
        // unset, and $jsii$toJson leaves it out.
        return null;
    }

    /**
     * `string`, Custom login page url.
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getAccessibilityLoginRedirectUrl() {
        return null;
    }

    /**
     * `bool`, Enable self service.
     * <p>
     * Requires "preconfigured_app" to be "template_basic_auth"
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable Object getAccessibilitySelfService() {
        // Holds a Boolean or an IResolvable token, and null means unset. The "template_basic_auth"
        // requirement is not checked anywhere in this class.
        return null;
    }

    /**
     * `string`, Application notes for admins.
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getAdminNote() {
        return null;
    }

    /**
     * `string`, Generated JSON file containing application links.
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getAppLinksJson() {
        return null;
    }

    /**
     * `bool`, Perform auto-submit when toolbar is clicked.
     * <p>
     * Requires "preconfigured_app" to be "template_sps"
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable Object getAutoSubmitToolbar() {
        // Boolean or IResolvable token. The "template_sps" requirement is not checked here;
        // build() accepts any combination.
        return null;
    }

    /**
     * `string`, Login button.
     * <p>
     * Requires "preconfigured_app" to be "template_sps"
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getButtonField() {
        return null;
    }

    /**
     * `string`, Checkbox.
     * <p>
     * Requires "preconfigured_app" to be "template_swa"
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getCheckbox() {
        return null;
    }

    /**
     * `string`, Application notes for end users.
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getEnduserNote() {
        return null;
    }

    /**
     * * *ignore_changes*: `string`, Groups associated with the application.
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable List<String> getGroups() {
        // Null (unset) and an empty list are different values here, and only the empty list is
        // serialized.
        return null;
    }

    /**
     * `bool`, Do not display application icon on mobile app.
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable Object getHideIos() {
        return null;
    }

    /**
     * `bool`, Do not display application icon to users.
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable Object getHideWeb() {
        return null;
    }

    /**
     * `string`, Application ID.
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getId() {
        return null;
    }

    /**
     * `string`, Local file path to a logo.
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getLogo() {
        return null;
    }

    /**
     * `string`, Password field.
     * <p>
     * Requires "preconfigured_app" to be "template_basic_auth"
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getPasswordField() {
        return null;
    }

    /**
     * `string`, Preconfigured application.
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getPreconfiguredApp() {
        return null;
    }

    /**
     * `string`, Return URL.
     * <p>
     * Requires "preconfigured_app" to be "template_swa"
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getRedirectUrl() {
        return null;
    }

    /**
     * `bool`, Import assigned groups without creating new groups.
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable Object getSkipGroups() {
        return null;
    }

    /**
     * `bool`, Import assigned users without creating new users.
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable Object getSkipUsers() {
        return null;
    }

    /**
     * `string`, value of status can be any of\"ACTIVE\", \"INACTIVE\".
     * <p>
     * Default: "ACTIVE".
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getStatus() {
        // The "ACTIVE" default is not applied in this class. This returns null when status is
        // unset, and the key is then left out of the JSON.
        return null;
    }

    /**
     * timeouts block.
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable SwaAppTimeouts getTimeouts() {
        return null;
    }

    /**
     * `string`, Sign on URL.
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getUrl() {
        return null;
    }

    /**
     * `string`, Matches with login URL (typically for login pages that are not known beforehand).
     * <p>
     * Required if "preconfigured_app" is "template_swa" and "redirect_url" is not set.
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getUrlRegex() {
        // The rule tying this to preconfigured_app and redirect_url is not checked here. build()
        // only checks label.
        return null;
    }

    /**
     * `string`, Username field.
     * <p>
     * Requires "preconfigured_app" to be "template_basic_auth"
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getUsernameField() {
        return null;
    }

    /**
     * `string`, For Username formatting.
     * <p>
     * Requires "preconfigured_app" to be "template_swa"
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getUserNameTemplate() {
        return null;
    }

    /**
     * `string`, Username template push status.
     * <p>
     * Requires "username_template" to be set.
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getUserNameTemplatePushStatus() {
        // The dependency on username_template is not checked in this class; this can be set alone.
        return null;
    }

    /**
     * `string`, Username template suffix.
     * <p>
     * Requires "username_template" to be set.
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getUserNameTemplateSuffix() {
        return null;
    }

    /**
     * `string`, Username template type.
     * <p>
     * Requires "username_template" to be set. For Custom use ${source}
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable String getUserNameTemplateType() {
        return null;
    }

    /**
     * users block.
     */
    @SuppressWarnings("checkstyle:MethodName")
    default @Nullable Object getUsers() {
        // Holds either an IResolvable or a list of SwaAppUsers, matching the two builder
        // overloads. Null means unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SwaAppConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link SwaAppConfig}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<SwaAppConfig> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly. All
         * start null, meaning unset.
         */
        String label;
        String accessibilityErrorRedirectUrl;
        String accessibilityLoginRedirectUrl;
        /**
         * Both accessibilitySelfService overloads write this one field, so the last call wins,
         * whether it passed a Boolean or a token.
         */
        Object accessibilitySelfService;
        String adminNote;
        String appLinksJson;
        Object autoSubmitToolbar;
        String buttonField;
        String checkbox;
        String enduserNote;
        java.util.List<String> groups;
        Object hideIos;
        Object hideWeb;
        String id;
        String logo;
        String passwordField;
        String preconfiguredApp;
        String redirectUrl;
        Object skipGroups;
        Object skipUsers;
        String status;
        SwaAppTimeouts timeouts;
        String url;
        String urlRegex;
        String usernameField;
        String userNameTemplate;
        String userNameTemplatePushStatus;
        String userNameTemplateSuffix;
        String userNameTemplateType;
        Object users;
        /**
         * Either an SSH or a WinRM connection. The last connection(...) call replaces an earlier
         * one.
         */
        Object connection;
        /**
         * No range check is made on count in this class; any Number is stored.
         */
        Number count;
        java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        com.tornelio.cdktf.ITerraformIterator forEach;
        com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        com.tornelio.cdktf.TerraformProvider provider;
        java.util.List<Object> provisioners;

        /**
         * Sets the value of {@link SwaAppConfig#getLabel}
         * @param label `string`, Name of application.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder label(String label) {
            // label may be set to null here without error. The failure only appears when build()
            // is called.
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getAccessibilityErrorRedirectUrl}
         * @param accessibilityErrorRedirectUrl `string`, Enable custom error page for Authentication failure.
         * @return {@code this}
         */
        public Builder accessibilityErrorRedirectUrl(String accessibilityErrorRedirectUrl) {
            this.accessibilityErrorRedirectUrl = accessibilityErrorRedirectUrl;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getAccessibilityLoginRedirectUrl}
         * @param accessibilityLoginRedirectUrl `string`, Custom login page url.
         * @return {@code this}
         */
        public Builder accessibilityLoginRedirectUrl(String accessibilityLoginRedirectUrl) {
            this.accessibilityLoginRedirectUrl = accessibilityLoginRedirectUrl;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getAccessibilitySelfService}
         * @param accessibilitySelfService `bool`, Enable self service.
         * @return {@code this}
         */
        public Builder accessibilitySelfService(Boolean accessibilitySelfService) {
            // Stores a literal Boolean; the IResolvable overload below writes the same field with
            // a token instead.
            this.accessibilitySelfService = accessibilitySelfService;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getAccessibilitySelfService}
         * @param accessibilitySelfService `bool`, Enable self service.
         * @return {@code this}
         */
        public Builder accessibilitySelfService(IResolvable accessibilitySelfService) {
            this.accessibilitySelfService = accessibilitySelfService;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getAdminNote}
         * @param adminNote `string`, Application notes for admins.
         * @return {@code this}
         */
        public Builder adminNote(String adminNote) {
            this.adminNote = adminNote;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getAppLinksJson}
         * @param appLinksJson `string`, Generated JSON file containing application links.
         * @return {@code this}
         */
        public Builder appLinksJson(String appLinksJson) {
            this.appLinksJson = appLinksJson;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getAutoSubmitToolbar}
         * @param autoSubmitToolbar `bool`, Perform auto-submit when toolbar is clicked.
         * @return {@code this}
         */
        public Builder autoSubmitToolbar(Boolean autoSubmitToolbar) {
            this.autoSubmitToolbar = autoSubmitToolbar;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getAutoSubmitToolbar}
         * @param autoSubmitToolbar `bool`, Perform auto-submit when toolbar is clicked.
         * @return {@code this}
         */
        public Builder autoSubmitToolbar(IResolvable autoSubmitToolbar) {
            this.autoSubmitToolbar = autoSubmitToolbar;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getButtonField}
         * @param buttonField `string`, Login button.
         * @return {@code this}
         */
        public Builder buttonField(String buttonField) {
            this.buttonField = buttonField;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getCheckbox}
         * @param checkbox `string`, Checkbox.
         * @return {@code this}
         */
        public Builder checkbox(String checkbox) {
            this.checkbox = checkbox;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getEnduserNote}
         * @param enduserNote `string`, Application notes for end users.
         * @return {@code this}
         */
        public Builder enduserNote(String enduserNote) {
            this.enduserNote = enduserNote;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getGroups}
         * @param groups  * *ignore_changes*: `string`, Groups associated with the application.
         * @return {@code this}
         */
        public Builder groups(java.util.List<String> groups) {
            // The list is stored as given, not copied, and a built config shares it with the
            // caller.
            this.groups = groups;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getHideIos}
         * @param hideIos `bool`, Do not display application icon on mobile app.
         * @return {@code this}
         */
        public Builder hideIos(Boolean hideIos) {
            this.hideIos = hideIos;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getHideIos}
         * @param hideIos `bool`, Do not display application icon on mobile app.
         * @return {@code this}
         */
        public Builder hideIos(IResolvable hideIos) {
            this.hideIos = hideIos;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getHideWeb}
         * @param hideWeb `bool`, Do not display application icon to users.
         * @return {@code this}
         */
        public Builder hideWeb(Boolean hideWeb) {
            this.hideWeb = hideWeb;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getHideWeb}
         * @param hideWeb `bool`, Do not display application icon to users.
         * @return {@code this}
         */
        public Builder hideWeb(IResolvable hideWeb) {
            this.hideWeb = hideWeb;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getId}
         * @param id `string`, Application ID.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getLogo}
         * @param logo `string`, Local file path to a logo.
         * @return {@code this}
         */
        public Builder logo(String logo) {
            this.logo = logo;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getPasswordField}
         * @param passwordField `string`, Password field.
         * @return {@code this}
         */
        public Builder passwordField(String passwordField) {
            this.passwordField = passwordField;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getPreconfiguredApp}
         * @param preconfiguredApp `string`, Preconfigured application.
         * @return {@code this}
         */
        public Builder preconfiguredApp(String preconfiguredApp) {
            this.preconfiguredApp = preconfiguredApp;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getRedirectUrl}
         * @param redirectUrl `string`, Return URL.
         * @return {@code this}
         */
        public Builder redirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getSkipGroups}
         * @param skipGroups `bool`, Import assigned groups without creating new groups.
         * @return {@code this}
         */
        public Builder skipGroups(Boolean skipGroups) {
            this.skipGroups = skipGroups;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getSkipGroups}
         * @param skipGroups `bool`, Import assigned groups without creating new groups.
         * @return {@code this}
         */
        public Builder skipGroups(IResolvable skipGroups) {
            this.skipGroups = skipGroups;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getSkipUsers}
         * @param skipUsers `bool`, Import assigned users without creating new users.
         * @return {@code this}
         */
        public Builder skipUsers(Boolean skipUsers) {
            this.skipUsers = skipUsers;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getSkipUsers}
         * @param skipUsers `bool`, Import assigned users without creating new users.
         * @return {@code this}
         */
        public Builder skipUsers(IResolvable skipUsers) {
            this.skipUsers = skipUsers;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getStatus}
         * @param status value of status can be any of\&quot;ACTIVE\&quot;, \&quot;INACTIVE\&quot;.
         *               Default: "ACTIVE".
         * @return {@code this}
         */
        public Builder status(String status) {
            // Any string is accepted. The allowed values in the description are not checked here.
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(SwaAppTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getUrl}
         * @param url `string`, Sign on URL.
         * @return {@code this}
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getUrlRegex}
         * @param urlRegex `string`, Matches with login URL (typically for login pages that are not known beforehand).
         * @return {@code this}
         */
        public Builder urlRegex(String urlRegex) {
            this.urlRegex = urlRegex;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getUsernameField}
         * @param usernameField `string`, Username field.
         * @return {@code this}
         */
        public Builder usernameField(String usernameField) {
            this.usernameField = usernameField;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getUserNameTemplate}
         * @param userNameTemplate `string`, For Username formatting.
         * @return {@code this}
         */
        public Builder userNameTemplate(String userNameTemplate) {
            this.userNameTemplate = userNameTemplate;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getUserNameTemplatePushStatus}
         * @param userNameTemplatePushStatus `string`, Username template push status.
         * @return {@code this}
         */
        public Builder userNameTemplatePushStatus(String userNameTemplatePushStatus) {
            this.userNameTemplatePushStatus = userNameTemplatePushStatus;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getUserNameTemplateSuffix}
         * @param userNameTemplateSuffix `string`, Username template suffix.
         * @return {@code this}
         */
        public Builder userNameTemplateSuffix(String userNameTemplateSuffix) {
            this.userNameTemplateSuffix = userNameTemplateSuffix;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getUserNameTemplateType}
         * @param userNameTemplateType `string`, Username template type.
         * @return {@code this}
         */
        public Builder userNameTemplateType(String userNameTemplateType) {
            this.userNameTemplateType = userNameTemplateType;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getUsers}
         * @param users users block.
         * @return {@code this}
         */
        public Builder users(IResolvable users) {
            // Stores a token; the list overload below writes the same field, and the last call
            // wins.
            this.users = users;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getUsers}
         * @param users users block.
         * @return {@code this}
         */
        public Builder users(java.util.List<? extends com.tornelio.cdktf.providers.okta.app_swa.AppSwaUsers> users) {
            // The list is stored by reference, not copied.
            this.users = users;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getConnection}
         * @param connection SSH connection used by provisioners.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // Shares the connection field with the WinRM overload below.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getConnection}
         * @param connection WinRM connection used by provisioners.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getCount}
         * @param count number of instances to create.
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getDependsOn}
         * @param dependsOn explicit dependencies of this resource.
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            // The cast is unchecked and keeps the caller's list instance. No copy is made, so
            // later changes the caller makes to that list show up in this builder and in every
            // config built from it.
            this.dependsOn = (java.util.List<com.tornelio.cdktf.ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getForEach}
         * @param forEach iterator creating one instance per element.
         * @return {@code this}
         */
        public Builder forEach(com.tornelio.cdktf.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getLifecycle}
         * @param lifecycle lifecycle settings of this resource.
         * @return {@code this}
         */
        public Builder lifecycle(com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getProvider}
         * @param provider provider used for this resource.
         * @return {@code this}
         */
        public Builder provider(com.tornelio.cdktf.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link SwaAppConfig#getProvisioners}
         * @param provisioners provisioners of this resource.
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends Object> provisioners) {
            // Same unchecked cast as dependsOn: the caller's list is kept as is, not copied.
            // Elements are not type-checked, so any objects pass.
            this.provisioners = (java.util.List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SwaAppConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SwaAppConfig build() {
            // Every call makes a new instance from the builder's current fields, so one builder
            // can be reused. Setters called afterwards do not change instances already built,
            // except through the lists they share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SwaAppConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SwaAppConfig {

        /**
         * Fields are final, so an instance cannot be reassigned after construction. Lists and
         * nested objects are still shared references.
         */
        private final String label;
        private final String accessibilityErrorRedirectUrl;
        private final String accessibilityLoginRedirectUrl;
        private final Object accessibilitySelfService;
        private final String adminNote;
        private final String appLinksJson;
        private final Object autoSubmitToolbar;
        private final String buttonField;
        private final String checkbox;
        private final String enduserNote;
        private final java.util.List<String> groups;
        private final Object hideIos;
        private final Object hideWeb;
        private final String id;
        private final String logo;
        private final String passwordField;
        private final String preconfiguredApp;
        private final String redirectUrl;
        private final Object skipGroups;
        private final Object skipUsers;
        private final String status;
        private final SwaAppTimeouts timeouts;
        private final String url;
        private final String urlRegex;
        private final String usernameField;
        private final String userNameTemplate;
        private final String userNameTemplatePushStatus;
        private final String userNameTemplateSuffix;
        private final String userNameTemplateType;
        private final Object users;
        private final Object connection;
        private final Number count;
        private final java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        private final com.tornelio.cdktf.ITerraformIterator forEach;
        private final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        private final com.tornelio.cdktf.TerraformProvider provider;
        private final java.util.List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads each property from the kernel once, at construction. The final
            // fields keep that snapshot. No member is checked for null here.
            super(objRef);
            // The property names passed to Kernel.get are the same camelCase names written as keys
            // in $jsii$toJson.
            this.label = Kernel.get(this, "label", NativeType.forClass(String.class));
            this.accessibilityErrorRedirectUrl = Kernel.get(this, "accessibilityErrorRedirectUrl", NativeType.forClass(String.class));
            this.accessibilityLoginRedirectUrl = Kernel.get(this, "accessibilityLoginRedirectUrl", NativeType.forClass(String.class));
            // Read as Object because the value may be a Boolean or an IResolvable token, matching
            // the two builder overloads.
            this.accessibilitySelfService = Kernel.get(this, "accessibilitySelfService", NativeType.forClass(Object.class));
            this.adminNote = Kernel.get(this, "adminNote", NativeType.forClass(String.class));
            this.appLinksJson = Kernel.get(this, "appLinksJson", NativeType.forClass(String.class));
            this.autoSubmitToolbar = Kernel.get(this, "autoSubmitToolbar", NativeType.forClass(Object.class));
            this.buttonField = Kernel.get(this, "buttonField", NativeType.forClass(String.class));
            this.checkbox = Kernel.get(this, "checkbox", NativeType.forClass(String.class));
            this.enduserNote = Kernel.get(this, "enduserNote", NativeType.forClass(String.class));
            // listOf asks for a list whose elements are converted as String.
            this.groups = Kernel.get(this, "groups", NativeType.listOf(NativeType.forClass(String.class)));
            this.hideIos = Kernel.get(this, "hideIos", NativeType.forClass(Object.class));
            this.hideWeb = Kernel.get(this, "hideWeb", NativeType.forClass(Object.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.logo = Kernel.get(this, "logo", NativeType.forClass(String.class));
            this.passwordField = Kernel.get(this, "passwordField", NativeType.forClass(String.class));
            this.preconfiguredApp = Kernel.get(this, "preconfiguredApp", NativeType.forClass(String.class));
            this.redirectUrl = Kernel.get(this, "redirectUrl", NativeType.forClass(String.class));
            this.skipGroups = Kernel.get(this, "skipGroups", NativeType.forClass(Object.class));
            this.skipUsers = Kernel.get(this, "skipUsers", NativeType.forClass(Object.class));
            this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
            // timeouts is converted as a SwaAppTimeouts struct rather than a plain Object.
            this.timeouts = Kernel.get(this, "timeouts", NativeType.forClass(SwaAppTimeouts.class));
            this.url = Kernel.get(this, "url", NativeType.forClass(String.class));
            this.urlRegex = Kernel.get(this, "urlRegex", NativeType.forClass(String.class));
            this.usernameField = Kernel.get(this, "usernameField", NativeType.forClass(String.class));
            this.userNameTemplate = Kernel.get(this, "userNameTemplate", NativeType.forClass(String.class));
            this.userNameTemplatePushStatus = Kernel.get(this, "userNameTemplatePushStatus", NativeType.forClass(String.class));
            this.userNameTemplateSuffix = Kernel.get(this, "userNameTemplateSuffix", NativeType.forClass(String.class));
            this.userNameTemplateType = Kernel.get(this, "userNameTemplateType", NativeType.forClass(String.class));
            this.users = Kernel.get(this, "users", NativeType.forClass(Object.class));
            // connection may be an SSHProvisionerConnection or a WinrmProvisionerConnection, so it
            // is read as a plain Object.
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Number.class));
            // listOf converts each element as ITerraformDependable.
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes every value from the builder fields and reads nothing from the
            // kernel.
            super(JsiiObject.InitializationMode.JSII);
            // label is the only member checked when building. A missing label makes build() throw
            // NullPointerException with the message "label is required". equals and hashCode call
            // label.equals and label.hashCode without a null test, so they depend on this check.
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
            this.groups = builder.groups;
            this.hideIos = builder.hideIos;
            this.hideWeb = builder.hideWeb;
            this.id = builder.id;
            this.logo = builder.logo;
            this.passwordField = builder.passwordField;
            this.preconfiguredApp = builder.preconfiguredApp;
            this.redirectUrl = builder.redirectUrl;
            this.skipGroups = builder.skipGroups;
            this.skipUsers = builder.skipUsers;
            this.status = builder.status;
            this.timeouts = builder.timeouts;
            this.url = builder.url;
            this.urlRegex = builder.urlRegex;
            this.usernameField = builder.usernameField;
            this.userNameTemplate = builder.userNameTemplate;
            this.userNameTemplatePushStatus = builder.userNameTemplatePushStatus;
            this.userNameTemplateSuffix = builder.userNameTemplateSuffix;
            this.userNameTemplateType = builder.userNameTemplateType;
            this.users = builder.users;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters are final and return the stored field as is. No default is filled in for unset
         * members.
         */
        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public final String getAccessibilityErrorRedirectUrl() {
            return this.accessibilityErrorRedirectUrl;
        }

        @Override
        public final String getAccessibilityLoginRedirectUrl() {
            return this.accessibilityLoginRedirectUrl;
        }

        @Override
        public final Object getAccessibilitySelfService() {
            return this.accessibilitySelfService;
        }

        @Override
        public final String getAdminNote() {
            return this.adminNote;
        }

        @Override
        public final String getAppLinksJson() {
            return this.appLinksJson;
        }

        @Override
        public final Object getAutoSubmitToolbar() {
            return this.autoSubmitToolbar;
        }

        @Override
        public final String getButtonField() {
            return this.buttonField;
        }

        @Override
        public final String getCheckbox() {
            return this.checkbox;
        }

        @Override
        public final String getEnduserNote() {
            return this.enduserNote;
        }

        @Override
        public final java.util.List<String> getGroups() {
            return this.groups;
        }

        @Override
        public final Object getHideIos() {
            return this.hideIos;
        }

        @Override
        public final Object getHideWeb() {
            return this.hideWeb;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getLogo() {
            return this.logo;
        }

        @Override
        public final String getPasswordField() {
            return this.passwordField;
        }

        @Override
        public final String getPreconfiguredApp() {
            return this.preconfiguredApp;
        }

        @Override
        public final String getRedirectUrl() {
            return this.redirectUrl;
        }

        @Override
        public final Object getSkipGroups() {
            return this.skipGroups;
        }

        @Override
        public final Object getSkipUsers() {
            return this.skipUsers;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        public final SwaAppTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final String getUrlRegex() {
            return this.urlRegex;
        }

        @Override
        public final String getUsernameField() {
            return this.usernameField;
        }

        @Override
        public final String getUserNameTemplate() {
            return this.userNameTemplate;
        }

        @Override
        public final String getUserNameTemplatePushStatus() {
            return this.userNameTemplatePushStatus;
        }

        @Override
        public final String getUserNameTemplateSuffix() {
            return this.userNameTemplateSuffix;
        }

        @Override
        public final String getUserNameTemplateType() {
            return this.userNameTemplateType;
        }

        @Override
        public final Object getUsers() {
            return this.users;
        }

        /**
         * connection, count, dependsOn, forEach, lifecycle, provider and provisioners come from
         * TerraformMetaArguments and follow the same null-means-unset rule.
         */
        @Override
        public final Object getConnection() {
            return this.connection;
        }

        @Override
        public final Number getCount() {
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
        public final java.util.List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes this struct by value. Every optional member is written only when
            // non-null, so unset members are absent from data rather than present as JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null test because label is always non-null on the builder path.
            data.set("label", om.valueToTree(this.getLabel()));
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
            // An empty groups list is non-null, so it is written as [], while an unset (null) list
            // is left out. The two therefore serialize differently.
            if (this.getGroups() != null) {
                data.set("groups", om.valueToTree(this.getGroups()));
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
            if (this.getSkipGroups() != null) {
                data.set("skipGroups", om.valueToTree(this.getSkipGroups()));
            }
            if (this.getSkipUsers() != null) {
                data.set("skipUsers", om.valueToTree(this.getSkipUsers()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            // timeouts is passed to the object mapper as a nested value and is written only when
            // set.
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
            // users may hold either a list of SwaAppUsers or an IResolvable, and both go through
            // the same valueToTree call.
            if (this.getUsers() != null) {
                data.set("users", om.valueToTree(this.getUsers()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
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
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the fqn in the @Jsii annotation on this interface; otherwise the
            // value is tagged as a different type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-okta.swaApp.SwaAppConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds label
            // plus only the members that were set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison. Only another Jsii$Proxy can be equal, so a different
            // SwaAppConfig implementation with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null test on label. Both sides are taken to hold a non-null label, as the builder
            // constructor requires. Every other member below uses the null-safe pattern instead.
            if (!label.equals(that.label)) return false;
            if (this.accessibilityErrorRedirectUrl != null ? !this.accessibilityErrorRedirectUrl.equals(that.accessibilityErrorRedirectUrl) : that.accessibilityErrorRedirectUrl != null) return false;
            if (this.accessibilityLoginRedirectUrl != null ? !this.accessibilityLoginRedirectUrl.equals(that.accessibilityLoginRedirectUrl) : that.accessibilityLoginRedirectUrl != null) return false;
            // Object-typed members are compared by their own equals. A Boolean and an IResolvable
            // token that resolve to the same value are different objects and compare unequal.
            if (this.accessibilitySelfService != null ? !this.accessibilitySelfService.equals(that.accessibilitySelfService) : that.accessibilitySelfService != null) return false;
            if (this.adminNote != null ? !this.adminNote.equals(that.adminNote) : that.adminNote != null) return false;
            if (this.appLinksJson != null ? !this.appLinksJson.equals(that.appLinksJson) : that.appLinksJson != null) return false;
            if (this.autoSubmitToolbar != null ? !this.autoSubmitToolbar.equals(that.autoSubmitToolbar) : that.autoSubmitToolbar != null) return false;
            if (this.buttonField != null ? !this.buttonField.equals(that.buttonField) : that.buttonField != null) return false;
            if (this.checkbox != null ? !this.checkbox.equals(that.checkbox) : that.checkbox != null) return false;
            if (this.enduserNote != null ? !this.enduserNote.equals(that.enduserNote) : that.enduserNote != null) return false;
            if (this.groups != null ? !this.groups.equals(that.groups) : that.groups != null) return false;
            if (this.hideIos != null ? !this.hideIos.equals(that.hideIos) : that.hideIos != null) return false;
            if (this.hideWeb != null ? !this.hideWeb.equals(that.hideWeb) : that.hideWeb != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.logo != null ? !this.logo.equals(that.logo) : that.logo != null) return false;
            if (this.passwordField != null ? !this.passwordField.equals(that.passwordField) : that.passwordField != null) return false;
            if (this.preconfiguredApp != null ? !this.preconfiguredApp.equals(that.preconfiguredApp) : that.preconfiguredApp != null) return false;
            if (this.redirectUrl != null ? !this.redirectUrl.equals(that.redirectUrl) : that.redirectUrl != null) return false;
            if (this.skipGroups != null ? !this.skipGroups.equals(that.skipGroups) : that.skipGroups != null) return false;
            if (this.skipUsers != null ? !this.skipUsers.equals(that.skipUsers) : that.skipUsers != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
            if (this.urlRegex != null ? !this.urlRegex.equals(that.urlRegex) : that.urlRegex != null) return false;
            if (this.usernameField != null ? !this.usernameField.equals(that.usernameField) : that.usernameField != null) return false;
            if (this.userNameTemplate != null ? !this.userNameTemplate.equals(that.userNameTemplate) : that.userNameTemplate != null) return false;
            if (this.userNameTemplatePushStatus != null ? !this.userNameTemplatePushStatus.equals(that.userNameTemplatePushStatus) : that.userNameTemplatePushStatus != null) return false;
            if (this.userNameTemplateSuffix != null ? !this.userNameTemplateSuffix.equals(that.userNameTemplateSuffix) : that.userNameTemplateSuffix != null) return false;
            if (this.userNameTemplateType != null ? !this.userNameTemplateType.equals(that.userNameTemplateType) : that.userNameTemplateType != null) return false;
            if (this.users != null ? !this.users.equals(that.users) : that.users != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last member's result is returned directly. Null on both sides counts as equal.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Seeded from label with no null test, for the same reason as in equals. Each later
            // member multiplies the running value by 31 and adds its own hash, or 0 when null, and
            // int overflow simply wraps. Example: with only label "a" set, the seed is 97 and the
            // 36 null members that follow leave 97 times 31 to the 36th power, wrapped to int.
            // Keep the members here the same as those compared in equals, so equal configs get
            // equal hashes.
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
            result = 31 * result + (this.groups != null ? this.groups.hashCode() : 0);
            result = 31 * result + (this.hideIos != null ? this.hideIos.hashCode() : 0);
            result = 31 * result + (this.hideWeb != null ? this.hideWeb.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.logo != null ? this.logo.hashCode() : 0);
            result = 31 * result + (this.passwordField != null ? this.passwordField.hashCode() : 0);
            result = 31 * result + (this.preconfiguredApp != null ? this.preconfiguredApp.hashCode() : 0);
            result = 31 * result + (this.redirectUrl != null ? this.redirectUrl.hashCode() : 0);
            result = 31 * result + (this.skipGroups != null ? this.skipGroups.hashCode() : 0);
            result = 31 * result + (this.skipUsers != null ? this.skipUsers.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            result = 31 * result + (this.urlRegex != null ? this.urlRegex.hashCode() : 0);
            result = 31 * result + (this.usernameField != null ? this.usernameField.hashCode() : 0);
            result = 31 * result + (this.userNameTemplate != null ? this.userNameTemplate.hashCode() : 0);
            result = 31 * result + (this.userNameTemplatePushStatus != null ? this.userNameTemplatePushStatus.hashCode() : 0);
            result = 31 * result + (this.userNameTemplateSuffix != null ? this.userNameTemplateSuffix.hashCode() : 0);
            result = 31 * result + (this.userNameTemplateType != null ? this.userNameTemplateType.hashCode() : 0);
            result = 31 * result + (this.users != null ? this.users.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
