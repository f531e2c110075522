/*
 * Java handle for a list-valued common-names attribute on a parent resource, with every read,
 * write and call forwarded to the jsii runtime. It is constructed from the parent, the attribute
 * name and whether the list wraps a set. get(index) hands back an output reference for a single
 * entry. internalValue reads or replaces the whole list, either as a resolvable token or as
 * concrete entries.
 */
package com.tornelio.cdktf.providers.azurerm.service_fabric_cluster;

import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.serviceFabricCluster.ServiceFabricClusterCertificateCommonNamesCommonNamesList")
public class ServiceFabricClusterCertificateCommonNamesCommonNamesList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected ServiceFabricClusterCertificateCommonNamesCommonNamesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating the runtime object here.
     */
    protected ServiceFabricClusterCertificateCommonNamesCommonNamesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new class instance.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ServiceFabricClusterCertificateCommonNamesCommonNamesList(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected in Java before the runtime creates the counterpart object.
        // The array order must match the constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull ServiceFabricClusterCertificateCommonNamesCommonNamesOutputReference get(final @NotNull java.lang.Number index) {
        // A null index fails here; the element reference itself is produced by the runtime, and no
        // bounds check is done on the Java side.
        return this.jsiiCall("get", ServiceFabricClusterCertificateCommonNamesCommonNamesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The name of the attribute on the parent resource.
     */
    protected @NotNull java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    /**
     * Null is rejected before the value is written to the runtime object; the same rule applies to
     * the two setters below.
     */
    protected void setTerraformAttribute(final @NotNull java.lang.String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
     * The parent resource.
     */
    protected @NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * Whether the list is wrapping a set.
     */
    protected @NotNull java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Typed as Object because the stored value can be either a token or a list of entries; it may
     * be null.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Null is passed to the runtime unchecked, unlike the required properties above.
     */
    public void setInternalValue(final @Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes a concrete list of entries as an alternative to a token; null is also passed through.
     */
    public void setInternalValue(final @Nullable java.util.List<com.tornelio.cdktf.providers.azurerm.service_fabric_cluster.ServiceFabricClusterCertificateCommonNamesCommonNames> value) {
        this.jsiiSet("internalValue", value);
    }

}
