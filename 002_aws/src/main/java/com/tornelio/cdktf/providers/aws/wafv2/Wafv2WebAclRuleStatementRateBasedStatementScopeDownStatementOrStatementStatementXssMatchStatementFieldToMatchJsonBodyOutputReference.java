/*
 * Gives a live handle on the JSON body block of a field-to-match inside a nested rule statement.
 * Three string settings, invalid fallback behavior, match scope and oversize handling, each have a
 * getter, a non-null setter and an ...Input getter. Only the first and last of these have a reset,
 * so matchScope can be replaced but not cleared here. The match pattern is a nested block:
 * putMatchPattern sets it from a struct, and getMatchPattern returns a further output reference
 * for editing its parts. All reads and writes are routed by name through the jsii Kernel to the
 * object created in the public constructor.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyOutputReference extends ComplexObject {

    /**
    * Creates a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyOutputReference} from a {@link software.amazon.jsii.JsiiObjectRef}.
    * <p/>
    * This constructor should not be used and exists for internal JSII purposes only.
    *
    * @param objRef A {@link software.amazon.jsii.JsiiObjectRef} referring to an existing JSII object.
    */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing runtime object, and no new one is created.
        super(objRef);
    }

    /**
    * Constructor that initializes the object based on values retrieved from the JsiiObject.
    *
    * @param initializationMode The JSII initialization mode (should be {@code software.amazon.jsii.JsiiObject.InitializationMode.JSII}).
    */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Only the base is initialized here. The public constructor adds the createNewObject step
        // after this same call.
        super(initializationMode);
    }

    /**
    * Create a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Sets up the base in JSII mode before createNewObject binds this instance to a runtime
        // object made from the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException, with "terraformResource is required" or
        // "terraformAttribute is required", before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putMatchPattern(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern value) {
        // Replaces the whole match pattern with the given struct. Null throws NullPointerException
        // with "value is required" before the runtime is called.
        Kernel.call(this, "putMatchPattern", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @NotNull
    public java.lang.String getInvalidFallbackBehavior() {
        // Returns the resolved value, marked @NotNull. getInvalidFallbackBehaviorInput gives what
        // was set instead, which may be null.
        return Kernel.get(this, "invalidFallbackBehavior", NativeType.forClass(java.lang.String.class));
    }

    public void setInvalidFallbackBehavior(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is refused with "invalidFallbackBehavior is required". To remove the value, call
        // resetInvalidFallbackBehavior.
        Kernel.set(this, "invalidFallbackBehavior", Objects.requireNonNull(value, "invalidFallbackBehavior is required"));
    }

    public void resetInvalidFallbackBehavior() {
        // Clears the setting through a no-argument runtime call. Afterwards the matching ...Input
        // getter may return null.
        Kernel.call(this, "resetInvalidFallbackBehavior", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public java.lang.String getMatchScope() {
        // Returns the resolved match scope. Whether anything was configured shows only in
        // getMatchScopeInput.
        return Kernel.get(this, "matchScope", NativeType.forClass(java.lang.String.class));
    }

    public void setMatchScope(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // There is no reset method for matchScope in this class, so once set it can only be
        // overwritten with another non-null string. Null fails with "matchScope is required".
        Kernel.set(this, "matchScope", Objects.requireNonNull(value, "matchScope is required"));
    }

    @NotNull
    public java.lang.String getOversizeHandling() {
        // Returns the resolved oversize handling. getOversizeHandlingInput shows the configured
        // value or null.
        return Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
    }

    public void setOversizeHandling(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is refused with "oversizeHandling is required". Use resetOversizeHandling to clear
        // the value.
        Kernel.set(this, "oversizeHandling", Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    public void resetOversizeHandling() {
        // Clears oversizeHandling through a runtime call that takes no arguments.
        Kernel.call(this, "resetOversizeHandling", NativeType.VOID, new Object[0]);
    }

    /**
    * match_pattern block.
    */
    @NotNull
    public com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference getMatchPattern() {
        // Returns a further reference, so parts can be edited in place. For example,
        // getMatchPattern().setIncludedPaths(List.of("/a")) changes only the paths and leaves the
        // all block as it is.
        return Kernel.get(this, "matchPattern", NativeType.forClass(com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference.class));
    }

    @Nullable
    public java.lang.String getInvalidFallbackBehaviorInput() {
        // Returns null when no fallback behavior was configured, unlike the @NotNull plain getter.
        return Kernel.get(this, "invalidFallbackBehaviorInput", NativeType.forClass(java.lang.String.class));
    }

    /**
    * match_pattern block.
    */
    @Nullable
    public com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern getMatchPatternInput() {
        // Returns the configured pattern struct, or null if putMatchPattern was never used.
        return Kernel.get(this, "matchPatternInput", NativeType.forClass(com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern.class));
    }

    @Nullable
    public java.lang.String getMatchScopeInput() {
        // Returns the configured match scope, or null when unset.
        return Kernel.get(this, "matchScopeInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getOversizeHandlingInput() {
        // Returns the configured oversize handling, or null when unset or after a reset.
        return Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBody getInternalValue() {
        // Reads the whole JSON body block as a struct. It may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBody.class));
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBody value) {
        // Writes the whole block at once. Null is forwarded without a check.
        Kernel.set(this, "internalValue", value);
    }

}
