package com.tornelio.cdktf;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The root of the construct tree: it holds the stacks and synthesizes them.
 */
@Jsii(module = $Module.class, fqn = "cdktf.App")
public class App extends Construct {

    protected App(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected App(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param config where and how the stacks are written.
     */
    public App(final @Nullable AppConfig config) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { config });
    }

    public App() {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {});
    }

    /**
     * Writes every stack's configuration and the manifest into the output directory.
     */
    public void synth() {
        Kernel.call(this, "synth", NativeType.VOID);
    }
}
