package com.tornelio.cdktf.providers.spotinst;

import software.amazon.jsii.Jsii;

/**
 * An extension of an Ocean AKS cluster.
 */
@Jsii.Proxy(OceanAksExtension.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.spotinst.$Module.class, fqn = "@cdktf/provider-spotinst.OceanAksExtension")
public interface OceanAksExtension extends software.amazon.jsii.JsiiSerializable {

    /**
     * API version of the AKS extension.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getApiVersion() {
        return null;
    }

    /**
     * Whether minor versions of the extension are upgraded automatically.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getMinorVersionAutoUpgrade() {
        return null;
    }

    /**
     * Name of the extension instance.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getName() {
        return null;
    }

    /**
     * The publisher of the extension.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPublisher() {
        return null;
    }

    /**
     * The type of extension.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OceanAksExtension}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OceanAksExtension}
     */
    final class Builder implements software.amazon.jsii.Builder<OceanAksExtension> {
        java.lang.String apiVersion;
        java.lang.Object minorVersionAutoUpgrade;
        java.lang.String name;
        java.lang.String publisher;
        java.lang.String type;

        /**
         * Sets the value of {@link OceanAksExtension#getApiVersion}
         * @param apiVersion API version of the AKS extension.
         *                   This parameter is optional.
         * @return {@code this}
         */
        public Builder apiVersion(java.lang.String apiVersion) {
            this.apiVersion = apiVersion;
            return this;
        }

        /**
         * Sets the value of {@link OceanAksExtension#getMinorVersionAutoUpgrade}
         * @param minorVersionAutoUpgrade Whether minor versions of the extension are upgraded automatically.
         *                                This parameter is optional.
         * @return {@code this}
         */
        public Builder minorVersionAutoUpgrade(java.lang.Boolean minorVersionAutoUpgrade) {
            this.minorVersionAutoUpgrade = minorVersionAutoUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link OceanAksExtension#getMinorVersionAutoUpgrade}
         * @param minorVersionAutoUpgrade Whether minor versions of the extension are upgraded automatically.
         *                                This parameter is optional.
         * @return {@code this}
         */
        public Builder minorVersionAutoUpgrade(com.tornelio.cdktf.IResolvable minorVersionAutoUpgrade) {
            this.minorVersionAutoUpgrade = minorVersionAutoUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link OceanAksExtension#getName}
         * @param name Name of the extension instance.
         *             This parameter is optional.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link OceanAksExtension#getPublisher}
         * @param publisher The publisher of the extension.
         *                  This parameter is optional.
         * @return {@code this}
         */
        public Builder publisher(java.lang.String publisher) {
            this.publisher = publisher;
            return this;
        }

        /**
         * Sets the value of {@link OceanAksExtension#getType}
         * @param type The type of extension.
         *             This parameter is optional.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OceanAksExtension}
         */
        @Override
        public OceanAksExtension build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OceanAksExtension}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OceanAksExtension {
        private final java.lang.String apiVersion;
        private final java.lang.Object minorVersionAutoUpgrade;
        private final java.lang.String name;
        private final java.lang.String publisher;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.apiVersion = this.jsiiGet("apiVersion", java.lang.String.class);
            this.minorVersionAutoUpgrade = this.jsiiGet("minorVersionAutoUpgrade", java.lang.Object.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.publisher = this.jsiiGet("publisher", java.lang.String.class);
            this.type = this.jsiiGet("type", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiVersion = builder.apiVersion;
            this.minorVersionAutoUpgrade = builder.minorVersionAutoUpgrade;
            this.name = builder.name;
            this.publisher = builder.publisher;
            this.type = builder.type;
        }

        @Override
        public final java.lang.String getApiVersion() {
            return this.apiVersion;
        }

        @Override
        public final java.lang.Object getMinorVersionAutoUpgrade() {
            return this.minorVersionAutoUpgrade;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getPublisher() {
            return this.publisher;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getApiVersion() != null) {
                data.set("apiVersion", om.valueToTree(this.getApiVersion()));
            }
            if (this.getMinorVersionAutoUpgrade() != null) {
                data.set("minorVersionAutoUpgrade", om.valueToTree(this.getMinorVersionAutoUpgrade()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPublisher() != null) {
                data.set("publisher", om.valueToTree(this.getPublisher()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.OceanAksExtension"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.apiVersion != null ? !this.apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
            if (this.minorVersionAutoUpgrade != null ? !this.minorVersionAutoUpgrade.equals(that.minorVersionAutoUpgrade) : that.minorVersionAutoUpgrade != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.publisher != null ? !this.publisher.equals(that.publisher) : that.publisher != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            int result = this.apiVersion != null ? this.apiVersion.hashCode() : 0;
            result = 31 * result + (this.minorVersionAutoUpgrade != null ? this.minorVersionAutoUpgrade.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.publisher != null ? this.publisher.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
