package com.tornelio.cdktf;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The state of another configuration, read through a backend for its outputs.
 */
@Jsii(module = $Module.class, fqn = "cdktf.TerraformRemoteState")
public abstract class TerraformRemoteState extends TerraformElement implements ITerraformAddressable {

    protected TerraformRemoteState(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TerraformRemoteState(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A reference to a string output of the remote state.
     * @param output the name of the output.
     */
    public @NotNull String getString(final @NotNull String output) {
        return Kernel.call(this, "getString", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(output, "output is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends TerraformRemoteState {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
