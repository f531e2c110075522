/*
 * Presents the primaryCluster attribute of a membership item as a list. Each position yields a
 * primary-cluster output reference. The public constructor validates its three arguments and
 * creates the matching object in the jsii kernel. get and the protected property accessors hold
 * nothing locally and forward every read and write to that kernel object. Instances are typically
 * obtained from a membership output reference's getPrimaryCluster rather than built by hand.
 */
package com.tornelio.cdktf.providers.google_beta.google_redis_cluster;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleRedisCluster.GoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterList")
public class GoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterList extends ComplexList {

    /**
     * Used when the kernel already holds the object and only a Java wrapper is needed.
     */
    protected GoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers object creation to the superclass according to the given mode; the public constructor
     * uses this path with JSII before creating the kernel object itself.
     */
    protected GoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterList}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public GoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its name before the kernel is reached;
        // the array order matches the kernel constructor's parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull GoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterOutputReference get(final @NotNull Number index) {
        // The kernel builds the returned reference for the given position; an out-of-range index
        // is not checked here in Java.
        return Kernel.call(this, "get", NativeType.forClass(GoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryClusterOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    protected @NotNull String getTerraformAttribute() {
        // Read from the kernel on each call; no copy is kept in this class.
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        // Rejects null so the attribute name on the kernel object is never cleared.
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        // The parent resource is required; null fails here rather than inside the kernel.
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * whether the list is wrapping a set.
     */
    protected @NotNull Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        // Null is refused before the flag is written, so the kernel always holds a definite true
        // or false.
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
