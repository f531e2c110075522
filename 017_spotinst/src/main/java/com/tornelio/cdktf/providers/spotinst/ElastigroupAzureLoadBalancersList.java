/*
 * Gives Java code an indexed view of the load-balancer blocks of an Azure elastigroup, with every
 * operation forwarded to an object held by the jsii runtime. Java keeps no field of its own: each
 * getter, setter and item lookup is a jsiiGet, jsiiSet or jsiiCall by property or method name, so
 * all state lives on the jsii side. Items are handed out one at a time as
 * ElastigroupAzureLoadBalancersOutputReference objects through get.
 */
package com.tornelio.cdktf.providers.spotinst;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
* Represents a {@link com.tornelio.cdktf.providers.spotinst.ElastigroupAzure}.
*/
@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAzureLoadBalancersList")
public class ElastigroupAzureLoadBalancersList extends ComplexList {

    /**
     * Binds this proxy to an object that already exists on the jsii side, referenced by objRef,
     * rather than creating a new one.
     */
    protected ElastigroupAzureLoadBalancersList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen initialization mode straight to the base class so that subclasses can
     * decide how the jsii object is set up.
     */
    protected ElastigroupAzureLoadBalancersList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of a {@link ElastigroupAzureLoadBalancersList}.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public ElastigroupAzureLoadBalancersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The base class is set up in JSII mode first, and then createNewObject builds the
        // matching jsii object from the three arguments. Each argument is null-checked beforehand,
        // so a missing one fails in Java with a NullPointerException that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull ElastigroupAzureLoadBalancersOutputReference get(final @NotNull Number index) {
        // The index is passed on unchanged, with no range check in Java, and the jsii "get" method
        // builds the item reference.
        return this.jsiiCall("get", ElastigroupAzureLoadBalancersOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Override
    protected @NotNull String getTerraformAttribute() {
        // Reads the property from the jsii object on every call; nothing is cached in Java.
        return this.jsiiGet("terraformAttribute", String.class);
    }

    @Override
    protected void setTerraformAttribute(@NotNull String value) {
        // Rejects null with a NullPointerException before anything is sent to the jsii side.
        this.jsiiSet("terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @Override
    protected @NotNull IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", IInterpolatingParent.class);
    }

    @Override
    protected void setTerraformResource(@NotNull IInterpolatingParent value) {
        this.jsiiSet("terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    @Override
    protected @NotNull Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", Boolean.class);
    }

    @Override
    protected void setWrapsSet(@NotNull Boolean value) {
        this.jsiiSet("wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because it can hold either an IResolvable or a list of
        // ElastigroupAzureLoadBalancers, matching the two setters below.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Unlike the other setters, this one has no null check, so null is forwarded as is.
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overload for a concrete list of blocks. The list is handed to jsiiSet as a whole, and, like
     * the IResolvable overload, null is not rejected here.
     */
    public void setInternalValue(@Nullable final List<ElastigroupAzureLoadBalancers> value) {
        this.jsiiSet("internalValue", value);
    }

}
