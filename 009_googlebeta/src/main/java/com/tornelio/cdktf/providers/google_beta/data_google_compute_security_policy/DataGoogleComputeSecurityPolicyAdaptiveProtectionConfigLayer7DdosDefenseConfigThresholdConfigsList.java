/*
 * Gives Java access to the list of threshold configs nested inside one layer 7 DDoS defense config
 * element. The list holds no Java state: the constructor creates a JavaScript-side object from the
 * parent, attribute name and set flag, and every later call reads, writes or invokes members on
 * that object through the kernel. Callers obtain individual entries by passing an index to get,
 * which returns an output reference whose getters expose that entry's thresholds. The protected
 * accessors expose the three construction values by property name.
 */
package com.tornelio.cdktf.providers.google_beta.data_google_compute_security_policy;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsList")
public class DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsList extends ComplexList {

    /**
     * Binds this proxy to an existing JavaScript-side object, such as one returned by
     * getThresholdConfigs on the parent element.
     */
    protected DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hook for subclasses that decide themselves how the JavaScript-side object is created.
     */
    protected DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class
     *                           is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The super call only marks the proxy for JSII creation; createNewObject then builds the
        // backing object. The argument order terraformResource, terraformAttribute, wrapsSet must
        // match the JavaScript constructor. Each argument is null-checked first and a null one
        // throws NullPointerException with its name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsOutputReference get(@NotNull final Number index) {
        // A null index fails with NullPointerException. Any other index is passed through
        // unchecked, and the JavaScript get method supplies the entry as an output reference.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @NotNull
    protected String getTerraformAttribute() {
        // Value comes from the JavaScript object on each call, so it reflects the latest setter
        // write.
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(@NotNull final String value) {
        // The null check runs before Kernel.set, so a failed call leaves the stored property
        // unchanged. The other two setters follow the same rule.
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @NotNull
    protected IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(@NotNull final IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    @NotNull
    protected Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(@NotNull final Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
