/*
 * Represents one entry of a denied-parameter list on the JavaScript side, located by parent
 * resource, attribute name, index and whether the list wraps a set. Each getter and setter goes
 * through the jsii Kernel, so there is no Java-side copy to go stale. getKeyInput and
 * getValueInput may return null, whereas getKey and getValue are declared non-null. setKey and
 * setValue refuse null.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-vault.DataVaultPolicyDocumentRuleDeniedParameterOutputReference")
public class DataVaultPolicyDocumentRuleDeniedParameterOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object reference rather than creating a new object.
     */
    protected DataVaultPolicyDocumentRuleDeniedParameterOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataVaultPolicyDocumentRuleDeniedParameterOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataVaultPolicyDocumentRuleDeniedParameterOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataVaultPolicyDocumentRuleDeniedParameterOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null before the JavaScript object is created with
        // them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getKeyInput() {
        return Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getValueInput() {
        // Wrapping happens only when the Kernel returns a list; a null result passes through as
        // null.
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
        // The returned view is read-only, so changing the values means passing a new list to
        // setValue.
        return Collections.unmodifiableList(Kernel.get(this, "value", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setValue(@NotNull final List<String> value) {
        // Only null is refused; the list itself is passed to the Kernel unchanged.
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DataVaultPolicyDocumentRuleDeniedParameter value) {
        // This overload and the IResolvable one write the same internalValue property, and both
        // allow null.
        Kernel.set(this, "internalValue", value);
    }
}
