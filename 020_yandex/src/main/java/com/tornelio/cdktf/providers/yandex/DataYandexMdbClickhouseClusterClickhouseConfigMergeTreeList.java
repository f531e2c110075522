/*
 * Represents, on the Java side, a list-valued attribute holding merge-tree settings, with every
 * value kept in the jsii JavaScript runtime rather than in Java fields. The public constructor
 * creates the runtime counterpart. get(index) then asks that runtime for a reference to one
 * element. The protected accessors read and write the three constructor values through Kernel.get
 * and Kernel.set. getMergeTree on the cluster config output reference also returns instances of
 * this class.
 */
package com.tornelio.cdktf.providers.yandex;

import com.tornelio.cdktf.ComplexList;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the JavaScript type name so the runtime can map objects of that type back to
 * this class.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexMdbClickhouseClusterClickhouseConfigMergeTreeList")
public class DataYandexMdbClickhouseClusterClickhouseConfigMergeTreeList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime; no new runtime object is created.
     */
    protected DataYandexMdbClickhouseClusterClickhouseConfigMergeTreeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataYandexMdbClickhouseClusterClickhouseConfigMergeTreeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument goes through requireNonNull first, so a null throws NullPointerException
     * before anything is created. The JSII mode passed to super stops the base class from making
     * its own object. The array order of resource, attribute and wrapsSet must match the
     * JavaScript constructor.
     */
    public DataYandexMdbClickhouseClusterClickhouseConfigMergeTreeList(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only a null index is rejected here; any other value, including one past the end, is passed
     * unchanged to the runtime's get.
     */
    public @NotNull com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfigMergeTreeOutputReference get(final @NotNull java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfigMergeTreeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @NotNull java.lang.String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The setters reject null with the same messages the constructor uses.
     */
    protected void setTerraformAttribute(final @NotNull java.lang.String value) {
        Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull java.lang.Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
