/*
 * Gives Java access to a URL rewrite block of a parent resource attribute, made of three optional
 * strings: the host, path prefix and path template rewrites. Each accessor forwards by property
 * name to the jsii kernel instead of keeping Java state. Each of the three properties has a reset
 * call, a nullable "Input" getter, a getter declared non-null and a setter that refuses null. The
 * internalValue pair reads or writes all three at once as a
 * GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite struct.
 */
package com.tornelio.cdktf.providers.google_beta.google_compute_url_map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewriteOutputReference")
public class GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewriteOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Binds to a kernel object that already exists, referenced by objRef.
     */
    protected GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick its own initialization mode.
     */
    protected GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewriteOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewriteOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the object unbound until createNewObject runs. Both arguments are
        // null-checked first, so a null parent or attribute name throws before the kernel is
        // reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method of the same name and returns nothing, as do the other two reset
     * methods. Because the setters reject null, these kernel calls are the way a value is dropped.
     */
    public void resetHostRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetHostRewrite", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPathPrefixRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetPathPrefixRewrite", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPathTemplateRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetPathTemplateRewrite", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getHostRewriteInput() {
        // Reads the separate "hostRewriteInput" property, which may be null even though
        // getHostRewrite is declared non-null; the other two "Input" getters work the same way.
        return software.amazon.jsii.Kernel.get(this, "hostRewriteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getPathPrefixRewriteInput() {
        return software.amazon.jsii.Kernel.get(this, "pathPrefixRewriteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getPathTemplateRewriteInput() {
        return software.amazon.jsii.Kernel.get(this, "pathTemplateRewriteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getHostRewrite() {
        // Kernel.get converts the kernel value to a String through NativeType.forClass.
        return software.amazon.jsii.Kernel.get(this, "hostRewrite", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setHostRewrite(@NotNull final String value) {
        // Throws NullPointerException with "hostRewrite is required" on null, before the kernel is
        // called. The other two setters follow the same rule with their own messages.
        software.amazon.jsii.Kernel.set(this, "hostRewrite", java.util.Objects.requireNonNull(value, "hostRewrite is required"));
    }

    @NotNull
    public String getPathPrefixRewrite() {
        return software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPathPrefixRewrite(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "pathPrefixRewrite", java.util.Objects.requireNonNull(value, "pathPrefixRewrite is required"));
    }

    @NotNull
    public String getPathTemplateRewrite() {
        return software.amazon.jsii.Kernel.get(this, "pathTemplateRewrite", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPathTemplateRewrite(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "pathTemplateRewrite", java.util.Objects.requireNonNull(value, "pathTemplateRewrite is required"));
    }

    @Nullable
    public GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite getInternalValue() {
        // Returns the three rewrites packed into one struct, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite value) {
        // There is no null check here, so a null value reaches the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
