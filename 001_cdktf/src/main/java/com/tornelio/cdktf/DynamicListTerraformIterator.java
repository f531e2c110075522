package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An iterator over a list of blocks, keyed by one of their attributes; made by
 * {@link ComplexList#allWithMapKey}.
 */
@Jsii(module = $Module.class, fqn = "cdktf.DynamicListTerraformIterator")
public class DynamicListTerraformIterator extends MapTerraformIterator {

    protected DynamicListTerraformIterator(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DynamicListTerraformIterator(final InitializationMode initializationMode) {
        super(initializationMode);
    }
}
