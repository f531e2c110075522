/*
 * Gives typed Java access to one HTTP header element inside a list, identified by its parent
 * resource, attribute name, index and set flag. Construction has the jsii engine create the
 * matching JavaScript object, and each property access afterwards goes through jsiiGet or jsiiSet
 * on that object. The list class returns this type from get(index). Name and value have both a
 * nullable *Input getter and a non-null getter, and the whole element can be replaced through
 * internalValue.
 */
package com.tornelio.cdktf.providers.azurerm.firewall_policy_rule_collection_group;

import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.firewallPolicyRuleCollectionGroup.FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeadersOutputReference")
public class FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeadersOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Called by the jsii runtime to wrap an existing JavaScript element; no new object is created.
     */
    protected FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeadersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only forwards the mode; the public constructor relies on this with JSII mode.
     */
    protected FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeadersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeadersOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeadersOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the createNewObject call below, which receives all four
        // arguments after each has been null-checked in order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads a separate nameInput property and may return null, unlike getName, so callers must not
     * assume the two hold the same value.
     */
    @Nullable
    public java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getValueInput() {
        return this.jsiiGet("valueInput", java.lang.String.class);
    }

    /**
     * Annotated non-null, but the value still comes from the JavaScript object on each call rather
     * than from a Java field.
     */
    @NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    /**
     * Null is rejected on the Java side with "name is required" before the runtime is called.
     */
    public void setName(@NotNull final java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public java.lang.String getValue() {
        return this.jsiiGet("value", java.lang.String.class);
    }

    /**
     * Same rule as setName: null fails fast with "value is required".
     */
    public void setValue(@NotNull final java.lang.String value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed Object because it may hold either a resolvable token or a header struct, depending on
     * which setter was used.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * A struct built by the header Builder always carries non-null name and value, since build
     * throws otherwise.
     */
    public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.azurerm.firewall_policy_rule_collection_group.FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeaders value) {
        this.jsiiSet("internalValue", value);
    }

}
