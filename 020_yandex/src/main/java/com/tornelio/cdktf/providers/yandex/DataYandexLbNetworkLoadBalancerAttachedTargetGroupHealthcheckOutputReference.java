/*
 * Gives typed read access to one healthcheck entry of an attached target group. Each getter
 * fetches its property from the JavaScript object with jsiiGet at the moment it is called, so no
 * value is cached in Java. Instances come from HealthcheckList.get or from the public constructor,
 * which binds the object to a parent resource, an attribute name, an element index and a flag
 * saying whether the element sits in a set. Scalar fields return as Number or String, while
 * httpOptions and tcpOptions return further list wrappers, giving a path from a target group down
 * to a single port. internalValue reads or replaces the whole entry as one struct.
 */
package com.tornelio.cdktf.providers.yandex;

import software.amazon.jsii.Jsii;

@Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckOutputReference")
public class DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an object reference the runtime hands back, such as an element returned by a list's
     * get.
     */
    protected DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the runtime call; complexObjectIndex picks
        // the element and complexObjectIsFromSet marks whether it came from a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getHealthyThreshold() {
        return this.jsiiGet("healthyThreshold", java.lang.Number.class);
    }

    /**
     * Returns a list wrapper rather than the options themselves; call get on it with an index to
     * reach one entry.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckHttpOptionsList getHttpOptions() {
        return this.jsiiGet("httpOptions", com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckHttpOptionsList.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getInterval() {
        return this.jsiiGet("interval", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    /**
     * Also a list wrapper; its elements are TcpOptionsOutputReference objects, whose getPort reads
     * the port.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptionsList getTcpOptions() {
        return this.jsiiGet("tcpOptions", com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptionsList.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTimeout() {
        return this.jsiiGet("timeout", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getUnhealthyThreshold() {
        return this.jsiiGet("unhealthyThreshold", java.lang.Number.class);
    }

    /**
     * Marked Nullable, so callers must allow for a null struct instead of a value.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheck getInternalValue() {
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheck.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheck value) {
        // Unlike the constructor and the list setters, there is no requireNonNull here, so a null
        // value is passed on to the runtime as it is.
        this.jsiiSet("internalValue", value);
    }

}
