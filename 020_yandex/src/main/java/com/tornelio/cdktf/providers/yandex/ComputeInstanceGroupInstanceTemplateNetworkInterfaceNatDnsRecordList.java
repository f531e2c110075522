/*
 * Exposes a list-valued attribute of a Terraform resource as a Java proxy over a jsii object.
 * Every getter, setter and call is forwarded by name to the JavaScript-side object through
 * jsiiGet, jsiiSet or jsiiCall, so no state is kept in Java fields. The public constructor
 * registers a new remote object from the owning resource, the attribute name and the wrapsSet
 * flag. get then returns a per-element output reference for an index.
 */
package com.tornelio.cdktf.providers.yandex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecordList")
public class ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecordList extends com.tornelio.cdktf.ComplexList {

    protected ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecordList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecordList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The JSII-mode super constructor runs first, so no remote object is bound yet;
     * createNewObject then builds the JavaScript counterpart from the three arguments in this
     * order. Each argument is null-checked here, so a missing one fails with a
     * NullPointerException naming it before the engine is reached.
     */
    public ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecordList(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded to the remote get without any range check on the Java side; get(0),
     * for example, yields the reference for the first element.
     */
    public @NotNull com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecordOutputReference get(@NotNull final java.lang.Number index) {
        return this.jsiiCall("get", com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecordOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * These protected accessors read and write the same three values the constructor received.
     * Their setters reject null, so none of these properties can be cleared from Java.
     */
    protected @NotNull java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    protected void setTerraformAttribute(@NotNull final java.lang.String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(@NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(@NotNull final java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the other setters, internalValue accepts null. The two overloads differ only in the
     * Java type passed, a resolvable token or a list of record structs, and both write the same
     * remote property.
     */
    public void setInternalValue(@Nullable final com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecord> value) {
        this.jsiiSet("internalValue", value);
    }

}
