/*
 * Describes the deidentify action of an inspect job as a jsii struct with one required value, the
 * Cloud Storage output location, and three optional ones: a list of file type groups and two
 * nested configuration blocks. A Builder gathers the values, and build() hands them to Jsii$Proxy,
 * whose constructor rejects a missing cloudStorageOutput with a NullPointerException. A second
 * constructor reads the same four properties by name from an object held by the jsii kernel. The
 * proxy writes itself to tagged JSON, always including cloudStorageOutput but only those optional
 * values that are set, and it compares and hashes field by field.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger;

import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Links the interface to the fqn that $jsii$toJson also writes, and to Jsii$Proxy as the class
 * built for objects of this type that arrive from jsii.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionJobTrigger.GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify")
@Jsii.Proxy(GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify.Jsii$Proxy.class)
public interface GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify extends JsiiSerializable {

    /**
     * User settable Cloud Storage bucket and folders to store de-identified files.
     */
    @NotNull String getCloudStorageOutput();

    /**
     * List of user-specified file type groups to transform.
     */
    @org.jetbrains.annotations.Nullable default List<String> getFileTypesToTransform() {
        // Unlike getCloudStorageOutput, which has no default and must be implemented, the optional
        // members default to null, meaning not set.
        return null;
    }

    /**
     * transformation_config block.
     */
    @org.jetbrains.annotations.Nullable default GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentifyTransformationConfig getTransformationConfig() {
        return null;
    }

    /**
     * transformation_details_storage_config block.
     */
    @org.jetbrains.annotations.Nullable default GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentifyTransformationDetailsStorageConfig getTransformationDetailsStorageConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify> {
        /**
         * Required at build time. It stays null until its setter is called, and build() fails if
         * it is still null.
         */
        String cloudStorageOutput;
        /**
         * The list is stored by reference through both the builder and the proxy, so the built
         * struct holds the same list object the caller passed in.
         */
        List<String> fileTypesToTransform;
        GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentifyTransformationConfig transformationConfig;
        GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentifyTransformationDetailsStorageConfig transformationDetailsStorageConfig;

        /**
         * Sets the value of {@link GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify#getCloudStorageOutput}
         * @param cloudStorageOutput User settable Cloud Storage bucket and folders to store de-identified files. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudStorageOutput(String cloudStorageOutput) {
            // No check happens here: a null is accepted now and rejected only when build() runs.
            this.cloudStorageOutput = cloudStorageOutput;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify#getFileTypesToTransform}
         * @param fileTypesToTransform List of user-specified file type groups to transform. This parameter is optional.
         * @return {@code this}
         */
        public Builder fileTypesToTransform(List<String> fileTypesToTransform) {
            this.fileTypesToTransform = fileTypesToTransform;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify#getTransformationConfig}
         * @param transformationConfig transformation_config block. This parameter is optional.
         * @return {@code this}
         */
        public Builder transformationConfig(GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentifyTransformationConfig transformationConfig) {
            this.transformationConfig = transformationConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify#getTransformationDetailsStorageConfig}
         * @param transformationDetailsStorageConfig transformation_details_storage_config block. This parameter is optional.
         * @return {@code this}
         */
        public Builder transformationDetailsStorageConfig(GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentifyTransformationDetailsStorageConfig transformationDetailsStorageConfig) {
            this.transformationDetailsStorageConfig = transformationDetailsStorageConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify build() {
            // Throws NullPointerException with the message "cloudStorageOutput is required" when
            // that field was never set or was set to null. The optional fields pass through
            // unchecked.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify {
        private final String cloudStorageOutput;
        private final List<String> fileTypesToTransform;
        private final GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentifyTransformationConfig transformationConfig;
        private final GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentifyTransformationDetailsStorageConfig transformationDetailsStorageConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads the four properties from the kernel-held object. fileTypesToTransform is
            // requested through NativeType.listOf, so each element is converted as a String.
            super(objRef);
            this.cloudStorageOutput = software.amazon.jsii.Kernel.get(this, "cloudStorageOutput", software.amazon.jsii.NativeType.forClass(String.class));
            this.fileTypesToTransform = software.amazon.jsii.Kernel.get(this, "fileTypesToTransform", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.transformationConfig = software.amazon.jsii.Kernel.get(this, "transformationConfig", software.amazon.jsii.NativeType.forClass(GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentifyTransformationConfig.class));
            this.transformationDetailsStorageConfig = software.amazon.jsii.Kernel.get(this, "transformationDetailsStorageConfig", software.amazon.jsii.NativeType.forClass(GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentifyTransformationDetailsStorageConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only validation in the struct. requireNonNull makes a missing output
            // location fail at build() rather than later, during serialization or comparison.
            this.cloudStorageOutput = java.util.Objects.requireNonNull(builder.cloudStorageOutput, "cloudStorageOutput is required");
            this.fileTypesToTransform = builder.fileTypesToTransform;
            this.transformationConfig = builder.transformationConfig;
            this.transformationDetailsStorageConfig = builder.transformationDetailsStorageConfig;
        }

        @Override
        public final String getCloudStorageOutput() {
            return this.cloudStorageOutput;
        }

        @Override
        public final List<String> getFileTypesToTransform() {
            return this.fileTypesToTransform;
        }

        @Override
        public final GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentifyTransformationConfig getTransformationConfig() {
            return this.transformationConfig;
        }

        @Override
        public final GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentifyTransformationDetailsStorageConfig getTransformationDetailsStorageConfig() {
            return this.transformationDetailsStorageConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the field is required. The optional values
            // below are added only when non-null, so a struct with just an output path serializes
            // data with one key.
            data.set("cloudStorageOutput", om.valueToTree(this.getCloudStorageOutput()));
            if (this.getFileTypesToTransform() != null) {
                data.set("fileTypesToTransform", om.valueToTree(this.getFileTypesToTransform()));
            }
            if (this.getTransformationConfig() != null) {
                data.set("transformationConfig", om.valueToTree(this.getTransformationConfig()));
            }
            if (this.getTransformationDetailsStorageConfig() != null) {
                data.set("transformationDetailsStorageConfig", om.valueToTree(this.getTransformationDetailsStorageConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionJobTrigger.GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify"));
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

            // Compared without a null guard, since the builder constructor never stores null here.
            // The remaining fields use null-safe checks, under which two nulls are equal.
            if (!cloudStorageOutput.equals(that.cloudStorageOutput)) return false;
            // List equality follows the List contract: same size and equal elements in the same
            // order. For example, A then B differs from B then A.
            if (this.fileTypesToTransform != null ? !this.fileTypesToTransform.equals(that.fileTypesToTransform) : that.fileTypesToTransform != null) return false;
            if (this.transformationConfig != null ? !this.transformationConfig.equals(that.transformationConfig) : that.transformationConfig != null) return false;
            return this.transformationDetailsStorageConfig != null ? this.transformationDetailsStorageConfig.equals(that.transformationDetailsStorageConfig) : that.transformationDetailsStorageConfig == null;
        }

        @Override
        public final int hashCode() {
            // The hash is seeded from the required output string instead of 0, then each optional
            // field is folded in with multiplier 31, nulls counting as 0. With only the output set
            // to a string whose hash is s, the result is 31*31*31*s, that is 29791*s, computed in
            // int arithmetic where overflow wraps.
            int result = this.cloudStorageOutput.hashCode();
            result = 31 * result + (this.fileTypesToTransform != null ? this.fileTypesToTransform.hashCode() : 0);
            result = 31 * result + (this.transformationConfig != null ? this.transformationConfig.hashCode() : 0);
            result = 31 * result + (this.transformationDetailsStorageConfig != null ? this.transformationDetailsStorageConfig.hashCode() : 0);
            return result;
        }
    }
}
