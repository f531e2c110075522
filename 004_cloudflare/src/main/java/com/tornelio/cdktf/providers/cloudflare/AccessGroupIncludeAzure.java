/*
 * Holds the two values of an azure include rule, a list of ids and one identity provider id, as an
 * immutable jsii struct. A Builder collects the values and build() copies them into a Jsii$Proxy;
 * a proxy made from a kernel reference reads both values through the jsii Kernel instead. The
 * proxy serializes itself to a tagged JSON struct and compares by value. AccessGroupInclude's
 * azure setter accepts a list of these.
 */
package com.tornelio.cdktf.providers.cloudflare;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.cloudflare.$Module.class, fqn = "@cdktf/provider-cloudflare.AccessGroupIncludeAzure")
@software.amazon.jsii.Jsii.Proxy(AccessGroupIncludeAzure.Jsii$Proxy.class)
public interface AccessGroupIncludeAzure extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, so either value may be absent, and $jsii$toJson omits any
     * absent one.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getIdentityProviderId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccessGroupIncludeAzure}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccessGroupIncludeAzure}
     */
    final class Builder implements software.amazon.jsii.Builder<AccessGroupIncludeAzure> {
        /**
         * These fields are package-private so the proxy constructor can copy them, and both start
         * as null.
         */
        java.util.List<java.lang.String> id;
        java.lang.String identityProviderId;

        /**
         * Sets the value of {@link AccessGroupIncludeAzure#getId}
         * @return {@code this}
         */
        public Builder id(java.util.List<java.lang.String> id) {
            // Keeps the caller's list reference, so later changes to that list show in the built
            // struct.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupIncludeAzure#getIdentityProviderId}
         * @return {@code this}
         */
        public Builder identityProviderId(java.lang.String identityProviderId) {
            this.identityProviderId = identityProviderId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessGroupIncludeAzure}
         */
        @Override
        public AccessGroupIncludeAzure build() {
            // No validation is done: a builder with neither setter called yields a struct with
            // both values null and an empty data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessGroupIncludeAzure}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessGroupIncludeAzure {
        private final java.util.List<java.lang.String> id;
        private final java.lang.String identityProviderId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super must run before the Kernel.get calls, which read properties of the object
            // behind this reference; id is read as a list of String.
            super(objRef);
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.identityProviderId = software.amazon.jsii.Kernel.get(this, "identityProviderId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes both values from the builder by reference, and nothing is read from the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.id = builder.id;
            this.identityProviderId = builder.identityProviderId;
        }

        @Override
        public final java.util.List<java.lang.String> getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getIdentityProviderId() {
            return this.identityProviderId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped. For example, id ["a"] with no provider id gives data
            // {"id":["a"]} under fqn @cdktf/provider-cloudflare.AccessGroupIncludeAzure.
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIdentityProviderId() != null) {
                data.set("identityProviderId", om.valueToTree(this.getIdentityProviderId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-cloudflare.AccessGroupIncludeAzure"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            return this.identityProviderId != null ? this.identityProviderId.equals(that.identityProviderId) : that.identityProviderId == null;
        }

        @Override
        public final int hashCode() {
            // Example: an id hash a and an identityProviderId hash b give 31*a + b. With both
            // values null the hash is 0, which matches equals treating two nulls as equal.
            int result = this.id != null ? this.id.hashCode() : 0;
            result = 31 * result + (this.identityProviderId != null ? this.identityProviderId.hashCode() : 0);
            return result;
        }
    }
}
