package com.tornelio.cdktf.providers.azurerm.data_azurerm_logic_app_standard;

/**
 * A headers block of an ip_restriction.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermLogicAppStandard.DataAzurermLogicAppStandardSiteConfigIpRestrictionHeaders")
@software.amazon.jsii.Jsii.Proxy(DataAzurermLogicAppStandardSiteConfigIpRestrictionHeaders.Jsii$Proxy.class)
public interface DataAzurermLogicAppStandardSiteConfigIpRestrictionHeaders extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAzurermLogicAppStandardSiteConfigIpRestrictionHeaders}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAzurermLogicAppStandardSiteConfigIpRestrictionHeaders}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.azurerm.data_azurerm_logic_app_standard.DataAzurermLogicAppStandardSiteConfigIpRestrictionHeaders> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAzurermLogicAppStandardSiteConfigIpRestrictionHeaders}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.azurerm.data_azurerm_logic_app_standard.DataAzurermLogicAppStandardSiteConfigIpRestrictionHeaders build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAzurermLogicAppStandardSiteConfigIpRestrictionHeaders}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAzurermLogicAppStandardSiteConfigIpRestrictionHeaders {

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
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.dataAzurermLogicAppStandard.DataAzurermLogicAppStandardSiteConfigIpRestrictionHeaders"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
