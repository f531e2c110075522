package com.tornelio.cdktf;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;
import software.constructs.IConstruct;

/**
 * Represents a Terraform provider.
 */
@Jsii(module = $Module.class, fqn = "cdktf.TerraformProvider")
public abstract class TerraformProvider extends TerraformElement {

    /**
     * Used by concrete provider subclasses that create the JavaScript-side object themselves.
     */
    protected TerraformProvider(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Wraps a provider object that already exists on the JavaScript side.
     */
    protected TerraformProvider(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates a new Terraform provider.
     */
    protected TerraformProvider(final @NotNull Construct scope, final @NotNull String id, final @NotNull TerraformProviderConfig config) {
        // The superclass skips creation, and createNewObject builds the JavaScript object from
        // these arguments. The null checks run first, so a missing argument fails before any
        // kernel call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Returns `true` if the given object is a terraform provider.
     */
    public static @NotNull Boolean isTerraformProvider(final @NotNull Object x) {
        // The decision is made on the JavaScript side rather than by a Java instanceof check.
        return JsiiObject.jsiiStaticCall(TerraformProvider.class, "isTerraformProvider", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Returns the attributes of this provider for synthesis.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The result is wrapped read-only, so callers cannot change it.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Returns the attributes of this provider for HCL synthesis.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    public @NotNull Object toHclTerraform() {
        return Kernel.call(this, "toHclTerraform", NativeType.forClass(Object.class));
    }

    @Override
    public @NotNull Object toMetadata() {
        return Kernel.call(this, "toMetadata", NativeType.forClass(Object.class));
    }

    @Override
    public @NotNull Object toTerraform() {
        return Kernel.call(this, "toTerraform", NativeType.forClass(Object.class));
    }

    @Override
    public @NotNull String getFqn() {
        // Read from the JavaScript side on each call; the value is not cached in Java.
        return Kernel.get(this, "fqn", NativeType.forClass(String.class));
    }

    public @NotNull Map<String, Object> getMetaAttributes() {
        // Returned as a read-only view; changes must go through the JavaScript object.
        return Collections.unmodifiableMap(Kernel.get(this, "metaAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull String getTerraformResourceType() {
        return Kernel.get(this, "terraformResourceType", NativeType.forClass(String.class));
    }

    /**
     * Metadata about the provider being generated.
     */
    public @Nullable TerraformProviderGeneratorMetadata getTerraformGeneratorMetadata() {
        return Kernel.get(this, "terraformGeneratorMetadata", NativeType.forClass(TerraformProviderGeneratorMetadata.class));
    }

    /**
     * The source of this provider.
     */
    public @Nullable String getTerraformProviderSource() {
        return Kernel.get(this, "terraformProviderSource", NativeType.forClass(String.class));
    }

    /**
     * The alias for this provider.
     */
    public @Nullable String getAlias() {
        return Kernel.get(this, "alias", NativeType.forClass(String.class));
    }

    /**
     * Passing null unsets the alias on the JavaScript object.
     */
    public void setAlias(final @Nullable String value) {
        Kernel.set(this, "alias", value);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends TerraformProvider implements IConstruct.Jsii$Default {

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         *
         * @param objRef A reference to the Javascript-owned object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The class adds no behaviour of its own; every call is handled by the wrapped
            // JavaScript object.
            super(objRef);
        }
    }
}
