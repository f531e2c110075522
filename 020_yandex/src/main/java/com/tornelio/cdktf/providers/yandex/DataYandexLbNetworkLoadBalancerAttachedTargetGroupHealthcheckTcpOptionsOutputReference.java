/*
 * Reads one TCP options entry of a healthcheck through the jsii runtime. getPort fetches the port
 * as a Number each time it is called, and internalValue reads or replaces the entry as a
 * TcpOptions struct. Instances normally come from TcpOptionsList.get, or from the public
 * constructor, which binds the object to a parent, an attribute name, an index and a set flag.
 */
package com.tornelio.cdktf.providers.yandex;

import software.amazon.jsii.Jsii;

@Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptionsOutputReference")
public class DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptionsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an object reference the runtime returns, such as the result of TcpOptionsList.get.
     */
    protected DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptionsOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked before the runtime creates the JavaScript
        // object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPort() {
        // Fetched from the runtime on each call, so two calls may give different objects for the
        // same value.
        return this.jsiiGet("port", java.lang.Number.class);
    }

    /**
     * Marked Nullable; the returned struct declares no properties of its own.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptions getInternalValue() {
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptions.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptions value) {
        // No null check, so null is passed on to the runtime as it is.
        this.jsiiSet("internalValue", value);
    }

}
