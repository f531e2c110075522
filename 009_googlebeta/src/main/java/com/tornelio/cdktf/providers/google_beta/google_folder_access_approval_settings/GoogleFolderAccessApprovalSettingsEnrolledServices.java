package com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings;

/**
 * The GoogleFolderAccessApprovalSettingsEnrolledServices block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleFolderAccessApprovalSettings.GoogleFolderAccessApprovalSettingsEnrolledServices")
@software.amazon.jsii.Jsii.Proxy(GoogleFolderAccessApprovalSettingsEnrolledServices.Jsii$Proxy.class)
public interface GoogleFolderAccessApprovalSettingsEnrolledServices extends software.amazon.jsii.JsiiSerializable {

    /**
     * The product service to enroll, e.g. all, appengine.googleapis.com or bigquery.googleapis.com.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getCloudProduct();

    /**
     * The enrollment level of the service, e.g. BLOCK_ALL.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEnrollmentLevel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleFolderAccessApprovalSettingsEnrolledServices}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleFolderAccessApprovalSettingsEnrolledServices}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettingsEnrolledServices> {
        java.lang.String cloudProduct;
        java.lang.String enrollmentLevel;

        /**
         * Sets the value of {@link GoogleFolderAccessApprovalSettingsEnrolledServices#getCloudProduct}
         * @param cloudProduct The product service to enroll, e.g. all, appengine.googleapis.com or bigquery.googleapis.com. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudProduct(java.lang.String cloudProduct) {
            this.cloudProduct = cloudProduct;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFolderAccessApprovalSettingsEnrolledServices#getEnrollmentLevel}
         * @param enrollmentLevel The enrollment level of the service, e.g. BLOCK_ALL.
         * @return {@code this}
         */
        public Builder enrollmentLevel(java.lang.String enrollmentLevel) {
            this.enrollmentLevel = enrollmentLevel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFolderAccessApprovalSettingsEnrolledServices}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettingsEnrolledServices build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFolderAccessApprovalSettingsEnrolledServices}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleFolderAccessApprovalSettingsEnrolledServices {
        private final java.lang.String cloudProduct;
        private final java.lang.String enrollmentLevel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cloudProduct = software.amazon.jsii.Kernel.get(this, "cloudProduct", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enrollmentLevel = software.amazon.jsii.Kernel.get(this, "enrollmentLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cloudProduct = java.util.Objects.requireNonNull(builder.cloudProduct, "cloudProduct is required");
            this.enrollmentLevel = builder.enrollmentLevel;
        }

        @Override
        public final java.lang.String getCloudProduct() {
            return this.cloudProduct;
        }

        @Override
        public final java.lang.String getEnrollmentLevel() {
            return this.enrollmentLevel;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("cloudProduct", om.valueToTree(this.getCloudProduct()));
            if (this.getEnrollmentLevel() != null) {
                data.set("enrollmentLevel", om.valueToTree(this.getEnrollmentLevel()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleFolderAccessApprovalSettings.GoogleFolderAccessApprovalSettingsEnrolledServices"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleFolderAccessApprovalSettingsEnrolledServices.Jsii$Proxy that = (GoogleFolderAccessApprovalSettingsEnrolledServices.Jsii$Proxy) o;

            if (!this.cloudProduct.equals(that.cloudProduct)) return false;
            return this.enrollmentLevel != null ? this.enrollmentLevel.equals(that.enrollmentLevel) : that.enrollmentLevel == null;
        }

        @Override
        public final int hashCode() {
            int result = this.cloudProduct.hashCode();
            result = 31 * result + (this.enrollmentLevel != null ? this.enrollmentLevel.hashCode() : 0);
            return result;
        }
    }
}
