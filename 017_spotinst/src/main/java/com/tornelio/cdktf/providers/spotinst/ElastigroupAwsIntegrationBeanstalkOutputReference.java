/*
 * A handle on a parent resource attribute forwards every member to the jsii kernel and holds no
 * Java-side state. The attribute has two nested blocks, deploymentPreferences and managedActions,
 * plus an environmentId string. The nested blocks are set with put methods that take a struct,
 * cleared with reset methods, and reached for field-level edits through getters that return their
 * own reference objects. The managedActions reference in turn leads to platformUpdate. Input
 * getters and getInternalValue return plain, possibly null, values.
 */
package com.tornelio.cdktf.providers.spotinst;

import software.amazon.jsii.Jsii;

@Jsii(module = com.tornelio.cdktf.providers.spotinst.$Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAwsIntegrationBeanstalkOutputReference")
public class ElastigroupAwsIntegrationBeanstalkOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * This constructor is used when the runtime wraps an object that already exists on the jsii
     * side.
     */
    protected ElastigroupAwsIntegrationBeanstalkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ElastigroupAwsIntegrationBeanstalkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ElastigroupAwsIntegrationBeanstalkOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ElastigroupAwsIntegrationBeanstalkOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is called, so a missing argument
        // throws NullPointerException and no jsii object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putDeploymentPreferences(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkDeploymentPreferences value) {
        // The whole struct is handed to the kernel in one call, and null is rejected.
        software.amazon.jsii.Kernel.call(this, "putDeploymentPreferences", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putManagedActions(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActions value) {
        // The argument is the ManagedActions struct built with its Builder, and null is rejected,
        // so resetManagedActions is the way to clear the block.
        software.amazon.jsii.Kernel.call(this, "putManagedActions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDeploymentPreferences() {
        // This clears the deploymentPreferences block, after which getDeploymentPreferencesInput
        // can return null.
        software.amazon.jsii.Kernel.call(this, "resetDeploymentPreferences", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnvironmentId() {
        // This clears environmentId, the only way to unset it since setEnvironmentId rejects null.
        software.amazon.jsii.Kernel.call(this, "resetEnvironmentId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetManagedActions() {
        // This clears the managedActions block, after which getManagedActionsInput can return
        // null.
        software.amazon.jsii.Kernel.call(this, "resetManagedActions", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkDeploymentPreferencesOutputReference getDeploymentPreferences() {
        // The result is a reference object for the nested block and is annotated non-null. It
        // differs from getDeploymentPreferencesInput, which returns the struct.
        return software.amazon.jsii.Kernel.get(this, "deploymentPreferences", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkDeploymentPreferencesOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsOutputReference getManagedActions() {
        // The returned reference exposes putPlatformUpdate, resetPlatformUpdate and
        // getPlatformUpdate for the next level down.
        return software.amazon.jsii.Kernel.get(this, "managedActions", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkDeploymentPreferences getDeploymentPreferencesInput() {
        // The result is the configured struct, or null.
        return software.amazon.jsii.Kernel.get(this, "deploymentPreferencesInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkDeploymentPreferences.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getEnvironmentIdInput() {
        // The result is nullable, unlike getEnvironmentId, which is annotated non-null.
        return software.amazon.jsii.Kernel.get(this, "environmentIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActions getManagedActionsInput() {
        // The result is the configured ManagedActions struct, or null.
        return software.amazon.jsii.Kernel.get(this, "managedActionsInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActions.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEnvironmentId() {
        return software.amazon.jsii.Kernel.get(this, "environmentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEnvironmentId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws NullPointerException with "environmentId is required" before the
        // kernel is reached.
        software.amazon.jsii.Kernel.set(this, "environmentId", java.util.Objects.requireNonNull(value, "environmentId is required"));
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalk getInternalValue() {
        // All of the settings come back together as one struct, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalk.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalk value) {
        // Null is passed through unchecked, as the Nullable parameter allows.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
