/*
 * A Java handle on a list of network entries that lives in the jsii runtime, with no Java fields
 * of its own: every getter and setter reads or writes a runtime property by name through jsiiGet
 * or jsiiSet. The public constructor asks the jsii engine to create the runtime object from a
 * parent resource, an attribute name and a flag for whether the list wraps a set. get(index) then
 * hands back a ComputeInstanceV2NetworkOutputReference for one entry, and internalValue accepts
 * either a token or a list of ComputeInstanceV2Network values.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.opentelekomcloud.$Module.class, fqn = "@cdktf/provider-opentelekomcloud.ComputeInstanceV2NetworkList")
public class ComputeInstanceV2NetworkList extends com.tornelio.cdktf.ComplexList {

    /**
     * Attaches this handle to a runtime object that already exists, named by objRef, instead of
     * creating a new one.
     */
    protected ComputeInstanceV2NetworkList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight up and creates no runtime object here.
     */
    protected ComputeInstanceV2NetworkList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeInstanceV2NetworkList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves creation to the engine call below; each requireNonNull throws
        // NullPointerException naming the missing argument before anything reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.opentelekomcloud.ComputeInstanceV2NetworkOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Only null is rejected in Java; the index is forwarded to the runtime's "get" as is, so
        // range checks happen there.
        return this.jsiiCall("get", com.tornelio.cdktf.providers.opentelekomcloud.ComputeInstanceV2NetworkOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The attribute on the parent resource this class is referencing.
     */
    @org.jetbrains.annotations.NotNull
    protected java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Like the other protected setters, this throws NullPointerException on null and writes
        // nothing.
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
     * The parent resource.
     */
    @org.jetbrains.annotations.NotNull
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * Whether the list is wrapping a set (true) or a list (false).
     */
    @org.jetbrains.annotations.NotNull
    protected java.lang.Boolean getWrapsSet() {
        // The runtime property is read again on each call; nothing is cached in Java.
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed Object because the runtime may hold either of the two forms the setters below
        // accept.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Unlike the protected setters, both internalValue overloads pass null through to the runtime
     * unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same "internalValue" property as the IResolvable overload, so whichever is called
     * last wins.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<com.tornelio.cdktf.providers.opentelekomcloud.ComputeInstanceV2Network> value) {
        this.jsiiSet("internalValue", value);
    }

}
