package com.tornelio.cdktf.providers.azurerm.service_fabric_cluster;

import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Struct passed across the jsii boundary; the fqn string must match the name registered on the
 * JavaScript side or the runtime cannot map this type.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.serviceFabricCluster.ServiceFabricClusterCertificateCommonNames")
@Jsii.Proxy(ServiceFabricClusterCertificateCommonNames.Jsii$Proxy.class)
public interface ServiceFabricClusterCertificateCommonNames extends software.amazon.jsii.JsiiSerializable {

    /**
     * The common name entries, either as a list or as a resolvable token.
     */
    @NotNull Object getCommonNames();

    /**
     * Specifies the X.509 Store where the specified certificate will be stored.
     */
    @NotNull String getX509StoreName();

    /**
     * @return a {@link Builder} of {@link ServiceFabricClusterCertificateCommonNames}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ServiceFabricClusterCertificateCommonNames}
     */
    final class Builder implements software.amazon.jsii.Builder<ServiceFabricClusterCertificateCommonNames> {
        Object commonNames;
        String x509StoreName;

        /**
         * Sets the value of {@link ServiceFabricClusterCertificateCommonNames#getCommonNames}
         * @param commonNames the common name entries as a resolvable token. This parameter is required.
         * @return {@code this}
         */
        public Builder commonNames(IResolvable commonNames) {
            this.commonNames = commonNames;
            return this;
        }

        /**
         * Both overloads write the same Object field, so whichever commonNames call runs last
         * decides the value.
         */
        public Builder commonNames(List<? extends com.tornelio.cdktf.providers.azurerm.service_fabric_cluster.ServiceFabricClusterCertificateCommonNamesCommonNames> commonNames) {
            this.commonNames = commonNames;
            return this;
        }

        /**
         * Sets the value of {@link ServiceFabricClusterCertificateCommonNames#getX509StoreName}
         * @param x509StoreName Specifies the X.509 Store where the specified certificate will be stored. This parameter is required.
         * @return {@code this}
         */
        public Builder x509StoreName(java.lang.String x509StoreName) {
            this.x509StoreName = x509StoreName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceFabricClusterCertificateCommonNames}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServiceFabricClusterCertificateCommonNames build() {
            // Null checks happen in the proxy constructor, so build() throws NullPointerException
            // if commonNames or x509StoreName was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceFabricClusterCertificateCommonNames}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceFabricClusterCertificateCommonNames {
        private final Object commonNames;
        private final String x509StoreName;

        /**
         * Used when the object already lives in the jsii runtime; values are fetched from the
         * kernel and are not null-checked here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.commonNames = software.amazon.jsii.Kernel.get(this, "commonNames", software.amazon.jsii.NativeType.forClass(Object.class));
            this.x509StoreName = software.amazon.jsii.Kernel.get(this, "x509StoreName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both fields are required; the message names the field that is missing.
            this.commonNames = java.util.Objects.requireNonNull(builder.commonNames, "commonNames is required");
            this.x509StoreName = java.util.Objects.requireNonNull(builder.x509StoreName, "x509StoreName is required");
        }

        @Override
        public final Object getCommonNames() {
            return this.commonNames;
        }

        @Override
        public final String getX509StoreName() {
            return this.x509StoreName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, since neither field can be null on a builder-made
            // instance.
            data.set("commonNames", om.valueToTree(this.getCommonNames()));
            data.set("x509StoreName", om.valueToTree(this.getX509StoreName()));

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
            // knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.serviceFabricCluster.ServiceFabricClusterCertificateCommonNames"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ServiceFabricClusterCertificateCommonNames.Jsii$Proxy that = (ServiceFabricClusterCertificateCommonNames.Jsii$Proxy) o;

            // commonNames is compared with its own equals, so a List and an IResolvable holding
            // the same entries never compare equal.
            if (!commonNames.equals(that.commonNames)) return false;
            return this.x509StoreName.equals(that.x509StoreName);
        }

        @Override
        public final int hashCode() {
            int result = this.commonNames.hashCode();
            result = 31 * result + (this.x509StoreName.hashCode());
            return result;
        }
    }
}
