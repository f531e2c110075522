/*
 * Gives read access to one element of a list attribute, identified by the parent resource,
 * attribute name, index and set flag passed to the constructor. Every getter forwards to the
 * JavaScript-side object through the jsii Kernel, so values are fetched on each call and nothing
 * is cached in Java. internalValue is the only property that can also be written.
 * EnumTypeValueList.get(index) returns instances of this class.
 */
package com.tornelio.cdktf.providers.googleworkspace.data_googleworkspace_chrome_policy_schema;

import com.tornelio.cdktf.providers.googleworkspace.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-googleworkspace.dataGoogleworkspaceChromePolicySchema.DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValueOutputReference")
public class DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValueOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an object the runtime already holds, and no arguments are checked.
     */
    protected DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValueOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode unchanged to ComplexObject, for subclasses.
     */
    protected DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValueOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValueOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject below, which receives the four arguments
        // positionally in this order. Any null argument throws a NullPointerException naming it
        // before the JavaScript object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        // There is no setter for name, so it changes only on the JavaScript side.
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull Number getNumber() {
        // The runtime converts the JavaScript value to a Java Number, and no range check happens
        // here.
        return Kernel.get(this, "number", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValue getInternalValue() {
        // May return null, unlike name and number.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValue.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValue value) {
        // Unlike the constructor, this setter passes null through unchecked to the JavaScript
        // property.
        Kernel.set(this, "internalValue", value);
    }

}
