/*
 * Gives typed access to one browser step inside a list attribute of a parent resource. The step is
 * identified by the parent, the attribute name, the item's index and whether the list wraps a set.
 * Every getter, setter and action forwards by name through the jsii runtime to a JavaScript
 * object, so nothing is cached on the Java side. Each step field appears twice: a plain getter
 * declared non-null and an Input getter declared nullable; setters write the plain names. The
 * params block is read through a nested reference and replaced whole through putParams, and the
 * four fields SyntheticsTestBrowserStep treats as optional each have a reset method.
 */
package com.tornelio.cdktf.providers.datadog;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.SyntheticsTestBrowserStepOutputReference")
public class SyntheticsTestBrowserStepOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Binds this proxy to a runtime object that already exists, given by objRef, without creating
     * a new one.
     */
    protected SyntheticsTestBrowserStepOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SyntheticsTestBrowserStepOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.datadog.SyntheticsTestBrowserStepOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SyntheticsTestBrowserStepOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before createNewObject builds the runtime object;
        // the JSII mode passed to super keeps the superclass from creating one first. A null index
        // or flag therefore fails in Java with a message naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putParams(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.datadog.SyntheticsTestBrowserStepParams value) {
        // Sends a whole SyntheticsTestBrowserStepParams struct in one call rather than setting its
        // fields one by one; a null value throws NullPointerException before the call.
        this.jsiiCall("putParams", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAllowFailure() {
        // Reset calls here exist only for allowFailure, forceElementUpdate, isCritical and
        // timeout, the fields that SyntheticsTestBrowserStep defaults to null. name, type and
        // params have no reset.
        this.jsiiCall("resetAllowFailure", software.amazon.jsii.NativeType.VOID);
    }

    public void resetForceElementUpdate() {
        this.jsiiCall("resetForceElementUpdate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIsCritical() {
        this.jsiiCall("resetIsCritical", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeout() {
        this.jsiiCall("resetTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.datadog.SyntheticsTestBrowserStepParamsOutputReference getParams() {
        // Returns a nested output reference for reading inside params, whereas getParamsInput
        // returns the plain SyntheticsTestBrowserStepParams struct and is declared nullable.
        return this.jsiiGet("params", com.tornelio.cdktf.providers.datadog.SyntheticsTestBrowserStepParamsOutputReference.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAllowFailureInput() {
        // Boolean-like fields are typed Object because a stored value may be either a Boolean or
        // an IResolvable, as the paired setters below show.
        return this.jsiiGet("allowFailureInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getForceElementUpdateInput() {
        return this.jsiiGet("forceElementUpdateInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIsCriticalInput() {
        return this.jsiiGet("isCriticalInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.datadog.SyntheticsTestBrowserStepParams getParamsInput() {
        return this.jsiiGet("paramsInput", com.tornelio.cdktf.providers.datadog.SyntheticsTestBrowserStepParams.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getTimeoutInput() {
        return this.jsiiGet("timeoutInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTypeInput() {
        return this.jsiiGet("typeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getAllowFailure() {
        // Declared non-null, unlike getAllowFailureInput. The value may be a Boolean or an
        // IResolvable, so callers must check its type before casting.
        return this.jsiiGet("allowFailure", java.lang.Object.class);
    }

    public void setAllowFailure(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // The Boolean and IResolvable overloads write the same allowFailure property, and each
        // rejects null; forceElementUpdate and isCritical are paired the same way.
        this.jsiiSet("allowFailure", java.util.Objects.requireNonNull(value, "allowFailure is required"));
    }

    public void setAllowFailure(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("allowFailure", java.util.Objects.requireNonNull(value, "allowFailure is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getForceElementUpdate() {
        return this.jsiiGet("forceElementUpdate", java.lang.Object.class);
    }

    public void setForceElementUpdate(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("forceElementUpdate", java.util.Objects.requireNonNull(value, "forceElementUpdate is required"));
    }

    public void setForceElementUpdate(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("forceElementUpdate", java.util.Objects.requireNonNull(value, "forceElementUpdate is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getIsCritical() {
        return this.jsiiGet("isCritical", java.lang.Object.class);
    }

    public void setIsCritical(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("isCritical", java.util.Objects.requireNonNull(value, "isCritical is required"));
    }

    public void setIsCritical(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("isCritical", java.util.Objects.requireNonNull(value, "isCritical is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTimeout() {
        // Returned as a Number, so callers choose the numeric conversion; setTimeout below rejects
        // null.
        return this.jsiiGet("timeout", java.lang.Number.class);
    }

    public void setTimeout(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("timeout", java.util.Objects.requireNonNull(value, "timeout is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getType() {
        return this.jsiiGet("type", java.lang.String.class);
    }

    public void setType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed Object because it may hold either a whole SyntheticsTestBrowserStep or an
        // IResolvable, depending on which setter overload wrote it.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.datadog.SyntheticsTestBrowserStep value) {
        // Replaces the entire step at once. Unlike the field setters, this passes null through
        // unchecked.
        this.jsiiSet("internalValue", value);
    }

}
