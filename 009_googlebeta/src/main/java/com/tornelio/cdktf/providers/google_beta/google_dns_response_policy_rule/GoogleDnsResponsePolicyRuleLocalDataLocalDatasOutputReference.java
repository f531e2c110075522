/*
 * Exposes one entry of a list of local DNS data as a typed object whose name, rrdatas, ttl and
 * type properties are read and written through the jsii engine. Each property has two getters: a
 * plain one declared non-null and a nullable one ending in Input, which reads a separate jsii
 * property. Only rrdatas and ttl have reset methods, while name and type can only be set. The list
 * wrapper's get returns this type, but the public constructor can also build one directly from a
 * parent, an attribute name, an index and a set flag.
 */
package com.tornelio.cdktf.providers.google_beta.google_dns_response_policy_rule;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDnsResponsePolicyRule.GoogleDnsResponsePolicyRuleLocalDataLocalDatasOutputReference")
public class GoogleDnsResponsePolicyRuleLocalDataLocalDatasOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected GoogleDnsResponsePolicyRuleLocalDataLocalDatasOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an engine object that already exists, as when the list wrapper returns an element;
        // nothing new is created.
        super(objRef);
    }
    protected GoogleDnsResponsePolicyRuleLocalDataLocalDatasOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleDnsResponsePolicyRuleLocalDataLocalDatasOutputReference.java class.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleDnsResponsePolicyRuleLocalDataLocalDatasOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers object creation to the next line, which passes all four arguments to
        // the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked left to right, and the first null one throws with
        // its name in the message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetRrdatas() {
        // The reset is done by the engine, and no Java state changes; setters refuse null, so this
        // is the way to clear rrdatas.
        this.jsiiCall("resetRrdatas", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTtl() {
        // As with rrdatas, a reset is the only way to clear ttl, because setTtl rejects null.
        this.jsiiCall("resetTtl", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNameInput() {
        // Nullable, unlike getName, so callers must handle a missing value here.
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getRrdatasInput() {
        // A non-null list from the engine is wrapped in an unmodifiable view so callers cannot
        // change it through this reference, while a null result is returned as null.
        return java.util.Optional.ofNullable(this.jsiiGet("rrdatasInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getTtlInput() {
        return this.jsiiGet("ttlInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTypeInput() {
        return this.jsiiGet("typeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getRrdatas() {
        // There is no Optional guard here as in getRrdatasInput, so this getter relies on the
        // engine returning a list; Collections.unmodifiableList throws on null.
        return java.util.Collections.unmodifiableList(this.jsiiGet("rrdatas", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setRrdatas(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Only the list reference is null-checked here; its elements are not inspected before the
        // engine receives them.
        this.jsiiSet("rrdatas", java.util.Objects.requireNonNull(value, "rrdatas is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getTtl() {
        // Returned as java.lang.Number, so callers convert with intValue or similar instead of
        // assuming a particular subclass.
        return this.jsiiGet("ttl", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setTtl(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // A null ttl is refused; use resetTtl to clear it instead.
        this.jsiiSet("ttl", java.util.Objects.requireNonNull(value, "ttl is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getType() {
        return this.jsiiGet("type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Only null is checked here; the text of the record type is not validated on the Java
        // side.
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the value may be either a resolvable token or an entry struct,
        // as the two overloads below allow.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overload for a plain entry struct; like the token overload, it does not check for null.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final GoogleDnsResponsePolicyRuleLocalDataLocalDatas value) {
        this.jsiiSet("internalValue", value);
    }

}
