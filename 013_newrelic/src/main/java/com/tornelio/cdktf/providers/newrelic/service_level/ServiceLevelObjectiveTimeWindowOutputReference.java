/*
 * Mirrors the time window block of a resource attribute and keeps no Java-side state: each
 * accessor and putRolling forward to the jsii kernel by name. getRolling yields a further output
 * reference for editing count and unit. getRollingInput gives the nullable rolling struct, and
 * internalValue gives the whole window as one struct.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.serviceLevel.ServiceLevelObjectiveTimeWindowOutputReference")
public class ServiceLevelObjectiveTimeWindowOutputReference extends ComplexObject {

    protected ServiceLevelObjectiveTimeWindowOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ServiceLevelObjectiveTimeWindowOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ServiceLevelObjectiveTimeWindowOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Creation is deferred by JSII mode and completed by createNewObject; the null checks run
        // first, so a null parent or attribute fails before the engine is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putRolling(final @NotNull ServiceLevelObjectiveTimeWindowRolling value) {
        // Replaces the rolling block with a full struct; null is refused with "value is required".
        Kernel.call(this, "putRolling", NativeType.VOID, new Object[]{ Objects.requireNonNull(value, "value is required") });
    }

    public @NotNull ServiceLevelObjectiveTimeWindowRollingOutputReference getRolling() {
        return Kernel.get(this, "rolling", NativeType.forClass(ServiceLevelObjectiveTimeWindowRollingOutputReference.class));
    }

    public @Nullable ServiceLevelObjectiveTimeWindowRolling getRollingInput() {
        return Kernel.get(this, "rollingInput", NativeType.forClass(ServiceLevelObjectiveTimeWindowRolling.class));
    }

    /**
     * Nullable, and the setter below accepts null, unlike the null-checked putRolling.
     */
    public @Nullable ServiceLevelObjectiveTimeWindow getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ServiceLevelObjectiveTimeWindow.class));
    }

    public void setInternalValue(final @Nullable ServiceLevelObjectiveTimeWindow value) {
        Kernel.set(this, "internalValue", value);
    }

}
