package com.tornelio.cdktf;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * This class is used when accessing single complex object if the index is only known in terraform.
 * e.g. when using a for_each on a list block.
 * 
 * <p>This class can be used like an {@link cdktf.IResolvable}, {@link cdktf.ComplexObject} or
 * {@link cdktf.ITerraformAddressable}
 */
@Jsii(module = $Module.class, fqn = "cdktf.ComplexObject")
public class ComplexObject extends JsiiObject implements IInterpolatingParent, IResolvable, ITerraformAddressable {

    /**
     * Wraps an existing JavaScript object without creating a new one.
     */
    protected ComplexObject(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComplexObject(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     * @param complexObjectIndex the name of a for_each key or the numeric index of an element in a list.
     */
    public ComplexObject(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean complexObjectIsFromSet, final @Nullable Object complexObjectIndex) {
        super(JsiiObject.InitializationMode.JSII);
        // The type check runs only when runtime type checking is enabled. With it off, any object
        // is forwarded, and a wrong type only shows up on the JavaScript side.
        if (Configuration.getRuntimeTypeChecking()) {
            // Null passes. Otherwise only String or Number is accepted, so an Integer passes as a
            // Number while a Boolean throws IllegalArgumentException naming its class.
            if (complexObjectIndex != null && !(complexObjectIndex instanceof String || complexObjectIndex instanceof Number)) {
                throw new IllegalArgumentException("Expected " + "complexObjectIndex" + " to be " + "one of: java.lang.String, java.lang.Number; " + "received " + complexObjectIndex.getClass());
            }
        }
        // The index is forwarded even when null. The three required arguments instead throw
        // NullPointerException before any object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required"), complexObjectIndex });
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ComplexObject(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // This array has three elements, so the JavaScript side sees the index as omitted rather
        // than null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String computeFqn() {
        return this.jsiiCall("computeFqn", NativeType.forClass(String.class));
    }

    /**
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public @NotNull Map<String, Object> getAnyMapAttribute(final @NotNull String terraformAttribute) {
        // The returned map is a read-only view, so put or remove throws
        // UnsupportedOperationException. The other collection getters behave the same way.
        return Collections.unmodifiableMap(this.jsiiCall("getAnyMapAttribute", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") }));
    }

    /**
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public @NotNull IResolvable getBooleanAttribute(final @NotNull String terraformAttribute) {
        // Returns a token rather than a Boolean, so the value is only known at resolution time.
        return this.jsiiCall("getBooleanAttribute", NativeType.forClass(IResolvable.class), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public @NotNull Map<String, Boolean> getBooleanMapAttribute(final @NotNull String terraformAttribute) {
        return Collections.unmodifiableMap(this.jsiiCall("getBooleanMapAttribute", NativeType.mapOf(NativeType.forClass(Boolean.class)), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") }));
    }

    /**
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public @NotNull List<String> getListAttribute(final @NotNull String terraformAttribute) {
        return Collections.unmodifiableList(this.jsiiCall("getListAttribute", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") }));
    }

    /**
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public @NotNull Number getNumberAttribute(final @NotNull String terraformAttribute) {
        return this.jsiiCall("getNumberAttribute", NativeType.forClass(Number.class), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public @NotNull List<Number> getNumberListAttribute(final @NotNull String terraformAttribute) {
        return Collections.unmodifiableList(this.jsiiCall("getNumberListAttribute", NativeType.listOf(NativeType.forClass(java.lang.Number.class)), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") }));
    }

    /**
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public @NotNull Map<String, Number> getNumberMapAttribute(final @NotNull String terraformAttribute) {
        return Collections.unmodifiableMap(this.jsiiCall("getNumberMapAttribute", NativeType.mapOf(NativeType.forClass(Number.class)), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") }));
    }

    /**
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public @NotNull String getStringAttribute(final @NotNull String terraformAttribute) {
        return this.jsiiCall("getStringAttribute", NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public @NotNull Map<String, String> getStringMapAttribute(final @NotNull String terraformAttribute) {
        return Collections.unmodifiableMap(this.jsiiCall("getStringMapAttribute", NativeType.mapOf(NativeType.forClass(String.class)), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") }));
    }

    /**
     * Returns a token rather than a resolved value.
     */
    protected @NotNull IResolvable interpolationAsList() {
        return this.jsiiCall("interpolationAsList", NativeType.forClass(IResolvable.class));
    }

    /**
     * @param property the property which should be interpolated.
     */
    @Override
    public @NotNull IResolvable interpolationForAttribute(final @NotNull String property) {
        return this.jsiiCall("interpolationForAttribute", NativeType.forClass(IResolvable.class), new Object[] { java.util.Objects.requireNonNull(property, "property is required") });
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
        return Collections.unmodifiableList(this.jsiiGet("creationStack", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull String getFqn() {
        return this.jsiiGet("fqn", NativeType.forClass(String.class));
    }

    protected @NotNull Boolean getComplexObjectIsFromSet() {
        return this.jsiiGet("complexObjectIsFromSet", NativeType.forClass(Boolean.class));
    }

    /**
     * Null is rejected, matching the required constructor argument.
     */
    protected void setComplexObjectIsFromSet(final @NotNull Boolean value) {
        this.jsiiSet("complexObjectIsFromSet", java.util.Objects.requireNonNull(value, "complexObjectIsFromSet is required"));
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

    /**
     * Returns Object because the index may be a String, a Number or null, so callers must check
     * the type before use.
     */
    protected @Nullable Object getComplexObjectIndex() {
        return this.jsiiGet("complexObjectIndex", NativeType.forClass(Object.class));
    }

    protected void setComplexObjectIndex(final @Nullable String value) {
        this.jsiiSet("complexObjectIndex", value);
    }

    /**
     * The two overloads stand in for the String-or-Number index. A bare null literal matches both,
     * so it does not compile without a cast.
     */
    protected void setComplexObjectIndex(final @Nullable Number value) {
        this.jsiiSet("complexObjectIndex", value);
    }
}
