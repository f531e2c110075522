/*
 * Describes the optional action blocks of an inspect job in a data loss prevention job trigger, as
 * a jsii struct interface whose getters all default to null. Callers set any of the seven blocks
 * on a Builder and call build(), which copies the builder's fields into an immutable Jsii$Proxy. A
 * second proxy constructor instead reads the same seven properties by name from an object held by
 * the jsii kernel. The proxy writes itself to tagged JSON through $jsii$toJson, leaving out unset
 * blocks. Its equality and hash depend only on the seven field values.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Binds the interface to its jsii fully qualified name, the same string $jsii$toJson writes under
 * fqn. It also names Jsii$Proxy as the class the runtime builds when it hands an object of this
 * type back to Java.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionJobTrigger.GoogleDataLossPreventionJobTriggerInspectJobActions")
@Jsii.Proxy(GoogleDataLossPreventionJobTriggerInspectJobActions.Jsii$Proxy.class)
public interface GoogleDataLossPreventionJobTriggerInspectJobActions extends JsiiSerializable {

    /**
     * deidentify block.
     */
    @org.jetbrains.annotations.Nullable default GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify getDeidentify() {
        // Null means the deidentify block is absent. An implementation that does not override this
        // getter reports no block, and the proxy's $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * job notification emails block.
     */
    @org.jetbrains.annotations.Nullable default GoogleDataLossPreventionJobTriggerInspectJobActionsJobNotificationEmails getJobNotificationEmails() {
        // As with every getter here, the default is null rather than an empty block, so an absent
        // block and a present one stay distinguishable when the struct is serialized.
        return null;
    }

    /**
     * publish_findings_to_cloud_data_catalog block.
     */
    @org.jetbrains.annotations.Nullable default GoogleDataLossPreventionJobTriggerInspectJobActionsPublishFindingsToCloudDataCatalog getPublishFindingsToCloudDataCatalog() {
        return null;
    }

    /**
     * publish_summary_to_cscc block.
     */
    @org.jetbrains.annotations.Nullable default GoogleDataLossPreventionJobTriggerInspectJobActionsPublishSummaryToCscc getPublishSummaryToCscc() {
        return null;
    }

    /**
     * publish_to_stackdriver block.
     */
    @org.jetbrains.annotations.Nullable default GoogleDataLossPreventionJobTriggerInspectJobActionsPublishToStackdriver getPublishToStackdriver() {
        return null;
    }

    /**
     * pub_sub block.
     */
    @org.jetbrains.annotations.Nullable default GoogleDataLossPreventionJobTriggerInspectJobActionsPubSub getPubSub() {
        return null;
    }

    /**
     * save_findings block.
     */
    @org.jetbrains.annotations.Nullable default GoogleDataLossPreventionJobTriggerInspectJobActionsSaveFindings getSaveFindings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionJobTriggerInspectJobActions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all seven fields null, so no state is shared
        // between structs built from different builders.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataLossPreventionJobTriggerInspectJobActions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionJobTriggerInspectJobActions> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read the fields directly. Each
         * field stays null unless its setter is called, and null is an accepted final value for
         * all seven.
         */
        GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify deidentify;
        GoogleDataLossPreventionJobTriggerInspectJobActionsJobNotificationEmails jobNotificationEmails;
        GoogleDataLossPreventionJobTriggerInspectJobActionsPublishFindingsToCloudDataCatalog publishFindingsToCloudDataCatalog;
        GoogleDataLossPreventionJobTriggerInspectJobActionsPublishSummaryToCscc publishSummaryToCscc;
        GoogleDataLossPreventionJobTriggerInspectJobActionsPublishToStackdriver publishToStackdriver;
        GoogleDataLossPreventionJobTriggerInspectJobActionsPubSub pubSub;
        GoogleDataLossPreventionJobTriggerInspectJobActionsSaveFindings saveFindings;

        /**
         * Sets the value of {@link GoogleDataLossPreventionJobTriggerInspectJobActions#getDeidentify}
         * @param deidentify deidentify block. This parameter is optional.
         * @return {@code this}
         */
        public Builder deidentify(GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify deidentify) {
            // Setters overwrite any earlier value, so calling one twice keeps only the last block
            // and passing null clears it. Returning this lets the calls chain.
            this.deidentify = deidentify;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionJobTriggerInspectJobActions#getJobNotificationEmails}
         * @param jobNotificationEmails job notification emails block. This parameter is optional.
         * @return {@code this}
         */
        public Builder jobNotificationEmails(GoogleDataLossPreventionJobTriggerInspectJobActionsJobNotificationEmails jobNotificationEmails) {
            this.jobNotificationEmails = jobNotificationEmails;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionJobTriggerInspectJobActions#getPublishFindingsToCloudDataCatalog}
         * @param publishFindingsToCloudDataCatalog publish_findings_to_cloud_data_catalog block. This parameter is optional.
         * @return {@code this}
         */
        public Builder publishFindingsToCloudDataCatalog(GoogleDataLossPreventionJobTriggerInspectJobActionsPublishFindingsToCloudDataCatalog publishFindingsToCloudDataCatalog) {
            this.publishFindingsToCloudDataCatalog = publishFindingsToCloudDataCatalog;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionJobTriggerInspectJobActions#getPublishSummaryToCscc}
         * @param publishSummaryToCscc publish_summary_to_cscc block. This parameter is optional.
         * @return {@code this}
         */
        public Builder publishSummaryToCscc(GoogleDataLossPreventionJobTriggerInspectJobActionsPublishSummaryToCscc publishSummaryToCscc) {
            this.publishSummaryToCscc = publishSummaryToCscc;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionJobTriggerInspectJobActions#getPublishToStackdriver}
         * @param publishToStackdriver publish_to_stackdriver block. This parameter is optional.
         * @return {@code this}
         */
        public Builder publishToStackdriver(GoogleDataLossPreventionJobTriggerInspectJobActionsPublishToStackdriver publishToStackdriver) {
            this.publishToStackdriver = publishToStackdriver;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionJobTriggerInspectJobActions#getPubSub}
         * @param pubSub pub_sub block. This parameter is optional.
         * @return {@code this}
         */
        public Builder pubSub(GoogleDataLossPreventionJobTriggerInspectJobActionsPubSub pubSub) {
            this.pubSub = pubSub;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionJobTriggerInspectJobActions#getSaveFindings}
         * @param saveFindings save_findings block. This parameter is optional.
         * @return {@code this}
         */
        public Builder saveFindings(GoogleDataLossPreventionJobTriggerInspectJobActionsSaveFindings saveFindings) {
            this.saveFindings = saveFindings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionJobTriggerInspectJobActions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDataLossPreventionJobTriggerInspectJobActions build() {
            // None of the seven blocks is required, so nothing is null-checked on this path. The
            // proxy copies the builder's current references into final fields, so setter calls
            // made on the builder afterwards do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionJobTriggerInspectJobActions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionJobTriggerInspectJobActions {
        /**
         * Final references to the seven blocks, each possibly null. equals, hashCode and
         * $jsii$toJson all treat null as an absent block.
         */
        private final GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify deidentify;
        private final GoogleDataLossPreventionJobTriggerInspectJobActionsJobNotificationEmails jobNotificationEmails;
        private final GoogleDataLossPreventionJobTriggerInspectJobActionsPublishFindingsToCloudDataCatalog publishFindingsToCloudDataCatalog;
        private final GoogleDataLossPreventionJobTriggerInspectJobActionsPublishSummaryToCscc publishSummaryToCscc;
        private final GoogleDataLossPreventionJobTriggerInspectJobActionsPublishToStackdriver publishToStackdriver;
        private final GoogleDataLossPreventionJobTriggerInspectJobActionsPubSub pubSub;
        private final GoogleDataLossPreventionJobTriggerInspectJobActionsSaveFindings saveFindings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the jsii kernel already holds the object. After super stores the
            // reference, each property is fetched by its camelCase name and converted to the Java
            // type named through NativeType.forClass.
            super(objRef);
            // These property names are the same keys that $jsii$toJson writes under data.
            this.deidentify = software.amazon.jsii.Kernel.get(this, "deidentify", software.amazon.jsii.NativeType.forClass(GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify.class));
            this.jobNotificationEmails = software.amazon.jsii.Kernel.get(this, "jobNotificationEmails", software.amazon.jsii.NativeType.forClass(GoogleDataLossPreventionJobTriggerInspectJobActionsJobNotificationEmails.class));
            this.publishFindingsToCloudDataCatalog = software.amazon.jsii.Kernel.get(this, "publishFindingsToCloudDataCatalog", software.amazon.jsii.NativeType.forClass(GoogleDataLossPreventionJobTriggerInspectJobActionsPublishFindingsToCloudDataCatalog.class));
            this.publishSummaryToCscc = software.amazon.jsii.Kernel.get(this, "publishSummaryToCscc", software.amazon.jsii.NativeType.forClass(GoogleDataLossPreventionJobTriggerInspectJobActionsPublishSummaryToCscc.class));
            this.publishToStackdriver = software.amazon.jsii.Kernel.get(this, "publishToStackdriver", software.amazon.jsii.NativeType.forClass(GoogleDataLossPreventionJobTriggerInspectJobActionsPublishToStackdriver.class));
            this.pubSub = software.amazon.jsii.Kernel.get(this, "pubSub", software.amazon.jsii.NativeType.forClass(GoogleDataLossPreventionJobTriggerInspectJobActionsPubSub.class));
            this.saveFindings = software.amazon.jsii.Kernel.get(this, "saveFindings", software.amazon.jsii.NativeType.forClass(GoogleDataLossPreventionJobTriggerInspectJobActionsSaveFindings.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passing InitializationMode.JSII instead of an object reference creates the proxy
            // from Java values alone. The fields are then taken from the builder without
            // validation, because every block is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deidentify = builder.deidentify;
            this.jobNotificationEmails = builder.jobNotificationEmails;
            this.publishFindingsToCloudDataCatalog = builder.publishFindingsToCloudDataCatalog;
            this.publishSummaryToCscc = builder.publishSummaryToCscc;
            this.publishToStackdriver = builder.publishToStackdriver;
            this.pubSub = builder.pubSub;
            this.saveFindings = builder.saveFindings;
        }

        /**
         * Each getter returns the stored reference as is, which may be null.
         */
        @Override
        public final GoogleDataLossPreventionJobTriggerInspectJobActionsDeidentify getDeidentify() {
            return this.deidentify;
        }

        @Override
        public final GoogleDataLossPreventionJobTriggerInspectJobActionsJobNotificationEmails getJobNotificationEmails() {
            return this.jobNotificationEmails;
        }

        @Override
        public final GoogleDataLossPreventionJobTriggerInspectJobActionsPublishFindingsToCloudDataCatalog getPublishFindingsToCloudDataCatalog() {
            return this.publishFindingsToCloudDataCatalog;
        }

        @Override
        public final GoogleDataLossPreventionJobTriggerInspectJobActionsPublishSummaryToCscc getPublishSummaryToCscc() {
            return this.publishSummaryToCscc;
        }

        @Override
        public final GoogleDataLossPreventionJobTriggerInspectJobActionsPublishToStackdriver getPublishToStackdriver() {
            return this.publishToStackdriver;
        }

        @Override
        public final GoogleDataLossPreventionJobTriggerInspectJobActionsPubSub getPubSub() {
            return this.pubSub;
        }

        @Override
        public final GoogleDataLossPreventionJobTriggerInspectJobActionsSaveFindings getSaveFindings() {
            return this.saveFindings;
        }

        /**
         * Builds the tagged JSON form of this struct that jsii receives.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper turns each nested block into a JSON tree with
            // valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data collects only the blocks that are set.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep unset blocks out of the output instead of writing JSON nulls.
            // For example, a struct built with only pubSub yields data with the single key pubSub.
            if (this.getDeidentify() != null) {
                data.set("deidentify", om.valueToTree(this.getDeidentify()));
            }
            if (this.getJobNotificationEmails() != null) {
                data.set("jobNotificationEmails", om.valueToTree(this.getJobNotificationEmails()));
            }
            if (this.getPublishFindingsToCloudDataCatalog() != null) {
                data.set("publishFindingsToCloudDataCatalog", om.valueToTree(this.getPublishFindingsToCloudDataCatalog()));
            }
            if (this.getPublishSummaryToCscc() != null) {
                data.set("publishSummaryToCscc", om.valueToTree(this.getPublishSummaryToCscc()));
            }
            if (this.getPublishToStackdriver() != null) {
                data.set("publishToStackdriver", om.valueToTree(this.getPublishToStackdriver()));
            }
            if (this.getPubSub() != null) {
                data.set("pubSub", om.valueToTree(this.getPubSub()));
            }
            if (this.getSaveFindings() != null) {
                data.set("saveFindings", om.valueToTree(this.getSaveFindings()));
            }

            // The payload is wrapped as $jsii.struct holding fqn and data, so the receiving side
            // knows which struct type to rebuild. With no blocks set, data is an empty object but
            // fqn is still written.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionJobTrigger.GoogleDataLossPreventionJobTriggerInspectJobActions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof limits equality to other Jsii$Proxy instances. Any
            // other class implementing this interface is never equal, even with the same blocks.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, a null against a value does
            // not, and otherwise the block's own equals decides. The first mismatch returns false.
            if (this.deidentify != null ? !this.deidentify.equals(that.deidentify) : that.deidentify != null) return false;
            if (this.jobNotificationEmails != null ? !this.jobNotificationEmails.equals(that.jobNotificationEmails) : that.jobNotificationEmails != null) return false;
            if (this.publishFindingsToCloudDataCatalog != null ? !this.publishFindingsToCloudDataCatalog.equals(that.publishFindingsToCloudDataCatalog) : that.publishFindingsToCloudDataCatalog != null) return false;
            if (this.publishSummaryToCscc != null ? !this.publishSummaryToCscc.equals(that.publishSummaryToCscc) : that.publishSummaryToCscc != null) return false;
            if (this.publishToStackdriver != null ? !this.publishToStackdriver.equals(that.publishToStackdriver) : that.publishToStackdriver != null) return false;
            if (this.pubSub != null ? !this.pubSub.equals(that.pubSub) : that.pubSub != null) return false;
            // The last field's comparison is returned directly rather than through another if.
            return this.saveFindings != null ? this.saveFindings.equals(that.saveFindings) : that.saveFindings == null;
        }

        @Override
        public final int hashCode() {
            // Field hashes are combined in declaration order with multiplier 31, a null field
            // counting as 0. With only saveFindings set to a block whose hash is h, every earlier
            // step stays 0 and the result is h; with no blocks set it is 0. The fields must stay
            // the same as those equals compares.
            int result = this.deidentify != null ? this.deidentify.hashCode() : 0;
            result = 31 * result + (this.jobNotificationEmails != null ? this.jobNotificationEmails.hashCode() : 0);
            result = 31 * result + (this.publishFindingsToCloudDataCatalog != null ? this.publishFindingsToCloudDataCatalog.hashCode() : 0);
            result = 31 * result + (this.publishSummaryToCscc != null ? this.publishSummaryToCscc.hashCode() : 0);
            result = 31 * result + (this.publishToStackdriver != null ? this.publishToStackdriver.hashCode() : 0);
            result = 31 * result + (this.pubSub != null ? this.pubSub.hashCode() : 0);
            result = 31 * result + (this.saveFindings != null ? this.saveFindings.hashCode() : 0);
            return result;
        }
    }
}
