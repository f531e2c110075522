package com.tornelio.cdktf.tf_module_stack;

import com.tornelio.cdktf.TerraformVariable;
import com.tornelio.cdktf.TerraformVariableConfig;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Represents a Terraform variable that can be used as a variable inside the
 * cdktf module.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/tf-module-stack.TFModuleVariable")
public class TFModuleVariable extends TerraformVariable {
    /**
     * Wraps a variable object that already exists in the jsii runtime.
     */
    protected TFModuleVariable(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TFModuleVariable(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of TFModuleVariable.
     * @param scope Scope of the variable.
     * @param name Name of the variable.
     * @param config Configuration of the variable.
     */
    public TFModuleVariable(final @NotNull Construct scope, final @NotNull String name, final @NotNull TerraformVariableConfig config) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, name and config are all required. A null fails here with the parameter name, and
        // the arguments must keep the runtime constructor's order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Rendering happens in the jsii runtime, and the result is returned as an untyped Object.
     */
    @Override
    public @NotNull Object toTerraform() {
        return software.amazon.jsii.Kernel.call(this, "toTerraform", software.amazon.jsii.NativeType.forClass(Object.class));
    }
}
