/*
 * Gives Java code a handle on one element of the phone list, fixed by the index and set flag
 * passed at construction. Every accessor forwards to the jsii Kernel by property name, so reads
 * return whatever the runtime holds at that moment. Each field has two getters: one for the
 * configured input, declared nullable, and a plain one declared non-null. Only customType and
 * primary have reset methods, which matches UserPhones, where those two are optional and type and
 * value are required.
 */
package com.tornelio.cdktf.providers.googleworkspace.user;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.googleworkspace.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-googleworkspace.user.UserPhonesOutputReference")
public class UserPhonesOutputReference extends ComplexObject {

    /**
     * Wraps an element object that already exists in the runtime, for when the kernel returns it
     * by reference, as UserPhonesList.get does.
     */
    protected UserPhonesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected UserPhonesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new UserPhonesOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public UserPhonesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips creation in the superclass, so the next line creates the runtime object
        // from all four arguments; each is null-checked first, and a null throws
        // NullPointerException before any kernel call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the runtime method of the same name with no arguments and expects no return value.
     */
    public void resetCustomType() {
        Kernel.call(this, "resetCustomType", NativeType.VOID, new Object[0]);
    }

    public void resetPrimary() {
        Kernel.call(this, "resetPrimary", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getCustomTypeInput() {
        return Kernel.get(this, "customTypeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getPrimaryInput() {
        return Kernel.get(this, "primaryInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getTypeInput() {
        return Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCustomType() {
        return Kernel.get(this, "customType", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here, so resetCustomType is the only way this class offers to unset the
     * field.
     */
    public void setCustomType(final @NotNull String value) {
        Kernel.set(this, "customType", Objects.requireNonNull(value, "customType is required"));
    }

    @NotNull
    public Object getPrimary() {
        // Typed as Object because the two setPrimary overloads store either a Boolean or an
        // IResolvable.
        return Kernel.get(this, "primary", NativeType.forClass(Object.class));
    }

    public void setPrimary(final @NotNull Boolean value) {
        Kernel.set(this, "primary", Objects.requireNonNull(value, "primary is required"));
    }

    public void setPrimary(final @NotNull IResolvable value) {
        Kernel.set(this, "primary", Objects.requireNonNull(value, "primary is required"));
    }

    @NotNull
    public String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * Type and value have no reset method; their setters only replace the value and reject null.
     */
    public void setType(final @NotNull String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    @NotNull
    public String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Holds the whole element at once rather than a single field.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts null and also a UserPhones struct from UserPhones.builder(), which already enforces
     * that type and value are set.
     */
    public void setInternalValue(final @Nullable UserPhones value) {
        Kernel.set(this, "internalValue", value);
    }
}
