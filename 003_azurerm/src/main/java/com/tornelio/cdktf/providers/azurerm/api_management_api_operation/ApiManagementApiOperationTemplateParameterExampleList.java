/*
 * Wraps a list of template-parameter example blocks whose state lives in the jsii JavaScript
 * runtime rather than in Java fields, so each accessor forwards a property or method name through
 * jsiiGet, jsiiSet or jsiiCall. The public constructor binds the list to a parent resource, an
 * attribute name and a set flag. get(index) then returns an
 * ApiManagementApiOperationTemplateParameterExampleOutputReference for one element. The whole
 * content can also be replaced through internalValue, with either a list of
 * ApiManagementApiOperationTemplateParameterExample or an IResolvable.
 */
package com.tornelio.cdktf.providers.azurerm.api_management_api_operation;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name jsii uses to match this Java class to its JavaScript type, so it must
 * stay equal to the exported type name.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.apiManagementApiOperation.ApiManagementApiOperationTemplateParameterExampleList")
public class ApiManagementApiOperationTemplateParameterExampleList extends ComplexList {

    /**
     * Used when the runtime hands back an object that already exists: the proxy points at that
     * object instead of creating a new one.
     */
    protected ApiManagementApiOperationTemplateParameterExampleList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass postpone creation of the runtime object so that it can call createNewObject
     * itself, as the public constructor below does.
     */
    protected ApiManagementApiOperationTemplateParameterExampleList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.azurerm.api_management_api_operation.ApiManagementApiOperationTemplateParameterExampleList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ApiManagementApiOperationTemplateParameterExampleList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // super runs first in JSII mode so that no runtime object exists yet; createNewObject then
        // builds one from the three arguments in this order. Each argument is null-checked here,
        // so a missing one fails at once with a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull ApiManagementApiOperationTemplateParameterExampleOutputReference get(final @NotNull Number index) {
        // The index is passed unchanged; the runtime call returns the element already typed as the
        // output reference class.
        return this.jsiiCall("get", ApiManagementApiOperationTemplateParameterExampleOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The attribute on the parent resource this class is referencing.
     */
    protected @NotNull String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", String.class);
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
     * The parent resource.
     */
    protected @NotNull IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * whether the list is wrapping a set.
     */
    protected @NotNull Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", Boolean.class);
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed Object because the two setter overloads below may have stored either a list or an
        // IResolvable.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Unlike the attribute setters there is no null check, so null is forwarded to the runtime
        // as is.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<ApiManagementApiOperationTemplateParameterExample> value) {
        this.jsiiSet("internalValue", value);
    }

}
