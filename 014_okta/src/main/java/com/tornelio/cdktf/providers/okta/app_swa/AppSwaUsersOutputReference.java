/*
 * Typed Java proxy for a single item of a users list, returned by AppSwaUsersList.get or built
 * from a parent resource, attribute name, item index and set flag. It offers the string attributes
 * id, password and username. Each has a getter, a nullable Input getter, a null-rejecting setter,
 * and a reset method; scope can only be read. All members read, write or call by name on the
 * JavaScript object made in the constructor, so no member works before that object exists.
 */
package com.tornelio.cdktf.providers.okta.app_swa;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.okta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-okta.appSwa.AppSwaUsersOutputReference")
public class AppSwaUsersOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object the runtime already holds, so nothing new is created.
     */
    protected AppSwaUsersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AppSwaUsersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public AppSwaUsersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // No object is created by the superclass in JSII mode. The next line checks the four
        // arguments in order and makes the object, so a null set flag fails with
        // complexObjectIsFromSet is required.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the JavaScript method of the same name with no arguments and discards the VOID result.
     * resetPassword and resetUsername follow the same pattern.
     */
    public void resetId() {
        this.jsiiCall("resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPassword() {
        this.jsiiCall("resetPassword", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUsername() {
        this.jsiiCall("resetUsername", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No setter exists for this property, so it is read-only from Java.
     */
    public @NotNull String getScope() {
        return this.jsiiGet("scope", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * May return null, whereas getId is declared non-null; the password and username Input getters
     * are declared the same way.
     */
    public @Nullable String getIdInput() {
        return this.jsiiGet("idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getPasswordInput() {
        return this.jsiiGet("passwordInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getUsernameInput() {
        return this.jsiiGet("usernameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return this.jsiiGet("id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is refused with NullPointerException before the JavaScript call, while setInternalValue
     * lets null through. The other two setters behave alike.
     */
    public void setId(final @NotNull String value) {
        this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getPassword() {
        return this.jsiiGet("password", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPassword(final @NotNull String value) {
        this.jsiiSet("password", java.util.Objects.requireNonNull(value, "password is required"));
    }

    public @NotNull String getUsername() {
        return this.jsiiGet("username", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setUsername(final @NotNull String value) {
        this.jsiiSet("username", java.util.Objects.requireNonNull(value, "username is required"));
    }

    /**
     * Returns Object because either setInternalValue overload may have written the value.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable AppSwaUsers value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the AppSwaUsers overload, so the later of the two calls replaces
     * the earlier value.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

}
