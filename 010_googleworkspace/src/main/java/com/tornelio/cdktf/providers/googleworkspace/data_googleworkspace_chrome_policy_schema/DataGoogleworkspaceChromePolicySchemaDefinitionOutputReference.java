/*
 * Reads the fields of one definition element of a list attribute: enumType as a nested list
 * wrapper, and messageType, name, package and syntax as strings. Every getter forwards to the
 * JavaScript-side object through the jsii Kernel, so values are fetched on each call rather than
 * cached. internalValue is the only member with a setter. DefinitionList.get(index) in this
 * package returns instances of this class.
 */
package com.tornelio.cdktf.providers.googleworkspace.data_googleworkspace_chrome_policy_schema;

import com.tornelio.cdktf.providers.googleworkspace.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-googleworkspace.dataGoogleworkspaceChromePolicySchema.DataGoogleworkspaceChromePolicySchemaDefinitionOutputReference")
public class DataGoogleworkspaceChromePolicySchemaDefinitionOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps a JavaScript object the runtime already created, without checking arguments.
     */
    protected DataGoogleworkspaceChromePolicySchemaDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleworkspaceChromePolicySchemaDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleworkspaceChromePolicySchemaDefinitionOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode lets createNewObject build the JavaScript object from the four arguments, in
        // this positional order. Any null argument throws a NullPointerException naming that
        // argument before creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeList getEnumType() {
        // Returns a list wrapper rather than plain data, so nested values are reached by chaining
        // further get calls on it.
        return Kernel.get(this, "enumType", NativeType.forClass(DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeList.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMessageType() {
        // Annotated NotNull, and read through the runtime on every call.
        return Kernel.get(this, "messageType", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPackageValue() {
        // The Java method name differs from the property key, because the value is read under
        // "package".
        return Kernel.get(this, "package", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSyntax() {
        return Kernel.get(this, "syntax", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable DataGoogleworkspaceChromePolicySchemaDefinition getInternalValue() {
        // May return null, unlike the other getters here.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleworkspaceChromePolicySchemaDefinition.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleworkspaceChromePolicySchemaDefinition value) {
        // Unlike the constructor, this setter passes null through to the JavaScript property
        // unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
