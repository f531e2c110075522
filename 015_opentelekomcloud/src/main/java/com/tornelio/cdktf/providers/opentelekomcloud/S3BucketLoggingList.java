/*
 * Java proxy for a list of logging blocks whose data lives in a jsii runtime object, not in Java
 * fields. Each accessor forwards a property or method name to that object. The public constructor
 * registers a new runtime object from a parent resource, an attribute name and a set flag.
 * get(index) hands back a proxy for one element, and the protected overrides read and write those
 * three parent properties through the runtime. internalValue holds either a resolvable token or a
 * plain list of S3BucketLogging values.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.S3BucketLoggingList")
public class S3BucketLoggingList extends com.tornelio.cdktf.ComplexList {

    /**
     * Binds this proxy to a runtime object that already exists, given by its reference, so no new
     * runtime object is created and no argument is checked.
     */
    protected S3BucketLoggingList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the public constructor, and any subclass, pass JSII mode up to ComplexList so the
     * superclass does not create the runtime object itself.
     */
    protected S3BucketLoggingList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public S3BucketLoggingList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The super call must come first and must create nothing; the next line then creates the
        // runtime object with the arguments in the order resource, attribute, wrapsSet.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its named message, such as "wrapsSet is
        // required", before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.opentelekomcloud.S3BucketLoggingOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Calls the runtime method get with the index as a Number and asks for an
        // S3BucketLoggingOutputReference back; for example get(0) asks for the element at position
        // 0, and a null index throws before the call.
        return this.jsiiCall("get", com.tornelio.cdktf.providers.opentelekomcloud.S3BucketLoggingOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.NotNull
    @Override
    protected java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    @Override
    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @org.jetbrains.annotations.NotNull
    @Override
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    @Override
    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @org.jetbrains.annotations.NotNull
    @Override
    protected java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    @Override
    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Typed as Object because the property can hold either of the two types the setters below
     * accept.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same property and accept null; a bare setInternalValue(null) does
     * not compile because it matches both, so cast null to one parameter type.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<com.tornelio.cdktf.providers.opentelekomcloud.S3BucketLogging> value) {
        this.jsiiSet("internalValue", value);
    }
}
