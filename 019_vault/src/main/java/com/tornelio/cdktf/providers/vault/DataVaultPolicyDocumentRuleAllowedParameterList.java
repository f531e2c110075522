/*
 * Wraps a JavaScript-side list of allowed-parameter entries from a policy document rule and
 * exposes it to Java through jsii. Every getter, setter and call is forwarded to the jsii Kernel,
 * so the list keeps no Java fields and its state lives in the JavaScript object. Callers reach one
 * entry with get, which returns a DataVaultPolicyDocumentRuleAllowedParameterOutputReference. The
 * internalValue overloads read or replace the whole list, either as a token or as concrete
 * entries.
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
 * The fqn string is the jsii type name that pairs this class with its JavaScript counterpart, so
 * it must match that type exactly.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-vault.DataVaultPolicyDocumentRuleAllowedParameterList")
public class DataVaultPolicyDocumentRuleAllowedParameterList extends ComplexList {

    /**
     * Used when jsii hands back an existing JavaScript object; it binds to that reference instead
     * of creating a new one.
     */
    protected DataVaultPolicyDocumentRuleAllowedParameterList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataVaultPolicyDocumentRuleAllowedParameterList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataVaultPolicyDocumentRuleAllowedParameterList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataVaultPolicyDocumentRuleAllowedParameterList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode defers creation so that the next step can create the JavaScript object with
        // the constructor arguments. A null argument throws NullPointerException with its message
        // before that object exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataVaultPolicyDocumentRuleAllowedParameterOutputReference get(@NotNull final Number index) {
        // Java checks only that the index is non-null and passes it to the JavaScript get, so any
        // range rule is whatever that side applies.
        return Kernel.call(this, "get", NativeType.forClass(DataVaultPolicyDocumentRuleAllowedParameterOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @NotNull
    protected String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(@NotNull final String value) {
        // The protected accessors read and write the JavaScript properties that were given to the
        // constructor, and each setter refuses null.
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
        // Typed as Object because the stored value may be a token or a list of entries, matching
        // the two setter overloads.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, and null is passed through rather than
     * rejected.
     */
    public void setInternalValue(@Nullable final List<DataVaultPolicyDocumentRuleAllowedParameter> value) {
        Kernel.set(this, "internalValue", value);
    }
}
