package com.tornelio.cdktf.providers.google_beta.google_datastream_connection_profile;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here must match the "fqn" written by $jsii$toJson, so both resolve to the same jsii
 * type.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDatastreamConnectionProfile.GoogleDatastreamConnectionProfilePrivateConnectivity")
@Jsii.Proxy(GoogleDatastreamConnectionProfilePrivateConnectivity.Jsii$Proxy.class)
public interface GoogleDatastreamConnectionProfilePrivateConnectivity extends JsiiSerializable {

    /**
     * A reference to a private connection resource.
     */
    @NotNull String getPrivateConnection();

    /**
     * @return a {@link Builder} of {@link GoogleDatastreamConnectionProfilePrivateConnectivity}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDatastreamConnectionProfilePrivateConnectivity}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDatastreamConnectionProfilePrivateConnectivity> {
        /**
         * Package-private and unchecked until build(), so a null here only surfaces when build()
         * runs.
         */
        String privateConnection;

        /**
         * Sets the value of {@link GoogleDatastreamConnectionProfilePrivateConnectivity#getPrivateConnection}
         * @param privateConnection A reference to a private connection resource. This parameter is required.
         * @return {@code this}
         */
        public Builder privateConnection(String privateConnection) {
            this.privateConnection = privateConnection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDatastreamConnectionProfilePrivateConnectivity}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDatastreamConnectionProfilePrivateConnectivity build() {
            // Fails with NullPointerException if privateConnection was never set, because the
            // proxy constructor requires it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDatastreamConnectionProfilePrivateConnectivity}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDatastreamConnectionProfilePrivateConnectivity {
        private final String privateConnection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in a final field, so getPrivateConnection always
            // returns this first value.
            this.privateConnection = Kernel.get(this, "privateConnection", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleDatastreamConnectionProfilePrivateConnectivity.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The message names the missing property, so a caller can tell which builder call was
            // skipped.
            this.privateConnection = Objects.requireNonNull(builder.privateConnection, "privateConnection is required");
        }

        @Override
        public final String getPrivateConnection() {
            return this.privateConnection;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": "...", "data": {"privateConnection":
            // "..."}}}.
            data.set("privateConnection", om.valueToTree(this.getPrivateConnection()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDatastreamConnectionProfile.GoogleDatastreamConnectionProfilePrivateConnectivity"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so another implementation of the interface is never
            // equal to a proxy, even with the same value.
            if (o == null || this.getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Value equality on the reference string: two proxies built with the same string are
            // equal and share a hash code.
            return this.privateConnection.equals(that.privateConnection);
        }

        @Override
        public final int hashCode() {
            return this.privateConnection.hashCode();
        }
    }
}
