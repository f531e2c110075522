/*
 * Refers to the single login block of an Azure elastigroup. Every read and write is forwarded by
 * property name to an object held by the jsii runtime. Password and SSH public key can be cleared
 * through the reset methods; the user name has no reset. The whole block can be read or replaced
 * as an ElastigroupAzureLogin struct through internalValue.
 */
package com.tornelio.cdktf.providers.spotinst;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
* Represents a {@link com.tornelio.cdktf.providers.spotinst.ElastigroupAzure}.
*/
@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAzureLoginOutputReference")
public class ElastigroupAzureLoginOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, given by its reference.
     */
    protected ElastigroupAzureLoginOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode straight to ComplexObject so that subclasses can pick it.
     */
    protected ElastigroupAzureLoginOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public ElastigroupAzureLoginOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike the list items, this constructor takes no index or set flag, because it points at
        // one object rather than an element of a list. Both arguments are null-checked before the
        // jsii object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the jsii "resetPassword" method. Only password and sshPublicKey have reset methods
     * here.
     */
    public void resetPassword() {
        this.jsiiCall("resetPassword", NativeType.VOID);
    }

    public void resetSshPublicKey() {
        this.jsiiCall("resetSshPublicKey", NativeType.VOID);
    }

    /**
     * The Input getters are declared nullable, while the matching plain getters below are declared
     * non-null.
     */
    public @Nullable String getPasswordInput() {
        return this.jsiiGet("passwordInput", String.class);
    }

    public @Nullable String getSshPublicKeyInput() {
        return this.jsiiGet("sshPublicKeyInput", String.class);
    }

    public @Nullable String getUserNameInput() {
        return this.jsiiGet("userNameInput", String.class);
    }

    public @NotNull String getPassword() {
        return this.jsiiGet("password", String.class);
    }

    /**
     * Throws NullPointerException on null before calling jsiiSet. To remove a password, use
     * resetPassword instead.
     */
    public void setPassword(@NotNull String value) {
        this.jsiiSet("password", Objects.requireNonNull(value, "password is required"));
    }

    public @NotNull String getSshPublicKey() {
        return this.jsiiGet("sshPublicKey", String.class);
    }

    public void setSshPublicKey(@NotNull String value) {
        this.jsiiSet("sshPublicKey", Objects.requireNonNull(value, "sshPublicKey is required"));
    }

    public @NotNull String getUserName() {
        return this.jsiiGet("userName", String.class);
    }

    public void setUserName(@NotNull String value) {
        this.jsiiSet("userName", Objects.requireNonNull(value, "userName is required"));
    }

    /**
     * Typed as ElastigroupAzureLogin, with no Object or IResolvable form, unlike the list classes.
     * The value is read from the jsii side on each call.
     */
    public @Nullable ElastigroupAzureLogin getInternalValue() {
        return this.jsiiGet("internalValue", ElastigroupAzureLogin.class);
    }

    public void setInternalValue(@Nullable final ElastigroupAzureLogin value) {
        // Null is passed through without a check, unlike the per-field setters.
        this.jsiiSet("internalValue", value);
    }

}
