/*
 * Defines an empty trust-anchor value that can cross the jsii bridge. builder() hands out a
 * Builder, its build() wraps it in a Jsii$Proxy, and the proxy's $jsii$toJson() turns it into a
 * tagged JSON envelope. The type declares no properties, so the builder holds no state and the
 * serialized data object is always empty.
 */
package com.tornelio.cdktf.providers.google.certificate_manager_trust_config;

/**
 * A trust_anchors item of a trust store.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.certificateManagerTrustConfig.CertificateManagerTrustConfigTrustStoresTrustAnchors")
@software.amazon.jsii.Jsii.Proxy(CertificateManagerTrustConfigTrustStoresTrustAnchors.Jsii$Proxy.class)
public interface CertificateManagerTrustConfigTrustStoresTrustAnchors extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CertificateManagerTrustConfigTrustStoresTrustAnchors}
     */
    static Builder builder() {
        // Each call returns a fresh builder, and there are no setters to call before build().
        return new Builder();
    }

    /**
     * A builder for {@link CertificateManagerTrustConfigTrustStoresTrustAnchors}
     */
    final class Builder implements software.amazon.jsii.Builder<CertificateManagerTrustConfigTrustStoresTrustAnchors> {
        @Override
        public CertificateManagerTrustConfigTrustStoresTrustAnchors build() {
            // Each call creates a new proxy, but with nothing to copy from the builder, every
            // result has the same content.
            return new CertificateManagerTrustConfigTrustStoresTrustAnchors.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CertificateManagerTrustConfigTrustStoresTrustAnchors}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CertificateManagerTrustConfigTrustStoresTrustAnchors {
        /**
         * Wraps an object that already exists in the jsii runtime, named by its reference; there
         * are no properties to read.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder is used only to choose this overload; its contents are never read.
         */
        protected Jsii$Proxy(final CertificateManagerTrustConfigTrustStoresTrustAnchors.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": <type name>, "data": {}}}, so the receiving side can
         * rebuild the value from its fully qualified name.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.certificateManagerTrustConfig.CertificateManagerTrustConfigTrustStoresTrustAnchors"));
            struct.set("data", com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode());
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
