/*
 * Gives typed access to one element of the extension list on a parent Terraform resource. The
 * element is identified by the parent, the attribute name, an index and a set flag. Every read,
 * write and reset is forwarded by property name to the jsii object, so nothing is cached in Java.
 * Each of the five fields has a reset call, a nullable ...Input getter, a not-null getter and a
 * setter that rejects null. minorVersionAutoUpgrade is typed Object because its setters take a
 * Boolean or an IResolvable. internalValue likewise takes an IResolvable or a whole
 * OceanAksExtension struct.
 */
package com.tornelio.cdktf.providers.spotinst;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.spotinst.$Module.class, fqn = "@cdktf/provider-spotinst.OceanAksExtensionOutputReference")
public class OceanAksExtensionOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected OceanAksExtensionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without creating the jsii object.
     */
    protected OceanAksExtensionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OceanAksExtensionOutputReference}
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public OceanAksExtensionOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked in order, so the first null one raises a
        // NullPointerException with its name and no jsii object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset call takes no arguments and returns nothing. Its effect lives wholly on the jsii
     * object.
     */
    public void resetApiVersion() {
        this.jsiiCall("resetApiVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinorVersionAutoUpgrade() {
        this.jsiiCall("resetMinorVersionAutoUpgrade", software.amazon.jsii.NativeType.VOID);
    }

    public void resetName() {
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPublisher() {
        this.jsiiCall("resetPublisher", software.amazon.jsii.NativeType.VOID);
    }

    public void resetType() {
        this.jsiiCall("resetType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The ...Input getters are annotated nullable, unlike the plain getters further down, so
     * callers must handle null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getApiVersionInput() {
        return this.jsiiGet("apiVersionInput", java.lang.String.class);
    }

    /**
     * Typed Object, as is the plain getter, because the setters accept either a Boolean or an
     * IResolvable.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getMinorVersionAutoUpgradeInput() {
        return this.jsiiGet("minorVersionAutoUpgradeInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPublisherInput() {
        return this.jsiiGet("publisherInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTypeInput() {
        return this.jsiiGet("typeInput", java.lang.String.class);
    }

    /**
     * Annotated not null, in contrast to getApiVersionInput.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getApiVersion() {
        return this.jsiiGet("apiVersion", java.lang.String.class);
    }

    /**
     * Rejects null before the value reaches jsii, so this setter cannot clear the field.
     */
    public void setApiVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("apiVersion", java.util.Objects.requireNonNull(value, "apiVersion is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getMinorVersionAutoUpgrade() {
        return this.jsiiGet("minorVersionAutoUpgrade", java.lang.Object.class);
    }

    /**
     * This overload and the IResolvable one below write the same minorVersionAutoUpgrade property.
     * Both reject null.
     */
    public void setMinorVersionAutoUpgrade(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("minorVersionAutoUpgrade", java.util.Objects.requireNonNull(value, "minorVersionAutoUpgrade is required"));
    }

    public void setMinorVersionAutoUpgrade(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("minorVersionAutoUpgrade", java.util.Objects.requireNonNull(value, "minorVersionAutoUpgrade is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    /**
     * Null is rejected with a NullPointerException naming the field, as with every per-field
     * setter here.
     */
    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPublisher() {
        return this.jsiiGet("publisher", java.lang.String.class);
    }

    public void setPublisher(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("publisher", java.util.Objects.requireNonNull(value, "publisher is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getType() {
        return this.jsiiGet("type", java.lang.String.class);
    }

    public void setType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Returns Object because the value may have been set through either overload below.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes a single struct, not a list, since this reference covers one indexed element. Null is
     * passed through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.spotinst.OceanAksExtension value) {
        this.jsiiSet("internalValue", value);
    }

}
