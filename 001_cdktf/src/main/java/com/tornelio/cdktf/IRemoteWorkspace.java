package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A remote workspace of Terraform Cloud or Terraform Enterprise.
 */
@Jsii(module = $Module.class, fqn = "cdktf.IRemoteWorkspace")
@Jsii.Proxy(IRemoteWorkspace.Jsii$Proxy.class)
public interface IRemoteWorkspace extends JsiiSerializable {

    /**
     * Internal default implementation for {@link IRemoteWorkspace}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IRemoteWorkspace {
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements IRemoteWorkspace.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
