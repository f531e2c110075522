/*
 * Addresses one element of the cookie match pattern list and edits its three parts: an optional
 * "all" block and the included and excluded cookie name lists. The list class's get hands out such
 * references, identified by parent, attribute, element index and a set flag, and each method
 * forwards to the JavaScript object through the jsii runtime. For each part, the Input getter is
 * nullable, while the plain getter is annotated non-null. The all block has put and reset calls,
 * and the two cookie lists have setters and reset calls.
 */
package com.tornelio.cdktf.providers.aws.wafv2_web_acl;

import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * An output reference to a {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern}.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before the remote object is created. For
        // example, index 0 with complexObjectIsFromSet false is meant to address the first element
        // of a list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value all block.
     */
    public void putAll(final @NotNull com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAll value) {
        // The block is handed to the remote putAll as given, and null is rejected before the call.
        this.jsiiCall("putAll", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAll() {
        // This and the two reset calls below are void remote calls with no arguments. What each
        // one clears is decided on the JavaScript side.
        this.jsiiCall("resetAll", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExcludedCookies() {
        this.jsiiCall("resetExcludedCookies", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludedCookies() {
        this.jsiiCall("resetIncludedCookies", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllOutputReference getAll() {
        // Returns a reference object, not block data, and is annotated non-null. To learn whether
        // a block was configured, use getAllInput, which may return null.
        return this.jsiiGet("all", com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllOutputReference.class);
    }

    public @Nullable com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAll getAllInput() {
        return this.jsiiGet("allInput", com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAll.class);
    }

    public @Nullable java.util.List<java.lang.String> getExcludedCookiesInput() {
        // Optional.ofNullable keeps a missing list as null, because Collections.unmodifiableList
        // would throw NullPointerException on null. A present list comes back as a read-only view,
        // so add or remove on it throws UnsupportedOperationException.
        return Optional.ofNullable(this.jsiiGet("excludedCookiesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getIncludedCookiesInput() {
        // Same null handling and read-only wrapping as the excluded list above.
        return Optional.ofNullable(this.jsiiGet("includedCookiesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull java.util.List<java.lang.String> getExcludedCookies() {
        // Here the result is wrapped directly, relying on the non-null mark; a null from the
        // runtime would throw NullPointerException. To change the names, build a new list and pass
        // it to setExcludedCookies, since the view cannot be edited.
        return Collections.unmodifiableList(this.jsiiGet("excludedCookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setExcludedCookies(@NotNull java.util.List<java.lang.String> value) {
        // Null fails with "excludedCookies is required", but an empty list passes this check.
        this.jsiiSet("excludedCookies", Objects.requireNonNull(value, "excludedCookies is required"));
    }

    public @NotNull java.util.List<java.lang.String> getIncludedCookies() {
        return Collections.unmodifiableList(this.jsiiGet("includedCookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedCookies(@NotNull java.util.List<java.lang.String> value) {
        // Same rule as setExcludedCookies: null is rejected, while an empty list is passed on.
        this.jsiiSet("includedCookies", Objects.requireNonNull(value, "includedCookies is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the value may be either a match pattern or an IResolvable,
        // matching the two setter overloads.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern value) {
        // As with the list class, a bare null literal is ambiguous between the two overloads and
        // must be cast to pick one.
        this.jsiiSet("internalValue", value);
    }

}
