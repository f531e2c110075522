package com.tornelio.cdktf;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * An input variable of the configuration.
 */
@Jsii(module = $Module.class, fqn = "cdktf.TerraformVariable")
public class TerraformVariable extends TerraformElement {

    protected TerraformVariable(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TerraformVariable(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope The scope in which to define this variable.
     * @param id The variable's name.
     * @param config The variable's type, default and description.
     */
    public TerraformVariable(final @NotNull Construct scope, final @NotNull String id, final @NotNull TerraformVariableConfig config) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * A reference to the variable's value ({@code var.<id>}), for use in attributes and outputs.
     */
    public @NotNull String getStringValue() {
        return Kernel.get(this, "stringValue", NativeType.forClass(String.class));
    }
}
