/*
 * Describes one trust store as a jsii struct with two optional blocks, intermediate CAs and trust
 * anchors; each can be a list of typed entries or an IResolvable token. Callers fill a Builder,
 * and its build() passes the builder's fields to a Jsii$Proxy, which keeps them in final fields. A
 * proxy can also be built from a JsiiObjectRef, in which case both values are read once from the
 * jsii kernel at construction. $jsii$toJson wraps the non-null values in an envelope that carries
 * the struct's fully qualified name. equals and hashCode compare both fields by value.
 */
package com.tornelio.cdktf.providers.google.certificate_manager_trust_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.google.$Module;

import java.util.List;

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
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.certificateManagerTrustConfig.CertificateManagerTrustConfigTrustStores")
@Jsii.Proxy(CertificateManagerTrustConfigTrustStores.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:MissingJavadocType")
public interface CertificateManagerTrustConfigTrustStores extends JsiiSerializable {

    /**
     * intermediate_cas block.
     */
    @Nullable
    default java.lang.Object getIntermediateCas() {
        // The interface default is null, meaning the block is unset; the proxy overrides this
        // getter, and toJson leaves out any key whose value is null.
        return null;
    }

    /**
     * trust_anchors block.
     */
    @Nullable
    default java.lang.Object getTrustAnchors() {
        // Null here likewise means no trust anchors were given, so the key is left out of the
        // serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CertificateManagerTrustConfigTrustStores}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null, so calling build() with no
        // setters yields a struct whose JSON data object is empty.
        return new Builder();
    }
    /**
     * A builder for {@link CertificateManagerTrustConfigTrustStores}
     */
    @SuppressWarnings({"all", "unchecked"})
    public static final class Builder implements software.amazon.jsii.Builder<CertificateManagerTrustConfigTrustStores> {
        // Typed as Object because it holds either an IResolvable or a List of intermediate CA
        // structs; whichever overload was called last decides the value.
        java.lang.Object intermediateCas;
        java.lang.Object trustAnchors;


        // Both intermediateCas overloads write this one field, so a later call to the list
        // overload replaces a token set here instead of merging with it.
        public Builder intermediateCas(IResolvable intermediateCas) {
            this.intermediateCas = intermediateCas;
            return this;
        }

        // The list reference is stored as given and later handed to the proxy, so changes the
        // caller makes to that list after this call are still seen by the built struct.
        public Builder intermediateCas(List<? extends CertificateManagerTrustConfigTrustStoresIntermediateCas> intermediateCas) {
            this.intermediateCas = intermediateCas;
            return this;
        }

        // Shares the trustAnchors field with the list overload below; the last call wins.
        public Builder trustAnchors(IResolvable trustAnchors) {
            this.trustAnchors = trustAnchors;
            return this;
        }

        // Stores the caller's list reference without copying it; null is accepted and simply
        // leaves the block unset.
        public Builder trustAnchors(List<? extends CertificateManagerTrustConfigTrustStoresTrustAnchors> trustAnchors) {
            this.trustAnchors = trustAnchors;
            return this;
        }

        /**
         * @return a newly built instance of {@link CertificateManagerTrustConfigTrustStores}
         */
        @Override
        public CertificateManagerTrustConfigTrustStores build() {
            // Reads the builder's fields at the moment of the call, so later setter calls on this
            // builder do not change a struct that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CertificateManagerTrustConfigTrustStores}
     */
    final class Jsii$Proxy extends JsiiObject implements CertificateManagerTrustConfigTrustStores {
        /**
         * Final and set exactly once, by whichever of the two constructors runs.
         */
        private final java.lang.Object intermediateCas;
        private final java.lang.Object trustAnchors;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched once here as a plain Object; the getters then return these
            // cached values without calling the kernel again.
            this.intermediateCas = Kernel.get(this, "intermediateCas", NativeType.forClass(java.lang.Object.class));
            this.trustAnchors = Kernel.get(this, "trustAnchors", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No value is checked for null, so either field can stay null and is then dropped from
            // the JSON output.
            super(JsiiObject.InitializationMode.JSII);
            this.intermediateCas = builder.intermediateCas;
            this.trustAnchors = builder.trustAnchors;
        }

        @Override
        public final java.lang.Object getIntermediateCas() {
            return this.intermediateCas;
        }

        @Override
        public final java.lang.Object getTrustAnchors() {
            return this.trustAnchors;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null; for example, a struct with
            // only trustAnchors set produces data {"trustAnchors": [...]} and no intermediateCas
            // key.
            if (this.getIntermediateCas() != null) {
                data.set("intermediateCas", om.valueToTree(this.getIntermediateCas()));
            }
            if (this.getTrustAnchors() != null) {
                data.set("trustAnchors", om.valueToTree(this.getTrustAnchors()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {...}}}, the form in
            // which the jsii runtime passes a struct by value.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.certificateManagerTrustConfig.CertificateManagerTrustConfigTrustStores"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another proxy of exactly this class can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            CertificateManagerTrustConfigTrustStores.Jsii$Proxy that = (CertificateManagerTrustConfigTrustStores.Jsii$Proxy) o;

            // Null-safe comparison: two null fields count as equal, while a null field and a
            // non-null field do not.
            if (this.intermediateCas != null ? !this.intermediateCas.equals(that.intermediateCas) : that.intermediateCas != null) return false;
            return this.trustAnchors != null ? this.trustAnchors.equals(that.trustAnchors) : that.trustAnchors == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. For example, with both fields null the result is 31 * 0 + 0
            // = 0, which matches equals treating two empty structs as equal.
            int result = this.intermediateCas != null ? this.intermediateCas.hashCode() : 0;
            result = 31 * result + (this.trustAnchors != null ? this.trustAnchors.hashCode() : 0);
            return result;
        }
    }
}
