package com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Java view of the principals list on a policy's http rule sources. Its state lives in the jsii
 * runtime object, so every accessor goes through jsiiGet, jsiiSet or jsiiCall rather than Java
 * fields.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleNetworkSecurityAuthzPolicy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipalsList")
public class GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipalsList extends ComplexList {

    /**
     * Wraps an object the jsii runtime already holds. No new runtime object is created.
     */
    protected GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipalsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Builds the Java shell only, so a subclass or the public constructor can ask the engine to
     * create the runtime object afterwards.
     */
    protected GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipalsList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipalsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipalsList(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // Order matters: JSII mode skips runtime creation in the superclass, then createNewObject
        // builds it once with all three arguments. A null argument throws NullPointerException
        // before anything reaches the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns a reference that addresses one item by index. When wrapsSet is true, the parent doc
     * says tolist() is added so an index can be used. A null index throws NullPointerException.
     */
    public @NotNull com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipalsOutputReference get(final @NotNull java.lang.Number index) {
        return this.jsiiCall("get", com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipalsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The attribute on the parent resource this class is referencing.
     */
    protected @NotNull java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(final @NotNull java.lang.String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
     * The parent resource.
     */
    protected @NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    protected @NotNull java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Typed Object because either a concrete list or an IResolvable token may be stored.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Unlike the required setters, null is passed through unchecked here and in the list overload.
     */
    public void setInternalValue(final @Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipals> value) {
        this.jsiiSet("internalValue", value);
    }

}
