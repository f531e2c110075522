package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A map attribute of an element, whose boolean values are known only to Terraform.
 */
@Jsii(module = $Module.class, fqn = "cdktf.BooleanMap")
public class BooleanMap extends JsiiObject implements ITerraformAddressable.Jsii$Default, IResolvable.Jsii$Default {

    protected BooleanMap(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BooleanMap(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
