/*
 * Java handle for an indexed list of rule HTTP entries, on the ComplexList base. The public
 * constructor creates the jsii peer from a parent, an attribute name and the wrapsSet flag. get
 * returns the element at an index as a DataKubernetesIngressV1SpecRuleHttpOutputReference. The
 * protected accessors read and write those three constructor values on the peer through property
 * names. The class declares no fields, so the peer holds the state.
 */
package com.tornelio.cdktf.providers.kubernetes;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.DataKubernetesIngressV1SpecRuleHttpList")
public class DataKubernetesIngressV1SpecRuleHttpList extends com.tornelio.cdktf.ComplexList {

    /**
     * Builds the handle around an existing peer reference.
     */
    protected DataKubernetesIngressV1SpecRuleHttpList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataKubernetesIngressV1SpecRuleHttpList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataKubernetesIngressV1SpecRuleHttpList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the three arguments must be non-null, and they are sent in this positional
        // order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull DataKubernetesIngressV1SpecRuleHttpOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // get(0) asks the peer for the first HTTP entry, and the index is forwarded without a
        // check.
        return this.jsiiCall("get", DataKubernetesIngressV1SpecRuleHttpOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        // Reads the attribute name back from the peer by property name.
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null before the value reaches the peer.
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        // A null resource fails here with a message naming terraformResource.
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @org.jetbrains.annotations.NotNull java.lang.Boolean getWrapsSet() {
        // Reads the flag from the peer each time it is called.
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Requires a non-null value, in line with the constructor.
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }
}
