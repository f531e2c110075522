package com.tornelio.cdktf;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Represents an Aspect: it visits every construct below the scope it was added to, before synthesis.
 */
@Jsii(module = $Module.class, fqn = "cdktf.IAspect")
@Jsii.Proxy(IAspect.Jsii$Proxy.class)
public interface IAspect extends JsiiSerializable {

    /**
     * All aspects can visit an IConstruct.
     * @param node the construct visited.
     */
    void visit(@NotNull IConstruct node);

    /**
     * Internal default implementation for {@link IAspect}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IAspect {
        @Override
        default void visit(final @NotNull IConstruct node) {
            Kernel.call(this, "visit", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements IAspect.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
