package com.tornelio.cdktf.providers.google.compute_url_map;

import com.fasterxml.jackson.databind.JsonNode;
import com.tornelio.cdktf.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionWeightedBackendServices")
@Jsii.Proxy(ComputeUrlMapDefaultRouteActionWeightedBackendServices.Jsii$Proxy.class)
public interface ComputeUrlMapDefaultRouteActionWeightedBackendServices extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getBackendService() backendService} or {@code null} if not set.
     * @see #getBackendService()
     */
    @org.jetbrains.annotations.Nullable
    default String getBackendService() {
        // The null default means unset, and an unset field is omitted from the serialized struct.
        return null;
    }

    /**
     * @return the value of {@link #getHeaderAction() headerAction} or {@code null} if not set.
     * @see #getHeaderAction()
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction getHeaderAction() {
        return null;
    }

    /**
     * @return the value of {@link #getWeight() weight} or {@code null} if not set.
     * @see #getWeight()
     */
    @org.jetbrains.annotations.Nullable
    default Number getWeight() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapDefaultRouteActionWeightedBackendServices}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link ComputeUrlMapDefaultRouteActionWeightedBackendServices}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapDefaultRouteActionWeightedBackendServices> {
        String backendService;
        ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction headerAction;
        /**
         * weight is typed as Number, so any boxed numeric type is accepted and stored as given,
         * with no conversion.
         */
        Number weight;

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionWeightedBackendServices#getBackendService}
         * @param backendService the value for backendService.
         * @return {@code this}
         */
        public Builder backendService(String backendService) {
            this.backendService = backendService;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionWeightedBackendServices#getHeaderAction}
         * @param headerAction headerAction block.
         * @return {@code this}
         */
        public Builder headerAction(ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction headerAction) {
            // The reference is stored, not a copy. The built struct holds the same headerAction
            // object the caller passed in.
            this.headerAction = headerAction;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionWeightedBackendServices#getWeight}
         * @param weight the value for weight.
         * @return {@code this}
         */
        public Builder weight(Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapDefaultRouteActionWeightedBackendServices}
         */
        @Override
        public ComputeUrlMapDefaultRouteActionWeightedBackendServices build() {
            // Field values are copied into the proxy's final fields here. Later builder calls do
            // not affect the returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapDefaultRouteActionWeightedBackendServices}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapDefaultRouteActionWeightedBackendServices {
        private final String backendService;
        private final ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction headerAction;
        private final Number weight;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.backendService = software.amazon.jsii.Kernel.get(this, "backendService", software.amazon.jsii.NativeType.forClass(String.class));
            // The nested header action is read from the kernel as the struct interface type. Like
            // the other fields, it is read only once.
            this.headerAction = software.amazon.jsii.Kernel.get(this, "headerAction", software.amazon.jsii.NativeType.forClass(ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction.class));
            this.weight = software.amazon.jsii.Kernel.get(this, "weight", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.backendService = builder.backendService;
            this.headerAction = builder.headerAction;
            this.weight = builder.weight;
        }

        @Override
        public final String getBackendService() {
            return this.backendService;
        }

        @Override
        public final ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction getHeaderAction() {
            return this.headerAction;
        }

        @Override
        public final Number getWeight() {
            return this.weight;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is left out of "data". Only the fields that are set appear, in the
            // order checked here.
            if (this.getBackendService() != null) {
                data.set("backendService", om.valueToTree(this.getBackendService()));
            }
            if (this.getHeaderAction() != null) {
                data.set("headerAction", om.valueToTree(this.getHeaderAction()));
            }
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionWeightedBackendServices"));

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

            // Each field counts as equal when both sides are null or when equals holds. A null on
            // only one side makes the objects unequal.
            if (this.backendService != null ? !this.backendService.equals(that.backendService) : that.backendService != null) return false;
            if (this.headerAction != null ? !this.headerAction.equals(that.headerAction) : that.headerAction != null) return false;
            // Weights are compared with the concrete Number's equals. For example, Integer 1 and
            // Long 1L are not equal, so pass the same numeric type on both sides.
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public final int hashCode() {
            // With all three fields null the hash is 0. With only weight set to Integer 5, it is
            // 31 * (31 * 0 + 0) + 5 = 5.
            int result = this.backendService != null ? this.backendService.hashCode() : 0;
            result = 31 * result + (this.headerAction != null ? this.headerAction.hashCode() : 0);
            result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
            return result;
        }
    }
}
