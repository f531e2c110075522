/*
 * Represents one element of the footer links list, addressed by its parent resource, attribute
 * name and position. Its name and url fields are read, written and reset through the jsii peer
 * rather than Java state. Each field has an Input getter annotated nullable, a plain getter
 * annotated non-null, and a reset call forwarded to the peer. The whole element can also be
 * replaced through setInternalValue with either a resolvable token or an
 * AccessApplicationFooterLinks struct.
 */
package com.tornelio.cdktf.providers.cloudflare.access_application;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.cloudflare.$Module.class, fqn = "@cdktf/provider-cloudflare.accessApplication.AccessApplicationFooterLinksOutputReference")
public class AccessApplicationFooterLinksOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected AccessApplicationFooterLinksOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccessApplicationFooterLinksOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    @param terraformResource The parent resource.
    @param terraformAttribute The attribute on the parent resource this class is referencing.
    @param complexObjectIndex the index of this item in the list.
    @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public AccessApplicationFooterLinksOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked before the peer is created, so complexObjectIndex
        // must be supplied even when complexObjectIsFromSet is true.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards to the peer by method name and returns nothing; the Java object holds no local copy
     * to clear.
     */
    public void resetName() {
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUrl() {
        this.jsiiCall("resetUrl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unlike getName, this getter is annotated nullable, so callers should handle a null result.
     */
    public @org.jetbrains.annotations.Nullable String getNameInput() {
        return this.jsiiGet("nameInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable String getUrlInput() {
        return this.jsiiGet("urlInput", String.class);
    }

    public @org.jetbrains.annotations.NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * Null is refused here with a NullPointerException, whereas setInternalValue passes null
     * through to the peer.
     */
    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull String getUrl() {
        return this.jsiiGet("url", String.class);
    }

    public void setUrl(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("url", java.util.Objects.requireNonNull(value, "url is required"));
    }

    /**
     * Returned as Object because either setter overload below may have stored a token or a struct.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.cloudflare.access_application.AccessApplicationFooterLinks value) {
        this.jsiiSet("internalValue", value);
    }

}
