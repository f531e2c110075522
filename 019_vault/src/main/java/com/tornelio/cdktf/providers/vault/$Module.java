package com.tornelio.cdktf.providers.vault;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module of the vault provider: loads the JavaScript module
 * {@code @cdktf/provider-vault} and maps its types to the Java classes listed in
 * {@code $Module.txt}.
 */
public final class $Module extends JsiiModule {
    private static final Map<String, String> MODULE_TYPES = com.tornelio.cdktf.$Module.load($Module.class);

    public $Module() {
        super("@cdktf/provider-vault", "0.1.0", $Module.class, "provider-vault@0.1.0.jsii.tgz");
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
