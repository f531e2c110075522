/*
 * Provides a Java handle to a list-typed attribute of a parent resource whose items are virtual
 * host routes, forwarding each accessor and the get method by name to the jsii runtime. A caller
 * builds it from the parent, the attribute name and the wrapsSet flag, then calls get with an
 * index to obtain an AlbVirtualHostRouteOutputReference for one item. The whole list can instead
 * be read or replaced through the internal value accessors, as either a List of
 * AlbVirtualHostRoute or an IResolvable.
 */
package com.tornelio.cdktf.providers.yandex;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.AlbVirtualHostRouteList")
public class AlbVirtualHostRouteList extends ComplexList {

    protected AlbVirtualHostRouteList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AlbVirtualHostRouteList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a list of class AlbVirtualHostRouteList.
     * 
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public AlbVirtualHostRouteList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Builds the superclass in JSII mode first, then creates the runtime object from all three
        // arguments; any null argument throws NullPointerException before creation.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public AlbVirtualHostRouteOutputReference get(final @NotNull Number index) {
        // The index is checked only for null; no range check is made in Java before the call is
        // forwarded.
        return Kernel.call(this, "get", NativeType.forClass(AlbVirtualHostRouteOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @NotNull
    protected String getTerraformAttribute() {
        // These protected accessors expose the constructor arguments to subclasses; they read and
        // write the runtime object's properties, not Java fields.
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @NotNull
    protected IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    @NotNull
    protected Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because either setter overload may have stored the value, a List or
        // an IResolvable.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Null is forwarded without a check, unlike the protected setters.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<AlbVirtualHostRoute> value) {
        Kernel.set(this, "internalValue", value);
    }

}
