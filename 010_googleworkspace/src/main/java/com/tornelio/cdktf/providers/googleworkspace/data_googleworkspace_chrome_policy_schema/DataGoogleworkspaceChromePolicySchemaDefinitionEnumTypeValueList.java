/*
 * Exposes a list attribute of a Terraform resource whose elements are read one at a time. Each
 * Java call is forwarded through the jsii Kernel to a JavaScript-side object, so this class keeps
 * no state of its own. The public constructor creates that counterpart from the parent resource,
 * the attribute name and the set flag. get(index) returns an output reference for one element, and
 * the protected accessors read or replace the three constructor values on the JavaScript side.
 */
package com.tornelio.cdktf.providers.googleworkspace.data_googleworkspace_chrome_policy_schema;

import com.tornelio.cdktf.providers.googleworkspace.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-googleworkspace.dataGoogleworkspaceChromePolicySchema.DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValueList")
public class DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValueList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps an object the runtime already created, and no arguments are checked.
     */
    protected DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValueList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pass their own initialization mode straight through to ComplexList.
     */
    protected DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValueList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     * @param wrapsSet This parameter is required.
     */
    public DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValueList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers creation so that createNewObject below can build the JavaScript object
        // with arguments. Any null argument throws a NullPointerException, such as "wrapsSet is
        // required", before anything is created. The array order must match the JavaScript
        // constructor's parameter order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValueOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // Calls the JavaScript get method and has the runtime convert the result to the output
        // reference class. A null index throws locally before the call is made.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValueOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        // Read fresh from the JavaScript object on every call, with no copy kept in Java.
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Setters reject null locally with a NullPointerException, so the JavaScript property
        // never receives null through them.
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
