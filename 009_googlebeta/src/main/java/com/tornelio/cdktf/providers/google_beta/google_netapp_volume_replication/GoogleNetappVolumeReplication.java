/*
 * Exposes a google_netapp_volume_replication Terraform resource to Java as a thin proxy over an
 * object managed by the jsii runtime. The public constructor registers a new JavaScript-side
 * object with the jsii engine. From then on, every getter, setter, put and reset call forwards a
 * property or method name string through the jsii Kernel, so no resource settings are kept in Java
 * fields. Settings come either from a GoogleNetappVolumeReplicationConfig passed to the
 * constructor or from the nested Builder, which collects them in a config builder and creates the
 * resource only when build() is called.
 */
package com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication;

import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.StringMap;
import com.tornelio.cdktf.TerraformResource;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a google_netapp_volume_replication resource.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleNetappVolumeReplication.GoogleNetappVolumeReplication")
public class GoogleNetappVolumeReplication extends TerraformResource {

    /**
     * Wraps an existing jsii object reference instead of creating a new object, which is how the
     * jsii runtime hands a JavaScript-side instance back to Java.
     */
    protected GoogleNetappVolumeReplication(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the caller choose the initialization mode. Passing JSII, as the public constructor
     * does, leaves creation of the backing object to a later createNewObject call.
     */
    protected GoogleNetappVolumeReplication(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of google_netapp_volume_replication.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(GoogleNetappVolumeReplication.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link GoogleNetappVolumeReplication} Resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
     * @param config The resource config.
     */
    public GoogleNetappVolumeReplication(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull GoogleNetappVolumeReplicationConfig config) {
        // Java requires the superclass call first. The JSII mode keeps that call from creating
        // anything, so the engine call below can create the backing object with the real
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or config fails here with a NullPointerException naming the argument,
        // before the engine is reached. The three values go to the JavaScript constructor in
        // exactly this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates CDKTF code for importing a GoogleNetappVolumeReplication resource upon running "cdktf plan <stack-name>".
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the GoogleNetappVolumeReplication to import.
     * @param importFromId The id of the existing GoogleNetappVolumeReplication that should be imported.
     * @param provider? Optional instance of the provider where the GoogleNetappVolumeReplication to import is found.
     */
    public static @NotNull com.tornelio.cdktf.ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable com.tornelio.cdktf.TerraformProvider provider) {
        // Only scope and the two ids are null-checked. The provider is placed in the fourth slot
        // of the argument array as given, so a null provider reaches the static call as a null
        // argument. The result is converted to an ImportableResource.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GoogleNetappVolumeReplication.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates CDKTF code for importing a GoogleNetappVolumeReplication resource upon running "cdktf plan <stack-name>".
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the GoogleNetappVolumeReplication to import.
     * @param importFromId The id of the existing GoogleNetappVolumeReplication that should be imported.
     */
    public static @NotNull com.tornelio.cdktf.ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Sends a three-element argument array with no provider slot at all, which is the only
        // difference from the four-argument overload.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GoogleNetappVolumeReplication.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value destination_volume_parameters block.
     */
    public void putDestinationVolumeParameters(final @NotNull GoogleNetappVolumeReplicationDestinationVolumeParameters value) {
        // Hands the whole destination_volume_parameters block to the jsii method of the same name.
        // It can be read back as a configured value through getDestinationVolumeParametersInput,
        // or as an output reference through getDestinationVolumeParameters.
        software.amazon.jsii.Kernel.call(this, "putDestinationVolumeParameters", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same pattern as putDestinationVolumeParameters, but for the timeouts block. The
     * stored block is read back through getTimeoutsInput, which is typed as Object.
     */
    public void putTimeouts(final @NotNull GoogleNetappVolumeReplicationTimeouts value) {
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method takes no arguments and calls the jsii method of the same name to unset one
     * optional argument. No Java-side state changes, so the effect shows only through the matching
     * getters.
     */
    public void resetDeleteDestinationVolume() {
        software.amazon.jsii.Kernel.call(this, "resetDeleteDestinationVolume", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDestinationVolumeParameters() {
        software.amazon.jsii.Kernel.call(this, "resetDestinationVolumeParameters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetForceStopping() {
        software.amazon.jsii.Kernel.call(this, "resetForceStopping", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This concerns the resource's id argument, which setId and the Builder's id method also
     * write. It is unrelated to the construct id passed to the constructor.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unsets only the labels argument. effectiveLabels and terraformLabels are read-only
     * attributes here, and this class offers no reset for them.
     */
    public void resetLabels() {
        software.amazon.jsii.Kernel.call(this, "resetLabels", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
    }

    public void resetReplicationEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetReplicationEnabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unsets the timeouts block that putTimeouts stored; the other arguments are left untouched.
     */
    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWaitForMirror() {
        software.amazon.jsii.Kernel.call(this, "resetWaitForMirror", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to the resource.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // Returns an unmodifiable view over the map synthesized on the jsii side, so callers
        // cannot change the attribute map. Entry values are read as plain Object.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Synthesize hcl attributes applied to the resource.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Works like synthesizeAttributes but asks for the HCL form by method name. The returned
        // view is read-only as well.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Getters with no matching setter in this class, like this one, read attributes that are
     * exposed only for reading. Each call queries the jsii object again, because nothing is cached
     * in Java.
     */
    public @NotNull String getCreateTime() {
        return software.amazon.jsii.Kernel.get(this, "createTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getDestinationVolume() {
        return software.amazon.jsii.Kernel.get(this, "destinationVolume", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns an output reference object for the nested block rather than the block value itself.
     * getDestinationVolumeParametersInput is the getter that returns the configured block, or
     * null.
     */
    public @NotNull GoogleNetappVolumeReplicationDestinationVolumeParametersOutputReference getDestinationVolumeParameters() {
        return software.amazon.jsii.Kernel.get(this, "destinationVolumeParameters", software.amazon.jsii.NativeType.forClass(GoogleNetappVolumeReplicationDestinationVolumeParametersOutputReference.class));
    }

    /**
     * Read-only label map returned as the cdktf StringMap type, not a java.util.Map, so it is not
     * wrapped in an unmodifiable view like getLabels.
     */
    public @NotNull StringMap getEffectiveLabels() {
        return software.amazon.jsii.Kernel.get(this, "effectiveLabels", software.amazon.jsii.NativeType.forClass(StringMap.class));
    }

    /**
     * healthy is returned as IResolvable rather than Boolean, so callers receive a reference
     * object, not a Java boolean they can test directly.
     */
    public @NotNull IResolvable getHealthy() {
        return software.amazon.jsii.Kernel.get(this, "healthy", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getMirrorState() {
        return software.amazon.jsii.Kernel.get(this, "mirrorState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getRole() {
        return software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getSourceVolume() {
        return software.amazon.jsii.Kernel.get(this, "sourceVolume", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getState() {
        return software.amazon.jsii.Kernel.get(this, "state", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getStateDetails() {
        return software.amazon.jsii.Kernel.get(this, "stateDetails", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull StringMap getTerraformLabels() {
        return software.amazon.jsii.Kernel.get(this, "terraformLabels", software.amazon.jsii.NativeType.forClass(StringMap.class));
    }

    /**
     * Returns an output reference for the timeouts block. The value set through putTimeouts is
     * read back through getTimeoutsInput.
     */
    public @NotNull GoogleNetappVolumeReplicationTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(GoogleNetappVolumeReplicationTimeoutsOutputReference.class));
    }

    /**
     * transferStats comes back as a GoogleNetappVolumeReplicationTransferStatsList object rather
     * than a java.util.List.
     */
    public @NotNull GoogleNetappVolumeReplicationTransferStatsList getTransferStats() {
        return software.amazon.jsii.Kernel.get(this, "transferStats", software.amazon.jsii.NativeType.forClass(GoogleNetappVolumeReplicationTransferStatsList.class));
    }

    /**
     * The Input getters return the argument as configured, and may return null as annotated.
     * Boolean-like inputs are typed Object because they may hold either a Boolean or an
     * IResolvable, matching the two setter overloads.
     */
    public @Nullable Object getDeleteDestinationVolumeInput() {
        return software.amazon.jsii.Kernel.get(this, "deleteDestinationVolumeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the configured block typed as the block class itself, while getTimeoutsInput returns
     * its block only as Object.
     */
    public @Nullable GoogleNetappVolumeReplicationDestinationVolumeParameters getDestinationVolumeParametersInput() {
        return software.amazon.jsii.Kernel.get(this, "destinationVolumeParametersInput", software.amazon.jsii.NativeType.forClass(GoogleNetappVolumeReplicationDestinationVolumeParameters.class));
    }

    public @Nullable Object getForceStoppingInput() {
        return software.amazon.jsii.Kernel.get(this, "forceStoppingInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Unlike the other input getters, this one guards its result. Optional turns a null map into
     * null and a present map into an unmodifiable view, so callers get either null or a read-only
     * map.
     */
    public @Nullable Map<String, String> getLabelsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "labelsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getReplicationEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "replicationEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getReplicationScheduleInput() {
        return software.amazon.jsii.Kernel.get(this, "replicationScheduleInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed Object, so a caller must check the runtime type before treating the result as a
     * GoogleNetappVolumeReplicationTimeouts.
     */
    public @Nullable Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getVolumeNameInput() {
        return software.amazon.jsii.Kernel.get(this, "volumeNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getWaitForMirrorInput() {
        return software.amazon.jsii.Kernel.get(this, "waitForMirrorInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Typed Object because setDeleteDestinationVolume accepts both a Boolean and an IResolvable,
     * so the stored value may be either.
     */
    public @NotNull Object getDeleteDestinationVolume() {
        return software.amazon.jsii.Kernel.get(this, "deleteDestinationVolume", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same deleteDestinationVolume property and differ only in the Java
     * type they accept. A null value is rejected with a NullPointerException whose message names
     * the property.
     */
    public void setDeleteDestinationVolume(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "deleteDestinationVolume", Objects.requireNonNull(value, "deleteDestinationVolume is required"));
    }

    /**
     * This IResolvable overload lets a reference value take the place of a literal boolean for the
     * same property.
     */
    public void setDeleteDestinationVolume(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "deleteDestinationVolume", Objects.requireNonNull(value, "deleteDestinationVolume is required"));
    }

    public @NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null description is rejected, but an empty string passes the check. Use resetDescription
     * to unset the argument instead.
     */
    public void setDescription(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull Object getForceStopping() {
        return software.amazon.jsii.Kernel.get(this, "forceStopping", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setForceStopping(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "forceStopping", Objects.requireNonNull(value, "forceStopping is required"));
    }

    public void setForceStopping(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "forceStopping", Objects.requireNonNull(value, "forceStopping is required"));
    }

    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Writes the resource's id argument. It does not rename the construct, whose id was fixed at
     * construction.
     */
    public void setId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Wraps the map directly in an unmodifiable view. Collections.unmodifiableMap throws
     * NullPointerException on a null map, whereas getLabelsInput checks for null first.
     */
    public @NotNull Map<String, String> getLabels() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Only a null map is rejected; an empty map passes the check and is sent as is.
     */
    public void setLabels(final @NotNull Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "labels", Objects.requireNonNull(value, "labels is required"));
    }

    public @NotNull String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * location, name, replicationSchedule and volumeName have setters but no reset methods in this
     * class, unlike the optional arguments above.
     */
    public void setLocation(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProject(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull Object getReplicationEnabled() {
        return software.amazon.jsii.Kernel.get(this, "replicationEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setReplicationEnabled(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "replicationEnabled", Objects.requireNonNull(value, "replicationEnabled is required"));
    }

    /**
     * Same property as the Boolean overload. Either way, getReplicationEnabled returns the value
     * as Object.
     */
    public void setReplicationEnabled(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "replicationEnabled", Objects.requireNonNull(value, "replicationEnabled is required"));
    }

    public @NotNull String getReplicationSchedule() {
        return software.amazon.jsii.Kernel.get(this, "replicationSchedule", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Stores the schedule string exactly as given; the only check this class makes is the null
     * check.
     */
    public void setReplicationSchedule(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "replicationSchedule", Objects.requireNonNull(value, "replicationSchedule is required"));
    }

    public @NotNull String getVolumeName() {
        return software.amazon.jsii.Kernel.get(this, "volumeName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null and forwards the string unchanged; the only checks are the ones shown.
     */
    public void setVolumeName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "volumeName", Objects.requireNonNull(value, "volumeName is required"));
    }

    public @NotNull Object getWaitForMirror() {
        return software.amazon.jsii.Kernel.get(this, "waitForMirror", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both waitForMirror overloads write one property, and the last call wins whichever type it
     * used.
     */
    public void setWaitForMirror(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "waitForMirror", Objects.requireNonNull(value, "waitForMirror is required"));
    }

    /**
     * The IResolvable variant; null is rejected the same way as in the Boolean overload.
     */
    public void setWaitForMirror(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "waitForMirror", Objects.requireNonNull(value, "waitForMirror is required"));
    }

    /**
     * A fluent builder for {@link GoogleNetappVolumeReplication}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleNetappVolumeReplication> {
        /**
         * Construct scope kept until build(). It is not null-checked here, so a null fails only
         * when build() reaches the resource constructor.
         */
        private final software.constructs.Construct scope;
        /**
         * Construct id for the new resource, distinct from the resource id argument that the
         * id(String) method below forwards into the config.
         */
        private final String id;
        /**
         * Collects every resource argument. Each fluent method forwards into it, and build() turns
         * it into a config object.
         */
        private final GoogleNetappVolumeReplicationConfig.Builder config;

        /**
         * Start building a new {@link GoogleNetappVolumeReplication}.
         * 
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Static entry point, since the constructor is private. The returned builder starts
            // with an empty config builder.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets a fresh config builder, so two builders never share settings.
            this.config = new GoogleNetappVolumeReplicationConfig.Builder();
        }

        /**
         * connection.
         * 
         * @param connection SSHProvisionerConnection.
         * @return {@code this}
         */
        public Builder connection(final com.tornelio.cdktf.SSHProvisionerConnection connection) {
            // Each fluent method forwards one value and returns this so calls can be chained, e.g.
            // create(scope,
            // "repl").location("us-east1").name("r1").replicationSchedule(s).volumeName("v1").build().
            this.config.connection(connection);
            return this;
        }

        /**
         * connection.
         * 
         * @param connection WinrmProvisionerConnection.
         * @return {@code this}
         */
        public Builder connection(final com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            // WinRM counterpart of the SSH overload; both forward to config.connection.
            this.config.connection(connection);
            return this;
        }

        /**
         * count.
         * 
         * @param count Number.
         *     <p>
         * @return {@code this}
         */
        public Builder count(final java.lang.Number count) {
            // The Number and TerraformCount overloads both forward to config.count. count and
            // forEach are set independently by this builder.
            this.config.count(count);
            return this;
        }
        /**
         * count.
         * 
         * @param count TerraformCount.
         *     <p>
         * @return {@code this}
         */
        public Builder count(final com.tornelio.cdktf.TerraformCount count) {
            // Takes a TerraformCount instead of a plain Number; both reach the same config
            // setting.
            this.config.count(count);
            return this;
        }

        /**
         * Explicit dependencies.
         * 
         * @param dependsOn List<? extends com.tornelio.cdktf.ITerraformDependable>.
         * @return {@code this}
         */
        public Builder dependsOn(final java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            // The list is forwarded as given; this builder checks neither its elements nor null.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * forEach.
         * 
         * @param forEach ITerraformIterator.
         *     <p>
         * @return {@code this}
         */
        public Builder forEach(final com.tornelio.cdktf.ITerraformIterator forEach) {
            // Forwards the iterator to the config unchanged; this builder does not check it
            // against count.
            this.config.forEach(forEach);
            return this;
        }

        /**
         * lifecycle.
         * 
         * @param lifecycle TerraformResourceLifecycle.
         *     <p>
         * @return {@code this}
         */
        public Builder lifecycle(final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            // Lifecycle settings go to the config and are not inspected here.
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * provider.
         * 
         * @param provider TerraformProvider.
         *     <p>
         * @return {@code this}
         */
        public Builder provider(final com.tornelio.cdktf.TerraformProvider provider) {
            // Forwards the provider that the resource will be created with; it is unrelated to the
            // optional provider argument of generateConfigForImport.
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioners.
         * 
         * @param provisioners List<? extends Object>.
         * @return {@code this}
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            // Elements are typed Object and passed through without checks.
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Location of the replication resource.
         *     <p>
         * @return {@code this}
         * @param location This parameter is required.
         */
        public Builder location(final java.lang.String location) {
            // location, name, replicationSchedule and volumeName are documented as required, but
            // this builder does not check them itself; whatever checks exist are left to
            // config.build().
            this.config.location(location);
            return this;
        }

        /**
         * Name of the replication.
         *     <p>
         * @return {@code this}
         * @param name This parameter is required.
         */
        public Builder name(final java.lang.String name) {
            // Forwarded unchanged; a null reaches config.name as is.
            this.config.name(name);
            return this;
        }

        /**
         * Specifies the replication-schedule for the given replication resource.
         * @param replicationSchedule This parameter is required.
         * @return {@code this}
         */
        public Builder replicationSchedule(final java.lang.String replicationSchedule) {
            // Forwarded as given to the config builder, like the other required arguments.
            this.config.replicationSchedule(replicationSchedule);
            return this;
        }

        /**
         * The name of the volume.
         *     <p>
         * @return {@code this}
         * @param volumeName This parameter is required.
         */
        public Builder volumeName(final java.lang.String volumeName) {
            // Last of the four documented required arguments; it is forwarded without checks.
            this.config.volumeName(volumeName);
            return this;
        }

        /**
         * Whether to delete the destination volume when destroying the replication.
         *     <p>
         * @return {@code this}
         */
        public Builder deleteDestinationVolume(final java.lang.Boolean deleteDestinationVolume) {
            // The Boolean and IResolvable overloads both target config.deleteDestinationVolume.
            this.config.deleteDestinationVolume(deleteDestinationVolume);
            return this;
        }

        /**
         * Whether to delete the destination volume when destroying the replication.
         *     <p>
         * @return {@code this}
         */
        public Builder deleteDestinationVolume(final com.tornelio.cdktf.IResolvable deleteDestinationVolume) {
            // Lets a reference value stand in for the boolean.
            this.config.deleteDestinationVolume(deleteDestinationVolume);
            return this;
        }

        /**
         * The description of the replication.
         *     <p>
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Optional description, forwarded without checks.
            this.config.description(description);
            return this;
        }

        /**
         * destination_volume_parameters block.
         * @return {@code this}
         */
        public Builder destinationVolumeParameters(final GoogleNetappVolumeReplicationDestinationVolumeParameters destinationVolumeParameters) {
            // Builder-time counterpart of putDestinationVolumeParameters. The block goes into the
            // config instead of being put on an existing resource.
            this.config.destinationVolumeParameters(destinationVolumeParameters);
            return this;
        }

        /**
         * Whether to force stopping the replication.
         *     <p>
         * @return {@code this}
         */
        public Builder forceStopping(final java.lang.Boolean forceStopping) {
            // Both forceStopping overloads feed the same config setting.
            this.config.forceStopping(forceStopping);
            return this;
        }

        /**
         * Whether to force stopping the replication.
         *     <p>
         * @return {@code this}
         */
        public Builder forceStopping(final com.tornelio.cdktf.IResolvable forceStopping) {
            this.config.forceStopping(forceStopping);
            return this;
        }

        /**
         * ID of the replication.
         *     <p>
         * @return {@code this}
         */
        public Builder id(final java.lang.String id) {
            // Sets the resource's id argument through config.id, not the construct id captured by
            // create(); the two only share a name.
            this.config.id(id);
            return this;
        }

        /**
         * The resource labels for the replication object.
         *     <p>
         * @return {@code this}
         */
        public Builder labels(final java.util.Map<java.lang.String, java.lang.String> labels) {
            // The map is passed to the config builder as is; no unmodifiable copy is made here.
            this.config.labels(labels);
            return this;
        }

        /**
         * The ID of the project in which the resource belongs.
         *     <p>
         * @return {@code this}
         */
        public Builder project(final java.lang.String project) {
            // Optional project argument, forwarded unchanged.
            this.config.project(project);
            return this;
        }

        /**
         * Whether replication is enabled.
         *     <p>
         * @return {@code this}
         */
        public Builder replicationEnabled(final java.lang.Boolean replicationEnabled) {
            // Both replicationEnabled overloads target one config setting.
            this.config.replicationEnabled(replicationEnabled);
            return this;
        }

        /**
         * Whether replication is enabled.
         *     <p>
         * @return {@code this}
         */
        public Builder replicationEnabled(final com.tornelio.cdktf.IResolvable replicationEnabled) {
            this.config.replicationEnabled(replicationEnabled);
            return this;
        }

        /**
         * timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(final GoogleNetappVolumeReplicationTimeouts timeouts) {
            // Builder-time counterpart of putTimeouts.
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Whether to wait for the mirror.
         *     <p>
         * @return {@code this}
         */
        public Builder waitForMirror(final java.lang.Boolean waitForMirror) {
            // Both waitForMirror overloads target one config setting.
            this.config.waitForMirror(waitForMirror);
            return this;
        }

        /**
         * Whether to wait for the mirror.
         *     <p>
         * @return {@code this}
         */
        public Builder waitForMirror(final com.tornelio.cdktf.IResolvable waitForMirror) {
            // The IResolvable form of waitForMirror.
            this.config.waitForMirror(waitForMirror);
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link GoogleNetappVolumeReplication}.
         */
        @Override
        public GoogleNetappVolumeReplication build() {
            // Builds the config first, then calls the public constructor, which null-checks scope,
            // id and the built config before the jsii engine creates the object. Each build() call
            // constructs a separate resource from the current settings.
            return new GoogleNetappVolumeReplication(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
