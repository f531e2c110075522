/*
 * Gives typed access to one item of the cookie match pattern list: an optional all block plus
 * included and excluded cookie name lists. Each getter and setter forwards by property name to the
 * object in the jsii runtime, so the class keeps no fields of its own. The Input getters return
 * what was configured and may be null, while the plain getters return a read-only list. The all
 * block is written with putAll and read back through getAll as a nested reference; the reset
 * methods are separate calls into the runtime.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternOutputReference")
public class Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Adopts an existing runtime object, as when the list's get returns an item reference.
     */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the runtime object themselves.
     */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Defers runtime creation to the next line so all four arguments can be passed.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go to the runtime positionally; complexObjectIndex places this item in its
        // list and complexObjectIsFromSet says whether that list wraps a set. A null in any of the
        // four throws NullPointerException here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putAll(@NotNull final Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll value) {
        // Hands the struct to the runtime's putAll; null is rejected before the call.
        this.jsiiCall("putAll", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAll() {
        // The reset calls pass an empty argument array because the runtime methods take no
        // parameters.
        this.jsiiCall("resetAll", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetExcludedCookies() {
        this.jsiiCall("resetExcludedCookies", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetIncludedCookies() {
        this.jsiiCall("resetIncludedCookies", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @NotNull
    public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllOutputReference getAll() {
        // Returns the nested reference type whose internalValue holds the struct; getAllInput
        // reads the struct directly and may be null.
        return this.jsiiGet("all", Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllOutputReference.class);
    }

    @Nullable
    public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll getAllInput() {
        return this.jsiiGet("allInput", Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll.class);
    }

    @Nullable
    public java.util.List<java.lang.String> getExcludedCookiesInput() {
        // Optional keeps a null result as null, since Collections.unmodifiableList throws
        // NullPointerException on null; a non-null list comes back as a read-only view, so add or
        // set on it throws UnsupportedOperationException.
        return Optional.ofNullable(this.jsiiGet("excludedCookiesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.util.List<java.lang.String> getIncludedCookiesInput() {
        // Same null-preserving pattern as the excluded list, applied to included cookie names.
        return Optional.ofNullable(this.jsiiGet("includedCookiesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public java.util.List<java.lang.String> getExcludedCookies() {
        // Wrapped with no null guard, unlike the Input getter; the view is read-only, so changes
        // go through setExcludedCookies.
        return Collections.unmodifiableList(this.jsiiGet("excludedCookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setExcludedCookies(@NotNull final java.util.List<java.lang.String> value) {
        // The list is passed to the runtime as given; null throws NullPointerException before the
        // call.
        this.jsiiSet("excludedCookies", java.util.Objects.requireNonNull(value, "excludedCookies is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getIncludedCookies() {
        return Collections.unmodifiableList(this.jsiiGet("includedCookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedCookies(@NotNull final java.util.List<java.lang.String> value) {
        this.jsiiSet("includedCookies", java.util.Objects.requireNonNull(value, "includedCookies is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Object because the stored value may be a resolvable token or the pattern struct,
        // depending on which overload set it.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern value) {
        // Shares the internalValue property with the token overload, so the later of the two calls
        // replaces the earlier one.
        this.jsiiSet("internalValue", value);
    }

}
