/*
 * Gives read and write access to one item, made of a comparison, a tag key and a value, of a
 * list-valued attribute by forwarding every call to a peer object in the jsii JavaScript runtime.
 * The public constructor creates the peer from the parent, attribute name, item position and set
 * flag; each getter and setter then reads or writes a named peer property through Kernel, with no
 * Java-side caching, so two reads can differ if the peer changes in between.
 */
package com.tornelio.cdktf.providers.aws.inspector2_filter;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.inspector2Filter.Inspector2FilterFilterCriteriaResourceTagsOutputReference")
public class Inspector2FilterFilterCriteriaResourceTagsOutputReference extends ComplexObject {
    /**
     * Wraps an existing peer identified by objRef; no constructor arguments are sent.
     */
    protected Inspector2FilterFilterCriteriaResourceTagsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the jsii initialisation mode without creating a peer here.
     */
    protected Inspector2FilterFilterCriteriaResourceTagsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Inspector2FilterFilterCriteriaResourceTagsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers peer creation to the next line, which must run for the proxy to have a
        // peer.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before crossing to the runtime; the array order resource,
        // attribute, index, set flag is the positional order the peer constructor receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable String getComparisonInput() {
        return Kernel.get(this, "comparisonInput", NativeType.forClass(String.class));
    }

    public @Nullable String getKeyInput() {
        return Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    /**
     * Reads comparison from the peer on every call rather than from a Java field.
     */
    public @NotNull String getComparison() {
        return Kernel.get(this, "comparison", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with a NullPointerException before the write; setKey and setValue follow the
     * same rule.
     */
    public void setComparison(final @NotNull String value) {
        Kernel.set(this, "comparison", Objects.requireNonNull(value, "comparison is required"));
    }

    public @NotNull String getKey() {
        return Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public void setKey(final @NotNull String value) {
        Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
    }

    public @NotNull String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as Object because both setInternalValue overloads write this one property.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Null is passed to the runtime unchecked, unlike in the three field setters.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Same property as the IResolvable overload; a bare null literal matches both overloads and
     * needs a cast to compile.
     */
    public void setInternalValue(final @Nullable Inspector2FilterFilterCriteriaResourceTags value) {
        Kernel.set(this, "internalValue", value);
    }

}
