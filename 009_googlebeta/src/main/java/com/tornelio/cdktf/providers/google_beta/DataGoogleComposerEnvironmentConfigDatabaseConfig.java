package com.tornelio.cdktf.providers.google_beta;

/**
 * The fqn here names the jsii type this interface maps to. It must stay identical to the "fqn"
 * string written in $jsii$toJson, since both identify the same type.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.DataGoogleComposerEnvironmentConfigDatabaseConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComposerEnvironmentConfigDatabaseConfig.Jsii$Proxy.class)
public interface DataGoogleComposerEnvironmentConfigDatabaseConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComposerEnvironmentConfigDatabaseConfig}
     */
    static Builder builder() {
        // The interface declares no properties, so the builder has nothing to set and every built
        // instance is equivalent.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComposerEnvironmentConfigDatabaseConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComposerEnvironmentConfigDatabaseConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComposerEnvironmentConfigDatabaseConfig}
         */
        @Override
        public DataGoogleComposerEnvironmentConfigDatabaseConfig build() {
            // Always returns a new proxy; instances are never shared between build calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComposerEnvironmentConfigDatabaseConfig {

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
            // The builder is not read because there are no values to copy. JSII mode defers
            // creation to the kernel instead of wrapping an existing reference.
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
            // With no members, "data" is always empty and the result is {"$jsii.struct": {"fqn":
            // "...DatabaseConfig", "data": {}}}.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.DataGoogleComposerEnvironmentConfigDatabaseConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
