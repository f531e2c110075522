/*
 * Reads a compiled classes folder and, for each $Module class found there, gathers the @Jsii types
 * of its package whose annotation names that module. It then derives a .jsii assembly from them by
 * reflection and writes two files: $Module.txt, with one fqn=class line per type, and a gzipped
 * tar named by the module's bundle resource name. The tar holds package.json, .jsii and the js/
 * files, each under package/. Unlike the jsii compiler, which builds the assembly from TypeScript
 * source, this works only from Java signatures, so it records nothing that those signatures do not
 * show.
 */
package com.tornelio.cdktf.stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiModule;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Stand-in for the build of the JavaScript modules that the parts bind to: the assembly step.
 * It reads a part's compiled classes by reflection, derives the module's {@code .jsii} assembly
 * (every type and member that Java calls) and writes the module's npm-style tarball, with the
 * stand-in JavaScript from {@code js/}, beside the part's {@code $Module}, under the name that
 * {@code $Module} gives. It also writes {@code $Module.txt}, the fqn-to-class map that
 * {@code $Module.resolveClass} reads.
 *
 * <p>Usage: {@code java -cp <classpath> com.tornelio.cdktf.stubs.Assembler <classes dir>}
 */
public final class Assembler {
    private static final ObjectMapper JSON = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT);
    private static final Set<String> JAVA_KEYWORDS = Set.of("abstract", "assert", "boolean", "break", "byte", "case",
            "catch", "char", "class", "const", "continue", "default", "do", "double", "else", "enum", "extends", "final",
            "finally", "float", "for", "goto", "if", "implements", "import", "instanceof", "int", "interface", "long",
            "native", "new", "package", "private", "protected", "public", "return", "short", "static", "strictfp",
            "super", "switch", "synchronized", "this", "throw", "throws", "transient", "try", "void", "volatile", "while");

    private final String moduleName;

    private Assembler(final String moduleName) {
        this.moduleName = moduleName;
    }

    public static void main(final String[] args) throws Exception {
        final Path classes = Paths.get(args[0]);
        final ClassLoader loader = Assembler.class.getClassLoader();
        final List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            names = files.map(classes::relativize).map(Path::toString)
                    .filter(n -> n.endsWith(".class"))
                    .map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.'))
                    .sorted().collect(Collectors.toList());
        }
        final List<String> modules = names.stream().filter(n -> n.endsWith(".$Module")).collect(Collectors.toList());
        for (final String moduleClass : modules) {
            final JsiiModule module = (JsiiModule) Class.forName(moduleClass, true, loader).getDeclaredConstructor().newInstance();
            final String pkg = moduleClass.substring(0, moduleClass.lastIndexOf('.'));
            final List<Class<?>> types = new ArrayList<>();
            for (final String name : names) {
                if (name.startsWith(pkg + ".")) {
                    final Class<?> type = Class.forName(name, false, loader);
                    final Jsii jsii = type.getDeclaredAnnotation(Jsii.class);
                    if (jsii != null && jsii.module() == module.getClass()) {
                        types.add(type);
                    }
                }
            }
            new Assembler(module.getModuleName())
                    .write(module, types, pkg, classes.resolve(pkg.replace('.', '/')));
        }
    }

    private void write(final JsiiModule module, final List<Class<?>> types, final String pkg, final Path dir) throws IOException, URISyntaxException {
        final Map<String, Object> typeMap = new TreeMap<>();
        final StringBuilder index = new StringBuilder();
        for (final Class<?> type : types) {
            final String fqn = type.getDeclaredAnnotation(Jsii.class).fqn();
            typeMap.put(fqn, describe(type, fqn));
            index.append(fqn).append('=').append(type.getName()).append('\n');
        }
        final Map<String, Object> assembly = new LinkedHashMap<>();
        assembly.put("schema", "jsii/0.10.0");
        assembly.put("name", moduleName);
        assembly.put("version", module.getModuleVersion());
        // The jsii compiler takes license, author, homepage, repository and description from the
        // package and writes a hash as the fingerprint and its own version as jsiiVersion. Here
        // all of them are fixed values.
        assembly.put("license", "UNLICENSED");
        assembly.put("author", Map.of("name", "-", "roles", List.of("author")));
        assembly.put("homepage", "-");
        assembly.put("repository", Map.of("type", "git", "url", "-"));
        assembly.put("description", "-");
        assembly.put("fingerprint", "-");
        assembly.put("jsiiVersion", "1.0.0");
        assembly.put("dependencies", Map.of("constructs", "^10.0.0"));
        assembly.put("targets", Map.of("java", Map.of("package", pkg)));
        final String providerSource = System.getProperty("terraform.provider.source", "");
        if (!providerSource.isEmpty()) {
            assembly.put("metadata", Map.of("terraformProviderSource", providerSource));
        }
        assembly.put("types", typeMap);

        final Map<String, byte[]> files = new TreeMap<>();
        files.put("package.json", JSON.writeValueAsBytes(Map.of("name", moduleName, "version", module.getModuleVersion(), "main", "index.js")));
        files.put(".jsii", JSON.writeValueAsBytes(assembly));
        files.putAll(javaScript(jsFolder()));

        Files.createDirectories(dir);
        Files.write(dir.resolve("$Module.txt"), index.toString().getBytes(StandardCharsets.UTF_8));
        try (OutputStream out = Files.newOutputStream(dir.resolve(module.getBundleResourceName()));
             TarArchiveOutputStream tar = new TarArchiveOutputStream(new GzipCompressorOutputStream(out))) {
            for (final Map.Entry<String, byte[]> file : files.entrySet()) {
                final TarArchiveEntry entry = new TarArchiveEntry("package/" + file.getKey());
                entry.setSize(file.getValue().length);
                entry.setMode(0644);
                tar.putArchiveEntry(entry);
                tar.write(file.getValue());
                tar.closeArchiveEntry();
            }
        }
    }

    /** The folder of {@code js/} whose files make up this module's JavaScript. */
    private String jsFolder() {
        if (moduleName.equals("cdktf")) {
            return "cdktf";
        }
        if (moduleName.startsWith("@cdktf/provider-")) {
            return "provider";
        }
        return moduleName.substring(moduleName.indexOf('/') + 1);
    }

    /** The files under {@code js/<folder>/} of this jar (or classes folder), by their path below it. */
    private static Map<String, byte[]> javaScript(final String folder) throws IOException, URISyntaxException {
        final String prefix = "js/" + folder + "/";
        final Path home = Paths.get(Assembler.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        final Map<String, byte[]> files = new TreeMap<>();
        if (Files.isDirectory(home)) {
            final Path root = home.resolve(prefix);
            try (Stream<Path> walk = Files.walk(root)) {
                for (final Path file : walk.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    files.put(root.relativize(file).toString().replace('\\', '/'), Files.readAllBytes(file));
                }
            }
        } else {
            try (ZipFile jar = new ZipFile(home.toFile())) {
                for (final ZipEntry entry : jar.stream().collect(Collectors.toList())) {
                    if (!entry.isDirectory() && entry.getName().startsWith(prefix)) {
                        try (InputStream in = jar.getInputStream(entry)) {
                            final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                            in.transferTo(bytes);
                            files.put(entry.getName().substring(prefix.length()), bytes.toByteArray());
                        }
                    }
                }
            }
        }
        if (files.isEmpty()) {
            throw new IOException("No JavaScript under " + prefix + " in " + home);
        }
        return files;
    }

    private Map<String, Object> describe(final Class<?> type, final String fqn) {
        final Map<String, Object> t = new LinkedHashMap<>();
        t.put("assembly", moduleName);
        t.put("fqn", fqn);
        final String local = fqn.substring(moduleName.length() + 1);
        final int dot = local.lastIndexOf('.');
        t.put("name", local.substring(dot + 1));
        if (dot > 0) {
            t.put("namespace", local.substring(0, dot));
        }
        if (type.isEnum()) {
            t.put("kind", "enum");
            t.put("members", Arrays.stream(type.getEnumConstants()).map(c -> Map.of("name", ((Enum<?>) c).name())).collect(Collectors.toList()));
            return t;
        }
        final List<String> interfaces = new ArrayList<>();
        for (final Class<?> i : type.getInterfaces()) {
            jsiiInterfaces(i, interfaces);
        }
        if (!interfaces.isEmpty()) {
            t.put("interfaces", interfaces);
        }
        if (type.isInterface()) {
            t.put("kind", "interface");
            if (Arrays.stream(type.getDeclaredClasses()).anyMatch(c -> c.getSimpleName().equals("Builder"))) {
                t.put("datatype", true);
            }
        } else {
            t.put("kind", "class");
            final Jsii base = type.getSuperclass() == null ? null : type.getSuperclass().getDeclaredAnnotation(Jsii.class);
            if (base != null) {
                t.put("base", base.fqn());
            }
            if (Modifier.isAbstract(type.getModifiers())) {
                t.put("abstract", true);
            }
            initializer(type).ifPresent(init -> t.put("initializer", init));
        }
        members(type, t);
        return t;
    }

    private static void jsiiInterfaces(final Class<?> i, final List<String> out) {
        final Jsii jsii = i.getDeclaredAnnotation(Jsii.class);
        if (jsii != null) {
            if (!out.contains(jsii.fqn())) {
                out.add(jsii.fqn());
            }
            return;
        }
        for (final Class<?> parent : i.getInterfaces()) {
            jsiiInterfaces(parent, out);
        }
    }

    /** The longest public or protected constructor, other than the two the runtime uses. */
    private java.util.Optional<Map<String, Object>> initializer(final Class<?> type) {
        return Arrays.stream(type.getDeclaredConstructors())
                .filter(c -> Modifier.isPublic(c.getModifiers()) || Modifier.isProtected(c.getModifiers()))
                .filter(c -> !(c.getParameterCount() == 1 && (c.getParameterTypes()[0] == JsiiObjectRef.class
                        || c.getParameterTypes()[0] == JsiiObject.InitializationMode.class)))
                .max(Comparator.comparingInt(Constructor::getParameterCount))
                .map(c -> {
                    final Map<String, Object> init = new LinkedHashMap<>();
                    init.put("parameters", parameters(c, List.of(c)));
                    return init;
                });
    }

    private void members(final Class<?> type, final Map<String, Object> t) {
        final Map<String, Map<String, Object>> properties = new TreeMap<>();
        final Map<String, List<Method>> methods = new TreeMap<>();
        for (final Field field : type.getDeclaredFields()) {
            final int m = field.getModifiers();
            if (Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m)) {
                final Map<String, Object> p = new LinkedHashMap<>();
                p.put("name", constantName(field.getName()));
                p.put("type", typeRef(field.getGenericType()));
                p.put("static", true);
                p.put("immutable", true);
                properties.put(constantName(field.getName()), p);
            }
        }
        // A class with no jsii base also carries what it takes from its interfaces' default methods.
        final boolean ownBase = !type.isInterface() && (type.getSuperclass() == null || type.getSuperclass().getDeclaredAnnotation(Jsii.class) == null);
        final List<Method> declared = Stream.concat(Arrays.stream(type.getDeclaredMethods()),
                        ownBase ? Arrays.stream(type.getMethods()).filter(Method::isDefault) : Stream.empty())
                .filter(m -> !m.isSynthetic() && !m.isBridge())
                .filter(m -> Modifier.isPublic(m.getModifiers()) || Modifier.isProtected(m.getModifiers()) || type.isInterface())
                .filter(m -> !m.getName().startsWith("$jsii") && !m.getName().equals("equals") && !m.getName().equals("hashCode")
                        && !m.getName().equals("builder"))
                .sorted(Comparator.comparing(Method::getName).thenComparingInt(Method::getParameterCount))
                .collect(Collectors.toList());
        for (final Method method : declared) {
            final String name = method.getName();
            final boolean isStatic = Modifier.isStatic(method.getModifiers());
            if (!isStatic && method.getParameterCount() == 0 && name.startsWith("get") && name.length() > 3
                    && method.getReturnType() != void.class) {
                for (final String prop : propertyNames(name.substring(3))) {
                    final Map<String, Object> p = new LinkedHashMap<>();
                    p.put("name", prop);
                    p.put("type", typeRef(method.getGenericReturnType()));
                    // Every property is marked optional whatever its Java type, whereas the jsii
                    // compiler marks only those declared optional in TypeScript.
                    p.put("optional", true);
                    final boolean settable = Arrays.stream(type.getMethods()).anyMatch(s -> s.getName().equals("set" + name.substring(3)))
                            || Arrays.stream(type.getDeclaredMethods()).anyMatch(s -> s.getName().equals("set" + name.substring(3)));
                    if (!settable) {
                        p.put("immutable", true);
                    }
                    if (Modifier.isProtected(method.getModifiers())) {
                        p.put("protected", true);
                    }
                    if (type.isInterface() && Modifier.isAbstract(method.getModifiers())) {
                        p.put("abstract", true);
                    }
                    if (p.get("type").equals(any())) {
                        overloads(type, name.substring(3)).ifPresent(o -> p.put("overloads", o));
                    }
                    properties.put(prop, p);
                }
            } else if (!(name.startsWith("set") && name.length() > 3 && method.getParameterCount() == 1
                    && method.getReturnType() == void.class && !isStatic)) {
                methods.computeIfAbsent(name, k -> new ArrayList<>()).add(method);
            }
        }
        if (!properties.isEmpty()) {
            t.put("properties", new ArrayList<>(properties.values()));
        }
        final List<Map<String, Object>> ms = new ArrayList<>();
        for (final Map.Entry<String, List<Method>> e : methods.entrySet()) {
            if (properties.containsKey(e.getKey())) {
                continue;
            }
            final List<Method> overloads = e.getValue();
            final Method longest = overloads.stream().max(Comparator.comparingInt(Method::getParameterCount)).get();
            final Map<String, Object> m = new LinkedHashMap<>();
            m.put("name", e.getKey());
            if (longest.getParameterCount() > 0) {
                m.put("parameters", parameters(longest, overloads));
            }
            final Type returns = longest.getGenericReturnType();
            if (returns != void.class) {
                final Object ref = overloads.stream().map(o -> typeRef(o.getGenericReturnType())).distinct().count() == 1
                        ? typeRef(returns) : any();
                // Return values are likewise always marked optional.
                m.put("returns", Map.of("type", ref, "optional", true));
            }
            if (Modifier.isStatic(longest.getModifiers())) {
                m.put("static", true);
            }
            if (Modifier.isProtected(longest.getModifiers())) {
                m.put("protected", true);
            }
            if (Modifier.isAbstract(longest.getModifiers())) {
                m.put("abstract", true);
            }
            ms.add(m);
        }
        if (!ms.isEmpty()) {
            t.put("methods", ms);
        }
    }

    /** The parameters of the longest overload; a type that the overloads disagree on becomes any. */
    private List<Map<String, Object>> parameters(final Executable longest, final List<? extends Executable> overloads) {
        final List<Map<String, Object>> params = new ArrayList<>();
        final Parameter[] ps = longest.getParameters();
        for (int i = 0; i < ps.length; i++) {
            final int index = i;
            final List<Object> refs = overloads.stream().filter(o -> o.getParameterCount() > index)
                    .map(o -> typeRef(o.getGenericParameterTypes()[index])).distinct().collect(Collectors.toList());
            final Map<String, Object> p = new LinkedHashMap<>();
            p.put("name", ps[i].getName());
            p.put("type", refs.size() == 1 ? refs.get(0) : any());
            // Every parameter is marked optional here too. Its name is the reflected one, which is
            // arg0, arg1 and so on unless the classes were compiled with -parameters.
            p.put("optional", true);
            if (ps[i].isVarArgs()) {
                p.put("variadic", true);
            }
            params.add(p);
        }
        return params;
    }

    /**
     * For a property typed any: the types that its setters (a struct: its builder's setters) take,
     * where they tell more. The runtime ignores them; the JavaScript picks the one that fits a value.
     */
    private java.util.Optional<List<Object>> overloads(final Class<?> type, final String capitalized) {
        final Class<?> builder = Arrays.stream(type.getDeclaredClasses()).filter(c -> c.getSimpleName().equals("Builder")).findFirst().orElse(null);
        final String setter = builder != null ? Character.toLowerCase(capitalized.charAt(0)) + capitalized.substring(1) : "set" + capitalized;
        final List<Object> refs = Arrays.stream((builder != null ? builder : type).getMethods())
                .filter(m -> m.getName().equals(setter) && m.getParameterCount() == 1)
                .map(m -> typeRef(m.getGenericParameterTypes()[0])).filter(r -> !r.equals(any())).distinct().collect(Collectors.toList());
        return refs.isEmpty() ? java.util.Optional.empty() : java.util.Optional.of(refs);
    }

    private static Map<String, Object> any() {
        return Map.of("primitive", "any");
    }

    /** The jsii type of a Java type. */
    private Object typeRef(final Type type) {
        if (type instanceof WildcardType) {
            return typeRef(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof ParameterizedType) {
            final ParameterizedType p = (ParameterizedType) type;
            final Class<?> raw = (Class<?>) p.getRawType();
            if (List.class.isAssignableFrom(raw)) {
                return Map.of("collection", Map.of("kind", "array", "elementtype", typeRef(p.getActualTypeArguments()[0])));
            }
            if (Map.class.isAssignableFrom(raw)) {
                return Map.of("collection", Map.of("kind", "map", "elementtype", typeRef(p.getActualTypeArguments()[1])));
            }
            return typeRef(raw);
        }
        if (!(type instanceof Class)) {
            return any();
        }
        final Class<?> c = (Class<?>) type;
        if (c == String.class) {
            return Map.of("primitive", "string");
        }
        if (Number.class.isAssignableFrom(c) || (c.isPrimitive() && c != boolean.class)) {
            return Map.of("primitive", "number");
        }
        if (c == Boolean.class || c == boolean.class) {
            return Map.of("primitive", "boolean");
        }
        if (c == java.time.Instant.class) {
            return Map.of("primitive", "date");
        }
        if (JsonNode.class.isAssignableFrom(c)) {
            return Map.of("primitive", "json");
        }
        if (c.isArray()) {
            return Map.of("collection", Map.of("kind", "array", "elementtype", typeRef(c.getComponentType())));
        }
        final Jsii jsii = c.getDeclaredAnnotation(Jsii.class);
        if (jsii != null) {
            return Map.of("fqn", jsii.fqn());
        }
        return any();
    }

    /**
     * {@code FooBar} -> {@code fooBar}. A name such as {@code InterfaceValue} stands either for the
     * property {@code interfaceValue} or for {@code interface}, a Java keyword: both are declared.
     */
    private static List<String> propertyNames(final String capitalized) {
        final String name = Character.toLowerCase(capitalized.charAt(0)) + capitalized.substring(1);
        final String keyword = name.endsWith("Value") ? name.substring(0, name.length() - "Value".length()) : "";
        return JAVA_KEYWORDS.contains(keyword) ? List.of(name, keyword) : List.of(name);
    }

    /** {@code TF_RESOURCE_TYPE} -> {@code tfResourceType}. */
    private static String constantName(final String constant) {
        final StringBuilder out = new StringBuilder();
        boolean upper = false;
        for (final char ch : constant.toCharArray()) {
            if (ch == '_') {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(ch) : Character.toLowerCase(ch));
                upper = false;
            }
        }
        return out.toString();
    }
}
