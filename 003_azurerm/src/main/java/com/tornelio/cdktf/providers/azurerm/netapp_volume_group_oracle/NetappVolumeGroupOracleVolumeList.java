/*
 * Presents a list-valued attribute of a Terraform resource as a Java list of volume entries, with
 * each element reached by index. Every read, write and call is forwarded through the jsii runtime
 * to the JavaScript object behind this proxy, so the Java instance keeps no fields of its own. The
 * public constructor creates that object from the resource, the attribute name and the wrapsSet
 * flag. The get method then hands back a proxy for one element.
 */
package com.tornelio.cdktf.providers.azurerm.netapp_volume_group_oracle;

import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.azurerm.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.netappVolumeGroupOracle.NetappVolumeGroupOracleVolumeList")
public class NetappVolumeGroupOracleVolumeList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps a runtime object that already exists, identified by objRef, without creating a new
     * one.
     */
    protected NetappVolumeGroupOracleVolumeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetappVolumeGroupOracleVolumeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NetappVolumeGroupOracleVolumeList(
            final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode leaves the object uncreated so that createNewObject on the next line can build
        // it with these three arguments. A null argument throws NullPointerException before
        // anything reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Asks the runtime for the element at index and receives it typed as an output reference. A
     * null index throws NullPointerException with the message index is required.
     */
    public com.tornelio.cdktf.providers.azurerm.netapp_volume_group_oracle.NetappVolumeGroupOracleVolumeOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        return this.jsiiCall("get", com.tornelio.cdktf.providers.azurerm.netapp_volume_group_oracle.NetappVolumeGroupOracleVolumeOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @org.jetbrains.annotations.NotNull String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", String.class);
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @org.jetbrains.annotations.NotNull IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @org.jetbrains.annotations.NotNull Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", Boolean.class);
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Unlike the protected setters above, both internalValue overloads pass null through. They
     * accept either a token or a plain list of volume entries.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<com.tornelio.cdktf.providers.azurerm.netapp_volume_group_oracle.NetappVolumeGroupOracleVolume> value) {
        this.jsiiSet("internalValue", value);
    }

}
