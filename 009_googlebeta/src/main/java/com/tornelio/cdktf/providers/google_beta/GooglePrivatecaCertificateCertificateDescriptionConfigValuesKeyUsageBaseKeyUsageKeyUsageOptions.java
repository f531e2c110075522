package com.tornelio.cdktf.providers.google_beta;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The same fqn appears in $jsii$toJson and both must change together; the Proxy annotation directs
 * the runtime to Jsii$Proxy for returned values.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageKeyUsageOptions")
@Jsii.Proxy(GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageKeyUsageOptions.Jsii$Proxy.class)
public interface GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageKeyUsageOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageKeyUsageOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageKeyUsageOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageKeyUsageOptions> {
        /**
         * @return a new instance of {@link GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageKeyUsageOptions}
         */
        @Override
        public GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageKeyUsageOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageKeyUsageOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageKeyUsageOptions {
        /**
         * Wraps a JavaScript-side object by reference, for values the runtime passes back.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final Builder builder) {
            // The builder has no state to transfer, so only the JSII mode is passed to JsiiObject.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn is converted to a JSON text node with the shared jsii object mapper.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageKeyUsageOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Returned as the outer node, so the result reads {"$jsii.struct": {"fqn": ...,
            // "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
