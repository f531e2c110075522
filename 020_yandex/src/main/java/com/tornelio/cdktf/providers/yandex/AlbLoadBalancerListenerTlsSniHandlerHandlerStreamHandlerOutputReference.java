/*
 * Proxies the stream handler block with its single backendGroupId property, forwarding each read,
 * write and reset by name through the jsii Kernel to the JavaScript object behind this instance.
 * getInternalValue and setInternalValue exchange the whole block as the
 * AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler struct, while the other members work on
 * the one property.
 */
package com.tornelio.cdktf.providers.yandex;

import com.tornelio.cdktf.ComplexObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandlerOutputReference")
public class AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandlerOutputReference extends ComplexObject {

    protected AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandlerOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandlerOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required; a null throws NullPointerException before the JavaScript
     * counterpart is created.
     */
    public AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandlerOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetBackendGroupId() {
        software.amazon.jsii.Kernel.call(this, "resetBackendGroupId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate backendGroupIdInput property, which is annotated as possibly null, unlike
     * getBackendGroupId.
     */
    @Nullable
    public java.lang.String getBackendGroupIdInput() {
        return software.amazon.jsii.Kernel.get(this, "backendGroupIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getBackendGroupId() {
        return software.amazon.jsii.Kernel.get(this, "backendGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null ID throws NullPointerException naming the property; resetBackendGroupId is the call
     * that passes no value.
     */
    public void setBackendGroupId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "backendGroupId", java.util.Objects.requireNonNull(value, "backendGroupId is required"));
    }

    @Nullable
    public AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler.class));
    }

    /**
     * Replaces the whole block with a struct, for example one made by
     * AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler.builder(); null passes through
     * unchecked.
     */
    public void setInternalValue(@Nullable final AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
