/*
 * Gives Java access to one entry of an allowed-parameter list, addressed on the JavaScript side by
 * parent resource, attribute name and index. Each accessor forwards to the jsii Kernel, so reads
 * reflect the current JavaScript state rather than a Java copy. The key and value pair has two
 * views: the Input getters may return null, while getKey and getValue are declared non-null. The
 * setters reject null before anything crosses into JavaScript.
 */
package com.tornelio.cdktf.providers.vault;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-vault.DataVaultPolicyDocumentRuleAllowedParameterOutputReference")
public class DataVaultPolicyDocumentRuleAllowedParameterOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object reference rather than creating a new object.
     */
    protected DataVaultPolicyDocumentRuleAllowedParameterOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataVaultPolicyDocumentRuleAllowedParameterOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataVaultPolicyDocumentRuleAllowedParameterOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataVaultPolicyDocumentRuleAllowedParameterOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Creation is deferred to the next step, which builds the JavaScript object from all four
        // arguments after checking each one for null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getKeyInput() {
        return Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getValueInput() {
        // A null result stays null; otherwise the list is wrapped, so calling add or remove on it
        // throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "valueInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public String getKey() {
        return Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public void setKey(@NotNull final String value) {
        Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
    }

    @NotNull
    public List<String> getValue() {
        // Unlike getValueInput, this has no null branch: unmodifiableList needs a list, and the
        // property is declared non-null. To change the values, pass a new list to setValue.
        return Collections.unmodifiableList(Kernel.get(this, "value", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setValue(@NotNull final List<String> value) {
        // The list is handed to the Kernel as given; only a null list is refused.
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, and null is passed through rather than
     * rejected.
     */
    public void setInternalValue(@Nullable final DataVaultPolicyDocumentRuleAllowedParameter value) {
        Kernel.set(this, "internalValue", value);
    }
}
