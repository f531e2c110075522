/*
 * Refers to a single item of the membership list, identified by parent resource, attribute name,
 * position and whether the list comes from a set. Its getters read nested primary and secondary
 * cluster lists and the item's whole value from the kernel on every call. No state is cached in
 * Java. The public constructor creates the kernel-side object, while the protected ones wrap an
 * existing reference or defer to a given initialization mode.
 */
package com.tornelio.cdktf.providers.google_beta.google_redis_cluster;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleRedisCluster.GoogleRedisClusterCrossClusterReplicationConfigMembershipOutputReference")
public class GoogleRedisClusterCrossClusterReplicationConfigMembershipOutputReference extends ComplexObject {

    /**
     * Creates a new {@link GoogleRedisClusterCrossClusterReplicationConfigMembershipOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public GoogleRedisClusterCrossClusterReplicationConfigMembershipOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in the order the kernel constructor receives them;
        // complexObjectIndex is the item's position and complexObjectIsFromSet marks a set-backed
        // list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    protected GoogleRedisClusterCrossClusterReplicationConfigMembershipOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleRedisClusterCrossClusterReplicationConfigMembershipOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public @NotNull GoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterList getPrimaryCluster() {
        // Each call goes through the kernel, unlike the struct proxy, which caches its fields; the
        // result is a list handle, not materialized data.
        return Kernel.get(this, "primaryCluster", NativeType.forClass(GoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterList.class));
    }

    public @NotNull GoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersList getSecondaryClusters() {
        // Returns the secondary clusters as a list handle as well, fetched from the kernel on
        // every call.
        return Kernel.get(this, "secondaryClusters", NativeType.forClass(GoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClustersList.class));
    }

    public @Nullable GoogleRedisClusterCrossClusterReplicationConfigMembership getInternalValue() {
        // May be null, per the annotation; the value is converted into the Membership struct type
        // named here.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleRedisClusterCrossClusterReplicationConfigMembership.class));
    }

    public void setInternalValue(@Nullable GoogleRedisClusterCrossClusterReplicationConfigMembership value) {
        // Unlike the list setters, this one passes null through unchecked, so null is a permitted
        // value to send to the kernel.
        Kernel.set(this, "internalValue", value);
    }

}
