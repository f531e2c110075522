/*
 * Exposes the compute query block of a parent Terraform resource attribute as a Java object whose
 * state lives entirely on the jsii kernel side. No field is kept in Java: each getter, setter and
 * reset call is forwarded to the kernel object under a string property or method name. The public
 * constructor has to bind this proxy to a kernel instance before any of those calls can work.
 * Reading and writing internalValue moves the whole block as one
 * DashboardWidgetDistributionDefinitionRequestLogQueryComputeQuery struct, while the other
 * accessors handle one field at a time.
 */
package com.tornelio.cdktf.providers.datadog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetDistributionDefinitionRequestLogQueryComputeQueryOutputReference")
public class DashboardWidgetDistributionDefinitionRequestLogQueryComputeQueryOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps a kernel object that already exists, so no new instance is created on the kernel side.
     */
    protected DashboardWidgetDistributionDefinitionRequestLogQueryComputeQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the proxy unbound, so the caller must attach a kernel object before using any
     * accessor.
     */
    protected DashboardWidgetDistributionDefinitionRequestLogQueryComputeQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetDistributionDefinitionRequestLogQueryComputeQueryOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DashboardWidgetDistributionDefinitionRequestLogQueryComputeQueryOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java first, so a null fails here with a
        // NullPointerException instead of inside the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the optional field through the kernel, since setFacet does not accept null.
     */
    public void resetFacet() {
        software.amazon.jsii.Kernel.call(this, "resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        software.amazon.jsii.Kernel.call(this, "resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The ...Input getters may return null and read separate kernel properties from the non-null
     * getters below.
     */
    @Nullable
    public java.lang.String getAggregationInput() {
        return Kernel.get(this, "aggregationInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getFacetInput() {
        return Kernel.get(this, "facetInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getIntervalInput() {
        return Kernel.get(this, "intervalInput", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.String getAggregation() {
        return Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
    }

    public void setAggregation(@NotNull final java.lang.String value) {
        Kernel.set(this, "aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    @NotNull
    public java.lang.String getFacet() {
        return Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Passing null throws a NullPointerException before Kernel.set is reached.
     */
    public void setFacet(@NotNull final java.lang.String value) {
        Kernel.set(this, "facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @NotNull
    public java.lang.Number getInterval() {
        return Kernel.get(this, "interval", NativeType.forClass(java.lang.Number.class));
    }

    public void setInterval(@NotNull final java.lang.Number value) {
        Kernel.set(this, "interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    @Nullable
    public com.tornelio.cdktf.providers.datadog.DashboardWidgetDistributionDefinitionRequestLogQueryComputeQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetDistributionDefinitionRequestLogQueryComputeQuery.class));
    }

    /**
     * Unlike the single-field setters, this accepts null.
     */
    public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.datadog.DashboardWidgetDistributionDefinitionRequestLogQueryComputeQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
