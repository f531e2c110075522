/*
 * Wraps a list-valued attribute of IPv6 DNS records on a parent Terraform resource as a
 * jsii-backed list, delegating every member to the runtime peer by name. The public constructor
 * creates the peer from the parent, the attribute name and a set flag. get then hands out a typed
 * output reference for one element. internalValue carries the whole list, either as record structs
 * or as an IResolvable.
 */
package com.tornelio.cdktf.providers.yandex;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecordList")
public class ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecordList extends ComplexList {

    protected ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecordList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecordList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is null-checked before createNewObject, so a missing resource, attribute or
     * flag throws NullPointerException and no peer is created.
     */
    public ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecordList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed to the runtime's get as given, with only null rejected in Java. The
     * result is converted to the IPv6 DNS record output reference type.
     */
    public @NotNull ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecordOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecordOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * These protected accessors read and replace the three constructor values on the peer. Each
     * setter rejects null before the call reaches the runtime.
     */
    protected @NotNull String getTerraformAttribute() {
        return software.amazon.jsii.Kernel.get(this, "terraformAttribute", software.amazon.jsii.NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return software.amazon.jsii.Kernel.get(this, "terraformResource", software.amazon.jsii.NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        software.amazon.jsii.Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull Boolean getWrapsSet() {
        return software.amazon.jsii.Kernel.get(this, "wrapsSet", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both setters pass null through unchecked. The getter returns Object because either a record
     * list or an IResolvable may be stored.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecord> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
