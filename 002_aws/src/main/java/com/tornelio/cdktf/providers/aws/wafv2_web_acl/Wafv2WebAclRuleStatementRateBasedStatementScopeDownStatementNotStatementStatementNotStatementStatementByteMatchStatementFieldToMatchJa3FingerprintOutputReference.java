/*
 * Gives a Java handle on the JA3 fingerprint block of a field-to-match, whose only property is
 * fallbackBehavior. Every read and write is forwarded by name to the jsii runtime object that owns
 * the value. The public constructor creates that object from a parent and an attribute name.
 * getInternalValue and setInternalValue move the whole block at once as the matching struct type.
 */
package com.tornelio.cdktf.providers.aws.wafv2_web_acl;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3FingerprintOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3FingerprintOutputReference extends ComplexObject {

	/**
	 * Wraps an object the runtime already holds instead of creating one.
	 */
	protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3FingerprintOutputReference(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Passes the mode straight to the superclass for subclasses; nothing is created here.
	 */
	protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3FingerprintOutputReference(final @NotNull InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3FingerprintOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3FingerprintOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		super(JsiiObject.InitializationMode.JSII);
		// Both arguments are refused if null before the engine creates the backing object and ties
		// it to this instance.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	public @Nullable String getFallbackBehaviorInput() {
		// Annotated Nullable, unlike getFallbackBehavior, which is NotNull.
		return Kernel.get(this, "fallbackBehaviorInput", NativeType.forClass(String.class));
	}

	public @NotNull String getFallbackBehavior() {
		return Kernel.get(this, "fallbackBehavior", NativeType.forClass(String.class));
	}

	public void setFallbackBehavior(final @NotNull String value) {
		// Refuses null with a message naming fallbackBehavior, then forwards the string unchanged.
		Kernel.set(this, "fallbackBehavior", Objects.requireNonNull(value, "fallbackBehavior is required"));
	}

	public @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3Fingerprint getInternalValue() {
		// Returns the whole block as a struct, possibly null.
		return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3Fingerprint.class));
	}

	public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3Fingerprint value) {
		// Forwards the value without a check, so null is passed on to the runtime.
		Kernel.set(this, "internalValue", value);
	}

}
