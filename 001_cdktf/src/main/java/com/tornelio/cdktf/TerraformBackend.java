package com.tornelio.cdktf;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Where Terraform keeps a stack's state: the base of every backend.
 */
@Jsii(module = $Module.class, fqn = "cdktf.TerraformBackend")
public abstract class TerraformBackend extends TerraformElement {

    protected TerraformBackend(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TerraformBackend(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a TerraformRemoteState resource that accesses this backend.
     * @param scope The scope of the remote state.
     * @param name The construct ID of the remote state.
     * @param fromStack The name of the stack whose state is read.
     */
    public @NotNull TerraformRemoteState getRemoteStateDataSource(final @NotNull Construct scope, final @NotNull String name, final @NotNull String fromStack) {
        return Kernel.call(this, "getRemoteStateDataSource", NativeType.forClass(TerraformRemoteState.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(fromStack, "fromStack is required") });
    }

    /**
     * Returns the attributes of this backend for synthesis.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Returns the attributes of this backend for HCL synthesis.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends TerraformBackend {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
