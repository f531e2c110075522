/*
 * Gives a live view of the kubernetes_secret block nested in a proxy configuration, backed by a
 * jsii-managed object. Each accessor forwards by property name through Kernel.get or Kernel.set
 * and keeps no state in Java. name and namespace can be read or written one at a time, while
 * internalValue exchanges the whole block as a
 * GoogleContainerAttachedClusterProxyConfigKubernetesSecret struct. No reset call is offered for
 * either field.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleContainerAttachedCluster.GoogleContainerAttachedClusterProxyConfigKubernetesSecretOutputReference")
public class GoogleContainerAttachedClusterProxyConfigKubernetesSecretOutputReference extends ComplexObject {

    /**
     * Creates a new instance of this class from an existing JsiiObjectRef.
     * @param objRef A reference to the JSII managed object.
     */
    protected GoogleContainerAttachedClusterProxyConfigKubernetesSecretOutputReference(final JsiiObjectRef objRef) {
        // Adopts an existing managed object instead of creating one.
        super(objRef);
    }

    /**
     * Creates a new instance of this class using the given initializationMode.
     * @param initializationMode The JSII initialization mode.
     * @see software.amazon.jsii.JsiiObject.InitializationMode#JSII
     * @see software.amazon.jsii.JsiiObject.InitializationMode#NATIVE
     */
    protected GoogleContainerAttachedClusterProxyConfigKubernetesSecretOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleContainerAttachedClusterProxyConfigKubernetesSecretOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleContainerAttachedClusterProxyConfigKubernetesSecretOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked while the argument array is built, so a null fails in Java
        // before createNewObject is called; the parent goes first, then the attribute name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable java.lang.String getNameInput() {
        // Nullable, unlike getName, so a caller must allow for an absent value.
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getNamespaceInput() {
        return Kernel.get(this, "namespaceInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getName() {
        // Read from the managed object on every call; nothing is cached in Java.
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        // The check throws NullPointerException with "name is required" before Kernel.set runs, so
        // null is never written.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull java.lang.String getNamespace() {
        // Like getName, each call goes to the managed object.
        return Kernel.get(this, "namespace", NativeType.forClass(java.lang.String.class));
    }

    public void setNamespace(final @NotNull java.lang.String value) {
        // Same guard as setName, with the message "namespace is required".
        Kernel.set(this, "namespace", Objects.requireNonNull(value, "namespace is required"));
    }

    public @Nullable GoogleContainerAttachedClusterProxyConfigKubernetesSecret getInternalValue() {
        // The whole block as one struct, or null when the managed side has none.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleContainerAttachedClusterProxyConfigKubernetesSecret.class));
    }

    public void setInternalValue(final @Nullable GoogleContainerAttachedClusterProxyConfigKubernetesSecret value) {
        // Null is accepted here, unlike the single-field setters.
        Kernel.set(this, "internalValue", value);
    }

}
