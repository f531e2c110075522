/*
 * Java view of a runtime list attribute whose elements are themselves lists of numbers, tied to an
 * attribute of a parent resource. The public constructor creates the runtime object from the
 * parent, the attribute name and the wrapsSet flag. get then fetches one element by index, and the
 * overridden protected accessors read or replace those three values on the same runtime object.
 */
package com.tornelio.cdktf;

import java.util.List;

import software.amazon.jsii.Jsii;

/**
 * A complex list whose elements are lists of numbers.
 */
@Jsii(module = $Module.class, fqn = "cdktf.NumberListList")
public class NumberListList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps an existing runtime object, which is the form used when the runtime hands back a list
     * of this type.
     */
    protected NumberListList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NumberListList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new complex list object.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public NumberListList(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final String terraformAttribute, @org.jetbrains.annotations.NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked first, so a null fails with a NullPointerException
        // naming it and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public List<Number> get(@org.jetbrains.annotations.NotNull final Number index) {
        // The index is sent as a Number, and the runtime's result is converted to a List of Number
        // and then wrapped read-only, so callers cannot change the returned inner list.
        return java.util.Collections.unmodifiableList(this.jsiiCall("get", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)), new Object[] { java.util.Objects.requireNonNull(index, "index is required") }));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    protected String getTerraformAttribute() {
        // These overrides read and write the same runtime properties, under the same names, as the
        // inherited accessors.
        return this.jsiiGet("terraformAttribute", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    protected void setTerraformAttribute(@org.jetbrains.annotations.NotNull final String value) {
        // Null is rejected before the runtime is touched, so a failed call leaves the stored
        // attribute name unchanged.
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    @Override
    protected void setTerraformResource(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    protected Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    @Override
    protected void setWrapsSet(@org.jetbrains.annotations.NotNull final Boolean value) {
        // The same rule holds for wrapsSet, so a null Boolean never reaches the runtime.
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }
}
