/*
 * Represents a disk_consistency_group_policy entry of a resource policy data source, as a jsii
 * struct with no properties. builder() returns a Builder whose build() creates a Jsii$Proxy, and
 * the proxy's $jsii$toJson() emits a "$jsii.struct" envelope holding the fully qualified type name
 * and an empty data object. Instances obtained from the jsii runtime are wrapped through the
 * reference constructor, which loads nothing.
 */
package com.tornelio.cdktf.providers.google.data_google_compute_resource_policy;

/**
 * A disk_consistency_group_policy item of the data source (computed).
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.dataGoogleComputeResourcePolicy.DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicy")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicy.Jsii$Proxy.class)
public interface DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicy}
     */
    static Builder builder() {
        // A new builder each time, with no setters to call before build().
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicy> {
        @Override
        public DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicy build() {
            // Every call returns a separate proxy; with no fields to copy, their content is the
            // same.
            return new DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicy.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicy {
        /**
         * Keeps the reference to the runtime object; there are no properties to cache.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Only the overload is chosen by the builder; its contents are not read.
         */
        protected Jsii$Proxy(final DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicy.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces the same shape for every instance: {"$jsii.struct": {"fqn":
         * "...DiskConsistencyGroupPolicy", "data": {}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.dataGoogleComputeResourcePolicy.DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicy"));
            // A new empty object is made on each call, so callers can change the returned tree
            // without affecting later calls.
            struct.set("data", com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode());
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
