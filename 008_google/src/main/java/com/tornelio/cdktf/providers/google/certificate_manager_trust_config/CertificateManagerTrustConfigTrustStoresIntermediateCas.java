/*
 * Represents one intermediate CA entry as a jsii struct holding a single optional PEM certificate
 * string. A Builder collects the string, and build() passes it to a Jsii$Proxy; a second proxy
 * constructor reads the value from the jsii kernel through a JsiiObjectRef. $jsii$toJson puts the
 * value inside an fqn and data envelope and leaves it out when it is null. equals and hashCode
 * compare the string by value.
 */
package com.tornelio.cdktf.providers.google.certificate_manager_trust_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.certificateManagerTrustConfig.CertificateManagerTrustConfigTrustStoresIntermediateCas")
@Jsii.Proxy(CertificateManagerTrustConfigTrustStoresIntermediateCas.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:MissingJavadocType")
public interface CertificateManagerTrustConfigTrustStoresIntermediateCas extends JsiiSerializable {

    /**
     * PEM intermediate certificate used for building up paths for validation.
     */
    @Nullable
    default java.lang.String getPemCertificate() {
        // Null means no certificate was supplied; the proxy overrides this getter with the value
        // it stored.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CertificateManagerTrustConfigTrustStoresIntermediateCas}
     */
    static Builder builder() {
        // Returns a new builder whose certificate is null until pemCertificate is called.
        return new Builder();
    }
    /**
     * A builder for {@link CertificateManagerTrustConfigTrustStoresIntermediateCas}
     */
    @SuppressWarnings({"all", "unchecked"})
    public static final class Builder implements software.amazon.jsii.Builder<CertificateManagerTrustConfigTrustStoresIntermediateCas> {
        // Package-private so that the proxy constructor can read it directly when build() runs.
        java.lang.String pemCertificate;


        // No validation happens here: a null or empty string is stored as given, and a null value
        // later leads toJson to omit the key.
        public Builder pemCertificate(java.lang.String pemCertificate) {
            this.pemCertificate = pemCertificate;
            return this;
        }

        /**
         * @return a newly built instance of {@link CertificateManagerTrustConfigTrustStoresIntermediateCas}
         */
        @Override
        public CertificateManagerTrustConfigTrustStoresIntermediateCas build() {
            // Copies the current string into the proxy's final field, so calling the setter again
            // afterwards does not change a struct that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CertificateManagerTrustConfigTrustStoresIntermediateCas}
     */
    final class Jsii$Proxy extends JsiiObject implements CertificateManagerTrustConfigTrustStoresIntermediateCas {
        private final java.lang.String pemCertificate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel as a String and cached, so getPemCertificate makes no
            // further kernel call.
            this.pemCertificate = Kernel.get(this, "pemCertificate", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The proxy takes the builder's value without a null check, so an unset builder
            // produces a proxy whose certificate is null.
            super(JsiiObject.InitializationMode.JSII);
            this.pemCertificate = builder.pemCertificate;
        }

        @Override
        public final java.lang.String getPemCertificate() {
            return this.pemCertificate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // For example, a struct built with no certificate serializes its data as the empty
            // object {}, not as {"pemCertificate": null}.
            if (this.getPemCertificate() != null) {
                data.set("pemCertificate", om.valueToTree(this.getPemCertificate()));
            }

            // Wraps the data under "$jsii.struct" together with this struct's fully qualified
            // name, the envelope the jsii runtime expects for a struct passed by value.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.certificateManagerTrustConfig.CertificateManagerTrustConfigTrustStoresIntermediateCas"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal; other implementations of the
            // interface are rejected by the getClass check.
            if (o == null || getClass() != o.getClass()) return false;

            CertificateManagerTrustConfigTrustStoresIntermediateCas.Jsii$Proxy that = (CertificateManagerTrustConfigTrustStoresIntermediateCas.Jsii$Proxy) o;

            // Null-safe string equality: two proxies without a certificate are equal to each
            // other.
            return this.pemCertificate != null ? this.pemCertificate.equals(that.pemCertificate) : that.pemCertificate == null;
        }

        @Override
        public final int hashCode() {
            // A proxy without a certificate hashes to 0, which stays consistent with equals
            // treating all such proxies as equal.
            return this.pemCertificate != null ? this.pemCertificate.hashCode() : 0;
        }
    }
}
