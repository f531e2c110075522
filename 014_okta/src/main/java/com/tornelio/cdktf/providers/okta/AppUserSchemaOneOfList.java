/*
 * Wraps a list attribute of a parent resource whose elements are read back as
 * AppUserSchemaOneOfOutputReference objects through get. Construction, element lookup and every
 * property access are forwarded by name to a backing jsii object, so the Java class itself holds
 * no fields.
 */
package com.tornelio.cdktf.providers.okta;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-okta.AppUserSchemaOneOfList")
public class AppUserSchemaOneOfList extends ComplexList {

    /**
     * Used when the runtime returns an existing object; no new backing object is created.
     */
    protected AppUserSchemaOneOfList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AppUserSchemaOneOfList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AppUserSchemaOneOfList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument must be non-null, and a null one fails with NullPointerException before
        // the runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull AppUserSchemaOneOfOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime unchecked apart from null, so any range handling happens
        // there.
        return this.jsiiCall("get", AppUserSchemaOneOfOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * These protected accessors expose the constructor's three values under their original
     * property names, and each setter refuses null.
     */
    protected @NotNull String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", String.class);
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", Boolean.class);
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Can hold either a resolvable token or a list of AppUserSchemaOneOf, depending on which
     * overload below wrote it, hence the Object type.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Null is not checked in either overload and is passed straight to the runtime.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable List<AppUserSchemaOneOf> value) {
        this.jsiiSet("internalValue", value);
    }

}
