/*
 * Reads and writes the timeouts block of a DNS response policy rule on a parent resource through
 * the jsii engine. Each of create, delete and update has a reset method, a nullable getter ending
 * in Input, a non-null getter and a setter that refuses null. The internal value can be replaced
 * as a whole with either a resolvable token or a Timeouts struct from its builder. State lives on
 * the jsii side, so the Java object keeps no fields.
 */
package com.tornelio.cdktf.providers.google_beta.google_dns_response_policy_rule;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDnsResponsePolicyRule.GoogleDnsResponsePolicyRuleTimeoutsOutputReference")
public class GoogleDnsResponsePolicyRuleTimeoutsOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected GoogleDnsResponsePolicyRuleTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an engine object that already exists, without creating a new one.
        super(objRef);
    }
    protected GoogleDnsResponsePolicyRuleTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleDnsResponsePolicyRuleTimeoutsOutputReference.java class.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDnsResponsePolicyRuleTimeoutsOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked, and then the engine creates the backing object with
        // them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        // Setters here refuse null, so calling reset is the only way to clear a timeout; this
        // holds for all three reset methods.
        this.jsiiCall("resetCreate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDelete() {
        this.jsiiCall("resetDelete", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUpdate() {
        this.jsiiCall("resetUpdate", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCreateInput() {
        // Nullable, unlike getCreate, so use this getter to tell whether a value was configured.
        return this.jsiiGet("createInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDeleteInput() {
        return this.jsiiGet("deleteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUpdateInput() {
        return this.jsiiGet("updateInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCreate() {
        // Declared non-null, whereas getCreateInput may return null for the same timeout.
        return this.jsiiGet("create", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCreate(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null is refused locally with a NullPointerException naming create.
        this.jsiiSet("create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDelete() {
        return this.jsiiGet("delete", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDelete(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // The string is passed on as given; its format is not checked on the Java side.
        this.jsiiSet("delete", java.util.Objects.requireNonNull(value, "delete is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUpdate() {
        return this.jsiiGet("update", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUpdate(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("update", java.util.Objects.requireNonNull(value, "update is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the value may be a resolvable token or a Timeouts struct.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.IResolvable value) {
        // Passes the token, or null, to the engine without a null check.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final GoogleDnsResponsePolicyRuleTimeouts value) {
        // Accepts a struct built with GoogleDnsResponsePolicyRuleTimeouts.builder(); null is
        // passed through unchecked.
        this.jsiiSet("internalValue", value);
    }

}
