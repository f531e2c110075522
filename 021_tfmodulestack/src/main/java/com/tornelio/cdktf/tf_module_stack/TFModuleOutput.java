package com.tornelio.cdktf.tf_module_stack;

import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Represents a module output that can be used as an output of the
 * cdktf module.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/tf-module-stack.TFModuleOutput")
public class TFModuleOutput extends TerraformOutput {
    /**
     * Wraps an output object that already exists in the jsii runtime.
     */
    protected TFModuleOutput(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TFModuleOutput(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of TFModuleOutput.
     * @param scope Scope of the output.
     * @param name Name of the output.
     * @param config Configuration of the output.
     */
    public TFModuleOutput(final @NotNull Construct scope, final @NotNull String name, final @NotNull TerraformOutputConfig config) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before crossing into the runtime, so a missing one
        // fails here with its parameter name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Rendering runs in the jsii runtime, and the result comes back untyped as a plain Object.
     */
    @Override
    public @NotNull Object toTerraform() {
        return software.amazon.jsii.Kernel.call(this, "toTerraform", software.amazon.jsii.NativeType.forClass(Object.class));
    }
}
