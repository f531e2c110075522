/*
 * Exposes the basic and custom string maps of an addon-values object as properties of a
 * jsii-managed peer object, read and written by name through jsiiGet and jsiiSet, so no value is
 * kept in Java fields. The two Input getters may return null, while getBasic and getCustom wrap
 * whatever the peer returns in a read-only view. The whole struct can also be read or replaced at
 * once through internalValue as a CceAddonV3Values.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.CceAddonV3ValuesOutputReference")
public class CceAddonV3ValuesOutputReference extends ComplexObject {

    /**
     * Adopts an existing jsii object reference instead of creating a new peer.
     */
    protected CceAddonV3ValuesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    @software.amazon.jsii.Internal
    protected CceAddonV3ValuesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CceAddonV3ValuesOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CceAddonV3ValuesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The JSII mode leaves the peer unbuilt, so createNewObject must follow with the parent
        // and attribute name. Both are null-checked first, so a null argument throws
        // NullPointerException before any peer exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Optional turns a missing value into null instead of passing it to
     * Collections.unmodifiableMap, which would throw on null. A present map comes back as a
     * read-only view, so callers can't change it through this result.
     */
    public @Nullable java.util.Map<java.lang.String, java.lang.String> getBasicInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("basicInput", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable java.util.Map<java.lang.String, java.lang.String> getCustomInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("customInput", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Unlike getBasicInput there is no null guard here, so a null from the peer would make
     * unmodifiableMap throw NullPointerException.
     */
    public @NotNull java.util.Map<java.lang.String, java.lang.String> getBasic() {
        return java.util.Collections.unmodifiableMap(this.jsiiGet("basic", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Null is refused in Java before anything reaches the peer; setCustom keeps the same rule.
     */
    public void setBasic(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("basic", java.util.Objects.requireNonNull(value, "basic is required"));
    }

    public @NotNull java.util.Map<java.lang.String, java.lang.String> getCustom() {
        return java.util.Collections.unmodifiableMap(this.jsiiGet("custom", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setCustom(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("custom", java.util.Objects.requireNonNull(value, "custom is required"));
    }

    /**
     * May return null, as the annotation allows; setInternalValue accepts null too and replaces
     * the struct value as a whole.
     */
    public @Nullable CceAddonV3Values getInternalValue() {
        return this.jsiiGet("internalValue", CceAddonV3Values.class);
    }

    public void setInternalValue(final @Nullable CceAddonV3Values value) {
        this.jsiiSet("internalValue", value);
    }

}
