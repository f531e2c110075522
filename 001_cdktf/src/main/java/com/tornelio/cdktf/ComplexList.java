package com.tornelio.cdktf;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * This class is used when the keys of a complex object list are only knows in terraform.
 * e.g. when using a for_each on a nested list block
 * 
 * <p>This class can be used like an {@link cdktf.IResolvable}, {@link cdktf.ComplexList} or
 * {@link cdktf.ITerraformAddressable}
 */
@Jsii(module = $Module.class, fqn = "cdktf.ComplexList")
public abstract class ComplexList extends JsiiObject implements ITerraformAddressable, IResolvable {

    /**
     * Wraps an existing JavaScript object without creating a new one.
     */
    protected ComplexList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComplexList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    protected ComplexList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Creation must follow the JSII-mode base constructor. Here all three arguments, including
        // wrapsSet, are required, so a null throws NullPointerException before the JavaScript
        // object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param mapKeyAttributeName the attribute containing the key.
     */
    public @NotNull DynamicListTerraformIterator allWithMapKey(final @NotNull String mapKeyAttributeName) {
        // mapKeyAttributeName must not be null. The iterator is built on the JavaScript side from
        // this list.
        return this.jsiiCall("allWithMapKey", NativeType.forClass(DynamicListTerraformIterator.class), new Object[] { java.util.Objects.requireNonNull(mapKeyAttributeName, "mapKeyAttributeName is required") });
    }

    public @NotNull String computeFqn() {
        return this.jsiiCall("computeFqn", NativeType.forClass(String.class));
    }

    /**
     * Produce the Token's value at resolution time.
     * 
     * @param _context the context object available to all methods during token resolution.
     */
    @Override
    public @NotNull Object resolve(final @NotNull IResolveContext _context) {
        return this.jsiiCall("resolve", NativeType.forClass(Object.class), new Object[] { java.util.Objects.requireNonNull(_context, "_context is required") });
    }

    /**
     * Return a string representation of this resolvable object.
     * 
     * <p>Returns a reversible string representation.
     */
    @Override
    public @NotNull String toString() {
        return this.jsiiCall("toString", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull List<String> getCreationStack() {
        // Read-only view, so changes through it throw UnsupportedOperationException.
        return Collections.unmodifiableList(this.jsiiGet("creationStack", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull String getFqn() {
        return this.jsiiGet("fqn", NativeType.forClass(String.class));
    }

    protected @NotNull String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", NativeType.forClass(Boolean.class));
    }

    /**
     * Null is rejected, which keeps wrapsSet non-null as the constructor requires.
     */
    protected void setWrapsSet(final @NotNull Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends ComplexList implements ITerraformAddressable.Jsii$Default, IResolvable.Jsii$Default {

        /**
         * Used when the JavaScript side hands back an instance of this abstract type. It only
         * wraps the existing reference, so this constructor must remain.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }
}
