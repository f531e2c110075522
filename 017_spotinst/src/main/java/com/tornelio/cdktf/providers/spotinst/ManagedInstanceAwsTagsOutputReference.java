package com.tornelio.cdktf.providers.spotinst;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ManagedInstanceAwsTagsOutputReference")
public class ManagedInstanceAwsTagsOutputReference extends ComplexObject {

    protected ManagedInstanceAwsTagsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ManagedInstanceAwsTagsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ManagedInstanceAwsTagsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public ManagedInstanceAwsTagsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetKey() {
        this.jsiiCall("resetKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetValue() {
        this.jsiiCall("resetValue", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable String getKeyInput() {
        return this.jsiiGet("keyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getValueInput() {
        return this.jsiiGet("valueInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getKey() {
        return this.jsiiGet("key", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKey(@NotNull final String value) {
        this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    public @NotNull String getValue() {
        return this.jsiiGet("value", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setValue(@NotNull final String value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable ManagedInstanceAwsTags value) {
        this.jsiiSet("internalValue", value);
    }

}
