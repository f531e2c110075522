/*
 * Gives Java code a handle on a nested JSON-body match configuration that lives in the jsii
 * JavaScript runtime, so no field values are held on the Java side. Each getter, setter, put and
 * reset forwards to `Kernel.get`, `Kernel.set` or `Kernel.call`, keyed by a property or method
 * name string. The public constructor must run first, because it creates the runtime object that
 * those calls address. After that, callers set the scalar properties, replace the matchPattern
 * block with `putMatchPattern`, or clear optional properties with the reset methods. Every setter
 * except `setInternalValue` rejects null before anything reaches the runtime.
 */
package com.tornelio.cdktf.providers.aws.wafv2_web_acl;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the key the jsii runtime uses to pair its objects with this Java class, so it
 * must match the runtime type name exactly.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, such as one returned from a `Kernel.get`,
     * without creating a new one.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass build the Java shell and decide for itself how the runtime object gets
     * created.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // The JSII mode builds only the Java side; the runtime object does not exist until the
        // next line creates it, so no property access is valid before then.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments go to the runtime in this order: parent, then attribute name. A null
        // argument throws `NullPointerException` with the given message and no runtime object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sets the "matchPattern" block.
     *
     * @param value This parameter is required.
     */
    public void putMatchPattern(final @NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern value) {
        // Replaces the whole matchPattern block through a runtime method call rather than a
        // property set. The result is then visible through `getMatchPatternInput`.
        software.amazon.jsii.Kernel.call(this, "putMatchPattern", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets the "invalidFallbackBehavior" property.
     */
    public void resetInvalidFallbackBehavior() {
        // Clears the optional property on the runtime side. After this,
        // `getInvalidFallbackBehaviorInput` can return null.
        software.amazon.jsii.Kernel.call(this, "resetInvalidFallbackBehavior", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the "oversizeHandling" property.
     */
    public void resetOversizeHandling() {
        software.amazon.jsii.Kernel.call(this, "resetOversizeHandling", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Gets the "matchPattern" block reference.
     */
    public @NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference getMatchPattern() {
        // Returns another output reference wrapping the nested block, not the configured struct.
        // Use `getMatchPatternInput` for the struct value.
        return software.amazon.jsii.Kernel.get(this, "matchPattern", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference.class));
    }

    /**
     * Gets the "invalidFallbackBehavior" input value.
     */
    public @Nullable String getInvalidFallbackBehaviorInput() {
        // The "...Input" names read what was configured and are marked nullable because an unset
        // property has no value. The plain getters further down read a separate runtime property
        // under the bare name.
        return software.amazon.jsii.Kernel.get(this, "invalidFallbackBehaviorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Gets the "matchPattern" input value.
     */
    public @Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern getMatchPatternInput() {
        // Null here means no matchPattern block has been put yet.
        return software.amazon.jsii.Kernel.get(this, "matchPatternInput", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern.class));
    }

    /**
     * Gets the "matchScope" input value.
     */
    public @Nullable String getMatchScopeInput() {
        return software.amazon.jsii.Kernel.get(this, "matchScopeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Gets the "oversizeHandling" input value.
     */
    public @Nullable String getOversizeHandlingInput() {
        return software.amazon.jsii.Kernel.get(this, "oversizeHandlingInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Gets the "invalidFallbackBehavior" property.
     */
    public @NotNull String getInvalidFallbackBehavior() {
        // Declared non-null, unlike its "Input" counterpart, because it reads the bare runtime
        // property rather than the configured input.
        return software.amazon.jsii.Kernel.get(this, "invalidFallbackBehavior", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Sets the "invalidFallbackBehavior" property.
     * This is a mandatory parameter.
     */
    public void setInvalidFallbackBehavior(final @NotNull String value) {
        // Null is rejected with a message naming the property, so a missing value fails in Java
        // instead of inside the runtime.
        software.amazon.jsii.Kernel.set(this, "invalidFallbackBehavior", java.util.Objects.requireNonNull(value, "invalidFallbackBehavior is required"));
    }

    /**
     * Gets the "matchScope" property.
     */
    public @NotNull String getMatchScope() {
        return software.amazon.jsii.Kernel.get(this, "matchScope", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Sets the "matchScope" property.
     * This is a mandatory parameter.
     */
    public void setMatchScope(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "matchScope", java.util.Objects.requireNonNull(value, "matchScope is required"));
    }

    /**
     * Gets the "oversizeHandling" property.
     */
    public @NotNull String getOversizeHandling() {
        return software.amazon.jsii.Kernel.get(this, "oversizeHandling", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Sets the "oversizeHandling" property.
     * This is a mandatory parameter.
     */
    public void setOversizeHandling(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    /**
     * Gets the "internalValue" property.
     */
    public @Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBody getInternalValue() {
        // Reads the whole block back as a single struct, covering all the properties above at
        // once.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBody.class));
    }

    /**
     * Sets the "internalValue" property.
     * <p>
     * This parameter is optional.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBody value) {
        // Unlike the other setters, this one passes null straight to the runtime with no check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
