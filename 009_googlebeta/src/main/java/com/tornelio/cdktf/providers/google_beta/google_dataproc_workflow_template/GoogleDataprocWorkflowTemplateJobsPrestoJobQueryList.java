package com.tornelio.cdktf.providers.google_beta.google_dataproc_workflow_template;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn here must stay identical to the one written by $jsii$toJson, since both name the same
 * jsii type.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataprocWorkflowTemplate.GoogleDataprocWorkflowTemplateJobsPrestoJobQueryList")
@Jsii.Proxy(GoogleDataprocWorkflowTemplateJobsPrestoJobQueryList.Jsii$Proxy.class)
public interface GoogleDataprocWorkflowTemplateJobsPrestoJobQueryList extends JsiiSerializable {

    /**
     * The ordered list of Presto queries or statements to execute as part of the job.
     */
    @NotNull java.util.List<java.lang.String> getQueries();

    /**
     * @return a {@link Builder} of {@link GoogleDataprocWorkflowTemplateJobsPrestoJobQueryList}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataprocWorkflowTemplateJobsPrestoJobQueryList}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GoogleDataprocWorkflowTemplateJobsPrestoJobQueryList> {
        /**
         * Stays null until queries() is called, and build() then fails with NullPointerException.
         */
        java.util.List<java.lang.String> queries;

        /**
         * Sets the value of {@link GoogleDataprocWorkflowTemplateJobsPrestoJobQueryList#getQueries}
         * @param queries The ordered list of Presto queries or statements to execute as part of the job. This parameter is required.
         * @return {@code this}
         */
        public Builder queries(java.util.List<java.lang.String> queries) {
            // Stores the caller's list by reference, so later changes to that list show through
            // any proxy built from this builder.
            this.queries = queries;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataprocWorkflowTemplateJobsPrestoJobQueryList}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDataprocWorkflowTemplateJobsPrestoJobQueryList build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataprocWorkflowTemplateJobsPrestoJobQueryList}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDataprocWorkflowTemplateJobsPrestoJobQueryList {
        private final java.util.List<java.lang.String> queries;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in a final field, so this proxy does not see
            // later changes on the managed object.
            this.queries = software.amazon.jsii.Kernel.get(this, "queries", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required check. A missing list fails here, while an empty list is
            // accepted.
            this.queries = java.util.Objects.requireNonNull(builder.queries, "queries is required");
        }

        @Override
        public final java.util.List<java.lang.String> getQueries() {
            return this.queries;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("queries", om.valueToTree(this.getQueries()));

            // The result has the shape {"$jsii.struct": {"fqn": "...PrestoJobQueryList", "data":
            // {"queries": ["SELECT 1"]}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataprocWorkflowTemplate.GoogleDataprocWorkflowTemplateJobsPrestoJobQueryList"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another proxy of this exact type can be equal, not
            // other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality depends on order, so the same queries in a different order are not
            // equal.
            return this.queries.equals(that.queries);
        }

        @Override
        public final int hashCode() {
            // Hashes only queries, which matches equals.
            return this.queries.hashCode();
        }
    }
}
