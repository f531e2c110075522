/*
 * Exposes a list-valued attribute of a parent Terraform resource as a jsii-backed list whose items
 * come back as CsbsBackupPolicyV1ResourceOutputReference objects. The public constructor registers
 * the object with the jsii engine. After that, every getter, setter and get(index) forwards to the
 * runtime through Kernel, so no state is held in Java fields.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.CsbsBackupPolicyV1ResourceList")
public class CsbsBackupPolicyV1ResourceList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime rather than creating a new one.
     */
    protected CsbsBackupPolicyV1ResourceList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves runtime creation to the caller; the public constructor passes JSII mode here and then
     * creates the runtime object itself.
     */
    protected CsbsBackupPolicyV1ResourceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the CsbsBackupPolicyV1ResourceList class.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public CsbsBackupPolicyV1ResourceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in order and passed positionally to the runtime
        // constructor, so a null fails with NullPointerException before any runtime object is
        // made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @NotNull CsbsBackupPolicyV1ResourceOutputReference get(final @NotNull Number index) {
        // Calls the runtime's get method and casts its result; the index is an unchecked Number,
        // with no bounds test on the Java side.
        return (CsbsBackupPolicyV1ResourceOutputReference) Kernel.call(this, "get", NativeType.forClass(CsbsBackupPolicyV1ResourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    protected @NotNull String getTerraformAttribute() {
        // Each call reads the property from the runtime object again instead of a cached field.
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Typed as Object because the stored value may be either a resolvable token or a list,
     * matching the two setter overloads below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Null is passed straight through, unlike the protected setters above, which reject it.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<CsbsBackupPolicyV1Resource> value) {
        Kernel.set(this, "internalValue", value);
    }

}
