package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The base of the iterators that an element's {@code forEach} takes.
 */
@Jsii(module = $Module.class, fqn = "cdktf.TerraformIterator")
public abstract class TerraformIterator extends JsiiObject implements ITerraformIterator {

    protected TerraformIterator(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TerraformIterator(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends TerraformIterator {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
