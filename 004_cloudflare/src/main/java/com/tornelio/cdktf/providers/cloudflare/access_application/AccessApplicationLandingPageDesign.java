package com.tornelio.cdktf.providers.cloudflare.access_application;

/**
 * Struct with five optional strings. The Proxy annotation tells jsii which class to instantiate
 * when a value of this type arrives from the runtime.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.cloudflare.$Module.class, fqn = "@cdktf/provider-cloudflare.accessApplication.AccessApplicationLandingPageDesign")
@software.amazon.jsii.Jsii.Proxy(AccessApplicationLandingPageDesign.Jsii$Proxy.class)
public interface AccessApplicationLandingPageDesign extends software.amazon.jsii.JsiiSerializable {

    /**
    * The button color of the landing page.
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getButtonColor() {
        // Every getter defaults to null, so an implementation may supply any subset of fields,
        // including none.
        return null;
    }

    /**
    * The button text color of the landing page.
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getButtonTextColor() {
        return null;
    }

    /**
    * The image URL for the logo shown in the landing page.
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getImageUrl() {
        return null;
    }

    /**
    * The message of the landing page.
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getMessage() {
        return null;
    }

    /**
    * The title of the landing page.
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link AccessApplicationLandingPageDesign}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link AccessApplicationLandingPageDesign}
    */
    public static final class Builder implements software.amazon.jsii.Builder<AccessApplicationLandingPageDesign> {
        java.lang.String buttonColor;
        java.lang.String buttonTextColor;
        java.lang.String imageUrl;
        java.lang.String message;
        java.lang.String title;

        /**
        * Sets the value of {@link AccessApplicationLandingPageDesign#getButtonColor}
        * @param buttonColor The button color of the landing page. This parameter is optional.
        * @return {@code this}
        */
        public Builder buttonColor(java.lang.String buttonColor) {
            this.buttonColor = buttonColor;
            return this;
        }

        /**
        * Sets the value of {@link AccessApplicationLandingPageDesign#getButtonTextColor}
        * @param buttonTextColor The button text color of the landing page. This parameter is optional.
        * @return {@code this}
        */
        public Builder buttonTextColor(java.lang.String buttonTextColor) {
            this.buttonTextColor = buttonTextColor;
            return this;
        }

        /**
        * Sets the value of {@link AccessApplicationLandingPageDesign#getImageUrl}
        * @param imageUrl The image URL for the logo shown in the landing page. This parameter is optional.
        * @return {@code this}
        */
        public Builder imageUrl(java.lang.String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
        * Sets the value of {@link AccessApplicationLandingPageDesign#getMessage}
        * @param message The message of the landing page. This parameter is optional.
        * @return {@code this}
        */
        public Builder message(java.lang.String message) {
            this.message = message;
            return this;
        }

        /**
        * Sets the value of {@link AccessApplicationLandingPageDesign#getTitle}
        * @param title The title of the landing page. This parameter is optional.
        * @return {@code this}
        */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link AccessApplicationLandingPageDesign}
        */
        @Override
        public AccessApplicationLandingPageDesign build() {
            // Copies the current field values into a new proxy. Later calls on this builder do not
            // change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link AccessApplicationLandingPageDesign}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessApplicationLandingPageDesign {
        private final java.lang.String buttonColor;
        private final java.lang.String buttonTextColor;
        private final java.lang.String imageUrl;
        private final java.lang.String message;
        private final java.lang.String title;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all five properties once, at construction. Later changes to the runtime object
            // are not reflected in this instance.
            super(objRef);
            this.buttonColor = this.jsiiGet("buttonColor", java.lang.String.class);
            this.buttonTextColor = this.jsiiGet("buttonTextColor", java.lang.String.class);
            this.imageUrl = this.jsiiGet("imageUrl", java.lang.String.class);
            this.message = this.jsiiGet("message", java.lang.String.class);
            this.title = this.jsiiGet("title", java.lang.String.class);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final AccessApplicationLandingPageDesign.Builder builder) {
            // No backing object is created in the engine; the values stay in this Java instance
            // until serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.buttonColor = builder.buttonColor;
            this.buttonTextColor = builder.buttonTextColor;
            this.imageUrl = builder.imageUrl;
            this.message = builder.message;
            this.title = builder.title;
        }

        @Override
        public final java.lang.String getButtonColor() {
            return this.buttonColor;
        }

        @Override
        public final java.lang.String getButtonTextColor() {
            return this.buttonTextColor;
        }

        @Override
        public final java.lang.String getImageUrl() {
            return this.imageUrl;
        }

        @Override
        public final java.lang.String getMessage() {
            return this.message;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getButtonColor() != null) {
                data.set("buttonColor", om.valueToTree(this.getButtonColor()));
            }
            if (this.getButtonTextColor() != null) {
                data.set("buttonTextColor", om.valueToTree(this.getButtonTextColor()));
            }
            if (this.getImageUrl() != null) {
                data.set("imageUrl", om.valueToTree(this.getImageUrl()));
            }
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the Jsii annotation on the interface, or the runtime
            // cannot map the struct to its type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-cloudflare.accessApplication.AccessApplicationLandingPageDesign"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a proxy never equals some other implementation of the
            // interface, even one with the same field values.
            if (o == null || getClass() != o.getClass()) return false;

            final AccessApplicationLandingPageDesign.Jsii$Proxy that = (AccessApplicationLandingPageDesign.Jsii$Proxy) o;

            // Null-safe per field: two nulls count as equal, and null against a value does not.
            if (this.buttonColor != null ? !this.buttonColor.equals(that.buttonColor) : that.buttonColor != null) return false;
            if (this.buttonTextColor != null ? !this.buttonTextColor.equals(that.buttonTextColor) : that.buttonTextColor != null) return false;
            if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
            if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
            return this.title != null ? this.title.equals(that.title) : that.title == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier fold with null counted as 0, matching equals. For example,
            // with all fields null the result is 0.
            int result = this.buttonColor != null ? this.buttonColor.hashCode() : 0;
            result = 31 * result + (this.buttonTextColor != null ? this.buttonTextColor.hashCode() : 0);
            result = 31 * result + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
            result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            return result;
        }
    }
}
