/*
 * Exposes one timeout block of a parent resource attribute as a Java object, made of a seconds
 * string and an optional nanos number. Each accessor forwards by property name to the jsii kernel,
 * so no value is kept in Java fields. An instance either wraps an object the kernel already holds
 * or, through the public constructor, asks the engine to create one from a parent and an attribute
 * name. The plain getters and setters, the "Input" getters, resetNanos and the whole-struct
 * internalValue pair all work on that one kernel-side object.
 */
package com.tornelio.cdktf.providers.google_beta.google_compute_url_map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeoutOutputReference")
public class GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeoutOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Binds to a kernel object that already exists, referenced by objRef.
     */
    protected GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeoutOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick its own initialization mode.
     */
    protected GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeoutOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeoutOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeoutOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the object unbound, and createNewObject then builds the kernel object
        // from the two arguments. Both arguments are null-checked first, so a null parent or
        // attribute name throws NullPointerException before the kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method of the same name; with a VOID return type nothing comes back.
     */
    public void resetNanos() {
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public Number getNanosInput() {
        // Reads "nanosInput", a property separate from "nanos", and may return null, unlike
        // getNanos, which is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "nanosInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public String getSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "secondsInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public Number getNanos() {
        return software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setNanos(@NotNull final Number value) {
        // A null value throws with "nanos is required" instead of being sent to the kernel, so
        // this setter cannot clear nanos; resetNanos is a separate kernel call.
        software.amazon.jsii.Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    @NotNull
    public String getSeconds() {
        return software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSeconds(@NotNull final String value) {
        // Applies the same null rule as setNanos, with the message "seconds is required".
        software.amazon.jsii.Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    @Nullable
    public GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeout getInternalValue() {
        // Reads the whole block as one timeout struct, converted by the kernel through NativeType;
        // the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeout.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeout value) {
        // Unlike the field setters, this passes null straight to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
