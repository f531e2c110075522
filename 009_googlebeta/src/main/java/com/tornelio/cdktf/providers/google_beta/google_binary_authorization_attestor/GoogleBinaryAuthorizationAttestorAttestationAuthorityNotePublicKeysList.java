/*
 * Gives typed access to a list-valued attribute of a resource, holding no state on the Java side.
 * Every getter, setter and call forwards by name to the matching property or method of the kernel
 * object. get(index) returns the per-entry output reference type. The whole list's internal value
 * can be replaced either with a resolvable token or with a plain list of public key structs.
 */
package com.tornelio.cdktf.providers.google_beta.google_binary_authorization_attestor;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleBinaryAuthorizationAttestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysList")
public class GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysList extends com.tornelio.cdktf.ComplexList {

    /**
     * The runtime uses this constructor to wrap an object that already exists in the kernel.
     */
    protected GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * This constructor lets subclasses choose their own initialization mode without creating a
     * kernel object here.
     */
    protected GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are required. A null fails with a NullPointerException naming the
     * argument before any kernel object is created, and the wrapsSet flag is forwarded unchanged.
     */
    public GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.google_beta.google_binary_authorization_attestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Only a null index is rejected here. Range checking is left to the kernel's get method,
        // and the result is converted to the output reference type.
        return Kernel.call(this, "get", NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_binary_authorization_attestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected java.lang.String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected before the value reaches the kernel, so this property can never be
        // cleared through this setter.
        Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @org.jetbrains.annotations.NotNull
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // The return type is Object because the stored value may be a token or a list of structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and this one accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Each list element is a public key struct. The list goes to the kernel as given, and null is
     * allowed.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<com.tornelio.cdktf.providers.google_beta.google_binary_authorization_attestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeys> value) {
        Kernel.set(this, "internalValue", value);
    }

    @org.jetbrains.annotations.NotNull
    protected java.lang.Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
