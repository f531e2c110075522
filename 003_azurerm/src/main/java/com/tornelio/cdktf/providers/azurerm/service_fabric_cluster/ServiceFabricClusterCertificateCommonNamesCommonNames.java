/*
 * Describes one certificate common-name entry as an immutable value: a required certificate common
 * name and an optional issuer thumbprint. Values come from two places: the Builder, which checks
 * the required field only when build runs, or the jsii runtime through an object reference, whose
 * two properties are read once when the proxy is constructed. $jsii$toJson wraps the data and the
 * type's fqn under a "$jsii.struct" key and leaves out a missing thumbprint. equals and hashCode
 * use both fields and treat two missing thumbprints as equal.
 */
package com.tornelio.cdktf.providers.azurerm.service_fabric_cluster;

import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.serviceFabricCluster.ServiceFabricClusterCertificateCommonNamesCommonNames")
@Jsii.Proxy(ServiceFabricClusterCertificateCommonNamesCommonNames.Jsii$Proxy.class)
public interface ServiceFabricClusterCertificateCommonNamesCommonNames extends software.amazon.jsii.JsiiSerializable {

    /**
     * The common name of the X.509 certificate.
     */
    @NotNull java.lang.String getCertificateCommonName();

    /**
     * The thumbprint of the certificate issuer.
     */
    default @Nullable java.lang.String getCertificateIssuerThumbprint() {
        // Any implementation that does not override this reports no thumbprint, and the thumbprint
        // key is then left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServiceFabricClusterCertificateCommonNamesCommonNames}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ServiceFabricClusterCertificateCommonNamesCommonNames}
     */
    final class Builder implements software.amazon.jsii.Builder<ServiceFabricClusterCertificateCommonNamesCommonNames> {
        /**
         * Both fields stay null until their setters run; calling a setter again overwrites the
         * earlier value, and each build creates a new proxy from whatever is set at that moment.
         */
        java.lang.String certificateCommonName;
        java.lang.String certificateIssuerThumbprint;

        /**
         * Sets the value of {@link ServiceFabricClusterCertificateCommonNamesCommonNames#getCertificateCommonName}
         * @param certificateCommonName The common name of the X.509 certificate. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateCommonName(java.lang.String certificateCommonName) {
            // Null is not rejected here; a missing common name only fails later, when build runs.
            this.certificateCommonName = certificateCommonName;
            return this;
        }

        /**
         * Sets the value of {@link ServiceFabricClusterCertificateCommonNamesCommonNames#getCertificateIssuerThumbprint}
         * @param certificateIssuerThumbprint The thumbprint of the certificate issuer. This parameter is optional.
         * @return {@code this}
         */
        public Builder certificateIssuerThumbprint(java.lang.String certificateIssuerThumbprint) {
            // Null is accepted and simply means no thumbprint.
            this.certificateIssuerThumbprint = certificateIssuerThumbprint;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceFabricClusterCertificateCommonNamesCommonNames}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServiceFabricClusterCertificateCommonNamesCommonNames build() {
            // Throws NullPointerException with "certificateCommonName is required" if the common
            // name was never set; a missing thumbprint is allowed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceFabricClusterCertificateCommonNamesCommonNames}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceFabricClusterCertificateCommonNamesCommonNames {
        private final java.lang.String certificateCommonName;
        private final java.lang.String certificateIssuerThumbprint;

        /**
         * Used when the jsii runtime hands over an existing object; both properties are fetched
         * once and stored in final fields, so the getters return these stored values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.certificateCommonName = software.amazon.jsii.Kernel.get(this, "certificateCommonName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.certificateIssuerThumbprint = software.amazon.jsii.Kernel.get(this, "certificateIssuerThumbprint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's values, enforcing non-null only for the common name, so a proxy
         * built this way never has a null common name.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.certificateCommonName = java.util.Objects.requireNonNull(builder.certificateCommonName, "certificateCommonName is required");
            this.certificateIssuerThumbprint = builder.certificateIssuerThumbprint;
        }

        @Override
        public final java.lang.String getCertificateCommonName() {
            return this.certificateCommonName;
        }

        @Override
        public final java.lang.String getCertificateIssuerThumbprint() {
            return this.certificateIssuerThumbprint;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("certificateCommonName", om.valueToTree(this.getCertificateCommonName()));
            // A null thumbprint produces no key at all rather than a JSON null; for common name
            // "cn1" the data node is {"certificateCommonName":"cn1"}.
            if (this.getCertificateIssuerThumbprint() != null) {
                data.set("certificateIssuerThumbprint", om.valueToTree(this.getCertificateIssuerThumbprint()));
            }

            // The envelope pairs the fully qualified type name with the data so the runtime can
            // tell which struct the JSON describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.serviceFabricCluster.ServiceFabricClusterCertificateCommonNamesCommonNames"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ServiceFabricClusterCertificateCommonNamesCommonNames.Jsii$Proxy that = (ServiceFabricClusterCertificateCommonNamesCommonNames.Jsii$Proxy) o;

            // certificateCommonName is never null in a proxy built from a Builder, so it is
            // dereferenced directly.
            if (!certificateCommonName.equals(that.certificateCommonName)) return false;
            // The comparison is null-aware: two null thumbprints are equal, while null and "x" are
            // not.
            return this.certificateIssuerThumbprint != null ? this.certificateIssuerThumbprint.equals(that.certificateIssuerThumbprint) : that.certificateIssuerThumbprint == null;
        }

        @Override
        public final int hashCode() {
            int result = this.certificateCommonName.hashCode();
            // A missing thumbprint counts as 0; if the common name's hash is 2 and there is no
            // thumbprint, the result is 31*2+0 = 62.
            result = 31 * result + (this.certificateIssuerThumbprint != null ? this.certificateIssuerThumbprint.hashCode() : 0);
            return result;
        }
    }
}
