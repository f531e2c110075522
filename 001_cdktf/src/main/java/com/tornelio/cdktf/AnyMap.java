package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A map attribute of an element, whose any values are known only to Terraform.
 */
@Jsii(module = $Module.class, fqn = "cdktf.AnyMap")
public class AnyMap extends JsiiObject implements ITerraformAddressable.Jsii$Default, IResolvable.Jsii$Default {

    protected AnyMap(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AnyMap(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
