/*
 * Exposes a JavaScript-side object to Java through the jsii runtime, giving read and write access
 * to the JSON-body field-to-match settings of a WAFv2 web ACL SQL injection match statement. The
 * Java object keeps no values of its own. Each getter passes a property name to jsiiGet, each
 * setter passes a name and value to Kernel.set, and each put or reset method forwards a named void
 * call through Kernel.call. The plain getters are annotated non-null, while the getters ending in
 * "Input" are annotated nullable. Every setter except setInternalValue rejects null before
 * anything reaches the JavaScript side.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * Output reference to the JSON body field to match of a SQL injection match statement.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyOutputReference extends ComplexObject {

    /**
     * Constructs an instance from an objRef.
     * Used from JSII.
     * @param objRef A reference to the underlying JS object.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Attaches this Java proxy to a JavaScript object that already exists and is identified by
        // objRef, rather than creating a new one.
        super(objRef);
    }
    /**
     * Constructs an instance from an initializationMode.
     * @param initializationMode The intialization mode.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the mode straight to the superclass and creates no JavaScript object here.
        super(initializationMode);
    }

    /**
     * Creates a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation of the JavaScript object, so the next line can build it with
        // this constructor's two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing parent or attribute name throws a
        // NullPointerException that names the argument before any JavaScript object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetOversizeHandling() {
        // The call is dispatched by name with no arguments and no return value, so this string
        // must match the JavaScript method name exactly.
        software.amazon.jsii.Kernel.call(this, "resetOversizeHandling", software.amazon.jsii.NativeType.VOID);
    }

    public void putMatchPattern(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern value) {
        // A null pattern is rejected here; a non-null struct is sent as the single argument of the
        // named JavaScript call.
        software.amazon.jsii.Kernel.call(this, "putMatchPattern", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetInvalidFallbackBehavior() {
        software.amazon.jsii.Kernel.call(this, "resetInvalidFallbackBehavior", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull()
    public com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference getMatchPattern() {
        // The class argument tells jsii which Java type to convert the result into, here an output
        // reference rather than the MatchPattern struct that putMatchPattern accepts.
        return this.jsiiGet("matchPattern", com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference.class);
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getInvalidFallbackBehaviorInput() {
        // Reads the "Input" form of the property, which is annotated nullable, so callers must
        // handle a null result.
        return this.jsiiGet("invalidFallbackBehaviorInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable()
    public com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern getMatchPatternInput() {
        // Returns the struct type accepted by putMatchPattern, unlike getMatchPattern, which
        // returns an output reference.
        return this.jsiiGet("matchPatternInput", com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern.class);
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getMatchScopeInput() {
        return this.jsiiGet("matchScopeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getOversizeHandlingInput() {
        return this.jsiiGet("oversizeHandlingInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getInvalidFallbackBehavior() {
        // This getter is annotated non-null, while getInvalidFallbackBehaviorInput may return
        // null.
        return this.jsiiGet("invalidFallbackBehavior", java.lang.String.class);
    }

    public void setInvalidFallbackBehavior(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The null-check message names the property rather than the parameter, so the error points
        // to invalidFallbackBehavior.
        software.amazon.jsii.Kernel.set(this, "invalidFallbackBehavior", java.util.Objects.requireNonNull(value, "invalidFallbackBehavior is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getMatchScope() {
        return this.jsiiGet("matchScope", java.lang.String.class);
    }

    public void setMatchScope(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws before Kernel.set is reached, so the JavaScript property is left
        // unchanged.
        software.amazon.jsii.Kernel.set(this, "matchScope", java.util.Objects.requireNonNull(value, "matchScope is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getOversizeHandling() {
        return this.jsiiGet("oversizeHandling", java.lang.String.class);
    }

    public void setOversizeHandling(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Follows the same null rule as the other string setters; any non-null string is passed on
        // without checking its content.
        software.amazon.jsii.Kernel.set(this, "oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    @org.jetbrains.annotations.Nullable()
    public com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBody getInternalValue() {
        // Converts the whole nested block into the JsonBody struct, and the result may be null.
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBody.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable() com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBody value) {
        // Unlike the other setters, this one passes null through unchecked, which matches its
        // Nullable parameter.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
