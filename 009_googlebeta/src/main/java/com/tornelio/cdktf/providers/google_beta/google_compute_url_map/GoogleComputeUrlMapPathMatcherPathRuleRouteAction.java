/*
 * Represents the route-action settings of a URL map path rule as a jsii struct that carries up to
 * eight optional nested blocks. The interface's default getters all return null, so an
 * implementation only needs to override the values it actually has. Callers fill a Builder, and
 * build() copies its fields into an immutable Jsii$Proxy. A Jsii$Proxy can also be created from a
 * kernel object reference, in which case each property is read once through Kernel.get.
 * $jsii$toJson turns the set values into a tagged struct envelope, and equals and hashCode compare
 * the same eight fields.
 */
package com.tornelio.cdktf.providers.google_beta.google_compute_url_map;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here is the same literal that $jsii$toJson writes into the struct envelope, so if
 * one changes the other must change with it.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteAction")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapPathMatcherPathRuleRouteAction.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherPathRuleRouteAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * cors_policy block.
     */
    @org.jetbrains.annotations.Nullable default GoogleComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy getCorsPolicy() {
        // Returning null by default means an unset block is absent rather than empty: the
        // Jsii$Proxy overrides these getters, and $jsii$toJson skips any getter that returns null.
        return null;
    }

    /**
     * fault_injection_policy block.
     */
    @org.jetbrains.annotations.Nullable default GoogleComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
        return null;
    }

    /**
     * maxStreamDuration block.
     */
    @org.jetbrains.annotations.Nullable default GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration getMaxStreamDuration() {
        return null;
    }

    /**
     * request_mirror_policy block.
     */
    @org.jetbrains.annotations.Nullable default GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
        return null;
    }

    /**
     * retry_policy block.
     */
    @org.jetbrains.annotations.Nullable default GoogleComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy getRetryPolicy() {
        return null;
    }

    /**
     * timeout block.
     */
    @org.jetbrains.annotations.Nullable default GoogleComputeUrlMapPathMatcherPathRuleRouteActionTimeout getTimeout() {
        return null;
    }

    /**
     * url_rewrite block.
     */
    @org.jetbrains.annotations.Nullable default GoogleComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite getUrlRewrite() {
        return null;
    }

    /**
     * weighted_backend_services block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getWeightedBackendServices() {
        // The type is Object because the Builder accepts either an IResolvable or a List of
        // weighted backend service structs for this value, and both are stored here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherPathRuleRouteAction> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly, and any field with no setter called stays null.
         */
        GoogleComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy corsPolicy;
        GoogleComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy faultInjectionPolicy;
        GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration maxStreamDuration;
        GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy requestMirrorPolicy;
        GoogleComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy retryPolicy;
        GoogleComputeUrlMapPathMatcherPathRuleRouteActionTimeout timeout;
        GoogleComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite urlRewrite;
        java.lang.Object weightedBackendServices;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction#getCorsPolicy}
         * @param corsPolicy cors_policy block.
         *                   This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder corsPolicy(final GoogleComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy corsPolicy) {
            // There is no validation, so null is accepted and clears an earlier value. Calling a
            // setter twice keeps only the last value, and returning this allows calls to be
            // chained.
            this.corsPolicy = corsPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction#getFaultInjectionPolicy}
         * @param faultInjectionPolicy fault_injection_policy block.
         *                             This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder faultInjectionPolicy(final GoogleComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy faultInjectionPolicy) {
            this.faultInjectionPolicy = faultInjectionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction#getMaxStreamDuration}
         * @param maxStreamDuration maxStreamDuration block.
         *                          This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder maxStreamDuration(final GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration maxStreamDuration) {
            this.maxStreamDuration = maxStreamDuration;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction#getRequestMirrorPolicy}
         * @param requestMirrorPolicy request_mirror_policy block.
         *                            This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder requestMirrorPolicy(final GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy requestMirrorPolicy) {
            this.requestMirrorPolicy = requestMirrorPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction#getRetryPolicy}
         * @param retryPolicy retry_policy block.
         *                    This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder retryPolicy(final GoogleComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction#getTimeout}
         * @param timeout timeout block.
         *                This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder timeout(final GoogleComputeUrlMapPathMatcherPathRuleRouteActionTimeout timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction#getUrlRewrite}
         * @param urlRewrite url_rewrite block.
         *                   This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder urlRewrite(final GoogleComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite urlRewrite) {
            this.urlRewrite = urlRewrite;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices weighted_backend_services block.
         *                                This parameter can be {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder weightedBackendServices(final com.tornelio.cdktf.IResolvable weightedBackendServices) {
            // Both weightedBackendServices overloads write to the same Object field, so whichever
            // is called last wins. For example, passing a List and then an IResolvable leaves only
            // the IResolvable.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices weighted_backend_services block.
         *                                This parameter can be {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder weightedBackendServices(final java.util.List<? extends com.tornelio.cdktf.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices> weightedBackendServices) {
            // The list reference is stored as given, and the proxy constructor also assigns it by
            // reference, so changes made to the list later show up in any instance built from it.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction}
         */
        @Override
        public GoogleComputeUrlMapPathMatcherPathRuleRouteAction build() {
            // Each build() creates a new proxy from the builder's current field values. A later
            // setter call on the same builder does not replace values in instances that were
            // already built, although it can still reach a list they share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherPathRuleRouteAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherPathRuleRouteAction {
        /**
         * All fields are final and are set only in the two constructors, so a proxy's property
         * references never change after construction.
         */
        private final GoogleComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy corsPolicy;
        private final GoogleComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy faultInjectionPolicy;
        private final GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration maxStreamDuration;
        private final GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy requestMirrorPolicy;
        private final GoogleComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy retryPolicy;
        private final GoogleComputeUrlMapPathMatcherPathRuleRouteActionTimeout timeout;
        private final GoogleComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite urlRewrite;
        private final java.lang.Object weightedBackendServices;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the value already exists on the kernel side. Each
            // property is fetched once through Kernel.get and cached, so the getters below make no
            // kernel calls.
            super(objRef);
            this.corsPolicy = Kernel.get(this, "corsPolicy", NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy.class));
            this.faultInjectionPolicy = Kernel.get(this, "faultInjectionPolicy", NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy.class));
            this.maxStreamDuration = Kernel.get(this, "maxStreamDuration", NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration.class));
            this.requestMirrorPolicy = Kernel.get(this, "requestMirrorPolicy", NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy.class));
            this.retryPolicy = Kernel.get(this, "retryPolicy", NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionTimeout.class));
            this.urlRewrite = Kernel.get(this, "urlRewrite", NativeType.forClass(GoogleComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite.class));
            // The declared type is Object because this property can be either of the two shapes
            // the Builder accepts. Callers must check the runtime type before they cast it.
            this.weightedBackendServices = Kernel.get(this, "weightedBackendServices", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the Builder's fields with no Kernel.get calls, so a proxy
            // built this way holds exactly what was set, including nulls.
            super(JsiiObject.InitializationMode.JSII);
            this.corsPolicy = builder.corsPolicy;
            this.faultInjectionPolicy = builder.faultInjectionPolicy;
            this.maxStreamDuration = builder.maxStreamDuration;
            this.requestMirrorPolicy = builder.requestMirrorPolicy;
            this.retryPolicy = builder.retryPolicy;
            this.timeout = builder.timeout;
            this.urlRewrite = builder.urlRewrite;
            this.weightedBackendServices = builder.weightedBackendServices;
        }

        /**
         * The getters are final and only return cached fields, so subclasses cannot change what
         * equals, hashCode and $jsii$toJson see.
         */
        @Override
        public final GoogleComputeUrlMapPathMatcherPathRuleRouteActionCorsPolicy getCorsPolicy() {
            return this.corsPolicy;
        }

        @Override
        public final GoogleComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
            return this.faultInjectionPolicy;
        }

        @Override
        public final GoogleComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration getMaxStreamDuration() {
            return this.maxStreamDuration;
        }

        @Override
        public final GoogleComputeUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
            return this.requestMirrorPolicy;
        }

        @Override
        public final GoogleComputeUrlMapPathMatcherPathRuleRouteActionRetryPolicy getRetryPolicy() {
            return this.retryPolicy;
        }

        @Override
        public final GoogleComputeUrlMapPathMatcherPathRuleRouteActionTimeout getTimeout() {
            return this.timeout;
        }

        @Override
        public final GoogleComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite getUrlRewrite() {
            return this.urlRewrite;
        }

        @Override
        public final java.lang.Object getWeightedBackendServices() {
            return this.weightedBackendServices;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested structs and resolvables are converted
            // with the same rules as other jsii values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data node collects only the properties that are set, in a fixed order.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null checks keep unset blocks out of the JSON entirely instead of writing explicit
            // nulls. For example, a proxy with only timeout set produces a data object with one
            // key, timeout.
            if (this.getCorsPolicy() != null) {
                data.set("corsPolicy", om.valueToTree(this.getCorsPolicy()));
            }
            if (this.getFaultInjectionPolicy() != null) {
                data.set("faultInjectionPolicy", om.valueToTree(this.getFaultInjectionPolicy()));
            }
            if (this.getMaxStreamDuration() != null) {
                data.set("maxStreamDuration", om.valueToTree(this.getMaxStreamDuration()));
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
            // Whether this holds a List or an IResolvable, the mapper serializes it as it is,
            // without a type check.
            if (this.getWeightedBackendServices() != null) {
                data.set("weightedBackendServices", om.valueToTree(this.getWeightedBackendServices()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tags
            // the data with the struct's fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check is a quick path. The getClass comparison means only another
            // Jsii$Proxy can be equal, never a different implementation of the interface with the
            // same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise the field's own equals decides.
            if (this.corsPolicy != null ? !this.corsPolicy.equals(that.corsPolicy) : that.corsPolicy != null) return false;
            if (this.faultInjectionPolicy != null ? !this.faultInjectionPolicy.equals(that.faultInjectionPolicy) : that.faultInjectionPolicy != null) return false;
            if (this.maxStreamDuration != null ? !this.maxStreamDuration.equals(that.maxStreamDuration) : that.maxStreamDuration != null) return false;
            if (this.requestMirrorPolicy != null ? !this.requestMirrorPolicy.equals(that.requestMirrorPolicy) : that.requestMirrorPolicy != null) return false;
            if (this.retryPolicy != null ? !this.retryPolicy.equals(that.retryPolicy) : that.retryPolicy != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.urlRewrite != null ? !this.urlRewrite.equals(that.urlRewrite) : that.urlRewrite != null) return false;
            // The last field's comparison is returned directly, so the method returns true only
            // when all eight fields match.
            return this.weightedBackendServices != null ? this.weightedBackendServices.equals(that.weightedBackendServices) : that.weightedBackendServices == null;
        }

        @Override
        public final int hashCode() {
            // The same eight fields as equals are combined in the same order, so equal proxies
            // always get equal hashes, and a null field adds 0. If every field is null, the result
            // is 0.
            int result = this.corsPolicy != null ? this.corsPolicy.hashCode() : 0;
            // Each step multiplies the running result by 31 before adding the next field's hash,
            // and int overflow wraps. For example, with only corsPolicy set to hash h, the final
            // value is h times 31 to the seventh power.
            result = 31 * result + (this.faultInjectionPolicy != null ? this.faultInjectionPolicy.hashCode() : 0);
            result = 31 * result + (this.maxStreamDuration != null ? this.maxStreamDuration.hashCode() : 0);
            result = 31 * result + (this.requestMirrorPolicy != null ? this.requestMirrorPolicy.hashCode() : 0);
            result = 31 * result + (this.retryPolicy != null ? this.retryPolicy.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.urlRewrite != null ? this.urlRewrite.hashCode() : 0);
            // Which of the two shapes this field holds decides its hash, so a List and an
            // IResolvable for the same services usually hash differently.
            result = 31 * result + (this.weightedBackendServices != null ? this.weightedBackendServices.hashCode() : 0);
            return result;
        }
    }
}
