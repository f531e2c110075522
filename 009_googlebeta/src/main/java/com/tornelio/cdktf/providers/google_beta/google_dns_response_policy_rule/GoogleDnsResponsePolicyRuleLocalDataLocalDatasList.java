/*
 * Wraps a list-valued attribute of a parent resource so Java code can reach each element as a
 * typed output reference. The public constructor registers a new object in the jsii engine from
 * the parent, the attribute name and the set flag. After that, get, the property accessors and the
 * internal-value setters all go through jsiiCall, jsiiGet or jsiiSet. All state therefore lives on
 * the jsii side, and the Java object keeps no fields of its own.
 */
package com.tornelio.cdktf.providers.google_beta.google_dns_response_policy_rule;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDnsResponsePolicyRule.GoogleDnsResponsePolicyRuleLocalDataLocalDatasList")
public class GoogleDnsResponsePolicyRuleLocalDataLocalDatasList extends com.tornelio.cdktf.ComplexList {

    /**
     * Used when the jsii runtime hands back an object that already exists on its side, so no new
     * engine object is created here.
     */
    protected GoogleDnsResponsePolicyRuleLocalDataLocalDatasList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode; the public constructor below passes JSII mode
     * and then creates the engine object itself.
     */
    protected GoogleDnsResponsePolicyRuleLocalDataLocalDatasList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleDnsResponsePolicyRuleLocalDataLocalDatasList.java class.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleDnsResponsePolicyRuleLocalDataLocalDatasList(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode stops the super constructor from creating the engine object, because the next
        // line does that with the three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked in order, so the first null one throws a NullPointerException
        // naming it before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public GoogleDnsResponsePolicyRuleLocalDataLocalDatasOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The engine is asked for the element at the given position and the result is wrapped as
        // an output reference, for example index 0 for the first entry; a null index is refused
        // with a NullPointerException.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(GoogleDnsResponsePolicyRuleLocalDataLocalDatasOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    protected void setTerraformAttribute(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // The null check runs locally, so the engine never receives a null attribute name.
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @org.jetbrains.annotations.NotNull
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        // As with the other setters here, a null parent is refused before reaching the engine.
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * Whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    @org.jetbrains.annotations.NotNull
    protected java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Declared as a boxed Boolean, so null is possible at compile time and is refused here at
        // run time.
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be either a resolvable token or a list of
        // entries, matching the two setter overloads below.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.IResolvable value) {
        // Unlike the other setters, this one passes null straight to the engine without a check.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<GoogleDnsResponsePolicyRuleLocalDataLocalDatas> value) {
        // Overload for a plain Java list of entry structs; null is also passed through unchecked.
        this.jsiiSet("internalValue", value);
    }

}
