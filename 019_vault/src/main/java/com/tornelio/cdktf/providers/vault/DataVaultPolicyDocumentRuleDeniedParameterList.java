/*
 * Wraps a JavaScript-side list of denied-parameter entries of a policy document rule so that Java
 * code can read and set it through jsii. Nothing is kept in Java fields: every accessor and the
 * get call are forwarded to the jsii Kernel. An entry is reached by index through get, which
 * returns a DataVaultPolicyDocumentRuleDeniedParameterOutputReference. The internalValue overloads
 * read or replace the whole list at once.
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

/**
 * This fqn names the matching jsii type, which jsii uses to map between the Java class and its
 * JavaScript type, so it has to stay in step with that type.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-vault.DataVaultPolicyDocumentRuleDeniedParameterList")
public class DataVaultPolicyDocumentRuleDeniedParameterList extends ComplexList {

    /**
     * Binds to a JavaScript object that already exists instead of creating one.
     */
    protected DataVaultPolicyDocumentRuleDeniedParameterList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataVaultPolicyDocumentRuleDeniedParameterList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataVaultPolicyDocumentRuleDeniedParameterList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataVaultPolicyDocumentRuleDeniedParameterList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Deferring creation lets the following step pass all three arguments to the new
        // JavaScript object. A null argument fails there with a NullPointerException that names
        // it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataVaultPolicyDocumentRuleDeniedParameterOutputReference get(@NotNull final Number index) {
        // Java checks only that the index is non-null; whether it is in range is left to the
        // JavaScript get.
        return Kernel.call(this, "get", NativeType.forClass(DataVaultPolicyDocumentRuleDeniedParameterOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @NotNull
    protected String getTerraformAttribute() {
        // These protected accessors read and write the JavaScript properties that were given to
        // the constructor, and the setters refuse null.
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
        // Returned as Object because it may hold either a token or a list of
        // DataVaultPolicyDocumentRuleDeniedParameter values.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<DataVaultPolicyDocumentRuleDeniedParameter> value) {
        // Writes the same property as the IResolvable overload; null is allowed and passed
        // through.
        Kernel.set(this, "internalValue", value);
    }
}
