/*
 * Wraps a list-typed attribute of a parent Terraform resource so that each element of the slice
 * data network list can be read as an output reference. Every member forwards to an object held by
 * the jsii kernel: property reads and writes go through Kernel.get and Kernel.set, and get(index)
 * through Kernel.call, so this Java class keeps no fields of its own. The public constructor
 * creates the kernel object from the parent resource, the attribute name and the set flag. The two
 * protected constructors wrap an existing kernel reference or pass an initialization mode up to
 * the superclass.
 */
package com.tornelio.cdktf.providers.azurerm.mobile_network_sim_policy;

import com.tornelio.cdktf.providers.azurerm.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.mobileNetworkSimPolicy.MobileNetworkSimPolicySliceDataNetworkList")
public class MobileNetworkSimPolicySliceDataNetworkList extends com.tornelio.cdktf.ComplexList {

    protected MobileNetworkSimPolicySliceDataNetworkList(final @org.jetbrains.annotations.NotNull() software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MobileNetworkSimPolicySliceDataNetworkList(final @org.jetbrains.annotations.NotNull() software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link MobileNetworkSimPolicySliceDataNetworkList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public MobileNetworkSimPolicySliceDataNetworkList(final @org.jetbrains.annotations.NotNull() com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull() java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull() java.lang.Boolean wrapsSet) {
        // JSII mode defers object creation so the next line can create it in the kernel with the
        // checked arguments; any null argument throws NullPointerException before the kernel is
        // reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull()
    public com.tornelio.cdktf.providers.azurerm.mobile_network_sim_policy.MobileNetworkSimPolicySliceDataNetworkOutputReference get(final @org.jetbrains.annotations.NotNull() java.lang.Number index) {
        // The index is forwarded unchanged to the kernel's get method, and a null index throws
        // NullPointerException on the Java side; the result is typed as a data network output
        // reference.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.mobile_network_sim_policy.MobileNetworkSimPolicySliceDataNetworkOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull()
    protected java.lang.String getTerraformAttribute() {
        return software.amazon.jsii.Kernel.get(this, "terraformAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull() java.lang.String value) {
        // The setters reject null before writing, matching the @NotNull getters, and the value is
        // stored on the kernel object rather than in Java.
        software.amazon.jsii.Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @Override
    @org.jetbrains.annotations.NotNull()
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return software.amazon.jsii.Kernel.get(this, "terraformResource", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    @Override
    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull() com.tornelio.cdktf.IInterpolatingParent value) {
        software.amazon.jsii.Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @Override
    @org.jetbrains.annotations.NotNull()
    protected java.lang.Boolean getWrapsSet() {
        // wrapsSet records whether the parent attribute is a set rather than a list, as described
        // on the public constructor.
        return software.amazon.jsii.Kernel.get(this, "wrapsSet", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    @Override
    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull() java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be either of the types the two setters
        // below accept, a resolvable token or a list of data network structs; it may also be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable() com.tornelio.cdktf.IResolvable value) {
        // Unlike the other setters, this one does not reject null and writes it to the kernel as
        // is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for concrete structs such as those made with
     * MobileNetworkSimPolicySliceDataNetwork.builder(); both overloads write the same kernel
     * property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable() java.util.List<com.tornelio.cdktf.providers.azurerm.mobile_network_sim_policy.MobileNetworkSimPolicySliceDataNetwork> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
