/*
 * Describes the redirect settings of an HTTP route, all optional: whether to drop the query
 * string, replacements for host, path, port, path prefix and scheme, and a response code. A
 * Builder gathers them and build() copies them into a new immutable Jsii$Proxy. The kernel side
 * uses the reference constructor, which reads every property once by name. The seven final fields
 * are the only state, and the getters, $jsii$toJson, equals and hashCode all read them in the same
 * declaration order. Null for any field means unset, and no combination of values is checked here.
 */
package com.tornelio.cdktf.providers.yandex;

/**
 * The redirect_action block of a route's http_route.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.AlbVirtualHostRouteHttpRouteRedirectAction")
@software.amazon.jsii.Jsii.Proxy(AlbVirtualHostRouteHttpRouteRedirectAction.Jsii$Proxy.class)
public interface AlbVirtualHostRouteHttpRouteRedirectAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared as Object because the builder accepts either a Boolean or an IResolvable token for
     * removeQuery, so callers reading it must handle both runtime types.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRemoveQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getReplaceHost() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getReplacePath() {
        return null;
    }

    /**
     * Number rather than int, so null can mean unset and any numeric wrapper is kept unchanged. No
     * range check is made, so 0 or 70000 pass through as given.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getReplacePort() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getReplacePrefix() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getReplaceScheme() {
        return null;
    }

    /**
     * A String, not a number, so whatever text is given is passed on unchanged; nothing here
     * checks it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getResponseCode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlbVirtualHostRouteHttpRouteRedirectAction}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AlbVirtualHostRouteHttpRouteRedirectAction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.yandex.AlbVirtualHostRouteHttpRouteRedirectAction> {
        /**
         * Holds the last value from either removeQuery overload, so calling the Boolean overload
         * after the IResolvable one replaces the token. All seven fields are package-private so
         * the proxy's builder constructor can read them directly, and any field never set stays
         * null.
         */
        java.lang.Object removeQuery;
        java.lang.String replaceHost;
        java.lang.String replacePath;
        java.lang.Number replacePort;
        java.lang.String replacePrefix;
        java.lang.String replaceScheme;
        java.lang.String responseCode;

        /**
         * Sets the value of {@link AlbVirtualHostRouteHttpRouteRedirectAction#getRemoveQuery}
         * @return {@code this}
         */
        public Builder removeQuery(java.lang.Boolean removeQuery) {
            this.removeQuery = removeQuery;
            return this;
        }

        /**
         * Sets the value of {@link AlbVirtualHostRouteHttpRouteRedirectAction#getRemoveQuery}
         * @return {@code this}
         */
        public Builder removeQuery(com.tornelio.cdktf.IResolvable removeQuery) {
            this.removeQuery = removeQuery;
            return this;
        }

        /**
         * Sets the value of {@link AlbVirtualHostRouteHttpRouteRedirectAction#getReplaceHost}
         * @return {@code this}
         */
        public Builder replaceHost(java.lang.String replaceHost) {
            this.replaceHost = replaceHost;
            return this;
        }

        /**
         * Sets the value of {@link AlbVirtualHostRouteHttpRouteRedirectAction#getReplacePath}
         * @return {@code this}
         */
        public Builder replacePath(java.lang.String replacePath) {
            this.replacePath = replacePath;
            return this;
        }

        /**
         * Sets the value of {@link AlbVirtualHostRouteHttpRouteRedirectAction#getReplacePort}
         * @return {@code this}
         */
        public Builder replacePort(java.lang.Number replacePort) {
            // The port is stored exactly as given. Integer 8080 and Long 8080 are therefore
            // different values when equals compares instances later.
            this.replacePort = replacePort;
            return this;
        }

        /**
         * Sets the value of {@link AlbVirtualHostRouteHttpRouteRedirectAction#getReplacePrefix}
         * @return {@code this}
         */
        public Builder replacePrefix(java.lang.String replacePrefix) {
            this.replacePrefix = replacePrefix;
            return this;
        }

        /**
         * Sets the value of {@link AlbVirtualHostRouteHttpRouteRedirectAction#getReplaceScheme}
         * @return {@code this}
         */
        public Builder replaceScheme(java.lang.String replaceScheme) {
            this.replaceScheme = replaceScheme;
            return this;
        }

        /**
         * Sets the value of {@link AlbVirtualHostRouteHttpRouteRedirectAction#getResponseCode}
         * @return {@code this}
         */
        public Builder responseCode(java.lang.String responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlbVirtualHostRouteHttpRouteRedirectAction}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.yandex.AlbVirtualHostRouteHttpRouteRedirectAction build() {
            // Each call creates a new proxy from the builder's values at that moment. One builder
            // can thus produce several instances, and later setter calls do not reach ones already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlbVirtualHostRouteHttpRouteRedirectAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlbVirtualHostRouteHttpRouteRedirectAction {
        private final java.lang.Object removeQuery;
        private final java.lang.String replaceHost;
        private final java.lang.String replacePath;
        private final java.lang.Number replacePort;
        private final java.lang.String replacePrefix;
        private final java.lang.String replaceScheme;
        private final java.lang.String responseCode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object lives in the kernel: each of the seven properties is read once
            // by its camel-case name and type and cached in a final field, so the getters never
            // call the kernel again.
            super(objRef);
            this.removeQuery = software.amazon.jsii.Kernel.get(this, "removeQuery", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.replaceHost = software.amazon.jsii.Kernel.get(this, "replaceHost", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replacePath = software.amazon.jsii.Kernel.get(this, "replacePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replacePort = software.amazon.jsii.Kernel.get(this, "replacePort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.replacePrefix = software.amazon.jsii.Kernel.get(this, "replacePrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replaceScheme = software.amazon.jsii.Kernel.get(this, "replaceScheme", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.responseCode = software.amazon.jsii.Kernel.get(this, "responseCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks a Java-side value; the fields are copied one to one from the builder
            // with no checks, so nulls stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.removeQuery = builder.removeQuery;
            this.replaceHost = builder.replaceHost;
            this.replacePath = builder.replacePath;
            this.replacePort = builder.replacePort;
            this.replacePrefix = builder.replacePrefix;
            this.replaceScheme = builder.replaceScheme;
            this.responseCode = builder.responseCode;
        }

        @Override
        public final java.lang.Object getRemoveQuery() {
            return this.removeQuery;
        }

        @Override
        public final java.lang.String getReplaceHost() {
            return this.replaceHost;
        }

        @Override
        public final java.lang.String getReplacePath() {
            return this.replacePath;
        }

        @Override
        public final java.lang.Number getReplacePort() {
            return this.replacePort;
        }

        @Override
        public final java.lang.String getReplacePrefix() {
            return this.replacePrefix;
        }

        @Override
        public final java.lang.String getReplaceScheme() {
            return this.replaceScheme;
        }

        @Override
        public final java.lang.String getResponseCode() {
            return this.responseCode;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, adding a key to data only for
         * non-null properties, each converted by the shared jsii ObjectMapper. Example: with
         * replacePort 8080 and responseCode set and the rest null, data holds exactly the keys
         * replacePort and responseCode.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The checks go through the getters rather than the fields; since those getters are
            // final here, they return the same values.
            if (this.getRemoveQuery() != null) {
                data.set("removeQuery", om.valueToTree(this.getRemoveQuery()));
            }
            if (this.getReplaceHost() != null) {
                data.set("replaceHost", om.valueToTree(this.getReplaceHost()));
            }
            if (this.getReplacePath() != null) {
                data.set("replacePath", om.valueToTree(this.getReplacePath()));
            }
            if (this.getReplacePort() != null) {
                data.set("replacePort", om.valueToTree(this.getReplacePort()));
            }
            if (this.getReplacePrefix() != null) {
                data.set("replacePrefix", om.valueToTree(this.getReplacePrefix()));
            }
            if (this.getReplaceScheme() != null) {
                data.set("replaceScheme", om.valueToTree(this.getReplaceScheme()));
            }
            if (this.getResponseCode() != null) {
                data.set("responseCode", om.valueToTree(this.getResponseCode()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string matches the name in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.AlbVirtualHostRouteHttpRouteRedirectAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, only another Jsii$Proxy of this interface can be
            // equal, whatever values another implementation holds.
            if (o == null || getClass() != o.getClass()) return false;

            final AlbVirtualHostRouteHttpRouteRedirectAction.Jsii$Proxy that = (AlbVirtualHostRouteHttpRouteRedirectAction.Jsii$Proxy) o;

            // Compares field by field in declaration order, returning at the first difference; two
            // nulls count as equal. For removeQuery, Boolean.equals returns false when the other
            // side holds an IResolvable.
            if (this.removeQuery != null ? !this.removeQuery.equals(that.removeQuery) : that.removeQuery != null) return false;
            if (this.replaceHost != null ? !this.replaceHost.equals(that.replaceHost) : that.replaceHost != null) return false;
            if (this.replacePath != null ? !this.replacePath.equals(that.replacePath) : that.replacePath != null) return false;
            // Number.equals also compares the wrapper type, so Integer 8080 and Long 8080 differ
            // here.
            if (this.replacePort != null ? !this.replacePort.equals(that.replacePort) : that.replacePort != null) return false;
            if (this.replacePrefix != null ? !this.replacePrefix.equals(that.replacePrefix) : that.replacePrefix != null) return false;
            if (this.replaceScheme != null ? !this.replaceScheme.equals(that.replaceScheme) : that.replaceScheme != null) return false;
            return this.responseCode != null ? this.responseCode.equals(that.responseCode) : that.responseCode == null;
        }

        /**
         * Folds the seven field hashes with multiplier 31, counting null as 0, in the same order
         * equals uses; int overflow simply wraps. Example: with only replacePort = Integer 8080
         * set, the first three steps give 0 and the fourth gives 8080. Three more multiplications
         * by 31 then give 8080 * 29791 = 240711280.
         */
        @Override
        public final int hashCode() {
            int result = (this.removeQuery != null ? this.removeQuery.hashCode() : 0);
            result = 31 * result + (this.replaceHost != null ? this.replaceHost.hashCode() : 0);
            result = 31 * result + (this.replacePath != null ? this.replacePath.hashCode() : 0);
            result = 31 * result + (this.replacePort != null ? this.replacePort.hashCode() : 0);
            result = 31 * result + (this.replacePrefix != null ? this.replacePrefix.hashCode() : 0);
            result = 31 * result + (this.replaceScheme != null ? this.replaceScheme.hashCode() : 0);
            result = 31 * result + (this.responseCode != null ? this.responseCode.hashCode() : 0);
            return result;
        }
    }
}
