/*
 * Exposes one element of an Okta requirement list as a live view whose reads and writes go through
 * the jsii runtime rather than through Java fields. It can be built directly from the parent
 * resource, the attribute name, the element index and a flag saying whether that list wraps a set.
 * It is also the type the list's get method returns. Each attribute has an Input getter that may
 * return null, a plain getter declared non-null, a setter that rejects null, and a reset method
 * forwarded by name.
 */
package com.tornelio.cdktf.providers.cloudflare.zero_trust_access_policy;

import com.tornelio.cdktf.providers.cloudflare.$Module;

import java.util.Optional;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-cloudflare.zeroTrustAccessPolicy.ZeroTrustAccessPolicyRequireOktaOutputReference")
public class ZeroTrustAccessPolicyRequireOktaOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Binds to an object the jsii runtime already holds instead of creating one.
     */
    protected ZeroTrustAccessPolicyRequireOktaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ZeroTrustAccessPolicyRequireOktaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ZeroTrustAccessPolicyRequireOktaOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // This call must precede the createNewObject call below, which attaches the JavaScript
        // peer to this still-unbound instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four values are required. The first null in argument order raises a
        // NullPointerException naming that parameter, before any runtime call is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwarded by name to the runtime with no result. The setter below rejects null, so this is
     * the only method here that changes the value without supplying a new one.
     */
    public void resetIdentityProviderId() {
        this.jsiiCall("resetIdentityProviderId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetName() {
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null, unlike getIdentityProviderId, which is declared non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getIdentityProviderIdInput() {
        return this.jsiiGet("identityProviderIdInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getNameInput() {
        // Optional lets a null result pass through unchanged. A returned list is wrapped in an
        // unmodifiable view, so callers cannot change it through this reference.
        return Optional.ofNullable(this.jsiiGet("nameInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIdentityProviderId() {
        // Declared non-null, while the Input getter above may yield null for the same attribute.
        return this.jsiiGet("identityProviderId", java.lang.String.class);
    }

    public void setIdentityProviderId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("identityProviderId", java.util.Objects.requireNonNull(value, "identityProviderId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getName() {
        // The returned view throws UnsupportedOperationException on add, set or remove.
        return java.util.Collections.unmodifiableList(this.jsiiGet("name", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Throws NullPointerException before the runtime is reached. Use resetName instead of passing
     * null.
     */
    public void setName(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Returns Object because the stored value may be a token or a struct, matching the two setter
     * overloads below.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Accepts an IResolvable token, and null is not checked.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Accepts a struct, such as one made with ZeroTrustAccessPolicyRequireOkta.builder(). Null is
     * not rejected here either.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.cloudflare.zero_trust_access_policy.ZeroTrustAccessPolicyRequireOkta value) {
        this.jsiiSet("internalValue", value);
    }

}
