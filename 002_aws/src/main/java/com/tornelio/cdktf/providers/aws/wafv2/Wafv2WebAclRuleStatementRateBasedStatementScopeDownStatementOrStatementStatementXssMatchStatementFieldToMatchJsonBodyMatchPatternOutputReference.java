/*
 * Exposes the match pattern block of a JSON body field-to-match as a live handle. includedPaths is
 * a list of strings, while "all" is a nested block reached through its own output reference. Plain
 * getters return the resolved value, and the ...Input getters return what was configured, which
 * may be null. put... hands the runtime a struct for a nested block, and reset... asks the runtime
 * to clear a setting. Every call is forwarded through the jsii Kernel by property or method name,
 * so those strings must match the names on the JavaScript side.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference extends ComplexObject {

    /**
    * Creates a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference} from a {@link software.amazon.jsii.JsiiObjectRef}.
    * <p/>
    * This constructor should not be used and exists for internal JSII purposes only.
    *
    * @param objRef A {@link software.amazon.jsii.JsiiObjectRef} referring to an existing JSII object.
    */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object the runtime already holds, without creating a new one.
        super(objRef);
    }

    /**
    * Constructor that initializes the object based on values retrieved from the JsiiObject.
    *
    * @param initializationMode The JSII initialization mode (should be {@code software.amazon.jsii.JsiiObject.InitializationMode.JSII}).
    */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Base setup only. The public constructor below follows the same call with
        // createNewObject.
        super(initializationMode);
    }

    /**
    * Create a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference}.
    */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode comes before createNewObject, which then binds this instance to a runtime
        // object built from the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute fails with NullPointerException and its "... is required"
        // message before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The value is required, and null throws NullPointerException with "value is required" before
     * the runtime call. A struct made by the all block's builder is enough, since that type has no
     * fields.
     */
    public void putAll(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll value) {
        Kernel.call(this, "putAll", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAll() {
        // Passes an empty argument array because the runtime method takes no parameters.
        // Afterwards getAllInput may report null.
        Kernel.call(this, "resetAll", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetIncludedPaths() {
        // Clears includedPaths through the runtime, with no arguments. This is the way to remove
        // the list, since setIncludedPaths refuses null.
        Kernel.call(this, "resetIncludedPaths", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @NotNull
    public com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference getAll() {
        // Returns the nested reference, marked @NotNull. A caller can read or set the all block's
        // internal value through it.
        return Kernel.get(this, "all", NativeType.forClass(com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference.class));
    }

    @Nullable
    public com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll getAllInput() {
        // Returns the configured all struct, or null when none is set.
        return Kernel.get(this, "allInput", NativeType.forClass(com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getIncludedPathsInput() {
        // Optional.ofNullable turns a missing list into null instead of failing. Otherwise the
        // list is wrapped read-only: for example, ["/a", "/b"] comes back as a view where add
        // throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(Kernel.get(this, "includedPathsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public java.util.List<java.lang.String> getIncludedPaths() {
        // Wraps the list directly in a read-only view, without the null mapping used in
        // getIncludedPathsInput.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "includedPaths", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedPaths(@NotNull final java.util.List<java.lang.String> value) {
        // Null is refused with "includedPaths is required". An empty list is passed through as
        // given.
        Kernel.set(this, "includedPaths", java.util.Objects.requireNonNull(value, "includedPaths is required"));
    }

    @Nullable
    public com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern getInternalValue() {
        // Reads the whole match pattern struct back from the runtime. It may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern.class));
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern value) {
        // Replaces the whole pattern at once. Null is forwarded without a check.
        Kernel.set(this, "internalValue", value);
    }

}
