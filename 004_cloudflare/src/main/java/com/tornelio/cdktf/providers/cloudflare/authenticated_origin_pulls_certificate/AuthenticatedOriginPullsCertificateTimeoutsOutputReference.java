/*
 * Gives Java code a handle on the timeouts block of a parent Terraform resource. Every read, write
 * and reset is forwarded by property or method name through the jsii kernel to the JavaScript
 * object behind this proxy. The Java side keeps no state, so each getter returns whatever that
 * object reports at the moment of the call.
 */
package com.tornelio.cdktf.providers.cloudflare.authenticated_origin_pulls_certificate;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.cloudflare.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-cloudflare.authenticatedOriginPullsCertificate.AuthenticatedOriginPullsCertificateTimeoutsOutputReference")
public class AuthenticatedOriginPullsCertificateTimeoutsOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, such as one the kernel hands back to Java; no
     * new object is created.
     */
    protected AuthenticatedOriginPullsCertificateTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose their own initialization mode.
     */
    protected AuthenticatedOriginPullsCertificateTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AuthenticatedOriginPullsCertificateTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AuthenticatedOriginPullsCertificateTimeoutsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating the JavaScript object itself, so
        // createNewObject can build it from the two checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws a NullPointerException naming it before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        software.amazon.jsii.Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    /**
     * Marked nullable while getCreate is not, so callers reading the input side must handle null.
     */
    @Nullable
    public String getCreateInput() {
        return software.amazon.jsii.Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCreate() {
        return software.amazon.jsii.Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    /**
     * A null value throws here, before anything reaches the kernel.
     */
    public void setCreate(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * With the overload below, this lets the whole block be set from a token or from a built
     * timeouts struct; both write the same internalValue property, and null is passed on
     * unchecked.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final AuthenticatedOriginPullsCertificateTimeouts value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
