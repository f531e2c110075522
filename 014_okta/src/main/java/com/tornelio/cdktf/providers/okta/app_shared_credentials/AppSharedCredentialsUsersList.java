/*
 * Typed Java proxy for a list-valued attribute whose items are AppSharedCredentialsUsers entries.
 * It keeps no Java fields: every constructor, getter, setter and method call is forwarded by name
 * to a JavaScript object through the jsii runtime. The public constructor creates that object from
 * a parent resource, an attribute name and a set flag. After that, get(index) hands out an
 * AppSharedCredentialsUsersOutputReference for one item. The JavaScript object owns all state, so
 * any proxy of the same object sees values written through another.
 */
package com.tornelio.cdktf.providers.okta.app_shared_credentials;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.okta.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this class to its JavaScript type, and the runtime uses it to choose this
 * class when such an object comes back across the bridge.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-okta.appSharedCredentials.AppSharedCredentialsUsersList")
public class AppSharedCredentialsUsersList extends ComplexList {

    /**
     * Wraps a JavaScript object that already exists, as when the runtime returns one, so no new
     * object is created.
     */
    protected AppSharedCredentialsUsersList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AppSharedCredentialsUsersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public AppSharedCredentialsUsersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the superclass from creating an object so the next line can create it
        // with the three arguments. A null argument throws NullPointerException before anything is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull AppSharedCredentialsUsersOutputReference get(final @NotNull Number index) {
        // Only null is rejected on the Java side, so get(5) on a two-item list is passed through
        // to the JavaScript call unchanged.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(AppSharedCredentialsUsersOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Each override reads or writes the JavaScript property of the same name. The setters throw on
     * null, so these three values can't be cleared from Java.
     */
    @Override
    protected @NotNull String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    protected void setTerraformAttribute(final @NotNull String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @Override
    protected @NotNull IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", software.amazon.jsii.NativeType.forClass(IInterpolatingParent.class));
    }

    @Override
    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @Override
    protected @NotNull Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    @Override
    protected void setWrapsSet(final @NotNull Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Declared as Object because either setInternalValue overload may have stored the value.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same property and accept null, so the last call wins whatever its
     * argument type.
     */
    public void setInternalValue(final @Nullable List<AppSharedCredentialsUsers> value) {
        this.jsiiSet("internalValue", value);
    }

}
