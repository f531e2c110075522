/*
 * Wraps a list attribute of a Terraform resource whose elements are definition entries, with every
 * operation forwarded through the jsii Kernel to a JavaScript-side object. The public constructor
 * creates that object from the parent resource, the attribute name and a flag telling whether the
 * list wraps a set. get(index) hands back a DefinitionOutputReference for one element, whose
 * getters then read that element's fields. The protected accessors read or replace the three
 * constructor values, and none of these values is stored in Java.
 */
package com.tornelio.cdktf.providers.googleworkspace.data_googleworkspace_chrome_policy_schema;

import com.tornelio.cdktf.providers.googleworkspace.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-googleworkspace.dataGoogleworkspaceChromePolicySchema.DataGoogleworkspaceChromePolicySchemaDefinitionList")
public class DataGoogleworkspaceChromePolicySchemaDefinitionList extends com.tornelio.cdktf.ComplexList {

    /**
     * Used when the runtime already holds the JavaScript object and only a Java wrapper is needed.
     */
    protected DataGoogleworkspaceChromePolicySchemaDefinitionList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen initialization mode unchanged to ComplexList, for subclasses.
     */
    protected DataGoogleworkspaceChromePolicySchemaDefinitionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     * @param wrapsSet This parameter is required.
     */
    public DataGoogleworkspaceChromePolicySchemaDefinitionList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Switches to JSII mode first, so the engine, not the superclass, creates the JavaScript
        // object with the three arguments. These arguments are passed positionally in this order,
        // and each is null-checked with a named NullPointerException message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleworkspaceChromePolicySchemaDefinitionOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The element is resolved on the JavaScript side, and the runtime converts the returned
        // object to DefinitionOutputReference. A null index fails locally with "index is
        // required".
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleworkspaceChromePolicySchemaDefinitionOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        // Each call asks the runtime again, so a change made through the setter shows at once.
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The null check runs before Kernel.set, so a rejected value leaves the JavaScript
        // property unchanged.
        Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @org.jetbrains.annotations.NotNull java.lang.Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
