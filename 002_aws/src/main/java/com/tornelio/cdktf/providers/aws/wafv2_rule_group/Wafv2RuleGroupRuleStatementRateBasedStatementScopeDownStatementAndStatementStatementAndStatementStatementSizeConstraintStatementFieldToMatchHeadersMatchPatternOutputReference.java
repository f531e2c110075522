/*
 * Wraps a match-pattern block that sits under a header field-to-match as a live reference on the
 * jsii runtime. Every getter, setter, put and reset here forwards through Kernel by property or
 * method name, and no state is held on the Java side. Plain getters return the value the runtime
 * resolves, while the matching Input getters return what was configured and may be null. putAll
 * replaces the nested all block, whose own reference comes back from getAll, and setInternalValue
 * swaps the whole block at once. String lists are handed out as read-only views.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is how the jsii runtime pairs this Java class with its JavaScript type, so it
 * must match that type name exactly for objects to be created or returned as this class.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternOutputReference")
public class Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternOutputReference extends ComplexObject {

    /**
     * Binds to an object that already exists in the runtime, as when a Kernel.get call returns
     * this type.
     */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and create the runtime object itself.
     */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation, so only the Java shell exists until createNewObject on the
        // next line runs.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime call, so a null fails here with a
        // NullPointerException naming the argument rather than inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value all block. This parameter is required.
     */
    public void putAll(final @NotNull Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll value) {
        // A null value is rejected locally, and the block is then passed as the single argument of
        // the runtime method putAll.
        Kernel.call(this, "putAll", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like the two reset methods below, this takes no arguments and returns nothing, and its whole
     * effect lies on the runtime side.
     */
    public void resetAll() {
        Kernel.call(this, "resetAll", NativeType.VOID);
    }

    public void resetExcludedHeaders() {
        Kernel.call(this, "resetExcludedHeaders", NativeType.VOID);
    }

    public void resetIncludedHeaders() {
        Kernel.call(this, "resetIncludedHeaders", NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @NotNull Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAllOutputReference getAll() {
        // NativeType.forClass tells the runtime to convert the returned object into the all-block
        // output reference class.
        return Kernel.get(this, "all", NativeType.forClass(Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAllOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll getAllInput() {
        // Returns the configured all block as a plain struct, and may be null where getAll is
        // declared non-null.
        return Kernel.get(this, "allInput", NativeType.forClass(Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable List<String> getExcludedHeadersInput() {
        // A null from the runtime stays null, and any list is wrapped read-only; for example, a
        // returned [a, b] rejects add with UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "excludedHeadersInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @Nullable List<String> getIncludedHeadersInput() {
        // Applies the same null pass-through and read-only wrapping as the excluded list above.
        return Optional.ofNullable(Kernel.get(this, "includedHeadersInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @NotNull List<String> getExcludedHeaders() {
        // There is no null pass-through here, so a null from the runtime makes
        // Collections.unmodifiableList throw NullPointerException.
        return Collections.unmodifiableList(Kernel.get(this, "excludedHeaders", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setExcludedHeaders(final @NotNull List<String> value) {
        // The list is sent as given, and the null-check message names the property rather than the
        // parameter.
        Kernel.set(this, "excludedHeaders", Objects.requireNonNull(value, "excludedHeaders is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull List<String> getIncludedHeaders() {
        return Collections.unmodifiableList(Kernel.get(this, "includedHeaders", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setIncludedHeaders(final @NotNull List<String> value) {
        Kernel.set(this, "includedHeaders", Objects.requireNonNull(value, "includedHeaders is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern getInternalValue() {
        // Reads the whole block back as one struct, which the runtime converts to that class.
        return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern.class));
    }

    public void setInternalValue(final @Nullable Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern value) {
        // Unlike the other setters, this passes null to the runtime unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
