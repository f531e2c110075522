/*
 * Gives typed Java access to the Policy Controller hub config block of a parent resource,
 * forwarding every operation by property name to a backing object in the jsii runtime. Scalar
 * settings each have a nullable ...Input getter and a non-null getter, which read different
 * runtime properties, plus a setter and a reset method. The nested monitoring and policyContent
 * blocks are written whole through putMonitoring and putPolicyContent. They are read back either
 * as their own output-reference objects or, through the Input getters, as plain value structs. The
 * three boolean-style flags are typed Object so they can hold either a Boolean or an IResolvable.
 */
package com.tornelio.cdktf.providers.google.gke_hub_feature_membership;

import com.tornelio.cdktf.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigOutputReference")
public class GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Creates a proxy for an existing jsii object.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates an instance of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigOutputReference}.
     *
     * @param initializationMode how the underlying jsii object is initialized
     */
    protected GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the engine call, so a missing parent or attribute name fails
        // with a NullPointerException naming that argument, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putMonitoring(@NotNull final GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring value) {
        // The whole monitoring struct goes to the runtime in one call; null is refused here, and
        // resetMonitoring is the counterpart that removes the block.
        software.amazon.jsii.Kernel.call(this, "putMonitoring", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putPolicyContent(@NotNull final GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent value) {
        // Same pattern as putMonitoring, applied to the policy content struct: one call with a
        // non-null value, with resetPolicyContent as the way to clear it.
        software.amazon.jsii.Kernel.call(this, "putPolicyContent", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAuditIntervalSeconds() {
        // Each reset method invokes the runtime method of the same name with no arguments and
        // returns nothing; there is no Java-side state to update.
        software.amazon.jsii.Kernel.call(this, "resetAuditIntervalSeconds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConstraintViolationLimit() {
        software.amazon.jsii.Kernel.call(this, "resetConstraintViolationLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExemptableNamespaces() {
        software.amazon.jsii.Kernel.call(this, "resetExemptableNamespaces", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInstallSpec() {
        software.amazon.jsii.Kernel.call(this, "resetInstallSpec", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogDeniesEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetLogDeniesEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMonitoring() {
        // Clears the nested block that putMonitoring sets; resetPolicyContent below does the same
        // for the policyContent block.
        software.amazon.jsii.Kernel.call(this, "resetMonitoring", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMutationEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetMutationEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPolicyContent() {
        software.amazon.jsii.Kernel.call(this, "resetPolicyContent", software.amazon.jsii.NativeType.VOID);
    }

    public void resetReferentialRulesEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetReferentialRulesEnabled", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoringOutputReference getMonitoring() {
        // Returns an output-reference object rather than a value struct, so the nested fields can
        // be read or changed one at a time; by contrast, getMonitoringInput returns the struct
        // type and may be null.
        return software.amazon.jsii.Kernel.get(this, "monitoring", software.amazon.jsii.NativeType.forClass(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoringOutputReference.class));
    }

    @NotNull
    public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentOutputReference getPolicyContent() {
        return software.amazon.jsii.Kernel.get(this, "policyContent", software.amazon.jsii.NativeType.forClass(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentOutputReference.class));
    }

    @Nullable
    public java.lang.Number getAuditIntervalSecondsInput() {
        // The Input getters are nullable and read their own ...Input property names, separate from
        // the plain getters further down, which are marked non-null.
        return software.amazon.jsii.Kernel.get(this, "auditIntervalSecondsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Number getConstraintViolationLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "constraintViolationLimitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.util.List<String> getExemptableNamespacesInput() {
        // Optional passes a null result straight through; any list that is found is wrapped
        // read-only, so callers cannot add or remove elements through it.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "exemptableNamespacesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getInstallSpecInput() {
        return software.amazon.jsii.Kernel.get(this, "installSpecInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public Object getLogDeniesEnabledInput() {
        // Declared as Object because the flag may hold a Boolean or an IResolvable, as the paired
        // setter overloads show; callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "logDeniesEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring getMonitoringInput() {
        // Returns the plain struct type, not the output reference that getMonitoring gives, and
        // the result may be null.
        return software.amazon.jsii.Kernel.get(this, "monitoringInput", software.amazon.jsii.NativeType.forClass(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring.class));
    }

    @Nullable
    public Object getMutationEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "mutationEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent getPolicyContentInput() {
        return software.amazon.jsii.Kernel.get(this, "policyContentInput", software.amazon.jsii.NativeType.forClass(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent.class));
    }

    @Nullable
    public Object getReferentialRulesEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "referentialRulesEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @NotNull
    public java.lang.Number getAuditIntervalSeconds() {
        // Number keeps the numeric type open, and no range check happens in this class.
        return software.amazon.jsii.Kernel.get(this, "auditIntervalSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setAuditIntervalSeconds(@NotNull final java.lang.Number value) {
        // Null fails fast with a NullPointerException whose message names the property; any other
        // value goes to the runtime unchanged.
        software.amazon.jsii.Kernel.set(this, "auditIntervalSeconds", java.util.Objects.requireNonNull(value, "auditIntervalSeconds is required"));
    }

    @NotNull
    public java.lang.Number getConstraintViolationLimit() {
        return software.amazon.jsii.Kernel.get(this, "constraintViolationLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setConstraintViolationLimit(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "constraintViolationLimit", java.util.Objects.requireNonNull(value, "constraintViolationLimit is required"));
    }

    @NotNull
    public java.util.List<String> getExemptableNamespaces() {
        // The read-only wrapper is applied unconditionally, and Collections.unmodifiableList
        // throws NullPointerException on null, so unlike getExemptableNamespacesInput this getter
        // has no null path.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "exemptableNamespaces", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setExemptableNamespaces(@NotNull final java.util.List<String> value) {
        // The list reference itself is passed to the runtime; its elements are neither wrapped nor
        // checked here.
        software.amazon.jsii.Kernel.set(this, "exemptableNamespaces", java.util.Objects.requireNonNull(value, "exemptableNamespaces is required"));
    }

    @NotNull
    public java.lang.String getInstallSpec() {
        return software.amazon.jsii.Kernel.get(this, "installSpec", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInstallSpec(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "installSpec", java.util.Objects.requireNonNull(value, "installSpec is required"));
    }

    @NotNull
    public Object getLogDeniesEnabled() {
        // Declared as Object because the property may hold a Boolean or an IResolvable, matching
        // the two setter overloads below.
        return software.amazon.jsii.Kernel.get(this, "logDeniesEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setLogDeniesEnabled(@NotNull final java.lang.Boolean value) {
        // Two overloads write the same logDeniesEnabled property: this one takes a literal Boolean
        // and the next one an IResolvable; both reject null.
        software.amazon.jsii.Kernel.set(this, "logDeniesEnabled", java.util.Objects.requireNonNull(value, "logDeniesEnabled is required"));
    }

    public void setLogDeniesEnabled(@NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "logDeniesEnabled", java.util.Objects.requireNonNull(value, "logDeniesEnabled is required"));
    }

    @NotNull
    public Object getMutationEnabled() {
        return software.amazon.jsii.Kernel.get(this, "mutationEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setMutationEnabled(@NotNull final java.lang.Boolean value) {
        // As with logDeniesEnabled, the Boolean and IResolvable overloads target one property, so
        // whichever is called last sets the value.
        software.amazon.jsii.Kernel.set(this, "mutationEnabled", java.util.Objects.requireNonNull(value, "mutationEnabled is required"));
    }

    public void setMutationEnabled(@NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "mutationEnabled", java.util.Objects.requireNonNull(value, "mutationEnabled is required"));
    }

    @NotNull
    public Object getReferentialRulesEnabled() {
        return software.amazon.jsii.Kernel.get(this, "referentialRulesEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setReferentialRulesEnabled(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "referentialRulesEnabled", java.util.Objects.requireNonNull(value, "referentialRulesEnabled is required"));
    }

    public void setReferentialRulesEnabled(@NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "referentialRulesEnabled", java.util.Objects.requireNonNull(value, "referentialRulesEnabled is required"));
    }

    @Nullable
    public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig getInternalValue() {
        // Reads the whole block back as one struct, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig.class));
    }

    public void setInternalValue(@Nullable final GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig value) {
        // Unlike the other setters, this one accepts null and passes it to the runtime unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
