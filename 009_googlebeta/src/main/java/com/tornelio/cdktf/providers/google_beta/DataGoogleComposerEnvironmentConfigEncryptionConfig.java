package com.tornelio.cdktf.providers.google_beta;

/**
 * Binds this interface to its jsii type name. The same string is written as "fqn" in $jsii$toJson,
 * and the two must not drift apart.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.DataGoogleComposerEnvironmentConfigEncryptionConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComposerEnvironmentConfigEncryptionConfig.Jsii$Proxy.class)
public interface DataGoogleComposerEnvironmentConfigEncryptionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComposerEnvironmentConfigEncryptionConfig}
     */
    static Builder builder() {
        // No properties are declared, so the builder carries no state and every instance it builds
        // serializes the same way.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComposerEnvironmentConfigEncryptionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComposerEnvironmentConfigEncryptionConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComposerEnvironmentConfigEncryptionConfig}
         */
        @Override
        public DataGoogleComposerEnvironmentConfigEncryptionConfig build() {
            // Each call creates a fresh proxy, even though all of them hold identical empty data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComposerEnvironmentConfigEncryptionConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument goes unused because there is nothing to copy. JSII mode lets
            // the kernel create the backing object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode} that represents this proxy in JSON.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // "data" stays an empty object because the struct has no members. The output is
            // {"$jsii.struct": {"fqn": "...EncryptionConfig", "data": {}}}.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.DataGoogleComposerEnvironmentConfigEncryptionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
