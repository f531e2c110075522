/*
 * Describes an instance schedule policy element as a jsii struct with no declared properties.
 * builder() returns a Builder without setters, and build wraps it in Jsii$Proxy, which copies
 * nothing from it. $jsii$toJson serializes an instance for the jsii runtime as a tagged object
 * that pairs the struct's fqn with an empty data object.
 */
package com.tornelio.cdktf.providers.google.data_google_compute_resource_policy;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.dataGoogleComputeResourcePolicy.DataGoogleComputeResourcePolicyInstanceSchedulePolicy")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeResourcePolicyInstanceSchedulePolicy.Jsii$Proxy.class)
public interface DataGoogleComputeResourcePolicyInstanceSchedulePolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeResourcePolicyInstanceSchedulePolicy}
     */
    static Builder builder() {
        // A new Builder comes back on every call.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeResourcePolicyInstanceSchedulePolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeResourcePolicyInstanceSchedulePolicy> {
        /**
         * Creates a new instance of {@link Builder}.
         */
        public Builder() {
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeResourcePolicyInstanceSchedulePolicy}
         */
        @Override
        public DataGoogleComputeResourcePolicyInstanceSchedulePolicy build() {
            // Every build call returns a distinct proxy instance.
            return new DataGoogleComputeResourcePolicyInstanceSchedulePolicy.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeResourcePolicyInstanceSchedulePolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeResourcePolicyInstanceSchedulePolicy {
        /**
         * Wraps a struct instance already held by the runtime through its objRef.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final DataGoogleComputeResourcePolicyInstanceSchedulePolicy.Builder builder) {
            // The builder is not read, because there are no property values to take from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data is left empty, since the struct has no properties to serialize.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the Jsii annotation and identifies the struct
            // type to the runtime.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.dataGoogleComputeResourcePolicy.DataGoogleComputeResourcePolicyInstanceSchedulePolicy"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct node is nested under the "$jsii.struct" key, which marks the JSON as
            // struct data and not as an object reference.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
