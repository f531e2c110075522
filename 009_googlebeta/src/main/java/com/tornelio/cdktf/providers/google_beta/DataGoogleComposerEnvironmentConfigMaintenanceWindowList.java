/*
 * Gives Java code indexed access to a list-valued attribute on a parent resource, returning each
 * element as a DataGoogleComposerEnvironmentConfigMaintenanceWindowOutputReference. Every member
 * delegates to the JavaScript object that the jsii kernel holds for this proxy, so the values live
 * there rather than in Java fields. The public constructor creates that object from the parent,
 * the attribute name and the set flag. get fetches one element, and the protected accessors read
 * or replace those three values.
 */
package com.tornelio.cdktf.providers.google_beta;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.DataGoogleComposerEnvironmentConfigMaintenanceWindowList")
public class DataGoogleComposerEnvironmentConfigMaintenanceWindowList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps an object the kernel already holds; nothing new is created on the JavaScript side.
     */
    protected DataGoogleComposerEnvironmentConfigMaintenanceWindowList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by subclasses that pick their own initialization mode.
     */
    protected DataGoogleComposerEnvironmentConfigMaintenanceWindowList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleComposerEnvironmentConfigMaintenanceWindowList(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // super must run before the engine creates and binds the JavaScript object. The argument
        // array is null-checked from left to right, so a missing terraformResource is reported
        // ahead of the others.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the JavaScript get method and converts the answer into the element reference type, so
     * get(0) gives the first element's reference. A null index throws in Java and never reaches
     * the kernel.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleComposerEnvironmentConfigMaintenanceWindowOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleComposerEnvironmentConfigMaintenanceWindowOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The setters write through to the kernel object and reject null with a NullPointerException
     * that names the property.
     */
    protected void setTerraformAttribute(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * Like the other getters, this reads the kernel value on each call, so it reflects any earlier
     * setter call.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }
}
