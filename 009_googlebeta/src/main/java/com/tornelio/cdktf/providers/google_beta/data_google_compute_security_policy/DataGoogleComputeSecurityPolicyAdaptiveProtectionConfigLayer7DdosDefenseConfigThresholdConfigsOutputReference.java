/*
 * Presents one threshold config entry from a layer 7 DDoS defense config as read-only attributes:
 * seven numeric thresholds and limits, a name, and a nested list of traffic granularity configs.
 * The entry is identified by its parent reference, attribute name, index and set flag. Each getter
 * asks the kernel for the named property of the JavaScript object, so values are fetched on every
 * call and nothing is held in Java. The only writable property is internalValue, which takes a
 * whole threshold config value or null.
 */
package com.tornelio.cdktf.providers.google_beta.data_google_compute_security_policy;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsOutputReference")
public class DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsOutputReference extends ComplexObject {

    /**
     * Wraps an entry that already exists on the JavaScript side, as returned from the threshold
     * configs list's get.
     */
    protected DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick its own initialization mode for the JavaScript-side object.
     */
    protected DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * @param terraformResource The parent's reference
     * @param terraformAttribute The attribute on the parent pointing to this object.
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // The backing object is created only by the createNewObject call that follows. Its
        // arguments are positional in the order terraformResource, terraformAttribute,
        // complexObjectIndex, complexObjectIsFromSet. A null argument throws NullPointerException
        // naming it before creation.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * All seven numeric getters return java.lang.Number, not a fixed primitive type, so callers
     * choose intValue or doubleValue themselves.
     */
    @NotNull
    public Number getAutoDeployConfidenceThreshold() {
        return Kernel.get(this, "autoDeployConfidenceThreshold", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getAutoDeployExpirationSec() {
        // Read by property name on each call.
        return Kernel.get(this, "autoDeployExpirationSec", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getAutoDeployImpactedBaselineThreshold() {
        return Kernel.get(this, "autoDeployImpactedBaselineThreshold", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getAutoDeployLoadThreshold() {
        return Kernel.get(this, "autoDeployLoadThreshold", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getDetectionAbsoluteQps() {
        return Kernel.get(this, "detectionAbsoluteQps", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getDetectionLoadThreshold() {
        return Kernel.get(this, "detectionLoadThreshold", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getDetectionRelativeToBaselineQps() {
        return Kernel.get(this, "detectionRelativeToBaselineQps", NativeType.forClass(Number.class));
    }

    /**
     * Unlike the numeric getters, the name comes back as a String.
     */
    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @NotNull
    public DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsTrafficGranularityConfigsList getTrafficGranularityConfigs() {
        // Returns another list wrapper rather than values, so reaching a single traffic
        // granularity config takes one more get with an index.
        return Kernel.get(this, "trafficGranularityConfigs", NativeType.forClass(DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsTrafficGranularityConfigsList.class));
    }

    @Nullable
    public DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigs getInternalValue() {
        // May return null, as the annotation states, unlike the getters above, which are all
        // marked not null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigs.class));
    }

    public void setInternalValue(@Nullable final DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigs value) {
        // No null check is made here, so null is written through to the JavaScript object.
        Kernel.set(this, "internalValue", value);
    }

}
