/*
 * Gives read, write and reset access to the five landing page design fields of a single nested
 * block on a parent resource, all forwarded by name to a jsii peer object. Unlike the list element
 * references, it is addressed only by parent and attribute name, with no index or set flag. Each
 * field follows the same pattern: a reset call, an Input getter annotated nullable, and a getter
 * and setter pair annotated non-null. Each of those setters rejects null. The whole block can be
 * read or replaced as an AccessApplicationLandingPageDesign struct through the internal value.
 */
package com.tornelio.cdktf.providers.cloudflare.access_application;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.cloudflare.$Module.class, fqn = "@cdktf/provider-cloudflare.accessApplication.AccessApplicationLandingPageDesignOutputReference")
public class AccessApplicationLandingPageDesignOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected AccessApplicationLandingPageDesignOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccessApplicationLandingPageDesignOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    @param terraformResource The parent resource.
    @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public AccessApplicationLandingPageDesignOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Both arguments are checked for null before the peer is created in the jsii runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method forwards a void call to the peer by name; the Java object holds no field
     * for it to clear.
     */
    public void resetButtonColor() {
        this.jsiiCall("resetButtonColor", software.amazon.jsii.NativeType.VOID);
    }

    public void resetButtonTextColor() {
        this.jsiiCall("resetButtonTextColor", software.amazon.jsii.NativeType.VOID);
    }

    public void resetImageUrl() {
        this.jsiiCall("resetImageUrl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMessage() {
        this.jsiiCall("resetMessage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitle() {
        this.jsiiCall("resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters carry a nullable annotation, unlike the plain getters further down, so
     * callers should handle null from them.
     */
    public @org.jetbrains.annotations.Nullable String getButtonColorInput() {
        return this.jsiiGet("buttonColorInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable String getButtonTextColorInput() {
        return this.jsiiGet("buttonTextColorInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable String getImageUrlInput() {
        return this.jsiiGet("imageUrlInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable String getMessageInput() {
        return this.jsiiGet("messageInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable String getTitleInput() {
        return this.jsiiGet("titleInput", String.class);
    }

    public @org.jetbrains.annotations.NotNull String getButtonColor() {
        return this.jsiiGet("buttonColor", String.class);
    }

    /**
     * Throws NullPointerException on null with a message naming the field; only setInternalValue
     * in this class accepts null.
     */
    public void setButtonColor(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("buttonColor", java.util.Objects.requireNonNull(value, "buttonColor is required"));
    }

    public @org.jetbrains.annotations.NotNull String getButtonTextColor() {
        return this.jsiiGet("buttonTextColor", String.class);
    }

    public void setButtonTextColor(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("buttonTextColor", java.util.Objects.requireNonNull(value, "buttonTextColor is required"));
    }

    public @org.jetbrains.annotations.NotNull String getImageUrl() {
        return this.jsiiGet("imageUrl", String.class);
    }

    public void setImageUrl(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("imageUrl", java.util.Objects.requireNonNull(value, "imageUrl is required"));
    }

    public @org.jetbrains.annotations.NotNull String getMessage() {
        return this.jsiiGet("message", String.class);
    }

    public void setMessage(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("message", java.util.Objects.requireNonNull(value, "message is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitle() {
        return this.jsiiGet("title", String.class);
    }

    public void setTitle(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    /**
     * Typed as the struct interface here, unlike the footer link element reference, which returns
     * Object and also accepts a resolvable token.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.cloudflare.access_application.AccessApplicationLandingPageDesign getInternalValue() {
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.cloudflare.access_application.AccessApplicationLandingPageDesign.class);
    }

    /**
     * The only setter in this class that forwards null unchanged; it takes only the struct type,
     * with no token overload.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.cloudflare.access_application.AccessApplicationLandingPageDesign value) {
        this.jsiiSet("internalValue", value);
    }

}
