package com.tornelio.cdktf.providers.google.compute_url_map;

import com.fasterxml.jackson.databind.JsonNode;
import com.tornelio.cdktf.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction")
@Jsii.Proxy(ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction.Jsii$Proxy.class)
public interface ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getRequestHeadersToAdd() requestHeadersToAdd} or {@code null} if not set.
     * @see #getRequestHeadersToAdd()
     */
    @org.jetbrains.annotations.Nullable
    default Object getRequestHeadersToAdd() {
        // The return type is Object because the builder stores either an IResolvable or a list of
        // RequestHeadersToAdd structs in the same field. Callers must check which one they
        // received.
        return null;
    }

    /**
     * @return the value of {@link #getRequestHeadersToRemove() requestHeadersToRemove} or {@code null} if not set.
     * @see #getRequestHeadersToRemove()
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<String> getRequestHeadersToRemove() {
        return null;
    }

    /**
     * @return the value of {@link #getResponseHeadersToAdd() responseHeadersToAdd} or {@code null} if not set.
     * @see #getResponseHeadersToAdd()
     */
    @org.jetbrains.annotations.Nullable
    default Object getResponseHeadersToAdd() {
        // Like requestHeadersToAdd, this holds either an IResolvable or a list of
        // ResponseHeadersToAdd structs, with null meaning unset.
        return null;
    }

    /**
     * @return the value of {@link #getResponseHeadersToRemove() responseHeadersToRemove} or {@code null} if not set.
     * @see #getResponseHeadersToRemove()
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<String> getResponseHeadersToRemove() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction> {
        /**
         * The two add fields are typed Object so that both builder overloads can write to them.
         */
        Object requestHeadersToAdd;
        java.util.List<String> requestHeadersToRemove;
        Object responseHeadersToAdd;
        java.util.List<String> responseHeadersToRemove;

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction#getRequestHeadersToAdd}
         * @param requestHeadersToAdd requestHeadersToAdd block.
         * @return {@code this}
         */
        public Builder requestHeadersToAdd(com.tornelio.cdktf.IResolvable requestHeadersToAdd) {
            // This overload and the list overload below set the same field. Whichever is called
            // last wins.
            this.requestHeadersToAdd = requestHeadersToAdd;
            return this;
        }
        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction#getRequestHeadersToAdd}
         * @param requestHeadersToAdd requestHeadersToAdd block.
         * @return {@code this}
         */
        public Builder requestHeadersToAdd(java.util.List<? extends com.tornelio.cdktf.providers.google.compute_url_map.ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAdd> requestHeadersToAdd) {
            // The list is stored by reference. Changing the caller's list after build changes what
            // the struct holds, and therefore its hashCode.
            this.requestHeadersToAdd = requestHeadersToAdd;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction#getRequestHeadersToRemove}
         * @param requestHeadersToRemove the names of the request headers to remove.
         * @return {@code this}
         */
        public Builder requestHeadersToRemove(java.util.List<String> requestHeadersToRemove) {
            // The list of header names is kept as given, not copied. An empty list is still
            // non-null, so it is serialized as [] rather than omitted.
            this.requestHeadersToRemove = requestHeadersToRemove;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction#getResponseHeadersToAdd}
         * @param responseHeadersToAdd responseHeadersToAdd block.
         * @return {@code this}
         */
        public Builder responseHeadersToAdd(com.tornelio.cdktf.IResolvable responseHeadersToAdd) {
            this.responseHeadersToAdd = responseHeadersToAdd;
            return this;
        }
        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction#getResponseHeadersToAdd}
         * @param responseHeadersToAdd responseHeadersToAdd block.
         * @return {@code this}
         */
        public Builder responseHeadersToAdd(java.util.List<? extends com.tornelio.cdktf.providers.google.compute_url_map.ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd> responseHeadersToAdd) {
            this.responseHeadersToAdd = responseHeadersToAdd;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction#getResponseHeadersToRemove}
         * @param responseHeadersToRemove the names of the response headers to remove.
         * @return {@code this}
         */
        public Builder responseHeadersToRemove(java.util.List<String> responseHeadersToRemove) {
            this.responseHeadersToRemove = responseHeadersToRemove;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction}
         */
        @Override
        public ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction build() {
            // The four field references are copied into the proxy at this point. Later builder
            // calls do not reach the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction {
        /**
         * The fields are final, but a list they point to can still be changed by whoever passed it
         * in.
         */
        private final Object requestHeadersToAdd;
        private final java.util.List<String> requestHeadersToRemove;
        private final Object responseHeadersToAdd;
        private final java.util.List<String> responseHeadersToRemove;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The add fields are read as Object because either form may come back from the kernel.
            // The remove fields are read as a typed list of strings.
            this.requestHeadersToAdd = software.amazon.jsii.Kernel.get(this, "requestHeadersToAdd", software.amazon.jsii.NativeType.forClass(Object.class));
            this.requestHeadersToRemove = software.amazon.jsii.Kernel.get(this, "requestHeadersToRemove", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.responseHeadersToAdd = software.amazon.jsii.Kernel.get(this, "responseHeadersToAdd", software.amazon.jsii.NativeType.forClass(Object.class));
            this.responseHeadersToRemove = software.amazon.jsii.Kernel.get(this, "responseHeadersToRemove", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.requestHeadersToAdd = builder.requestHeadersToAdd;
            this.requestHeadersToRemove = builder.requestHeadersToRemove;
            this.responseHeadersToAdd = builder.responseHeadersToAdd;
            this.responseHeadersToRemove = builder.responseHeadersToRemove;
        }

        @Override
        public final Object getRequestHeadersToAdd() {
            return this.requestHeadersToAdd;
        }

        @Override
        public final java.util.List<String> getRequestHeadersToRemove() {
            return this.requestHeadersToRemove;
        }

        @Override
        public final Object getResponseHeadersToAdd() {
            return this.responseHeadersToAdd;
        }

        @Override
        public final java.util.List<String> getResponseHeadersToRemove() {
            return this.responseHeadersToRemove;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted from "data", while an empty list is written as []. The
            // resulting JSON therefore tells unset and empty apart.
            if (this.getRequestHeadersToAdd() != null) {
                data.set("requestHeadersToAdd", om.valueToTree(this.getRequestHeadersToAdd()));
            }
            if (this.getRequestHeadersToRemove() != null) {
                data.set("requestHeadersToRemove", om.valueToTree(this.getRequestHeadersToRemove()));
            }
            if (this.getResponseHeadersToAdd() != null) {
                data.set("responseHeadersToAdd", om.valueToTree(this.getResponseHeadersToAdd()));
            }
            if (this.getResponseHeadersToRemove() != null) {
                data.set("responseHeadersToRemove", om.valueToTree(this.getResponseHeadersToRemove()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction"));

            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality relies on each field's own equals. For lists this follows the List
            // contract, which compares elements in order, so ["a","b"] does not equal ["b","a"].
            if (this.requestHeadersToAdd != null ? !this.requestHeadersToAdd.equals(that.requestHeadersToAdd) : that.requestHeadersToAdd != null) return false;
            if (this.requestHeadersToRemove != null ? !this.requestHeadersToRemove.equals(that.requestHeadersToRemove) : that.requestHeadersToRemove != null) return false;
            if (this.responseHeadersToAdd != null ? !this.responseHeadersToAdd.equals(that.responseHeadersToAdd) : that.responseHeadersToAdd != null) return false;
            return this.responseHeadersToRemove != null ? this.responseHeadersToRemove.equals(that.responseHeadersToRemove) : that.responseHeadersToRemove == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built in field order with a multiplier of 31. With all four fields null
            // it is 0. With only responseHeadersToRemove set, it equals that list's hashCode.
            int result = this.requestHeadersToAdd != null ? this.requestHeadersToAdd.hashCode() : 0;
            result = 31 * result + (this.requestHeadersToRemove != null ? this.requestHeadersToRemove.hashCode() : 0);
            result = 31 * result + (this.responseHeadersToAdd != null ? this.responseHeadersToAdd.hashCode() : 0);
            result = 31 * result + (this.responseHeadersToRemove != null ? this.responseHeadersToRemove.hashCode() : 0);
            return result;
        }
    }
}
