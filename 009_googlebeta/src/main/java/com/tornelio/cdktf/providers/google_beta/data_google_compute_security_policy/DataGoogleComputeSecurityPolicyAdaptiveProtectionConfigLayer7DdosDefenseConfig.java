package com.tornelio.cdktf.providers.google_beta.data_google_compute_security_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn in this annotation and the one written by $jsii$toJson are the same string. It names the
 * type across the jsii bridge, so change both together.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig")
@Jsii.Proxy(DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig.Jsii$Proxy.class)
public interface DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig}
     */
    static Builder builder() {
        // Each call returns a new Builder. There is no shared state between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig}
         */
        @Override
        public DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig build() {
            // The builder holds no fields, so every instance built here carries no property
            // values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor wraps an object that already exists on the jsii side. The reference
            // is used as given.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read. The object starts empty in JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}. The data node
            // always stays empty because this struct declares no properties.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
