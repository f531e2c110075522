/*
 * Gives Java code a live view of a gRPC backend's load-balancing block on a parent resource. Every
 * getter, setter and reset forwards to the jsii kernel by property or method name and keeps no
 * state in Java. The public constructor takes the parent and the attribute name and asks the jsii
 * engine to create the matching object. The Input getters are nullable while the plain getters are
 * annotated non-null, the field setters reject null, and internalValue reads or replaces the whole
 * block as an AlbBackendGroupGrpcBackendLoadBalancingConfig struct.
 */
package com.tornelio.cdktf.providers.yandex;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.AlbBackendGroupGrpcBackendLoadBalancingConfigOutputReference")
public class AlbBackendGroupGrpcBackendLoadBalancingConfigOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Used when the jsii runtime hands back an object it already holds; no new object is created
     * on the engine side.
     */
    protected AlbBackendGroupGrpcBackendLoadBalancingConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pass their own initialization mode without triggering engine-side creation.
     */
    protected AlbBackendGroupGrpcBackendLoadBalancingConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public AlbBackendGroupGrpcBackendLoadBalancingConfigOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode leaves creation to the next line, and both arguments are null-checked before
        // they reach the engine, so a null fails in Java with the given message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset forwards by name to the kernel; nothing is cached here, so a getter called
     * afterwards reads the current state from the kernel.
     */
    public void resetLocalityAwareRoutingPercent() {
        software.amazon.jsii.Kernel.call(this, "resetLocalityAwareRoutingPercent", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPanicThreshold() {
        software.amazon.jsii.Kernel.call(this, "resetPanicThreshold", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStrictLocality() {
        software.amazon.jsii.Kernel.call(this, "resetStrictLocality", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are annotated nullable, unlike the plain getters further down, so callers
     * must handle a null result.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getLocalityAwareRoutingPercentInput() {
        return software.amazon.jsii.Kernel.get(this, "localityAwareRoutingPercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getPanicThresholdInput() {
        return software.amazon.jsii.Kernel.get(this, "panicThresholdInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getStrictLocalityInput() {
        return software.amazon.jsii.Kernel.get(this, "strictLocalityInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads the property localityAwareRoutingPercent, which is a separate name from the
     * localityAwareRoutingPercentInput property read above.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getLocalityAwareRoutingPercent() {
        return software.amazon.jsii.Kernel.get(this, "localityAwareRoutingPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setLocalityAwareRoutingPercent(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // requireNonNull rejects null before the kernel call and throws a NullPointerException
        // naming the field.
        software.amazon.jsii.Kernel.set(this, "localityAwareRoutingPercent", java.util.Objects.requireNonNull(value, "localityAwareRoutingPercent is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPanicThreshold() {
        return software.amazon.jsii.Kernel.get(this, "panicThreshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setPanicThreshold(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "panicThreshold", java.util.Objects.requireNonNull(value, "panicThreshold is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getStrictLocality() {
        // Returned as Object because the two setters below store either a Boolean or an
        // IResolvable under the same property name.
        return software.amazon.jsii.Kernel.get(this, "strictLocality", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads set the same property, so whichever runs last wins.
     */
    public void setStrictLocality(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "strictLocality", java.util.Objects.requireNonNull(value, "strictLocality is required"));
    }

    public void setStrictLocality(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "strictLocality", java.util.Objects.requireNonNull(value, "strictLocality is required"));
    }

    @org.jetbrains.annotations.Nullable
    public AlbBackendGroupGrpcBackendLoadBalancingConfig getInternalValue() {
        // internalValue carries the whole block at once, typed as the struct interface, instead of
        // one field at a time.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(AlbBackendGroupGrpcBackendLoadBalancingConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final AlbBackendGroupGrpcBackendLoadBalancingConfig value) {
        // Unlike the field setters, this setter passes null through without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
