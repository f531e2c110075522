/*
 * Exposes one nested block of a parent resource as a live Java view. Every getter, setter and
 * reset call is forwarded by property or method name through the jsii kernel to a JavaScript-side
 * object, so no block state is kept in Java fields. The public constructor creates that remote
 * object from a parent and an attribute name, while the protected constructors wrap an existing
 * reference or take an initialization mode. Setters reject null before anything reaches the
 * kernel, and getInternalValue reads or replaces the whole block as a
 * GoogleContainerClusterNodeConfigKubeletConfig struct.
 */
package com.tornelio.cdktf.providers.google_beta;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.GoogleContainerClusterNodeConfigKubeletConfigOutputReference")
public class GoogleContainerClusterNodeConfigKubeletConfigOutputReference extends ComplexObject {

    /**
     * Creates an instance from a reference to an object managed by jsii.
     * @param objRef A reference to a JavaScript object created through jsii.
     */
    protected GoogleContainerClusterNodeConfigKubeletConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only passes the mode to the superclass; unlike the public constructor, no remote object is
     * created in this body.
     */
    protected GoogleContainerClusterNodeConfigKubeletConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new {@link GoogleContainerClusterNodeConfigKubeletConfigOutputReference} for an attribute of a {@link IInterpolatingParent}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleContainerClusterNodeConfigKubeletConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Binding happens in two steps: construct in JSII mode, then create the remote object with
        // both arguments. The null checks make a missing parent or attribute fail in Java with a
        // named message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the remote method by name and tells the kernel to expect no return value.
     */
    public void resetCpuCfsQuota() {
        software.amazon.jsii.Kernel.call(this, "resetCpuCfsQuota", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same pattern as resetCpuCfsQuota, for the period field.
     */
    public void resetCpuCfsQuotaPeriod() {
        software.amazon.jsii.Kernel.call(this, "resetCpuCfsQuotaPeriod", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate cpuCfsQuotaInput property, which is annotated nullable, unlike
     * getCpuCfsQuota, so callers must handle null.
     */
    @Nullable
    public Object getCpuCfsQuotaInput() {
        return software.amazon.jsii.Kernel.get(this, "cpuCfsQuotaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getCpuCfsQuotaPeriodInput() {
        return software.amazon.jsii.Kernel.get(this, "cpuCfsQuotaPeriodInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getCpuManagerPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "cpuManagerPolicyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the property can be set from either a Boolean or an IResolvable, as
     * the two setters below show. Callers must check the runtime type before casting.
     */
    @NotNull
    public Object getCpuCfsQuota() {
        return software.amazon.jsii.Kernel.get(this, "cpuCfsQuota", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same cpuCfsQuota property; the split only narrows what Java callers
     * may pass.
     */
    public void setCpuCfsQuota(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "cpuCfsQuota", java.util.Objects.requireNonNull(value, "cpuCfsQuota is required"));
    }

    public void setCpuCfsQuota(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "cpuCfsQuota", java.util.Objects.requireNonNull(value, "cpuCfsQuota is required"));
    }

    @NotNull
    public String getCpuCfsQuotaPeriod() {
        return software.amazon.jsii.Kernel.get(this, "cpuCfsQuotaPeriod", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCpuCfsQuotaPeriod(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "cpuCfsQuotaPeriod", java.util.Objects.requireNonNull(value, "cpuCfsQuotaPeriod is required"));
    }

    @NotNull
    public String getCpuManagerPolicy() {
        return software.amazon.jsii.Kernel.get(this, "cpuManagerPolicy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCpuManagerPolicy(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "cpuManagerPolicy", java.util.Objects.requireNonNull(value, "cpuManagerPolicy is required"));
    }

    /**
     * The kernel converts the remote value to the struct interface, and the result may be null.
     */
    @Nullable
    public GoogleContainerClusterNodeConfigKubeletConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleContainerClusterNodeConfigKubeletConfig.class));
    }

    /**
     * Null is passed through here, unlike the per-field setters, which reject it.
     */
    public void setInternalValue(@Nullable final GoogleContainerClusterNodeConfigKubeletConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
