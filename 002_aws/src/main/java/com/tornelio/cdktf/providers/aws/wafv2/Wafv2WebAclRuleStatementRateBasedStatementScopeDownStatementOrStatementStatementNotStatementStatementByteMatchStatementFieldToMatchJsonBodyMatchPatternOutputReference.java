/*
 * Wraps the match-pattern block of a JSON-body field-to-match and offers two ways to fill it.
 * putAll stores the empty all struct, while setIncludedPaths stores a list of path strings, and
 * each has its own reset. Every accessor forwards to the runtime by property name through Kernel,
 * so no state lives in the Java object. Getters ending in Input return what was configured and may
 * give null. The plain getters return the runtime's view, such as a nested reference over the all
 * attribute.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Creates a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked in Java first, so a null fails with a message naming the
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when the runtime returns this block as an existing reference, as getMatchPattern on
        // the JSON-body reference does.
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses choose the initialization mode without creating a runtime object.
        super(initializationMode);
    }

    public void putAll(final @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAll value) {
        // The value must be non-null. To clear the all struct, call resetAll instead of passing
        // null.
        Kernel.call(this, "putAll", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAll() {
        // Takes no arguments, so an empty array is sent. Afterwards getAllInput may return null.
        Kernel.call(this, "resetAll", NativeType.VOID, new Object[] {  });
    }

    public void resetIncludedPaths() {
        // Clears the configured paths. Afterwards getIncludedPathsInput may return null.
        Kernel.call(this, "resetIncludedPaths", NativeType.VOID, new Object[] {  });
    }

    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference getAll() {
        // Returns a wrapper over the nested all attribute, so changes made through its
        // setInternalValue apply to this block.
        return Kernel.get(this, "all", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference.class));
    }

    @Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAll getAllInput() {
        // Returns the struct as configured, or null when putAll has not been called or resetAll
        // cleared it.
        return Kernel.get(this, "allInput", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAll.class));
    }

    @Nullable
    public java.util.List<String> getIncludedPathsInput() {
        // The Optional keeps null as null; otherwise the list is wrapped read-only. For example,
        // stored paths ["/a","/b"] come back as a two-element list whose add throws
        // UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "includedPathsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<String> getIncludedPaths() {
        // The list is read-only. To change the paths, build a new list and pass it to
        // setIncludedPaths.
        return Collections.unmodifiableList(Kernel.get(this, "includedPaths", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setIncludedPaths(final @org.jetbrains.annotations.NotNull java.util.List<String> value) {
        // Only the list itself is checked for null, and an empty list is passed on unchanged.
        // Elements are not checked in Java.
        Kernel.set(this, "includedPaths", java.util.Objects.requireNonNull(value, "includedPaths is required"));
    }

    @Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern getInternalValue() {
        // Reads the whole pattern block as one struct, which may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern.class));
    }

    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern value) {
        // Null is forwarded as is.
        Kernel.set(this, "internalValue", value);
    }

}
