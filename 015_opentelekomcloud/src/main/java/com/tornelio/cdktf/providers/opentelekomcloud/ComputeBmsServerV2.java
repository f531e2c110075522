/*
 * Defines a Java proxy for a bare-metal server resource whose state lives in a JavaScript object
 * run by the jsii runtime, not in Java fields. Every put, reset, get and set method forwards by
 * string name through Kernel to that object and converts the reply to the declared Java type. The
 * public constructor creates the backing object from scope, id and config, and it must run before
 * any forwarded call can reach it. The nested Builder gathers options into a
 * ComputeBmsServerV2Config.Builder and calls that constructor only when build() runs.
 * synthesizeAttributes is overridden to return the attribute map the JavaScript side renders.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import com.tornelio.cdktf.IResolvable;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a {@link com.tornelio.cdktf.providers.opentelekomcloud.ComputeBmsServerV2} resource.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.ComputeBmsServerV2")
public class ComputeBmsServerV2 extends com.tornelio.cdktf.TerraformResource {

    /**
     * Wraps a JavaScript object that already exists, given its reference; no new object is
     * created, so none of the null checks in the public constructor apply here.
     */
    protected ComputeBmsServerV2(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes only the mode on to the superclass, so nothing here binds a backing object; a caller
     * using this path must create or attach one before making forwarded calls.
     */
    protected ComputeBmsServerV2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialised, from the static property "tfResourceType" on the
     * JavaScript class, so loading this class already needs the jsii runtime and module.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(ComputeBmsServerV2.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link com.tornelio.cdktf.providers.opentelekomcloud.ComputeBmsServerV2} Resource.
     * 
     * @param scope The scope in which to define this construct. Must not be null.
     * @param id The scoped construct ID. Must not be null.
     * @param config configuration options. Must not be null.
     */
    public ComputeBmsServerV2(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull ComputeBmsServerV2Config config) {
        // JSII mode stops the superclass from creating a backing object itself, because the next
        // line creates it with the constructor arguments; without that step every later Kernel
        // call would have no object to reach.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked in array order (scope, id, config), so a null one throws
        // NullPointerException with its own message before anything is sent to JavaScript; the
        // array order must match the JavaScript constructor's parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * @param value block_device block. Must not be null.
     */
    public void putBlockDevice(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Takes java.lang.Object because the block can be given in more than one shape; the
        // Builder offers both a list of ComputeBmsServerV2BlockDevice and an IResolvable, and
        // either is passed through unchanged.
        Kernel.call(this, "putBlockDevice", NativeType.VOID, new Object[]{ Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value network block. Must not be null.
     */
    public void putNetwork(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same pattern as putBlockDevice: the network value may be a list of
        // ComputeBmsServerV2Network or an IResolvable, and a null throws before the call is
        // forwarded.
        Kernel.call(this, "putNetwork", NativeType.VOID, new Object[]{ Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeouts block. Must not be null.
     */
    public void putTimeouts(final @org.jetbrains.annotations.NotNull ComputeBmsServerV2Timeouts value) {
        // Unlike the two list blocks, timeouts has a single typed form, so only a
        // ComputeBmsServerV2Timeouts is accepted here.
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[]{ Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method forwards only its own name with no arguments and VOID as the return type,
     * so its effect is decided entirely on the JavaScript side.
     */
    public void resetAdminPass() {
        Kernel.call(this, "resetAdminPass", NativeType.VOID);
    }

    public void resetBlockDevice() {
        Kernel.call(this, "resetBlockDevice", NativeType.VOID);
    }

    public void resetFlavorId() {
        Kernel.call(this, "resetFlavorId", NativeType.VOID);
    }

    public void resetFlavorName() {
        Kernel.call(this, "resetFlavorName", NativeType.VOID);
    }

    /**
     * id has both a reset and a setter, but name and availabilityZone have setters with no
     * matching reset method in this class.
     */
    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetImageId() {
        Kernel.call(this, "resetImageId", NativeType.VOID);
    }

    public void resetImageName() {
        Kernel.call(this, "resetImageName", NativeType.VOID);
    }

    public void resetKeyPair() {
        Kernel.call(this, "resetKeyPair", NativeType.VOID);
    }

    public void resetMetadata() {
        Kernel.call(this, "resetMetadata", NativeType.VOID);
    }

    /**
     * Pairs with putNetwork, just as resetBlockDevice pairs with putBlockDevice and resetTimeouts
     * with putTimeouts.
     */
    public void resetNetwork() {
        Kernel.call(this, "resetNetwork", NativeType.VOID);
    }

    public void resetRegion() {
        Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    public void resetSecurityGroups() {
        Kernel.call(this, "resetSecurityGroups", NativeType.VOID);
    }

    /**
     * One reset covers stopBeforeDestroy whichever of the two setter overloads stored it, because
     * both write the same property name.
     */
    public void resetStopBeforeDestroy() {
        Kernel.call(this, "resetStopBeforeDestroy", NativeType.VOID);
    }

    public void resetTags() {
        Kernel.call(this, "resetTags", NativeType.VOID);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    public void resetUserData() {
        Kernel.call(this, "resetUserData", NativeType.VOID);
    }

    /**
     * Renders the set of attributes for this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // Collections.unmodifiableMap throws NullPointerException on a null argument, so this
        // relies on the JavaScript side always returning a map; the wrapper keeps callers from
        // changing the rendered attributes.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * This getter and the ones through getUserId have no setter in the class, so their values can
     * only be read from the resource, never configured through it.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAccessIpV4() {
        return Kernel.get(this, "accessIpV4", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAccessIpV6() {
        return Kernel.get(this, "accessIpV6", NativeType.forClass(String.class));
    }

    /**
     * Returns a typed list wrapper, while getBlockDeviceInput returns the raw configured value as
     * java.lang.Object; the two getters read different properties.
     */
    public @org.jetbrains.annotations.NotNull ComputeBmsServerV2BlockDeviceList getBlockDevice() {
        return Kernel.get(this, "blockDevice", NativeType.forClass(ComputeBmsServerV2BlockDeviceList.class));
    }

    /**
     * Typed as IResolvable rather than Boolean, so callers get something to resolve or reference,
     * not a plain Java value.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable getConfigDrive() {
        return Kernel.get(this, "configDrive", NativeType.forClass(IResolvable.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHostId() {
        return Kernel.get(this, "hostId", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHostStatus() {
        return Kernel.get(this, "hostStatus", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKernelId() {
        return Kernel.get(this, "kernelId", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull ComputeBmsServerV2NetworkList getNetwork() {
        return Kernel.get(this, "network", NativeType.forClass(ComputeBmsServerV2NetworkList.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTenantId() {
        return Kernel.get(this, "tenantId", NativeType.forClass(String.class));
    }

    /**
     * Reads the timeouts output reference; the configured timeouts value comes from
     * getTimeoutsInput instead.
     */
    public @org.jetbrains.annotations.NotNull ComputeBmsServerV2TimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(ComputeBmsServerV2TimeoutsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUserId() {
        return Kernel.get(this, "userId", NativeType.forClass(String.class));
    }

    /**
     * The *Input getters are annotated Nullable, unlike the plain getters, so callers must handle
     * null for each of them.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAdminPassInput() {
        return Kernel.get(this, "adminPassInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAvailabilityZoneInput() {
        return Kernel.get(this, "availabilityZoneInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as java.lang.Object because the configured value may be a list or an IResolvable;
     * callers must check its runtime type.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getBlockDeviceInput() {
        return Kernel.get(this, "blockDeviceInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFlavorIdInput() {
        return Kernel.get(this, "flavorIdInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFlavorNameInput() {
        return Kernel.get(this, "flavorNameInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getImageIdInput() {
        return Kernel.get(this, "imageIdInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getImageNameInput() {
        return Kernel.get(this, "imageNameInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getKeyPairInput() {
        return Kernel.get(this, "keyPairInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getMetadataInput() {
        // Optional lets a null reply come back as null, where a direct unmodifiableMap call would
        // throw; for example, a reply holding one pair "a"→"b" comes back as a read-only map of
        // that one pair.
        return Optional.ofNullable(Kernel.get(this, "metadataInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getNetworkInput() {
        // Like getBlockDeviceInput, this returns java.lang.Object because a list and an
        // IResolvable are both valid inputs.
        return Kernel.get(this, "networkInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRegionInput() {
        return Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSecurityGroupsInput() {
        // Same Optional pattern as getMetadataInput, applied to a list: null stays null, and a
        // reply such as ["sg1"] comes back wrapped as a read-only list.
        return Optional.ofNullable(Kernel.get(this, "securityGroupsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getStopBeforeDestroyInput() {
        // Returned as java.lang.Object since either a Boolean or an IResolvable may have been
        // stored through the setter overloads.
        return Kernel.get(this, "stopBeforeDestroyInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTagsInput() {
        return Optional.ofNullable(Kernel.get(this, "tagsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUserDataInput() {
        return Kernel.get(this, "userDataInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAdminPass() {
        // Declared NotNull, in contrast to getAdminPassInput, and not wrapped, so the value from
        // the JavaScript side is returned as given.
        return Kernel.get(this, "adminPass", NativeType.forClass(String.class));
    }

    public void setAdminPass(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Every setter rejects null with a "<name> is required" NullPointerException before
        // forwarding, so a null can never be sent through a setter; the reset methods are separate
        // no-argument calls.
        Kernel.set(this, "adminPass", Objects.requireNonNull(value, "adminPass is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAvailabilityZone() {
        return Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
    }

    public void setAvailabilityZone(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "availabilityZone", Objects.requireNonNull(value, "availabilityZone is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFlavorId() {
        return Kernel.get(this, "flavorId", NativeType.forClass(String.class));
    }

    public void setFlavorId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "flavorId", Objects.requireNonNull(value, "flavorId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFlavorName() {
        return Kernel.get(this, "flavorName", NativeType.forClass(String.class));
    }

    public void setFlavorName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "flavorName", Objects.requireNonNull(value, "flavorName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getImageId() {
        return Kernel.get(this, "imageId", NativeType.forClass(String.class));
    }

    public void setImageId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "imageId", Objects.requireNonNull(value, "imageId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getImageName() {
        return Kernel.get(this, "imageName", NativeType.forClass(String.class));
    }

    public void setImageName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "imageName", Objects.requireNonNull(value, "imageName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKeyPair() {
        return Kernel.get(this, "keyPair", NativeType.forClass(String.class));
    }

    public void setKeyPair(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "keyPair", Objects.requireNonNull(value, "keyPair is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getMetadata() {
        // Wrapped directly without Optional because the getter is declared NotNull; a null reply
        // would make unmodifiableMap throw NullPointerException.
        return Collections.unmodifiableMap(Kernel.get(this, "metadata", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setMetadata(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // Forwards the caller's map object as given; only the reference is checked for null, not
        // its keys or values.
        Kernel.set(this, "metadata", Objects.requireNonNull(value, "metadata is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRegion() {
        return Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSecurityGroups() {
        // Same direct read-only wrapping as getMetadata, here for a list of strings.
        return Collections.unmodifiableList(Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSecurityGroups(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "securityGroups", Objects.requireNonNull(value, "securityGroups is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getStopBeforeDestroy() {
        // Declared as java.lang.Object even though the setters take Boolean or IResolvable, so
        // readers must test which kind of value they got.
        return Kernel.get(this, "stopBeforeDestroy", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property; this one takes a plain Boolean such as Boolean.TRUE.
     */
    public void setStopBeforeDestroy(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "stopBeforeDestroy", Objects.requireNonNull(value, "stopBeforeDestroy is required"));
    }

    /**
     * Takes an IResolvable so the value can come from another expression rather than a literal
     * Boolean.
     */
    public void setStopBeforeDestroy(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        Kernel.set(this, "stopBeforeDestroy", Objects.requireNonNull(value, "stopBeforeDestroy is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getTags() {
        // Same direct read-only wrapping as getMetadata, for the tags map.
        return Collections.unmodifiableMap(Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setTags(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        Kernel.set(this, "tags", Objects.requireNonNull(value, "tags is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUserData() {
        return Kernel.get(this, "userData", NativeType.forClass(String.class));
    }

    public void setUserData(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same null check and forwarding as the other setters; the string is passed through
        // unchanged.
        Kernel.set(this, "userData", Objects.requireNonNull(value, "userData is required"));
    }

    /**
     * A fluent builder for {@link com.tornelio.cdktf.providers.opentelekomcloud.ComputeBmsServerV2}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeBmsServerV2> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Only stores scope and id; neither is checked here, so a null scope or id surfaces as
            // a NullPointerException when build() calls the public constructor.
            return new Builder(scope, id);
        }

        /**
         * The construct scope, held until build() passes it to the constructor.
         */
        private final software.constructs.Construct scope;
        /**
         * The construct id within scope; it is separate from the resource attribute set by the
         * id(String) builder method.
         */
        private final java.lang.String id;
        /**
         * Every option method delegates to this config builder, which is only turned into a config
         * object in build().
         */
        private final ComputeBmsServerV2Config.Builder config;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own fresh config builder, so options set on one Builder never
            // show up in another.
            this.config = new ComputeBmsServerV2Config.Builder();
        }

        /**
         * Every option method forwards to the config builder and returns this, so calls can be
         * chained in any order before build().
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        public Builder dependsOn(final java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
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

        public Builder availabilityZone(final java.lang.String availabilityZone) {
            this.config.availabilityZone(availabilityZone);
            return this;
        }

        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }

        public Builder adminPass(final java.lang.String adminPass) {
            this.config.adminPass(adminPass);
            return this;
        }

        /**
         * block_device block.
         */
        public Builder blockDevice(final com.tornelio.cdktf.IResolvable blockDevice) {
            // Both blockDevice overloads feed the same config option; this one takes an
            // IResolvable.
            this.config.blockDevice(blockDevice);
            return this;
        }

        /**
         * block_device block.
         */
        public Builder blockDevice(final java.util.List<? extends ComputeBmsServerV2BlockDevice> blockDevice) {
            // The list overload accepts any subtype of ComputeBmsServerV2BlockDevice through the
            // wildcard.
            this.config.blockDevice(blockDevice);
            return this;
        }

        public Builder flavorId(final java.lang.String flavorId) {
            this.config.flavorId(flavorId);
            return this;
        }

        public Builder flavorName(final java.lang.String flavorName) {
            this.config.flavorName(flavorName);
            return this;
        }

        public Builder id(final java.lang.String id) {
            // Sets the resource's id attribute in the config; this is not the construct id held in
            // the id field and passed to build().
            this.config.id(id);
            return this;
        }

        public Builder imageId(final java.lang.String imageId) {
            this.config.imageId(imageId);
            return this;
        }

        public Builder imageName(final java.lang.String imageName) {
            this.config.imageName(imageName);
            return this;
        }

        public Builder keyPair(final java.lang.String keyPair) {
            this.config.keyPair(keyPair);
            return this;
        }

        public Builder metadata(final java.util.Map<java.lang.String, java.lang.String> metadata) {
            this.config.metadata(metadata);
            return this;
        }

        /**
         * network block.
         */
        public Builder network(final com.tornelio.cdktf.IResolvable network) {
            // Mirrors the two blockDevice overloads: the network block may be an IResolvable or a
            // typed list.
            this.config.network(network);
            return this;
        }

        /**
         * network block.
         */
        public Builder network(final java.util.List<? extends ComputeBmsServerV2Network> network) {
            this.config.network(network);
            return this;
        }

        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }

        public Builder securityGroups(final java.util.List<java.lang.String> securityGroups) {
            this.config.securityGroups(securityGroups);
            return this;
        }

        public Builder stopBeforeDestroy(final java.lang.Boolean stopBeforeDestroy) {
            // The Boolean and IResolvable overloads both set stopBeforeDestroy in the config.
            this.config.stopBeforeDestroy(stopBeforeDestroy);
            return this;
        }

        public Builder stopBeforeDestroy(final com.tornelio.cdktf.IResolvable stopBeforeDestroy) {
            this.config.stopBeforeDestroy(stopBeforeDestroy);
            return this;
        }

        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.config.tags(tags);
            return this;
        }

        /**
         * timeouts block.
         */
        public Builder timeouts(final ComputeBmsServerV2Timeouts timeouts) {
            // Unlike the list blocks, timeouts has only one typed overload, the same type that
            // putTimeouts accepts.
            this.config.timeouts(timeouts);
            return this;
        }

        public Builder userData(final java.lang.String userData) {
            this.config.userData(userData);
            return this;
        }

        /**
         * @returns a newly built instance of {@link ComputeBmsServerV2}.
         */
        @Override
        public ComputeBmsServerV2 build() {
            // Each call builds a new config and constructs a new resource under the same scope and
            // id, so calling build() twice asks for two constructs with one id in one scope.
            return new ComputeBmsServerV2(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
