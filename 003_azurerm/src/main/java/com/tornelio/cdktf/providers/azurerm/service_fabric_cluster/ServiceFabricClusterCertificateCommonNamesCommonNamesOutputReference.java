/*
 * Java handle for one entry of a common-names list, addressed by its parent resource, attribute
 * name, index and whether it comes from a set. Every getter, setter and the reset call are
 * forwarded to the jsii runtime. The *Input getters may return null, while the plain getters are
 * declared non-null. Writing internalValue replaces the entry as a whole, either with a token or
 * with a struct value.
 */
package com.tornelio.cdktf.providers.azurerm.service_fabric_cluster;

import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.serviceFabricCluster.ServiceFabricClusterCertificateCommonNamesCommonNamesOutputReference")
public class ServiceFabricClusterCertificateCommonNamesCommonNamesOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected ServiceFabricClusterCertificateCommonNamesCommonNamesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ServiceFabricClusterCertificateCommonNamesCommonNamesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ServiceFabricClusterCertificateCommonNamesCommonNamesOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and the set flag are sent to the runtime together with the parent, so this
        // reference always points at one position within the parent attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears the optional thumbprint through the runtime; the setter below cannot do this, because
     * it rejects null.
     */
    public void resetCertificateIssuerThumbprint() {
        this.jsiiCall("resetCertificateIssuerThumbprint", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getCertificateCommonName, so it may report null when no value has been set.
     */
    public @Nullable java.lang.String getCertificateCommonNameInput() {
        return this.jsiiGet("certificateCommonNameInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getCertificateIssuerThumbprintInput() {
        return this.jsiiGet("certificateIssuerThumbprintInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getCertificateCommonName() {
        return this.jsiiGet("certificateCommonName", java.lang.String.class);
    }

    /**
     * Null is rejected in Java; to remove the optional thumbprint, use the reset method instead of
     * its setter.
     */
    public void setCertificateCommonName(final @NotNull java.lang.String value) {
        this.jsiiSet("certificateCommonName", java.util.Objects.requireNonNull(value, "certificateCommonName is required"));
    }

    public @NotNull java.lang.String getCertificateIssuerThumbprint() {
        return this.jsiiGet("certificateIssuerThumbprint", java.lang.String.class);
    }

    public void setCertificateIssuerThumbprint(final @NotNull java.lang.String value) {
        this.jsiiSet("certificateIssuerThumbprint", java.util.Objects.requireNonNull(value, "certificateIssuerThumbprint is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Accepts a whole struct value, which a Builder has already checked for a non-null common
     * name.
     */
    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.azurerm.service_fabric_cluster.ServiceFabricClusterCertificateCommonNamesCommonNames value) {
        this.jsiiSet("internalValue", value);
    }

}
