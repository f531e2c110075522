/*
 * Iterator over a map for use in Terraform expressions, backed by a jsii runtime object. The
 * public constructor may first check the argument's type in Java and then asks the runtime to
 * create the iterator. getKey and getValue read the current key and value from that runtime
 * object.
 */
package com.tornelio.cdktf;

import java.util.Map;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "cdktf.MapTerraformIterator")
public class MapTerraformIterator extends TerraformIterator {

    protected MapTerraformIterator(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MapTerraformIterator(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public MapTerraformIterator(@org.jetbrains.annotations.NotNull final Object map) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // These checks run only when runtime type checking is enabled, and otherwise the argument
        // goes straight to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts the five map wrapper types or any java.util.Map, so a List argument, for
            // example, fails here with an IllegalArgumentException that names its class.
            if (!(map instanceof AnyMap) && !(map instanceof StringMap) && !(map instanceof NumberMap) && !(map instanceof BooleanMap) && !(map instanceof ComplexMap) && !(map instanceof Map)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("map").append(" to be one of: com.tornelio.cdktf.AnyMap, com.tornelio.cdktf.StringMap, com.tornelio.cdktf.NumberMap, com.tornelio.cdktf.BooleanMap, com.tornelio.cdktf.ComplexMap, java.util.Map<java.lang.String, java.lang.Object>, java.util.Map<java.lang.String, java.lang.String>, java.util.Map<java.lang.String, java.lang.Number>; received ").append(map.getClass()).toString());
            }
            if (map instanceof Map) {
                // The cast is unchecked and does not verify key types at runtime, so the key check
                // on the next lines does that.
                final Map<String, java.lang.Object> mapAsMap = (Map<String, java.lang.Object>)map;
                // Only the first key is sampled for its type
                if (!mapAsMap.isEmpty() && !(mapAsMap.keySet().toArray()[0] instanceof String)) {
                    // An empty map skips this check, while a map whose sampled key is an Integer
                    // is rejected with a message naming Integer.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("map").append(".keySet()").append(" to contain class String; received ").append(mapAsMap.keySet().toArray()[0].getClass()).toString());
                }
                for (java.util.Map.Entry<String, java.lang.Object> entry : mapAsMap.entrySet()) {
                    entry.getValue();
                }
            }
        }
        // The same object that passed the checks is handed to the runtime as the only constructor
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(map, "map is required") });
    }

    @org.jetbrains.annotations.NotNull
    public String getKey() {
        return this.jsiiGet("key", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public Object getValue() {
        // Typed as Object because the accepted map kinds can hold values of any type.
        return this.jsiiGet("value", software.amazon.jsii.NativeType.forClass(Object.class));
    }
}
