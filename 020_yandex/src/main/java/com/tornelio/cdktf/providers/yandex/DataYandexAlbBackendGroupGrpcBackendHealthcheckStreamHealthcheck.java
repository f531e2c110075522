/*
 * Describes the stream health check of a gRPC backend as an immutable value with two optional
 * strings, receive and send, that can cross the jsii bridge. Callers get a Builder from builder(),
 * set either field or neither, and call build(), which copies the builder's fields into a
 * Jsii$Proxy. A proxy can also be filled by reading the same two properties from a JavaScript-side
 * object reference. The interface defaults return null, so an implementation that overrides
 * nothing reports both fields as unset, and the proxy's toJson, equals and hashCode all treat a
 * null field as absent.
 */
package com.tornelio.cdktf.providers.yandex;

import software.amazon.jsii.Jsii;

/**
 * Struct type.
 * <p>
 * @schema DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheck
 */
@Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheck")
@Jsii.Proxy(DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheck.Jsii$Proxy.class)
public interface DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheck extends software.amazon.jsii.JsiiSerializable {

    /**
     * optional string to be searched.
     * <p>
     * @schema DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheck#receive
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getReceive() {
        // Null means the string was not given; the proxy overrides this to return whatever the
        // builder or the JavaScript object supplied.
        return null;
    }

    /**
     * String to be sent.
     * <p>
     * @schema DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheck#send
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getSend() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheck}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheck}
     */
    final class Builder implements software.amazon.jsii.Builder<DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheck> {
        /**
         * Package-private so the proxy constructor can read both fields directly; each stays null
         * until its setter is called.
         */
        java.lang.String receive;
        java.lang.String send;

        /**
         * Each setter returns the same builder so calls chain; calling one twice keeps the last
         * value, and passing null clears it again.
         */
        public Builder receive(java.lang.String receive) {
            this.receive = receive;
            return this;
        }
        public Builder send(java.lang.String send) {
            this.send = send;
            return this;
        }

        @Override
        public DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheck build() {
            // The proxy takes a snapshot of the builder's fields at this moment, so changing the
            // builder afterwards does not alter a value already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheck}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheck {
        private final java.lang.String receive;
        private final java.lang.String send;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once here and kept in final fields, so later getter
            // calls do not go back across the bridge.
            this.receive = software.amazon.jsii.Kernel.get(this, "receive", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.send = software.amazon.jsii.Kernel.get(this, "send", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the reference constructor, no Kernel call is made here; the values sit only
            // in the Java fields and reach JavaScript through toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.receive = builder.receive;
            this.send = builder.send;
        }

        @Override
        public final java.lang.String getReceive() {
            return this.receive;
        }

        @Override
        public final java.lang.String getSend() {
            return this.send;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the data node instead of being written as JSON null, so
            // a struct with only send set yields data holding just a "send" entry.
            if (this.getReceive() != null) {
                data.set("receive", om.valueToTree(this.getReceive()));
            }
            if (this.getSend() != null) {
                data.set("send", om.valueToTree(this.getSend()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiving side
            // knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.DataYandexAlbBackendGroupGrpcBackendHealthcheckStreamHealthcheck"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface never
            // compares equal to a proxy even when its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.receive != null ? !this.receive.equals(that.receive) : that.receive != null) return false;
            return this.send != null ? this.send.equals(that.send) : that.send == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0 and are combined with the multiplier 31; with both fields null
            // the result is 31*0+0 = 0, which agrees with equals treating two all-null proxies as
            // equal.
            int result = this.receive != null ? this.receive.hashCode() : 0;
            result = 31 * result + (this.send != null ? this.send.hashCode() : 0);
            return result;
        }
    }
}
