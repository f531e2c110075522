/*
 * Presents the update-policy block of a Terraform resource in the same forwarding style: each
 * accessor reaches the jsii-managed object by name, and nothing is cached in Java. The nested roll
 * configuration is reached three ways: putRollConfig writes a whole
 * ElastigroupAzureUpdatePolicyRollConfig struct, getRollConfig returns a further output reference
 * for its fields, and getRollConfigInput returns the configured struct or null. shouldRoll accepts
 * either a Boolean or an IResolvable, so both of its getters return Object.
 */
package com.tornelio.cdktf.providers.spotinst;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAzureUpdatePolicyOutputReference")
public class ElastigroupAzureUpdatePolicyOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Creates an instance of {@link ElastigroupAzureUpdatePolicyOutputReference}.
     * @param objRef Reference to the JSII managed object.
     */
    protected ElastigroupAzureUpdatePolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates an instance of {@link ElastigroupAzureUpdatePolicyOutputReference}.
     * @param initializationMode How the JSII object is initialized.
     */
    protected ElastigroupAzureUpdatePolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ElastigroupAzureUpdatePolicyOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null parent or attribute fails here with a message naming the argument, before the
        // engine creates the managed object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putRollConfig(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.spotinst.ElastigroupAzureUpdatePolicyRollConfig value) {
        // Requires a complete struct and rejects null; resetRollConfig is the call to use when no
        // roll configuration should be set.
        software.amazon.jsii.Kernel.call(this, "putRollConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRollConfig() {
        software.amazon.jsii.Kernel.call(this, "resetRollConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.spotinst.ElastigroupAzureUpdatePolicyRollConfigOutputReference getRollConfig() {
        // Declared NotNull and returns a nested output reference, not the struct; use
        // getRollConfigInput for the configured value itself.
        return software.amazon.jsii.Kernel.get(this, "rollConfig", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.spotinst.ElastigroupAzureUpdatePolicyRollConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.spotinst.ElastigroupAzureUpdatePolicyRollConfig getRollConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "rollConfigInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.spotinst.ElastigroupAzureUpdatePolicyRollConfig.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getShouldRollInput() {
        return software.amazon.jsii.Kernel.get(this, "shouldRollInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getShouldRoll() {
        // Typed Object because the stored value may be a Boolean or an IResolvable; callers must
        // test the type before casting.
        return software.amazon.jsii.Kernel.get(this, "shouldRoll", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setShouldRoll(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads write the same property, so whichever setter runs last decides the value.
        software.amazon.jsii.Kernel.set(this,  "shouldRoll", java.util.Objects.requireNonNull(value, "shouldRoll is required"));
    }

    public void setShouldRoll(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this,  "shouldRoll", java.util.Objects.requireNonNull(value, "shouldRoll is required"));
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.spotinst.ElastigroupAzureUpdatePolicy getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.spotinst.ElastigroupAzureUpdatePolicy.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.spotinst.ElastigroupAzureUpdatePolicy value) {
        // Accepts null and passes it on unchecked, unlike setShouldRoll.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
