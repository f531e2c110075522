package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A map attribute of an element, whose string values are known only to Terraform.
 */
@Jsii(module = $Module.class, fqn = "cdktf.StringMap")
public class StringMap extends JsiiObject implements ITerraformAddressable.Jsii$Default, IResolvable.Jsii$Default {

    protected StringMap(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StringMap(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
