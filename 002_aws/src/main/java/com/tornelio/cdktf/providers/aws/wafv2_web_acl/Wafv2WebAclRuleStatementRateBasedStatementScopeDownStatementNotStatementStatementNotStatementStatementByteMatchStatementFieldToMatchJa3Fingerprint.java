/*
 * Defines an immutable data struct with one required string, fallbackBehavior, and two ways to get
 * an instance. Builder collects the value and build() passes it to Jsii$Proxy, whose builder
 * constructor checks it for null, so a missing value fails at build time rather than at use. The
 * other proxy constructor reads the value once from a runtime object reference and keeps it in a
 * final field. Conversion to JSON, equality and hashing all rest on that single field.
 */
package com.tornelio.cdktf.providers.aws.wafv2_web_acl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3Fingerprint.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3Fingerprint")
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3Fingerprint extends JsiiSerializable {

	/**
	 * The only property; on the builder path it is guaranteed non-null.
	 */
	@NotNull String getFallbackBehavior();

	/**
	 * Each call returns a fresh Builder, so one caller's partial state is never seen by another.
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A fluent builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3Fingerprint}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3Fingerprint> {

		/**
		 * Package-private and null until set; nothing checks it before build().
		 */
		String fallbackBehavior;

		/**
		 * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3Fingerprint#getFallbackBehavior}
		 * @param fallbackBehavior This parameter is required.
		 * @return {@code this}
		 */
		public Builder fallbackBehavior(final @NotNull String fallbackBehavior) {
			// No null check here, so a null is caught only when build() runs. Calling this again
			// overwrites the earlier value.
			this.fallbackBehavior = fallbackBehavior;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3Fingerprint}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3Fingerprint build() {
			// The proxy copies the field, so later calls on this builder do not change a built
			// instance. Building twice gives two separate but equal objects.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3Fingerprint}
	 */
	final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3Fingerprint {

		/**
		 * Final and set exactly once by whichever constructor runs, so the value cannot change
		 * afterwards from Java.
		 */
		private final String fallbackBehavior;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Reads the value from the runtime object once at construction, so later runtime-side
			// changes are not seen through getFallbackBehavior.
			this.fallbackBehavior = Kernel.get(this, "fallbackBehavior", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			// The struct's data is kept in the Java field; no backing runtime object is created
			// here.
			super(JsiiObject.InitializationMode.JSII);
			// The check that makes fallbackBehavior required: a builder that never set it throws
			// NullPointerException with this message.
			this.fallbackBehavior = Objects.requireNonNull(builder.fallbackBehavior, "fallbackBehavior is required");
		}

		@Override
		public final String getFallbackBehavior() {
			return this.fallbackBehavior;
		}

		@Override
		public JsonNode $jsii$toJson() {
			// Builds the shape $jsii.struct holding fqn and data, so the runtime can tell which
			// struct type the data belongs to. The fqn string must stay equal to the one in the
			// class annotation.
			final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// valueToTree turns the string into a JSON text node; with a value X the data node
			// holds fallbackBehavior mapped to X.
			data.set("fallbackBehavior", om.valueToTree(this.getFallbackBehavior()));

			final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3Fingerprint"));
			struct.set("data", data);

			final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// The getClass check, rather than instanceof, means only another Jsii$Proxy of this
			// exact class can be equal, not some other implementation of the interface.
			if (o == null || getClass() != o.getClass()) return false;

			final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3Fingerprint.Jsii$Proxy that = (Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJa3Fingerprint.Jsii$Proxy) o;

			// Relies on fallbackBehavior being non-null, which the builder constructor ensures.
			return this.fallbackBehavior.equals(that.fallbackBehavior);
		}

		@Override
		public final int hashCode() {
			// Uses the same single field as equals, so equal proxies always share a hash code.
			return this.fallbackBehavior.hashCode();
		}
	}
}
