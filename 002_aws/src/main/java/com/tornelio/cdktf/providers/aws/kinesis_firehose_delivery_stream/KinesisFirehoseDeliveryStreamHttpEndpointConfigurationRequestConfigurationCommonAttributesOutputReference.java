/*
 * Represents one element of the common-attributes list, a name and value pair, as a Java object.
 * Reads and writes go straight to the runtime object through Kernel. The public constructor builds
 * it from the owning resource, the attribute name, the element's index and a flag telling whether
 * the element comes from a set. Name and value each have a nullable Input getter alongside a
 * non-null getter and setter, and internalValue covers the element as a whole.
 */
package com.tornelio.cdktf.providers.aws.kinesis_firehose_delivery_stream;

import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.kinesisFirehoseDeliveryStream.KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributesOutputReference")
public class KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributesOutputReference extends
        com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an element object that already exists in the jsii runtime.
     */
    protected KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributesOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the runtime object is created, so a missing
        // index or flag fails here instead of inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public java.lang.String getNameInput() {
        // Nullable, unlike getName, so callers must handle a missing value from this getter.
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getValueInput() {
        // Nullable, unlike getValue, for the same reason as nameInput.
        return Kernel.get(this, "valueInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        // Rejects null before the runtime sees it, so name cannot be cleared through this setter.
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public java.lang.String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
    }

    public void setValue(final @NotNull java.lang.String value) {
        // Same null rule as setName: value cannot be cleared through this setter.
        Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Declared as Object because the element can be held as an IResolvable token or as a
        // single attribute block, matching the two setter overloads. Both overloads accept null.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.aws.kinesis_firehose_delivery_stream.KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributes value) {
        Kernel.set(this, "internalValue", value);
    }

}
