/*
 * Exposes a single nested boot-disk block on a parent Terraform resource, addressed only by the
 * parent and an attribute name, with no list index. Each of the four string attributes
 * (diskEncryption, diskSizeGb, diskType, kmsKey) has a reset call, a nullable Input getter, a
 * getter and a setter, and each one forwards by name to the JavaScript object through the jsii
 * Kernel. The whole block can also be read or replaced as a WorkbenchInstanceGceSetupBootDisk
 * struct through internalValue.
 */
package com.tornelio.cdktf.providers.google.workbench_instance;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.workbenchInstance.WorkbenchInstanceGceSetupBootDiskOutputReference")
public class WorkbenchInstanceGceSetupBootDiskOutputReference extends ComplexObject {

    /**
     * Adopts a JavaScript object that already exists, for when the jsii runtime returns one to
     * Java.
     */
    protected WorkbenchInstanceGceSetupBootDiskOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected WorkbenchInstanceGceSetupBootDiskOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public WorkbenchInstanceGceSetupBootDiskOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating a reference of its own, so the next line
        // can create the JavaScript object and bind it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine call, so a missing parent or attribute
        // name fails in Java with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The reset methods only invoke the JavaScript method of the same name, and no Java state
     * changes.
     */
    public void resetDiskEncryption() {
        software.amazon.jsii.Kernel.call(this, "resetDiskEncryption", NativeType.VOID);
    }

    public void resetDiskSizeGb() {
        software.amazon.jsii.Kernel.call(this, "resetDiskSizeGb", NativeType.VOID);
    }

    public void resetDiskType() {
        software.amazon.jsii.Kernel.call(this, "resetDiskType", NativeType.VOID);
    }

    public void resetKmsKey() {
        software.amazon.jsii.Kernel.call(this, "resetKmsKey", NativeType.VOID);
    }

    /**
     * The Input getters are annotated nullable, while the matching plain getters further down are
     * annotated non-null.
     */
    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getDiskEncryptionInput() {
        return software.amazon.jsii.Kernel.get(this, "diskEncryptionInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getDiskSizeGbInput() {
        return software.amazon.jsii.Kernel.get(this, "diskSizeGbInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getDiskTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "diskTypeInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getKmsKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getDiskEncryption() {
        return software.amazon.jsii.Kernel.get(this, "diskEncryption", NativeType.forClass(java.lang.String.class));
    }

    public void setDiskEncryption(final @NotNull java.lang.String value) {
        // A null value is rejected with a NullPointerException naming diskEncryption. The setters
        // for the other three attributes below follow the same rule.
        software.amazon.jsii.Kernel.set(this, "diskEncryption", Objects.requireNonNull(value, "diskEncryption is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getDiskSizeGb() {
        return software.amazon.jsii.Kernel.get(this, "diskSizeGb", NativeType.forClass(java.lang.String.class));
    }

    public void setDiskSizeGb(final @NotNull java.lang.String value) {
        // diskSizeGb is carried as a String, so a size such as 100 must be passed as "100".
        software.amazon.jsii.Kernel.set(this, "diskSizeGb", Objects.requireNonNull(value, "diskSizeGb is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getDiskType() {
        return software.amazon.jsii.Kernel.get(this, "diskType", NativeType.forClass(java.lang.String.class));
    }

    public void setDiskType(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "diskType", Objects.requireNonNull(value, "diskType is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getKmsKey() {
        return software.amazon.jsii.Kernel.get(this, "kmsKey", NativeType.forClass(java.lang.String.class));
    }

    public void setKmsKey(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKey", Objects.requireNonNull(value, "kmsKey is required"));
    }

    /**
     * Returns the whole block as a struct, converting the JavaScript value through NativeType into
     * a WorkbenchInstanceGceSetupBootDisk.
     */
    @SuppressWarnings("unchecked")
    public @Nullable com.tornelio.cdktf.providers.google.workbench_instance.WorkbenchInstanceGceSetupBootDisk getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.google.workbench_instance.WorkbenchInstanceGceSetupBootDisk.class));
    }

    /**
     * Unlike the attribute setters, this one accepts null and hands it to the Kernel unchecked.
     */
    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.google.workbench_instance.WorkbenchInstanceGceSetupBootDisk value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
