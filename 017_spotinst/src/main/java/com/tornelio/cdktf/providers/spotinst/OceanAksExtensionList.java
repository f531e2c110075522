/*
 * Wraps a list-valued extension attribute of a parent Terraform resource and hands out one
 * OceanAksExtensionOutputReference per index. Construction, element lookup and every property
 * access are delegated by name to the jsii object, so the class has no Java fields. The protected
 * accessors expose the three constructor inputs to subclasses. internalValue can be set from an
 * IResolvable or from a plain list of OceanAksExtension structs.
 */
package com.tornelio.cdktf.providers.spotinst;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.spotinst.$Module.class, fqn = "@cdktf/provider-spotinst.OceanAksExtensionList")
public class OceanAksExtensionList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps an existing jsii object rather than creating one.
     */
    protected OceanAksExtensionList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without creating the jsii object.
     */
    protected OceanAksExtensionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new OceanAksExtensionList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public OceanAksExtensionList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers creation to the engine call below. A null in any of the three arguments
        // fails with a NullPointerException naming that argument before the engine is asked to
        // build the object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.spotinst.OceanAksExtensionOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // A null index throws before the call. The returned element reference comes back from the
        // jsii side; it is not read from a Java-held list.
        return this.jsiiCall("get", com.tornelio.cdktf.providers.spotinst.OceanAksExtensionOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    /**
     * Only subclasses can change the attribute name, and never to null.
     */
    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @org.jetbrains.annotations.NotNull
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    /**
     * Same rule as the attribute setter: protected, and null is rejected with a
     * NullPointerException.
     */
    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @org.jetbrains.annotations.NotNull
    protected java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    /**
     * Also protected and null-rejecting. It uses the same wrapsSet property that the constructor
     * received.
     */
    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Returns Object because the setters below accept either an IResolvable or a list of structs.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, and both allow null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<com.tornelio.cdktf.providers.spotinst.OceanAksExtension> value) {
        this.jsiiSet("internalValue", value);
    }

}
