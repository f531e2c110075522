/*
 * Gives Java code a handle on the url redirect block nested under a parent resource attribute,
 * without keeping any of its values in Java fields. Every getter, setter and reset passes a
 * property or method name to the jsii kernel, and the object held by the jsii runtime stores the
 * values. Each of the six properties has a plain getter, declared non-null, and an "Input" getter,
 * declared nullable, that reads a separately named property. The two boolean-like properties take
 * either a Boolean or an IResolvable, so their getters return Object. The public constructor must
 * create the runtime object before any property call on it.
 */
package com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Output reference for {@link GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirect}
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirectOutputReference")
public class GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirectOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new runtime object is
     * created.
     */
    protected GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirectOutputReference(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization happens instead of creating the runtime object
     * here.
     */
    protected GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirectOutputReference(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirectOutputReference}.
     *
     * @param _terraformResource The parent resource.
     * @param _terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirectOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent _terraformResource, @NotNull final java.lang.String _terraformAttribute) {
        // JSII mode skips creating a runtime object in the superclass, so the next line can create
        // it with the parent and attribute as arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is called, so a null parent or
        // attribute throws NullPointerException with the given message and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(_terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(_terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns nothing and keeps no Java state; the runtime method of the same name decides what
     * resetting means for hostRedirect.
     */
    public void resetHostRedirect() {
        software.amazon.jsii.Kernel.call(this, "resetHostRedirect", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHttpsRedirect() {
        software.amazon.jsii.Kernel.call(this, "resetHttpsRedirect", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPathRedirect() {
        software.amazon.jsii.Kernel.call(this, "resetPathRedirect", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrefixRedirect() {
        software.amazon.jsii.Kernel.call(this, "resetPrefixRedirect", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Five reset methods exist, for every property except stripQuery.
     */
    public void resetRedirectResponseCode() {
        software.amazon.jsii.Kernel.call(this, "resetRedirectResponseCode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads "hostRedirectInput", a different property from the one getHostRedirect reads, and is
     * declared nullable, unlike that getter.
     */
    @Nullable
    public java.lang.String getHostRedirectInput() {
        return software.amazon.jsii.Kernel.get(this, "hostRedirectInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object because httpsRedirect can be set from either a Boolean or an IResolvable.
     */
    @Nullable
    public java.lang.Object getHttpsRedirectInput() {
        return software.amazon.jsii.Kernel.get(this, "httpsRedirectInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.String getPathRedirectInput() {
        return software.amazon.jsii.Kernel.get(this, "pathRedirectInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getPrefixRedirectInput() {
        return software.amazon.jsii.Kernel.get(this, "prefixRedirectInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getRedirectResponseCodeInput() {
        return software.amazon.jsii.Kernel.get(this, "redirectResponseCodeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object for the same reason as httpsRedirectInput: stripQuery has both a Boolean and an
     * IResolvable setter.
     */
    @Nullable
    public java.lang.Object getStripQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "stripQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Declared non-null, in contrast to getHostRedirectInput, which reads the "hostRedirectInput"
     * property instead.
     */
    @NotNull
    public java.lang.String getHostRedirect() {
        return software.amazon.jsii.Kernel.get(this, "hostRedirect", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with "hostRedirect is required" before the kernel
     * is called, so this setter cannot pass null through.
     */
    public void setHostRedirect(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "hostRedirect", java.util.Objects.requireNonNull(value, "hostRedirect is required"));
    }

    @NotNull
    public java.lang.Object getHttpsRedirect() {
        return software.amazon.jsii.Kernel.get(this, "httpsRedirect", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Writes the same property as the IResolvable overload, so the later call wins, and
     * getHttpsRedirect returns Object that the caller must check.
     */
    public void setHttpsRedirect(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "httpsRedirect", java.util.Objects.requireNonNull(value, "httpsRedirect is required"));
    }

    /**
     * Accepts a value to be resolved later in place of a literal Boolean; null is rejected as in
     * the other overload.
     */
    public void setHttpsRedirect(@NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "httpsRedirect", java.util.Objects.requireNonNull(value, "httpsRedirect is required"));
    }

    @NotNull
    public java.lang.String getPathRedirect() {
        return software.amazon.jsii.Kernel.get(this, "pathRedirect", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPathRedirect(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "pathRedirect", java.util.Objects.requireNonNull(value, "pathRedirect is required"));
    }

    @NotNull
    public java.lang.String getPrefixRedirect() {
        return software.amazon.jsii.Kernel.get(this, "prefixRedirect", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPrefixRedirect(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "prefixRedirect", java.util.Objects.requireNonNull(value, "prefixRedirect is required"));
    }

    @NotNull
    public java.lang.String getRedirectResponseCode() {
        return software.amazon.jsii.Kernel.get(this, "redirectResponseCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRedirectResponseCode(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "redirectResponseCode", java.util.Objects.requireNonNull(value, "redirectResponseCode is required"));
    }

    @NotNull
    public java.lang.Object getStripQuery() {
        return software.amazon.jsii.Kernel.get(this, "stripQuery", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Shares the "stripQuery" property with the IResolvable overload below; calling one after the
     * other replaces the first value.
     */
    public void setStripQuery(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "stripQuery", java.util.Objects.requireNonNull(value, "stripQuery is required"));
    }

    public void setStripQuery(@NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "stripQuery", java.util.Objects.requireNonNull(value, "stripQuery is required"));
    }

    /**
     * Reads the whole block as one struct object rather than field by field; declared nullable.
     */
    @Nullable
    public com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirect getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirect.class));
    }

    /**
     * Unlike the other setters, this one has no null check, so null goes straight to the kernel.
     */
    public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirect value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
