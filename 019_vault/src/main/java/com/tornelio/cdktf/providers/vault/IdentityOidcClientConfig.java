package com.tornelio.cdktf.providers.vault;

/**
 * Configuration of an {@link IdentityOidcClient} resource.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.vault.$Module.class, fqn = "@cdktf/provider-vault.IdentityOidcClientConfig")
@software.amazon.jsii.Jsii.Proxy(IdentityOidcClientConfig.Jsii$Proxy.class)
public interface IdentityOidcClientConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.TerraformMetaArguments {

    /**
     * The name of the client.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getName();

    /**
     * The {@code access_token_ttl} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getAccessTokenTtl() {
        return null;
    }

    /**
     * The {@code assignments} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAssignments() {
        return null;
    }

    /**
     * The {@code client_type} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientType() {
        return null;
    }

    /**
     * The {@code id} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * The {@code id_token_ttl} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getIdTokenTtl() {
        return null;
    }

    /**
     * The {@code key} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKey() {
        return null;
    }

    /**
     * The {@code namespace} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNamespace() {
        return null;
    }

    /**
     * The {@code redirect_uris} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRedirectUris() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IdentityOidcClientConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IdentityOidcClientConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.vault.IdentityOidcClientConfig> {
        java.lang.Object connection;
        java.lang.Number count;
        java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        com.tornelio.cdktf.ITerraformIterator forEach;
        com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        com.tornelio.cdktf.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;
        java.lang.String name;
        java.lang.Number accessTokenTtl;
        java.util.List<java.lang.String> assignments;
        java.lang.String clientType;
        java.lang.String id;
        java.lang.Number idTokenTtl;
        java.lang.String key;
        java.lang.String namespace;
        java.util.List<java.lang.String> redirectUris;

        /**
         * Sets the value of {@link IdentityOidcClientConfig#getConnection}
         * @param connection The connection for the provisioners.
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link IdentityOidcClientConfig#getConnection}
         * @param connection The connection for the provisioners.
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link IdentityOidcClientConfig#getCount}
         * @param count How many instances to create.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link IdentityOidcClientConfig#getDependsOn}
         * @param dependsOn Elements this one depends on.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<com.tornelio.cdktf.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link IdentityOidcClientConfig#getForEach}
         * @param forEach The iterator to create one instance per item.
         * @return {@code this}
         */
        public Builder forEach(com.tornelio.cdktf.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link IdentityOidcClientConfig#getLifecycle}
         * @param lifecycle Lifecycle metadata.
         * @return {@code this}
         */
        public Builder lifecycle(com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link IdentityOidcClientConfig#getProvider}
         * @param provider The provider to use.
         * @return {@code this}
         */
        public Builder provider(com.tornelio.cdktf.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link IdentityOidcClientConfig#getProvisioners}
         * @param provisioners The provisioners to run.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Sets the value of {@link IdentityOidcClientConfig#getName}
         * @param name The name of the client.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link IdentityOidcClientConfig#getAccessTokenTtl}
         * @param accessTokenTtl The {@code access_token_ttl} argument of the resource.
         * @return {@code this}
         */
        public Builder accessTokenTtl(java.lang.Number accessTokenTtl) {
            this.accessTokenTtl = accessTokenTtl;
            return this;
        }

        /**
         * Sets the value of {@link IdentityOidcClientConfig#getAssignments}
         * @param assignments The {@code assignments} argument of the resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder assignments(java.util.List<? extends java.lang.String> assignments) {
            this.assignments = (java.util.List<java.lang.String>)assignments;
            return this;
        }

        /**
         * Sets the value of {@link IdentityOidcClientConfig#getClientType}
         * @param clientType The {@code client_type} argument of the resource.
         * @return {@code this}
         */
        public Builder clientType(java.lang.String clientType) {
            this.clientType = clientType;
            return this;
        }

        /**
         * Sets the value of {@link IdentityOidcClientConfig#getId}
         * @param id The {@code id} argument of the resource.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link IdentityOidcClientConfig#getIdTokenTtl}
         * @param idTokenTtl The {@code id_token_ttl} argument of the resource.
         * @return {@code this}
         */
        public Builder idTokenTtl(java.lang.Number idTokenTtl) {
            this.idTokenTtl = idTokenTtl;
            return this;
        }

        /**
         * Sets the value of {@link IdentityOidcClientConfig#getKey}
         * @param key The {@code key} argument of the resource.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link IdentityOidcClientConfig#getNamespace}
         * @param namespace The {@code namespace} argument of the resource.
         * @return {@code this}
         */
        public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link IdentityOidcClientConfig#getRedirectUris}
         * @param redirectUris The {@code redirect_uris} argument of the resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder redirectUris(java.util.List<? extends java.lang.String> redirectUris) {
            this.redirectUris = (java.util.List<java.lang.String>)redirectUris;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityOidcClientConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.vault.IdentityOidcClientConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityOidcClientConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdentityOidcClientConfig {
        private final java.lang.Object connection;
        private final java.lang.Number count;
        private final java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        private final com.tornelio.cdktf.ITerraformIterator forEach;
        private final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        private final com.tornelio.cdktf.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;
        private final java.lang.String name;
        private final java.lang.Number accessTokenTtl;
        private final java.util.List<java.lang.String> assignments;
        private final java.lang.String clientType;
        private final java.lang.String id;
        private final java.lang.Number idTokenTtl;
        private final java.lang.String key;
        private final java.lang.String namespace;
        private final java.util.List<java.lang.String> redirectUris;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accessTokenTtl = software.amazon.jsii.Kernel.get(this, "accessTokenTtl", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.assignments = software.amazon.jsii.Kernel.get(this, "assignments", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.clientType = software.amazon.jsii.Kernel.get(this, "clientType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.idTokenTtl = software.amazon.jsii.Kernel.get(this, "idTokenTtl", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.namespace = software.amazon.jsii.Kernel.get(this, "namespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.redirectUris = software.amazon.jsii.Kernel.get(this, "redirectUris", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.accessTokenTtl = builder.accessTokenTtl;
            this.assignments = builder.assignments;
            this.clientType = builder.clientType;
            this.id = builder.id;
            this.idTokenTtl = builder.idTokenTtl;
            this.key = builder.key;
            this.namespace = builder.namespace;
            this.redirectUris = builder.redirectUris;
        }

        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Number getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<com.tornelio.cdktf.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final com.tornelio.cdktf.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final com.tornelio.cdktf.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final com.tornelio.cdktf.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Number getAccessTokenTtl() {
            return this.accessTokenTtl;
        }

        @Override
        public final java.util.List<java.lang.String> getAssignments() {
            return this.assignments;
        }

        @Override
        public final java.lang.String getClientType() {
            return this.clientType;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Number getIdTokenTtl() {
            return this.idTokenTtl;
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        public final java.util.List<java.lang.String> getRedirectUris() {
            return this.redirectUris;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }
            data.set("name", om.valueToTree(this.getName()));
            if (this.getAccessTokenTtl() != null) {
                data.set("accessTokenTtl", om.valueToTree(this.getAccessTokenTtl()));
            }
            if (this.getAssignments() != null) {
                data.set("assignments", om.valueToTree(this.getAssignments()));
            }
            if (this.getClientType() != null) {
                data.set("clientType", om.valueToTree(this.getClientType()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIdTokenTtl() != null) {
                data.set("idTokenTtl", om.valueToTree(this.getIdTokenTtl()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getRedirectUris() != null) {
                data.set("redirectUris", om.valueToTree(this.getRedirectUris()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-vault.IdentityOidcClientConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final IdentityOidcClientConfig.Jsii$Proxy that = (IdentityOidcClientConfig.Jsii$Proxy) o;

            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            if (this.provisioners != null ? !this.provisioners.equals(that.provisioners) : that.provisioners != null) return false;
            if (!name.equals(that.name)) return false;
            if (this.accessTokenTtl != null ? !this.accessTokenTtl.equals(that.accessTokenTtl) : that.accessTokenTtl != null) return false;
            if (this.assignments != null ? !this.assignments.equals(that.assignments) : that.assignments != null) return false;
            if (this.clientType != null ? !this.clientType.equals(that.clientType) : that.clientType != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.idTokenTtl != null ? !this.idTokenTtl.equals(that.idTokenTtl) : that.idTokenTtl != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            return this.redirectUris != null ? this.redirectUris.equals(that.redirectUris) : that.redirectUris == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.accessTokenTtl != null ? this.accessTokenTtl.hashCode() : 0);
            result = 31 * result + (this.assignments != null ? this.assignments.hashCode() : 0);
            result = 31 * result + (this.clientType != null ? this.clientType.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.idTokenTtl != null ? this.idTokenTtl.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.redirectUris != null ? this.redirectUris.hashCode() : 0);
            return result;
        }
    }
}
