/*
 * Holds the optional settings of a URL map's default route action as one value passed across the
 * jsii bridge: CORS, fault injection, request mirroring, retry, timeout, URL rewrite and weighted
 * backend services. A value is made in one of two ways. The Builder collects fields and build()
 * hands itself to the Jsii$Proxy constructor, which copies each field. Otherwise the kernel
 * supplies a JsiiObjectRef and each property is read with Kernel.get. Proxy fields are final and
 * set only in those constructors; $jsii$toJson writes the non-null fields into a typed envelope,
 * and equals and hashCode compare all seven fields.
 */
package com.tornelio.cdktf.providers.google.compute_url_map;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn names the jsii type this interface maps to, and $jsii$toJson writes the same string into
 * its envelope, so the two must change together.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteAction")
@Jsii.Proxy(ComputeUrlMapDefaultRouteAction.Jsii$Proxy.class)
public interface ComputeUrlMapDefaultRouteAction extends JsiiSerializable {

    /**
     * Each default getter returns null, meaning the setting is absent; Jsii$Proxy overrides all of
     * them with its stored fields.
     */
    default @Nullable ComputeUrlMapDefaultRouteActionCorsPolicy getCorsPolicy() {
        return null;
    }

    default @Nullable ComputeUrlMapDefaultRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
        return null;
    }

    default @Nullable ComputeUrlMapDefaultRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
        return null;
    }

    default @Nullable ComputeUrlMapDefaultRouteActionRetryPolicy getRetryPolicy() {
        return null;
    }

    default @Nullable ComputeUrlMapDefaultRouteActionTimeout getTimeout() {
        return null;
    }

    default @Nullable ComputeUrlMapDefaultRouteActionUrlRewrite getUrlRewrite() {
        return null;
    }

    /**
     * Typed as Object because the Builder accepts either an IResolvable or a list of
     * ComputeUrlMapDefaultRouteActionWeightedBackendServices, so callers must check which kind
     * they received.
     */
    default @Nullable Object getWeightedBackendServices() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapDefaultRouteAction}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so any setting never given stays
        // absent in the built value.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapDefaultRouteAction}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapDefaultRouteAction> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; null here
         * means the setting was never given.
         */
        ComputeUrlMapDefaultRouteActionCorsPolicy corsPolicy;
        ComputeUrlMapDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy;
        ComputeUrlMapDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy;
        ComputeUrlMapDefaultRouteActionRetryPolicy retryPolicy;
        ComputeUrlMapDefaultRouteActionTimeout timeout;
        ComputeUrlMapDefaultRouteActionUrlRewrite urlRewrite;
        /**
         * Holds whichever of the two weightedBackendServices overloads was called last.
         */
        Object weightedBackendServices;

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteAction#getCorsPolicy}
         * @param corsPolicy the value to set.
         * @return {@code this}
         */
        public Builder corsPolicy(ComputeUrlMapDefaultRouteActionCorsPolicy corsPolicy) {
            // Setters store the argument as given, null included, overwrite any earlier value and
            // return this for chaining.
            this.corsPolicy = corsPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteAction#getFaultInjectionPolicy}
         * @param faultInjectionPolicy the value to set.
         * @return {@code this}
         */
        public Builder faultInjectionPolicy(ComputeUrlMapDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy) {
            this.faultInjectionPolicy = faultInjectionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteAction#getRequestMirrorPolicy}
         * @param requestMirrorPolicy the value to set.
         * @return {@code this}
         */
        public Builder requestMirrorPolicy(ComputeUrlMapDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy) {
            this.requestMirrorPolicy = requestMirrorPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteAction#getRetryPolicy}
         * @param retryPolicy the value to set.
         * @return {@code this}
         */
        public Builder retryPolicy(ComputeUrlMapDefaultRouteActionRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteAction#getTimeout}
         * @param timeout the value to set.
         * @return {@code this}
         */
        public Builder timeout(ComputeUrlMapDefaultRouteActionTimeout timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteAction#getUrlRewrite}
         * @param urlRewrite the value to set.
         * @return {@code this}
         */
        public Builder urlRewrite(ComputeUrlMapDefaultRouteActionUrlRewrite urlRewrite) {
            this.urlRewrite = urlRewrite;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices the value to set.
         * @return {@code this}
         */
        public Builder weightedBackendServices(IResolvable weightedBackendServices) {
            // Shares its field with the list overload, so calling both keeps only the later value.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices the value to set.
         * @return {@code this}
         */
        public Builder weightedBackendServices(List<? extends ComputeUrlMapDefaultRouteActionWeightedBackendServices> weightedBackendServices) {
            // The list is kept by reference, not copied, so changes made to it after this call
            // show up in any value built from this Builder.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapDefaultRouteAction}
         */
        @Override
        public ComputeUrlMapDefaultRouteAction build() {
            // The new proxy copies the field values at this moment. Setting fields on the Builder
            // afterwards does not change the built instance, and the same Builder can build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapDefaultRouteAction}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeUrlMapDefaultRouteAction {
        private final ComputeUrlMapDefaultRouteActionCorsPolicy corsPolicy;
        private final ComputeUrlMapDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy;
        private final ComputeUrlMapDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy;
        private final ComputeUrlMapDefaultRouteActionRetryPolicy retryPolicy;
        private final ComputeUrlMapDefaultRouteActionTimeout timeout;
        private final ComputeUrlMapDefaultRouteActionUrlRewrite urlRewrite;
        private final Object weightedBackendServices;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference must be bound first, because each Kernel.get below reads from the
            // object this proxy stands for.
            super(objRef);
            // Properties are looked up by their jsii names, which are the same keys $jsii$toJson
            // writes; a property the kernel reports as null leaves the getter returning null.
            this.corsPolicy = Kernel.get(this, "corsPolicy", NativeType.forClass(ComputeUrlMapDefaultRouteActionCorsPolicy.class));
            this.faultInjectionPolicy = Kernel.get(this, "faultInjectionPolicy", NativeType.forClass(ComputeUrlMapDefaultRouteActionFaultInjectionPolicy.class));
            this.requestMirrorPolicy = Kernel.get(this, "requestMirrorPolicy", NativeType.forClass(ComputeUrlMapDefaultRouteActionRequestMirrorPolicy.class));
            this.retryPolicy = Kernel.get(this, "retryPolicy", NativeType.forClass(ComputeUrlMapDefaultRouteActionRetryPolicy.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(ComputeUrlMapDefaultRouteActionTimeout.class));
            this.urlRewrite = Kernel.get(this, "urlRewrite", NativeType.forClass(ComputeUrlMapDefaultRouteActionUrlRewrite.class));
            // Read as Object because the property may hold either a resolvable token or a list.
            this.weightedBackendServices = Kernel.get(this, "weightedBackendServices", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference exists on this path, so every value comes straight from the
            // Builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.corsPolicy = builder.corsPolicy;
            this.faultInjectionPolicy = builder.faultInjectionPolicy;
            this.requestMirrorPolicy = builder.requestMirrorPolicy;
            this.retryPolicy = builder.retryPolicy;
            this.timeout = builder.timeout;
            this.urlRewrite = builder.urlRewrite;
            this.weightedBackendServices = builder.weightedBackendServices;
        }

        /**
         * Getters return the stored field unchanged, which may be null.
         */
        @Override
        public final ComputeUrlMapDefaultRouteActionCorsPolicy getCorsPolicy() {
            return this.corsPolicy;
        }

        @Override
        public final ComputeUrlMapDefaultRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
            return this.faultInjectionPolicy;
        }

        @Override
        public final ComputeUrlMapDefaultRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
            return this.requestMirrorPolicy;
        }

        @Override
        public final ComputeUrlMapDefaultRouteActionRetryPolicy getRetryPolicy() {
            return this.retryPolicy;
        }

        @Override
        public final ComputeUrlMapDefaultRouteActionTimeout getTimeout() {
            return this.timeout;
        }

        @Override
        public final ComputeUrlMapDefaultRouteActionUrlRewrite getUrlRewrite() {
            return this.urlRewrite;
        }

        @Override
        public final Object getWeightedBackendServices() {
            return this.weightedBackendServices;
        }

        /**
         * Builds an object whose single key "$jsii.struct" holds the fqn and a data object. For
         * example, with only timeout set, data holds the single key timeout and the other six keys
         * are left out.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A key is added only when its getter is non-null, so an unset field is omitted rather
            // than written as JSON null.
            if (this.getCorsPolicy() != null) {
                data.set("corsPolicy", om.valueToTree(this.getCorsPolicy()));
            }
            if (this.getFaultInjectionPolicy() != null) {
                data.set("faultInjectionPolicy", om.valueToTree(this.getFaultInjectionPolicy()));
            }
            if (this.getRequestMirrorPolicy() != null) {
                data.set("requestMirrorPolicy", om.valueToTree(this.getRequestMirrorPolicy()));
            }
            if (this.getRetryPolicy() != null) {
                data.set("retryPolicy", om.valueToTree(this.getRetryPolicy()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getUrlRewrite() != null) {
                data.set("urlRewrite", om.valueToTree(this.getUrlRewrite()));
            }
            if (this.getWeightedBackendServices() != null) {
                data.set("weightedBackendServices", om.valueToTree(this.getWeightedBackendServices()));
            }

            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteAction"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The exact same class is required, so another implementation of this interface holding
         * the same values is never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field test treats two nulls as equal and one null as unequal, and otherwise
            // uses the field's own equals.
            if (this.corsPolicy != null ? !this.corsPolicy.equals(that.corsPolicy) : that.corsPolicy != null) return false;
            if (this.faultInjectionPolicy != null ? !this.faultInjectionPolicy.equals(that.faultInjectionPolicy) : that.faultInjectionPolicy != null) return false;
            if (this.requestMirrorPolicy != null ? !this.requestMirrorPolicy.equals(that.requestMirrorPolicy) : that.requestMirrorPolicy != null) return false;
            if (this.retryPolicy != null ? !this.retryPolicy.equals(that.retryPolicy) : that.retryPolicy != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.urlRewrite != null ? !this.urlRewrite.equals(that.urlRewrite) : that.urlRewrite != null) return false;
            // The last field's comparison is returned directly, so the value reaches true only
            // when all seven fields matched.
            return this.weightedBackendServices != null ? this.weightedBackendServices.equals(that.weightedBackendServices) : that.weightedBackendServices == null;
        }

        /**
         * Combines the seven field hashes in declaration order with the multiplier 31, with null
         * counting as 0, so equal values always get equal hashes. For example, if only
         * weightedBackendServices is set with hash h, every earlier step leaves result at 0 and
         * the last step gives 31 * 0 + h = h.
         */
        @Override
        public final int hashCode() {
            int result = this.corsPolicy != null ? this.corsPolicy.hashCode() : 0;
            result = 31 * result + (this.faultInjectionPolicy != null ? this.faultInjectionPolicy.hashCode() : 0);
            result = 31 * result + (this.requestMirrorPolicy != null ? this.requestMirrorPolicy.hashCode() : 0);
            result = 31 * result + (this.retryPolicy != null ? this.retryPolicy.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.urlRewrite != null ? this.urlRewrite.hashCode() : 0);
            result = 31 * result + (this.weightedBackendServices != null ? this.weightedBackendServices.hashCode() : 0);
            return result;
        }
    }
}
