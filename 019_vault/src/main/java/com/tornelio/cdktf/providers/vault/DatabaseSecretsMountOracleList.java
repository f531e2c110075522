package com.tornelio.cdktf.providers.vault;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Java proxy for a list of oracle blocks on a parent resource. Its state lives in the jsii runtime
 * under this fqn, which must match the runtime type name or the object cannot be bound.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-vault.DatabaseSecretsMountOracleList")
public class DatabaseSecretsMountOracleList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps an existing runtime object by reference, for instances the runtime hands back.
     */
    protected DatabaseSecretsMountOracleList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates no runtime object, so a subclass can create it itself.
     */
    protected DatabaseSecretsMountOracleList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DatabaseSecretsMountOracleList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DatabaseSecretsMountOracleList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves the runtime object uncreated. The next line creates it with the three
        // arguments in this order, which must match the runtime constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.vault.DatabaseSecretsMountOracleOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Each call yields a reference for one index. A null index throws NullPointerException
        // before the runtime is reached, and the index is not range-checked here.
        return Kernel.call(this, "get", NativeType.forClass(com.tornelio.cdktf.providers.vault.DatabaseSecretsMountOracleOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The attribute on the parent resource this class is referencing.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
     * The parent resource.
     */
    protected @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    protected @org.jetbrains.annotations.NotNull java.lang.Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Typed Object because the value may be a token or a list of blocks.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the other setters, null is passed to the runtime unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<com.tornelio.cdktf.providers.vault.DatabaseSecretsMountOracle> value) {
        Kernel.set(this, "internalValue", value);
    }

}
