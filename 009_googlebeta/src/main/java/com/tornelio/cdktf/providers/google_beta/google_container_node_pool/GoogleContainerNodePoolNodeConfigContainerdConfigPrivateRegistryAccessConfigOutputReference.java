/*
 * Wraps a reference to the private-registry access config under a node pool's containerd config as
 * a ComplexObject; the class only supplies constructors that bind it to its jsii counterpart.
 */
package com.tornelio.cdktf.providers.google_beta.google_container_node_pool;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference")
public class GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference extends ComplexObject {

    /**
     * The two protected constructors let the jsii runtime or a subclass attach to an existing
     * object reference, or choose how initialization proceeds.
     */
    protected GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the jsii engine is asked to create the matching
        // object, so a null throws NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }
}
