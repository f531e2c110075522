/*
 * Gives Java code access to a list-valued attribute block whose elements each hold common
 * attributes of an HTTP endpoint request configuration. Every call is forwarded through Kernel to
 * a matching object in the jsii JavaScript runtime. The public constructor creates that runtime
 * object from the owning resource, the attribute name and the wrapsSet flag. After that, get
 * returns a view of one element by index, and internalValue reads or replaces the whole list. No
 * Java fields hold state: each getter and setter reads or writes a runtime property by its name.
 */
package com.tornelio.cdktf.providers.aws.kinesis_firehose_delivery_stream;

import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.kinesisFirehoseDeliveryStream.KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributesList")
public class KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributesList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode; the public constructor passes JSII mode and
     * then creates the runtime object itself.
     */
    protected KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributesList(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime object is created, so a missing
        // argument fails here with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributesOutputReference get(@NotNull final java.lang.Number index) {
        // The index goes to the runtime unchanged as a Number; no bounds check is done on the Java
        // side, and the result is an element view typed as the matching output reference.
        return Kernel.call(this, "get", NativeType.forClass(KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Declared as Object because the stored value can be either an IResolvable token or a list
        // of attribute blocks, matching the two setInternalValue overloads.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list in one write; null is passed through, unlike the protected setters
     * below, which reject it.
     */
    public void setInternalValue(final @Nullable java.util.List<KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributes> value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * terraformAttribute, terraformResource and wrapsSet mirror the constructor arguments stored
     * on the runtime object; their setters reject null with the same messages the constructor
     * uses.
     */
    @NotNull
    protected java.lang.String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    protected void setTerraformAttribute(final @NotNull java.lang.String value) {
        Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @NotNull
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @NotNull
    protected java.lang.Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
