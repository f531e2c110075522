package com.tornelio.cdktf.providers.google_beta;

/**
 * Ties this interface to its jsii type name. It must equal the "fqn" string emitted in
 * $jsii$toJson so that both refer to one type.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.DataGoogleComposerEnvironmentConfigMaintenanceWindow")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComposerEnvironmentConfigMaintenanceWindow.Jsii$Proxy.class)
public interface DataGoogleComposerEnvironmentConfigMaintenanceWindow extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComposerEnvironmentConfigMaintenanceWindow}
     */
    static Builder builder() {
        // No properties are declared, so the builder is stateless and everything it builds is
        // equivalent.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComposerEnvironmentConfigMaintenanceWindow}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComposerEnvironmentConfigMaintenanceWindow> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComposerEnvironmentConfigMaintenanceWindow}
         */
        @Override
        public DataGoogleComposerEnvironmentConfigMaintenanceWindow build() {
            // This returns a new proxy on each call, though the contents never differ.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComposerEnvironmentConfigMaintenanceWindow {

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
            // The builder is ignored because there are no fields to transfer. In JSII mode the
            // kernel creates the object rather than this proxy wrapping an existing reference.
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
            // The struct has no members, so "data" is always empty, giving {"$jsii.struct":
            // {"fqn": "...MaintenanceWindow", "data": {}}}.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.DataGoogleComposerEnvironmentConfigMaintenanceWindow"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
