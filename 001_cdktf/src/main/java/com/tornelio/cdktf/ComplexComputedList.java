package com.tornelio.cdktf;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * This class represents computed references to elements of lists inside nested blocks.
 * 
 * <p>This class can be used like an {@link cdktf.IResolvable}, {@link cdktf.IInterpolatingParent} or
 * {@link cdktf.ITerraformAddressable}
 * 
 * @deprecated
 */
@Deprecated()
@Jsii(module = $Module.class, fqn = "cdktf.ComplexComputedList")
public class ComplexComputedList extends JsiiObject implements IInterpolatingParent, IResolvable, ITerraformAddressable {

    /**
     * Wraps an object that already exists on the JavaScript side. No new object is created, and
     * every later call goes through this reference.
     */
    protected ComplexComputedList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation here and create the JavaScript object itself later.
     */
    protected ComplexComputedList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a ComplexComputedList object that represents a list that returns broken references.
     * 
     * @param terraformResource referencing resource.
     * @param terraformAttribute referenced attribute.
     * @param complexComputedListIndex a numeric index or the name of a variable in terraform.
     * @param wrapsSet whether or not this is a list that actually should be a set.
     * @stability deprecated
     */
    @Deprecated()
    public ComplexComputedList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull String complexComputedListIndex, final @Nullable Boolean wrapsSet) {
        // The base constructor must run in JSII mode first so the engine can bind this Java
        // instance to the JavaScript object created on the next line. The three required arguments
        // are null-checked before anything is sent, so a null throws NullPointerException and no
        // object is created.
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet is the only argument passed through unchecked, so null is allowed and forwarded
        // as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexComputedListIndex, "complexComputedListIndex is required"), wrapsSet });
    }

    /**
     * Create a ComplexComputedList object that represents a list that returns broken references.
     * 
     * @param terraformResource referencing resource.
     * @param terraformAttribute referenced attribute.
     * @param complexComputedListIndex a numeric index or the name of a variable in terraform.
     * @stability deprecated
     */
    @Deprecated()
    public ComplexComputedList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull String complexComputedListIndex) {
        super(JsiiObject.InitializationMode.JSII);
        // This array has three elements rather than four, so the JavaScript constructor sees
        // wrapsSet as omitted, not as an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexComputedListIndex, "complexComputedListIndex is required") });
    }

    /**
     * @stability deprecated
     */
    @Deprecated()
    public @NotNull String computeFqn() {
        // Each call asks the JavaScript side to compute the address, while getFqn reads the fqn
        // property instead.
        return this.jsiiCall("computeFqn", NativeType.forClass(String.class));
    }

    /**
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @stability deprecated
     */
    @Deprecated()
    public @NotNull Map<String, Object> getAnyMapAttribute(final @NotNull String terraformAttribute) {
        // The returned map is a read-only view, so put or remove on it throws
        // UnsupportedOperationException. The other map and list getters behave the same way.
        return Collections.unmodifiableMap(this.jsiiCall("getAnyMapAttribute", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") }));
    }

    /**
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @stability deprecated
     */
    @Deprecated()
    public @NotNull IResolvable getBooleanAttribute(final @NotNull String terraformAttribute) {
        // Unlike the other scalar getters, this returns a token rather than a Boolean, so the
        // value is only known at resolution time.
        return this.jsiiCall("getBooleanAttribute", NativeType.forClass(IResolvable.class), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @stability deprecated
     */
    @Deprecated()
    public @NotNull Map<String, Boolean> getBooleanMapAttribute(final @NotNull String terraformAttribute) {
        return Collections.unmodifiableMap(this.jsiiCall("getBooleanMapAttribute", NativeType.mapOf(NativeType.forClass(Boolean.class)), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") }));
    }

    /**
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @stability deprecated
     */
    @Deprecated()
    public @NotNull List<String> getListAttribute(final @NotNull String terraformAttribute) {
        return Collections.unmodifiableList(this.jsiiCall("getListAttribute", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") }));
    }

    /**
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @stability deprecated
     */
    @Deprecated()
    public @NotNull Number getNumberAttribute(final @NotNull String terraformAttribute) {
        return this.jsiiCall("getNumberAttribute", NativeType.forClass(Number.class), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @stability deprecated
     */
    @Deprecated()
    public @NotNull List<Number> getNumberListAttribute(final @NotNull String terraformAttribute) {
        return Collections.unmodifiableList(this.jsiiCall("getNumberListAttribute", NativeType.listOf(NativeType.forClass(java.lang.Number.class)), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") }));
    }

    /**
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @stability deprecated
     */
    @Deprecated()
    public @NotNull Map<String, Number> getNumberMapAttribute(final @NotNull String terraformAttribute) {
        return Collections.unmodifiableMap(this.jsiiCall("getNumberMapAttribute", NativeType.mapOf(NativeType.forClass(Number.class)), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") }));
    }

    /**
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @stability deprecated
     */
    @Deprecated()
    public @NotNull String getStringAttribute(final @NotNull String terraformAttribute) {
        return this.jsiiCall("getStringAttribute", NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @stability deprecated
     */
    @Deprecated()
    public @NotNull Map<String, String> getStringMapAttribute(final @NotNull String terraformAttribute) {
        return Collections.unmodifiableMap(this.jsiiCall("getStringMapAttribute", NativeType.mapOf(NativeType.forClass(String.class)), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") }));
    }

    /**
     * @param property the property which should be interpolated.
     * @stability deprecated
     */
    @Override
    @Deprecated()
    public @NotNull IResolvable interpolationForAttribute(final @NotNull String property) {
        return this.jsiiCall("interpolationForAttribute", NativeType.forClass(IResolvable.class), new Object[] { java.util.Objects.requireNonNull(property, "property is required") });
    }

    /**
     * Produce the Token's value at resolution time.
     * 
     * @param _context the context object available to all methods during token resolution.
     * @stability deprecated
     */
    @Override
    @Deprecated()
    public @NotNull Object resolve(final @NotNull IResolveContext _context) {
        // The Java side never reads the context, but it is still required and is passed through to
        // the JavaScript implementation.
        return this.jsiiCall("resolve", NativeType.forClass(Object.class), new Object[] { java.util.Objects.requireNonNull(_context, "_context is required") });
    }

    /**
     * Return a string representation of this resolvable object.
     * 
     * <p>Returns a reversible string representation.
     * 
     * @stability deprecated
     */
    @Override
    @Deprecated()
    public @NotNull String toString() {
        // Overrides Object.toString, so string concatenation and logging of this object also make
        // this JavaScript call.
        return this.jsiiCall("toString", NativeType.forClass(String.class));
    }

    /**
     * @stability deprecated
     */
    @Override
    @Deprecated()
    public @NotNull List<String> getCreationStack() {
        // Read-only view, fetched again from the JavaScript side on every call.
        return Collections.unmodifiableList(this.jsiiGet("creationStack", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * @stability deprecated
     */
    @Override
    @Deprecated()
    public @NotNull String getFqn() {
        return this.jsiiGet("fqn", NativeType.forClass(String.class));
    }

    /**
     * @stability deprecated
     */
    @Deprecated()
    protected @NotNull String getComplexComputedListIndex() {
        return this.jsiiGet("complexComputedListIndex", NativeType.forClass(String.class));
    }

    /**
     * @stability deprecated
     */
    @Deprecated()
    protected void setComplexComputedListIndex(final @NotNull String value) {
        // Null is rejected here, as it is for the required constructor argument.
        this.jsiiSet("complexComputedListIndex", java.util.Objects.requireNonNull(value, "complexComputedListIndex is required"));
    }

    /**
     * @stability deprecated
     */
    @Deprecated()
    protected @NotNull String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", NativeType.forClass(String.class));
    }

    /**
     * @stability deprecated
     */
    @Deprecated()
    protected void setTerraformAttribute(final @NotNull String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
     * @stability deprecated
     */
    @Deprecated()
    protected @NotNull IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    /**
     * @stability deprecated
     */
    @Deprecated()
    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * @stability deprecated
     */
    @Deprecated()
    protected @Nullable Boolean getWrapsSet() {
        // May return null, because wrapsSet may have been omitted at construction or set to null.
        return this.jsiiGet("wrapsSet", NativeType.forClass(Boolean.class));
    }

    /**
     * @stability deprecated
     */
    @Deprecated()
    protected void setWrapsSet(final @Nullable Boolean value) {
        // This is the only setter that accepts null, matching the optional constructor argument.
        this.jsiiSet("wrapsSet", value);
    }
}
