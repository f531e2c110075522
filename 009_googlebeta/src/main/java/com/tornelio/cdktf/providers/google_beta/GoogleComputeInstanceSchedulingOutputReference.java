/*
 * Exposes the scheduling block of a compute instance resource as a jsii proxy, so each getter,
 * setter, reset and put call is forwarded by property or method name to the jsii kernel, which
 * holds the real state in the JavaScript object. An instance is bound to a parent resource and an
 * attribute name when it is built, and every later call resolves against that binding. Each field
 * has a plain getter returning the attribute value and an Input getter returning what was
 * configured. The reset methods act on single fields. putNodeAffinities and getNodeAffinities
 * cover the nested affinities list, and internalValue reads or writes the whole block as one
 * struct.
 */
package com.tornelio.cdktf.providers.google_beta;

import com.tornelio.cdktf.ComplexObject;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the name the jsii runtime uses to match this Java class to its JavaScript
 * type, so it must stay in step with that type's name.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.GoogleComputeInstanceSchedulingOutputReference")
public class GoogleComputeInstanceSchedulingOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing JavaScript object; the Java object only wraps
     * the given reference.
     */
    protected GoogleComputeInstanceSchedulingOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing JSII mode tells the superclass not to create a JavaScript object yet, so a later
     * createNewObject call can do it, as the public constructor below does.
     */
    protected GoogleComputeInstanceSchedulingOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeInstanceSchedulingOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeInstanceSchedulingOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel creates the JavaScript object, so a
        // missing parent or attribute name fails with NullPointerException and no object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * value may be an IResolvable token or a list of
     * GoogleComputeInstanceSchedulingNodeAffinities; the kernel does the actual assignment of the
     * block.
     */
    public void putNodeAffinities(final @NotNull java.lang.Object value) {
        // These checks run only while jsii runtime type checking is switched on; otherwise the
        // value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject;
            // anything else, such as a Map, raises IllegalArgumentException naming the received
            // class.
            if (!(value instanceof com.tornelio.cdktf.IResolvable)
                && !(value instanceof List)
                && !value.getClass().equals(JsiiObject.class)) 
                throw new IllegalArgumentException(new StringBuilder()
                    .append("Expected ").append("value")
                    .append(" to be one of: com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.google_beta.GoogleComputeInstanceSchedulingNodeAffinities>; received ")
                    .append(value.getClass())
                    .toString());
            
            if (value instanceof List<?>) {
                List<GoogleComputeInstanceSchedulingNodeAffinities> castValue = (List<GoogleComputeInstanceSchedulingNodeAffinities>) value;
                for (int index = 0; index < castValue.size(); index++) {
                    // Assigning each element to a typed variable makes the JVM check its class, so
                    // a list holding, say, a String fails here with ClassCastException.
                    GoogleComputeInstanceSchedulingNodeAffinities affinities = castValue.get(index);
                }
            }
        }
        // A null value is rejected with NullPointerException and never reaches the kernel.
        software.amazon.jsii.Kernel.call(this, "putNodeAffinities", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method runs the JavaScript method of the same name for one field; no Java-side
     * state changes.
     */
    public void resetAutomaticRestart() {
        software.amazon.jsii.Kernel.call(this, "resetAutomaticRestart", NativeType.VOID);
    }

    public void resetInstanceTerminationAction() {
        software.amazon.jsii.Kernel.call(this, "resetInstanceTerminationAction", NativeType.VOID);
    }

    public void resetMinNodeCpus() {
        software.amazon.jsii.Kernel.call(this, "resetMinNodeCpus", NativeType.VOID);
    }

    /**
     * Acts on the same block that putNodeAffinities writes.
     */
    public void resetNodeAffinities() {
        software.amazon.jsii.Kernel.call(this, "resetNodeAffinities", NativeType.VOID);
    }

    public void resetOnHostMaintenance() {
        software.amazon.jsii.Kernel.call(this, "resetOnHostMaintenance", NativeType.VOID);
    }

    public void resetPreemptible() {
        software.amazon.jsii.Kernel.call(this, "resetPreemptible", NativeType.VOID);
    }

    public void resetProvisioningModel() {
        software.amazon.jsii.Kernel.call(this, "resetProvisioningModel", NativeType.VOID);
    }

    /**
     * @return a {@link GoogleComputeInstanceSchedulingNodeAffinitiesList} instance.
     */
    public @NotNull GoogleComputeInstanceSchedulingNodeAffinitiesList getNodeAffinities() {
        // Returns a list wrapper rather than raw data, so single elements are reached through its
        // get method; the wrapper is fetched from the kernel on each call, not cached here.
        return software.amazon.jsii.Kernel.get(this, "nodeAffinities", NativeType.forClass(GoogleComputeInstanceSchedulingNodeAffinitiesList.class));
    }

    /**
     * The Input getters are nullable and return what was configured for a field, while the plain
     * getters further down are declared non-null and return the attribute itself.
     */
    public @Nullable java.lang.Object getAutomaticRestartInput() {
        return software.amazon.jsii.Kernel.get(this, "automaticRestartInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getInstanceTerminationActionInput() {
        return software.amazon.jsii.Kernel.get(this, "instanceTerminationActionInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Number getMinNodeCpusInput() {
        return software.amazon.jsii.Kernel.get(this, "minNodeCpusInput", NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.Object getNodeAffinitiesInput() {
        return software.amazon.jsii.Kernel.get(this, "nodeAffinitiesInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getOnHostMaintenanceInput() {
        return software.amazon.jsii.Kernel.get(this, "onHostMaintenanceInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getPreemptibleInput() {
        return software.amazon.jsii.Kernel.get(this, "preemptibleInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getProvisioningModelInput() {
        return software.amazon.jsii.Kernel.get(this, "provisioningModelInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because setAutomaticRestart accepts either a Boolean or an IResolvable
     * token.
     */
    public @NotNull java.lang.Object getAutomaticRestart() {
        return software.amazon.jsii.Kernel.get(this, "automaticRestart", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads of each boolean setter write the same property and reject null before calling
     * the kernel.
     */
    public void setAutomaticRestart(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "automaticRestart", Objects.requireNonNull(value, "automaticRestart is required"));
    }

    public void setAutomaticRestart(final @NotNull com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "automaticRestart", Objects.requireNonNull(value, "automaticRestart is required"));
    }

    public @NotNull java.lang.String getInstanceTerminationAction() {
        return software.amazon.jsii.Kernel.get(this, "instanceTerminationAction", NativeType.forClass(java.lang.String.class));
    }

    public void setInstanceTerminationAction(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "instanceTerminationAction", Objects.requireNonNull(value, "instanceTerminationAction is required"));
    }

    /**
     * The kernel supplies some Number subclass, so callers should not rely on a particular one
     * such as Integer.
     */
    public @NotNull java.lang.Number getMinNodeCpus() {
        return software.amazon.jsii.Kernel.get(this, "minNodeCpus", NativeType.forClass(java.lang.Number.class));
    }

    public void setMinNodeCpus(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "minNodeCpus", Objects.requireNonNull(value, "minNodeCpus is required"));
    }

    public @NotNull java.lang.String getOnHostMaintenance() {
        return software.amazon.jsii.Kernel.get(this, "onHostMaintenance", NativeType.forClass(java.lang.String.class));
    }

    public void setOnHostMaintenance(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "onHostMaintenance", Objects.requireNonNull(value, "onHostMaintenance is required"));
    }

    public @NotNull java.lang.Object getPreemptible() {
        return software.amazon.jsii.Kernel.get(this, "preemptible", NativeType.forClass(java.lang.Object.class));
    }

    public void setPreemptible(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "preemptible", Objects.requireNonNull(value, "preemptible is required"));
    }

    public void setPreemptible(final @NotNull com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "preemptible", Objects.requireNonNull(value, "preemptible is required"));
    }

    public @NotNull java.lang.String getProvisioningModel() {
        return software.amazon.jsii.Kernel.get(this, "provisioningModel", NativeType.forClass(java.lang.String.class));
    }

    public void setProvisioningModel(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "provisioningModel", Objects.requireNonNull(value, "provisioningModel is required"));
    }

    /**
     * internalValue stands for the whole scheduling block as one struct; unlike the field setters,
     * setInternalValue passes null on to the kernel without a check.
     */
    public @Nullable GoogleComputeInstanceScheduling getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeInstanceScheduling.class));
    }

    public void setInternalValue(final @Nullable GoogleComputeInstanceScheduling value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
