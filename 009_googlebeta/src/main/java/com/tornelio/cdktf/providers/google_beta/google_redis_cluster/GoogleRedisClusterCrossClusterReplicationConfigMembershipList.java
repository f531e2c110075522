/*
 * Gives a list-shaped handle over one attribute of a parent Terraform resource, whose items are
 * membership output references. It keeps no data in Java fields. The constructor creates the
 * object in the jsii kernel, and get(index) and the protected accessors all forward to that object
 * through Kernel calls. Callers normally create it with the parent resource, the attribute name
 * and the set flag, then fetch items by position.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleRedisCluster.GoogleRedisClusterCrossClusterReplicationConfigMembershipList")
public class GoogleRedisClusterCrossClusterReplicationConfigMembershipList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel rather than creating a new one.
     */
    protected GoogleRedisClusterCrossClusterReplicationConfigMembershipList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleRedisClusterCrossClusterReplicationConfigMembershipList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleRedisClusterCrossClusterReplicationConfigMembershipList}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public GoogleRedisClusterCrossClusterReplicationConfigMembershipList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null fails with a NullPointerException naming
        // it before any kernel call. The array order of resource, attribute, then wrapsSet must
        // match the constructor on the kernel side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull GoogleRedisClusterCrossClusterReplicationConfigMembershipOutputReference get(final @NotNull Number index) {
        // The item reference is produced by the kernel's get; Java does no bounds check, and only
        // a null index is rejected here.
        return Kernel.call(this, "get", NativeType.forClass(GoogleRedisClusterCrossClusterReplicationConfigMembershipOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    protected @NotNull String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        // Null is rejected before the value reaches the kernel, keeping the attribute name always
        // set.
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        // Same null rule as the attribute setter; the parent resource is required for the list to
        // resolve.
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * whether the list is wrapping a set.
     */
    protected @NotNull Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        // Passing null throws immediately instead of clearing the flag on the kernel side.
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
