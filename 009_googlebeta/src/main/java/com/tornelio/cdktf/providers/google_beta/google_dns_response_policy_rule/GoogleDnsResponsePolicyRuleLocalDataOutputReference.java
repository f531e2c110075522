/*
 * Exposes the single local data block of a DNS response policy rule, whose only content is a list
 * of local DNS data entries. putLocalDatas replaces that list through the engine, and
 * getLocalDatas returns the list wrapper for indexed access. getLocalDatasInput returns the raw
 * stored value as Object. Unlike the list and entry wrappers, its internal value is typed only as
 * the local data struct, with no resolvable overload.
 */
package com.tornelio.cdktf.providers.google_beta.google_dns_response_policy_rule;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDnsResponsePolicyRule.GoogleDnsResponsePolicyRuleLocalDataOutputReference")
public class GoogleDnsResponsePolicyRuleLocalDataOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected GoogleDnsResponsePolicyRuleLocalDataOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDnsResponsePolicyRuleLocalDataOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleDnsResponsePolicyRuleLocalDataOutputReference.java class.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDnsResponsePolicyRuleLocalDataOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object so that one method can accept either a resolvable token or a list of entries.
     */
    public void putLocalDatas(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // Accepts either an IResolvable or a list of local data entries
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or exactly a plain JsiiObject; a
            // String or a Map, for example, throws IllegalArgumentException naming the class it
            // received.
            if (!(value instanceof com.tornelio.cdktf.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value")
                        .append(" to be one of: com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.google_beta.google_dns_response_policy_rule.GoogleDnsResponsePolicyRuleLocalDataLocalDatas>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // The cast is unchecked because generic element types are erased at run time, so
                // only the outer List type has been verified.
                @SuppressWarnings("unchecked")
                final java.util.List<GoogleDnsResponsePolicyRuleLocalDataLocalDatas> list = (java.util.List<GoogleDnsResponsePolicyRuleLocalDataLocalDatas>) value;
                for (int index = 0; index < list.size(); index++) {
                    final GoogleDnsResponsePolicyRuleLocalDataLocalDatas item = list.get(index);
                }
            }
        }
        // Forwards the value to the engine; a null value is refused with a NullPointerException
        // naming value.
        this.jsiiCall("putLocalDatas", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @org.jetbrains.annotations.NotNull
    public GoogleDnsResponsePolicyRuleLocalDataLocalDatasList getLocalDatas() {
        // Returns the list wrapper, whose get(index) yields a typed reference for each entry.
        return this.jsiiGet("localDatas", software.amazon.jsii.NativeType.forClass(GoogleDnsResponsePolicyRuleLocalDataLocalDatasList.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getLocalDatasInput() {
        // Nullable and typed as Object because the stored input may be a token or a list.
        return this.jsiiGet("localDatasInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public GoogleDnsResponsePolicyRuleLocalData getInternalValue() {
        // Typed as the local data struct here, unlike the list and entry wrappers, which return
        // Object.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(GoogleDnsResponsePolicyRuleLocalData.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final GoogleDnsResponsePolicyRuleLocalData value) {
        // Passes the struct, or null, to the engine without a check.
        this.jsiiSet("internalValue", value);
    }

}
