/*
 * Reads and writes one container-port element inside a list by forwarding each getter, setter and
 * reset to its kernel counterpart, with no values held in Java. Java-side construction needs the
 * parent resource, the attribute name, the element index and a from-set flag, all non-null. The
 * optional fields hostIp, hostPort, name and protocol each have a reset method, and containerPort
 * has none. Every field has a nullable *Input getter as well as a @NotNull plain getter.
 */
package com.tornelio.cdktf.providers.kubernetes;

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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.CronJobSpecJobTemplateSpecTemplateSpecContainerPortOutputReference")
public class CronJobSpecJobTemplateSpecTemplateSpecContainerPortOutputReference extends ComplexObject {

    protected CronJobSpecJobTemplateSpecTemplateSpecContainerPortOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CronJobSpecJobTemplateSpecTemplateSpecContainerPortOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource Type: com.tornelio.cdktf.IInterpolatingParent
     * @param terraformAttribute Type: java.lang.String
     * @param complexObjectIndex Type: java.lang.Number
     * @param complexObjectIsFromSet Type: java.lang.Boolean
     */
    public CronJobSpecJobTemplateSpecTemplateSpecContainerPortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null before the engine creates the kernel
        // counterpart. complexObjectIndex selects which element of the attribute this object
        // addresses.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset asks the kernel to clear one optional field, and no arguments are passed. The
     * reset methods are the only way shown to unset a field, because the setters below reject
     * null.
     */
    public void resetHostIp() {
        Kernel.call(this, "resetHostIp", NativeType.VOID, new Object[0]);
    }

    public void resetHostPort() {
        Kernel.call(this, "resetHostPort", NativeType.VOID, new Object[0]);
    }

    public void resetName() {
        Kernel.call(this, "resetName", NativeType.VOID, new Object[0]);
    }

    public void resetProtocol() {
        Kernel.call(this, "resetProtocol", NativeType.VOID, new Object[0]);
    }

    public @Nullable Number getContainerPortInput() {
        return Kernel.get(this, "containerPortInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getHostIpInput() {
        return Kernel.get(this, "hostIpInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getHostPortInput() {
        return Kernel.get(this, "hostPortInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getProtocolInput() {
        return Kernel.get(this, "protocolInput", NativeType.forClass(String.class));
    }

    /**
     * A fresh kernel read on every call, so it reflects the latest set or reset.
     */
    public @NotNull Number getContainerPort() {
        return Kernel.get(this, "containerPort", NativeType.forClass(Number.class));
    }

    /**
     * Each setter throws NullPointerException("<field> is required") on null before calling the
     * kernel; use the matching reset method to clear an optional field.
     */
    public void setContainerPort(final @NotNull Number value) {
        Kernel.set(this, "containerPort", Objects.requireNonNull(value, "containerPort is required"));
    }

    public @NotNull String getHostIp() {
        return Kernel.get(this, "hostIp", NativeType.forClass(String.class));
    }

    public void setHostIp(final @NotNull String value) {
        Kernel.set(this, "hostIp", Objects.requireNonNull(value, "hostIp is required"));
    }

    public @NotNull Number getHostPort() {
        return Kernel.get(this, "hostPort", NativeType.forClass(Number.class));
    }

    public void setHostPort(final @NotNull Number value) {
        Kernel.set(this, "hostPort", Objects.requireNonNull(value, "hostPort is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getProtocol() {
        return Kernel.get(this, "protocol", NativeType.forClass(String.class));
    }

    public void setProtocol(final @NotNull String value) {
        Kernel.set(this, "protocol", Objects.requireNonNull(value, "protocol is required"));
    }

    /**
     * Typed as Object because it may hold either a container-port struct or a resolvable token.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole element in one call; null is passed to the kernel without a check, unlike
     * the per-field setters.
     */
    public void setInternalValue(final @Nullable CronJobSpecJobTemplateSpecTemplateSpecContainerPort value) {
        Kernel.set(this, "internalValue", value);
    }

}
