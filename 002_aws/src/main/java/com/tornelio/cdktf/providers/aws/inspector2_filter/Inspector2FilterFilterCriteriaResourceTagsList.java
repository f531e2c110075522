/*
 * Wraps a list-valued attribute of a parent resource whose items are tag filter criteria, as a
 * Java view onto a peer object in the jsii JavaScript runtime. The public constructor creates that
 * peer, get asks it for one item's reference, and the property accessors read and write peer
 * properties by name through Kernel. Nothing is held in Java fields, so every getter call goes to
 * the runtime and reflects the peer's latest state.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.inspector2Filter.Inspector2FilterFilterCriteriaResourceTagsList")
public class Inspector2FilterFilterCriteriaResourceTagsList extends ComplexList {
    /**
     * Wraps a peer that already exists in the runtime, identified by objRef; no constructor
     * arguments are sent.
     */
    protected Inspector2FilterFilterCriteriaResourceTagsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick how the jsii base is initialised without creating a peer here.
     */
    protected Inspector2FilterFilterCriteriaResourceTagsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Inspector2FilterFilterCriteriaResourceTagsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the peer uncreated so the next line can create it; skipping that call
        // would leave every later Kernel call without a peer.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, throwing a NullPointerException that names it; the
        // array order resource, attribute, wrapsSet is the positional order the peer constructor
        // receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull Inspector2FilterFilterCriteriaResourceTagsOutputReference get(final @NotNull Number index) {
        // Invokes the peer's get method with the index and casts the returned object; the index is
        // not range-checked in Java, so a value such as -1 or 2.5 reaches the runtime as given.
        return (Inspector2FilterFilterCriteriaResourceTagsOutputReference) Kernel.call(this, "get", NativeType.forClass(Inspector2FilterFilterCriteriaResourceTagsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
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
     * Typed as Object because both setInternalValue overloads store into this one property, so the
     * caller may receive either kind of value.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Neither overload null-checks, so null is forwarded to the runtime as is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload; Java chooses by static type, so a bare
     * null literal is ambiguous and must be cast.
     */
    public void setInternalValue(final @Nullable List<Inspector2FilterFilterCriteriaResourceTags> value) {
        Kernel.set(this, "internalValue", value);
    }

}
