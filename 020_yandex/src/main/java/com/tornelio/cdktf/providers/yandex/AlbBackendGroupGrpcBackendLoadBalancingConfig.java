/*
 * Holds the load-balancing settings of a gRPC backend as a fixed value that can cross the jsii
 * boundary. Callers fill a Builder through chained setters and call build, which copies the three
 * fields into a Jsii$Proxy. A proxy can also be made from an object reference; in that case each
 * field is read once through the jsii kernel when the proxy is constructed. The interface's
 * default getters return null, so an unset field stays null, and $jsii$toJson writes only the
 * non-null fields into a data node wrapped with the struct's fully qualified name. equals and
 * hashCode compare the same three fields.
 */
package com.tornelio.cdktf.providers.yandex;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn here is the same string that $jsii$toJson writes under the wrapper's fqn key, so the two
 * must be changed together.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.AlbBackendGroupGrpcBackendLoadBalancingConfig")
@Jsii.Proxy(AlbBackendGroupGrpcBackendLoadBalancingConfig.Jsii$Proxy.class)
public interface AlbBackendGroupGrpcBackendLoadBalancingConfig extends JsiiSerializable {

    /**
     * A null default means an unset value is left out of the serialized JSON rather than sent as
     * zero.
     */
    default @Nullable java.lang.Number getLocalityAwareRoutingPercent() {
        return null;
    }

    default @Nullable java.lang.Number getPanicThreshold() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable for this
     * field, so callers must check the runtime type before casting.
     */
    default @Nullable java.lang.Object getStrictLocality() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlbBackendGroupGrpcBackendLoadBalancingConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate callers never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link AlbBackendGroupGrpcBackendLoadBalancingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<AlbBackendGroupGrpcBackendLoadBalancingConfig> {
        /**
         * Package-private so the proxy's builder constructor can read them directly; a field that
         * is never set stays null.
         */
        java.lang.Number localityAwareRoutingPercent;
        java.lang.Number panicThreshold;
        java.lang.Object strictLocality;

        /**
         * Sets the value of {@link AlbBackendGroupGrpcBackendLoadBalancingConfig#getLocalityAwareRoutingPercent}
         * @return {@code this}
         */
        public Builder localityAwareRoutingPercent(java.lang.Number localityAwareRoutingPercent) {
            // No check or copy is made: null is accepted and clears an earlier value, and a later
            // call overwrites an earlier one.
            this.localityAwareRoutingPercent = localityAwareRoutingPercent;
            return this;
        }

        /**
         * Sets the value of {@link AlbBackendGroupGrpcBackendLoadBalancingConfig#getPanicThreshold}
         * @return {@code this}
         */
        public Builder panicThreshold(java.lang.Number panicThreshold) {
            this.panicThreshold = panicThreshold;
            return this;
        }

        /**
         * Sets the value of {@link AlbBackendGroupGrpcBackendLoadBalancingConfig#getStrictLocality}
         * @return {@code this}
         */
        public Builder strictLocality(java.lang.Boolean strictLocality) {
            // Both strictLocality overloads write the same Object field, so the last call wins;
            // e.g. strictLocality(true) followed by strictLocality(token) leaves the token.
            this.strictLocality = strictLocality;
            return this;
        }

        /**
         * Sets the value of {@link AlbBackendGroupGrpcBackendLoadBalancingConfig#getStrictLocality}
         * @return {@code this}
         */
        public Builder strictLocality(com.tornelio.cdktf.IResolvable strictLocality) {
            this.strictLocality = strictLocality;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlbBackendGroupGrpcBackendLoadBalancingConfig}
         */
        @Override
        public AlbBackendGroupGrpcBackendLoadBalancingConfig build() {
            // The proxy copies the builder's fields at this moment, so later builder calls do not
            // change instances already built, and one builder can build several equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlbBackendGroupGrpcBackendLoadBalancingConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlbBackendGroupGrpcBackendLoadBalancingConfig {
        /**
         * Final fields fix each proxy after construction; they back the getters, equals, hashCode
         * and $jsii$toJson alike.
         */
        private final java.lang.Number localityAwareRoutingPercent;
        private final java.lang.Number panicThreshold;
        private final java.lang.Object strictLocality;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each field is fetched from the kernel once here and cached, so the getters do not
            // call the kernel again.
            super(objRef);
            this.localityAwareRoutingPercent = software.amazon.jsii.Kernel.get(this, "localityAwareRoutingPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.panicThreshold = software.amazon.jsii.Kernel.get(this, "panicThreshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Read as plain Object because the field can hold either a Boolean or a resolvable
            // token.
            this.strictLocality = software.amazon.jsii.Kernel.get(this, "strictLocality", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AlbBackendGroupGrpcBackendLoadBalancingConfig.Builder builder) {
            // This path makes no kernel reads; the values are taken from the builder exactly as
            // they stand.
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
            // The shared mapper from the jsii library turns each field value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks drop unset fields, so a config with only panicThreshold set to 50
            // yields a data node of {"panicThreshold":50}.
            if (this.getLocalityAwareRoutingPercent() != null) {
                data.set("localityAwareRoutingPercent", om.valueToTree(this.getLocalityAwareRoutingPercent()));
            }

            if (this.getPanicThreshold() != null) {
                data.set("panicThreshold", om.valueToTree(this.getPanicThreshold()));
            }

            if (this.getStrictLocality() != null) {
                data.set("strictLocality", om.valueToTree(this.getStrictLocality()));
            }

            // The data node is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, which tags
            // the values with the struct type they belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.AlbBackendGroupGrpcBackendLoadBalancingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass instead of using instanceof means only another Jsii$Proxy of this
            // exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Numbers compare through Number.equals, which also checks the boxed type, so an
            // Integer 50 and a Long 50 are not equal.
            if (this.localityAwareRoutingPercent != null ? !this.localityAwareRoutingPercent.equals(that.localityAwareRoutingPercent) : that.localityAwareRoutingPercent != null) return false;
            if (this.panicThreshold != null ? !this.panicThreshold.equals(that.panicThreshold) : that.panicThreshold != null) return false;
            return this.strictLocality != null ? this.strictLocality.equals(that.strictLocality) : that.strictLocality == null;
        }

        @Override
        public final int hashCode() {
            // Covers the same fields as equals, combined with the multiplier 31; a null field adds
            // 0, so a config with every field null hashes to 0.
            int result = this.localityAwareRoutingPercent != null ? this.localityAwareRoutingPercent.hashCode() : 0;
            result = 31 * result + (this.panicThreshold != null ? this.panicThreshold.hashCode() : 0);
            result = 31 * result + (this.strictLocality != null ? this.strictLocality.hashCode() : 0);
            return result;
        }
    }
}
