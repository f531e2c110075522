/*
 * Describes the optional custom output of a Security Health Analytics custom module config as a
 * jsii struct with a single nullable properties value. That value is either an IResolvable token
 * or a list of properties structs. Builder collects the value, and build() copies it into an
 * immutable Jsii$Proxy. A second proxy constructor instead reads the value from an existing kernel
 * object. The proxy serializes itself into a "$jsii.struct" envelope, and its equality and hash
 * depend on properties alone.
 */
package com.tornelio.cdktf.providers.google_beta.google_scc_management_organization_security_health_analytics_custom_module;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleSccManagementOrganizationSecurityHealthAnalyticsCustomModule.GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutput")
@software.amazon.jsii.Jsii.Proxy(GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutput.Jsii$Proxy.class)
public interface GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutput extends software.amazon.jsii.JsiiSerializable {

    /**
     * properties block.
     * <p>
     * A list of custom output properties to add to the finding.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getProperties() {
        // Null means the block is unset; $jsii$toJson then leaves the "properties" key out
        // entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutput}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutput}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutput> {
        /**
         * Typed as Object because two overloads store different types here, either an IResolvable
         * or a List; whichever setter ran last decides the value.
         */
        java.lang.Object properties;

        /**
         * Sets the value of {@link GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutput#getProperties}
         * @param properties properties block.
         * @return {@code this}
         */
        public Builder properties(com.tornelio.cdktf.IResolvable properties) {
            // Replaces any list set earlier, so a token and a list can't both be held.
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutput#getProperties}
         * @param properties properties block.
         * @return {@code this}
         */
        public Builder properties(java.util.List<? extends com.tornelio.cdktf.providers.google_beta.google_scc_management_organization_security_health_analytics_custom_module.GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutputProperties> properties) {
            // The list is stored as given, and its elements are not checked here, unlike
            // putProperties on the output reference, which checks them when runtime type checking
            // is on.
            this.properties = properties;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutput}
         */
        @Override
        public GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutput build() {
            // The builder's field is copied into a final field, so changing the builder after
            // build() does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutput}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutput {
        private final java.lang.Object properties;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once, at construction, as an untyped Object;
            // later changes on the kernel side are not seen through getProperties.
            this.properties = software.amazon.jsii.Kernel.get(this, "properties", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values come from the builder, not the kernel, so a null here simply means the
            // builder's setter was never called.
            this.properties = builder.properties;
        }

        @Override
        public final java.lang.Object getProperties() {
            return this.properties;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping null keeps an unset block out of the payload rather than sending an
            // explicit JSON null.
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation, which lets the receiving
            // side map the data back to this struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleSccManagementOrganizationSecurityHealthAnalyticsCustomModule.GoogleSccManagementOrganizationSecurityHealthAnalyticsCustomModuleCustomConfigCustomOutput"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...", "data": {"properties": [...]}}};
            // with properties null, "data" is just {}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Jsii$Proxy is final, so the class comparison only matches another proxy of this
            // exact struct.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two proxies built with no properties are equal, while null
            // against a non-null list is not.
            return this.properties != null ? this.properties.equals(that.properties) : that.properties == null;
        }

        @Override
        public final int hashCode() {
            // Returns 0 for null, which keeps hashCode consistent with equals for unset instances.
            return this.properties != null ? this.properties.hashCode() : 0;
        }
    }
}
