/*
 * Exposes the load balancing block of a gRPC backend, as found under a parent Terraform object,
 * through getters, setters and reset methods that each forward to the JavaScript-side object via
 * the jsii Kernel. No values are stored in Java, so each call crosses the bridge again. Each of
 * the three settings has a nullable Input getter, a not-null plain getter, a setter that rejects
 * null and a reset method, and strict locality also has Boolean and IResolvable setter overloads.
 * getInternalValue and setInternalValue read and replace the whole block at once as a
 * DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfig struct.
 */
package com.tornelio.cdktf.providers.yandex;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfigOutputReference")
public class DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfigOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Attaches this wrapper to an object that already exists on the JavaScript side.
     */
    protected DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability external
     */
    public DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfigOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked for null first and then passed by position, so a missing
        // parent or attribute name fails here and not inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    public void resetLocalityAwareRoutingPercent() {
        // Reset is the only way to unset a value, since the matching setter rejects null.
        software.amazon.jsii.Kernel.call(this, "resetLocalityAwareRoutingPercent", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetPanicThreshold() {
        software.amazon.jsii.Kernel.call(this, "resetPanicThreshold", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetStrictLocality() {
        software.amazon.jsii.Kernel.call(this, "resetStrictLocality", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable 
    public java.lang.Number getLocalityAwareRoutingPercentInput() {
        // Nullable unlike getLocalityAwareRoutingPercent, so code reading this must handle null.
        return software.amazon.jsii.Kernel.get(this, "localityAwareRoutingPercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable 
    public java.lang.Number getPanicThresholdInput() {
        return software.amazon.jsii.Kernel.get(this, "panicThresholdInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable 
    public java.lang.Object getStrictLocalityInput() {
        // Returns Object because the stored value may be a Boolean or an IResolvable token.
        return software.amazon.jsii.Kernel.get(this, "strictLocalityInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability external
     */
    @NotNull 
    public java.lang.Number getLocalityAwareRoutingPercent() {
        return software.amazon.jsii.Kernel.get(this, "localityAwareRoutingPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @stability external
     */
    public void setLocalityAwareRoutingPercent(@NotNull final java.lang.Number value) {
        // Accepts any Number box; null throws a NullPointerException with the message
        // "localityAwareRoutingPercent is required" before the Kernel call.
        software.amazon.jsii.Kernel.set(this, "localityAwareRoutingPercent", Objects.requireNonNull(value, "localityAwareRoutingPercent is required"));
    }

    /**
     * @stability external
     */
    @NotNull 
    public java.lang.Number getPanicThreshold() {
        return software.amazon.jsii.Kernel.get(this, "panicThreshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @stability external
     */
    public void setPanicThreshold(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "panicThreshold", Objects.requireNonNull(value, "panicThreshold is required"));
    }

    /**
     * @stability external
     */
    @NotNull 
    public java.lang.Object getStrictLocality() {
        return software.amazon.jsii.Kernel.get(this, "strictLocality", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability external
     */
    public void setStrictLocality(@NotNull final java.lang.Boolean value) {
        // Both overloads write the same strictLocality property, so the last call wins whichever
        // type it used.
        software.amazon.jsii.Kernel.set(this, "strictLocality", Objects.requireNonNull(value, "strictLocality is required"));
    }

    /**
     * @stability external
     */
    public void setStrictLocality(@NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "strictLocality", Objects.requireNonNull(value, "strictLocality is required"));
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable 
    public com.tornelio.cdktf.providers.yandex.DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfig getInternalValue() {
        // The Kernel converts the JavaScript value into the struct interface type named by the
        // NativeType argument.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfig.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.yandex.DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfig value) {
        // Takes null without a check, unlike the per-field setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
