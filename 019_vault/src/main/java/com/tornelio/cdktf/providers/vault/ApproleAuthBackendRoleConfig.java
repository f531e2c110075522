package com.tornelio.cdktf.providers.vault;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.ITerraformDependable;
import com.tornelio.cdktf.ITerraformIterator;
import com.tornelio.cdktf.SSHProvisionerConnection;
import com.tornelio.cdktf.TerraformProvider;
import com.tornelio.cdktf.TerraformResourceLifecycle;
import com.tornelio.cdktf.WinrmProvisionerConnection;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-vault.ApproleAuthBackendRoleConfig")
@software.amazon.jsii.Jsii.Proxy(ApproleAuthBackendRoleConfig.Jsii$Proxy.class)
public interface ApproleAuthBackendRoleConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.TerraformMetaArguments {

    /**
     * <strong>Required</strong> Name of the role.
     */
    @NotNull String getRoleName();

    /**
     * path to the AppRole auth backend mount.
     */
    @Nullable default String getBackend() {
        return null;
    }

    /**
     * <strong>Optional</strong> Whether or not to bind secret_id to the role.
     */
    @Nullable default Object getBindSecretId() {
        return null;
    }

    /**
     * id of the resource.
     */
    @Nullable default String getId() {
        return null;
    }

    /**
     * The Vault Namespace in which to create this config.
     */
    @Nullable default String getNamespace() {
        return null;
    }

    /**
     * <strong>Optional</strong> RoleID of the role.
     */
    @Nullable default String getRoleId() {
        return null;
    }

    /**
     * <strong>Optional</strong> If set, specifies the blocks of IP addresses which are allowed to use the generated SecretID to login against this role.
     */
    @Nullable default List<String> getSecretIdBoundCidrs() {
        return null;
    }

    /**
     * <strong>Optional</strong> Number of times the SecretID generated is valid.
     */
    @Nullable default Number getSecretIdNumUses() {
        return null;
    }

    /**
     * <strong>Optional</strong> Duration in seconds after which the SecretID expires.
     */
    @Nullable default Number getSecretIdTtl() {
        return null;
    }

    /**
     * <strong>Optional</strong> List of CIDR blocks; if set, specifies blocks of IP addresses which can perform the login operation.
     */
    @Nullable default List<String> getTokenBoundCidrs() {
        return null;
    }

    /**
     * <strong>Optional</strong> The maximum lifetime of the generated token.
     */
    @Nullable default Number getTokenExplicitMaxTtl() {
        return null;
    }

    /**
     * <strong>Optional</strong> The maximum lifetime of the generated token.
     */
    @Nullable default Number getTokenMaxTtl() {
        return null;
    }

    /**
     * <strong>Optional</strong> If true, the 'default' policy will not automatically be added to generated tokens.
     */
    @Nullable default Object getTokenNoDefaultPolicy() {
        return null;
    }

    /**
     * <strong>Optional</strong> The maximum number of times a token may be used, a value of zero means unlimited.
     */
    @Nullable default Number getTokenNumUses() {
        return null;
    }

    /**
     * <strong>Optional</strong> If set, indicates that the token generated using this role should never expire.
     */
    @Nullable default Number getTokenPeriod() {
        return null;
    }

    /**
     * <strong>Optional</strong> List of policies to encode onto generated tokens. Depending on the auth method, this list may be supplemented by user/group/other values.
     */
    @Nullable default List<String> getTokenPolicies() {
        return null;
    }

    /**
     * <strong>Optional</strong>: The initial ttl of the token to generate in seconds.
     */
    @Nullable default Number getTokenTtl() {
        return null;
    }

    /**
     * <strong>Optional</strong>: The type of the token used for the login operation from this approle.
     */
    @Nullable default String getTokenType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApproleAuthBackendRoleConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ApproleAuthBackendRoleConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApproleAuthBackendRoleConfig> {
        String roleName;
        String backend;
        Object bindSecretId;
        String id;
        String namespace;
        String roleId;
        List<String> secretIdBoundCidrs;
        Number secretIdNumUses;
        Number secretIdTtl;
        List<String> tokenBoundCidrs;
        Number tokenExplicitMaxTtl;
        Number tokenMaxTtl;
        Object tokenNoDefaultPolicy;
        Number tokenNumUses;
        Number tokenPeriod;
        List<String> tokenPolicies;
        Number tokenTtl;
        String tokenType;
        Object connection;
        Number count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;
        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getRoleName}
         * @param roleName <strong>Required</strong> Name of the role. This parameter is required.
         * @return {@code this}
         */
        public Builder roleName(String roleName) {
            this.roleName = roleName;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getBackend}
         * @param backend path to the AppRole auth backend mount.
         * @return {@code this}
         */
        public Builder backend(String backend) {
            this.backend = backend;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getBindSecretId}
         * @param bindSecretId <strong>Optional</strong> Whether or not to bind secret_id to the role.
         * @return {@code this}
         */
        public Builder bindSecretId(Boolean bindSecretId) {
            this.bindSecretId = bindSecretId;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getBindSecretId}
         * @param bindSecretId <strong>Optional</strong> Whether or not to bind secret_id to the role.
         * @return {@code this}
         */
        public Builder bindSecretId(IResolvable bindSecretId) {
            this.bindSecretId = bindSecretId;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getId}
         * @param id id of the resource.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getNamespace}
         * @param namespace The Vault Namespace in which to create this config.
         * @return {@code this}
         */
        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getRoleId}
         * @param roleId <strong>Optional</strong> RoleID of the role.
         * @return {@code this}
         */
        public Builder roleId(String roleId) {
            this.roleId = roleId;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getSecretIdBoundCidrs}
         * @param secretIdBoundCidrs <strong>Optional</strong> If set, specifies the blocks of IP addresses which are allowed to use the generated SecretID to login against this role.
         * @return {@code this}
         */
        public Builder secretIdBoundCidrs(List<String> secretIdBoundCidrs) {
            this.secretIdBoundCidrs = secretIdBoundCidrs;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getSecretIdNumUses}
         * @param secretIdNumUses <strong>Optional</strong> Number of times the SecretID generated is valid.
         * @return {@code this}
         */
        public Builder secretIdNumUses(Number secretIdNumUses) {
            this.secretIdNumUses = secretIdNumUses;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getSecretIdTtl}
         * @param secretIdTtl <strong>Optional</strong> Duration in seconds after which the SecretID expires.
         * @return {@code this}
         */
        public Builder secretIdTtl(Number secretIdTtl) {
            this.secretIdTtl = secretIdTtl;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getTokenBoundCidrs}
         * @param tokenBoundCidrs <strong>Optional</strong> List of CIDR blocks; if set, specifies blocks of IP addresses which can perform the login operation.
         * @return {@code this}
         */
        public Builder tokenBoundCidrs(List<String> tokenBoundCidrs) {
            this.tokenBoundCidrs = tokenBoundCidrs;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getTokenExplicitMaxTtl}
         * @param tokenExplicitMaxTtl <strong>Optional</strong> The maximum lifetime of the generated token.
         * @return {@code this}
         */
        public Builder tokenExplicitMaxTtl(Number tokenExplicitMaxTtl) {
            this.tokenExplicitMaxTtl = tokenExplicitMaxTtl;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getTokenMaxTtl}
         * @param tokenMaxTtl <strong>Optional</strong> The maximum lifetime of the generated token.
         * @return {@code this}
         */
        public Builder tokenMaxTtl(Number tokenMaxTtl) {
            this.tokenMaxTtl = tokenMaxTtl;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getTokenNoDefaultPolicy}
         * @param tokenNoDefaultPolicy <strong>Optional</strong> If true, the 'default' policy will not automatically be added to generated tokens.
         * @return {@code this}
         */
        public Builder tokenNoDefaultPolicy(Boolean tokenNoDefaultPolicy) {
            this.tokenNoDefaultPolicy = tokenNoDefaultPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getTokenNoDefaultPolicy}
         * @param tokenNoDefaultPolicy <strong>Optional</strong> If true, the 'default' policy will not automatically be added to generated tokens.
         * @return {@code this}
         */
        public Builder tokenNoDefaultPolicy(IResolvable tokenNoDefaultPolicy) {
            this.tokenNoDefaultPolicy = tokenNoDefaultPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getTokenNumUses}
         * @param tokenNumUses <strong>Optional</strong> The maximum number of times a token may be used, a value of zero means unlimited.
         * @return {@code this}
         */
        public Builder tokenNumUses(Number tokenNumUses) {
            this.tokenNumUses = tokenNumUses;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getTokenPeriod}
         * @param tokenPeriod <strong>Optional</strong> If set, indicates that the token generated using this role should never expire.
         * @return {@code this}
         */
        public Builder tokenPeriod(Number tokenPeriod) {
            this.tokenPeriod = tokenPeriod;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getTokenPolicies}
         * @param tokenPolicies <strong>Optional</strong> List of policies to encode onto generated tokens. Depending on the auth method, this list may be supplemented by user/group/other values.
         * @return {@code this}
         */
        public Builder tokenPolicies(List<String> tokenPolicies) {
            this.tokenPolicies = tokenPolicies;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getTokenTtl}
         * @param tokenTtl <strong>Optional</strong>: The initial ttl of the token to generate in seconds.
         * @return {@code this}
         */
        public Builder tokenTtl(Number tokenTtl) {
            this.tokenTtl = tokenTtl;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getTokenType}
         * @param tokenType <strong>Optional</strong>: The type of the token used for the login operation from this approle.
         * @return {@code this}
         */
        public Builder tokenType(String tokenType) {
            this.tokenType = tokenType;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getConnection}
         * @param connection Connection information used by cdktf provisioners like
         * remote-exec, file, and local-exec to run commands on the
         * resource that is being created.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getConnection}
         * @param connection Connection information used by cdktf provisioners like
         * remote-exec, file, and local-exec to run commands on the
         * resource that is being created.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getCount}
         * @param count Can be set when the resource is instantiated to increase the instance count.
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getDependsOn}
         * @param dependsOn Allows the Terraform resource to declare a dependency on another resource,
         * preventing parallel execution.
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getForEach}
         * @param forEach Only available on Resource and Data sources.
         * Accepts an iterator variable that can then be used to find a value in a different list or map
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getLifecycle}
         * @param lifecycle Lifecycle settings of the resource.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getProvider}
         * @param provider Override the providers property to pass in specific provider configurations.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link ApproleAuthBackendRoleConfig#getProvisioners}
         * @param provisioners Provisioners to run for the resource.
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * @return a newly built instance of {@link ApproleAuthBackendRoleConfig}
         */
        @Override
        public ApproleAuthBackendRoleConfig build() {
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link ApproleAuthBackendRoleConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApproleAuthBackendRoleConfig {
        private final String roleName;
        private final String backend;
        private final Object bindSecretId;
        private final String id;
        private final String namespace;
        private final String roleId;
        private final List<String> secretIdBoundCidrs;
        private final Number secretIdNumUses;
        private final Number secretIdTtl;
        private final List<String> tokenBoundCidrs;
        private final Number tokenExplicitMaxTtl;
        private final Number tokenMaxTtl;
        private final Object tokenNoDefaultPolicy;
        private final Number tokenNumUses;
        private final Number tokenPeriod;
        private final List<String> tokenPolicies;
        private final Number tokenTtl;
        private final String tokenType;
        private final Object connection;
        private final Number count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.roleName = software.amazon.jsii.Kernel.get(this, "roleName", NativeType.forClass(String.class));
            this.backend = software.amazon.jsii.Kernel.get(this, "backend", NativeType.forClass(String.class));
            this.bindSecretId = software.amazon.jsii.Kernel.get(this, "bindSecretId", NativeType.forClass(Object.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
            this.namespace = software.amazon.jsii.Kernel.get(this, "namespace", NativeType.forClass(String.class));
            this.roleId = software.amazon.jsii.Kernel.get(this, "roleId", NativeType.forClass(String.class));
            this.secretIdBoundCidrs = software.amazon.jsii.Kernel.get(this, "secretIdBoundCidrs", NativeType.listOf(NativeType.forClass(String.class)));
            this.secretIdNumUses = software.amazon.jsii.Kernel.get(this, "secretIdNumUses", NativeType.forClass(Number.class));
            this.secretIdTtl = software.amazon.jsii.Kernel.get(this, "secretIdTtl", NativeType.forClass(Number.class));
            this.tokenBoundCidrs = software.amazon.jsii.Kernel.get(this, "tokenBoundCidrs", NativeType.listOf(NativeType.forClass(String.class)));
            this.tokenExplicitMaxTtl = software.amazon.jsii.Kernel.get(this, "tokenExplicitMaxTtl", NativeType.forClass(Number.class));
            this.tokenMaxTtl = software.amazon.jsii.Kernel.get(this, "tokenMaxTtl", NativeType.forClass(Number.class));
            this.tokenNoDefaultPolicy = software.amazon.jsii.Kernel.get(this, "tokenNoDefaultPolicy", NativeType.forClass(Object.class));
            this.tokenNumUses = software.amazon.jsii.Kernel.get(this, "tokenNumUses", NativeType.forClass(Number.class));
            this.tokenPeriod = software.amazon.jsii.Kernel.get(this, "tokenPeriod", NativeType.forClass(Number.class));
            this.tokenPolicies = software.amazon.jsii.Kernel.get(this, "tokenPolicies", NativeType.listOf(NativeType.forClass(String.class)));
            this.tokenTtl = software.amazon.jsii.Kernel.get(this, "tokenTtl", NativeType.forClass(Number.class));
            this.tokenType = software.amazon.jsii.Kernel.get(this, "tokenType", NativeType.forClass(String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", NativeType.forClass(Number.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ApproleAuthBackendRoleConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.roleName = java.util.Objects.requireNonNull(builder.roleName, "roleName is required");
            this.backend = builder.backend;
            this.bindSecretId = builder.bindSecretId;
            this.id = builder.id;
            this.namespace = builder.namespace;
            this.roleId = builder.roleId;
            this.secretIdBoundCidrs = builder.secretIdBoundCidrs;
            this.secretIdNumUses = builder.secretIdNumUses;
            this.secretIdTtl = builder.secretIdTtl;
            this.tokenBoundCidrs = builder.tokenBoundCidrs;
            this.tokenExplicitMaxTtl = builder.tokenExplicitMaxTtl;
            this.tokenMaxTtl = builder.tokenMaxTtl;
            this.tokenNoDefaultPolicy = builder.tokenNoDefaultPolicy;
            this.tokenNumUses = builder.tokenNumUses;
            this.tokenPeriod = builder.tokenPeriod;
            this.tokenPolicies = builder.tokenPolicies;
            this.tokenTtl = builder.tokenTtl;
            this.tokenType = builder.tokenType;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final String getRoleName() {
            return this.roleName;
        }

        @Override
        public final String getBackend() {
            return this.backend;
        }

        @Override
        public final Object getBindSecretId() {
            return this.bindSecretId;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getNamespace() {
            return this.namespace;
        }

        @Override
        public final String getRoleId() {
            return this.roleId;
        }

        @Override
        public final List<String> getSecretIdBoundCidrs() {
            return this.secretIdBoundCidrs;
        }

        @Override
        public final Number getSecretIdNumUses() {
            return this.secretIdNumUses;
        }

        @Override
        public final Number getSecretIdTtl() {
            return this.secretIdTtl;
        }

        @Override
        public final List<String> getTokenBoundCidrs() {
            return this.tokenBoundCidrs;
        }

        @Override
        public final Number getTokenExplicitMaxTtl() {
            return this.tokenExplicitMaxTtl;
        }

        @Override
        public final Number getTokenMaxTtl() {
            return this.tokenMaxTtl;
        }

        @Override
        public final Object getTokenNoDefaultPolicy() {
            return this.tokenNoDefaultPolicy;
        }

        @Override
        public final Number getTokenNumUses() {
            return this.tokenNumUses;
        }

        @Override
        public final Number getTokenPeriod() {
            return this.tokenPeriod;
        }

        @Override
        public final List<String> getTokenPolicies() {
            return this.tokenPolicies;
        }

        @Override
        public final Number getTokenTtl() {
            return this.tokenTtl;
        }

        @Override
        public final String getTokenType() {
            return this.tokenType;
        }

        public final Object getConnection() {
            return this.connection;
        }

        public final Number getCount() {
            return this.count;
        }

        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final TerraformProvider getProvider() {
            return this.provider;
        }

        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("roleName", om.valueToTree(this.getRoleName()));
            if (this.getBackend() != null) {
                data.set("backend", om.valueToTree(this.getBackend()));
            }
            if (this.getBindSecretId() != null) {
                data.set("bindSecretId", om.valueToTree(this.getBindSecretId()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getRoleId() != null) {
                data.set("roleId", om.valueToTree(this.getRoleId()));
            }
            if (this.getSecretIdBoundCidrs() != null) {
                data.set("secretIdBoundCidrs", om.valueToTree(this.getSecretIdBoundCidrs()));
            }
            if (this.getSecretIdNumUses() != null) {
                data.set("secretIdNumUses", om.valueToTree(this.getSecretIdNumUses()));
            }
            if (this.getSecretIdTtl() != null) {
                data.set("secretIdTtl", om.valueToTree(this.getSecretIdTtl()));
            }
            if (this.getTokenBoundCidrs() != null) {
                data.set("tokenBoundCidrs", om.valueToTree(this.getTokenBoundCidrs()));
            }
            if (this.getTokenExplicitMaxTtl() != null) {
                data.set("tokenExplicitMaxTtl", om.valueToTree(this.getTokenExplicitMaxTtl()));
            }
            if (this.getTokenMaxTtl() != null) {
                data.set("tokenMaxTtl", om.valueToTree(this.getTokenMaxTtl()));
            }
            if (this.getTokenNoDefaultPolicy() != null) {
                data.set("tokenNoDefaultPolicy", om.valueToTree(this.getTokenNoDefaultPolicy()));
            }
            if (this.getTokenNumUses() != null) {
                data.set("tokenNumUses", om.valueToTree(this.getTokenNumUses()));
            }
            if (this.getTokenPeriod() != null) {
                data.set("tokenPeriod", om.valueToTree(this.getTokenPeriod()));
            }
            if (this.getTokenPolicies() != null) {
                data.set("tokenPolicies", om.valueToTree(this.getTokenPolicies()));
            }
            if (this.getTokenTtl() != null) {
                data.set("tokenTtl", om.valueToTree(this.getTokenTtl()));
            }
            if (this.getTokenType() != null) {
                data.set("tokenType", om.valueToTree(this.getTokenType()));
            }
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-vault.ApproleAuthBackendRoleConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!roleName.equals(that.roleName)) return false;
            if (this.backend != null ? !this.backend.equals(that.backend) : that.backend != null) return false;
            if (this.bindSecretId != null ? !this.bindSecretId.equals(that.bindSecretId) : that.bindSecretId != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.roleId != null ? !this.roleId.equals(that.roleId) : that.roleId != null) return false;
            if (this.secretIdBoundCidrs != null ? !this.secretIdBoundCidrs.equals(that.secretIdBoundCidrs) : that.secretIdBoundCidrs != null) return false;
            if (this.secretIdNumUses != null ? !this.secretIdNumUses.equals(that.secretIdNumUses) : that.secretIdNumUses != null) return false;
            if (this.secretIdTtl != null ? !this.secretIdTtl.equals(that.secretIdTtl) : that.secretIdTtl != null) return false;
            if (this.tokenBoundCidrs != null ? !this.tokenBoundCidrs.equals(that.tokenBoundCidrs) : that.tokenBoundCidrs != null) return false;
            if (this.tokenExplicitMaxTtl != null ? !this.tokenExplicitMaxTtl.equals(that.tokenExplicitMaxTtl) : that.tokenExplicitMaxTtl != null) return false;
            if (this.tokenMaxTtl != null ? !this.tokenMaxTtl.equals(that.tokenMaxTtl) : that.tokenMaxTtl != null) return false;
            if (this.tokenNoDefaultPolicy != null ? !this.tokenNoDefaultPolicy.equals(that.tokenNoDefaultPolicy) : that.tokenNoDefaultPolicy != null) return false;
            if (this.tokenNumUses != null ? !this.tokenNumUses.equals(that.tokenNumUses) : that.tokenNumUses != null) return false;
            if (this.tokenPeriod != null ? !this.tokenPeriod.equals(that.tokenPeriod) : that.tokenPeriod != null) return false;
            if (this.tokenPolicies != null ? !this.tokenPolicies.equals(that.tokenPolicies) : that.tokenPolicies != null) return false;
            if (this.tokenTtl != null ? !this.tokenTtl.equals(that.tokenTtl) : that.tokenTtl != null) return false;
            if (this.tokenType != null ? !this.tokenType.equals(that.tokenType) : that.tokenType != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            int result = this.roleName.hashCode();
            result = 31 * result + (this.backend != null ? this.backend.hashCode() : 0);
            result = 31 * result + (this.bindSecretId != null ? this.bindSecretId.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.roleId != null ? this.roleId.hashCode() : 0);
            result = 31 * result + (this.secretIdBoundCidrs != null ? this.secretIdBoundCidrs.hashCode() : 0);
            result = 31 * result + (this.secretIdNumUses != null ? this.secretIdNumUses.hashCode() : 0);
            result = 31 * result + (this.secretIdTtl != null ? this.secretIdTtl.hashCode() : 0);
            result = 31 * result + (this.tokenBoundCidrs != null ? this.tokenBoundCidrs.hashCode() : 0);
            result = 31 * result + (this.tokenExplicitMaxTtl != null ? this.tokenExplicitMaxTtl.hashCode() : 0);
            result = 31 * result + (this.tokenMaxTtl != null ? this.tokenMaxTtl.hashCode() : 0);
            result = 31 * result + (this.tokenNoDefaultPolicy != null ? this.tokenNoDefaultPolicy.hashCode() : 0);
            result = 31 * result + (this.tokenNumUses != null ? this.tokenNumUses.hashCode() : 0);
            result = 31 * result + (this.tokenPeriod != null ? this.tokenPeriod.hashCode() : 0);
            result = 31 * result + (this.tokenPolicies != null ? this.tokenPolicies.hashCode() : 0);
            result = 31 * result + (this.tokenTtl != null ? this.tokenTtl.hashCode() : 0);
            result = 31 * result + (this.tokenType != null ? this.tokenType.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
