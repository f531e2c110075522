/*
 * Gives a Java handle on one headers block of a field-to-match, forwarding every access by name to
 * the jsii runtime object that owns the state. Besides the parent and attribute name, the public
 * constructor takes an item index and a flag saying whether the list wraps a set, so each instance
 * addresses one list element. The match pattern is reached through a nested reference from
 * getMatchPattern or replaced whole with putMatchPattern. Match scope and oversize handling are
 * plain string properties with Nullable Input getters and NotNull plain getters.
 */
package com.tornelio.cdktf.providers.aws.wafv2_web_acl;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersOutputReference extends ComplexObject {

	/**
	 * Wraps an object the runtime already holds instead of creating one.
	 */
	protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersOutputReference(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}

	protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersOutputReference(final @NotNull InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		super(JsiiObject.InitializationMode.JSII);
		// All four arguments are null-checked in order before creation. The index and flag are
		// boxed Number and Boolean, so a missing value fails here with NullPointerException rather
		// than inside the runtime.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public void putMatchPattern(final @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern value) {
		// Sends the whole match-pattern struct as one argument to the runtime method
		// putMatchPattern, after refusing null.
		Kernel.call(this, "putMatchPattern", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	public @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersMatchPatternOutputReference getMatchPattern() {
		// Returns the nested MatchPatternOutputReference, whose own setters and put and reset
		// methods change the pattern piece by piece instead of replacing it.
		return Kernel.get(this, "matchPattern", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersMatchPatternOutputReference.class));
	}

	public @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern getMatchPatternInput() {
		// Returns the pattern as a plain struct rather than a reference, annotated Nullable.
		return Kernel.get(this, "matchPatternInput", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeadersMatchPattern.class));
	}

	/**
	 * Both Input getters return Nullable strings, read from matchScopeInput and
	 * oversizeHandlingInput.
	 */
	public @Nullable String getMatchScopeInput() {
		return Kernel.get(this, "matchScopeInput", NativeType.forClass(String.class));
	}

	public @Nullable String getOversizeHandlingInput() {
		return Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(String.class));
	}

	public @NotNull String getMatchScope() {
		return Kernel.get(this, "matchScope", NativeType.forClass(String.class));
	}

	public void setMatchScope(final @NotNull String value) {
		// Setters refuse only null, with a message naming the property; Java makes no check on the
		// string's content.
		Kernel.set(this, "matchScope", Objects.requireNonNull(value, "matchScope is required"));
	}

	public @NotNull String getOversizeHandling() {
		return Kernel.get(this, "oversizeHandling", NativeType.forClass(String.class));
	}

	public void setOversizeHandling(final @NotNull String value) {
		// Same null check as setMatchScope, naming oversizeHandling.
		Kernel.set(this, "oversizeHandling", Objects.requireNonNull(value, "oversizeHandling is required"));
	}

	public @Nullable Object getInternalValue() {
		// Typed Object because the internal value can be set either as an IResolvable or as the
		// headers struct through the two overloads below. Callers must check the runtime type
		// before casting.
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		// Both overloads forward the value unchecked, so null reaches the runtime. A call with a
		// bare null does not compile, because neither overload is more specific, so cast it to
		// pick one.
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaders value) {
		Kernel.set(this, "internalValue", value);
	}

}
