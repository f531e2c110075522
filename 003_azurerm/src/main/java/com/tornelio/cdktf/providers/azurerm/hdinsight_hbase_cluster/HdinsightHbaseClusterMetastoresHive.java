package com.tornelio.cdktf.providers.azurerm.hdinsight_hbase_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.hdinsightHbaseCluster.HdinsightHbaseClusterMetastoresHive")
@Jsii.Proxy(HdinsightHbaseClusterMetastoresHive.Jsii$Proxy.class)
public interface HdinsightHbaseClusterMetastoresHive extends JsiiSerializable {

    /**
     * The Name Of The Metastore Database.
     */
    @NotNull java.lang.String getDatabaseName();

    /**
     * The Password of the Metastore Database.
     */
    @NotNull java.lang.String getPassword();

    /**
     * The Name of the Metastore Database Server.
     */
    @NotNull java.lang.String getServer();

    /**
     * The Username of the Metastore Database.
     */
    @NotNull java.lang.String getUsername();

    /**
     * @return a {@link Builder} of {@link HdinsightHbaseClusterMetastoresHive}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HdinsightHbaseClusterMetastoresHive}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<HdinsightHbaseClusterMetastoresHive> {
        java.lang.String databaseName;
        java.lang.String password;
        java.lang.String server;
        java.lang.String username;

        /**
         * Sets the value of {@link HdinsightHbaseClusterMetastoresHive#getDatabaseName}
         * @param databaseName The Name Of The Metastore Database. This parameter is required.
         * @return {@code this}
         */
        public Builder databaseName(java.lang.String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link HdinsightHbaseClusterMetastoresHive#getPassword}
         * @param password The Password of the Metastore Database. This parameter is required.
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link HdinsightHbaseClusterMetastoresHive#getServer}
         * @param server The Name of the Metastore Database Server. This parameter is required.
         * @return {@code this}
         */
        public Builder server(java.lang.String server) {
            this.server = server;
            return this;
        }

        /**
         * Sets the value of {@link HdinsightHbaseClusterMetastoresHive#getUsername}
         * @param username The Username of the Metastore Database. This parameter is required.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HdinsightHbaseClusterMetastoresHive}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HdinsightHbaseClusterMetastoresHive build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HdinsightHbaseClusterMetastoresHive}
     */
    final class Jsii$Proxy extends JsiiObject implements HdinsightHbaseClusterMetastoresHive {
        private final java.lang.String databaseName;
        private final java.lang.String password;
        private final java.lang.String server;
        private final java.lang.String username;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.databaseName = Kernel.get(this, "databaseName", NativeType.forClass(java.lang.String.class));
            this.password = Kernel.get(this, "password", NativeType.forClass(java.lang.String.class));
            this.server = Kernel.get(this, "server", NativeType.forClass(java.lang.String.class));
            this.username = Kernel.get(this, "username", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HdinsightHbaseClusterMetastoresHive.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.databaseName = Objects.requireNonNull(builder.databaseName, "databaseName is required");
            this.password = Objects.requireNonNull(builder.password, "password is required");
            this.server = Objects.requireNonNull(builder.server, "server is required");
            this.username = Objects.requireNonNull(builder.username, "username is required");
        }

        @Override
        public final java.lang.String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public final java.lang.String getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.String getServer() {
            return this.server;
        }

        @Override
        public final java.lang.String getUsername() {
            return this.username;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            data.set("password", om.valueToTree(this.getPassword()));
            data.set("server", om.valueToTree(this.getServer()));
            data.set("username", om.valueToTree(this.getUsername()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.hdinsightHbaseCluster.HdinsightHbaseClusterMetastoresHive"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!databaseName.equals(that.databaseName)) return false;
            if (!password.equals(that.password)) return false;
            if (!server.equals(that.server)) return false;
            return this.username.equals(that.username);
        }

        @Override
        public final int hashCode() {
            int result = this.databaseName.hashCode();
            result = 31 * result + (this.password.hashCode());
            result = 31 * result + (this.server.hashCode());
            result = 31 * result + (this.username.hashCode());
            return result;
        }
    }
}
