package com.tornelio.cdktf.tf_module_stack;

import com.tornelio.cdktf.TerraformStack;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * The TFModuleStack is used to configure the cdktf based terraform module.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/tf-module-stack.TFModuleStack")
public class TFModuleStack extends TerraformStack {
    /**
     * Wraps a stack object that already exists in the jsii runtime.
     */
    protected TFModuleStack(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TFModuleStack(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of TFModuleStack.
     * @param scope Scope of the stack.
     * @param id Unique id of the stack.
     */
    public TFModuleStack(final @NotNull Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The base constructor only sets up the proxy, and createNewObject builds the stack. A
        // null scope or id fails here, before reaching the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Delegates to the runtime's toTerraform and returns its result as a plain Object.
     */
    @Override
    public @NotNull Object toTerraform() {
        return software.amazon.jsii.Kernel.call(this, "toTerraform", software.amazon.jsii.NativeType.forClass(Object.class));
    }
}
