/*
 * Gives typed access to one entry of the public key list, identified by a resource, an attribute
 * name, an index and a from-set flag, and holds no state on the Java side. Each accessor forwards
 * to the kernel by property or method name. The *Input getters are nullable and return the struct
 * form, while the plain getters are marked non-null. Setters reject null, so clearing a value is
 * done with the matching reset call. putPkixPublicKey replaces the nested block, and
 * getPkixPublicKey returns a further output reference for it.
 */
package com.tornelio.cdktf.providers.google_beta.google_binary_authorization_attestor;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleBinaryAuthorizationAttestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysOutputReference")
public class GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in order. The first null throws a NullPointerException
        // naming that argument before the kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putPkixPublicKey(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_binary_authorization_attestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey value) {
        // A null value is rejected. To remove the nested block, call resetPkixPublicKey instead.
        Kernel.call(this, "putPkixPublicKey", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAsciiArmoredPgpPublicKey() {
        // Reset calls take no arguments, so an empty array is passed to the kernel method.
        Kernel.call(this, "resetAsciiArmoredPgpPublicKey", NativeType.VOID, new Object[0]);
    }

    public void resetComment() {
        Kernel.call(this, "resetComment", NativeType.VOID, new Object[0]);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID, new Object[0]);
    }

    public void resetPkixPublicKey() {
        Kernel.call(this, "resetPkixPublicKey", NativeType.VOID, new Object[0]);
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.google_beta.google_binary_authorization_attestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKeyOutputReference getPkixPublicKey() {
        // This returns a reference object for reading the nested block's attributes, not the
        // struct itself. For the struct form, use getPkixPublicKeyInput.
        return Kernel.get(this, "pkixPublicKey", NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_binary_authorization_attestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKeyOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAsciiArmoredPgpPublicKeyInput() {
        // Unlike getAsciiArmoredPgpPublicKey, this getter is annotated nullable.
        return Kernel.get(this, "asciiArmoredPgpPublicKeyInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCommentInput() {
        return Kernel.get(this, "commentInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google_beta.google_binary_authorization_attestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey getPkixPublicKeyInput() {
        // The nested block comes back converted to the struct interface type, which is the same
        // type putPkixPublicKey accepts.
        return Kernel.get(this, "pkixPublicKeyInput", NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_binary_authorization_attestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAsciiArmoredPgpPublicKey() {
        return Kernel.get(this, "asciiArmoredPgpPublicKey", NativeType.forClass(java.lang.String.class));
    }

    public void setAsciiArmoredPgpPublicKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Because requireNonNull rejects null here, resetAsciiArmoredPgpPublicKey is the way to
        // unset this value.
        Kernel.set(this, "asciiArmoredPgpPublicKey", java.util.Objects.requireNonNull(value, "asciiArmoredPgpPublicKey is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getComment() {
        return Kernel.get(this, "comment", NativeType.forClass(java.lang.String.class));
    }

    public void setComment(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "comment", java.util.Objects.requireNonNull(value, "comment is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getId() {
        return Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    public void setId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // The return type is Object because the stored value may be a token or a single struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        // This overload and the struct overload both write internalValue, and both accept null.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_binary_authorization_attestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeys value) {
        // The argument is a single struct rather than a list, because this reference stands for
        // one entry.
        Kernel.set(this, "internalValue", value);
    }

}
