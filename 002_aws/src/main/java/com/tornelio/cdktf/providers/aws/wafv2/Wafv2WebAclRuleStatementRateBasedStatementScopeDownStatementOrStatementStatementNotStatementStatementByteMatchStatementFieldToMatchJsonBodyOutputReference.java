/*
 * Wraps the JSON-body field-to-match block of a byte-match statement. It exposes the match pattern
 * as a nested reference plus three string settings: invalid fallback behavior, match scope and
 * oversize handling. putMatchPattern stores a pattern struct, and getMatchPattern returns a
 * wrapper over the same nested attribute, whose own methods then edit that pattern. Each string
 * setting has a getter, an Input getter and a setter, but only invalid fallback behavior and
 * oversize handling have a reset. All calls reach the runtime by property name through Kernel, so
 * the Java object holds no copy of any value.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Creates a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected in Java before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when the runtime returns this block as an existing reference.
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses choose the initialization mode. With JSII they must create the runtime
        // object themselves.
        super(initializationMode);
    }

    public void putMatchPattern(final @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern value) {
        // The value must be non-null. There is no reset method for the pattern, so it can only be
        // replaced, not cleared, from this class.
        Kernel.call(this, "putMatchPattern", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetInvalidFallbackBehavior() {
        // After this call, getInvalidFallbackBehaviorInput may return null.
        Kernel.call(this, "resetInvalidFallbackBehavior", NativeType.VOID, new Object[] {  });
    }

    public void resetOversizeHandling() {
        // After this call, getOversizeHandlingInput may return null.
        Kernel.call(this, "resetOversizeHandling", NativeType.VOID, new Object[] {  });
    }

    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference getMatchPattern() {
        // Returns a wrapper over the same attribute that putMatchPattern writes. For example,
        // calling setIncludedPaths on it changes this block's pattern.
        return Kernel.get(this, "matchPattern", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference.class));
    }

    @Nullable
    public String getInvalidFallbackBehaviorInput() {
        // Input getters return the value as configured, or null when it is unset, unlike the plain
        // getters marked NotNull.
        return Kernel.get(this, "invalidFallbackBehaviorInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern getMatchPatternInput() {
        // Returns the pattern struct as configured, or null when it has not been put.
        return Kernel.get(this, "matchPatternInput", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern.class));
    }

    @Nullable
    public String getMatchScopeInput() {
        // Match scope has no reset method, so once set it can only be replaced through
        // setMatchScope.
        return Kernel.get(this, "matchScopeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getOversizeHandlingInput() {
        // Returns null when oversize handling is unset or has been reset.
        return Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getInvalidFallbackBehavior() {
        // Marked NotNull, so callers do not check the result for null.
        return Kernel.get(this, "invalidFallbackBehavior", NativeType.forClass(String.class));
    }

    public void setInvalidFallbackBehavior(final @org.jetbrains.annotations.NotNull String value) {
        // The message uses the property name. Passing null throws a NullPointerException with the
        // text "invalidFallbackBehavior is required", and the text of a non-null value is not
        // checked in Java.
        Kernel.set(this, "invalidFallbackBehavior", java.util.Objects.requireNonNull(value, "invalidFallbackBehavior is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getMatchScope() {
        return Kernel.get(this, "matchScope", NativeType.forClass(String.class));
    }

    public void setMatchScope(final @org.jetbrains.annotations.NotNull String value) {
        // Only null is rejected here. Any string, including an empty one, is forwarded.
        Kernel.set(this, "matchScope", java.util.Objects.requireNonNull(value, "matchScope is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getOversizeHandling() {
        // Marked NotNull; the value is read fresh from the runtime on each call.
        return Kernel.get(this, "oversizeHandling", NativeType.forClass(String.class));
    }

    public void setOversizeHandling(final @org.jetbrains.annotations.NotNull String value) {
        // A null value throws before anything is sent to the runtime.
        Kernel.set(this, "oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    @Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBody getInternalValue() {
        // Reads the whole block as one struct, which may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBody.class));
    }

    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBody value) {
        // Null is forwarded without a check, unlike the other setters in this class.
        Kernel.set(this, "internalValue", value);
    }

}
