/*
 * Gives Java code a handle on the host rewrite and path prefix rewrite values of a URL rewrite
 * block that belongs to a parent resource attribute, and holds no field state of its own. Each
 * getter, setter and reset passes the property or method name to the jsii kernel, so the values
 * live in the jsii-managed object that this proxy is bound to. A handle comes from wrapping an
 * existing object reference or from the public constructor, which has the engine create a new
 * object.
 */
package com.tornelio.cdktf.providers.google.compute_url_map;

import com.tornelio.cdktf.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionUrlRewriteOutputReference")
public class ComputeUrlMapDefaultRouteActionUrlRewriteOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Binds this proxy to an object that the jsii kernel already manages, through its reference.
     */
    protected ComputeUrlMapDefaultRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the base class without creating a remote object; the public constructor
     * uses the JSII mode this way and then creates the object itself.
     */
    protected ComputeUrlMapDefaultRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeUrlMapDefaultRouteActionUrlRewriteOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ComputeUrlMapDefaultRouteActionUrlRewriteOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine is called, so a null throws
        // NullPointerException naming the argument and no remote object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the remote method by name; nothing is returned and nothing is kept on the Java side.
     */
    public void resetHostRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetHostRewrite", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPathPrefixRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetPathPrefixRewrite", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate hostRewriteInput property, which may be null, while getHostRewrite below
     * is marked not-null.
     */
    public @org.jetbrains.annotations.Nullable String getHostRewriteInput() {
        return software.amazon.jsii.Kernel.get(this, "hostRewriteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getPathPrefixRewriteInput() {
        return software.amazon.jsii.Kernel.get(this, "pathPrefixRewriteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getHostRewrite() {
        return software.amazon.jsii.Kernel.get(this, "hostRewrite", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setHostRewrite(final @org.jetbrains.annotations.NotNull String value) {
        // A null value throws NullPointerException before the kernel is reached.
        software.amazon.jsii.Kernel.set(this, "hostRewrite", java.util.Objects.requireNonNull(value, "hostRewrite is required"));
    }

    public @org.jetbrains.annotations.NotNull String getPathPrefixRewrite() {
        return software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPathPrefixRewrite(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "pathPrefixRewrite", java.util.Objects.requireNonNull(value, "pathPrefixRewrite is required"));
    }

    /**
     * Reads the whole block as one struct, which the kernel converts to the interface type; the
     * result may be null.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google.compute_url_map.ComputeUrlMapDefaultRouteActionUrlRewrite getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google.compute_url_map.ComputeUrlMapDefaultRouteActionUrlRewrite.class));
    }

    /**
     * Unlike the per-field setters, this passes null on to the kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google.compute_url_map.ComputeUrlMapDefaultRouteActionUrlRewrite value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
