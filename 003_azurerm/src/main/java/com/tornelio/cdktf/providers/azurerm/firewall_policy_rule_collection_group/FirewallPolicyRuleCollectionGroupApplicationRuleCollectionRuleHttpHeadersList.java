/*
 * Wraps a JavaScript-side list of HTTP header blocks that belongs to one attribute of a parent
 * Terraform resource, and gives typed Java access to it through the jsii runtime. The public
 * constructor asks the jsii engine to create the JavaScript object from the parent resource, the
 * attribute name and the set flag. After that, each getter and setter reads or writes a property
 * on that JavaScript object rather than a Java field. get(index) hands back an output reference
 * for one element, and internalValue can be replaced either by a resolvable token or by a plain
 * list of header structs.
 */
package com.tornelio.cdktf.providers.azurerm.firewall_policy_rule_collection_group;

import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.firewallPolicyRuleCollectionGroup.FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeadersList")
public class FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeadersList extends com.tornelio.cdktf.ComplexList {

    /**
     * Called by the jsii runtime to wrap a JavaScript object that already exists, so no new object
     * is created here.
     */
    protected FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeadersList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only forwards the mode to the base class; the public constructor uses this path with JSII
     * mode before it creates the JavaScript instance itself.
     */
    protected FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeadersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeadersList}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeadersList(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // The base must be set up in JSII mode first so that createNewObject can bind the new
        // JavaScript instance to this Java object. The arguments are null-checked in order, so a
        // null resource is reported first even if the others are null too.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The lookup by index happens on the JavaScript side; Java only checks the index for null and
     * asks for the result as the output reference type.
     */
    @NotNull
    public com.tornelio.cdktf.providers.azurerm.firewall_policy_rule_collection_group.FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeadersOutputReference get(@NotNull final java.lang.Number index) {
        return this.jsiiCall("get", com.tornelio.cdktf.providers.azurerm.firewall_policy_rule_collection_group.FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeadersOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The attribute name is read back from the JavaScript object on every call, so it reflects the
     * latest setTerraformAttribute rather than a cached copy.
     */
    @NotNull
    protected java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(@NotNull final java.lang.String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @NotNull
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    /**
     * Rejects null with a NullPointerException before the runtime is reached, as do the other
     * non-null setters in this class.
     */
    protected void setTerraformResource(@NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @NotNull
    protected java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(@NotNull final java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Typed Object because the two setters below store different kinds of value: a resolvable
     * token or a list of header structs.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Each list element is a header struct; its Builder throws on build if name or value is
     * missing, so partly filled headers cannot reach this list that way.
     */
    public void setInternalValue(@Nullable final java.util.List<com.tornelio.cdktf.providers.azurerm.firewall_policy_rule_collection_group.FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeaders> value) {
        this.jsiiSet("internalValue", value);
    }

}
