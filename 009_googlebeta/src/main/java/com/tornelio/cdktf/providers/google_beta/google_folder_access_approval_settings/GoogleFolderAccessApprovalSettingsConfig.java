/*
 * Holds the settings for one folder access approval settings resource and turns them into the
 * record that the jsii runtime exchanges. Callers fill a Builder through fluent setters and call
 * build(), which hands the builder to the Jsii$Proxy constructor; that constructor checks that
 * enrolledServices and folderId are set and keeps every value in a final field. A second proxy
 * constructor reads the same thirteen properties by name from an object already held by the
 * runtime. The proxy serializes itself to JSON inside a "$jsii.struct" envelope, leaving out
 * optional values that are null, and compares and hashes by all thirteen fields.
 */
package com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings;

/**
 * The configuration of a {@link GoogleFolderAccessApprovalSettings}.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleFolderAccessApprovalSettings.GoogleFolderAccessApprovalSettingsConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleFolderAccessApprovalSettingsConfig.Jsii$Proxy.class)
public interface GoogleFolderAccessApprovalSettingsConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.TerraformMetaArguments {

    /**
     * enrolled_services block.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Object getEnrolledServices();

    /**
     * folderId
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getFolderId();

    /**
     * activeKeyVersion
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getActiveKeyVersion() {
        // Null means the value was never set, and the proxy's $jsii$toJson leaves the
        // "activeKeyVersion" key out rather than writing a JSON null.
        return null;
    }

    /**
     * This sets the resource's id attribute, which is separate from the construct id given to create().
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * notificationEmails
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getNotificationEmails() {
        return null;
    }

    /**
     * timeouts block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettingsTimeouts getTimeouts() {
        // With no timeouts object the "timeouts" key is left out of the serialized data, so no
        // create, delete or update value is sent at all.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleFolderAccessApprovalSettingsConfig}
     */
    static Builder builder() {
        // Each call returns a new builder whose fields all start as null, so nothing is shared
        // between separate builders.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleFolderAccessApprovalSettingsConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettingsConfig> {
        /**
         * Held as Object because the two connection overloads store either an SSH or a WinRM
         * connection in this one slot; the proxy constructor reads it directly.
         */
        java.lang.Object connection;
        /**
         * Held as Object because it takes either a plain Number or a TerraformCount from the two
         * count overloads.
         */
        java.lang.Object count;
        java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        com.tornelio.cdktf.ITerraformIterator forEach;
        com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        com.tornelio.cdktf.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;
        /**
         * Held as Object because it takes either an IResolvable or a list of enrolled services
         * blocks; build() fails if neither overload was called.
         */
        java.lang.Object enrolledServices;
        java.lang.String folderId;
        java.lang.String activeKeyVersion;
        java.lang.String id;
        java.util.List<java.lang.String> notificationEmails;
        com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettingsTimeouts timeouts;

        /**
         * Both connection overloads write the same field, so whichever one is called last decides
         * the stored value.
         */
        public Builder connection(com.tornelio.cdktf.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Both count overloads write the same field; for example count(2) followed by
         * count(someTerraformCount) keeps only the TerraformCount.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(com.tornelio.cdktf.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast only widens the element type so a list of any ITerraformDependable
         * subtype fits the field; the caller's list itself is stored, and later passed to the
         * proxy, by reference.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<com.tornelio.cdktf.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(com.tornelio.cdktf.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(com.tornelio.cdktf.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Same widening cast as dependsOn: the caller's list is kept as it is, so changes made to
         * it before build() show up in the built object.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFolderAccessApprovalSettingsConfig#getEnrolledServices}
         * @param enrolledServices enrolled_services block.
         * @return {@code this}
         */
        public Builder enrolledServices(com.tornelio.cdktf.IResolvable enrolledServices) {
            // This overload lets a value that is resolved later stand in for the block list; it
            // shares its field with the list overload, so the last call wins.
            this.enrolledServices = enrolledServices;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFolderAccessApprovalSettingsConfig#getEnrolledServices}
         * @param enrolledServices enrolled_services block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder enrolledServices(java.util.List<? extends com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettingsEnrolledServices> enrolledServices) {
            // No cast is needed here because the field is declared as Object.
            this.enrolledServices = enrolledServices;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFolderAccessApprovalSettingsConfig#getFolderId}
         * @param folderId folderId
         * @return {@code this}
         */
        public Builder folderId(java.lang.String folderId) {
            // Passing null here is accepted, but build() then throws NullPointerException with the
            // message "folderId is required".
            this.folderId = folderId;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFolderAccessApprovalSettingsConfig#getActiveKeyVersion}
         * @param activeKeyVersion activeKeyVersion
         * @return {@code this}
         */
        public Builder activeKeyVersion(java.lang.String activeKeyVersion) {
            this.activeKeyVersion = activeKeyVersion;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFolderAccessApprovalSettingsConfig#getId}
         * @param id This sets the resource's id attribute, which is separate from the construct id given to create().
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFolderAccessApprovalSettingsConfig#getNotificationEmails}
         * @param notificationEmails notificationEmails
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder notificationEmails(java.util.List<? extends java.lang.String> notificationEmails) {
            // The cast only widens the element type; the caller's list is stored by reference, and
            // an empty list is kept as an empty list rather than being treated as absent.
            this.notificationEmails = (java.util.List<java.lang.String>)notificationEmails;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFolderAccessApprovalSettingsConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettingsTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFolderAccessApprovalSettingsConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettingsConfig build() {
            // All checking happens in the proxy constructor; the builder is left unchanged, so it
            // can be adjusted and built again to get a second object with its own field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFolderAccessApprovalSettingsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleFolderAccessApprovalSettingsConfig {
        /**
         * Every field is final and is set exactly once by one of the two constructors below.
         */
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        private final com.tornelio.cdktf.ITerraformIterator forEach;
        private final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        private final com.tornelio.cdktf.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;
        private final java.lang.Object enrolledServices;
        private final java.lang.String folderId;
        private final java.lang.String activeKeyVersion;
        private final java.lang.String id;
        private final java.util.List<java.lang.String> notificationEmails;
        private final com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettingsTimeouts timeouts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives on the runtime side; each property is fetched by
            // the same name that $jsii$toJson writes, so a renamed key must change in both places.
            super(objRef);
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf with the element type asks the kernel to convert each element to an
            // ITerraformDependable instead of returning an untyped list.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            // enrolledServices is fetched as a plain Object because it may be either a resolvable
            // value or a list of blocks.
            this.enrolledServices = software.amazon.jsii.Kernel.get(this, "enrolledServices", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.folderId = software.amazon.jsii.Kernel.get(this, "folderId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.activeKeyVersion = software.amazon.jsii.Kernel.get(this, "activeKeyVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.notificationEmails = software.amazon.jsii.Kernel.get(this, "notificationEmails", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettingsTimeouts.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken straight from the builder fields, so nothing is fetched from the
            // runtime in this constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
            // This and the next line are the only checks: a missing enrolledServices throws
            // NullPointerException with "enrolledServices is required", while an empty list still
            // passes.
            this.enrolledServices = java.util.Objects.requireNonNull(builder.enrolledServices, "enrolledServices is required");
            this.folderId = java.util.Objects.requireNonNull(builder.folderId, "folderId is required");
            this.activeKeyVersion = builder.activeKeyVersion;
            this.id = builder.id;
            this.notificationEmails = builder.notificationEmails;
            this.timeouts = builder.timeouts;
        }

        /**
         * The getters return the stored references as they are, with no copy, so a list returned
         * here is the one the builder received.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<com.tornelio.cdktf.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final com.tornelio.cdktf.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final com.tornelio.cdktf.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final com.tornelio.cdktf.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public final java.lang.Object getEnrolledServices() {
            return this.enrolledServices;
        }

        @Override
        public final java.lang.String getFolderId() {
            return this.folderId;
        }

        @Override
        public final java.lang.String getActiveKeyVersion() {
            return this.activeKeyVersion;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.util.List<java.lang.String> getNotificationEmails() {
            return this.notificationEmails;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettingsTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, including nested structs such as the
            // timeouts block, into a JSON tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional values are added only when non-null, so an unset value produces no key at
            // all instead of a JSON null.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }
            // The two required values are written without a null check, relying on the check done
            // in the builder constructor.
            data.set("enrolledServices", om.valueToTree(this.getEnrolledServices()));
            data.set("folderId", om.valueToTree(this.getFolderId()));
            if (this.getActiveKeyVersion() != null) {
                data.set("activeKeyVersion", om.valueToTree(this.getActiveKeyVersion()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getNotificationEmails() != null) {
                data.set("notificationEmails", om.valueToTree(this.getNotificationEmails()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only folderId
            // "123" and a list of enrolled services set, "data" holds exactly the keys
            // "enrolledServices" and "folderId".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleFolderAccessApprovalSettings.GoogleFolderAccessApprovalSettingsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this same class can be equal; any
            // other implementation of the interface is unequal even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleFolderAccessApprovalSettingsConfig.Jsii$Proxy that = (GoogleFolderAccessApprovalSettingsConfig.Jsii$Proxy) o;

            // Each optional field is equal when both sides are null or when equals holds between
            // them, so null and an empty list count as different.
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            if (this.provisioners != null ? !this.provisioners.equals(that.provisioners) : that.provisioners != null) return false;
            // The required fields are dereferenced directly, without the null guard used for the
            // optional ones.
            if (!enrolledServices.equals(that.enrolledServices)) return false;
            if (!folderId.equals(that.folderId)) return false;
            if (this.activeKeyVersion != null ? !this.activeKeyVersion.equals(that.activeKeyVersion) : that.activeKeyVersion != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.notificationEmails != null ? !this.notificationEmails.equals(that.notificationEmails) : that.notificationEmails != null) return false;
            return this.timeouts != null ? this.timeouts.equals(that.timeouts) : that.timeouts == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, using 0 for a null field
            // so that objects equal under equals get the same hash.
            int result = (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // The required fields are hashed without a null guard, matching the direct comparison
            // in equals.
            result = 31 * result + this.enrolledServices.hashCode();
            result = 31 * result + this.folderId.hashCode();
            result = 31 * result + (this.activeKeyVersion != null ? this.activeKeyVersion.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.notificationEmails != null ? this.notificationEmails.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            return result;
        }
    }
}
