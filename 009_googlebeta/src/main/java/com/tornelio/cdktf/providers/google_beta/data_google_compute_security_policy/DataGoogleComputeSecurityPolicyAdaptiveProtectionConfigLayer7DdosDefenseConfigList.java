/*
 * Gives Java access to a list-valued attribute of a parent Terraform object, where each element is
 * a layer 7 DDoS defense config entry. Every method forwards to the jsii kernel, so the list's
 * state lives in the JavaScript-side object and not in Java fields. A caller constructs the list
 * from the parent, the attribute name and the set flag, then calls get with an index to reach one
 * element as an output reference. The protected accessors read or replace those same three
 * constructor values by property name.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigList")
public class DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigList extends ComplexList {

    /**
     * Wraps a JavaScript-side object that already exists and is identified by the reference, so no
     * new object is created.
     */
    protected DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how its JavaScript-side object comes into being.
     */
    protected DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class
     *                           is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode leaves the proxy without a backing object, so the createNewObject call that
        // follows is required. Its arguments are positional and must stay in the order
        // terraformResource, terraformAttribute, wrapsSet. A null argument throws
        // NullPointerException naming that argument before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigOutputReference get(@NotNull final Number index) {
        // The index goes unchanged to the JavaScript get method, which returns the element typed
        // as an output reference. A null index throws NullPointerException before the call.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @NotNull
    protected String getTerraformAttribute() {
        // Reads the stored attribute name back from the JavaScript object rather than from a Java
        // field.
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(@NotNull final String value) {
        // Null is rejected before the write, so this setter can never clear the property. The same
        // check guards the other two setters.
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
