/*
 * Indexes into a list-valued attribute of a parent, handing out a
 * CceClusterV3CertificateClustersOutputReference for each position asked for through get. The
 * parent, attribute name and wrapsSet flag go to the peer at construction and are kept there. The
 * protected accessors read or replace them by name through jsiiGet and jsiiSet, and every setter
 * refuses null.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.CceClusterV3CertificateClustersList")
public class CceClusterV3CertificateClustersList extends ComplexList {

    /**
     * Adopts an existing jsii object reference instead of creating a new peer.
     */
    protected CceClusterV3CertificateClustersList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    @software.amazon.jsii.Internal
    protected CceClusterV3CertificateClustersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CceClusterV3CertificateClustersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The JSII mode leaves the peer unbuilt until createNewObject runs; the argument array is
        // positional, so the order parent, attribute, wrapsSet must be kept. Each is null-checked
        // first, so a null throws before the peer is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The lookup runs as a call on the peer, which builds and returns the item reference; Java
     * only rejects a null index, so range checks, if any, happen on the peer side.
     */
    public @NotNull CceClusterV3CertificateClustersOutputReference get(final @NotNull Number index) {
        return this.jsiiCall("get", CceClusterV3CertificateClustersOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns the attribute name the peer holds, not a copy kept in this Java object.
     */
    protected @NotNull java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Replacing the attribute name changes the peer's stored value directly; a null value throws
     * NullPointerException first.
     */
    protected void setTerraformAttribute(final @NotNull java.lang.String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", IInterpolatingParent.class);
    }

    /**
     * The parent must be non-null; the check runs before the value is handed to the peer.
     */
    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * Returned as a boxed Boolean straight from the peer, with no null check in Java.
     */
    protected @NotNull Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", NativeType.forClass(Boolean.class));
    }

    /**
     * Null is refused here, so the flag stays either true or false once set through this method.
     */
    protected void setWrapsSet(final @NotNull Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
