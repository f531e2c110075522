/*
 * Gives Java code a handle on a list-valued attribute of phone entries held by the jsii runtime.
 * Every member forwards to the jsii Kernel by property or method name, so the Java object keeps no
 * state of its own. Calling get(index) yields a UserPhonesOutputReference for one element. The
 * whole list can be replaced through internalValue, either with a resolvable token or with a list
 * of UserPhones structs made by UserPhones.builder().
 */
package com.tornelio.cdktf.providers.googleworkspace.user;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.googleworkspace.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-googleworkspace.user.UserPhonesList")
public class UserPhonesList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime, for when the kernel hands one back by
     * reference.
     */
    protected UserPhonesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode up without creating anything in the runtime.
     */
    protected UserPhonesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new UserPhonesList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public UserPhonesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating the runtime object, so the next line can
        // create it with the three constructor arguments; a null argument throws
        // NullPointerException before the kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public UserPhonesOutputReference get(final @NotNull Number index) {
        // The index is a Number because it crosses into JavaScript, and the kernel's result is
        // typed as UserPhonesOutputReference.
        return Kernel.call(this, "get", NativeType.forClass(UserPhonesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @NotNull
    protected String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        // Like the other two protected setters, rejects null before the value reaches the kernel.
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @NotNull
    protected IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    @NotNull
    protected Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because either setter overload below may have stored the value.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the protected setters, both overloads accept null and pass it to the kernel
     * unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<UserPhones> value) {
        Kernel.set(this, "internalValue", value);
    }
}
