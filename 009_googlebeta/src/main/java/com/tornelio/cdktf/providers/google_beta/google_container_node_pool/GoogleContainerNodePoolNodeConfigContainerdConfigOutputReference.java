/*
 * Wraps a reference to the containerd config block of a node pool's node configuration. No field
 * is held in Java: every getter, setter and method forwards by name through the jsii kernel, so
 * all state lives in the JavaScript object that the kernel keeps for this proxy.
 * putPrivateRegistryAccessConfig stores a nested struct and resetPrivateRegistryAccessConfig
 * clears it. getPrivateRegistryAccessConfig returns a further output reference for walking deeper
 * into the block. getPrivateRegistryAccessConfigInput returns the configured struct, or null when
 * nothing is set.
 */
package com.tornelio.cdktf.providers.google_beta.google_container_node_pool;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolNodeConfigContainerdConfigOutputReference")
public class GoogleContainerNodePoolNodeConfigContainerdConfigOutputReference extends ComplexObject {
    /**
     * Used by the jsii runtime when it hands Java an object that already exists on the JavaScript
     * side.
     */
    protected GoogleContainerNodePoolNodeConfigContainerdConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how creation happens without making a JavaScript object here.
     */
    protected GoogleContainerNodePoolNodeConfigContainerdConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Starts in JSII mode so that no object exists yet, then has the engine create the JavaScript
     * counterpart with the parent resource and attribute name as arguments. A null for either
     * argument throws NullPointerException before anything is created.
     */
    public GoogleContainerNodePoolNodeConfigContainerdConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null value is rejected on the Java side with NullPointerException before the kernel call
     * is made.
     */
    public void putPrivateRegistryAccessConfig(final @NotNull GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig value) {
        software.amazon.jsii.Kernel.call(this, "putPrivateRegistryAccessConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetPrivateRegistryAccessConfig() {
        software.amazon.jsii.Kernel.call(this, "resetPrivateRegistryAccessConfig", NativeType.VOID);
    }

    /**
     * Unlike the Input getter this one is declared non-null, since it yields a reference object
     * for navigation rather than the configured value.
     */
    public @NotNull GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference getPrivateRegistryAccessConfig() {
        return software.amazon.jsii.Kernel.get(this, "privateRegistryAccessConfig", NativeType.forClass(GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference.class));
    }

    public @Nullable GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig getPrivateRegistryAccessConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "privateRegistryAccessConfigInput", NativeType.forClass(GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig.class));
    }

    /**
     * Holds the whole block as one struct, declared nullable; setInternalValue writes the same
     * kernel property that this method reads.
     */
    public @Nullable GoogleContainerNodePoolNodeConfigContainerdConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GoogleContainerNodePoolNodeConfigContainerdConfig.class));
    }

    public void setInternalValue(@Nullable final GoogleContainerNodePoolNodeConfigContainerdConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
