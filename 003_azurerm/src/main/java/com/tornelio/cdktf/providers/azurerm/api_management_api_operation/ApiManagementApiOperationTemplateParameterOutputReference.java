/*
 * Proxies one template parameter of an API operation, addressed by parent resource, attribute
 * name, index and set flag. Every property is read, written or reset by name on the jsii runtime
 * object. Scalar properties follow one pattern: a non-null getter, a nullable Input getter, and a
 * setter that rejects null. All of them except name, required and type also have a reset method.
 * Nested example blocks are written with putExample and read back through getExample as an
 * ApiManagementApiOperationTemplateParameterExampleList. putExample checks its argument's type
 * only when jsii runtime type checking is on. required takes a Boolean or an IResolvable, and
 * values is a list of strings exposed read-only.
 */
package com.tornelio.cdktf.providers.azurerm.api_management_api_operation;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn names the JavaScript type this proxy stands for and must match it exactly.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.apiManagementApiOperation.ApiManagementApiOperationTemplateParameterOutputReference")
public class ApiManagementApiOperationTemplateParameterOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, such as one returned by the list's get(index).
     */
    protected ApiManagementApiOperationTemplateParameterOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ApiManagementApiOperationTemplateParameterOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.azurerm.api_management_api_operation.ApiManagementApiOperationTemplateParameterOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ApiManagementApiOperationTemplateParameterOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // super runs first in JSII mode, then createNewObject receives the four arguments in this
        // order. Each argument is null-checked, so a missing one fails here with a
        // NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes the whole set of example blocks at once rather than a single block, and passes it to
     * the runtime method putExample after the optional checks below.
     */
    public void putExample(final @NotNull Object value) {
        // These checks run only when runtime type checking is enabled in Configuration; otherwise
        // the value goes straight to the call at the end.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three shapes are accepted: an IResolvable, any java.util.List, or an object whose
            // class is exactly JsiiObject, so a subclass fails that last test. For example, an
            // ArrayList passes, while a String throws IllegalArgumentException naming
            // java.lang.String. A null value throws NullPointerException from getClass here.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.azurerm.api_management_api_operation.ApiManagementApiOperationTemplateParameterExample>; received " + value.getClass());
            }
            // A list gets a second pass over its elements. For example, a list of two valid blocks
            // passes, while a list whose second element is a String stops at index 1 with
            // ClassCastException. An empty list passes.
            if (value instanceof java.util.List) {
                @SuppressWarnings({"unchecked"})
                final java.util.List<ApiManagementApiOperationTemplateParameterExample> examples = (java.util.List<ApiManagementApiOperationTemplateParameterExample>) value;
                for (int i = 0; i < examples.size(); i++) {
                    // Reading each element as an example casts it to that type.
                    final ApiManagementApiOperationTemplateParameterExample example = examples.get(i);
                }
            }
        }
        // With type checking on, null has already failed above, so this requireNonNull only
        // matters when checking is off.
        this.jsiiCall("putExample", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDefaultValue() {
        // Each reset method takes no arguments and returns nothing; it calls the runtime method of
        // the same name.
        this.jsiiCall("resetDefaultValue", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExample() {
        // Pairs with putExample: both act on the example blocks only through runtime calls by
        // name.
        this.jsiiCall("resetExample", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSchemaId() {
        this.jsiiCall("resetSchemaId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTypeName() {
        this.jsiiCall("resetTypeName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetValues() {
        this.jsiiCall("resetValues", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull ApiManagementApiOperationTemplateParameterExampleList getExample() {
        // Returns a list proxy rather than Java objects; single blocks are reached through its
        // get(index).
        return this.jsiiGet("example", ApiManagementApiOperationTemplateParameterExampleList.class);
    }

    public @Nullable String getDefaultValueInput() {
        return this.jsiiGet("defaultValueInput", String.class);
    }

    public @Nullable String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", String.class);
    }

    public @Nullable Object getExampleInput() {
        // Typed Object, matching the loose Object parameter that putExample accepts.
        return this.jsiiGet("exampleInput", Object.class);
    }

    public @Nullable String getNameInput() {
        return this.jsiiGet("nameInput", String.class);
    }

    public @Nullable Object getRequiredInput() {
        // Typed Object because required can hold either a Boolean or an IResolvable.
        return this.jsiiGet("requiredInput", Object.class);
    }

    public @Nullable String getSchemaIdInput() {
        return this.jsiiGet("schemaIdInput", String.class);
    }

    public @Nullable String getTypeInput() {
        return this.jsiiGet("typeInput", String.class);
    }

    public @Nullable String getTypeNameInput() {
        return this.jsiiGet("typeNameInput", String.class);
    }

    public @Nullable java.util.List<String> getValuesInput() {
        // Returns null when the runtime has no value; otherwise it returns a read-only view. For
        // example, unset gives null, while a value of two strings gives a two-element list whose
        // add or set throws UnsupportedOperationException.
        return Optional.ofNullable(this.jsiiGet("valuesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull String getDefaultValue() {
        return this.jsiiGet("defaultValue", String.class);
    }

    public void setDefaultValue(final @NotNull String value) {
        this.jsiiSet("defaultValue", java.util.Objects.requireNonNull(value, "defaultValue is required"));
    }

    public @NotNull String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @NotNull String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull Object getRequired() {
        // setRequired accepts a Boolean or an IResolvable, so callers must check the type of this
        // result before casting.
        return this.jsiiGet("required", Object.class);
    }

    public void setRequired(final @NotNull Boolean value) {
        // Two overloads instead of one Object parameter mean only these two types compile. Both
        // reject null.
        this.jsiiSet("required", java.util.Objects.requireNonNull(value, "required is required"));
    }

    public void setRequired(final @NotNull IResolvable value) {
        this.jsiiSet("required", java.util.Objects.requireNonNull(value, "required is required"));
    }

    public @NotNull String getSchemaId() {
        return this.jsiiGet("schemaId", String.class);
    }

    public void setSchemaId(final @NotNull String value) {
        this.jsiiSet("schemaId", java.util.Objects.requireNonNull(value, "schemaId is required"));
    }

    public @NotNull String getType() {
        return this.jsiiGet("type", String.class);
    }

    public void setType(final @NotNull String value) {
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    public @NotNull String getTypeName() {
        return this.jsiiGet("typeName", String.class);
    }

    public void setTypeName(final @NotNull String value) {
        this.jsiiSet("typeName", java.util.Objects.requireNonNull(value, "typeName is required"));
    }

    public @NotNull java.util.List<String> getValues() {
        // Unlike getValuesInput there is no null branch; this relies on the @NotNull contract. The
        // list comes back read-only.
        return Collections.unmodifiableList(this.jsiiGet("values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setValues(final @NotNull java.util.List<String> value) {
        // Null is rejected, but an empty list passes the check.
        this.jsiiSet("values", java.util.Objects.requireNonNull(value, "values is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed Object because the overloads below store either a whole parameter block or an
        // IResolvable.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // No null check here, unlike the property setters, so null reaches the runtime.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable ApiManagementApiOperationTemplateParameter value) {
        this.jsiiSet("internalValue", value);
    }

}
