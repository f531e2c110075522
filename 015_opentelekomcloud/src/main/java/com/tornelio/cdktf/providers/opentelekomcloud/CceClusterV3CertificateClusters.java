package com.tornelio.cdktf.providers.opentelekomcloud;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.CceClusterV3CertificateClusters")
@software.amazon.jsii.Jsii.Proxy(CceClusterV3CertificateClusters.Jsii$Proxy.class)
public interface CceClusterV3CertificateClusters extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CceClusterV3CertificateClusters}
     */
    static Builder builder() {
        // The builder has no fields to set, so build() can be called right away.
        return new Builder();
    }
    /**
     * A builder for {@link CceClusterV3CertificateClusters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CceClusterV3CertificateClusters> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CceClusterV3CertificateClusters}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CceClusterV3CertificateClusters build() {
            // The NullPointerException in the doc cannot occur, because there is no required
            // attribute to check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CceClusterV3CertificateClusters}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements CceClusterV3CertificateClusters {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // There are no properties to read from the reference, so only the superclass is
            // initialised.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // There are no builder fields, so the builder argument is not read.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data object stays empty. The wrapper still carries the fqn so jsii can identify
            // the type: {"$jsii.struct": {"fqn": ..., "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.CceClusterV3CertificateClusters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
