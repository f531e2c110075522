/*
 * Represents one enrichment entry of an IoT hub as an immutable value for the jsii runtime: a key,
 * a value and a list of endpoint names, all optional. The Builder collects these, and build hands
 * the Builder to the proxy, which copies the references into final fields. The other proxy
 * constructor reads the values from an existing runtime object through the kernel. $jsii$toJson
 * writes only the values that are set, and equals and hashCode compare all three.
 */
package com.tornelio.cdktf.providers.azurerm.iothub;

/**
 * An enrichment block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.iothub.IothubEnrichment")
@software.amazon.jsii.Jsii.Proxy(IothubEnrichment.Jsii$Proxy.class)
public interface IothubEnrichment extends software.amazon.jsii.JsiiSerializable {

    /**
     * endpointNames
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEndpointNames() {
        // Null here means the list was never set. That is distinct from an empty list, which is
        // still written to the JSON.
        return null;
    }

    /**
     * key
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKey() {
        return null;
    }

    /**
     * value
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IothubEnrichment}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IothubEnrichment}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.azurerm.iothub.IothubEnrichment> {
        /**
         * Holds the list reference passed to the setter. The setter and build store that same list
         * object rather than a copy, so later changes the caller makes to the list are seen by the
         * built instance.
         */
        java.util.List<java.lang.String> endpointNames;
        java.lang.String key;
        java.lang.String value;

        /**
         * Sets the value of {@link IothubEnrichment#getEndpointNames}
         * @param endpointNames endpointNames
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder endpointNames(java.util.List<? extends java.lang.String> endpointNames) {
            // The cast lets a list of any String subtype be stored as List<String>. Since String
            // is final, the elements are Strings either way, and a generic cast does no checking
            // at runtime.
            this.endpointNames = (java.util.List<java.lang.String>)endpointNames;
            return this;
        }

        /**
         * Sets the value of {@link IothubEnrichment#getKey}
         * @param key key
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link IothubEnrichment#getValue}
         * @param value value
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IothubEnrichment}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.azurerm.iothub.IothubEnrichment build() {
            // Nothing is required, so build never throws for a missing value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IothubEnrichment}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IothubEnrichment {
        private final java.util.List<java.lang.String> endpointNames;
        private final java.lang.String key;
        private final java.lang.String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The endpoint names are requested as a list of strings so that the kernel returns a
            // java.util.List<String> for them.
            this.endpointNames = software.amazon.jsii.Kernel.get(this, "endpointNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the Builder's references directly, nulls included.
            this.endpointNames = builder.endpointNames;
            this.key = builder.key;
            this.value = builder.value;
        }

        @Override
        public final java.util.List<java.lang.String> getEndpointNames() {
            return this.endpointNames;
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each value is added only when it is non-null. With endpointNames ["a", "b"], key "k"
            // and value unset, data becomes {"endpointNames": ["a", "b"], "key": "k"}. That data
            // is then wrapped under "$jsii.struct" together with this type's fqn.
            if (this.getEndpointNames() != null) {
                data.set("endpointNames", om.valueToTree(this.getEndpointNames()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.iothub.IothubEnrichment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final IothubEnrichment.Jsii$Proxy that = (IothubEnrichment.Jsii$Proxy) o;

            // Lists are compared with List.equals, element by element and in order, so ["a", "b"]
            // and ["b", "a"] differ. Each value is compared in a null-safe way, with two nulls
            // counting as equal.
            if (this.endpointNames != null ? !this.endpointNames.equals(that.endpointNames) : that.endpointNames != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three hashes together with the multiplier 31, counting an unset value as
            // 0, so proxies that are equal get equal hashes. With only key set, with hash h, the
            // result is 31 * (31 * 0 + h) + 0 = 31 * h.
            int result = (this.endpointNames != null ? this.endpointNames.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
