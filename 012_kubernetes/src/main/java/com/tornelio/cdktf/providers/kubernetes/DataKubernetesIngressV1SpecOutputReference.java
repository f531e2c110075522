/*
 * Java handle for one ingress spec element; it gives access to the element's nested blocks and its
 * ingress class name. Each getter reads a property from the jsii peer by name. defaultBackend,
 * rule and tls come back as list handles whose get returns per-element references, so a caller
 * walks from the spec to a list and then to one element. internalValue reads or replaces the whole
 * element as a DataKubernetesIngressV1Spec struct.
 */
package com.tornelio.cdktf.providers.kubernetes;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.DataKubernetesIngressV1SpecOutputReference")
public class DataKubernetesIngressV1SpecOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected DataKubernetesIngressV1SpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataKubernetesIngressV1SpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataKubernetesIngressV1SpecOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Parent, attribute, index and the complexObjectIsFromSet flag are null-checked and passed
        // in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull DataKubernetesIngressV1SpecDefaultBackendList getDefaultBackend() {
        // Returns a list handle rather than the values; elements are reached through its
        // get(index).
        return this.jsiiGet("defaultBackend", DataKubernetesIngressV1SpecDefaultBackendList.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIngressClassName() {
        // A plain string read from the peer on each call.
        return this.jsiiGet("ingressClassName", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull DataKubernetesIngressV1SpecRuleList getRule() {
        // Also a list handle, whose elements are reached by index.
        return this.jsiiGet("rule", DataKubernetesIngressV1SpecRuleList.class);
    }

    public @org.jetbrains.annotations.NotNull DataKubernetesIngressV1SpecTlsList getTls() {
        // Another list handle, read from the peer by the property name tls.
        return this.jsiiGet("tls", DataKubernetesIngressV1SpecTlsList.class);
    }

    public @org.jetbrains.annotations.Nullable DataKubernetesIngressV1Spec getInternalValue() {
        // The only getter here that may return null.
        return this.jsiiGet("internalValue", DataKubernetesIngressV1Spec.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataKubernetesIngressV1Spec value) {
        // Accepts null and forwards it unchecked, replacing the whole element value on the peer.
        this.jsiiSet("internalValue", value);
    }
}
