/*
 * Proxies one example block inside a template parameter, addressed by its parent resource,
 * attribute name, position in the list and a set flag. Each property (description, externalValue,
 * name, summary, value) is read or written by name on the jsii runtime object. For every property
 * the plain getter returns a non-null String, the matching Input getter may return null, and the
 * setter rejects null. Every property except name also has a reset method that calls the runtime
 * method of the same name. internalValue holds the whole block, either as an
 * ApiManagementApiOperationTemplateParameterExample or as an IResolvable.
 */
package com.tornelio.cdktf.providers.azurerm.api_management_api_operation;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the exported JavaScript type name, or jsii cannot pair this class with its
 * runtime type.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.apiManagementApiOperation.ApiManagementApiOperationTemplateParameterExampleOutputReference")
public class ApiManagementApiOperationTemplateParameterExampleOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, for example one returned by the list's get(index), instead
     * of creating a new one.
     */
    protected ApiManagementApiOperationTemplateParameterExampleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ApiManagementApiOperationTemplateParameterExampleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.azurerm.api_management_api_operation.ApiManagementApiOperationTemplateParameterExampleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ApiManagementApiOperationTemplateParameterExampleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments go to createNewObject in this fixed order, after super has set JSII
        // mode. Each one is null-checked first, so a missing index or flag fails here rather than
        // inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetDescription() {
        // Takes no arguments and returns nothing. Like the other reset methods, it only invokes
        // the runtime method of the same name.
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExternalValue() {
        this.jsiiCall("resetExternalValue", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSummary() {
        this.jsiiCall("resetSummary", software.amazon.jsii.NativeType.VOID);
    }

    public void resetValue() {
        this.jsiiCall("resetValue", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable String getDescriptionInput() {
        // Can be null, unlike getDescription, so callers must check before use; the other Input
        // getters follow the same contract.
        return this.jsiiGet("descriptionInput", String.class);
    }

    public @Nullable String getExternalValueInput() {
        return this.jsiiGet("externalValueInput", String.class);
    }

    public @Nullable String getNameInput() {
        // There is no resetName, so name can be changed through setName but not reset from this
        // class.
        return this.jsiiGet("nameInput", String.class);
    }

    public @Nullable String getSummaryInput() {
        return this.jsiiGet("summaryInput", String.class);
    }

    public @Nullable String getValueInput() {
        return this.jsiiGet("valueInput", String.class);
    }

    public @NotNull String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @NotNull String value) {
        // requireNonNull throws NullPointerException with the message "description is required"
        // before anything reaches the runtime. Every setter here except setInternalValue does the
        // same.
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getExternalValue() {
        return this.jsiiGet("externalValue", String.class);
    }

    public void setExternalValue(final @NotNull String value) {
        this.jsiiSet("externalValue", java.util.Objects.requireNonNull(value, "externalValue is required"));
    }

    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getSummary() {
        return this.jsiiGet("summary", String.class);
    }

    public void setSummary(final @NotNull String value) {
        this.jsiiSet("summary", java.util.Objects.requireNonNull(value, "summary is required"));
    }

    public @NotNull String getValue() {
        return this.jsiiGet("value", String.class);
    }

    public void setValue(final @NotNull String value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed Object because the overloads below store either a whole example block or an
        // IResolvable. Those setters have no null check, so null is forwarded.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable ApiManagementApiOperationTemplateParameterExample value) {
        this.jsiiSet("internalValue", value);
    }

}
