/*
 * Holds the load balancing settings of a gRPC backend as an immutable struct that can cross the
 * jsii bridge: a locality aware routing percent and a panic threshold, both optional numbers, plus
 * a strict locality flag. Values are collected in a Builder and fixed in a Jsii$Proxy by build(),
 * or read once from a JavaScript-side object when the proxy wraps an existing reference. Strict
 * locality is stored as Object because it takes either a Boolean or an IResolvable token, with one
 * Builder overload for each. Every field may be null, and toJson, equals and hashCode each treat
 * null as not set.
 */
package com.tornelio.cdktf.providers.yandex;

import software.amazon.jsii.Jsii;

/**
 * Load Balancing Config specifies settings of load balancer.
 * <p>
 * @schema DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfig
 */
@Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfig")
@Jsii.Proxy(DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfig.Jsii$Proxy.class)
public interface DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Percent of traffic to be sent by Locality Aware Routing.
     * <p>
     * @schema DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfig#locality_aware_routing_percent
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Number getLocalityAwareRoutingPercent() {
        // Null means not set; the Number type lets any numeric box such as Integer or Double be
        // passed.
        return null;
    }

    /**
     * Panic threshold in percents.
     * <p>
     * @schema DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfig#panic_threshold
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Number getPanicThreshold() {
        return null;
    }

    /**
     * @schema DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfig#strict_locality
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Object getStrictLocality() {
        // Typed as Object since it may hold a Boolean or an IResolvable, so callers must check the
        // runtime type before casting.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfig> {
        /**
         * Package-private fields that the proxy constructor reads directly; any field left unset
         * stays null.
         */
        java.lang.Number localityAwareRoutingPercent;
        java.lang.Number panicThreshold;
        java.lang.Object strictLocality;

        public Builder localityAwareRoutingPercent(java.lang.Number localityAwareRoutingPercent) {
            this.localityAwareRoutingPercent = localityAwareRoutingPercent;
            return this;
        }
        public Builder panicThreshold(java.lang.Number panicThreshold) {
            this.panicThreshold = panicThreshold;
            return this;
        }
        /**
         * The two strictLocality overloads write the same Object field, so the last call wins;
         * strictLocality(true) followed by strictLocality(token) leaves the token.
         */
        public Builder strictLocality(java.lang.Boolean strictLocality) {
            this.strictLocality = strictLocality;
            return this;
        }
        public Builder strictLocality(com.tornelio.cdktf.IResolvable strictLocality) {
            this.strictLocality = strictLocality;
            return this;
        }

        @Override
        public DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfig build() {
            // Copies the three fields into the proxy now, so later builder calls do not affect the
            // returned value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfig {
        private final java.lang.Number localityAwareRoutingPercent;
        private final java.lang.Number panicThreshold;
        private final java.lang.Object strictLocality;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.localityAwareRoutingPercent = software.amazon.jsii.Kernel.get(this, "localityAwareRoutingPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.panicThreshold = software.amazon.jsii.Kernel.get(this, "panicThreshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Read as plain Object because the JavaScript value may be a boolean or a token, and
            // the declared type cannot narrow it further.
            this.strictLocality = software.amazon.jsii.Kernel.get(this, "strictLocality", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No Kernel call is made on this path; the three values live only in the Java fields
            // until toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.localityAwareRoutingPercent = builder.localityAwareRoutingPercent;
            this.panicThreshold = builder.panicThreshold;
            this.strictLocality = builder.strictLocality;
        }

        @Override
        public final java.lang.Number getLocalityAwareRoutingPercent() {
            return this.localityAwareRoutingPercent;
        }

        @Override
        public final java.lang.Number getPanicThreshold() {
            return this.panicThreshold;
        }

        @Override
        public final java.lang.Object getStrictLocality() {
            return this.strictLocality;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so a struct built with just
            // panicThreshold(50) serializes its data as {"panicThreshold": 50}.
            if (this.getLocalityAwareRoutingPercent() != null) {
                data.set("localityAwareRoutingPercent", om.valueToTree(this.getLocalityAwareRoutingPercent()));
            }
            if (this.getPanicThreshold() != null) {
                data.set("panicThreshold", om.valueToTree(this.getPanicThreshold()));
            }
            if (this.getStrictLocality() != null) {
                // The shared jsii mapper converts whichever of the two accepted types the field
                // holds.
                data.set("strictLocality", om.valueToTree(this.getStrictLocality()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.DataYandexAlbBackendGroupGrpcBackendLoadBalancingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn next to the data lets the receiving side rebuild this exact struct type.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Numbers compare with equals, which also checks the box type, so a struct holding
            // Integer 50 and one holding Double 50.0 are not equal.
            if (this.localityAwareRoutingPercent != null ? !this.localityAwareRoutingPercent.equals(that.localityAwareRoutingPercent) : that.localityAwareRoutingPercent != null) return false;
            if (this.panicThreshold != null ? !this.panicThreshold.equals(that.panicThreshold) : that.panicThreshold != null) return false;
            return this.strictLocality != null ? this.strictLocality.equals(that.strictLocality) : that.strictLocality == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three field hashes with the multiplier 31, nulls counting as 0, so
            // structs that are equal under equals always get the same hash.
            int result = this.localityAwareRoutingPercent != null ? this.localityAwareRoutingPercent.hashCode() : 0;
            result = 31 * result + (this.panicThreshold != null ? this.panicThreshold.hashCode() : 0);
            result = 31 * result + (this.strictLocality != null ? this.strictLocality.hashCode() : 0);
            return result;
        }
    }
}
