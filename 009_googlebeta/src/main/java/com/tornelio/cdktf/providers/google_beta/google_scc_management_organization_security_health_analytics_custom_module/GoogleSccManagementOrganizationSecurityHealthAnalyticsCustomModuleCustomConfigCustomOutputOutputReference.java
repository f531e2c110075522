/*
 * Provides a handle to the custom_output block of a parent resource's custom module config, with
 * each read and write delegated to the jsii kernel by property name. putProperties can check the
 * value's type in Java before forwarding it, resetProperties clears the block, and getProperties
 * returns a typed list object. getPropertiesInput and internalValue expose the raw input and the
 * whole struct as nullable values. The public constructor registers a new kernel object bound to
 * the given parent and attribute name.
 */
package com.tornelio.cdktf.providers.google_beta.google_scc_management_organization_security_health_analytics_custom_module;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleSccManagementOrganizationSecurityHealthAnalyticsCustomModule.GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutputOutputReference")
public class GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutputOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Used when the kernel already holds the object and hands over a reference to it.
     */
    protected GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutputOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses skip kernel object creation and choose how initialization happens.
     */
    protected GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutputOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutputOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutputOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel object is created, so a missing parent
        // fails with a NullPointerException naming the argument, and nothing is registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putProperties(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // When runtime type checking is off, every check below is skipped and the value goes
        // straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValueType = false;
            // Accepts any IResolvable, any List, or a value whose class is exactly JsiiObject
            // (subclasses don't match). A null value with checking on fails at value.getClass()
            // with a NullPointerException, before the requireNonNull below is reached.
            if (value instanceof com.tornelio.cdktf.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)) { isValueType = true; }
            if (!isValueType) {
                // Example: passing a String throws IllegalArgumentException ending with "received
                // class java.lang.String".
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("com.tornelio.cdktf.IResolvable, ")
                    .append("java.util.List<com.tornelio.cdktf.providers.google_beta.google_scc_management_organization_security_health_analytics_custom_module.GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutputProperties>; ")
                    .append("received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // Each element is cast to the properties struct, so a wrong element type fails here.
                @SuppressWarnings("unchecked")
                final java.util.List<com.tornelio.cdktf.providers.google_beta.google_scc_management_organization_security_health_analytics_custom_module.GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutputProperties> typedValue = (java.util.List<com.tornelio.cdktf.providers.google_beta.google_scc_management_organization_security_health_analytics_custom_module.GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutputProperties>) value;
                // An empty list passes with no iterations; a list holding a String at index 1
                // throws ClassCastException when that element is read.
                for (int i = 0; i < typedValue.size(); i++) {
                    final com.tornelio.cdktf.providers.google_beta.google_scc_management_organization_security_health_analytics_custom_module.GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutputProperties item = typedValue.get(i);
                }
            }
        }
        // The requireNonNull here is the only null guard when type checking is off.
        software.amazon.jsii.Kernel.call(this, "putProperties", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetProperties() {
        // Takes no arguments and clears the properties block on the kernel side.
        software.amazon.jsii.Kernel.call(this, "resetProperties", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.google_beta.google_scc_management_organization_security_health_analytics_custom_module.GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutputPropertiesList getProperties() {
        // Returns the kernel's list object for the block, not the raw value given to
        // putProperties, and is marked never null.
        return software.amazon.jsii.Kernel.get(this, "properties", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_scc_management_organization_security_health_analytics_custom_module.GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutputPropertiesList.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getPropertiesInput() {
        // Reads a separate kernel property as an untyped, nullable Object, unlike getProperties.
        return software.amazon.jsii.Kernel.get(this, "propertiesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google_beta.google_scc_management_organization_security_health_analytics_custom_module.GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutput getInternalValue() {
        // Returns the whole custom output struct as the kernel currently holds it, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_scc_management_organization_security_health_analytics_custom_module.GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutput.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.google_beta.google_scc_management_organization_security_health_analytics_custom_module.GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutput value) {
        // A null value is passed to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
