/*
 * Wraps the list of template-parameter blocks of an API operation, whose contents are held in the
 * jsii runtime and reached only through named jsiiGet, jsiiSet and jsiiCall forwards. get(index)
 * yields an ApiManagementApiOperationTemplateParameterOutputReference. That reference's own
 * example property leads to an ApiManagementApiOperationTemplateParameterExampleList, so this
 * class is the outer level of a two-level nesting. internalValue replaces the list wholesale, with
 * either a list of ApiManagementApiOperationTemplateParameter or an IResolvable.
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
 * The fqn ties this class to its JavaScript type; renaming one side without the other breaks the
 * jsii lookup.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.apiManagementApiOperation.ApiManagementApiOperationTemplateParameterList")
public class ApiManagementApiOperationTemplateParameterList extends ComplexList {

    /**
     * Points the proxy at a runtime list that already exists, for example one returned from a
     * parent property.
     */
    protected ApiManagementApiOperationTemplateParameterList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the runtime object to the caller, which must then call createNewObject
     * itself.
     */
    protected ApiManagementApiOperationTemplateParameterList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.azurerm.api_management_api_operation.ApiManagementApiOperationTemplateParameterList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ApiManagementApiOperationTemplateParameterList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Argument order passed to createNewObject is resource, attribute, set flag. A null in any
        // of them throws NullPointerException before the runtime object is built.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull ApiManagementApiOperationTemplateParameterOutputReference get(final @NotNull Number index) {
        // The returned reference addresses element index of this attribute; the Number is passed
        // to the runtime without conversion.
        return this.jsiiCall("get", ApiManagementApiOperationTemplateParameterOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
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
        // Typed Object since either setter overload below may have stored a list or an
        // IResolvable.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Accepts null, unlike the protected setters above, which reject it with requireNonNull.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<ApiManagementApiOperationTemplateParameter> value) {
        this.jsiiSet("internalValue", value);
    }

}
