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
 * This class is used when the keys of a complex object map are only known in Terraform.
 * e.g. when using a for_each on a map of maps
 * 
 * <p>This class can be used like an {@link cdktf.IResolvable}, {@link cdktf.ComplexMap} or
 * {@link cdktf.ITerraformAddressable}
 */
@Jsii(module = $Module.class, fqn = "cdktf.ComplexMap")
public abstract class ComplexMap extends JsiiObject implements ITerraformAddressable, IResolvable {

    /**
     * Wraps an existing JavaScript object without creating a new one.
     */
    protected ComplexMap(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComplexMap(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    protected ComplexMap(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Runs only after the JSII-mode base constructor. Both arguments are required, and a null
        // throws NullPointerException before the JavaScript object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @NotNull String computeFqn() {
        return this.jsiiCall("computeFqn", NativeType.forClass(String.class));
    }

    /**
     * @param property the property which should be interpolated.
     */
    public @NotNull IResolvable interpolationForAttribute(final @NotNull String property) {
        // property must not be null. The result is a token resolved later, not a value.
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
        // Overrides Object.toString, so concatenation and logging also make this JavaScript call.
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

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends ComplexMap implements ITerraformAddressable.Jsii$Default, IResolvable.Jsii$Default {

        /**
         * Used when the JavaScript side returns an instance of this abstract type. It only wraps
         * the existing reference, so this constructor must remain.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }
}
