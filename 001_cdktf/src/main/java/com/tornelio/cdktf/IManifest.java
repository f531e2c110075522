package com.tornelio.cdktf;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The manifest of a synthesized app: its version and its stacks.
 */
@Jsii(module = $Module.class, fqn = "cdktf.IManifest")
@Jsii.Proxy(IManifest.Jsii$Proxy.class)
public interface IManifest extends JsiiSerializable {

    @NotNull Map<String, StackManifest> getStacks();

    @NotNull String getVersion();

    /**
     * Internal default implementation for {@link IManifest}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IManifest {
        @Override
        default @NotNull Map<String, StackManifest> getStacks() {
            return Collections.unmodifiableMap(Kernel.get(this, "stacks", NativeType.mapOf(NativeType.forClass(StackManifest.class))));
        }

        @Override
        default @NotNull String getVersion() {
            return Kernel.get(this, "version", NativeType.forClass(String.class));
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements IManifest.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
