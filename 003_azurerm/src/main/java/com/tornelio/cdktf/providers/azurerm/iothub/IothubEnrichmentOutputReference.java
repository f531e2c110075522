/*
 * Gives Java code a typed handle on one element of an IoT hub enrichment list. Every accessor
 * forwards by property name to an object held in the jsii kernel, and no field state is kept in
 * Java. The public constructor asks the kernel to build that object from the parent resource, the
 * attribute name, the element index and a flag saying whether the collection is a set. Setters
 * write a property, reset methods clear it through the kernel, and the Input getters read what was
 * configured and may return null.
 */
package com.tornelio.cdktf.providers.azurerm.iothub;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string ties this class to its kernel-side type, so the engine can map kernel objects of
 * that type back to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.iothub.IothubEnrichmentOutputReference")
public class IothubEnrichmentOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected IothubEnrichmentOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IothubEnrichmentOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public IothubEnrichmentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from building its own kernel object, so createNewObject
        // can build one from the four arguments. Each argument is checked first, so a null fails
        // with a NullPointerException naming it before the kernel is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset asks the kernel-side object to run its own reset for that attribute; Java caches
     * nothing that would also need clearing.
     */
    public void resetEndpointNames() {
        Kernel.call(this, "resetEndpointNames", NativeType.VOID);
    }

    public void resetKey() {
        Kernel.call(this, "resetKey", NativeType.VOID);
    }

    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.util.List<java.lang.String> getEndpointNamesInput() {
        // Optional guards the null case, because Collections.unmodifiableList throws on null. An
        // unset input comes back as null, and a present list comes back as a read-only view.
        return Optional.ofNullable(Kernel.get(this, "endpointNamesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getKeyInput() {
        return Kernel.get(this, "keyInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.util.List<java.lang.String> getEndpointNames() {
        // The result is a read-only view, so add or remove throws UnsupportedOperationException;
        // pass a new list to setEndpointNames to change it.
        return Collections.unmodifiableList(Kernel.get(this, "endpointNames", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setEndpointNames(final @NotNull java.util.List<java.lang.String> value) {
        // Null is rejected here before Kernel.set runs, and setKey and setValue follow the same
        // rule.
        Kernel.set(this, "endpointNames", java.util.Objects.requireNonNull(value, "endpointNames is required"));
    }

    public @NotNull java.lang.String getKey() {
        return Kernel.get(this, "key", NativeType.forClass(java.lang.String.class));
    }

    public void setKey(final @NotNull java.lang.String value) {
        Kernel.set(this, "key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    public @NotNull java.lang.String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
    }

    public void setValue(final @NotNull java.lang.String value) {
        Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Read as a plain Object because the property can hold either of the forms the two
        // setInternalValue overloads accept.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.IResolvable value) {
        // Unlike the field setters, this passes null through to the kernel; the overload below
        // takes the IothubEnrichment struct for the same property.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable IothubEnrichment value) {
        Kernel.set(this, "internalValue", value);
    }

}
