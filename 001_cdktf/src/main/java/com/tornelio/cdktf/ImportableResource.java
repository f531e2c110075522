package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * An existing resource to import into the stack: it synthesizes an {@code import} block.
 */
@Jsii(module = $Module.class, fqn = "cdktf.ImportableResource")
public class ImportableResource extends Construct {

    protected ImportableResource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ImportableResource(final InitializationMode initializationMode) {
        super(initializationMode);
    }
}
