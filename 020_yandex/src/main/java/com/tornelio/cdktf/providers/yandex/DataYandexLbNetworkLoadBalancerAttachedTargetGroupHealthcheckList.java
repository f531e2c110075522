/*
 * Exposes a list-valued healthcheck attribute of a Terraform data source as an indexable
 * collection whose elements live on the JavaScript side of the jsii runtime, not in Java. The
 * public constructor asks the runtime to create the JavaScript counterpart from a parent resource,
 * an attribute name and a set flag. get then asks that counterpart for one element and wraps it as
 * a HealthcheckOutputReference. The protected accessors read and replace the three constructor
 * values on the JavaScript object, so changing them affects every later get call.
 */
package com.tornelio.cdktf.providers.yandex;

import software.amazon.jsii.Jsii;

@Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckList")
public class DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps a JavaScript object the runtime already holds, such as the list returned by
     * getHealthcheck on a target group reference; no new object is created.
     */
    protected DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass start the object in a chosen initialization mode and create the JavaScript
     * side itself, as the public constructor below does.
     */
    protected DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument passes through requireNonNull first, so a null fails in Java with a
        // NullPointerException naming that argument, and no JavaScript object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded unchanged to the JavaScript get; a null index fails in Java before
     * the call.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @org.jetbrains.annotations.NotNull java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
