/*
 * Exposes a list-valued attribute of a parent resource as a Java proxy whose state lives in the
 * jsii runtime. Every getter, setter and call forwards by property or method name to that peer
 * object, and no Java fields are kept. The public constructor builds the peer from a parent, an
 * attribute name and a set flag. get turns an index into an
 * AccessApplicationFooterLinksOutputReference for one element. The whole internal value can be
 * replaced with either a resolvable token or a plain list of AccessApplicationFooterLinks.
 */
package com.tornelio.cdktf.providers.cloudflare.access_application;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.cloudflare.$Module.class, fqn = "@cdktf/provider-cloudflare.accessApplication.AccessApplicationFooterLinksList")
public class AccessApplicationFooterLinksList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps an existing peer handed over by the jsii runtime, so no new peer is created here.
     */
    protected AccessApplicationFooterLinksList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccessApplicationFooterLinksList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    @param terraformResource The parent resource.
    @param terraformAttribute The attribute on the parent resource this class is referencing.
    @param wrapsSet whether the list is wrapping a set.
    */
    public AccessApplicationFooterLinksList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode defers peer creation to the next line. All three arguments are null-checked
        // first, so a missing one throws NullPointerException naming it before anything reaches
        // the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * No range check happens on the Java side; any bounds handling is up to the peer.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.cloudflare.access_application.AccessApplicationFooterLinksOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        return this.jsiiCall("get", com.tornelio.cdktf.providers.cloudflare.access_application.AccessApplicationFooterLinksOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @org.jetbrains.annotations.NotNull String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", String.class);
    }

    /**
     * The protected setters reject null before writing, unlike setInternalValue, which forwards
     * null as given.
     */
    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @org.jetbrains.annotations.NotNull Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", Boolean.class);
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Typed as Object because the stored value may be either a token or a list, matching the two
     * setter overloads below.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<com.tornelio.cdktf.providers.cloudflare.access_application.AccessApplicationFooterLinks> value) {
        this.jsiiSet("internalValue", value);
    }

}
