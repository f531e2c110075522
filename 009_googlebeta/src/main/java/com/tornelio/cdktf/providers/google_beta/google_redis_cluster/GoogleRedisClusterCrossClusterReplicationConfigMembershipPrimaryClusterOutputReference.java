/*
 * Java wrapper, through ComplexObject, for one nested object kept in the jsii runtime. New
 * instances are created in the runtime from a parent, an attribute name, a complexObjectIndex and
 * a complexObjectIsFromSet flag. The two protected constructors serve references supplied by the
 * runtime and subclasses.
 */
package com.tornelio.cdktf.providers.google_beta.google_redis_cluster;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleRedisCluster.GoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterOutputReference")
public class GoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterOutputReference extends ComplexObject {

    protected GoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves binding to the caller: the superclass is set up in the given mode and no runtime
     * object is requested here.
     */
    protected GoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Argument order matters, since the engine receives the arguments by position as resource,
        // attribute, index and flag. Each is null-checked first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }
}
