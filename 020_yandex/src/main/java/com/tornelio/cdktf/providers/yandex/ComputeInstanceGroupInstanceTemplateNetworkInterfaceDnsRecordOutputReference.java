/*
 * Exposes one DNS record entry inside a network interface of an instance group template as a
 * jsii-backed object. Every getter, setter and reset here forwards by property or method name to
 * the peer object held by the jsii runtime, so the class keeps no Java-side state of its own.
 * Instances come from the public constructor, which creates a new peer from the parent resource,
 * attribute name, index and set flag. They can also come from the protected constructors, which
 * wrap an object the runtime already holds. Field setters reject null in Java before the call
 * crosses to the runtime.
 */
package com.tornelio.cdktf.providers.yandex;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecordOutputReference")
public class ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecordOutputReference extends ComplexObject {

    protected ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecordOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecordOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The super call in JSII mode must run first, and createNewObject then builds the runtime peer
     * from the four arguments in this order. Each argument is null-checked beforehand, so a null
     * resource, attribute, index or flag throws NullPointerException naming that parameter, and no
     * peer is created.
     */
    public ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecordOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Runs the peer's own resetDnsZoneId with a void result. resetPtr and resetTtl below follow
     * the same pattern, while fqdn has no reset method here.
     */
    public void resetDnsZoneId() {
        software.amazon.jsii.Kernel.call(this, "resetDnsZoneId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPtr() {
        software.amazon.jsii.Kernel.call(this, "resetPtr", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTtl() {
        software.amazon.jsii.Kernel.call(this, "resetTtl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are marked nullable, unlike the plain getters further down. They return
     * whatever the runtime reports for the matching Input property, converted through NativeType
     * to the declared Java type.
     */
    @Nullable
    public String getDnsZoneIdInput() {
        return software.amazon.jsii.Kernel.get(this, "dnsZoneIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getFqdnInput() {
        return software.amazon.jsii.Kernel.get(this, "fqdnInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getPtrInput() {
        return software.amazon.jsii.Kernel.get(this, "ptrInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Number getTtlInput() {
        return software.amazon.jsii.Kernel.get(this, "ttlInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @NotNull
    public String getDnsZoneId() {
        return software.amazon.jsii.Kernel.get(this, "dnsZoneId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDnsZoneId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dnsZoneId", Objects.requireNonNull(value, "dnsZoneId is required"));
    }

    @NotNull
    public String getFqdn() {
        return software.amazon.jsii.Kernel.get(this, "fqdn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFqdn(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "fqdn", Objects.requireNonNull(value, "fqdn is required"));
    }

    /**
     * Read as Object because ptr may hold either a Boolean or an IResolvable, matching the two
     * setPtr overloads below.
     */
    @NotNull
    public Object getPtr() {
        return software.amazon.jsii.Kernel.get(this, "ptr", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setPtr(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "ptr", Objects.requireNonNull(value, "ptr is required"));
    }

    public void setPtr(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "ptr", Objects.requireNonNull(value, "ptr is required"));
    }

    @NotNull
    public Number getTtl() {
        return software.amazon.jsii.Kernel.get(this, "ttl", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setTtl(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "ttl", Objects.requireNonNull(value, "ttl is required"));
    }

    /**
     * Both internalValue setters accept null and pass it to the runtime unchecked. The getter
     * returns Object since the stored value may be a record struct or an IResolvable.
     */
    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecord value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
