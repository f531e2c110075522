package com.tornelio.cdktf;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The base of everything a stack synthesizes: providers, resources, data sources, outputs,
 * variables and backends.
 */
@Jsii(module = $Module.class, fqn = "cdktf.TerraformElement")
public class TerraformElement extends Construct {

    protected TerraformElement(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TerraformElement(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The element's part of the stack's HCL configuration.
     */
    public @NotNull Object toHclTerraform() {
        return Kernel.call(this, "toHclTerraform", NativeType.forClass(Object.class));
    }

    /**
     * What the element adds to the stack's metadata.
     */
    public @NotNull Object toMetadata() {
        return Kernel.call(this, "toMetadata", NativeType.forClass(Object.class));
    }

    /**
     * The element's part of the stack's JSON configuration.
     */
    public @NotNull Object toTerraform() {
        return Kernel.call(this, "toTerraform", NativeType.forClass(Object.class));
    }

    /**
     * The element's address in its stack.
     */
    public @NotNull String getFqn() {
        return Kernel.get(this, "fqn", NativeType.forClass(String.class));
    }
}
