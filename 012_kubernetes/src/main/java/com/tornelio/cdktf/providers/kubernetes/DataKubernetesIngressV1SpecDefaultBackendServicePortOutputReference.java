/*
 * Java handle for one element of the service-port list; it exposes the element's name and number
 * as values read from the jsii peer. The list class's get returns instances of this type. The
 * public constructor instead takes the parent, the attribute name, an index and the
 * complexObjectIsFromSet flag, and hands them to the engine in that order. internalValue reads or
 * replaces the whole element as a DataKubernetesIngressV1SpecDefaultBackendServicePort struct.
 */
package com.tornelio.cdktf.providers.kubernetes;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.DataKubernetesIngressV1SpecDefaultBackendServicePortOutputReference")
public class DataKubernetesIngressV1SpecDefaultBackendServicePortOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected DataKubernetesIngressV1SpecDefaultBackendServicePortOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataKubernetesIngressV1SpecDefaultBackendServicePortOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataKubernetesIngressV1SpecDefaultBackendServicePortOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked, then passed to the peer constructor in this exact
        // order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        // Read from the peer on each call and not cached in Java.
        return this.jsiiGet("name", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getNumber() {
        // Typed as Number because jsii carries the value as a JavaScript number, so callers
        // convert with intValue() or a similar method.
        return this.jsiiGet("number", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable DataKubernetesIngressV1SpecDefaultBackendServicePort getInternalValue() {
        // May return null, unlike the other getters.
        return this.jsiiGet("internalValue", DataKubernetesIngressV1SpecDefaultBackendServicePort.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataKubernetesIngressV1SpecDefaultBackendServicePort value) {
        // Unlike the constructor, this setter accepts null and passes it to the peer as given.
        this.jsiiSet("internalValue", value);
    }
}
