/*
 * Represents a list-shaped jsii object registered under the annotation's name. Its one own method,
 * get, fetches an element as a
 * DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckHttpOptionsOutputReference.
 * Construction follows the output references' pattern, with the public constructor null-checking
 * three arguments before the engine creates the backing object.
 */
package com.tornelio.cdktf.providers.yandex;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckHttpOptionsList")
public class DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckHttpOptionsList extends ComplexList {

    protected DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckHttpOptionsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckHttpOptionsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckHttpOptionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet is passed through as the third positional argument, and a null for it throws
        // "wrapsSet is required" before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckHttpOptionsOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckHttpOptionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
