package com.tornelio.cdktf.tf_module_stack;

import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * App intended to be used for CDKTF configurations that are synthesized
 * as a Terraform module.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/tf-module-stack.TFModuleApp")
public class TFModuleApp extends App {
    protected TFModuleApp(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TFModuleApp(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of TFModuleApp.
     * @param options App options.
     */
    public TFModuleApp(final @Nullable AppConfig options) {
        // options may be null and is passed through unchecked. The base constructor only sets up
        // the proxy, and createNewObject builds the app.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { options });
    }

    /**
     * Creates a new instance of TFModuleApp.
     */
    public TFModuleApp() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // An empty array omits options rather than passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }
}
