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
 * A stack: the elements below it are synthesized into one Terraform configuration.
 */
@Jsii(module = $Module.class, fqn = "cdktf.TerraformStack")
public class TerraformStack extends Construct {

    protected TerraformStack(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TerraformStack(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope The app (or other scope) that holds the stack.
     * @param id The stack's ID; its files are written under {@code stacks/<id>}.
     */
    public TerraformStack(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The stack's Terraform JSON configuration.
     */
    public @NotNull Object toTerraform() {
        return Kernel.call(this, "toTerraform", NativeType.forClass(Object.class));
    }
}
