/*
 * A handle on the managedActions block of a parent resource attribute keeps no Java-side state.
 * Every member forwards to the jsii kernel by property or method name. putPlatformUpdate and
 * resetPlatformUpdate set or clear the nested block. getPlatformUpdate returns a further reference
 * through which the block's individual fields can be read or edited. getPlatformUpdateInput and
 * getInternalValue return plain struct values that may be null.
 */
package com.tornelio.cdktf.providers.spotinst;

import software.amazon.jsii.Jsii;

@Jsii(module = com.tornelio.cdktf.providers.spotinst.$Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsOutputReference")
public class ElastigroupAwsIntegrationBeanstalkManagedActionsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * This constructor is used when the runtime wraps an object that already exists on the jsii
     * side.
     */
    protected ElastigroupAwsIntegrationBeanstalkManagedActionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ElastigroupAwsIntegrationBeanstalkManagedActionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ElastigroupAwsIntegrationBeanstalkManagedActionsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ElastigroupAwsIntegrationBeanstalkManagedActionsOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is called, so a null throws
        // NullPointerException with the given message and no jsii object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putPlatformUpdate(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate value) {
        // Null is rejected here, so a block is removed with resetPlatformUpdate, not by passing
        // null.
        software.amazon.jsii.Kernel.call(this, "putPlatformUpdate", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetPlatformUpdate() {
        // This clears the nested platformUpdate block through the kernel. Afterwards
        // getPlatformUpdateInput can return null.
        software.amazon.jsii.Kernel.call(this, "resetPlatformUpdate", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdateOutputReference getPlatformUpdate() {
        // The result is a reference object for the nested block and is annotated non-null. It
        // differs from getPlatformUpdateInput, which returns the plain struct and may be null.
        return software.amazon.jsii.Kernel.get(this, "platformUpdate", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdateOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate getPlatformUpdateInput() {
        return software.amazon.jsii.Kernel.get(this, "platformUpdateInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate.class));
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActions getInternalValue() {
        // The whole block comes back as the ManagedActions struct type defined alongside this
        // class. The result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActions.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActions value) {
        // Null is passed through unchecked, as the Nullable parameter allows.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
