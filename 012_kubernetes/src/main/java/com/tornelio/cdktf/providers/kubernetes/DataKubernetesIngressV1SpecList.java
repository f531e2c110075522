/*
 * Java handle for an indexed list of ingress spec entries, built on ComplexList. The public
 * constructor creates the jsii peer from a parent, an attribute name and the wrapsSet flag. get
 * then asks the peer for one element and returns it as a
 * DataKubernetesIngressV1SpecOutputReference, from which the nested backend, rule and tls lists
 * are read. The protected getters and setters read and write the three constructor values on the
 * peer by property name.
 */
package com.tornelio.cdktf.providers.kubernetes;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.DataKubernetesIngressV1SpecList")
public class DataKubernetesIngressV1SpecList extends com.tornelio.cdktf.ComplexList {

    /**
     * Used to wrap a peer list that already exists rather than create one.
     */
    protected DataKubernetesIngressV1SpecList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataKubernetesIngressV1SpecList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataKubernetesIngressV1SpecList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a message naming it, before the engine is called. The
        // array order is positional.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull DataKubernetesIngressV1SpecOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // For example, get(1) returns the reference for the second element. The index is passed as
        // given, with no check in Java.
        return this.jsiiCall("get", DataKubernetesIngressV1SpecOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        // Reads the value the constructor stored on the peer.
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null, matching the constructor's rule for this value.
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        // A null parent is refused before the peer is touched.
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @org.jetbrains.annotations.NotNull java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Requires a non-null Boolean, as the constructor does.
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }
}
