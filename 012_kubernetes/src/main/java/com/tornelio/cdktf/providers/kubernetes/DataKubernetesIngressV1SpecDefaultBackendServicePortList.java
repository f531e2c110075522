/*
 * Java handle for an indexed list of service-port output references, built on the shared
 * ComplexList base. The public constructor creates the jsii peer from a parent resource, an
 * attribute name and the wrapsSet flag. get asks that peer for one element and returns it as a
 * DataKubernetesIngressV1SpecDefaultBackendServicePortOutputReference. The protected getters and
 * setters read and write the same three constructor values on the peer by property name. The class
 * declares no fields of its own, so the peer holds that state.
 */
package com.tornelio.cdktf.providers.kubernetes;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.DataKubernetesIngressV1SpecDefaultBackendServicePortList")
public class DataKubernetesIngressV1SpecDefaultBackendServicePortList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps a reference to an existing peer list instead of creating a new one.
     */
    protected DataKubernetesIngressV1SpecDefaultBackendServicePortList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataKubernetesIngressV1SpecDefaultBackendServicePortList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataKubernetesIngressV1SpecDefaultBackendServicePortList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked with requireNonNull before the engine call, so a null fails at
        // once with a message naming the parameter. The array is positional, and its order of
        // resource, attribute and wrapsSet must match the peer constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull DataKubernetesIngressV1SpecDefaultBackendServicePortOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index goes to the peer unchanged, so get(0) asks for the first element. No bounds
        // check is done in Java.
        return this.jsiiCall("get", DataKubernetesIngressV1SpecDefaultBackendServicePortOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        // These protected accessors reach peer properties by their string names, so a name
        // mismatch shows up only at run time.
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null in the same way as the constructor.
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @org.jetbrains.annotations.NotNull java.lang.Boolean getWrapsSet() {
        // Comes back as a boxed Boolean read from the peer on each call.
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Null is refused here too, so the flag on the peer keeps a value.
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }
}
