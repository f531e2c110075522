/*
 * Addresses one element of a NAT DNS record collection, identified by the owning resource, the
 * attribute, an index and whether the collection came from a set. Every read and write is
 * forwarded by name to its JavaScript-side object. Each field has a plain getter, an Input getter
 * annotated nullable, and a setter. The optional fields dnsZoneId, ptr and ttl also have a reset
 * call. The setters refuse null, so the reset methods are the only way shown to act on an optional
 * field without supplying a value.
 */
package com.tornelio.cdktf.providers.yandex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecordOutputReference")
public class ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecordOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecordOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecordOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Follows the same order as the list's constructor: the JSII-mode super call, then
     * createNewObject with the four arguments in the order given. Each argument is checked for
     * null first, so a missing argument is reported by name.
     */
    public ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecordOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset method invokes the remote method of the same name with no arguments and
     * NativeType.VOID as its result type. fqdn has no reset counterpart.
     */
    public void resetDnsZoneId() {
        this.jsiiCall("resetDnsZoneId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPtr() {
        this.jsiiCall("resetPtr", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTtl() {
        this.jsiiCall("resetTtl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are annotated nullable, unlike the plain getters of the same fields
     * further down, so callers should null-check their results.
     */
    public @Nullable java.lang.String getDnsZoneIdInput() {
        return this.jsiiGet("dnsZoneIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getFqdnInput() {
        return this.jsiiGet("fqdnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getPtrInput() {
        return this.jsiiGet("ptrInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Number getTtlInput() {
        return this.jsiiGet("ttlInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.String getDnsZoneId() {
        return this.jsiiGet("dnsZoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDnsZoneId(@NotNull final java.lang.String value) {
        this.jsiiSet("dnsZoneId", java.util.Objects.requireNonNull(value, "dnsZoneId is required"));
    }

    public @NotNull java.lang.String getFqdn() {
        return this.jsiiGet("fqdn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFqdn(@NotNull final java.lang.String value) {
        this.jsiiSet("fqdn", java.util.Objects.requireNonNull(value, "fqdn is required"));
    }

    /**
     * ptr is read back as a plain Object because it can hold either a Boolean or an IResolvable
     * token, matching the two setPtr overloads below.
     */
    public @NotNull java.lang.Object getPtr() {
        return this.jsiiGet("ptr", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setPtr(@NotNull final java.lang.Boolean value) {
        this.jsiiSet("ptr", java.util.Objects.requireNonNull(value, "ptr is required"));
    }

    public void setPtr(@NotNull final com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("ptr", java.util.Objects.requireNonNull(value, "ptr is required"));
    }

    public @NotNull java.lang.Number getTtl() {
        return this.jsiiGet("ttl", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setTtl(@NotNull final java.lang.Number value) {
        this.jsiiSet("ttl", java.util.Objects.requireNonNull(value, "ttl is required"));
    }

    /**
     * internalValue is the only value here whose setters accept null. Its overloads take either a
     * resolvable token or a single record struct, and both write the same remote property.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecord value) {
        this.jsiiSet("internalValue", value);
    }

}
