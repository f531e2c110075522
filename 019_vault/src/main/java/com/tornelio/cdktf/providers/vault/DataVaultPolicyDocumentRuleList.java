/*
 * Exposes a JavaScript-side list of policy document rules to Java. Every accessor and the get call
 * go through the jsii Kernel, so the list holds no state in Java. get returns a
 * DataVaultPolicyDocumentRuleOutputReference for one rule by index. The internalValue overloads
 * read or replace the whole list, either as a token or as DataVaultPolicyDocumentRule values.
 */
package com.tornelio.cdktf.providers.vault;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-vault.DataVaultPolicyDocumentRuleList")
public class DataVaultPolicyDocumentRuleList extends ComplexList {

    /**
     * Attaches to an existing JavaScript object reference instead of creating a new one.
     */
    protected DataVaultPolicyDocumentRuleList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataVaultPolicyDocumentRuleList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataVaultPolicyDocumentRuleList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataVaultPolicyDocumentRuleList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode skips creation here so that the next step can create the JavaScript object
        // with the three null-checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataVaultPolicyDocumentRuleOutputReference get(@NotNull final Number index) {
        // No bounds check happens in Java; once it is non-null, the index is passed through as
        // given.
        return Kernel.call(this, "get", NativeType.forClass(DataVaultPolicyDocumentRuleOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @NotNull
    protected String getTerraformAttribute() {
        // The protected property accessors below all forward to the JavaScript object and reject
        // null on set.
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(@NotNull final String value) {
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @NotNull
    protected IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(@NotNull final IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    @NotNull
    protected Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(@NotNull final Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returns Object because the property may hold a token or a list of rules.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload; null is passed through unchanged.
     */
    public void setInternalValue(@Nullable final List<DataVaultPolicyDocumentRule> value) {
        Kernel.set(this, "internalValue", value);
    }
}
