/*
 * Gives typed Java access to the stream health check block of a gRPC backend as it appears under a
 * parent Terraform object, forwarding every read, write and reset to the JavaScript-side object
 * through the jsii Kernel. No state is held in Java, so each getter makes a fresh Kernel call. The
 * Input getters are nullable while the plain getters are declared not null, and the setters reject
 * null before any call, so removing a value goes through the reset methods.
 */
package com.tornelio.cdktf.providers.yandex;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheckOutputReference")
public class DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheckOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Used when the runtime hands back an existing JavaScript object; this wrapper simply attaches
     * to that reference.
     */
    protected DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheckOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheckOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability external
     */
    public DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheckOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the JavaScript object is created, so a null parent or
        // attribute name fails here with a NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    public void resetReceive() {
        // Runs resetReceive on the JavaScript side; there is no Java field to clear.
        software.amazon.jsii.Kernel.call(this, "resetReceive", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetSend() {
        software.amazon.jsii.Kernel.call(this, "resetSend", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable 
    public java.lang.String getReceiveInput() {
        // Declared nullable unlike getReceive, so callers must handle null from this getter.
        return software.amazon.jsii.Kernel.get(this, "receiveInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable 
    public java.lang.String getSendInput() {
        return software.amazon.jsii.Kernel.get(this, "sendInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @NotNull 
    public java.lang.String getReceive() {
        return software.amazon.jsii.Kernel.get(this, "receive", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setReceive(@NotNull final java.lang.String value) {
        // requireNonNull throws before the Kernel call, so a null value never reaches the
        // JavaScript side; use resetReceive to remove the value.
        software.amazon.jsii.Kernel.set(this, "receive", Objects.requireNonNull(value, "receive is required"));
    }

    /**
     * @stability external
     */
    @NotNull 
    public java.lang.String getSend() {
        return software.amazon.jsii.Kernel.get(this, "send", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setSend(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "send", Objects.requireNonNull(value, "send is required"));
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable 
    public com.tornelio.cdktf.providers.yandex.DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheck getInternalValue() {
        // Returns the whole block at once, converted by the Kernel into the
        // DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheck struct type named in
        // the NativeType argument.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheck.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.yandex.DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheck value) {
        // Unlike the per-field setters this accepts null and passes it on without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
