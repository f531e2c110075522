/*
 * Gives Java code a handle on a nested timeouts object held in the jsii runtime, and extends
 * ComplexObject so it inherits that class's behavior. An instance either wraps an existing runtime
 * reference or is created fresh for a parent and an attribute name.
 */
package com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleNetappVolumeReplication.GoogleNetappVolumeReplicationTimeoutsOutputReference")
public class GoogleNetappVolumeReplicationTimeoutsOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, so nothing new is created.
     */
    protected GoogleNetappVolumeReplicationTimeoutsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleNetappVolumeReplicationTimeoutsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleNetappVolumeReplicationTimeoutsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with the given message before the engine
        // call, so no half-made runtime object results.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }
}
