/*
 * Holds the TLS settings of a gRPC backend, a server name and a validation context, as a fixed
 * struct that can cross the jsii boundary. A Builder collects the two values and build copies them
 * into a Jsii$Proxy. A proxy can also be built from an object reference, which reads each property
 * once through the jsii kernel. Unset values stay null, and $jsii$toJson writes only the non-null
 * ones inside a wrapper tagged with the struct's fully qualified name, while equals and hashCode
 * cover both fields.
 */
package com.tornelio.cdktf.providers.yandex;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.AlbBackendGroupGrpcBackendTls")
@Jsii.Proxy(AlbBackendGroupGrpcBackendTls.Jsii$Proxy.class)
public interface AlbBackendGroupGrpcBackendTls extends JsiiSerializable {

    /**
     * A null default means an unset SNI is left out of the serialized data.
     */
    default @Nullable java.lang.String getSni() {
        return null;
    }

    /**
     * Holds a nested struct rather than a scalar, and defaults to null like sni.
     */
    default @Nullable AlbBackendGroupGrpcBackendTlsValidationContext getValidationContext() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlbBackendGroupGrpcBackendTls}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate callers never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link AlbBackendGroupGrpcBackendTls}
     */
    final class Builder implements software.amazon.jsii.Builder<AlbBackendGroupGrpcBackendTls> {
        /**
         * Package-private so the proxy constructor can copy them; both start as null.
         */
        java.lang.String sni;
        AlbBackendGroupGrpcBackendTlsValidationContext validationContext;

        /**
         * Sets the value of {@link AlbBackendGroupGrpcBackendTls#getSni}
         * @return {@code this}
         */
        public Builder sni(java.lang.String sni) {
            // Accepts null and overwrites an earlier value; the string is not checked in any way.
            this.sni = sni;
            return this;
        }

        /**
         * Sets the value of {@link AlbBackendGroupGrpcBackendTls#getValidationContext}
         * @return {@code this}
         */
        public Builder validationContext(AlbBackendGroupGrpcBackendTlsValidationContext validationContext) {
            this.validationContext = validationContext;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlbBackendGroupGrpcBackendTls}
         */
        @Override
        public AlbBackendGroupGrpcBackendTls build() {
            // Copies the builder's current values, so later builder calls do not change this
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlbBackendGroupGrpcBackendTls}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlbBackendGroupGrpcBackendTls {
        private final java.lang.String sni;
        private final AlbBackendGroupGrpcBackendTlsValidationContext validationContext;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are fetched from the kernel once here and kept in final fields, so
            // the getters do not call the kernel.
            super(objRef);
            this.sni = software.amazon.jsii.Kernel.get(this, "sni", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.validationContext = software.amazon.jsii.Kernel.get(this, "validationContext", software.amazon.jsii.NativeType.forClass(AlbBackendGroupGrpcBackendTlsValidationContext.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AlbBackendGroupGrpcBackendTls.Builder builder) {
            // No kernel reads happen on this path; the values come from the builder as they stand.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.sni = builder.sni;
            this.validationContext = builder.validationContext;
        }

        @Override
        public final java.lang.String getSni() {
            return this.sni;
        }

        @Override
        public final AlbBackendGroupGrpcBackendTlsValidationContext getValidationContext() {
            return this.validationContext;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With only sni set, the data node holds just the sni key and validationContext is
            // left out.
            if (this.getSni() != null) {
                data.set("sni", om.valueToTree(this.getSni()));
            }

            if (this.getValidationContext() != null) {
                data.set("validationContext", om.valueToTree(this.getValidationContext()));
            }

            // The wrapper pairs the fqn with the data so the values are tagged with their struct
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.AlbBackendGroupGrpcBackendTls"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.sni != null ? !this.sni.equals(that.sni) : that.sni != null) return false;
            // The nested context is compared through its own equals, and two nulls count as equal.
            return this.validationContext != null ? this.validationContext.equals(that.validationContext) : that.validationContext == null;
        }

        @Override
        public final int hashCode() {
            // With both fields null the hash is 0; with only sni set the result is 31 times the
            // hash of sni.
            int result = this.sni != null ? this.sni.hashCode() : 0;
            result = 31 * result + (this.validationContext != null ? this.validationContext.hashCode() : 0);
            return result;
        }
    }
}
