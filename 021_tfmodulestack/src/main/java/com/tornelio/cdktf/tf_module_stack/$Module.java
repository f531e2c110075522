package com.tornelio.cdktf.tf_module_stack;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module of the module stack: loads the JavaScript module
 * {@code @cdktf/tf-module-stack} and maps its types to the Java classes listed in
 * {@code $Module.txt}.
 */
public final class $Module extends JsiiModule {
    private static final Map<String, String> MODULE_TYPES = com.tornelio.cdktf.$Module.load($Module.class);

    public $Module() {
        super("@cdktf/tf-module-stack", "0.1.0", $Module.class, "tf-module-stack@0.1.0.jsii.tgz");
    }

    @Override
    protected List<Class<? extends JsiiModule>> getDependencies() {
        return Collections.singletonList(com.tornelio.cdktf.$Module.class);
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        return com.tornelio.cdktf.$Module.resolve(MODULE_TYPES, fqn, getClass().getClassLoader());
    }
}
