/*
 * Wraps a Terraform resource for folder access approval settings as a Java proxy over a JavaScript
 * object run by the jsii runtime. Construction, attribute reads and writes, and the put and reset
 * operations all forward by name to that object through the jsii kernel, and the class declares no
 * instance fields of its own. A caller either passes a finished config to the public constructor
 * or fills the nested Builder, which collects values in a config builder and calls that
 * constructor in build(). Attribute getters return tokens or the raw inputs held on the JavaScript
 * side.
 */
package com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings;

import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.ImportableResource;
import com.tornelio.cdktf.TerraformResource;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a {@code google_folder_access_approval_settings}.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleFolderAccessApprovalSettings.GoogleFolderAccessApprovalSettings")
public class GoogleFolderAccessApprovalSettings extends TerraformResource {

    /**
     * Wraps an already existing JavaScript object named by the runtime reference instead of
     * creating a new one, so the runtime can hand such objects back to Java as this type.
     */
    protected GoogleFolderAccessApprovalSettings(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and create the JavaScript object itself, as
     * the public constructor below does with JSII mode.
     */
    protected GoogleFolderAccessApprovalSettings(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialized, from the static property of the JavaScript class,
     * so loading this class needs the jsii runtime and module to be available.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(GoogleFolderAccessApprovalSettings.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@code google_folder_access_approval_settings} resource.
     *
     * @param scope The scope in which to define this construct. Required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Required.
     * @param config resource configuration. Required.
     */
    public GoogleFolderAccessApprovalSettings(final @NotNull Construct scope, final @NotNull String id, final @NotNull GoogleFolderAccessApprovalSettingsConfig config) {
        // JSII mode leaves creation of the backing object to the engine, so the next call can
        // create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the JavaScript instance bound to this proxy; each argument is null-checked
        // first, so a missing scope, id or config fails here with a NullPointerException naming
        // it, before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {
                java.util.Objects.requireNonNull(scope, "scope is required"),
                java.util.Objects.requireNonNull(id, "id is required"),
                java.util.Objects.requireNonNull(config, "config is required")
        });
    }

    /**
     * Generates CDKTF code for importing a GoogleFolderAccessApprovalSettings resource upon running "cdktf plan <stack-name>".
     *
     * @param scope The scope in which to define this construct. Required.
     * @param importToId The construct id used in the generated config for the GoogleFolderAccessApprovalSettings to import. Required.
     * @param importFromId The id of the existing GoogleFolderAccessApprovalSettings that should be imported. Required.
     * @param provider ? - Optional instance of the provider where the GoogleFolderAccessApprovalSettings to import is found.
     */
    public static final ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable com.tornelio.cdktf.TerraformProvider provider) {
        // Static call on the JavaScript class; the provider is passed as given, so it may be null,
        // while the other three arguments must be non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GoogleFolderAccessApprovalSettings.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] {
                java.util.Objects.requireNonNull(scope, "scope is required"),
                java.util.Objects.requireNonNull(importToId, "importToId is required"),
                java.util.Objects.requireNonNull(importFromId, "importFromId is required"),
                provider
        });
    }

    /**
     * Generates CDKTF code for importing a GoogleFolderAccessApprovalSettings resource upon running "cdktf plan <stack-name>".
     *
     * @param scope The scope in which to define this construct. Required.
     * @param importToId The construct id used in the generated config for the GoogleFolderAccessApprovalSettings to import. Required.
     * @param importFromId The id of the existing GoogleFolderAccessApprovalSettings that should be imported. Required.
     */
    public static final ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same static call as the overload above, but with a three-element argument array that
        // leaves the provider out entirely.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GoogleFolderAccessApprovalSettings.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] {
                java.util.Objects.requireNonNull(scope, "scope is required"),
                java.util.Objects.requireNonNull(importToId, "importToId is required"),
                java.util.Objects.requireNonNull(importFromId, "importFromId is required")
        });
    }

    /**
     * @throws {@link IllegalArgumentException} if any of the arguments are not of the expected type.
     */
    public void putEnrolledServices(final @NotNull Object value) {
        // The checks below run only when runtime type checking is enabled in the jsii
        // configuration; when it is off, the value goes to the kernel with only the null test.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject; null is not an instance of either interface, so it reaches
            // requireNonNull and fails with NullPointerException rather than
            // IllegalArgumentException.
            boolean isInstance = value instanceof IResolvable || value instanceof List<?> ||
            java.util.Objects.requireNonNull(value, "value is required").getClass().equals(software.amazon.jsii.JsiiObject.class);
            // For example, passing a String lands here, and the message reports java.lang.String
            // as the received class.
            if (!isInstance) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettingsEnrolledServices>" + "; received " + value.getClass());
            }
            // Only lists get a per-element pass; tokens and JsiiObject values go on to the kernel
            // as they are.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                java.util.List<GoogleFolderAccessApprovalSettingsEnrolledServices> services = (java.util.List<GoogleFolderAccessApprovalSettingsEnrolledServices>) value;
                // Assigning each element to a typed local makes the runtime cast it, so an element
                // of another type stops the call with ClassCastException; an empty list passes
                // with no iterations.
                for (int listIndex = 0; listIndex < services.size(); listIndex++) {
                    // Element type check only
                    GoogleFolderAccessApprovalSettingsEnrolledServices service = services.get(listIndex);
                }
            }
        }
        // Replaces the enrolled services block on the JavaScript object; this null check applies
        // whether or not type checking ran above.
        software.amazon.jsii.Kernel.call(this, "putEnrolledServices", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the timeouts block to the kernel; unlike putEnrolledServices, no Java-side type
     * check is done beyond rejecting null.
     */
    public void putTimeouts(final @NotNull GoogleFolderAccessApprovalSettingsTimeouts value) {
        software.amazon.jsii.Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the JavaScript object to clear its activeKeyVersion value; the reset methods below do
     * the same, each for its own attribute.
     */
    public void resetActiveKeyVersion() {
        software.amazon.jsii.Kernel.call(this, "resetActiveKeyVersion", NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetNotificationEmails() {
        software.amazon.jsii.Kernel.call(this, "resetNotificationEmails", NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * Returns the attribute map built on the JavaScript side as a read-only view, so callers,
     * including subclasses, cannot change it in place.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Same as synthesizeAttributes but for the HCL form, also wrapped read-only.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Output attributes such as this one come back as IResolvable tokens that other resources can
     * reference, rather than as plain Java values.
     */
    public @NotNull IResolvable getAncestorHasActiveKeyVersion() {
        return software.amazon.jsii.Kernel.get(this, "ancestorHasActiveKeyVersion", NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getEnrolledAncestor() {
        return software.amazon.jsii.Kernel.get(this, "enrolledAncestor", NativeType.forClass(IResolvable.class));
    }

    /**
     * Returns a list wrapper from the JavaScript side for reading the enrolled services block;
     * writes go through putEnrolledServices.
     */
    public @NotNull GoogleFolderAccessApprovalSettingsEnrolledServicesList getEnrolledServices() {
        return software.amazon.jsii.Kernel.get(this, "enrolledServices", NativeType.forClass(GoogleFolderAccessApprovalSettingsEnrolledServicesList.class));
    }

    public @NotNull IResolvable getInvalidKeyVersion() {
        return software.amazon.jsii.Kernel.get(this, "invalidKeyVersion", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull GoogleFolderAccessApprovalSettingsTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", NativeType.forClass(GoogleFolderAccessApprovalSettingsTimeoutsOutputReference.class));
    }

    public @Nullable String getActiveKeyVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "activeKeyVersionInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getEnrolledServicesInput() {
        return software.amazon.jsii.Kernel.get(this, "enrolledServicesInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getFolderIdInput() {
        return software.amazon.jsii.Kernel.get(this, "folderIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    /**
     * The Optional guards the wrapping: Collections.unmodifiableList would throw on null, so a
     * missing list comes back as null and a present one as a read-only view.
     */
    public @Nullable List<String> getNotificationEmailsInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "notificationEmailsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getActiveKeyVersion() {
        return software.amazon.jsii.Kernel.get(this, "activeKeyVersion", NativeType.forClass(String.class));
    }

    /**
     * Setters write straight through to the JavaScript object; requireNonNull rejects null with a
     * message naming the attribute, so clearing an attribute goes through its reset method where
     * one exists.
     */
    public void setActiveKeyVersion(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "activeKeyVersion", java.util.Objects.requireNonNull(value, "activeKeyVersion is required"));
    }

    public @NotNull String getFolderId() {
        return software.amazon.jsii.Kernel.get(this, "folderId", NativeType.forClass(String.class));
    }

    public void setFolderId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "folderId", java.util.Objects.requireNonNull(value, "folderId is required"));
    }

    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Wraps the list from the kernel in a read-only view, so adding to it throws
     * UnsupportedOperationException; change the value with setNotificationEmails.
     */
    public @NotNull List<String> getNotificationEmails() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "notificationEmails", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setNotificationEmails(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "notificationEmails", java.util.Objects.requireNonNull(value, "notificationEmails is required"));
    }

    /**
     * A fluent builder for {@link com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettings}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleFolderAccessApprovalSettings> {
        /**
         * scope and id are kept until build() and are not checked here; a null one is only
         * rejected by the public constructor's requireNonNull at build time.
         */
        private final @NotNull software.constructs.Construct scope;
        private final @NotNull String id;
        /**
         * Collects every resource setting; each Builder method below forwards to it and returns
         * this so calls can be chained.
         */
        private final @NotNull com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettingsConfig.Builder config;

        /**
         * Create a new {@code GoogleFolderAccessApprovalSettings.Builder}.
         * @param scope The scope in which to define this construct. Required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Required.
         */
        public static Builder create(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
            // Creates a builder with an empty config builder; nothing is validated until build().
            return new Builder(scope, id);
        }

        private Builder(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so two builders never share settings.
            this.config = new com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettingsConfig.Builder();
        }

        /**
         * connection and count each have two overloads, one per accepted type, and each hands its
         * value to the config builder's matching method.
         */
        @SuppressWarnings("unchecked")
        public @NotNull Builder connection(final @NotNull com.tornelio.cdktf.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        @SuppressWarnings("unchecked")
        public @NotNull Builder connection(final @NotNull com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        @SuppressWarnings("unchecked")
        public @NotNull Builder count(final @NotNull java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        @SuppressWarnings("unchecked")
        public @NotNull Builder count(final @NotNull com.tornelio.cdktf.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Passes the list to the config builder as given; the wildcard type lets a list of any
         * dependable subtype be used.
         */
        public @NotNull Builder dependsOn(final @NotNull java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        public @NotNull Builder forEach(final @NotNull com.tornelio.cdktf.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        @SuppressWarnings("unchecked")
        public @NotNull Builder lifecycle(final @NotNull com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public @NotNull Builder provider(final @NotNull com.tornelio.cdktf.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        @SuppressWarnings("unchecked")
        public @NotNull Builder provisioners(final @NotNull java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * enrolled_services block.
         */
        @SuppressWarnings("unchecked")
        public @NotNull Builder enrolledServices(final @NotNull com.tornelio.cdktf.IResolvable enrolledServices) {
            // Takes a resolvable token for the whole block instead of a Java list of entries.
            this.config.enrolledServices(enrolledServices);
            return this;
        }
        /**
         * enrolled_services block.
         */
        public @NotNull Builder enrolledServices(final @NotNull java.util.List<? extends com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettingsEnrolledServices> enrolledServices) {
            // Takes a typed list of service entries and hands it to the config builder's matching
            // overload.
            this.config.enrolledServices(enrolledServices);
            return this;
        }

        @SuppressWarnings("unchecked")
        public @NotNull Builder folderId(final @NotNull java.lang.String folderId) {
            this.config.folderId(folderId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public @NotNull Builder activeKeyVersion(final @NotNull java.lang.String activeKeyVersion) {
            this.config.activeKeyVersion(activeKeyVersion);
            return this;
        }

        @SuppressWarnings("unchecked")
        public @NotNull Builder id(final @NotNull java.lang.String id) {
            this.config.id(id);
            return this;
        }

        @SuppressWarnings("unchecked")
        public @NotNull Builder notificationEmails(final @NotNull java.util.List<java.lang.String> notificationEmails) {
            this.config.notificationEmails(notificationEmails);
            return this;
        }

        /**
         * timeouts block.
         */
        @SuppressWarnings("unchecked")
        public @NotNull Builder timeouts(final @NotNull com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettingsTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFolderAccessApprovalSettings}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public @NotNull GoogleFolderAccessApprovalSettings build() {
            // config.build() is evaluated first as an argument, so missing required settings fail
            // there; then the public constructor null-checks scope and id and creates the
            // JavaScript object.
            return new GoogleFolderAccessApprovalSettings(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
