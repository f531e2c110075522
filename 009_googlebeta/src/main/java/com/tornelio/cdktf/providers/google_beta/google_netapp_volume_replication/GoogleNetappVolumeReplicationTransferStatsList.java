/*
 * Java handle on a list-valued attribute kept in the jsii runtime, extending ComplexList. It is
 * built either around an existing runtime reference or newly for a parent, an attribute name and a
 * wrapsSet flag, which is passed through unchanged.
 */
package com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleNetappVolumeReplication.GoogleNetappVolumeReplicationTransferStatsList")
public class GoogleNetappVolumeReplicationTransferStatsList extends ComplexList {

    protected GoogleNetappVolumeReplicationTransferStatsList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the jsii initialization mode instead of binding to a runtime object
     * here.
     */
    protected GoogleNetappVolumeReplicationTransferStatsList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleNetappVolumeReplicationTransferStatsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments must be non-null, and each is checked in order before the runtime
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }
}
