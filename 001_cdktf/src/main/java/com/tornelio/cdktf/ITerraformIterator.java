package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An iterator that an element's forEach takes.
 */
@Jsii(module = $Module.class, fqn = "cdktf.ITerraformIterator")
@Jsii.Proxy(ITerraformIterator.Jsii$Proxy.class)
public interface ITerraformIterator extends JsiiSerializable {

    /**
     * Internal default implementation for {@link ITerraformIterator}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends ITerraformIterator {
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements ITerraformIterator.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
