package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A count whose value is known only to Terraform; an element's {@code count} takes it.
 */
@Jsii(module = $Module.class, fqn = "cdktf.TerraformCount")
public class TerraformCount extends JsiiObject {

    protected TerraformCount(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TerraformCount(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
