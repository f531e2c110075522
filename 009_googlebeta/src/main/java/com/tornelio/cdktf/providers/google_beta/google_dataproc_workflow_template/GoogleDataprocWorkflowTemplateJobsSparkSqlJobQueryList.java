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
 * This fqn must match the one emitted in $jsii$toJson, because both identify the same jsii type.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataprocWorkflowTemplate.GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryList")
@Jsii.Proxy(GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryList.Jsii$Proxy.class)
public interface GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryList extends JsiiSerializable {

    /**
     * The ordered list of Spark SQL queries or statements to execute as part of the job.
     */
    @NotNull java.util.List<java.lang.String> getQueries();

    /**
     * @return a {@link Builder} of {@link GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryList}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryList}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryList> {
        /**
         * Remains null until queries() is called, in which case build() throws
         * NullPointerException.
         */
        java.util.List<java.lang.String> queries;

        /**
         * Sets the value of {@link GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryList#getQueries}
         * @param queries The ordered list of Spark SQL queries or statements to execute as part of the job. This parameter is required.
         * @return {@code this}
         */
        public Builder queries(java.util.List<java.lang.String> queries) {
            // Keeps a reference to the caller's list rather than a copy, so later edits to it are
            // visible in any proxy built from here.
            this.queries = queries;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryList}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryList build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryList}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryList {
        private final java.util.List<java.lang.String> queries;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once and stored in a final field, so later changes on the
            // managed object are not reflected.
            this.queries = software.amazon.jsii.Kernel.get(this, "queries", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The single required check. A null list fails at build time, while an empty list
            // passes.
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

            // For example, this yields {"$jsii.struct": {"fqn": "...SparkSqlJobQueryList", "data":
            // {"queries": ["SELECT 1"]}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataprocWorkflowTemplate.GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryList"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class comparison means other implementations of the interface are never equal,
            // even with the same queries.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Order matters in List.equals, so reordered queries compare unequal.
            return this.queries.equals(that.queries);
        }

        @Override
        public final int hashCode() {
            // Uses only queries, consistent with equals.
            return this.queries.hashCode();
        }
    }
}
