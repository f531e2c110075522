/*
 * Presents one element of a layer 7 DDoS defense config list as readable attributes: the enable
 * flag, the rule visibility text and a nested list of threshold configs. The element is addressed
 * by the parent reference, the attribute name, its index and the set flag. Each getter fetches its
 * value by name from the JavaScript object through the kernel, so nothing is cached in Java.
 * internalValue is the only property with a setter, and it accepts null.
 */
package com.tornelio.cdktf.providers.google_beta.data_google_compute_security_policy;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigOutputReference")
public class DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript-side object; used when the kernel hands back an element, for
     * example from the list's get.
     */
    protected DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * @param terraformResource The parent's reference
     * @param terraformAttribute The attribute on the parent pointing to this object.
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creation until the createNewObject call that follows. Its four
        // arguments are positional: terraformResource, terraformAttribute, complexObjectIndex,
        // complexObjectIsFromSet. Any null among them throws NullPointerException before the
        // object exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public IResolvable getEnable() {
        // Typed as IResolvable rather than Boolean, so the caller receives a value to be resolved
        // later and not a plain true or false.
        return Kernel.get(this, "enable", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public String getRuleVisibility() {
        return Kernel.get(this, "ruleVisibility", NativeType.forClass(String.class));
    }

    @NotNull
    public DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsList getThresholdConfigs() {
        // Returns a further list wrapper; call get on it with an index to reach a single threshold
        // config.
        return Kernel.get(this, "thresholdConfigs", NativeType.forClass(DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsList.class));
    }

    @Nullable
    public DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig.class));
    }

    /**
     * Unlike the constructor arguments, the value is passed on without a null check, so null can
     * be stored.
     */
    public void setInternalValue(@Nullable final DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
