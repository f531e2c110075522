/*
 * Gives Java code indexed access to a list-valued SAML requirement attribute of a Terraform
 * resource, while the list data stays on the jsii JavaScript side. The public constructor creates
 * the JavaScript peer, and every later method forwards by property or method name through
 * jsiiCall, jsiiGet or jsiiSet. Each element is returned as a
 * ZeroTrustAccessPolicyRequireSamlOutputReference. The whole list can be overwritten with a list
 * of ZeroTrustAccessPolicyRequireSaml structs or with an IResolvable token.
 */
package com.tornelio.cdktf.providers.cloudflare.zero_trust_access_policy;

import com.tornelio.cdktf.providers.cloudflare.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-cloudflare.zeroTrustAccessPolicy.ZeroTrustAccessPolicyRequireSamlList")
public class ZeroTrustAccessPolicyRequireSamlList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps an object reference the runtime already holds, without creating a new JavaScript
     * object.
     */
    protected ZeroTrustAccessPolicyRequireSamlList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass postpone creation of the JavaScript peer.
     */
    protected ZeroTrustAccessPolicyRequireSamlList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ZeroTrustAccessPolicyRequireSamlList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ZeroTrustAccessPolicyRequireSamlList(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // Leaves the instance unbound so the next line can create and attach the peer. Reversing
        // these two steps is not possible, since super must run first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order while the array is built. For example, a null
        // wrapsSet with the other two set fails with "wrapsSet is required". The array order has
        // to match the JavaScript constructor's parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public ZeroTrustAccessPolicyRequireSamlOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Only a null index is rejected in Java. Lookup and any bounds handling happen in the
        // runtime.
        return this.jsiiCall("get", ZeroTrustAccessPolicyRequireSamlOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The attribute on the parent resource this class is referencing.
     */
    @org.jetbrains.annotations.NotNull
    protected java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    /**
     * Null is refused with a NullPointerException, as in the other property setters.
     */
    protected void setTerraformAttribute(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
     * The parent resource.
     */
    @org.jetbrains.annotations.NotNull
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * whether the list is wrapping a set.
     */
    @org.jetbrains.annotations.NotNull
    protected java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Typed as Object since either a token or a list of structs may be stored through the
     * overloads below.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * A token is stored as given, and null is not rejected.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Accepts SAML structs, such as ones made with ZeroTrustAccessPolicyRequireSaml.builder(), and
     * passes the list to jsiiSet as it is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<com.tornelio.cdktf.providers.cloudflare.zero_trust_access_policy.ZeroTrustAccessPolicyRequireSaml> value) {
        this.jsiiSet("internalValue", value);
    }

}
