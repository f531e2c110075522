/*
 * Java proxy for one nested block on a parent Terraform resource. It keeps no state of its own:
 * each getter, setter and reset forwards to the matching JavaScript object through the jsii
 * kernel, by property name. A public instance is created from the parent resource and the
 * attribute name. The fields can be read one by one or as a single struct through internalValue.
 */
package com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption;

/**
 * The fqn string is how the jsii runtime pairs this Java class with its JavaScript type, so it
 * must match that type exactly.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.functionAppFlexConsumption.FunctionAppFlexConsumptionAuthSettingsTwitterOutputReference")
public class FunctionAppFlexConsumptionAuthSettingsTwitterOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Used by the jsii runtime to wrap a JavaScript object that already exists, given its
     * reference.
     */
    protected FunctionAppFlexConsumptionAuthSettingsTwitterOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass skip object creation here and create the JavaScript object itself, as the
     * public constructor does.
     */
    protected FunctionAppFlexConsumptionAuthSettingsTwitterOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsTwitterOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public FunctionAppFlexConsumptionAuthSettingsTwitterOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation so the next line can build the JavaScript counterpart with
        // both arguments. A null argument fails with NullPointerException before the kernel is
        // reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the JavaScript resetConsumerSecret method and returns nothing. This class has no reset
     * for consumerKey.
     */
    public void resetConsumerSecret() {
        software.amazon.jsii.Kernel.call(this, "resetConsumerSecret", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConsumerSecretSettingName() {
        software.amazon.jsii.Kernel.call(this, "resetConsumerSecretSettingName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are declared nullable, unlike the getters of the same names without the
     * Input suffix.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getConsumerKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "consumerKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getConsumerSecretInput() {
        return software.amazon.jsii.Kernel.get(this, "consumerSecretInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getConsumerSecretSettingNameInput() {
        return software.amazon.jsii.Kernel.get(this, "consumerSecretSettingNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared non-null, unlike getConsumerKeyInput, though the value comes from the kernel
     * unchecked.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getConsumerKey() {
        return software.amazon.jsii.Kernel.get(this, "consumerKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull rejects null in Java before any kernel call, so a field cannot be cleared by
     * setting null. The reset methods are the only other way shown to change these two fields.
     */
    public void setConsumerKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "consumerKey", java.util.Objects.requireNonNull(value, "consumerKey is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getConsumerSecret() {
        return software.amazon.jsii.Kernel.get(this, "consumerSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setConsumerSecret(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "consumerSecret", java.util.Objects.requireNonNull(value, "consumerSecret is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getConsumerSecretSettingName() {
        return software.amazon.jsii.Kernel.get(this, "consumerSecretSettingName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setConsumerSecretSettingName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "consumerSecretSettingName", java.util.Objects.requireNonNull(value, "consumerSecretSettingName is required"));
    }

    /**
     * Reads the whole block as one FunctionAppFlexConsumptionAuthSettingsTwitter struct, converted
     * by the kernel, and may return null.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsTwitter getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsTwitter.class));
    }

    /**
     * Unlike the per-field setters, this one passes null through to the kernel.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption.FunctionAppFlexConsumptionAuthSettingsTwitter value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
