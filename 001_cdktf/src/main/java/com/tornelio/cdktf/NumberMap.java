package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A map attribute of an element, whose number values are known only to Terraform.
 */
@Jsii(module = $Module.class, fqn = "cdktf.NumberMap")
public class NumberMap extends JsiiObject implements ITerraformAddressable.Jsii$Default, IResolvable.Jsii$Default {

    protected NumberMap(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NumberMap(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
