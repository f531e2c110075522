/*
 * Represents one element of the metadata list as a key/value pair, reading and writing each
 * attribute through the jsii kernel on a JavaScript-side object. The public constructor locates
 * the element by parent resource, attribute name, index and a flag telling whether the collection
 * is a set. ElastigroupGkeMetadataList.get returns instances of this type.
 */
package com.tornelio.cdktf.providers.spotinst;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupGkeMetadataOutputReference")
public class ElastigroupGkeMetadataOutputReference extends ComplexObject {

    protected ElastigroupGkeMetadataOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ElastigroupGkeMetadataOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ElastigroupGkeMetadataOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked from left to right before the remote object is
        // created. When several are missing, the NullPointerException names the first one,
        // terraformResource.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable, unlike getKey, and read from a separate kernel property named keyInput.
     * The same split applies to valueInput and value.
     */
    @Nullable
    public String getKeyInput() {
        return Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getKey() {
        return Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    /**
     * Rejects null locally. This class has no reset method for key or value, so neither can be
     * cleared through it.
     */
    public void setKey(@NotNull final String value) {
        Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
    }

    @NotNull
    public String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(@NotNull final String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returns Object because the stored value may be an IResolvable token or an
        // ElastigroupGkeMetadata struct. Both setter overloads accept null without a check.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final ElastigroupGkeMetadata value) {
        Kernel.set(this, "internalValue", value);
    }

}
