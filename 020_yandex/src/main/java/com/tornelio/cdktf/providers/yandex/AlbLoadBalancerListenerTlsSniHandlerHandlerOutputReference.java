/*
 * Proxies the handler block of a TLS SNI handler, which holds two nested blocks, an HTTP handler
 * and a stream handler, plus a list of certificate IDs. Nested blocks are written whole with the
 * put methods and read back as their own output reference proxies. The certificate list is read
 * and written directly. Every call goes by name through the jsii Kernel to the JavaScript object,
 * and the list getters return unmodifiable views, so callers change the list only through
 * setCertificateIds.
 */
package com.tornelio.cdktf.providers.yandex;

import com.tornelio.cdktf.ComplexObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerOutputReference")
public class AlbLoadBalancerListenerTlsSniHandlerHandlerOutputReference extends ComplexObject {

    protected AlbLoadBalancerListenerTlsSniHandlerHandlerOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AlbLoadBalancerListenerTlsSniHandlerHandlerOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required; a null throws NullPointerException before the JavaScript
     * counterpart is created.
     */
    public AlbLoadBalancerListenerTlsSniHandlerHandlerOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Passes the whole HTTP handler struct to the JavaScript putHttpHandler method in one call; a
     * null throws before the call is made.
     */
    public void putHttpHandler(@NotNull final AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler value) {
        software.amazon.jsii.Kernel.call(this, "putHttpHandler", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putHttpHandler, but for the stream handler block.
     */
    public void putStreamHandler(@NotNull final AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler value) {
        software.amazon.jsii.Kernel.call(this, "putStreamHandler", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetHttpHandler() {
        software.amazon.jsii.Kernel.call(this, "resetHttpHandler", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStreamHandler() {
        software.amazon.jsii.Kernel.call(this, "resetStreamHandler", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a proxy for the nested block, through which its allowHttp10, httpRouterId and http2
     * options are read and changed.
     */
    @NotNull
    public AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerOutputReference getHttpHandler() {
        return software.amazon.jsii.Kernel.get(this, "httpHandler", software.amazon.jsii.NativeType.forClass(AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerOutputReference.class));
    }

    /**
     * Returns a proxy through which the nested backend group ID is read, set or reset.
     */
    @NotNull
    public AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandlerOutputReference getStreamHandler() {
        return software.amazon.jsii.Kernel.get(this, "streamHandler", software.amazon.jsii.NativeType.forClass(AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandlerOutputReference.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getCertificateIdsInput() {
        // Optional keeps a missing list as null, since Collections.unmodifiableList would throw
        // NullPointerException on null. A present list is wrapped read-only, so add or remove on
        // it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "certificateIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler getHttpHandlerInput() {
        return software.amazon.jsii.Kernel.get(this, "httpHandlerInput", software.amazon.jsii.NativeType.forClass(AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler.class));
    }

    @Nullable
    public AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler getStreamHandlerInput() {
        return software.amazon.jsii.Kernel.get(this, "streamHandlerInput", software.amazon.jsii.NativeType.forClass(AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler.class));
    }

    @NotNull
    public java.util.List<java.lang.String> getCertificateIds() {
        // Has no null guard, unlike getCertificateIdsInput, which matches the non-null annotation
        // on this getter.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "certificateIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A null list throws NullPointerException, while an empty list passes the check and is sent to
     * the Kernel.
     */
    public void setCertificateIds(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "certificateIds", java.util.Objects.requireNonNull(value, "certificateIds is required"));
    }

    @Nullable
    public AlbLoadBalancerListenerTlsSniHandlerHandler getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(AlbLoadBalancerListenerTlsSniHandlerHandler.class));
    }

    /**
     * Takes the whole handler struct; null passes through unchecked.
     */
    public void setInternalValue(@Nullable final AlbLoadBalancerListenerTlsSniHandlerHandler value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
