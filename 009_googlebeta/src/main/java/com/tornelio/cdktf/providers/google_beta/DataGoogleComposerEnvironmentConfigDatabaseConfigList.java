/*
 * Gives Java code indexed access to a list-valued attribute on a parent resource, returning each
 * element as a DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference. Every member
 * forwards to the JavaScript object that the jsii kernel keeps for this proxy, so no values are
 * held in Java fields. The public constructor creates that object from the parent, the attribute
 * name and the set flag. get asks it for one element, and the protected accessors read or replace
 * those same three values.
 */
package com.tornelio.cdktf.providers.google_beta;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.DataGoogleComposerEnvironmentConfigDatabaseConfigList")
public class DataGoogleComposerEnvironmentConfigDatabaseConfigList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps an object that already exists on the JavaScript side; no new kernel object is created.
     */
    protected DataGoogleComposerEnvironmentConfigDatabaseConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and create the kernel object itself.
     */
    protected DataGoogleComposerEnvironmentConfigDatabaseConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleComposerEnvironmentConfigDatabaseConfigList(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // The superclass call must come first so the proxy exists before the engine creates its
        // JavaScript counterpart and binds it. The argument array is built left to right, so if
        // several arguments are null the NullPointerException names terraformResource.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Invokes the JavaScript get method and converts the result to the element reference type, so
     * get(0) yields the reference for the first element. A null index throws in Java before any
     * kernel call.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters write straight to the kernel object and reject null with a NullPointerException that
     * names the property. Getters read the current value from the kernel on every call.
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

    protected @org.jetbrains.annotations.NotNull java.lang.Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }
}
