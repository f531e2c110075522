/*
 * Represents a list-valued rabbitmq attribute whose contents live in the jsii JavaScript runtime,
 * and Java keeps no copy of them. The public constructor creates the runtime object, and then
 * get(index) returns a reference to one element. The protected accessors forward reads and writes
 * of the constructor values to Kernel.get and Kernel.set. getRabbitmq on the cluster config output
 * reference returns instances of this class.
 */
package com.tornelio.cdktf.providers.yandex;

import com.tornelio.cdktf.ComplexList;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Changing the fqn would stop the runtime from mapping its objects to this class.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexMdbClickhouseClusterClickhouseConfigRabbitmqList")
public class DataYandexMdbClickhouseClusterClickhouseConfigRabbitmqList extends ComplexList {

    /**
     * Adopts an object the runtime already owns.
     */
    protected DataYandexMdbClickhouseClusterClickhouseConfigRabbitmqList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataYandexMdbClickhouseClusterClickhouseConfigRabbitmqList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null in any argument throws NullPointerException with the named message before
     * createNewObject runs. super is given JSII mode so the base class does not create a second
     * runtime object.
     */
    public DataYandexMdbClickhouseClusterClickhouseConfigRabbitmqList(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is only null-checked, its range is not tested in Java, and the call goes to the
     * runtime's get.
     */
    public @NotNull com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfigRabbitmqOutputReference get(final @NotNull java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfigRabbitmqOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @NotNull java.lang.String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected before the kernel is called, as in the constructor.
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
