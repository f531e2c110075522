package com.tornelio.cdktf.providers.google.data_google_privateca_certificate_authority;

/**
* @struct
*/
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChain")
@software.amazon.jsii.Jsii.Proxy(DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChain.Jsii$Proxy.class)
public interface DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChain extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChain}
    */
    static Builder builder() {
        // Builder has no setters because the struct declares no properties, so every built
        // instance is empty.
        return new Builder();
    }

    /**
    * A builder for {@link DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChain}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChain> {

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChain}
        */
        @Override
        public DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChain build() {
            // The builder carries no values, so build only creates a bare proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChain}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChain {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a struct instance already owned by the runtime.
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChain.Builder builder) {
            // The builder is not read, since there are no fields to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Shared mapper from the jsii runtime, used here only to turn the fqn string into a
            // JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct has no properties to serialize.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the Jsii annotation so the runtime can match the
            // serialized struct to its type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChain"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}, which the
            // runtime reads as a struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
