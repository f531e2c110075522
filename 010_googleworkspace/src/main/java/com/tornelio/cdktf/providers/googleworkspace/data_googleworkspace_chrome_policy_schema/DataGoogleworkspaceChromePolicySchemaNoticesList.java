/*
 * Wraps a list attribute of a Terraform resource whose elements are notices, forwarding every
 * operation through the jsii Kernel to a JavaScript-side object. Construction takes the parent
 * resource, the attribute name and a flag telling whether the list wraps a set. get(index) then
 * returns a NoticesOutputReference for one element. The protected accessors read or replace those
 * three values on the JavaScript side, and none of them is stored in Java.
 */
package com.tornelio.cdktf.providers.googleworkspace.data_googleworkspace_chrome_policy_schema;

import com.tornelio.cdktf.providers.googleworkspace.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-googleworkspace.dataGoogleworkspaceChromePolicySchema.DataGoogleworkspaceChromePolicySchemaNoticesList")
public class DataGoogleworkspaceChromePolicySchemaNoticesList extends com.tornelio.cdktf.ComplexList {

    /**
     * Used when the runtime already holds the JavaScript object and only a Java wrapper is needed.
     */
    protected DataGoogleworkspaceChromePolicySchemaNoticesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen initialization mode unchanged to ComplexList, for subclasses.
     */
    protected DataGoogleworkspaceChromePolicySchemaNoticesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     * @param wrapsSet This parameter is required.
     */
    public DataGoogleworkspaceChromePolicySchemaNoticesList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Calls the superclass in JSII mode so that the engine, not the superclass, creates the
        // JavaScript object. The three arguments go in this positional order, and each null one
        // throws a NullPointerException such as "terraformAttribute is required" before creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleworkspaceChromePolicySchemaNoticesOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The element is resolved by the JavaScript get method, and the runtime converts the
        // result to NoticesOutputReference. A null index fails locally before the call.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleworkspaceChromePolicySchemaNoticesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        // Read fresh from the runtime on every call, so a value set through the setter below is
        // seen at once.
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The null check happens before Kernel.set, so a rejected value leaves the JavaScript
        // property as it was.
        Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @org.jetbrains.annotations.NotNull java.lang.Boolean getWrapsSet() {
        // Returns the set flag given at construction, unless a subclass has since replaced it
        // through setWrapsSet.
        return Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
