package com.tornelio.cdktf;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Something that Terraform can address, such as a resource, a data source or an attribute of one.
 */
@Jsii(module = $Module.class, fqn = "cdktf.ITerraformAddressable")
@Jsii.Proxy(ITerraformAddressable.Jsii$Proxy.class)
public interface ITerraformAddressable extends JsiiSerializable {

    /**
     * The address of this element in Terraform.
     */
    @NotNull String getFqn();

    /**
     * Internal default implementation for {@link ITerraformAddressable}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends ITerraformAddressable {
        @Override
        default @NotNull String getFqn() {
            return Kernel.get(this, "fqn", NativeType.forClass(String.class));
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements ITerraformAddressable.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
