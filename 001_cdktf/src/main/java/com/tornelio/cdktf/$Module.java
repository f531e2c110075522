package com.tornelio.cdktf;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module of the core: loads the JavaScript module {@code cdktf} and maps its types to
 * the Java classes listed in {@code $Module.txt}.
 */
public final class $Module extends JsiiModule {
    private static final Map<String, String> MODULE_TYPES = load($Module.class);

    public $Module() {
        super("cdktf", "0.1.0", $Module.class, "cdktf@0.1.0.jsii.tgz");
    }

    @Override
    protected List<Class<? extends JsiiModule>> getDependencies() {
        return Collections.singletonList(software.constructs.$Module.class);
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        return resolve(MODULE_TYPES, fqn, getClass().getClassLoader());
    }

    /**
     * Reads the {@code fqn=java.class.Name} lines that the assembly step writes beside a module.
     */
    public static Map<String, String> load(final Class<? extends JsiiModule> module) {
        final Map<String, String> types = new HashMap<>();
        final String resource = module.getName().replace('.', '/') + ".txt";
        try (InputStream in = module.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                return types;
            }
            final BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                final int eq = line.indexOf('=');
                if (eq > 0) {
                    types.put(line.substring(0, eq), line.substring(eq + 1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return types;
    }

    /**
     * The Java class for an fqn of a module, from the map that {@link #load} read.
     */
    public static Class<?> resolve(final Map<String, String> types, final String fqn, final ClassLoader loader) throws ClassNotFoundException {
        final String name = types.get(fqn);
        if (name == null) {
            throw new ClassNotFoundException("Unknown type: " + fqn);
        }
        return Class.forName(name, true, loader);
    }
}
