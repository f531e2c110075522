/*
 * Reads and writes the properties of one element of a block-device attribute through the jsii
 * kernel, identified by its parent, attribute name, element index and whether it comes from a set.
 * Each property has a getter and setter, plus a separate "...Input" getter, and every optional
 * property also has a reset method. No values are cached in Java, so every call is a fresh kernel
 * round trip. internalValue exposes the element as a whole.
 */
package com.tornelio.cdktf.providers.spotinst;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAwsEbsBlockDeviceOutputReference")
public class ElastigroupAwsEbsBlockDeviceOutputReference extends ComplexObject {

    protected ElastigroupAwsEbsBlockDeviceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ElastigroupAwsEbsBlockDeviceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are checked for null before the kernel object is created with them in
     * this order; complexObjectIsFromSet is forwarded unchanged.
     */
    public ElastigroupAwsEbsBlockDeviceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset call invokes the kernel method of the same name and returns nothing. deviceName
     * has no reset counterpart, and the setters reject null, so these calls are the only path this
     * class offers for undoing an optional property.
     */
    public void resetDeleteOnTermination() {
        Kernel.call(this, "resetDeleteOnTermination", NativeType.VOID);
    }

    public void resetEncrypted() {
        Kernel.call(this, "resetEncrypted", NativeType.VOID);
    }

    public void resetIops() {
        Kernel.call(this, "resetIops", NativeType.VOID);
    }

    public void resetKmsKeyId() {
        Kernel.call(this, "resetKmsKeyId", NativeType.VOID);
    }

    public void resetSnapshotId() {
        Kernel.call(this, "resetSnapshotId", NativeType.VOID);
    }

    public void resetThroughput() {
        Kernel.call(this, "resetThroughput", NativeType.VOID);
    }

    public void resetVolumeSize() {
        Kernel.call(this, "resetVolumeSize", NativeType.VOID);
    }

    public void resetVolumeType() {
        Kernel.call(this, "resetVolumeType", NativeType.VOID);
    }

    @Nullable()
    public Object getDeleteOnTerminationInput() {
        return Kernel.get(this, "deleteOnTerminationInput", NativeType.forClass(Object.class));
    }

    @Nullable()
    public String getDeviceNameInput() {
        return Kernel.get(this, "deviceNameInput", NativeType.forClass(String.class));
    }

    @Nullable()
    public Object getEncryptedInput() {
        return Kernel.get(this, "encryptedInput", NativeType.forClass(Object.class));
    }

    @Nullable()
    public Number getIopsInput() {
        return Kernel.get(this, "iopsInput", NativeType.forClass(Number.class));
    }

    @Nullable()
    public String getKmsKeyIdInput() {
        return Kernel.get(this, "kmsKeyIdInput", NativeType.forClass(String.class));
    }

    @Nullable()
    public String getSnapshotIdInput() {
        return Kernel.get(this, "snapshotIdInput", NativeType.forClass(String.class));
    }

    @Nullable()
    public Number getThroughputInput() {
        return Kernel.get(this, "throughputInput", NativeType.forClass(Number.class));
    }

    @Nullable()
    public Number getVolumeSizeInput() {
        return Kernel.get(this, "volumeSizeInput", NativeType.forClass(Number.class));
    }

    @Nullable()
    public String getVolumeTypeInput() {
        return Kernel.get(this, "volumeTypeInput", NativeType.forClass(String.class));
    }

    /**
     * Object because the two setter overloads accept either a Boolean or an IResolvable.
     */
    @NotNull()
    public Object getDeleteOnTermination() {
        return Kernel.get(this, "deleteOnTermination", NativeType.forClass(Object.class));
    }

    /**
     * Every setter rejects null with NullPointerException before the kernel call, so nothing null
     * is ever sent through these setters.
     */
    public void setDeleteOnTermination(final @NotNull Boolean value) {
        Kernel.set(this, "deleteOnTermination", Objects.requireNonNull(value, "deleteOnTermination is required"));
    }

    /**
     * Accepts a token-like IResolvable in place of a literal Boolean for the same property.
     */
    public void setDeleteOnTermination(final @NotNull IResolvable value) {
        Kernel.set(this, "deleteOnTermination", Objects.requireNonNull(value, "deleteOnTermination is required"));
    }

    @NotNull()
    public String getDeviceName() {
        return Kernel.get(this, "deviceName", NativeType.forClass(String.class));
    }

    /**
     * deviceName can be changed here but never reset, consistent with it being the one required
     * field of the struct.
     */
    public void setDeviceName(final @NotNull String value) {
        Kernel.set(this, "deviceName", Objects.requireNonNull(value, "deviceName is required"));
    }

    @NotNull()
    public Object getEncrypted() {
        return Kernel.get(this, "encrypted", NativeType.forClass(Object.class));
    }

    public void setEncrypted(final @NotNull Boolean value) {
        Kernel.set(this, "encrypted", Objects.requireNonNull(value, "encrypted is required"));
    }

    /**
     * Same Boolean-or-IResolvable pairing as deleteOnTermination.
     */
    public void setEncrypted(final @NotNull IResolvable value) {
        Kernel.set(this, "encrypted", Objects.requireNonNull(value, "encrypted is required"));
    }

    @NotNull()
    public Number getIops() {
        return Kernel.get(this, "iops", NativeType.forClass(Number.class));
    }

    public void setIops(final @NotNull Number value) {
        Kernel.set(this, "iops", Objects.requireNonNull(value, "iops is required"));
    }

    @NotNull()
    public String getKmsKeyId() {
        return Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
    }

    public void setKmsKeyId(final @NotNull String value) {
        Kernel.set(this, "kmsKeyId", Objects.requireNonNull(value, "kmsKeyId is required"));
    }

    @NotNull()
    public String getSnapshotId() {
        return Kernel.get(this, "snapshotId", NativeType.forClass(String.class));
    }

    public void setSnapshotId(final @NotNull String value) {
        Kernel.set(this, "snapshotId", Objects.requireNonNull(value, "snapshotId is required"));
    }

    @NotNull()
    public Number getThroughput() {
        return Kernel.get(this, "throughput", NativeType.forClass(Number.class));
    }

    public void setThroughput(final @NotNull Number value) {
        Kernel.set(this, "throughput", Objects.requireNonNull(value, "throughput is required"));
    }

    @NotNull()
    public Number getVolumeSize() {
        return Kernel.get(this, "volumeSize", NativeType.forClass(Number.class));
    }

    public void setVolumeSize(final @NotNull Number value) {
        Kernel.set(this, "volumeSize", Objects.requireNonNull(value, "volumeSize is required"));
    }

    @NotNull()
    public String getVolumeType() {
        return Kernel.get(this, "volumeType", NativeType.forClass(String.class));
    }

    public void setVolumeType(final @NotNull String value) {
        Kernel.set(this, "volumeType", Objects.requireNonNull(value, "volumeType is required"));
    }

    /**
     * Returns the whole element as Object, since it may be an IResolvable or a block-device
     * struct.
     */
    @Nullable()
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both internalValue setters pass null through to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts a built block-device struct, which the runtime serializes through that struct's
     * $jsii$toJson.
     */
    public void setInternalValue(final @Nullable ElastigroupAwsEbsBlockDevice value) {
        Kernel.set(this, "internalValue", value);
    }

}
