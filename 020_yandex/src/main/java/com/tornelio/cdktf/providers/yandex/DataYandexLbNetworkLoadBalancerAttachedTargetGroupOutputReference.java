/*
 * Reads one attached target group of a network load balancer through the jsii runtime.
 * getTargetGroupId returns the id as a String, and getHealthcheck returns a list wrapper whose
 * elements lead on to healthcheck fields and their options. Values are fetched from the JavaScript
 * object on each call. internalValue reads or replaces the whole entry as a struct.
 */
package com.tornelio.cdktf.providers.yandex;

import software.amazon.jsii.Jsii;

@Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupOutputReference")
public class DataYandexLbNetworkLoadBalancerAttachedTargetGroupOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an object reference returned by the runtime, such as an element from
     * TargetGroupList.get.
     */
    protected DataYandexLbNetworkLoadBalancerAttachedTargetGroupOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataYandexLbNetworkLoadBalancerAttachedTargetGroupOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataYandexLbNetworkLoadBalancerAttachedTargetGroupOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked before the runtime creates the JavaScript
        // object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list, not one healthcheck; index it with get to reach a single
     * HealthcheckOutputReference.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckList getHealthcheck() {
        return this.jsiiGet("healthcheck", com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckList.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTargetGroupId() {
        return this.jsiiGet("targetGroupId", java.lang.String.class);
    }

    /**
     * Marked Nullable, so callers must allow for null.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroup getInternalValue() {
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroup.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroup value) {
        // No null check, so null is passed on to the runtime as it is.
        this.jsiiSet("internalValue", value);
    }

}
