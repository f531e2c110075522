/*
 * Mirrors the rolling block of a resource attribute, with no Java-side fields: count, unit, their
 * Input forms and internalValue are each read or written on the kernel object by property name.
 * Plain getters are declared non-null and Input getters nullable. setCount and setUnit reject
 * null, while setInternalValue accepts it.
 */
package com.tornelio.cdktf.providers.newrelic.service_level;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.newrelic.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.serviceLevel.ServiceLevelObjectiveTimeWindowRollingOutputReference")
public class ServiceLevelObjectiveTimeWindowRollingOutputReference extends ComplexObject {

    protected ServiceLevelObjectiveTimeWindowRollingOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ServiceLevelObjectiveTimeWindowRollingOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ServiceLevelObjectiveTimeWindowRollingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation to createNewObject, which binds this instance to a new kernel
        // object built from the parent and attribute name; both arguments must be non-null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable Number getCountInput() {
        // Nullable, unlike getCount, so callers must handle a missing value.
        return Kernel.get(this, "countInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getUnitInput() {
        return Kernel.get(this, "unitInput", NativeType.forClass(String.class));
    }

    public @NotNull Number getCount() {
        return Kernel.get(this, "count", NativeType.forClass(Number.class));
    }

    public void setCount(final @NotNull Number value) {
        // Null is refused in Java with "count is required" before the kernel sees it; no range
        // check is made.
        Kernel.set(this, "count", Objects.requireNonNull(value, "count is required"));
    }

    public @NotNull String getUnit() {
        return Kernel.get(this, "unit", NativeType.forClass(String.class));
    }

    public void setUnit(final @NotNull String value) {
        Kernel.set(this, "unit", Objects.requireNonNull(value, "unit is required"));
    }

    public @Nullable ServiceLevelObjectiveTimeWindowRolling getInternalValue() {
        // Moves count and unit together as one struct; setting null is allowed.
        return Kernel.get(this, "internalValue", NativeType.forClass(ServiceLevelObjectiveTimeWindowRolling.class));
    }

    public void setInternalValue(final @Nullable ServiceLevelObjectiveTimeWindowRolling value) {
        Kernel.set(this, "internalValue", value);
    }

}
