/*
 * Exposes the OIDC configuration block of a parent resource as a live view on a jsii-managed
 * object, property by property. Every getter, setter and reset here does no local work: each
 * forwards by property name through Kernel.get, Kernel.set or Kernel.call, so the values read here
 * are held on the managed side rather than in Java fields. The whole block travels as a
 * GoogleContainerAttachedClusterOidcConfig struct through internalValue, while issuerUrl and jwks
 * are read or written one field at a time.
 */
package com.tornelio.cdktf.providers.google_beta.google_container_attached_cluster;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleContainerAttachedCluster.GoogleContainerAttachedClusterOidcConfigOutputReference")
public class GoogleContainerAttachedClusterOidcConfigOutputReference extends ComplexObject {

    /**
     * Creates a new instance of this class from an existing JsiiObjectRef.
     * @param objRef A reference to the JSII managed object.
     */
    protected GoogleContainerAttachedClusterOidcConfigOutputReference(final JsiiObjectRef objRef) {
        // Adopts an object that already exists on the managed side instead of creating a new one.
        super(objRef);
    }

    /**
     * Creates a new instance of this class using the given initializationMode.
     * @param initializationMode The JSII initialization mode.
     * @see software.amazon.jsii.JsiiObject.InitializationMode#JSII
     * @see software.amazon.jsii.JsiiObject.InitializationMode#NATIVE
     */
    protected GoogleContainerAttachedClusterOidcConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleContainerAttachedClusterOidcConfigOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleContainerAttachedClusterOidcConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The superclass must be put in JSII mode first so that createNewObject can bind this
        // instance to a new managed object built from the parent and attribute name; both
        // arguments are checked before the call, so a null throws NullPointerException here.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetJwks() {
        // No arguments cross over; what the reset changes is left to the managed object.
        Kernel.call(this, "resetJwks", NativeType.VOID);
    }

    /**
     * Nullable, unlike getIssuerUrl, so callers must allow for an absent value.
     */
    public @Nullable java.lang.String getIssuerUrlInput() {
        return Kernel.get(this, "issuerUrlInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getJwksInput() {
        return Kernel.get(this, "jwksInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getIssuerUrl() {
        return Kernel.get(this, "issuerUrl", NativeType.forClass(java.lang.String.class));
    }

    public void setIssuerUrl(final @NotNull java.lang.String value) {
        // The null check runs before Kernel.set, so a null value fails in Java with "issuerUrl is
        // required" and nothing is written.
        Kernel.set(this, "issuerUrl", Objects.requireNonNull(value, "issuerUrl is required"));
    }

    public @NotNull java.lang.String getJwks() {
        return Kernel.get(this, "jwks", NativeType.forClass(java.lang.String.class));
    }

    public void setJwks(final @NotNull java.lang.String value) {
        // Same guard as setIssuerUrl; null cannot be passed here, and resetJwks is the separate
        // call offered for jwks.
        Kernel.set(this, "jwks", Objects.requireNonNull(value, "jwks is required"));
    }

    public @Nullable GoogleContainerAttachedClusterOidcConfig getInternalValue() {
        // Reads the whole block back as the struct interface, or null when the managed side has
        // none.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleContainerAttachedClusterOidcConfig.class));
    }

    public void setInternalValue(final @Nullable GoogleContainerAttachedClusterOidcConfig value) {
        // Accepts null, unlike the single-field setters, and replaces the whole block at once.
        Kernel.set(this, "internalValue", value);
    }

}
