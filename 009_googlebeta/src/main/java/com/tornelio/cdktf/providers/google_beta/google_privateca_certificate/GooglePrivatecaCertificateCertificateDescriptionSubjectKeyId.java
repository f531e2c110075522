/*
 * Defines a data type with no properties that crosses into the jsii runtime as a struct. builder()
 * returns a Builder whose build() yields the nested Jsii$Proxy. That proxy's $jsii$toJson produces
 * the wire form: an object whose single key, $jsii.struct, holds the type's fully qualified name
 * and a data object. Because the interface declares no properties, data is empty.
 */
package com.tornelio.cdktf.providers.google_beta.google_privateca_certificate;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googlePrivatecaCertificate.GooglePrivatecaCertificateCertificateDescriptionSubjectKeyId")
@Jsii.Proxy(GooglePrivatecaCertificateCertificateDescriptionSubjectKeyId.Jsii$Proxy.class)
public interface GooglePrivatecaCertificateCertificateDescriptionSubjectKeyId extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GooglePrivatecaCertificateCertificateDescriptionSubjectKeyId}
     */
    static Builder builder() {
        // A new Builder is made on every call; builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link GooglePrivatecaCertificateCertificateDescriptionSubjectKeyId}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GooglePrivatecaCertificateCertificateDescriptionSubjectKeyId> {

        public Builder() {
        }

        @Override
        public GooglePrivatecaCertificateCertificateDescriptionSubjectKeyId build() {
            // Each call returns a fresh proxy, since the builder holds no state to carry over.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GooglePrivatecaCertificateCertificateDescriptionSubjectKeyId}
     */
    static final class Jsii$Proxy extends JsiiObject implements GooglePrivatecaCertificateCertificateDescriptionSubjectKeyId {

        /**
         * Wraps a struct value the runtime already owns.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Builds a Java-side value in JSII mode.
         */
        protected Jsii$Proxy(final GooglePrivatecaCertificateCertificateDescriptionSubjectKeyId.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this data object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The jsii mapper turns the name string into a JSON node.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn repeats the name in the @Jsii annotation, which links this JSON to the
            // struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googlePrivatecaCertificate.GooglePrivatecaCertificateCertificateDescriptionSubjectKeyId"));
            // Attaches the data node, which has no fields because the type has none.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // For example, the result is {"$jsii.struct": {"fqn":
            // "@cdktf/provider-google-beta.googlePrivatecaCertificate.GooglePrivatecaCertificateCertificateDescriptionSubjectKeyId",
            // "data": {}}}.
            return obj;
        }

    }

}
