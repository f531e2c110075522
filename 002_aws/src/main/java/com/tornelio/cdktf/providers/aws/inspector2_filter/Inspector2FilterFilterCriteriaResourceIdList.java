/*
 * Wraps a list-valued attribute of a parent resource whose items are resource-ID filter criteria,
 * as a Java view onto a peer object living in the jsii JavaScript runtime. The public constructor
 * creates that peer, get asks it for one item's reference, and every property accessor reads or
 * writes a peer property by name through Kernel. No state is kept in Java fields, so each getter
 * call is a fresh round trip that sees whatever was last stored on the peer.
 */
package com.tornelio.cdktf.providers.aws.inspector2_filter;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.aws.$Module;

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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.inspector2Filter.Inspector2FilterFilterCriteriaResourceIdList")
public class Inspector2FilterFilterCriteriaResourceIdList extends ComplexList {
    /**
     * Wraps a peer that already exists in the runtime, identified by objRef; no constructor
     * arguments are sent.
     */
    protected Inspector2FilterFilterCriteriaResourceIdList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick how the jsii base is initialised without creating a peer here.
     */
    protected Inspector2FilterFilterCriteriaResourceIdList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Inspector2FilterFilterCriteriaResourceIdList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the peer uncreated so the next line can create it with the constructor
        // arguments; without that call the proxy has nothing to forward to.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected here with a NullPointerException naming the argument, before anything
        // crosses to the runtime; the array order resource, attribute, wrapsSet is the positional
        // order the peer constructor receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull Inspector2FilterFilterCriteriaResourceIdOutputReference get(final @NotNull Number index) {
        // Calls the peer's get method and casts the result; no bounds check happens on the Java
        // side, so any Number, such as 0 or 2.5, is passed on as given.
        return (Inspector2FilterFilterCriteriaResourceIdOutputReference) Kernel.call(this, "get", NativeType.forClass(Inspector2FilterFilterCriteriaResourceIdOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * These protected accessors read and write the same three peer properties that the public
     * constructor supplied.
     */
    protected @NotNull String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Typed as Object because both setInternalValue overloads write this one property, so the
     * caller may get back either kind of value.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, neither overload checks for null; null goes to the runtime
     * unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload; Java chooses by the argument's static
     * type, so a bare null literal is ambiguous and needs a cast.
     */
    public void setInternalValue(final @Nullable List<Inspector2FilterFilterCriteriaResourceId> value) {
        Kernel.set(this, "internalValue", value);
    }

}
