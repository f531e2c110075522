/*
 * Defines a Terraform resource that takes a required zone id and a set of bot-related switches and
 * string settings, as a Java proxy over a JavaScript construct reached through the jsii kernel. A
 * resource is made either directly from a scope, id and BotManagementConfig, or through the nested
 * Builder, which gathers options into a BotManagementConfig.Builder and calls that constructor in
 * build. Every getter, setter and reset call is forwarded by name to the JavaScript object, which
 * holds the state. The Java class keeps nothing of its own beyond the Builder's fields. The static
 * generateConfigForImport methods delegate the same way to produce an ImportableResource for an
 * existing resource.
 */
package com.tornelio.cdktf.providers.cloudflare.bot_management;

import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.ImportableResource;
import com.tornelio.cdktf.TerraformProvider;
import com.tornelio.cdktf.TerraformResource;
import com.tornelio.cdktf.providers.cloudflare.$Module;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-cloudflare.botManagement.BotManagement")
public class BotManagement extends TerraformResource {

    /**
     * Wraps an existing JavaScript object, such as one returned from the kernel; no new construct
     * is registered.
     */
    protected BotManagement(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that manage their own initialization mode.
     */
    protected BotManagement(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialized, from the static tfResourceType property on the
     * JavaScript class, so the type string comes from the JavaScript side and is not written out
     * in Java.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(BotManagement.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link BotManagement} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config the resource configuration.
     */
    public BotManagement(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull BotManagementConfig config) {
        // JSII mode keeps the superclass from creating the JavaScript object, so createNewObject
        // can create it with the checked scope, id and config.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order (scope, then id, then config), and the first null
        // throws a NullPointerException naming it before the JavaScript constructor runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates CDKTF code for importing a BotManagement resource upon running "cdktf plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the BotManagement to import.
     * @param importFromId The id of the existing BotManagement that should be imported.
     * @param provider Optional instance of the provider where the BotManagement to import is found.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId, final @org.jetbrains.annotations.Nullable TerraformProvider provider) {
        // The three required arguments are null-checked, but provider goes through as given, so
        // passing null here is allowed and lets the JavaScript side decide without a provider.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BotManagement.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates CDKTF code for importing a BotManagement resource upon running "cdktf plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the BotManagement to import.
     * @param importFromId The id of the existing BotManagement that should be imported.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId) {
        // Same static call with a three-element argument array, so the JavaScript method receives
        // no provider argument at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BotManagement.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Each reset method invokes the same-named method on the JavaScript object and returns
     * nothing; the Java proxy keeps no copy that would also need clearing.
     */
    public void resetAutoUpdateModel() {
        software.amazon.jsii.Kernel.call(this, "resetAutoUpdateModel", NativeType.VOID);
    }

    public void resetEnableJs() {
        software.amazon.jsii.Kernel.call(this, "resetEnableJs", NativeType.VOID);
    }

    public void resetFightMode() {
        software.amazon.jsii.Kernel.call(this, "resetFightMode", NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetOptimizeWordpress() {
        software.amazon.jsii.Kernel.call(this, "resetOptimizeWordpress", NativeType.VOID);
    }

    public void resetSbfmDefinitelyAutomated() {
        software.amazon.jsii.Kernel.call(this, "resetSbfmDefinitelyAutomated", NativeType.VOID);
    }

    public void resetSbfmLikelyAutomated() {
        software.amazon.jsii.Kernel.call(this, "resetSbfmLikelyAutomated", NativeType.VOID);
    }

    public void resetSbfmStaticResourceProtection() {
        software.amazon.jsii.Kernel.call(this, "resetSbfmStaticResourceProtection", NativeType.VOID);
    }

    public void resetSbfmVerifiedBots() {
        software.amazon.jsii.Kernel.call(this, "resetSbfmVerifiedBots", NativeType.VOID);
    }

    public void resetSuppressSessionScore() {
        software.amazon.jsii.Kernel.call(this, "resetSuppressSessionScore", NativeType.VOID);
    }

    /**
     * The map comes from the JavaScript side and is wrapped unmodifiable, so code overriding or
     * calling this cannot change the attributes in place.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Built the same way as synthesizeAttributes, by a kernel call wrapped in an unmodifiable map,
     * but it asks for the HCL form of the attributes.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Typed as IResolvable rather than a plain boolean, so the value read here is a token to be
     * resolved later, not a literal.
     */
    public @NotNull IResolvable getUsingLatestModel() {
        return software.amazon.jsii.Kernel.get(this, "usingLatestModel", NativeType.forClass(IResolvable.class));
    }

    /**
     * The Input getters are marked nullable while their plain counterparts are marked not-null, so
     * code reading the input side must handle null. Switch-like options come back as Object
     * because the setters accept either a Boolean or an IResolvable.
     */
    @Nullable
    public Object getAutoUpdateModelInput() {
        return software.amazon.jsii.Kernel.get(this, "autoUpdateModelInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getEnableJsInput() {
        return software.amazon.jsii.Kernel.get(this, "enableJsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getFightModeInput() {
        return software.amazon.jsii.Kernel.get(this, "fightModeInput", NativeType.forClass(Object.class));
    }

    /**
     * String-typed options return String from their Input getter, unlike the Boolean-or-token ones
     * above.
     */
    @Nullable
    public String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getOptimizeWordpressInput() {
        return software.amazon.jsii.Kernel.get(this, "optimizeWordpressInput", NativeType.forClass(Object.class));
    }

    /**
     * Its setter takes only a String, with no IResolvable overload, so this getter is typed String
     * rather than Object.
     */
    @Nullable
    public String getSbfmDefinitelyAutomatedInput() {
        return software.amazon.jsii.Kernel.get(this, "sbfmDefinitelyAutomatedInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getSbfmLikelyAutomatedInput() {
        return software.amazon.jsii.Kernel.get(this, "sbfmLikelyAutomatedInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getSbfmStaticResourceProtectionInput() {
        return software.amazon.jsii.Kernel.get(this, "sbfmStaticResourceProtectionInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getSbfmVerifiedBotsInput() {
        return software.amazon.jsii.Kernel.get(this, "sbfmVerifiedBotsInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getSuppressSessionScoreInput() {
        return software.amazon.jsii.Kernel.get(this, "suppressSessionScoreInput", NativeType.forClass(Object.class));
    }

    /**
     * The zone id has a getter and setter but no reset method, unlike the other options.
     */
    @Nullable
    public String getZoneIdInput() {
        return software.amazon.jsii.Kernel.get(this, "zoneIdInput", NativeType.forClass(String.class));
    }

    /**
     * Returns Object because the stored value may be a Boolean or an IResolvable, depending on
     * which setter overload was used.
     */
    public @NotNull Object getAutoUpdateModel() {
        return software.amazon.jsii.Kernel.get(this, "autoUpdateModel", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property; the Boolean one sets a literal and the IResolvable
     * one sets a token. Each rejects null with a NullPointerException naming the property, so
     * clearing the value goes through resetAutoUpdateModel instead.
     */
    public void setAutoUpdateModel(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "autoUpdateModel", java.util.Objects.requireNonNull(value, "autoUpdateModel is required"));
    }

    /**
     * The token overload, checked the same way as the Boolean one.
     */
    public void setAutoUpdateModel(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "autoUpdateModel", java.util.Objects.requireNonNull(value, "autoUpdateModel is required"));
    }

    public @NotNull Object getEnableJs() {
        return software.amazon.jsii.Kernel.get(this, "enableJs", NativeType.forClass(Object.class));
    }

    public void setEnableJs(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableJs", java.util.Objects.requireNonNull(value, "enableJs is required"));
    }

    public void setEnableJs(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableJs", java.util.Objects.requireNonNull(value, "enableJs is required"));
    }

    /**
     * The same Boolean-or-token pattern as autoUpdateModel: Object on read, two checked setter
     * overloads on write.
     */
    public @NotNull Object getFightMode() {
        return software.amazon.jsii.Kernel.get(this, "fightMode", NativeType.forClass(Object.class));
    }

    public void setFightMode(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "fightMode", java.util.Objects.requireNonNull(value, "fightMode is required"));
    }

    public void setFightMode(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "fightMode", java.util.Objects.requireNonNull(value, "fightMode is required"));
    }

    /**
     * Marked not-null even though getIdInput may be null, so the two getters read different
     * properties of the JavaScript object.
     */
    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Rejects null; use resetId to clear the value.
     */
    public void setId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull Object getOptimizeWordpress() {
        return software.amazon.jsii.Kernel.get(this, "optimizeWordpress", NativeType.forClass(Object.class));
    }

    public void setOptimizeWordpress(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "optimizeWordpress", java.util.Objects.requireNonNull(value, "optimizeWordpress is required"));
    }

    public void setOptimizeWordpress(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "optimizeWordpress", java.util.Objects.requireNonNull(value, "optimizeWordpress is required"));
    }

    /**
     * String options have a single setter, so no token overload is offered for them here.
     */
    public @NotNull String getSbfmDefinitelyAutomated() {
        return software.amazon.jsii.Kernel.get(this, "sbfmDefinitelyAutomated", NativeType.forClass(String.class));
    }

    public void setSbfmDefinitelyAutomated(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sbfmDefinitelyAutomated", java.util.Objects.requireNonNull(value, "sbfmDefinitelyAutomated is required"));
    }

    public @NotNull String getSbfmLikelyAutomated() {
        return software.amazon.jsii.Kernel.get(this, "sbfmLikelyAutomated", NativeType.forClass(String.class));
    }

    public void setSbfmLikelyAutomated(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sbfmLikelyAutomated", java.util.Objects.requireNonNull(value, "sbfmLikelyAutomated is required"));
    }

    /**
     * Another Boolean-or-token option, read back as Object.
     */
    public @NotNull Object getSbfmStaticResourceProtection() {
        return software.amazon.jsii.Kernel.get(this, "sbfmStaticResourceProtection", NativeType.forClass(Object.class));
    }

    public void setSbfmStaticResourceProtection(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "sbfmStaticResourceProtection", java.util.Objects.requireNonNull(value, "sbfmStaticResourceProtection is required"));
    }

    public void setSbfmStaticResourceProtection(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "sbfmStaticResourceProtection", java.util.Objects.requireNonNull(value, "sbfmStaticResourceProtection is required"));
    }

    public @NotNull String getSbfmVerifiedBots() {
        return software.amazon.jsii.Kernel.get(this, "sbfmVerifiedBots", NativeType.forClass(String.class));
    }

    public void setSbfmVerifiedBots(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sbfmVerifiedBots", java.util.Objects.requireNonNull(value, "sbfmVerifiedBots is required"));
    }

    public @NotNull Object getSuppressSessionScore() {
        return software.amazon.jsii.Kernel.get(this, "suppressSessionScore", NativeType.forClass(Object.class));
    }

    public void setSuppressSessionScore(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "suppressSessionScore", java.util.Objects.requireNonNull(value, "suppressSessionScore is required"));
    }

    public void setSuppressSessionScore(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "suppressSessionScore", java.util.Objects.requireNonNull(value, "suppressSessionScore is required"));
    }

    /**
     * Reads the zoneId property directly from the JavaScript object on each call.
     */
    public @NotNull String getZoneId() {
        return software.amazon.jsii.Kernel.get(this, "zoneId", NativeType.forClass(String.class));
    }

    /**
     * Rejects null before the kernel call; zoneId has no reset method.
     */
    public void setZoneId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "zoneId", java.util.Objects.requireNonNull(value, "zoneId is required"));
    }

    /**
     * A fluent builder for {@link BotManagement}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BotManagement> {
        /**
         * Scope and id are stored without checks; a null in either surfaces only when build calls
         * the resource constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Collects every option, including the Terraform meta-arguments, until build turns it into
         * an immutable config.
         */
        private final BotManagementConfig.Builder config;

        /**
         * Start building a new {@link BotManagement} Resource.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // The only way to get a Builder, since the constructor is private.
            return new Builder(scope, id);
        }

        /**
         * Starts each Builder with its own empty config builder, so builders never share option
         * state.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new BotManagementConfig.Builder();
        }

        /**
         * Sets the provisioner connection.
         * @param connection
         * @return {@code this}
         */
        public Builder connection(final com.tornelio.cdktf.SSHProvisionerConnection connection) {
            // Each Builder setter forwards to the config builder and returns this for chaining;
            // the two connection overloads cover SSH and WinRM provisioner connections.
            this.config.connection(connection);
            return this;
        }
        /**
         * Sets the provisioner connection.
         * @param connection
         * @return {@code this}
         */
        public Builder connection(final com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * The count argument specifies the number of instances of the resource to create.
         * @param count
         * @return {@code this}
         */
        public Builder count(final java.lang.Number count) {
            // Count accepts either a plain Number or a TerraformCount; both are handed straight to
            // the config builder.
            this.config.count(count);
            return this;
        }

        public Builder count(final com.tornelio.cdktf.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Explicit dependencies that this resource should depend on.
         *
         * @return {@code this}
         */
        public Builder dependsOn(final java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            // The list is passed on as given; whether the config builder copies it is not decided
            // here.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * Sets the iterator that the config builder stores for this resource.
         */
        public Builder forEach(final com.tornelio.cdktf.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final com.tornelio.cdktf.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * Provisioners are typed as a list of Object, so no type check happens at this point.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Configuration option.
         *
         * @return {@code this}
         * @param zoneId Configuration option.
         */
        @SuppressWarnings("unchecked")
        public Builder zoneId(final java.lang.String zoneId) {
            // The zone id is marked required in the resource getters, but this method does not
            // check it; a missing value can only be caught when the config is built.
            this.config.zoneId(zoneId);
            return this;
        }
        /**
         * Configuration option.
         *
         * @return {@code this}
         * @param autoUpdateModel Configuration option.
         */
        @SuppressWarnings("unchecked")
        public Builder autoUpdateModel(final java.lang.Boolean autoUpdateModel) {
            // The Boolean overload; the IResolvable overload below sets the same option to a token
            // instead.
            this.config.autoUpdateModel(autoUpdateModel);
            return this;
        }
        /**
         * Configuration option.
         *
         * @return {@code this}
         * @param autoUpdateModel Configuration option.
         */
        @SuppressWarnings("unchecked")
        public Builder autoUpdateModel(final com.tornelio.cdktf.IResolvable autoUpdateModel) {
            // Token form of autoUpdateModel, for values known only at apply time.
            this.config.autoUpdateModel(autoUpdateModel);
            return this;
        }
        /**
         * Configuration option.
         *
         * @return {@code this}
         * @param enableJs Configuration option.
         */
        @SuppressWarnings("unchecked")
        public Builder enableJs(final java.lang.Boolean enableJs) {
            this.config.enableJs(enableJs);
            return this;
        }
        /**
         * Configuration option.
         *
         * @return {@code this}
         * @param enableJs Configuration option.
         */
        @SuppressWarnings("unchecked")
        public Builder enableJs(final com.tornelio.cdktf.IResolvable enableJs) {
            this.config.enableJs(enableJs);
            return this;
        }
        /**
         * Configuration option.
         *
         * @return {@code this}
         * @param fightMode Configuration option.
         */
        @SuppressWarnings("unchecked")
        public Builder fightMode(final java.lang.Boolean fightMode) {
            this.config.fightMode(fightMode);
            return this;
        }
        /**
         * Configuration option.
         *
         * @return {@code this}
         * @param fightMode Configuration option.
         */
        @SuppressWarnings("unchecked")
        public Builder fightMode(final com.tornelio.cdktf.IResolvable fightMode) {
            this.config.fightMode(fightMode);
            return this;
        }
        /**
         * Configuration option.
         *
         * @return {@code this}
         * @param id Configuration option.
         */
        @SuppressWarnings("unchecked")
        public Builder id(final java.lang.String id) {
            // Sets the id option in the config; this is separate from the construct id held in the
            // id field.
            this.config.id(id);
            return this;
        }
        /**
         * Configuration option.
         *
         * @return {@code this}
         * @param optimizeWordpress Configuration option.
         */
        @SuppressWarnings("unchecked")
        public Builder optimizeWordpress(final java.lang.Boolean optimizeWordpress) {
            this.config.optimizeWordpress(optimizeWordpress);
            return this;
        }
        /**
         * Configuration option.
         *
         * @return {@code this}
         * @param optimizeWordpress Configuration option.
         */
        @SuppressWarnings("unchecked")
        public Builder optimizeWordpress(final com.tornelio.cdktf.IResolvable optimizeWordpress) {
            this.config.optimizeWordpress(optimizeWordpress);
            return this;
        }
        /**
         * Configuration option.
         *
         * @return {@code this}
         * @param sbfmDefinitelyAutomated Configuration option.
         */
        @SuppressWarnings("unchecked")
        public Builder sbfmDefinitelyAutomated(final java.lang.String sbfmDefinitelyAutomated) {
            // String options have only one overload here, matching the single String setter on the
            // resource.
            this.config.sbfmDefinitelyAutomated(sbfmDefinitelyAutomated);
            return this;
        }
        /**
         * Configuration option.
         *
         * @return {@code this}
         * @param sbfmLikelyAutomated Configuration option.
         */
        @SuppressWarnings("unchecked")
        public Builder sbfmLikelyAutomated(final java.lang.String sbfmLikelyAutomated) {
            this.config.sbfmLikelyAutomated(sbfmLikelyAutomated);
            return this;
        }
        /**
         * Configuration option.
         *
         * @return {@code this}
         * @param sbfmStaticResourceProtection Configuration option.
         */
        @SuppressWarnings("unchecked")
        public Builder sbfmStaticResourceProtection(final java.lang.Boolean sbfmStaticResourceProtection) {
            this.config.sbfmStaticResourceProtection(sbfmStaticResourceProtection);
            return this;
        }
        /**
         * Configuration option.
         *
         * @return {@code this}
         * @param sbfmStaticResourceProtection Configuration option.
         */
        @SuppressWarnings("unchecked")
        public Builder sbfmStaticResourceProtection(final com.tornelio.cdktf.IResolvable sbfmStaticResourceProtection) {
            this.config.sbfmStaticResourceProtection(sbfmStaticResourceProtection);
            return this;
        }
        /**
         * Configuration option.
         *
         * @return {@code this}
         * @param sbfmVerifiedBots Configuration option.
         */
        @SuppressWarnings("unchecked")
        public Builder sbfmVerifiedBots(final java.lang.String sbfmVerifiedBots) {
            this.config.sbfmVerifiedBots(sbfmVerifiedBots);
            return this;
        }
        /**
         * Configuration option.
         *
         * @return {@code this}
         * @param suppressSessionScore Configuration option.
         */
        @SuppressWarnings("unchecked")
        public Builder suppressSessionScore(final java.lang.Boolean suppressSessionScore) {
            // Like the other switches, suppressSessionScore takes a Boolean here or an IResolvable
            // below.
            this.config.suppressSessionScore(suppressSessionScore);
            return this;
        }
        /**
         * Configuration option.
         *
         * @return {@code this}
         * @param suppressSessionScore Configuration option.
         */
        @SuppressWarnings("unchecked")
        public Builder suppressSessionScore(final com.tornelio.cdktf.IResolvable suppressSessionScore) {
            this.config.suppressSessionScore(suppressSessionScore);
            return this;
        }

        /**
         * @return a newly built instance of {@link BotManagement}.
         */
        @Override
        public BotManagement build() {
            // Builds the config first, so any problem it raises happens before the constructor
            // null-checks scope and id. Every call to build makes a fresh config from the current
            // options and passes the same scope and id again.
            return new BotManagement(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
