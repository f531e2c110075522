/*
 * Proxies the http2 options block under a TLS SNI HTTP handler. No state is kept in Java: each
 * getter, setter and reset forwards by property or method name through the jsii Kernel to the
 * JavaScript object behind this instance. The NativeType argument tells the Kernel which Java type
 * to convert each result to.
 */
package com.tornelio.cdktf.providers.yandex;

import com.tornelio.cdktf.ComplexObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2OptionsOutputReference")
public class AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2OptionsOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object that the jsii runtime passes back by reference.
     */
    protected AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2OptionsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2OptionsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null before the jsii engine creates the JavaScript
     * counterpart, so a null throws NullPointerException and nothing is created.
     */
    public AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2OptionsOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMaxConcurrentStreams() {
        software.amazon.jsii.Kernel.call(this, "resetMaxConcurrentStreams", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate maxConcurrentStreamsInput property and, unlike getMaxConcurrentStreams,
     * is annotated as possibly null.
     */
    @Nullable
    public Number getMaxConcurrentStreamsInput() {
        return software.amazon.jsii.Kernel.get(this, "maxConcurrentStreamsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getMaxConcurrentStreams() {
        return software.amazon.jsii.Kernel.get(this, "maxConcurrentStreams", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * A null value throws NullPointerException naming the property; resetMaxConcurrentStreams is
     * the call here that passes no value.
     */
    public void setMaxConcurrentStreams(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "maxConcurrentStreams", java.util.Objects.requireNonNull(value, "maxConcurrentStreams is required"));
    }

    @Nullable
    public AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options.class));
    }

    /**
     * Replaces the whole block at once, and unlike setMaxConcurrentStreams it passes null through
     * unchecked.
     */
    public void setInternalValue(@Nullable final AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
