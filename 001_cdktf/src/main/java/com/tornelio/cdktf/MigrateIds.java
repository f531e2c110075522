/*
 * Aspect whose visit forwards each construct node to a runtime object of the same name. The
 * no-argument constructor creates that runtime object with an empty argument list, and Java keeps
 * no state of its own.
 */
package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "cdktf.MigrateIds")
public class MigrateIds extends software.amazon.jsii.JsiiObject implements com.tornelio.cdktf.IAspect {

    protected MigrateIds(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MigrateIds(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public MigrateIds() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    @Override
    public void visit(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct node) {
        // A null node fails with a NullPointerException in Java before it reaches the runtime.
        this.jsiiCall("visit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }
}
