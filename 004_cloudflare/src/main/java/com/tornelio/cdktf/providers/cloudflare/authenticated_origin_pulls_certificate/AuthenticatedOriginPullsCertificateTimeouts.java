package com.tornelio.cdktf.providers.cloudflare.authenticated_origin_pulls_certificate;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.cloudflare.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Value object for the timeout settings of this certificate resource. The fqn must match the one
 * written by $jsii$toJson at line 100 exactly, or the struct cannot be matched to its type.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-cloudflare.authenticatedOriginPullsCertificate.AuthenticatedOriginPullsCertificateTimeouts")
@Jsii.Proxy(AuthenticatedOriginPullsCertificateTimeouts.Jsii$Proxy.class)
public interface AuthenticatedOriginPullsCertificateTimeouts extends software.amazon.jsii.JsiiSerializable {

    /**
     * Timeout for the create operation.
     */
    @Nullable
    default String getCreate() {
        // Null means no create timeout is set. The builder and the proxy both keep null as it is.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AuthenticatedOriginPullsCertificateTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AuthenticatedOriginPullsCertificateTimeouts}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<AuthenticatedOriginPullsCertificateTimeouts> {
        String create;

        /**
         * Sets the value of {@link AuthenticatedOriginPullsCertificateTimeouts#getCreate}
         * @param create timeout for the create operation.
         * @return {@code this}
         */
        public Builder create(String create) {
            this.create = create;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AuthenticatedOriginPullsCertificateTimeouts}
         */
        @Override
        public AuthenticatedOriginPullsCertificateTimeouts build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AuthenticatedOriginPullsCertificateTimeouts}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AuthenticatedOriginPullsCertificateTimeouts {
        private final String create;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the "create" property by name from the kernel object. The string must match
            // the property name exactly.
            this.create = software.amazon.jsii.Kernel.get(this, "create", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AuthenticatedOriginPullsCertificateTimeouts.Builder builder) {
            // In JSII mode the value is held in this Java object. No kernel lookup happens, unlike
            // the objRef constructor above.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
        }

        @Override
        public final String getCreate() {
            return this.create;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset create is left out of "data" entirely rather than written as a JSON null.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-cloudflare.authenticatedOriginPullsCertificate.AuthenticatedOriginPullsCertificateTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends only on create. Two proxies that both have a null create are equal.
            return this.create != null ? this.create.equals(that.create) : that.create == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which matches the null handling in equals.
            return this.create != null ? this.create.hashCode() : 0;
        }
    }
}
