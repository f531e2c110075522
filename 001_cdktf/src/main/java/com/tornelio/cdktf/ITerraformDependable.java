package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An element that others can depend on through their {@code dependsOn}.
 */
@Jsii(module = $Module.class, fqn = "cdktf.ITerraformDependable")
@Jsii.Proxy(ITerraformDependable.Jsii$Proxy.class)
public interface ITerraformDependable extends ITerraformAddressable {

    /**
     * Internal default implementation for {@link ITerraformDependable}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends ITerraformDependable, ITerraformAddressable.Jsii$Default {
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements ITerraformDependable.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
