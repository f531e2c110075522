/*
 * Describes one route entry of a virtual host for passing between Java and the jsii kernel:
 * optional gRPC and HTTP route blocks and a name. Values set on the Builder are copied by build()
 * into a new immutable Jsii$Proxy. The kernel side makes proxies through the reference
 * constructor, which reads each property once by name. The three final fields feed the getters,
 * $jsii$toJson, equals and hashCode. Nothing in this code requires either route block to be set,
 * or stops both from being set.
 */
package com.tornelio.cdktf.providers.yandex;

/**
 * A route block of a virtual host.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.AlbVirtualHostRoute")
@software.amazon.jsii.Jsii.Proxy(AlbVirtualHostRoute.Jsii$Proxy.class)
public interface AlbVirtualHostRoute extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null when no gRPC route block is set; toJson then omits the grpcRoute key.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.yandex.AlbVirtualHostRouteGrpcRoute getGrpcRoute() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.yandex.AlbVirtualHostRouteHttpRoute getHttpRoute() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlbVirtualHostRoute}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AlbVirtualHostRoute}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.yandex.AlbVirtualHostRoute> {
        /**
         * Package-private so the proxy's builder constructor can copy them directly. Each setter
         * overwrites the previous value, and any field never set stays null.
         */
        com.tornelio.cdktf.providers.yandex.AlbVirtualHostRouteGrpcRoute grpcRoute;
        com.tornelio.cdktf.providers.yandex.AlbVirtualHostRouteHttpRoute httpRoute;
        java.lang.String name;

        /**
         * Sets the value of {@link AlbVirtualHostRoute#getGrpcRoute}
         * @return {@code this}
         */
        public Builder grpcRoute(com.tornelio.cdktf.providers.yandex.AlbVirtualHostRouteGrpcRoute grpcRoute) {
            this.grpcRoute = grpcRoute;
            return this;
        }

        /**
         * Sets the value of {@link AlbVirtualHostRoute#getHttpRoute}
         * @return {@code this}
         */
        public Builder httpRoute(com.tornelio.cdktf.providers.yandex.AlbVirtualHostRouteHttpRoute httpRoute) {
            this.httpRoute = httpRoute;
            return this;
        }

        /**
         * Sets the value of {@link AlbVirtualHostRoute#getName}
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlbVirtualHostRoute}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.yandex.AlbVirtualHostRoute build() {
            // Each call creates a separate proxy from the builder's values at that moment; the
            // nested route objects are shared by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlbVirtualHostRoute}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlbVirtualHostRoute {
        private final com.tornelio.cdktf.providers.yandex.AlbVirtualHostRouteGrpcRoute grpcRoute;
        private final com.tornelio.cdktf.providers.yandex.AlbVirtualHostRouteHttpRoute httpRoute;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Kernel-side construction: grpcRoute, httpRoute and name are each read once by their
            // camel-case names and kept in the final fields.
            super(objRef);
            this.grpcRoute = software.amazon.jsii.Kernel.get(this, "grpcRoute", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.AlbVirtualHostRouteGrpcRoute.class));
            this.httpRoute = software.amazon.jsii.Kernel.get(this, "httpRoute", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.AlbVirtualHostRouteHttpRoute.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a Java-side value; the three builder fields are copied as they
            // are, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.grpcRoute = builder.grpcRoute;
            this.httpRoute = builder.httpRoute;
            this.name = builder.name;
        }

        @Override
        public final com.tornelio.cdktf.providers.yandex.AlbVirtualHostRouteGrpcRoute getGrpcRoute() {
            return this.grpcRoute;
        }

        @Override
        public final com.tornelio.cdktf.providers.yandex.AlbVirtualHostRouteHttpRoute getHttpRoute() {
            return this.httpRoute;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * Writes only non-null properties into data, each converted by the shared jsii
         * ObjectMapper. It then wraps data and the type's fqn under "$jsii.struct". A route with
         * only name "api" set yields data {"name": "api"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getGrpcRoute() != null) {
                data.set("grpcRoute", om.valueToTree(this.getGrpcRoute()));
            }
            if (this.getHttpRoute() != null) {
                data.set("httpRoute", om.valueToTree(this.getHttpRoute()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.AlbVirtualHostRoute"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another implementation of AlbVirtualHostRoute with the
            // same values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final AlbVirtualHostRoute.Jsii$Proxy that = (AlbVirtualHostRoute.Jsii$Proxy) o;

            // Nested route objects are compared with their own equals, and two nulls count as
            // equal.
            if (this.grpcRoute != null ? !this.grpcRoute.equals(that.grpcRoute) : that.grpcRoute != null) return false;
            if (this.httpRoute != null ? !this.httpRoute.equals(that.httpRoute) : that.httpRoute != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        /**
         * Uses a 31-based combination in field order, with null counting as 0. Example: with only
         * name "a" set ("a".hashCode() is 97), the result is 0 after grpcRoute, 0 after httpRoute,
         * then 31 * 0 + 97 = 97.
         */
        @Override
        public final int hashCode() {
            int result = (this.grpcRoute != null ? this.grpcRoute.hashCode() : 0);
            result = 31 * result + (this.httpRoute != null ? this.httpRoute.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
