package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Current resolution context for tokens.
 */
@Jsii(module = $Module.class, fqn = "cdktf.IResolveContext")
@Jsii.Proxy(IResolveContext.Jsii$Proxy.class)
public interface IResolveContext extends JsiiSerializable {

    /**
     * Internal default implementation for {@link IResolveContext}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IResolveContext {
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements IResolveContext.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
