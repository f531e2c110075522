/*
 * Gives a live view of a proxy configuration block on a jsii-managed object, forwarding every call
 * by property or method name through Kernel. The nested kubernetes_secret block is reached in two
 * shapes: getKubernetesSecret returns another output reference for field-level access, while
 * getKubernetesSecretInput returns the plain struct or null. putKubernetesSecret replaces the
 * nested block with a struct, resetKubernetesSecret asks the managed object to reset it, and
 * internalValue reads or writes the whole proxy block at once.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleContainerAttachedCluster.GoogleContainerAttachedClusterProxyConfigOutputReference")
public class GoogleContainerAttachedClusterProxyConfigOutputReference extends ComplexObject {

    /**
     * Creates a new instance of this class from an existing JsiiObjectRef.
     * @param objRef A reference to the JSII managed object.
     */
    protected GoogleContainerAttachedClusterProxyConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates a new instance of this class using the given initializationMode.
     * @param initializationMode The JSII initialization mode.
     * @see software.amazon.jsii.JsiiObject.InitializationMode#JSII
     * @see software.amazon.jsii.JsiiObject.InitializationMode#NATIVE
     */
    protected GoogleContainerAttachedClusterProxyConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleContainerAttachedClusterProxyConfigOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleContainerAttachedClusterProxyConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // JSII mode must be set in the superclass first so createNewObject can bind this instance
        // to a new managed object built from the non-null parent and attribute name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putKubernetesSecret(final @NotNull GoogleContainerAttachedClusterProxyConfigKubernetesSecret value) {
        // Wraps the struct in a one-element argument array; null is refused in Java before the
        // call is made.
        Kernel.call(this, "putKubernetesSecret", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetKubernetesSecret() {
        // putKubernetesSecret rejects null, so this separate call is the one offered for the
        // nested block itself.
        Kernel.call(this, "resetKubernetesSecret", NativeType.VOID);
    }

    public @NotNull GoogleContainerAttachedClusterProxyConfigKubernetesSecretOutputReference getKubernetesSecret() {
        // Declared non-null and typed as an output reference, so callers can go on to getName or
        // setName on the nested block.
        return Kernel.get(this, "kubernetesSecret", NativeType.forClass(GoogleContainerAttachedClusterProxyConfigKubernetesSecretOutputReference.class));
    }

    public @Nullable GoogleContainerAttachedClusterProxyConfigKubernetesSecret getKubernetesSecretInput() {
        // Returns the plain struct or null, in contrast to getKubernetesSecret.
        return Kernel.get(this, "kubernetesSecretInput", NativeType.forClass(GoogleContainerAttachedClusterProxyConfigKubernetesSecret.class));
    }

    public @Nullable GoogleContainerAttachedClusterProxyConfig getInternalValue() {
        // The whole proxy block as a GoogleContainerAttachedClusterProxyConfig struct, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleContainerAttachedClusterProxyConfig.class));
    }

    public void setInternalValue(final @Nullable GoogleContainerAttachedClusterProxyConfig value) {
        // Accepts null, unlike putKubernetesSecret.
        Kernel.set(this, "internalValue", value);
    }

}
