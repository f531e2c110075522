/*
 * Exposes one element of the group-users list as a read-only view backed by a JavaScript object,
 * where each getter fetches the named property on every call and nothing is cached in Java. An
 * element is identified by its parent resource, attribute name, index and a from-set flag, which
 * the public constructor passes on in that order. Only internalValue can be written.
 */
package com.tornelio.cdktf.providers.ionoscloud;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.ionoscloud.$Module.class, fqn = "@cdktf/provider-ionoscloud.DataIonoscloudGroupUsersOutputReference")
public class DataIonoscloudGroupUsersOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected DataIonoscloudGroupUsersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataIonoscloudGroupUsersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked before the backing object is created, so a missing index
     * fails here rather than on a later read.
     */
    public DataIonoscloudGroupUsersOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getAdministrator() {
        // administrator and forceSecAuth come back as IResolvable rather than a plain Java value,
        // so they are tokens to pass on, not values to test in Java.
        return this.jsiiGet("administrator", com.tornelio.cdktf.IResolvable.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getEmail() {
        return this.jsiiGet("email", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFirstName() {
        return this.jsiiGet("firstName", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getForceSecAuth() {
        return this.jsiiGet("forceSecAuth", com.tornelio.cdktf.IResolvable.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getId() {
        return this.jsiiGet("id", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLastName() {
        return this.jsiiGet("lastName", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudGroupUsers getInternalValue() {
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudGroupUsers.class);
    }

    /**
     * Unlike the setters on DataIonoscloudGroupUsersList, null is passed through unchecked here,
     * which matches the nullable getter above.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudGroupUsers value) {
        this.jsiiSet("internalValue", value);
    }

}
