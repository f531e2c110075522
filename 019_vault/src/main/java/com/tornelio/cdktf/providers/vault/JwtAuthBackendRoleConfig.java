package com.tornelio.cdktf.providers.vault;

import com.tornelio.cdktf.TerraformMetaArguments;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * These annotations tie this Java interface to the struct with that fully qualified name in the
 * provider module. The Proxy annotation tells the jsii runtime to wrap values that arrive from the
 * JavaScript side in Jsii$Proxy.
 */
@Jsii(module = com.tornelio.cdktf.providers.vault.$Module.class, fqn = "@cdktf/provider-vault.JwtAuthBackendRoleConfig")
@software.amazon.jsii.Jsii.Proxy(JwtAuthBackendRoleConfig.Jsii$Proxy.class)
public interface JwtAuthBackendRoleConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.TerraformMetaArguments {

    /**
     * The unique name for the role.
     */
    @NotNull java.lang.String getRoleName();

    /**
     * The claim to use to uniquely identify the user.
     */
    @NotNull java.lang.String getUserClaim();

    /**
     * List of allowed URLs for the authorization code grant redirect.
     */
    default @Nullable java.util.List<java.lang.String> getAllowedRedirectUris() {
        // Every optional getter returns null by default. Null means unset, and such a field is
        // left out of the serialized data.
        return null;
    }

    /**
     * Unique name of the auth backend, unique within the namespace, to configure.
     */
    default @Nullable java.lang.String getBackend() {
        return null;
    }

    /**
     * If bound_audiences is non-empty, the 'aud' claim must intersect with one of the provided audiences for a token to be considered valid.
     */
    default @Nullable java.util.List<java.lang.String> getBoundAudiences() {
        return null;
    }

    /**
     * A map of claims to bindings.
     * <p>
     * If set, a claim is checked for existence and a glob match. If bound_claim_type field is set to glob, claims values may use glob syntax (*).
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getBoundClaims() {
        return null;
    }

    /**
     * The interpretation of bound_claims values. string (default) or glob.
     */
    default @Nullable java.lang.String getBoundClaimsType() {
        return null;
    }

    /**
     * If set, requires that the sub claim matches this value.
     */
    default @Nullable java.lang.String getBoundSubject() {
        return null;
    }

    /**
     * A map of claims (keys) to be copied to specified metadata fields (values).
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getClaimMappings() {
        return null;
    }

    /**
     * Duration in seconds of leeway to account for clock skew.
     */
    default @Nullable java.lang.Number getClockSkewLeeway() {
        return null;
    }

    /**
     * If set, opts out of mandatory parsing of BoundClaims.
     */
    default @Nullable java.lang.Object getDisableBoundClaimsParsing() {
        return null;
    }

    /**
     * Duration in seconds of leeway when validating expiration of a token to account for clock skew.
     */
    default @Nullable java.lang.Number getExpirationLeeway() {
        return null;
    }

    /**
     * The claim to use to uniquely identify the set of groups to which the user belongs; this will be used as the names for the Identity group aliases created due to a successful login using the associated users_claim.
     */
    default @Nullable java.lang.String getGroupsClaim() {
        return null;
    }

    /**
     * No description is given for id. As with the other optional fields, null means unset.
     */
    default @Nullable java.lang.String getId() {
        return null;
    }

    /**
     * The maximum allowable age of a token used for login in seconds. It is not set by default, meaning there is no limit. If set to 0, only newly-issued tokens can be used for login.
     */
    default @Nullable java.lang.Number getMaxAge() {
        return null;
    }

    /**
     * The namespace to provision the resource in. The value should not contain leading or trailing forward slashes. The namespace is always relative to the provider's namespace. Available only for Vault Enterprise.
     */
    default @Nullable java.lang.String getNamespace() {
        return null;
    }

    /**
     * Duration in seconds of leeway when validating not before values of a token to account for clock skew.
     */
    default @Nullable java.lang.Number getNotBeforeLeeway() {
        return null;
    }

    /**
     * List of OIDC scopes to be used with an OIDC role.
     */
    default @Nullable java.util.List<java.lang.String> getOidcScopes() {
        return null;
    }

    /**
     * Type of role, either "oidc" (default) or "jwt".
     */
    default @Nullable java.lang.String getRoleType() {
        return null;
    }

    /**
     * List of CIDR blocks; if set, specifies blocks of IP addresses which can authenticate successfully.
     */
    default @Nullable java.util.List<java.lang.String> getTokenBoundCidrs() {
        return null;
    }

    /**
     * Generated Token's Explicit Maximum TTL in seconds.
     */
    default @Nullable java.lang.Number getTokenExplicitMaxTtl() {
        return null;
    }

    /**
     * Generated Token's Maximum TTL in seconds.
     */
    default @Nullable java.lang.Number getTokenMaxTtl() {
        return null;
    }

    /**
     * If set, tokens created via this role will not have the "default" policy included in their policy set.
     */
    default @Nullable java.lang.Object getTokenNoDefaultPolicy() {
        return null;
    }

    /**
     * The maximum number of times a token may be used, a value of zero means unlimited.
     */
    default @Nullable java.lang.Number getTokenNumUses() {
        return null;
    }

    /**
     * Generated Token's Period.
     */
    default @Nullable java.lang.Number getTokenPeriod() {
        return null;
    }

    /**
     * Generated Token's Policies.
     */
    default @Nullable java.util.List<java.lang.String> getTokenPolicies() {
        return null;
    }

    /**
     * The initial ttl of the token to generate in seconds.
     */
    default @Nullable java.lang.Number getTokenTtl() {
        return null;
    }

    /**
     * The type of token to generate, service or batch.
     */
    default @Nullable java.lang.String getTokenType() {
        return null;
    }

    /**
     * The UserClaim value will be interpreted as a JSON Pointer.
     */
    default @Nullable java.lang.Object getUserClaimJsonPointer() {
        return null;
    }

    /**
     * If set, enables additional debug-level logging.
     */
    default @Nullable java.lang.Object getVerboseOidcLogging() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JwtAuthBackendRoleConfig}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link JwtAuthBackendRoleConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<JwtAuthBackendRoleConfig> {
        /**
         * Builder fields are package-private and unchecked until build(). roleName and userClaim
         * must be set by then, and every other field may stay null.
         */
        java.lang.String roleName;
        java.lang.String userClaim;
        java.util.List<java.lang.String> allowedRedirectUris;
        java.lang.String backend;
        java.util.List<java.lang.String> boundAudiences;
        java.util.Map<java.lang.String, java.lang.String> boundClaims;
        java.lang.String boundClaimsType;
        java.lang.String boundSubject;
        java.util.Map<java.lang.String, java.lang.String> claimMappings;
        java.lang.Number clockSkewLeeway;
        /**
         * Stored as Object because two setter overloads write it, one taking a Boolean and one an
         * IResolvable. The same holds for tokenNoDefaultPolicy, userClaimJsonPointer and
         * verboseOidcLogging.
         */
        java.lang.Object disableBoundClaimsParsing;
        java.lang.Number expirationLeeway;
        java.lang.String groupsClaim;
        java.lang.String id;
        java.lang.Number maxAge;
        java.lang.String namespace;
        java.lang.Number notBeforeLeeway;
        java.util.List<java.lang.String> oidcScopes;
        java.lang.String roleType;
        java.util.List<java.lang.String> tokenBoundCidrs;
        java.lang.Number tokenExplicitMaxTtl;
        java.lang.Number tokenMaxTtl;
        java.lang.Object tokenNoDefaultPolicy;
        java.lang.Number tokenNumUses;
        java.lang.Number tokenPeriod;
        java.util.List<java.lang.String> tokenPolicies;
        java.lang.Number tokenTtl;
        java.lang.String tokenType;
        java.lang.Object userClaimJsonPointer;
        java.lang.Object verboseOidcLogging;
        /**
         * Stored as Object because both the SSH and the WinRM overload write it.
         */
        java.lang.Object connection;
        java.lang.Number count;
        /**
         * Element type ITerraformDependable, the type the dependsOn setter's wildcard list is cast
         * to.
         */
        java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        com.tornelio.cdktf.ITerraformIterator forEach;
        com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        com.tornelio.cdktf.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;
        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getRoleName}
         * @param roleName The unique name for the role. This parameter is required.
         * @return {@code this}
         */
        public Builder roleName(java.lang.String roleName) {
            // Setters only store the value and return this. Calling one twice keeps the last
            // value, and passing null clears the field. For roleName and userClaim, a null left at
            // build time makes build() throw.
            this.roleName = roleName;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getUserClaim}
         * @param userClaim The claim to use to uniquely identify the user. This parameter is required.
         * @return {@code this}
         */
        public Builder userClaim(java.lang.String userClaim) {
            this.userClaim = userClaim;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getAllowedRedirectUris}
         * @param allowedRedirectUris List of allowed URLs for the authorization code grant redirect.
         * @return {@code this}
         */
        public Builder allowedRedirectUris(java.util.List<java.lang.String> allowedRedirectUris) {
            this.allowedRedirectUris = allowedRedirectUris;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getBackend}
         * @param backend Unique name of the auth backend, unique within the namespace, to configure.
         * @return {@code this}
         */
        public Builder backend(java.lang.String backend) {
            this.backend = backend;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getBoundAudiences}
         * @param boundAudiences If bound_audiences is non-empty, the 'aud' claim must intersect with one of the provided audiences for a token to be considered valid.
         * @return {@code this}
         */
        public Builder boundAudiences(java.util.List<java.lang.String> boundAudiences) {
            this.boundAudiences = boundAudiences;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getBoundClaims}
         * @param boundClaims A map of claims to bindings.
         *                    If set, a claim is checked for existence and a glob match. If bound_claim_type field is set to glob,
         *                     claims values may use glob syntax (*).
         * @return {@code this}
         */
        public Builder boundClaims(java.util.Map<java.lang.String, java.lang.String> boundClaims) {
            this.boundClaims = boundClaims;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getBoundClaimsType}
         * @param boundClaimsType The interpretation of bound_claims values. string (default) or glob.
         * @return {@code this}
         */
        public Builder boundClaimsType(java.lang.String boundClaimsType) {
            this.boundClaimsType = boundClaimsType;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getBoundSubject}
         * @param boundSubject If set, requires that the sub claim matches this value.
         * @return {@code this}
         */
        public Builder boundSubject(java.lang.String boundSubject) {
            this.boundSubject = boundSubject;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getClaimMappings}
         * @param claimMappings A map of claims (keys) to be copied to specified metadata fields (values).
         * @return {@code this}
         */
        public Builder claimMappings(java.util.Map<java.lang.String, java.lang.String> claimMappings) {
            this.claimMappings = claimMappings;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getClockSkewLeeway}
         * @param clockSkewLeeway Duration in seconds of leeway to account for clock skew.
         * @return {@code this}
         */
        public Builder clockSkewLeeway(java.lang.Number clockSkewLeeway) {
            this.clockSkewLeeway = clockSkewLeeway;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getDisableBoundClaimsParsing}
         * @param disableBoundClaimsParsing If set, opts out of mandatory parsing of BoundClaims.
         * @return {@code this}
         */
        public Builder disableBoundClaimsParsing(java.lang.Boolean disableBoundClaimsParsing) {
            // This overload and the IResolvable one write the same field, so the last call wins
            // and replaces the other form.
            this.disableBoundClaimsParsing = disableBoundClaimsParsing;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getDisableBoundClaimsParsing}
         * @param disableBoundClaimsParsing If set, opts out of mandatory parsing of BoundClaims.
         * @return {@code this}
         */
        public Builder disableBoundClaimsParsing(com.tornelio.cdktf.IResolvable disableBoundClaimsParsing) {
            this.disableBoundClaimsParsing = disableBoundClaimsParsing;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getExpirationLeeway}
         * @param expirationLeeway Duration in seconds of leeway when validating expiration of a token to account for clock skew.
         * @return {@code this}
         */
        public Builder expirationLeeway(java.lang.Number expirationLeeway) {
            this.expirationLeeway = expirationLeeway;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getGroupsClaim}
         * @param groupsClaim The claim to use to uniquely identify the set of groups to which the user belongs;
         *                    this will be used as the names for the Identity group aliases created due to a successful
         *                     login using the associated users_claim.
         * @return {@code this}
         */
        public Builder groupsClaim(java.lang.String groupsClaim) {
            this.groupsClaim = groupsClaim;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getId}
         * @param id
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getMaxAge}
         * @param maxAge The maximum allowable age of a token used for login in seconds. It is not set by default, meaning there is no limit. If set to 0,
         *               only newly-issued tokens can be used for login.
         * @return {@code this}
         */
        public Builder maxAge(java.lang.Number maxAge) {
            this.maxAge = maxAge;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getNamespace}
         * @param namespace The namespace to provision the resource in. The value should not contain leading or trailing forward slashes.
         *                  The namespace is always relative to the provider's namespace.
         *                  Available only for Vault Enterprise.
         * @return {@code this}
         */
        public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getNotBeforeLeeway}
         * @param notBeforeLeeway Duration in seconds of leeway when validating not before values of a token to account for clock skew.
         * @return {@code this}
         */
        public Builder notBeforeLeeway(java.lang.Number notBeforeLeeway) {
            this.notBeforeLeeway = notBeforeLeeway;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getOidcScopes}
         * @param oidcScopes List of OIDC scopes to be used with an OIDC role.
         * @return {@code this}
         */
        public Builder oidcScopes(java.util.List<java.lang.String> oidcScopes) {
            this.oidcScopes = oidcScopes;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getRoleType}
         * @param roleType Type of role, either "oidc" (default) or "jwt".
         * @return {@code this}
         */
        public Builder roleType(java.lang.String roleType) {
            this.roleType = roleType;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getTokenBoundCidrs}
         * @param tokenBoundCidrs List of CIDR blocks;
         *                        if set, specifies blocks of IP addresses which can authenticate successfully.
         * @return {@code this}
         */
        public Builder tokenBoundCidrs(java.util.List<java.lang.String> tokenBoundCidrs) {
            this.tokenBoundCidrs = tokenBoundCidrs;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getTokenExplicitMaxTtl}
         * @param tokenExplicitMaxTtl Generated Token's Explicit Maximum TTL in seconds.
         * @return {@code this}
         */
        public Builder tokenExplicitMaxTtl(java.lang.Number tokenExplicitMaxTtl) {
            this.tokenExplicitMaxTtl = tokenExplicitMaxTtl;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getTokenMaxTtl}
         * @param tokenMaxTtl Generated Token's Maximum TTL in seconds.
         * @return {@code this}
         */
        public Builder tokenMaxTtl(java.lang.Number tokenMaxTtl) {
            this.tokenMaxTtl = tokenMaxTtl;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getTokenNoDefaultPolicy}
         * @param tokenNoDefaultPolicy If set, tokens created via this role will not have the "default" policy included in their policy set.
         * @return {@code this}
         */
        public Builder tokenNoDefaultPolicy(java.lang.Boolean tokenNoDefaultPolicy) {
            this.tokenNoDefaultPolicy = tokenNoDefaultPolicy;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getTokenNoDefaultPolicy}
         * @param tokenNoDefaultPolicy If set, tokens created via this role will not have the "default" policy included in their policy set.
         * @return {@code this}
         */
        public Builder tokenNoDefaultPolicy(com.tornelio.cdktf.IResolvable tokenNoDefaultPolicy) {
            // Replaces any Boolean set by the other overload. The last call wins.
            this.tokenNoDefaultPolicy = tokenNoDefaultPolicy;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getTokenNumUses}
         * @param tokenNumUses The maximum number of times a token may be used, a value of zero means unlimited.
         * @return {@code this}
         */
        public Builder tokenNumUses(java.lang.Number tokenNumUses) {
            this.tokenNumUses = tokenNumUses;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getTokenPeriod}
         * @param tokenPeriod Generated Token's Period.
         * @return {@code this}
         */
        public Builder tokenPeriod(java.lang.Number tokenPeriod) {
            this.tokenPeriod = tokenPeriod;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getTokenPolicies}
         * @param tokenPolicies Generated Token's Policies.
         * @return {@code this}
         */
        public Builder tokenPolicies(java.util.List<java.lang.String> tokenPolicies) {
            this.tokenPolicies = tokenPolicies;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getTokenTtl}
         * @param tokenTtl The initial ttl of the token to generate in seconds.
         * @return {@code this}
         */
        public Builder tokenTtl(java.lang.Number tokenTtl) {
            this.tokenTtl = tokenTtl;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getTokenType}
         * @param tokenType The type of token to generate, service or batch.
         * @return {@code this}
         */
        public Builder tokenType(java.lang.String tokenType) {
            this.tokenType = tokenType;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getUserClaimJsonPointer}
         * @param userClaimJsonPointer The UserClaim value will be interpreted as a JSON Pointer.
         * @return {@code this}
         */
        public Builder userClaimJsonPointer(java.lang.Boolean userClaimJsonPointer) {
            this.userClaimJsonPointer = userClaimJsonPointer;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getUserClaimJsonPointer}
         * @param userClaimJsonPointer The UserClaim value will be interpreted as a JSON Pointer.
         * @return {@code this}
         */
        public Builder userClaimJsonPointer(com.tornelio.cdktf.IResolvable userClaimJsonPointer) {
            this.userClaimJsonPointer = userClaimJsonPointer;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getVerboseOidcLogging}
         * @param verboseOidcLogging If set, enables additional debug-level logging.
         * @return {@code this}
         */
        public Builder verboseOidcLogging(java.lang.Boolean verboseOidcLogging) {
            this.verboseOidcLogging = verboseOidcLogging;
            return this;
        }

        /**
         * Sets the value of {@link JwtAuthBackendRoleConfig#getVerboseOidcLogging}
         * @param verboseOidcLogging If set, enables additional debug-level logging.
         * @return {@code this}
         */
        public Builder verboseOidcLogging(com.tornelio.cdktf.IResolvable verboseOidcLogging) {
            this.verboseOidcLogging = verboseOidcLogging;
            return this;
        }

        /**
         * Sets the value of {@link TerraformMetaArguments#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.SSHProvisionerConnection connection) {
            // This overload and the WinRM one write the same field, so the last call decides the
            // connection type.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link TerraformMetaArguments#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link TerraformMetaArguments#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link TerraformMetaArguments#getDependsOn}
         * @param dependsOn
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            // Unchecked cast from a wildcard list to the stored element type. No copy is made, so
            // the config holds the caller's own list object.
            this.dependsOn = (java.util.List<com.tornelio.cdktf.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link TerraformMetaArguments#getForEach}
         * @param forEach
         * @return {@code this}
         */
        public Builder forEach(com.tornelio.cdktf.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link TerraformMetaArguments#getLifecycle}
         * @param lifecycle
         * @return {@code this}
         */
        public Builder lifecycle(com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link TerraformMetaArguments#getProvider}
         * @param provider
         * @return {@code this}
         */
        public Builder provider(com.tornelio.cdktf.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link TerraformMetaArguments#getProvisioners}
         * @param provisioners
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // Same unchecked cast as dependsOn. The caller's list is stored as given.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JwtAuthBackendRoleConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JwtAuthBackendRoleConfig build() {
            // Each call makes a new proxy from the builder's current fields. The builder is not
            // reset, so it can be built again, and configs built one after another share any list
            // or map set on it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JwtAuthBackendRoleConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JwtAuthBackendRoleConfig {
        private final java.lang.String roleName;
        private final java.lang.String userClaim;
        private final java.util.List<java.lang.String> allowedRedirectUris;
        private final java.lang.String backend;
        private final java.util.List<java.lang.String> boundAudiences;
        private final java.util.Map<java.lang.String, java.lang.String> boundClaims;
        private final java.lang.String boundClaimsType;
        private final java.lang.String boundSubject;
        private final java.util.Map<java.lang.String, java.lang.String> claimMappings;
        private final java.lang.Number clockSkewLeeway;
        private final java.lang.Object disableBoundClaimsParsing;
        private final java.lang.Number expirationLeeway;
        private final java.lang.String groupsClaim;
        private final java.lang.String id;
        private final java.lang.Number maxAge;
        private final java.lang.String namespace;
        private final java.lang.Number notBeforeLeeway;
        private final java.util.List<java.lang.String> oidcScopes;
        private final java.lang.String roleType;
        private final java.util.List<java.lang.String> tokenBoundCidrs;
        private final java.lang.Number tokenExplicitMaxTtl;
        private final java.lang.Number tokenMaxTtl;
        private final java.lang.Object tokenNoDefaultPolicy;
        private final java.lang.Number tokenNumUses;
        private final java.lang.Number tokenPeriod;
        private final java.util.List<java.lang.String> tokenPolicies;
        private final java.lang.Number tokenTtl;
        private final java.lang.String tokenType;
        private final java.lang.Object userClaimJsonPointer;
        private final java.lang.Object verboseOidcLogging;
        private final java.lang.Object connection;
        private final java.lang.Number count;
        private final java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        private final com.tornelio.cdktf.ITerraformIterator forEach;
        private final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        private final com.tornelio.cdktf.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Reference path, used when the struct already exists on the JavaScript side. Each
         * property is fetched once through the Kernel and kept in a final field, so the getters
         * return these values and do not read again. This path makes no null check on roleName or
         * userClaim.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property name passed to Kernel.get must match the key written for that field in
            // $jsii$toJson. Renaming one without the other splits the read and write sides.
            this.roleName = software.amazon.jsii.Kernel.get(this, "roleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userClaim = software.amazon.jsii.Kernel.get(this, "userClaim", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Lists and maps are requested with listOf and mapOf around String, so their elements
            // come back typed as String rather than as untyped objects.
            this.allowedRedirectUris = software.amazon.jsii.Kernel.get(this, "allowedRedirectUris", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.backend = software.amazon.jsii.Kernel.get(this, "backend", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.boundAudiences = software.amazon.jsii.Kernel.get(this, "boundAudiences", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.boundClaims = software.amazon.jsii.Kernel.get(this, "boundClaims", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.boundClaimsType = software.amazon.jsii.Kernel.get(this, "boundClaimsType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.boundSubject = software.amazon.jsii.Kernel.get(this, "boundSubject", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.claimMappings = software.amazon.jsii.Kernel.get(this, "claimMappings", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.clockSkewLeeway = software.amazon.jsii.Kernel.get(this, "clockSkewLeeway", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Fields that take either a Boolean or an IResolvable are read as plain Object, since
            // either form may be stored. Code that uses the value must check its runtime type
            // before casting.
            this.disableBoundClaimsParsing = software.amazon.jsii.Kernel.get(this, "disableBoundClaimsParsing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.expirationLeeway = software.amazon.jsii.Kernel.get(this, "expirationLeeway", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.groupsClaim = software.amazon.jsii.Kernel.get(this, "groupsClaim", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxAge = software.amazon.jsii.Kernel.get(this, "maxAge", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.namespace = software.amazon.jsii.Kernel.get(this, "namespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.notBeforeLeeway = software.amazon.jsii.Kernel.get(this, "notBeforeLeeway", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.oidcScopes = software.amazon.jsii.Kernel.get(this, "oidcScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.roleType = software.amazon.jsii.Kernel.get(this, "roleType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tokenBoundCidrs = software.amazon.jsii.Kernel.get(this, "tokenBoundCidrs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tokenExplicitMaxTtl = software.amazon.jsii.Kernel.get(this, "tokenExplicitMaxTtl", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.tokenMaxTtl = software.amazon.jsii.Kernel.get(this, "tokenMaxTtl", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.tokenNoDefaultPolicy = software.amazon.jsii.Kernel.get(this, "tokenNoDefaultPolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tokenNumUses = software.amazon.jsii.Kernel.get(this, "tokenNumUses", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.tokenPeriod = software.amazon.jsii.Kernel.get(this, "tokenPeriod", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.tokenPolicies = software.amazon.jsii.Kernel.get(this, "tokenPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tokenTtl = software.amazon.jsii.Kernel.get(this, "tokenTtl", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.tokenType = software.amazon.jsii.Kernel.get(this, "tokenType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userClaimJsonPointer = software.amazon.jsii.Kernel.get(this, "userClaimJsonPointer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.verboseOidcLogging = software.amazon.jsii.Kernel.get(this, "verboseOidcLogging", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // connection is read as Object because it may hold either an SSH or a WinRM
            // connection.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Builder path. Every value is taken straight from the builder's fields, with no Kernel
         * reads. Only the two required values are checked, so a missing roleName or userClaim
         * fails here with a NullPointerException naming the field. That is the failure build()
         * documents.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder-made proxies are constructed in JSII initialization mode, not from an
            // existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected. An empty string passes this check and is serialized as is.
            this.roleName = java.util.Objects.requireNonNull(builder.roleName, "roleName is required");
            this.userClaim = java.util.Objects.requireNonNull(builder.userClaim, "userClaim is required");
            // Optional values are kept by reference: the proxy holds the same List and Map objects
            // the builder was given. If the caller changes those collections after build(), the
            // change shows in the getters, in equals and hashCode, and in the JSON output.
            this.allowedRedirectUris = builder.allowedRedirectUris;
            this.backend = builder.backend;
            this.boundAudiences = builder.boundAudiences;
            this.boundClaims = builder.boundClaims;
            this.boundClaimsType = builder.boundClaimsType;
            this.boundSubject = builder.boundSubject;
            this.claimMappings = builder.claimMappings;
            this.clockSkewLeeway = builder.clockSkewLeeway;
            this.disableBoundClaimsParsing = builder.disableBoundClaimsParsing;
            this.expirationLeeway = builder.expirationLeeway;
            this.groupsClaim = builder.groupsClaim;
            this.id = builder.id;
            this.maxAge = builder.maxAge;
            this.namespace = builder.namespace;
            this.notBeforeLeeway = builder.notBeforeLeeway;
            this.oidcScopes = builder.oidcScopes;
            this.roleType = builder.roleType;
            this.tokenBoundCidrs = builder.tokenBoundCidrs;
            this.tokenExplicitMaxTtl = builder.tokenExplicitMaxTtl;
            this.tokenMaxTtl = builder.tokenMaxTtl;
            this.tokenNoDefaultPolicy = builder.tokenNoDefaultPolicy;
            this.tokenNumUses = builder.tokenNumUses;
            this.tokenPeriod = builder.tokenPeriod;
            this.tokenPolicies = builder.tokenPolicies;
            this.tokenTtl = builder.tokenTtl;
            this.tokenType = builder.tokenType;
            this.userClaimJsonPointer = builder.userClaimJsonPointer;
            this.verboseOidcLogging = builder.verboseOidcLogging;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * The getters are final and return the stored fields, in place of the interface's null
         * defaults.
         */
        @Override
        public final java.lang.String getRoleName() {
            return this.roleName;
        }

        @Override
        public final java.lang.String getUserClaim() {
            return this.userClaim;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedRedirectUris() {
            return this.allowedRedirectUris;
        }

        @Override
        public final java.lang.String getBackend() {
            return this.backend;
        }

        @Override
        public final java.util.List<java.lang.String> getBoundAudiences() {
            return this.boundAudiences;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getBoundClaims() {
            return this.boundClaims;
        }

        @Override
        public final java.lang.String getBoundClaimsType() {
            return this.boundClaimsType;
        }

        @Override
        public final java.lang.String getBoundSubject() {
            return this.boundSubject;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getClaimMappings() {
            return this.claimMappings;
        }

        @Override
        public final java.lang.Number getClockSkewLeeway() {
            return this.clockSkewLeeway;
        }

        @Override
        public final java.lang.Object getDisableBoundClaimsParsing() {
            return this.disableBoundClaimsParsing;
        }

        @Override
        public final java.lang.Number getExpirationLeeway() {
            return this.expirationLeeway;
        }

        @Override
        public final java.lang.String getGroupsClaim() {
            return this.groupsClaim;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Number getMaxAge() {
            return this.maxAge;
        }

        @Override
        public final java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        public final java.lang.Number getNotBeforeLeeway() {
            return this.notBeforeLeeway;
        }

        @Override
        public final java.util.List<java.lang.String> getOidcScopes() {
            return this.oidcScopes;
        }

        @Override
        public final java.lang.String getRoleType() {
            return this.roleType;
        }

        @Override
        public final java.util.List<java.lang.String> getTokenBoundCidrs() {
            return this.tokenBoundCidrs;
        }

        @Override
        public final java.lang.Number getTokenExplicitMaxTtl() {
            return this.tokenExplicitMaxTtl;
        }

        @Override
        public final java.lang.Number getTokenMaxTtl() {
            return this.tokenMaxTtl;
        }

        @Override
        public final java.lang.Object getTokenNoDefaultPolicy() {
            return this.tokenNoDefaultPolicy;
        }

        @Override
        public final java.lang.Number getTokenNumUses() {
            return this.tokenNumUses;
        }

        @Override
        public final java.lang.Number getTokenPeriod() {
            return this.tokenPeriod;
        }

        @Override
        public final java.util.List<java.lang.String> getTokenPolicies() {
            return this.tokenPolicies;
        }

        @Override
        public final java.lang.Number getTokenTtl() {
            return this.tokenTtl;
        }

        @Override
        public final java.lang.String getTokenType() {
            return this.tokenType;
        }

        @Override
        public final java.lang.Object getUserClaimJsonPointer() {
            return this.userClaimJsonPointer;
        }

        @Override
        public final java.lang.Object getVerboseOidcLogging() {
            return this.verboseOidcLogging;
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

        /**
         * Builds the value sent to the jsii runtime, shaped as {"$jsii.struct": {"fqn": ...,
         * "data": {...}}}. Field values go in "data", keyed by camelCase property name.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper rather than a new ObjectMapper, so every field is
            // converted with the same configuration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // roleName and userClaim are written with no null check. For an instance made by the
            // builder they are never null.
            data.set("roleName", om.valueToTree(this.getRoleName()));
            data.set("userClaim", om.valueToTree(this.getUserClaim()));
            // An optional field is added only when it is non-null, so an unset field is missing
            // from "data" rather than present as JSON null. For example, a config with only
            // roleName and userClaim set produces a "data" object with exactly those two keys.
            if (this.getAllowedRedirectUris() != null) {
                data.set("allowedRedirectUris", om.valueToTree(this.getAllowedRedirectUris()));
            }
            if (this.getBackend() != null) {
                data.set("backend", om.valueToTree(this.getBackend()));
            }
            if (this.getBoundAudiences() != null) {
                data.set("boundAudiences", om.valueToTree(this.getBoundAudiences()));
            }
            if (this.getBoundClaims() != null) {
                data.set("boundClaims", om.valueToTree(this.getBoundClaims()));
            }
            if (this.getBoundClaimsType() != null) {
                data.set("boundClaimsType", om.valueToTree(this.getBoundClaimsType()));
            }
            if (this.getBoundSubject() != null) {
                data.set("boundSubject", om.valueToTree(this.getBoundSubject()));
            }
            if (this.getClaimMappings() != null) {
                data.set("claimMappings", om.valueToTree(this.getClaimMappings()));
            }
            // Number fields are serialized from whatever boxed type was given, such as Integer,
            // Long or Double.
            if (this.getClockSkewLeeway() != null) {
                data.set("clockSkewLeeway", om.valueToTree(this.getClockSkewLeeway()));
            }
            // This holds either a Boolean or an IResolvable, whichever setter ran last, and
            // valueToTree serializes whichever of the two is stored.
            if (this.getDisableBoundClaimsParsing() != null) {
                data.set("disableBoundClaimsParsing", om.valueToTree(this.getDisableBoundClaimsParsing()));
            }
            if (this.getExpirationLeeway() != null) {
                data.set("expirationLeeway", om.valueToTree(this.getExpirationLeeway()));
            }
            if (this.getGroupsClaim() != null) {
                data.set("groupsClaim", om.valueToTree(this.getGroupsClaim()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getMaxAge() != null) {
                data.set("maxAge", om.valueToTree(this.getMaxAge()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getNotBeforeLeeway() != null) {
                data.set("notBeforeLeeway", om.valueToTree(this.getNotBeforeLeeway()));
            }
            if (this.getOidcScopes() != null) {
                data.set("oidcScopes", om.valueToTree(this.getOidcScopes()));
            }
            if (this.getRoleType() != null) {
                data.set("roleType", om.valueToTree(this.getRoleType()));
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
            if (this.getUserClaimJsonPointer() != null) {
                data.set("userClaimJsonPointer", om.valueToTree(this.getUserClaimJsonPointer()));
            }
            if (this.getVerboseOidcLogging() != null) {
                data.set("verboseOidcLogging", om.valueToTree(this.getVerboseOidcLogging()));
            }
            // Whichever connection overload was called last decides what is serialized here.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // dependsOn is serialized as the list the caller passed in, since the builder does not
            // copy it.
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

            // The field data is wrapped together with the struct's fully qualified name, so the
            // receiving side knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@cdktf/provider-vault.JwtAuthBackendRoleConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer key "$jsii.struct" marks the node for the jsii runtime as a struct value
            // rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 37 fields. The field order matches hashCode.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so only another Jsii$Proxy can be equal.
            // A different implementation of JwtAuthBackendRoleConfig holding the same values
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final JwtAuthBackendRoleConfig.Jsii$Proxy that = (JwtAuthBackendRoleConfig.Jsii$Proxy) o;

            // roleName and userClaim are dereferenced without a null guard. This relies on the
            // requireNonNull checks in the builder constructor.
            if (!roleName.equals(that.roleName)) return false;
            if (!userClaim.equals(that.userClaim)) return false;
            // Null-safe comparison: two nulls are equal, and a null never equals a non-null. An
            // empty list and an unset list therefore compare unequal.
            if (this.allowedRedirectUris != null ? !this.allowedRedirectUris.equals(that.allowedRedirectUris) : that.allowedRedirectUris != null) return false;
            if (this.backend != null ? !this.backend.equals(that.backend) : that.backend != null) return false;
            if (this.boundAudiences != null ? !this.boundAudiences.equals(that.boundAudiences) : that.boundAudiences != null) return false;
            if (this.boundClaims != null ? !this.boundClaims.equals(that.boundClaims) : that.boundClaims != null) return false;
            if (this.boundClaimsType != null ? !this.boundClaimsType.equals(that.boundClaimsType) : that.boundClaimsType != null) return false;
            if (this.boundSubject != null ? !this.boundSubject.equals(that.boundSubject) : that.boundSubject != null) return false;
            if (this.claimMappings != null ? !this.claimMappings.equals(that.claimMappings) : that.claimMappings != null) return false;
            // Number fields compare with their own equals, so the boxed type matters. For example,
            // Integer 30 and Long 30 are unequal, and so are Integer 30 and Double 30.0.
            if (this.clockSkewLeeway != null ? !this.clockSkewLeeway.equals(that.clockSkewLeeway) : that.clockSkewLeeway != null) return false;
            if (this.disableBoundClaimsParsing != null ? !this.disableBoundClaimsParsing.equals(that.disableBoundClaimsParsing) : that.disableBoundClaimsParsing != null) return false;
            if (this.expirationLeeway != null ? !this.expirationLeeway.equals(that.expirationLeeway) : that.expirationLeeway != null) return false;
            if (this.groupsClaim != null ? !this.groupsClaim.equals(that.groupsClaim) : that.groupsClaim != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.maxAge != null ? !this.maxAge.equals(that.maxAge) : that.maxAge != null) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.notBeforeLeeway != null ? !this.notBeforeLeeway.equals(that.notBeforeLeeway) : that.notBeforeLeeway != null) return false;
            if (this.oidcScopes != null ? !this.oidcScopes.equals(that.oidcScopes) : that.oidcScopes != null) return false;
            if (this.roleType != null ? !this.roleType.equals(that.roleType) : that.roleType != null) return false;
            if (this.tokenBoundCidrs != null ? !this.tokenBoundCidrs.equals(that.tokenBoundCidrs) : that.tokenBoundCidrs != null) return false;
            if (this.tokenExplicitMaxTtl != null ? !this.tokenExplicitMaxTtl.equals(that.tokenExplicitMaxTtl) : that.tokenExplicitMaxTtl != null) return false;
            if (this.tokenMaxTtl != null ? !this.tokenMaxTtl.equals(that.tokenMaxTtl) : that.tokenMaxTtl != null) return false;
            // Fields typed Object are compared with the stored value's equals, so a Boolean is
            // never equal to a value of another type held in the same field.
            if (this.tokenNoDefaultPolicy != null ? !this.tokenNoDefaultPolicy.equals(that.tokenNoDefaultPolicy) : that.tokenNoDefaultPolicy != null) return false;
            if (this.tokenNumUses != null ? !this.tokenNumUses.equals(that.tokenNumUses) : that.tokenNumUses != null) return false;
            if (this.tokenPeriod != null ? !this.tokenPeriod.equals(that.tokenPeriod) : that.tokenPeriod != null) return false;
            if (this.tokenPolicies != null ? !this.tokenPolicies.equals(that.tokenPolicies) : that.tokenPolicies != null) return false;
            if (this.tokenTtl != null ? !this.tokenTtl.equals(that.tokenTtl) : that.tokenTtl != null) return false;
            if (this.tokenType != null ? !this.tokenType.equals(that.tokenType) : that.tokenType != null) return false;
            if (this.userClaimJsonPointer != null ? !this.userClaimJsonPointer.equals(that.userClaimJsonPointer) : that.userClaimJsonPointer != null) return false;
            if (this.verboseOidcLogging != null ? !this.verboseOidcLogging.equals(that.verboseOidcLogging) : that.verboseOidcLogging != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's result is returned directly instead of ending with another if.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Hash built with a multiplier of 31 over the same fields as equals. A field added to one
         * method must also be added to the other, or two equal objects could hash differently.
         */
        @Override
        public final int hashCode() {
            // Worked example: with roleName "a" (hash 97) and userClaim "b" (hash 98), the result
            // after the next line is 31 * 97 + 98 = 3105. Each unset field after that multiplies
            // by 31 and adds 0. int overflow wraps silently, which still gives the same value
            // every time.
            int result = this.roleName.hashCode();
            result = 31 * result + (this.userClaim.hashCode());
            // An unset field adds 0. This is consistent with equals, where two nulls are equal.
            result = 31 * result + (this.allowedRedirectUris != null ? this.allowedRedirectUris.hashCode() : 0);
            result = 31 * result + (this.backend != null ? this.backend.hashCode() : 0);
            result = 31 * result + (this.boundAudiences != null ? this.boundAudiences.hashCode() : 0);
            result = 31 * result + (this.boundClaims != null ? this.boundClaims.hashCode() : 0);
            result = 31 * result + (this.boundClaimsType != null ? this.boundClaimsType.hashCode() : 0);
            result = 31 * result + (this.boundSubject != null ? this.boundSubject.hashCode() : 0);
            result = 31 * result + (this.claimMappings != null ? this.claimMappings.hashCode() : 0);
            result = 31 * result + (this.clockSkewLeeway != null ? this.clockSkewLeeway.hashCode() : 0);
            result = 31 * result + (this.disableBoundClaimsParsing != null ? this.disableBoundClaimsParsing.hashCode() : 0);
            result = 31 * result + (this.expirationLeeway != null ? this.expirationLeeway.hashCode() : 0);
            result = 31 * result + (this.groupsClaim != null ? this.groupsClaim.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.maxAge != null ? this.maxAge.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.notBeforeLeeway != null ? this.notBeforeLeeway.hashCode() : 0);
            result = 31 * result + (this.oidcScopes != null ? this.oidcScopes.hashCode() : 0);
            result = 31 * result + (this.roleType != null ? this.roleType.hashCode() : 0);
            result = 31 * result + (this.tokenBoundCidrs != null ? this.tokenBoundCidrs.hashCode() : 0);
            result = 31 * result + (this.tokenExplicitMaxTtl != null ? this.tokenExplicitMaxTtl.hashCode() : 0);
            result = 31 * result + (this.tokenMaxTtl != null ? this.tokenMaxTtl.hashCode() : 0);
            result = 31 * result + (this.tokenNoDefaultPolicy != null ? this.tokenNoDefaultPolicy.hashCode() : 0);
            result = 31 * result + (this.tokenNumUses != null ? this.tokenNumUses.hashCode() : 0);
            result = 31 * result + (this.tokenPeriod != null ? this.tokenPeriod.hashCode() : 0);
            result = 31 * result + (this.tokenPolicies != null ? this.tokenPolicies.hashCode() : 0);
            result = 31 * result + (this.tokenTtl != null ? this.tokenTtl.hashCode() : 0);
            result = 31 * result + (this.tokenType != null ? this.tokenType.hashCode() : 0);
            result = 31 * result + (this.userClaimJsonPointer != null ? this.userClaimJsonPointer.hashCode() : 0);
            result = 31 * result + (this.verboseOidcLogging != null ? this.verboseOidcLogging.hashCode() : 0);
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
