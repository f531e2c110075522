/*
 * Exposes a Java handle on one match-pattern block of a header field-to-match, while the values
 * themselves live in a jsii runtime object rather than in Java fields. Each getter, setter, put
 * and reset method forwards by property or method name through Kernel, so this class holds no
 * state of its own. The public constructor asks the engine to create the backing object from a
 * parent and an attribute name. The protected constructors let the runtime wrap an existing
 * reference or let a subclass choose how to start. Header lists come back as read-only views, and
 * the Input getters are annotated Nullable while the plain getters are NotNull.
 */
package com.tornelio.cdktf.providers.aws.wafv2_web_acl;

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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersMatchPatternOutputReference extends ComplexObject {

	/**
	 * Used when the runtime already holds the object and hands over its reference, so no new
	 * backing object is created here.
	 */
	protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersMatchPatternOutputReference(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass pick the initialization mode; it is passed straight to the superclass and
	 * nothing is created on the runtime side.
	 */
	protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersMatchPatternOutputReference(final @NotNull InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersMatchPatternOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersMatchPatternOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		// JSII mode leaves creation to the next line, where the engine builds the backing object
		// and ties it to this instance. requireNonNull runs on both arguments first, so a null
		// parent or attribute throws NullPointerException with the given message before anything
		// reaches the runtime.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	public void putAll(final @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersMatchPatternAll value) {
		// Replaces the whole all sub-block in one call by invoking the runtime method of the same
		// name. A null value is refused here with NullPointerException rather than being
		// forwarded.
		Kernel.call(this, "putAll", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * resetAll, resetExcludedHeaders and resetIncludedHeaders each invoke the runtime method of
	 * that name with no arguments and return nothing, so what a reset clears is decided on the
	 * runtime side.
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

	public @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersMatchPatternAllOutputReference getAll() {
		// Returns a nested reference object rather than plain data; NativeType tells Kernel which
		// Java class to convert the runtime result into.
		return Kernel.get(this, "all", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersMatchPatternAllOutputReference.class));
	}

	public @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersMatchPatternAll getAllInput() {
		// Returns the all block as a plain struct, annotated Nullable.
		return Kernel.get(this, "allInput", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersMatchPatternAll.class));
	}

	public @Nullable java.util.List<java.lang.String> getExcludedHeadersInput() {
		// Optional guards the wrap: a null from the runtime comes back as null instead of failing
		// inside unmodifiableList. Otherwise the caller gets a view that throws
		// UnsupportedOperationException on any change.
		return Optional.ofNullable(Kernel.<java.util.List<String>>get(this, "excludedHeadersInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
	}

	public @Nullable java.util.List<java.lang.String> getIncludedHeadersInput() {
		// Same null handling as getExcludedHeadersInput, applied to the included headers input.
		return Optional.ofNullable(Kernel.<java.util.List<String>>get(this, "includedHeadersInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
	}

	public @NotNull java.util.List<java.lang.String> getExcludedHeaders() {
		// Here the result is wrapped directly, so a null from the runtime would make
		// unmodifiableList throw NullPointerException. The view is read-only, so replace the list
		// through setExcludedHeaders instead of editing it.
		return Collections.unmodifiableList(Kernel.<java.util.List<String>>get(this, "excludedHeaders", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
	}

	public void setExcludedHeaders(final @NotNull java.util.List<java.lang.String> value) {
		// The list is forwarded as given after a null check; a null list throws
		// NullPointerException naming excludedHeaders.
		Kernel.set(this, "excludedHeaders", Objects.requireNonNull(value, "excludedHeaders is required"));
	}

	public @NotNull java.util.List<java.lang.String> getIncludedHeaders() {
		// Read-only view like getExcludedHeaders, with the same behaviour on null.
		return Collections.unmodifiableList(Kernel.<java.util.List<String>>get(this, "includedHeaders", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
	}

	public void setIncludedHeaders(final @NotNull java.util.List<java.lang.String> value) {
		// Null is refused with a message naming includedHeaders.
		Kernel.set(this, "includedHeaders", Objects.requireNonNull(value, "includedHeaders is required"));
	}

	public @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern getInternalValue() {
		// Reads the whole match-pattern block as a single struct, which may be null.
		return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern.class));
	}

	public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern value) {
		// Unlike the named setters, this passes value without a check, so null is forwarded to the
		// runtime as the new internal value.
		Kernel.set(this, "internalValue", value);
	}

}
