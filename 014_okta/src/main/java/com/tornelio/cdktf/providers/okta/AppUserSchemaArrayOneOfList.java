/*
 * Exposes a list-valued attribute of a parent resource, named by the parent and an attribute name,
 * and returns one AppUserSchemaArrayOneOfOutputReference per element through get. Each constructor
 * argument, lookup and property access is forwarded by name to a backing jsii object, so no state
 * is kept in Java fields.
 */
package com.tornelio.cdktf.providers.okta;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-okta.AppUserSchemaArrayOneOfList")
public class AppUserSchemaArrayOneOfList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected AppUserSchemaArrayOneOfList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AppUserSchemaArrayOneOfList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AppUserSchemaArrayOneOfList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments reach the runtime in this order, and a null one throws
        // NullPointerException naming it before the backing object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Java makes no range check here: the index goes to the runtime as given, and only a null
     * index is rejected.
     */
    public @NotNull AppUserSchemaArrayOneOfOutputReference get(final @NotNull Number index) {
        return this.jsiiCall("get", AppUserSchemaArrayOneOfOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The protected accessors below read and write the same three values the public constructor
     * passed in, under the same property names; each setter rejects null.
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
     * Typed as Object because the stored value can come from either setter overload below: a
     * resolvable token or a plain list.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Unlike the protected setters, neither overload checks for null, so null is written through
     * to the runtime unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable List<AppUserSchemaOneOf> value) {
        this.jsiiSet("internalValue", value);
    }

}
