/*
 * Gives typed access to the ca, cert and privateKey string properties of a jsii-managed
 * proxy-settings object, each read or written by name through jsiiGet and jsiiSet, so the values
 * live only in the peer. Each property has a nullable Input getter beside its plain getter and
 * setter, and each setter refuses null in Java. internalValue reads or replaces all three together
 * as a CceClusterV3AuthenticatingProxy struct.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.CceClusterV3AuthenticatingProxyOutputReference")
public class CceClusterV3AuthenticatingProxyOutputReference extends ComplexObject {

    /**
     * Adopts an existing peer by reference; no new jsii object is created.
     */
    protected CceClusterV3AuthenticatingProxyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    @software.amazon.jsii.Internal
    protected CceClusterV3AuthenticatingProxyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CceClusterV3AuthenticatingProxyOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CceClusterV3AuthenticatingProxyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The JSII mode defers peer creation to createNewObject, which receives the parent and
        // attribute name in that order. Both are checked first, so a null argument throws before
        // any peer exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The Input getters return the peer's value unchanged, so a null from the peer reaches the
     * caller as null.
     */
    public @Nullable java.lang.String getCaInput() {
        return this.jsiiGet("caInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCertInput() {
        return this.jsiiGet("certInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getPrivateKeyInput() {
        return this.jsiiGet("privateKeyInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The plain getters are marked NotNull but add no check of their own; the result is whatever
     * the peer holds under that name.
     */
    public @NotNull java.lang.String getCa() {
        return this.jsiiGet("ca", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with a message naming the property before the peer
     * is touched; setCert and setPrivateKey follow the same rule.
     */
    public void setCa(final @NotNull java.lang.String value) {
        this.jsiiSet("ca", java.util.Objects.requireNonNull(value, "ca is required"));
    }

    public @NotNull java.lang.String getCert() {
        return this.jsiiGet("cert", NativeType.forClass(java.lang.String.class));
    }

    public void setCert(final @NotNull java.lang.String value) {
        this.jsiiSet("cert", java.util.Objects.requireNonNull(value, "cert is required"));
    }

    public @NotNull java.lang.String getPrivateKey() {
        return this.jsiiGet("privateKey", NativeType.forClass(java.lang.String.class));
    }

    public void setPrivateKey(final @NotNull java.lang.String value) {
        this.jsiiSet("privateKey", java.util.Objects.requireNonNull(value, "privateKey is required"));
    }

    /**
     * Reads back all three properties as one CceClusterV3AuthenticatingProxy struct; null is
     * allowed when reading and when setting.
     */
    public @Nullable CceClusterV3AuthenticatingProxy getInternalValue() {
        return this.jsiiGet("internalValue", CceClusterV3AuthenticatingProxy.class);
    }

    public void setInternalValue(final @Nullable CceClusterV3AuthenticatingProxy value) {
        this.jsiiSet("internalValue", value);
    }

}
