package com.tornelio.cdktf.providers.cloudflare.access_application;

/**
 * One footer link of an access application.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.cloudflare.$Module.class, fqn = "@cdktf/provider-cloudflare.accessApplication.AccessApplicationFooterLinks")
@software.amazon.jsii.Jsii.Proxy(AccessApplicationFooterLinks.Jsii$Proxy.class)
public interface AccessApplicationFooterLinks extends software.amazon.jsii.JsiiSerializable {

    /**
     * The link's name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The link's URL.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccessApplicationFooterLinks}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccessApplicationFooterLinks}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.cloudflare.access_application.AccessApplicationFooterLinks> {
        java.lang.String name;
        java.lang.String url;

        /**
         * Sets the value of {@link AccessApplicationFooterLinks#getName}
         * @param name The link's name.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link AccessApplicationFooterLinks#getUrl}
         * @param url The link's URL.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessApplicationFooterLinks}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.cloudflare.access_application.AccessApplicationFooterLinks build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessApplicationFooterLinks}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessApplicationFooterLinks {
        private final java.lang.String name;
        private final java.lang.String url;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.url = builder.url;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-cloudflare.accessApplication.AccessApplicationFooterLinks"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AccessApplicationFooterLinks.Jsii$Proxy that = (AccessApplicationFooterLinks.Jsii$Proxy) o;

            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.url != null ? this.url.equals(that.url) : that.url == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            return result;
        }
    }
}
