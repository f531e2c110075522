/*
 * Gives a Java view of a nested block holding one string-to-string map, and forwards each call by
 * property name through the jsii kernel to a JavaScript-side object. Map reads come back as
 * unmodifiable views, so changes must go through setSysctls or setInternalValue rather than by
 * mutating a returned map.
 */
package com.tornelio.cdktf.providers.google_beta;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.GoogleContainerClusterNodeConfigLinuxNodeConfigOutputReference")
public class GoogleContainerClusterNodeConfigLinuxNodeConfigOutputReference extends ComplexObject {

    /**
     * Creates an instance from a reference to an object managed by jsii.
     * @param objRef A reference to a JavaScript object created through jsii.
     */
    protected GoogleContainerClusterNodeConfigLinuxNodeConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleContainerClusterNodeConfigLinuxNodeConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new {@link GoogleContainerClusterNodeConfigLinuxNodeConfigOutputReference} for an attribute of a {@link IInterpolatingParent}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleContainerClusterNodeConfigLinuxNodeConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Uses the same two-step creation: construct in JSII mode, then create the remote object
        // from the null-checked parent and attribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Map<String, String> getSysctlsInput() {
        // Optional guards the wrapping step, because Collections.unmodifiableMap throws on null. A
        // null from the kernel is returned as null, and a non-null map becomes a read-only view
        // whose put or remove throws UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "sysctlsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public Map<String, String> getSysctls() {
        // Wrapped directly, without the Optional step used by getSysctlsInput, which matches this
        // getter's non-null annotation.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "sysctls", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Null is rejected with a named message; any other map is handed to the kernel as given.
     */
    public void setSysctls(@NotNull final Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "sysctls", java.util.Objects.requireNonNull(value, "sysctls is required"));
    }

    @Nullable
    public GoogleContainerClusterNodeConfigLinuxNodeConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleContainerClusterNodeConfigLinuxNodeConfig.class));
    }

    /**
     * Accepts null, unlike setSysctls.
     */
    public void setInternalValue(@Nullable final GoogleContainerClusterNodeConfigLinuxNodeConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
