/*
 * Describes an SSL certificate entry as an immutable value that crosses the jsii boundary in two
 * ways. Java code fills a Builder and calls build, which copies the fields into a Jsii$Proxy and
 * requires type. A value coming back from the kernel is instead wrapped through the objRef
 * constructor, which reads both fields once with Kernel.get. Either way the proxy answers from its
 * final fields, compares and hashes by value, and serializes itself as a jsii struct tagged with
 * its fqn.
 */
package com.tornelio.cdktf.providers.yandex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.DataYandexCdnResourceSslCertificate")
@software.amazon.jsii.Jsii.Proxy(DataYandexCdnResourceSslCertificate.Jsii$Proxy.class)
public interface DataYandexCdnResourceSslCertificate extends software.amazon.jsii.JsiiSerializable {

    @NotNull java.lang.String getType();

    /**
     * Optional field: implementations that do not override it report null, which $jsii$toJson
     * treats as absent.
     */
    @Nullable default java.lang.String getCertificateManagerId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataYandexCdnResourceSslCertificate}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataYandexCdnResourceSslCertificate}
     */
    final class Builder implements software.amazon.jsii.Builder<DataYandexCdnResourceSslCertificate> {
        /**
         * Builder fields start null and are not checked when set; setters may be called in any
         * order or repeated, the last value wins, and only build validates type.
         */
        java.lang.String type;
        java.lang.String certificateManagerId;

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        public Builder certificateManagerId(java.lang.String certificateManagerId) {
            this.certificateManagerId = certificateManagerId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataYandexCdnResourceSslCertificate}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataYandexCdnResourceSslCertificate build() {
            // type must be set before build, or the Jsii$Proxy constructor throws a
            // NullPointerException reading "type is required"; certificateManagerId may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataYandexCdnResourceSslCertificate}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataYandexCdnResourceSslCertificate {
        private final java.lang.String type;
        private final java.lang.String certificateManagerId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are read once here into final fields, so the getters never go back to
            // the kernel afterwards.
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.certificateManagerId = software.amazon.jsii.Kernel.get(this, "certificateManagerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.certificateManagerId = builder.certificateManagerId;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getCertificateManagerId() {
            return this.certificateManagerId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("type", om.valueToTree(this.getType()));
            // A null certificateManagerId is left out of data rather than written as JSON null, so
            // the key is simply absent.
            if (this.getCertificateManagerId() != null) {
                data.set("certificateManagerId", om.valueToTree(this.getCertificateManagerId()));
            }

            // The data is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the
            // receiving side can tell which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.DataYandexCdnResourceSslCertificate"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal, never
            // a different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!type.equals(that.type)) return false;
            return this.certificateManagerId != null ? this.certificateManagerId.equals(that.certificateManagerId) : that.certificateManagerId == null;
        }

        @Override
        public final int hashCode() {
            // Worked value: with certificateManagerId null, the result is type.hashCode() times 31
            // plus 0; equal objects give equal hashes because equals and hashCode use the same two
            // fields.
            int result = this.type.hashCode();
            result = 31 * result + (this.certificateManagerId != null ? this.certificateManagerId.hashCode() : 0);
            return result;
        }
    }
}
