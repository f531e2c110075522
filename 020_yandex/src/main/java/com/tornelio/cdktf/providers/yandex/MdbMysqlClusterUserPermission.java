package com.tornelio.cdktf.providers.yandex;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.MdbMysqlClusterUserPermission")
@Jsii.Proxy(MdbMysqlClusterUserPermission.Jsii$Proxy.class)
public interface MdbMysqlClusterUserPermission extends JsiiSerializable {

    /**
     * Name of the database that the permission grants access to.
     */
    @NotNull String getDatabaseName();

    /**
     * Mysql roles granted to the database.
     */
    @Nullable default List<String> getRoles() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MdbMysqlClusterUserPermission}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MdbMysqlClusterUserPermission}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MdbMysqlClusterUserPermission> {
        String databaseName;
        List<String> roles;

        /**
         * Sets the value of {@link MdbMysqlClusterUserPermission#getDatabaseName}
         * @param databaseName Name of the database that the permission grants access to. This parameter is required.
         * @return {@code this}
         */
        public Builder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link MdbMysqlClusterUserPermission#getRoles}
         * @param roles Mysql roles granted to the database.
         * @return {@code this}
         */
        public Builder roles(List<String> roles) {
            this.roles = roles;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MdbMysqlClusterUserPermission}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MdbMysqlClusterUserPermission build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MdbMysqlClusterUserPermission}
     */
    final class Jsii$Proxy extends JsiiObject implements MdbMysqlClusterUserPermission {
        private final String databaseName;
        private final List<String> roles;

        /**
         * Constructor that initializes the object from the values held by the jsii reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.databaseName = Kernel.get(this, "databaseName", NativeType.forClass(String.class));
            this.roles = Kernel.get(this, "roles", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.databaseName = Objects.requireNonNull(builder.databaseName, "databaseName is required");
            this.roles = builder.roles;
        }

        @Override
        public final String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public final List<String> getRoles() {
            return this.roles;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            if (this.getRoles() != null) {
                data.set("roles", om.valueToTree(this.getRoles()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.MdbMysqlClusterUserPermission"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes", "PMD.UnnecessaryFullyQualifiedName"})
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MdbMysqlClusterUserPermission.Jsii$Proxy that = (MdbMysqlClusterUserPermission.Jsii$Proxy) o;

            if (!databaseName.equals(that.databaseName)) return false;
            return this.roles != null ? this.roles.equals(that.roles) : that.roles == null;
        }

        @Override
        public final int hashCode() {
            int result = this.databaseName.hashCode();
            result = 31 * result + (this.roles != null ? this.roles.hashCode() : 0);
            return result;
        }
    }
}
