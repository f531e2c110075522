/*
 * Proxies the HTTP handler block of a TLS SNI handler. The scalar properties allowHttp10 and
 * httpRouterId are read and written by name through the jsii Kernel. The nested http2 options
 * block is replaced whole with putHttp2Options and read back as its own output reference. Each of
 * the three properties has a plain getter, an Input getter that reads a separate property with the
 * Input suffix, and a reset call. Nothing is cached in Java, so every read goes to the JavaScript
 * object.
 */
package com.tornelio.cdktf.providers.yandex;

import com.tornelio.cdktf.ComplexObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerOutputReference")
public class AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerOutputReference extends ComplexObject {

    protected AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Neither argument may be null; the checks run before the jsii engine creates the JavaScript
     * counterpart.
     */
    public AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole struct as the single argument of the JavaScript putHttp2Options method,
     * rather than setting its fields one by one, and rejects null before the call.
     */
    public void putHttp2Options(@NotNull final AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options value) {
        software.amazon.jsii.Kernel.call(this, "putHttp2Options", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAllowHttp10() {
        software.amazon.jsii.Kernel.call(this, "resetAllowHttp10", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHttp2Options() {
        software.amazon.jsii.Kernel.call(this, "resetHttp2Options", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHttpRouterId() {
        software.amazon.jsii.Kernel.call(this, "resetHttpRouterId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a further proxy, not a struct, so the nested maxConcurrentStreams value is read and
     * set through that object.
     */
    @NotNull
    public AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2OptionsOutputReference getHttp2Options() {
        return software.amazon.jsii.Kernel.get(this, "http2Options", software.amazon.jsii.NativeType.forClass(AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2OptionsOutputReference.class));
    }

    /**
     * Typed as Object because the two setAllowHttp10 overloads store either a Boolean or an
     * IResolvable under the same property.
     */
    @Nullable
    public Object getAllowHttp10Input() {
        return software.amazon.jsii.Kernel.get(this, "allowHttp10Input", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options getHttp2OptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "http2OptionsInput", software.amazon.jsii.NativeType.forClass(AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options.class));
    }

    @Nullable
    public java.lang.String getHttpRouterIdInput() {
        return software.amazon.jsii.Kernel.get(this, "httpRouterIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated non-null, unlike getAllowHttp10Input, and also typed as Object for the same two
     * setter overloads.
     */
    @NotNull
    public Object getAllowHttp10() {
        return software.amazon.jsii.Kernel.get(this, "allowHttp10", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same allowHttp10 property, and both reject null before the Kernel
     * call.
     */
    public void setAllowHttp10(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allowHttp10", java.util.Objects.requireNonNull(value, "allowHttp10 is required"));
    }

    public void setAllowHttp10(@NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allowHttp10", java.util.Objects.requireNonNull(value, "allowHttp10 is required"));
    }

    @NotNull
    public java.lang.String getHttpRouterId() {
        return software.amazon.jsii.Kernel.get(this, "httpRouterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null ID throws NullPointerException; resetHttpRouterId is the call that takes no value.
     */
    public void setHttpRouterId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "httpRouterId", java.util.Objects.requireNonNull(value, "httpRouterId is required"));
    }

    @Nullable
    public AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler.class));
    }

    /**
     * Takes the whole handler struct and, unlike the property setters, passes null through
     * unchecked.
     */
    public void setInternalValue(@Nullable final AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
