/*
 * Gives typed access to one projected secret source within its list, addressed by parent resource,
 * attribute, index and set flag, and forwards each call by name through the jsii runtime. Besides
 * the name and optional fields, it reaches the nested item entries in two ways. getItems returns
 * the item list wrapper, whose get yields item output references. putItems hands a whole value to
 * the remote putItems method. optional accepts either a Boolean or an IResolvable, so its getters
 * return Object. Each field has a reset method that calls the matching remote reset.
 */
package com.tornelio.cdktf.providers.kubernetes;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretOutputReference")
public class ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretOutputReference extends ComplexObject {

    /**
     * Wraps a reference the runtime returns, for example from the secret list's get.
     */
    protected ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclass hook that sets the initialization mode without creating a remote object.
     */
    protected ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */

    public ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. They are checked in order, and the first null
        // throws NullPointerException before createNewObject runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value the secret items to project. This parameter is required.
     */

    public void putItems(final @NotNull Object value) {
        // The value is typed Object, so any non-null value passes the Java side; only null is
        // rejected here, with "value is required".
        this.jsiiCall("putItems", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the remote resetItems method with no arguments; resetName and resetOptional follow the
     * same pattern.
     */
    public void resetItems() {
        this.jsiiCall("resetItems", NativeType.VOID);
    }

    public void resetName() {
        this.jsiiCall("resetName", NativeType.VOID);
    }

    public void resetOptional() {
        this.jsiiCall("resetOptional", NativeType.VOID);
    }

    /**
     * Returns the nested item list wrapper, read from the remote items property and cast to the
     * item list type.
     */
    public @NotNull ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItemsList getItems() {
        return this.jsiiGet("items", ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItemsList.class);
    }

    /**
     * Object rather than a list type, since the items input is read as is from the remote
     * itemsInput property.
     */
    public @Nullable Object getItemsInput() {
        return this.jsiiGet("itemsInput", Object.class);
    }

    public @Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    /**
     * Object rather than Boolean, because optional can be set either as a Boolean or as an
     * IResolvable.
     */
    public @Nullable Object getOptionalInput() {
        return this.jsiiGet("optionalInput", Object.class);
    }

    public @NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Declared non-null but typed Object, for the same two input forms of optional.
     */
    public @NotNull Object getOptional() {
        return this.jsiiGet("optional", Object.class);
    }

    /**
     * Boolean overload; a null value throws NullPointerException before the remote write.
     */
    public void setOptional(final @NotNull Boolean value) {
        this.jsiiSet("optional", java.util.Objects.requireNonNull(value, "optional is required"));
    }

    /**
     * IResolvable overload of the same property, with the same null check and message.
     */
    public void setOptional(final @NotNull IResolvable value) {
        this.jsiiSet("optional", java.util.Objects.requireNonNull(value, "optional is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Forwards null without a check, unlike setName and setOptional.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Single secret struct overload. A literal null argument is ambiguous with the IResolvable
     * overload and needs a cast.
     */
    public void setInternalValue(final @Nullable ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecret value) {
        this.jsiiSet("internalValue", value);
    }

}
