/*
 * Gives Java code a live view of one item in a list of gRPC backends on a parent resource. The
 * public constructor hands the parent, the attribute name, the item's index and a flag saying
 * whether the list wraps a set to the jsii engine, which builds the matching object. The nested
 * healthcheck, load-balancing and TLS blocks are written as whole structs through the put methods,
 * read back as their own output references, and cleared through the reset methods. Scalar fields
 * each have a nullable Input getter, a getter annotated non-null and a setter that rejects null.
 * Every member forwards by name to the jsii kernel, so no field values are kept in Java.
 */
package com.tornelio.cdktf.providers.yandex;

import java.util.Collections;
import java.util.Optional;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.AlbBackendGroupGrpcBackendOutputReference")
public class AlbBackendGroupGrpcBackendOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds; no engine-side creation happens.
     */
    protected AlbBackendGroupGrpcBackendOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AlbBackendGroupGrpcBackendOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public AlbBackendGroupGrpcBackendOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // The four arguments are null-checked in order before the engine call, so the first
        // missing one fails with its own message; e.g. index 0 with the set flag false addresses
        // the first item of a plain list.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each put method sends a whole struct in one kernel call and rejects null; e.g.
     * putLoadBalancingConfig takes an AlbBackendGroupGrpcBackendLoadBalancingConfig made with its
     * Builder.
     */
    public void putHealthcheck(@org.jetbrains.annotations.NotNull final AlbBackendGroupGrpcBackendHealthcheck value) {
        software.amazon.jsii.Kernel.call(this, "putHealthcheck", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLoadBalancingConfig(@org.jetbrains.annotations.NotNull final AlbBackendGroupGrpcBackendLoadBalancingConfig value) {
        software.amazon.jsii.Kernel.call(this, "putLoadBalancingConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTls(@org.jetbrains.annotations.NotNull final AlbBackendGroupGrpcBackendTls value) {
        software.amazon.jsii.Kernel.call(this, "putTls", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods exist here for healthcheck, load-balancing config, port, TLS and weight, but
     * not for name or target group ids.
     */
    public void resetHealthcheck() {
        software.amazon.jsii.Kernel.call(this, "resetHealthcheck", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLoadBalancingConfig() {
        software.amazon.jsii.Kernel.call(this, "resetLoadBalancingConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPort() {
        software.amazon.jsii.Kernel.call(this, "resetPort", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTls() {
        software.amazon.jsii.Kernel.call(this, "resetTls", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWeight() {
        software.amazon.jsii.Kernel.call(this, "resetWeight", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public AlbBackendGroupGrpcBackendHealthcheckOutputReference getHealthcheck() {
        // Returns another output reference rather than a struct, so nested fields can be read or
        // changed one at a time through it.
        return software.amazon.jsii.Kernel.get(this, "healthcheck", software.amazon.jsii.NativeType.forClass(AlbBackendGroupGrpcBackendHealthcheckOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public AlbBackendGroupGrpcBackendLoadBalancingConfigOutputReference getLoadBalancingConfig() {
        return software.amazon.jsii.Kernel.get(this, "loadBalancingConfig", software.amazon.jsii.NativeType.forClass(AlbBackendGroupGrpcBackendLoadBalancingConfigOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public AlbBackendGroupGrpcBackendTlsOutputReference getTls() {
        return software.amazon.jsii.Kernel.get(this, "tls", software.amazon.jsii.NativeType.forClass(AlbBackendGroupGrpcBackendTlsOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public AlbBackendGroupGrpcBackendHealthcheck getHealthcheckInput() {
        // The Input variants of the nested blocks return the struct itself or null, whereas the
        // getters above return reference objects.
        return software.amazon.jsii.Kernel.get(this, "healthcheckInput", software.amazon.jsii.NativeType.forClass(AlbBackendGroupGrpcBackendHealthcheck.class));
    }

    @org.jetbrains.annotations.Nullable
    public AlbBackendGroupGrpcBackendLoadBalancingConfig getLoadBalancingConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "loadBalancingConfigInput", software.amazon.jsii.NativeType.forClass(AlbBackendGroupGrpcBackendLoadBalancingConfig.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getPortInput() {
        return software.amazon.jsii.Kernel.get(this, "portInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getTargetGroupIdsInput() {
        // Optional guards the wrap: a null list from the kernel stays null, and a non-null list
        // comes back unmodifiable, so adding to it throws UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "targetGroupIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public AlbBackendGroupGrpcBackendTls getTlsInput() {
        return software.amazon.jsii.Kernel.get(this, "tlsInput", software.amazon.jsii.NativeType.forClass(AlbBackendGroupGrpcBackendTls.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getWeightInput() {
        return software.amazon.jsii.Kernel.get(this, "weightInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Like every scalar setter here, null is rejected with a message naming the field before
        // the kernel is called.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPort() {
        return software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setPort(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "port", java.util.Objects.requireNonNull(value, "port is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getTargetGroupIds() {
        // With no Optional guard here, a null from the kernel makes Collections.unmodifiableList
        // throw NullPointerException; a non-null result is read-only.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "targetGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setTargetGroupIds(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // The list is passed to the kernel as given; requireNonNull rejects only a null list, not
        // null elements inside it.
        software.amazon.jsii.Kernel.set(this, "targetGroupIds", java.util.Objects.requireNonNull(value, "targetGroupIds is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getWeight() {
        return software.amazon.jsii.Kernel.get(this, "weight", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setWeight(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "weight", java.util.Objects.requireNonNull(value, "weight is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Read as Object because the setters below accept either the struct or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both internalValue overloads accept null and pass it straight to the kernel, unlike the
     * field setters.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final AlbBackendGroupGrpcBackend value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
