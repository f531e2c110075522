package com.tornelio.cdktf;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The workspaces of a Terraform Cloud configuration: the base of the ways to name them.
 */
@Jsii(module = $Module.class, fqn = "cdktf.CloudWorkspace")
public abstract class CloudWorkspace extends JsiiObject {

    protected CloudWorkspace(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudWorkspace(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The workspaces block of the configuration.
     */
    public abstract @NotNull Object toTerraform();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends CloudWorkspace {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull Object toTerraform() {
            return Kernel.call(this, "toTerraform", NativeType.forClass(Object.class));
        }
    }
}
