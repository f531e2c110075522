package com.tornelio.cdktf.providers.vault;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-vault.AwsAuthBackendRoleConfig")
@Jsii.Proxy(AwsAuthBackendRoleConfig.Jsii$Proxy.class)
public interface AwsAuthBackendRoleConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.TerraformMetaArguments {

    /**
     * Auth role name. This value is required.
     */
    @NotNull String getRole();

    /**
     * Allow ec2 instances to be migrated to a different instance, generating a new nonce.
     */
    @Nullable default Object getAllowInstanceMigration() {
        // Every optional getter defaults to null. A custom implementation that overrides none of
        // them serializes only role.
        return null;
    }

    /**
     * The auth type permitted for this role.
     */
    @Nullable default String getAuthType() {
        return null;
    }

    /**
     * The path the AWS auth backend being configured was mounted at.
     */
    @Nullable default String getBackend() {
        return null;
    }

    /**
     * Limit logins to EC2 instances whose AWS account IDs match the AWS account IDs provided.
     */
    @Nullable default List<String> getBoundAccountIds() {
        return null;
    }

    /**
     * Limit logins to EC2 instances using one of the AMIs provided.
     */
    @Nullable default List<String> getBoundAmiIds() {
        return null;
    }

    /**
     * Limit logins to EC2 instances whose EC2 ID corresponds to one of those provided.
     */
    @Nullable default List<String> getBoundEc2InstanceIds() {
        return null;
    }

    /**
     * Limit logins to EC2 instances whose IAM instance profile ARN wildcard-matches one of those provided.
     */
    @Nullable default List<String> getBoundIamInstanceProfileArns() {
        return null;
    }

    /**
     * Limit logins to IAM principals whose ARN wildcard-matches one of those provided.
     */
    @Nullable default List<String> getBoundIamPrincipalArns() {
        return null;
    }

    /**
     * Limit logins to EC2 instances whose IAM role ARN wildcard-matches one of those ARNs provided.
     */
    @Nullable default List<String> getBoundIamRoleArns() {
        return null;
    }

    /**
     * Limits logins to EC2 instances deployed in one of the regions provided.
     */
    @Nullable default List<String> getBoundRegions() {
        return null;
    }

    /**
     * Limit logins to EC2 instances associated with one of the subnet IDs provided.
     */
    @Nullable default List<String> getBoundSubnetIds() {
        return null;
    }

    /**
     * Limit logins to EC2 instances deployed in one of the VPCs provided.
     */
    @Nullable default List<String> getBoundVpcIds() {
        return null;
    }

    /**
     * If set to true, disables reauthentication.
     */
    @Nullable default Object getDisallowReauthentication() {
        return null;
    }

    /**
     * Returns null unless set. When null, no "id" key is written into the serialized data.
     */
    @Nullable default java.lang.String getId() {
        return null;
    }

    @Nullable default String getInferredAwsRegion() {
        return null;
    }

    @Nullable default String getInferredEntityType() {
        return null;
    }

    @Nullable default String getNamespace() {
        return null;
    }

    /**
     * Typed Object so that it can carry either a Boolean or an IResolvable token.
     */
    @Nullable default Object getResolveAwsUniqueIds() {
        return null;
    }

    @Nullable default String getRoleTag() {
        return null;
    }

    /**
     * List of CIDR blocks; if set, specifies blocks of IP addresses which can authenticate successfully,
     * and ties the resulting token to these blocks as well.
     */
    @Nullable default List<String> getTokenBoundCidrs() {
        return null;
    }

    /**
     * Maximum time for role in seconds.
     */
    @Nullable default Number getTokenExplicitMaxTtl() {
        return null;
    }

    /**
     * The maximum lifetime of the generated token.
     */
    @Nullable default Number getTokenMaxTtl() {
        return null;
    }

    /**
     * If set, the default policy will not be set on generated tokens; otherwise it will be added
     * to the policies set in token_policies.
     */
    @Nullable default Object getTokenNoDefaultPolicy() {
        return null;
    }

    /**
     * The maximum number of times a generated token may be used (within its lifetime).
     */
    @Nullable default Number getTokenNumUses() {
        return null;
    }

    /**
     * Duration in seconds. If set, the token generated using this will have no maximum lifetime; instead, the period will be the duration.
     */
    @Nullable default Number getTokenPeriod() {
        // Number, so both integral and fractional values are accepted. No unit conversion happens
        // on this side.
        return null;
    }

    /**
     * List of policies to encode onto generated tokens.
     */
    @Nullable default List<String> getTokenPolicies() {
        return null;
    }

    /**
     * The initial ttl of the token to generate in seconds.
     */
    @Nullable default Number getTokenTtl() {
        return null;
    }

    /**
     * The type of token to generate, service or batch.
     */
    @Nullable default String getTokenType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AwsAuthBackendRoleConfig}
     */
    static Builder builder() {
        // A new builder starts with every property null. Only role must be set before build().
        return new Builder();
    }

    /**
     * A builder for {@link AwsAuthBackendRoleConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<AwsAuthBackendRoleConfig> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly.
         * Setters overwrite without checks, so the last call for a property wins and null clears
         * it.
         */
        String role;
        /**
         * Declared as Object so that both overloads, Boolean and IResolvable, can store into the
         * same field.
         */
        Object allowInstanceMigration;
        String authType;
        String backend;
        List<String> boundAccountIds;
        List<String> boundAmiIds;
        List<String> boundEc2InstanceIds;
        List<String> boundIamInstanceProfileArns;
        List<String> boundIamPrincipalArns;
        List<String> boundIamRoleArns;
        List<String> boundRegions;
        List<String> boundSubnetIds;
        List<String> boundVpcIds;
        /**
         * Typed Object like allowInstanceMigration, and for the same reason: it holds a Boolean or
         * an IResolvable token.
         */
        Object disallowReauthentication;
        String id;
        String inferredAwsRegion;
        String inferredEntityType;
        String namespace;
        /**
         * Typed Object; holds a Boolean or an IResolvable token, depending on which overload was
         * called.
         */
        Object resolveAwsUniqueIds;
        String roleTag;
        List<String> tokenBoundCidrs;
        Number tokenExplicitMaxTtl;
        Number tokenMaxTtl;
        /**
         * Typed Object; holds a Boolean or an IResolvable token, depending on which overload was
         * called.
         */
        Object tokenNoDefaultPolicy;
        Number tokenNumUses;
        Number tokenPeriod;
        List<String> tokenPolicies;
        Number tokenTtl;
        String tokenType;
        /**
         * One field serves both connection overloads, so setting an SSH connection after a WinRM
         * one replaces it.
         */
        java.lang.Object connection;
        java.lang.Number count;
        java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        com.tornelio.cdktf.ITerraformIterator forEach;
        com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        com.tornelio.cdktf.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;
        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getRole}
         * @param role Auth role name. This parameter is required.
         * @return {@code this}
         */
        public Builder role(String role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getAllowInstanceMigration}
         * @param allowInstanceMigration Allow ec2 instances to be migrated to a different instance, generating a new nonce.
         * @return {@code this}
         */
        public Builder allowInstanceMigration(Boolean allowInstanceMigration) {
            // A plain Boolean is stored as given. Passing null leaves the property unset, and it
            // is left out of the serialized data.
            this.allowInstanceMigration = allowInstanceMigration;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getAllowInstanceMigration}
         * @param allowInstanceMigration Allow ec2 instances to be migrated to a different instance, generating a new nonce.
         * @return {@code this}
         */
        public Builder allowInstanceMigration(com.tornelio.cdktf.IResolvable allowInstanceMigration) {
            // A token is stored unresolved; its value is only known when the Terraform
            // configuration is synthesized.
            this.allowInstanceMigration = allowInstanceMigration;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getAuthType}
         * @param authType The auth type permitted for this role.
         * @return {@code this}
         */
        public Builder authType(String authType) {
            this.authType = authType;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getBackend}
         * @param backend The path the AWS auth backend being configured was mounted at.
         * @return {@code this}
         */
        public Builder backend(String backend) {
            this.backend = backend;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getBoundAccountIds}
         * @param boundAccountIds Limit logins to EC2 instances whose AWS account IDs match the AWS account IDs provided.
         * @return {@code this}
         */
        public Builder boundAccountIds(List<String> boundAccountIds) {
            this.boundAccountIds = boundAccountIds;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getBoundAmiIds}
         * @param boundAmiIds Limit logins to EC2 instances using one of the AMIs provided.
         * @return {@code this}
         */
        public Builder boundAmiIds(List<String> boundAmiIds) {
            this.boundAmiIds = boundAmiIds;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getBoundEc2InstanceIds}
         * @param boundEc2InstanceIds Limit logins to EC2 instances whose EC2 ID corresponds to one of those provided.
         * @return {@code this}
         */
        public Builder boundEc2InstanceIds(List<String> boundEc2InstanceIds) {
            this.boundEc2InstanceIds = boundEc2InstanceIds;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getBoundIamInstanceProfileArns}
         * @param boundIamInstanceProfileArns Limit logins to EC2 instances whose IAM instance profile ARN wildcard-matches one of those provided.
         * @return {@code this}
         */
        public Builder boundIamInstanceProfileArns(List<String> boundIamInstanceProfileArns) {
            this.boundIamInstanceProfileArns = boundIamInstanceProfileArns;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getBoundIamPrincipalArns}
         * @param boundIamPrincipalArns Limit logins to IAM principals whose ARN wildcard-matches one of those provided.
         * @return {@code this}
         */
        public Builder boundIamPrincipalArns(List<String> boundIamPrincipalArns) {
            this.boundIamPrincipalArns = boundIamPrincipalArns;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getBoundIamRoleArns}
         * @param boundIamRoleArns Limit logins to EC2 instances whose IAM role ARN wildcard-matches one of those ARNs provided.
         * @return {@code this}
         */
        public Builder boundIamRoleArns(List<String> boundIamRoleArns) {
            this.boundIamRoleArns = boundIamRoleArns;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getBoundRegions}
         * @param boundRegions Limits logins to EC2 instances deployed in one of the regions provided.
         * @return {@code this}
         */
        public Builder boundRegions(List<String> boundRegions) {
            this.boundRegions = boundRegions;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getBoundSubnetIds}
         * @param boundSubnetIds Limit logins to EC2 instances associated with one of the subnet IDs provided.
         * @return {@code this}
         */
        public Builder boundSubnetIds(List<String> boundSubnetIds) {
            this.boundSubnetIds = boundSubnetIds;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getBoundVpcIds}
         * @param boundVpcIds Limit logins to EC2 instances deployed in one of the VPCs provided.
         * @return {@code this}
         */
        public Builder boundVpcIds(List<String> boundVpcIds) {
            this.boundVpcIds = boundVpcIds;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getDisallowReauthentication}
         * @param disallowReauthentication If set to true, disables reauthentication.
         * @return {@code this}
         */
        public Builder disallowReauthentication(Boolean disallowReauthentication) {
            this.disallowReauthentication = disallowReauthentication;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getDisallowReauthentication}
         * @param disallowReauthentication If set to true, disables reauthentication.
         * @return {@code this}
         */
        public Builder disallowReauthentication(com.tornelio.cdktf.IResolvable disallowReauthentication) {
            this.disallowReauthentication = disallowReauthentication;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getId}
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getInferredAwsRegion}
         * @return {@code this}
         */
        public Builder inferredAwsRegion(String inferredAwsRegion) {
            this.inferredAwsRegion = inferredAwsRegion;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getInferredEntityType}
         * @return {@code this}
         */
        public Builder inferredEntityType(String inferredEntityType) {
            this.inferredEntityType = inferredEntityType;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getNamespace}
         * @return {@code this}
         */
        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getResolveAwsUniqueIds}
         * @return {@code this}
         */
        public Builder resolveAwsUniqueIds(Boolean resolveAwsUniqueIds) {
            this.resolveAwsUniqueIds = resolveAwsUniqueIds;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getResolveAwsUniqueIds}
         * @return {@code this}
         */
        public Builder resolveAwsUniqueIds(com.tornelio.cdktf.IResolvable resolveAwsUniqueIds) {
            this.resolveAwsUniqueIds = resolveAwsUniqueIds;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getRoleTag}
         * @return {@code this}
         */
        public Builder roleTag(String roleTag) {
            this.roleTag = roleTag;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getTokenBoundCidrs}
         * @param tokenBoundCidrs List of CIDR blocks; if set, specifies blocks of IP addresses which can authenticate successfully,
         * and ties the resulting token to these blocks as well.
         * @return {@code this}
         */
        public Builder tokenBoundCidrs(List<String> tokenBoundCidrs) {
            this.tokenBoundCidrs = tokenBoundCidrs;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getTokenExplicitMaxTtl}
         * @param tokenExplicitMaxTtl Maximum time for role in seconds.
         * @return {@code this}
         */
        public Builder tokenExplicitMaxTtl(Number tokenExplicitMaxTtl) {
            // Stored as the given Number subtype. Equality later depends on that subtype, not only
            // on the numeric value.
            this.tokenExplicitMaxTtl = tokenExplicitMaxTtl;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getTokenMaxTtl}
         * @param tokenMaxTtl The maximum lifetime of the generated token.
         * @return {@code this}
         */
        public Builder tokenMaxTtl(Number tokenMaxTtl) {
            this.tokenMaxTtl = tokenMaxTtl;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getTokenNoDefaultPolicy}
         * @param tokenNoDefaultPolicy If set, the default policy will not be set on generated tokens; otherwise it will be added
         * to the policies set in token_policies.
         * @return {@code this}
         */
        public Builder tokenNoDefaultPolicy(Boolean tokenNoDefaultPolicy) {
            this.tokenNoDefaultPolicy = tokenNoDefaultPolicy;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getTokenNoDefaultPolicy}
         * @param tokenNoDefaultPolicy If set, the default policy will not be set on generated tokens; otherwise it will be added
         * to the policies set in token_policies.
         * @return {@code this}
         */
        public Builder tokenNoDefaultPolicy(com.tornelio.cdktf.IResolvable tokenNoDefaultPolicy) {
            this.tokenNoDefaultPolicy = tokenNoDefaultPolicy;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getTokenNumUses}
         * @param tokenNumUses The maximum number of times a generated token may be used (within its lifetime).
         * @return {@code this}
         */
        public Builder tokenNumUses(Number tokenNumUses) {
            this.tokenNumUses = tokenNumUses;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getTokenPeriod}
         * @param tokenPeriod Duration in seconds. If set, the token generated using this will have no maximum lifetime; instead, the period will be the duration.
         * @return {@code this}
         */
        public Builder tokenPeriod(Number tokenPeriod) {
            this.tokenPeriod = tokenPeriod;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getTokenPolicies}
         * @param tokenPolicies List of policies to encode onto generated tokens.
         * @return {@code this}
         */
        public Builder tokenPolicies(List<String> tokenPolicies) {
            this.tokenPolicies = tokenPolicies;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getTokenTtl}
         * @param tokenTtl The initial ttl of the token to generate in seconds.
         * @return {@code this}
         */
        public Builder tokenTtl(Number tokenTtl) {
            this.tokenTtl = tokenTtl;
            return this;
        }

        /**
         * Sets the value of {@link AwsAuthBackendRoleConfig#getTokenType}
         * @param tokenType The type of token to generate, service or batch.
         * @return {@code this}
         */
        public Builder tokenType(String tokenType) {
            this.tokenType = tokenType;
            return this;
        }

        /**
         * Sets the value of connection.
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of connection.
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of count.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // Stored as given. No range check is made here, so zero or negative values are passed
            // through to serialization unchanged.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of dependsOn.
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            // The wildcard list is cast to the field's element type without copying, so the
            // caller's list object itself becomes the stored value.
            this.dependsOn = (List<com.tornelio.cdktf.ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of forEach.
         * @return {@code this}
         */
        public Builder forEach(com.tornelio.cdktf.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of lifecycle.
         * @return {@code this}
         */
        public Builder lifecycle(com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of provider.
         * @return {@code this}
         */
        public Builder provider(com.tornelio.cdktf.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of provisioners.
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // Stored without copying. Elements are plain Objects, and no check is made here that
            // they are provisioner definitions.
            this.provisioners = (List<java.lang.Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsAuthBackendRoleConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AwsAuthBackendRoleConfig build() {
            // Each call makes a new proxy from the builder's current fields. The builder can be
            // reused, and later setter calls do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsAuthBackendRoleConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AwsAuthBackendRoleConfig {
        /**
         * Role is the only field the builder path guarantees to be non-null.
         */
        private final String role;
        private final Object allowInstanceMigration;
        private final String authType;
        private final String backend;
        private final List<String> boundAccountIds;
        private final List<String> boundAmiIds;
        private final List<String> boundEc2InstanceIds;
        private final List<String> boundIamInstanceProfileArns;
        private final List<String> boundIamPrincipalArns;
        private final List<String> boundIamRoleArns;
        private final List<String> boundRegions;
        private final List<String> boundSubnetIds;
        private final List<String> boundVpcIds;
        private final Object disallowReauthentication;
        private final java.lang.String id;
        private final String inferredAwsRegion;
        private final String inferredEntityType;
        private final String namespace;
        private final Object resolveAwsUniqueIds;
        private final String roleTag;
        private final List<String> tokenBoundCidrs;
        private final Number tokenExplicitMaxTtl;
        private final Number tokenMaxTtl;
        private final Object tokenNoDefaultPolicy;
        private final Number tokenNumUses;
        private final Number tokenPeriod;
        /**
         * Fields are final, but lists can still change through references held outside this proxy.
         */
        private final List<String> tokenPolicies;
        private final Number tokenTtl;
        private final String tokenType;
        private final java.lang.Object connection;
        private final java.lang.Number count;
        private final java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        private final com.tornelio.cdktf.ITerraformIterator forEach;
        private final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        private final com.tornelio.cdktf.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the struct already exists on the JavaScript side. Every property is read once
         * through the kernel here, so later changes on that side do not show up in these final
         * fields. No required-field check is done on this path, so role can arrive null.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(String.class));
            // Fetched as a plain Object because the value may be a boolean or an unresolved token.
            // No cast to Boolean is possible.
            this.allowInstanceMigration = software.amazon.jsii.Kernel.get(this, "allowInstanceMigration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.authType = software.amazon.jsii.Kernel.get(this, "authType", software.amazon.jsii.NativeType.forClass(String.class));
            this.backend = software.amazon.jsii.Kernel.get(this, "backend", software.amazon.jsii.NativeType.forClass(String.class));
            // Lists are requested as a list of strings, so the kernel converts each element. The
            // unchecked cast to List<String> relies on that conversion.
            this.boundAccountIds = (List<String>) software.amazon.jsii.Kernel.get(this, "boundAccountIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.boundAmiIds = (List<String>) software.amazon.jsii.Kernel.get(this, "boundAmiIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.boundEc2InstanceIds = (List<String>) software.amazon.jsii.Kernel.get(this, "boundEc2InstanceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.boundIamInstanceProfileArns = (List<String>) software.amazon.jsii.Kernel.get(this, "boundIamInstanceProfileArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.boundIamPrincipalArns = (List<String>) software.amazon.jsii.Kernel.get(this, "boundIamPrincipalArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.boundIamRoleArns = (List<String>) software.amazon.jsii.Kernel.get(this, "boundIamRoleArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.boundRegions = (List<String>) software.amazon.jsii.Kernel.get(this, "boundRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.boundSubnetIds = (List<String>) software.amazon.jsii.Kernel.get(this, "boundSubnetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.boundVpcIds = (List<String>) software.amazon.jsii.Kernel.get(this, "boundVpcIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.disallowReauthentication = software.amazon.jsii.Kernel.get(this, "disallowReauthentication", software.amazon.jsii.NativeType.forClass(Object.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inferredAwsRegion = software.amazon.jsii.Kernel.get(this, "inferredAwsRegion", software.amazon.jsii.NativeType.forClass(String.class));
            this.inferredEntityType = software.amazon.jsii.Kernel.get(this, "inferredEntityType", software.amazon.jsii.NativeType.forClass(String.class));
            this.namespace = software.amazon.jsii.Kernel.get(this, "namespace", software.amazon.jsii.NativeType.forClass(String.class));
            this.resolveAwsUniqueIds = software.amazon.jsii.Kernel.get(this, "resolveAwsUniqueIds", software.amazon.jsii.NativeType.forClass(Object.class));
            this.roleTag = software.amazon.jsii.Kernel.get(this, "roleTag", software.amazon.jsii.NativeType.forClass(String.class));
            this.tokenBoundCidrs = (List<String>) software.amazon.jsii.Kernel.get(this, "tokenBoundCidrs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.tokenExplicitMaxTtl = software.amazon.jsii.Kernel.get(this, "tokenExplicitMaxTtl", software.amazon.jsii.NativeType.forClass(Number.class));
            this.tokenMaxTtl = software.amazon.jsii.Kernel.get(this, "tokenMaxTtl", software.amazon.jsii.NativeType.forClass(Number.class));
            this.tokenNoDefaultPolicy = software.amazon.jsii.Kernel.get(this, "tokenNoDefaultPolicy", software.amazon.jsii.NativeType.forClass(Object.class));
            this.tokenNumUses = software.amazon.jsii.Kernel.get(this, "tokenNumUses", software.amazon.jsii.NativeType.forClass(Number.class));
            this.tokenPeriod = software.amazon.jsii.Kernel.get(this, "tokenPeriod", software.amazon.jsii.NativeType.forClass(Number.class));
            this.tokenPolicies = (List<String>) software.amazon.jsii.Kernel.get(this, "tokenPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.tokenTtl = software.amazon.jsii.Kernel.get(this, "tokenTtl", software.amazon.jsii.NativeType.forClass(Number.class));
            this.tokenType = software.amazon.jsii.Kernel.get(this, "tokenType", software.amazon.jsii.NativeType.forClass(String.class));
            // Connection is read as Object because it may be either an SSH or a WinRM connection.
            // The getter leaves it to callers to tell which.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Each dependsOn element is converted to ITerraformDependable by the kernel before the
            // unchecked cast.
            this.dependsOn = (List<com.tornelio.cdktf.ITerraformDependable>) software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformProvider.class));
            // Provisioners are read as a list of untyped Objects, so their concrete type is only
            // known at runtime.
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Used by Builder.build(). InitializationMode.JSII creates the object on the Java side; it
         * is only handed to JavaScript when it is serialized.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Role is the only required property. Building without it throws NullPointerException
            // with the message "role is required", and the remaining fields are never assigned.
            this.role = java.util.Objects.requireNonNull(builder.role, "role is required");
            // Optional properties are taken over as-is, and null means unset. Lists are kept by
            // reference, so changing a list after build() also changes what this proxy returns,
            // compares and serializes.
            this.allowInstanceMigration = builder.allowInstanceMigration;
            this.authType = builder.authType;
            this.backend = builder.backend;
            this.boundAccountIds = builder.boundAccountIds;
            this.boundAmiIds = builder.boundAmiIds;
            this.boundEc2InstanceIds = builder.boundEc2InstanceIds;
            this.boundIamInstanceProfileArns = builder.boundIamInstanceProfileArns;
            this.boundIamPrincipalArns = builder.boundIamPrincipalArns;
            this.boundIamRoleArns = builder.boundIamRoleArns;
            this.boundRegions = builder.boundRegions;
            this.boundSubnetIds = builder.boundSubnetIds;
            this.boundVpcIds = builder.boundVpcIds;
            this.disallowReauthentication = builder.disallowReauthentication;
            this.id = builder.id;
            this.inferredAwsRegion = builder.inferredAwsRegion;
            this.inferredEntityType = builder.inferredEntityType;
            this.namespace = builder.namespace;
            this.resolveAwsUniqueIds = builder.resolveAwsUniqueIds;
            this.roleTag = builder.roleTag;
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
        public final String getRole() {
            return this.role;
        }

        @Override
        public final Object getAllowInstanceMigration() {
            return this.allowInstanceMigration;
        }

        @Override
        public final String getAuthType() {
            return this.authType;
        }

        @Override
        public final String getBackend() {
            return this.backend;
        }

        @Override
        public final List<String> getBoundAccountIds() {
            return this.boundAccountIds;
        }

        @Override
        public final List<String> getBoundAmiIds() {
            return this.boundAmiIds;
        }

        @Override
        public final List<String> getBoundEc2InstanceIds() {
            return this.boundEc2InstanceIds;
        }

        @Override
        public final List<String> getBoundIamInstanceProfileArns() {
            return this.boundIamInstanceProfileArns;
        }

        @Override
        public final List<String> getBoundIamPrincipalArns() {
            return this.boundIamPrincipalArns;
        }

        @Override
        public final List<String> getBoundIamRoleArns() {
            return this.boundIamRoleArns;
        }

        @Override
        public final List<String> getBoundRegions() {
            return this.boundRegions;
        }

        @Override
        public final List<String> getBoundSubnetIds() {
            return this.boundSubnetIds;
        }

        @Override
        public final List<String> getBoundVpcIds() {
            return this.boundVpcIds;
        }

        @Override
        public final Object getDisallowReauthentication() {
            return this.disallowReauthentication;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final String getInferredAwsRegion() {
            return this.inferredAwsRegion;
        }

        @Override
        public final String getInferredEntityType() {
            return this.inferredEntityType;
        }

        @Override
        public final String getNamespace() {
            return this.namespace;
        }

        @Override
        public final Object getResolveAwsUniqueIds() {
            return this.resolveAwsUniqueIds;
        }

        @Override
        public final String getRoleTag() {
            return this.roleTag;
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

        /**
         * Meta-argument getters return exactly what the builder or kernel supplied, with no
         * defaulting.
         */
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        public final java.lang.Number getCount() {
            return this.count;
        }

        public final java.util.List<com.tornelio.cdktf.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final com.tornelio.cdktf.ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final com.tornelio.cdktf.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final com.tornelio.cdktf.TerraformProvider getProvider() {
            return this.provider;
        }

        /**
         * Returned by reference; changes made by the caller affect this proxy's equality and hash.
         */
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Serializes this struct for the jsii runtime as {"$jsii.struct": {"fqn": ..., "data":
         * {...}}}. Only non-null properties go into data, so a property left unset and one
         * explicitly set to null produce the same JSON. The keys are the camelCase property names,
         * not Terraform's snake_case names.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper, so nested structs and tokens are converted the same
            // way as elsewhere in the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Role is written without a null check, unlike every other property. This relies on
            // the builder constructor rejecting a null role.
            data.set("role", om.valueToTree(this.getRole()));
            // Null checks like this one keep unset optional properties out of the data object
            // entirely, instead of writing JSON null.
            if (this.getAllowInstanceMigration() != null) {
                data.set("allowInstanceMigration", om.valueToTree(this.getAllowInstanceMigration()));
            }
            if (this.getAuthType() != null) {
                data.set("authType", om.valueToTree(this.getAuthType()));
            }
            if (this.getBackend() != null) {
                data.set("backend", om.valueToTree(this.getBackend()));
            }
            if (this.getBoundAccountIds() != null) {
                data.set("boundAccountIds", om.valueToTree(this.getBoundAccountIds()));
            }
            if (this.getBoundAmiIds() != null) {
                data.set("boundAmiIds", om.valueToTree(this.getBoundAmiIds()));
            }
            if (this.getBoundEc2InstanceIds() != null) {
                data.set("boundEc2InstanceIds", om.valueToTree(this.getBoundEc2InstanceIds()));
            }
            if (this.getBoundIamInstanceProfileArns() != null) {
                data.set("boundIamInstanceProfileArns", om.valueToTree(this.getBoundIamInstanceProfileArns()));
            }
            if (this.getBoundIamPrincipalArns() != null) {
                data.set("boundIamPrincipalArns", om.valueToTree(this.getBoundIamPrincipalArns()));
            }
            if (this.getBoundIamRoleArns() != null) {
                data.set("boundIamRoleArns", om.valueToTree(this.getBoundIamRoleArns()));
            }
            if (this.getBoundRegions() != null) {
                data.set("boundRegions", om.valueToTree(this.getBoundRegions()));
            }
            if (this.getBoundSubnetIds() != null) {
                data.set("boundSubnetIds", om.valueToTree(this.getBoundSubnetIds()));
            }
            if (this.getBoundVpcIds() != null) {
                data.set("boundVpcIds", om.valueToTree(this.getBoundVpcIds()));
            }
            if (this.getDisallowReauthentication() != null) {
                data.set("disallowReauthentication", om.valueToTree(this.getDisallowReauthentication()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getInferredAwsRegion() != null) {
                data.set("inferredAwsRegion", om.valueToTree(this.getInferredAwsRegion()));
            }
            if (this.getInferredEntityType() != null) {
                data.set("inferredEntityType", om.valueToTree(this.getInferredEntityType()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getResolveAwsUniqueIds() != null) {
                data.set("resolveAwsUniqueIds", om.valueToTree(this.getResolveAwsUniqueIds()));
            }
            if (this.getRoleTag() != null) {
                data.set("roleTag", om.valueToTree(this.getRoleTag()));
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
            // The connection is serialized as whichever concrete type was stored, SSH or WinRM.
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

            // Wrapper carrying the type name next to the data, so the receiving side can rebuild
            // the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the one in the @Jsii annotation on the
            // interface. The jsii runtime uses it to find the matching struct type on the
            // JavaScript side.
            struct.set("fqn", om.valueToTree("@cdktf/provider-vault.AwsAuthBackendRoleConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the object as a struct value rather than an ordinary
            // map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if all 36 properties are equal, compared in declaration
         * order. Role is dereferenced without a null check, so a proxy built from a JavaScript
         * reference whose role came back null throws here instead of returning false.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Any object that is not exactly this proxy class is unequal, including a different
            // implementation of AwsAuthBackendRoleConfig that has the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // Safe to cast because the class check above has passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!role.equals(that.role)) return false;
            // Properties typed Object can hold either a Boolean or an IResolvable token.
            // Boolean.TRUE and a token that later resolves to true compare as unequal here,
            // because tokens are not resolved during comparison.
            if (this.allowInstanceMigration != null ? !this.allowInstanceMigration.equals(that.allowInstanceMigration) : that.allowInstanceMigration != null) return false;
            if (this.authType != null ? !this.authType.equals(that.authType) : that.authType != null) return false;
            if (this.backend != null ? !this.backend.equals(that.backend) : that.backend != null) return false;
            if (this.boundAccountIds != null ? !this.boundAccountIds.equals(that.boundAccountIds) : that.boundAccountIds != null) return false;
            if (this.boundAmiIds != null ? !this.boundAmiIds.equals(that.boundAmiIds) : that.boundAmiIds != null) return false;
            if (this.boundEc2InstanceIds != null ? !this.boundEc2InstanceIds.equals(that.boundEc2InstanceIds) : that.boundEc2InstanceIds != null) return false;
            if (this.boundIamInstanceProfileArns != null ? !this.boundIamInstanceProfileArns.equals(that.boundIamInstanceProfileArns) : that.boundIamInstanceProfileArns != null) return false;
            if (this.boundIamPrincipalArns != null ? !this.boundIamPrincipalArns.equals(that.boundIamPrincipalArns) : that.boundIamPrincipalArns != null) return false;
            if (this.boundIamRoleArns != null ? !this.boundIamRoleArns.equals(that.boundIamRoleArns) : that.boundIamRoleArns != null) return false;
            if (this.boundRegions != null ? !this.boundRegions.equals(that.boundRegions) : that.boundRegions != null) return false;
            if (this.boundSubnetIds != null ? !this.boundSubnetIds.equals(that.boundSubnetIds) : that.boundSubnetIds != null) return false;
            if (this.boundVpcIds != null ? !this.boundVpcIds.equals(that.boundVpcIds) : that.boundVpcIds != null) return false;
            if (this.disallowReauthentication != null ? !this.disallowReauthentication.equals(that.disallowReauthentication) : that.disallowReauthentication != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.inferredAwsRegion != null ? !this.inferredAwsRegion.equals(that.inferredAwsRegion) : that.inferredAwsRegion != null) return false;
            if (this.inferredEntityType != null ? !this.inferredEntityType.equals(that.inferredEntityType) : that.inferredEntityType != null) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.resolveAwsUniqueIds != null ? !this.resolveAwsUniqueIds.equals(that.resolveAwsUniqueIds) : that.resolveAwsUniqueIds != null) return false;
            if (this.roleTag != null ? !this.roleTag.equals(that.roleTag) : that.roleTag != null) return false;
            if (this.tokenBoundCidrs != null ? !this.tokenBoundCidrs.equals(that.tokenBoundCidrs) : that.tokenBoundCidrs != null) return false;
            // Number properties use the boxed type's equals. So Integer 3600 and Double 3600.0 are
            // not equal, even though both serialize to the same TTL. Keep the numeric type
            // consistent when comparing configs.
            if (this.tokenExplicitMaxTtl != null ? !this.tokenExplicitMaxTtl.equals(that.tokenExplicitMaxTtl) : that.tokenExplicitMaxTtl != null) return false;
            if (this.tokenMaxTtl != null ? !this.tokenMaxTtl.equals(that.tokenMaxTtl) : that.tokenMaxTtl != null) return false;
            if (this.tokenNoDefaultPolicy != null ? !this.tokenNoDefaultPolicy.equals(that.tokenNoDefaultPolicy) : that.tokenNoDefaultPolicy != null) return false;
            if (this.tokenNumUses != null ? !this.tokenNumUses.equals(that.tokenNumUses) : that.tokenNumUses != null) return false;
            if (this.tokenPeriod != null ? !this.tokenPeriod.equals(that.tokenPeriod) : that.tokenPeriod != null) return false;
            if (this.tokenPolicies != null ? !this.tokenPolicies.equals(that.tokenPolicies) : that.tokenPolicies != null) return false;
            if (this.tokenTtl != null ? !this.tokenTtl.equals(that.tokenTtl) : that.tokenTtl != null) return false;
            if (this.tokenType != null ? !this.tokenType.equals(that.tokenType) : that.tokenType != null) return false;
            // Connection objects are compared with their own equals; two separately built
            // connections with the same settings are equal only if that type defines value
            // equality.
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // List equality is element by element and order-sensitive, so the same dependencies in
            // a different order make the configs unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of through an early return.
            // Any field added after provisioners must be placed before this line.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Must use the same fields as equals, so equal proxies get equal hashes. Each step
            // multiplies by 31 and adds the next field's hash, or 0 for null. For example, role
            // "a" (hash 97) followed by a null allowInstanceMigration gives 31 * 97 + 0 = 3007.
            // Int overflow simply wraps around. As in equals, a null role throws here.
            int result = this.role.hashCode();
            result = 31 * result + (this.allowInstanceMigration != null ? this.allowInstanceMigration.hashCode() : 0);
            result = 31 * result + (this.authType != null ? this.authType.hashCode() : 0);
            result = 31 * result + (this.backend != null ? this.backend.hashCode() : 0);
            result = 31 * result + (this.boundAccountIds != null ? this.boundAccountIds.hashCode() : 0);
            result = 31 * result + (this.boundAmiIds != null ? this.boundAmiIds.hashCode() : 0);
            result = 31 * result + (this.boundEc2InstanceIds != null ? this.boundEc2InstanceIds.hashCode() : 0);
            result = 31 * result + (this.boundIamInstanceProfileArns != null ? this.boundIamInstanceProfileArns.hashCode() : 0);
            result = 31 * result + (this.boundIamPrincipalArns != null ? this.boundIamPrincipalArns.hashCode() : 0);
            result = 31 * result + (this.boundIamRoleArns != null ? this.boundIamRoleArns.hashCode() : 0);
            result = 31 * result + (this.boundRegions != null ? this.boundRegions.hashCode() : 0);
            result = 31 * result + (this.boundSubnetIds != null ? this.boundSubnetIds.hashCode() : 0);
            result = 31 * result + (this.boundVpcIds != null ? this.boundVpcIds.hashCode() : 0);
            result = 31 * result + (this.disallowReauthentication != null ? this.disallowReauthentication.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.inferredAwsRegion != null ? this.inferredAwsRegion.hashCode() : 0);
            result = 31 * result + (this.inferredEntityType != null ? this.inferredEntityType.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.resolveAwsUniqueIds != null ? this.resolveAwsUniqueIds.hashCode() : 0);
            result = 31 * result + (this.roleTag != null ? this.roleTag.hashCode() : 0);
            result = 31 * result + (this.tokenBoundCidrs != null ? this.tokenBoundCidrs.hashCode() : 0);
            result = 31 * result + (this.tokenExplicitMaxTtl != null ? this.tokenExplicitMaxTtl.hashCode() : 0);
            result = 31 * result + (this.tokenMaxTtl != null ? this.tokenMaxTtl.hashCode() : 0);
            result = 31 * result + (this.tokenNoDefaultPolicy != null ? this.tokenNoDefaultPolicy.hashCode() : 0);
            result = 31 * result + (this.tokenNumUses != null ? this.tokenNumUses.hashCode() : 0);
            result = 31 * result + (this.tokenPeriod != null ? this.tokenPeriod.hashCode() : 0);
            result = 31 * result + (this.tokenPolicies != null ? this.tokenPolicies.hashCode() : 0);
            result = 31 * result + (this.tokenTtl != null ? this.tokenTtl.hashCode() : 0);
            result = 31 * result + (this.tokenType != null ? this.tokenType.hashCode() : 0);
            // Kept in the same position as connection in equals, so that equal objects keep equal
            // hashes.
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            // Last field; any new property must be added to equals, hashCode and serialization
            // together.
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
