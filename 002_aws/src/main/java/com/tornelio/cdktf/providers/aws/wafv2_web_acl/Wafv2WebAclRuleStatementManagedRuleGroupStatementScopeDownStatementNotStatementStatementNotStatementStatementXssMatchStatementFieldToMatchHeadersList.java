/*
 * Wraps a list-valued attribute of a parent resource as a JavaScript-side list object and gives
 * indexed access to its elements. The public constructor creates that object through the jsii
 * engine from the parent, the attribute name and a set flag. The protected constructors serve the
 * jsii runtime when it wraps an existing object or defers creation. get(index) asks the JavaScript
 * side for an output reference to one element. The protected properties and internalValue read and
 * write JavaScript-side state directly through jsiiGet and jsiiSet, so nothing is cached in Java.
 */
package com.tornelio.cdktf.providers.aws.wafv2_web_acl;

import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersList")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersList extends com.tornelio.cdktf.ComplexList {

    /**
     * Used when the runtime already holds a JavaScript-side object and needs a Java proxy for it;
     * no new object is created here.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pass their own initialization mode up the chain without creating an object
     * here.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode leaves the proxy unbound, so the engine call below can create the
        // JavaScript-side object and attach it to this instance. The arguments are null-checked in
        // array order before that call, so a null terraformResource is reported first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // Only a null index is rejected in Java; the number is passed through as is, with no range
        // check on this side.
        return this.jsiiCall("get", Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeadersOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The attribute on the parent resource this class is referencing.
     */
    protected @org.jetbrains.annotations.NotNull String getTerraformAttribute() {
        // Each call reads the value afresh from the JavaScript side rather than from a Java field.
        return this.jsiiGet("terraformAttribute", String.class);
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected before the write, which keeps the value non-null as the getter's
        // annotation promises.
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
     * The parent resource.
     */
    protected @org.jetbrains.annotations.NotNull IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * whether the list is wrapping a set.
     */
    protected @org.jetbrains.annotations.NotNull Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", Boolean.class);
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Typed as Object because the two setters accept either a resolvable value or a list of
        // header structs.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        // Unlike the protected setters, this one does not check for null, so a null is passed
        // straight through to the JavaScript side.
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overload for a concrete list of header structs; the list is handed over as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaders> value) {
        this.jsiiSet("internalValue", value);
    }

}
