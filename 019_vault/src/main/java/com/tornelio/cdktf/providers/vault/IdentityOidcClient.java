/*
 * Exposes a Vault OIDC client resource to Java as a thin proxy over a jsii-hosted JavaScript
 * object, which holds all of its state. Every method forwards by string name to the jsii Kernel:
 * reset methods call runtime methods, getters read properties and setters write them, so nothing
 * is cached in Java. A resource is created either directly through the public constructor, with a
 * scope, a construct id and a finished config, or through the nested Builder. The Builder collects
 * options into a config builder and then calls that same constructor.
 */
package com.tornelio.cdktf.providers.vault;

import com.tornelio.cdktf.TerraformResource;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a /identity/oidc/client Vault endpoint.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-vault.IdentityOidcClient")
public class IdentityOidcClient extends TerraformResource {

    /**
     * Wraps a runtime object that already exists, identified by the given reference; the jsii
     * runtime uses this when handing existing objects back to Java.
     */
    protected IdentityOidcClient(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the underlying object gets created, instead of creating it
     * immediately.
     */
    protected IdentityOidcClient(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * The name of the terraform resource.
    */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(IdentityOidcClient.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link IdentityOidcClient} Resource.
     * 
     * @param scope The scope in which to define this construct. Required.
     * @param id The scoped construct ID. Required.
     * @param config The resource config. Required.
     */
    public IdentityOidcClient(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull com.tornelio.cdktf.providers.vault.IdentityOidcClientConfig config) {
        // JSII mode creates no runtime object yet, so the next line can create it with the
        // constructor arguments; the order of these two steps is required.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before anything reaches the runtime, so a null scope fails with
        // the NullPointerException message "scope is required" and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Invokes the runtime method of the same name and expects no result; the reset methods that
     * follow work the same way for their own attributes.
     */
    public void resetAccessTokenTtl() {
        Kernel.call(this, "resetAccessTokenTtl", NativeType.VOID);
    }

    public void resetAssignments() {
        Kernel.call(this, "resetAssignments", NativeType.VOID);
    }

    public void resetClientType() {
        Kernel.call(this, "resetClientType", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetIdTokenTtl() {
        Kernel.call(this, "resetIdTokenTtl", NativeType.VOID);
    }

    public void resetKey() {
        Kernel.call(this, "resetKey", NativeType.VOID);
    }

    public void resetNamespace() {
        Kernel.call(this, "resetNamespace", NativeType.VOID);
    }

    public void resetRedirectUris() {
        Kernel.call(this, "resetRedirectUris", NativeType.VOID);
    }

    /**
     * The map from the runtime is wrapped in an unmodifiable view, so a caller that tries to put
     * or remove entries gets an UnsupportedOperationException.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Reads the property from the runtime on every call, so two calls may return different values
     * if the runtime object changes between them.
     */
    public @NotNull java.lang.String getClientId() {
        return Kernel.get(this, "clientId", NativeType.forClass(String.class));
    }

    public @NotNull java.lang.String getClientSecret() {
        return Kernel.get(this, "clientSecret", NativeType.forClass(String.class));
    }

    /**
     * The Input getters are marked nullable, unlike the plain getters below, which are marked not
     * null.
     */
    public @Nullable java.lang.Number getAccessTokenTtlInput() {
        return Kernel.get(this, "accessTokenTtlInput", NativeType.forClass(Number.class));
    }

    /**
     * Optional.ofNullable lets a null from the runtime come back as null; calling
     * Collections.unmodifiableList directly on null would throw a NullPointerException.
     */
    public @Nullable java.util.List<java.lang.String> getAssignmentsInput() {
        return Optional.ofNullable(Kernel.get(this, "assignmentsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getClientTypeInput() {
        return Kernel.get(this, "clientTypeInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.Number getIdTokenTtlInput() {
        return Kernel.get(this, "idTokenTtlInput", NativeType.forClass(Number.class));
    }

    public @Nullable java.lang.String getKeyInput() {
        return Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getNamespaceInput() {
        return Kernel.get(this, "namespaceInput", NativeType.forClass(String.class));
    }

    public @Nullable java.util.List<java.lang.String> getRedirectUrisInput() {
        return Optional.ofNullable(Kernel.get(this, "redirectUrisInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Reads the plain property, which is declared not null, unlike getAccessTokenTtlInput above.
     */
    public @NotNull java.lang.Number getAccessTokenTtl() {
        return Kernel.get(this, "accessTokenTtl", NativeType.forClass(Number.class));
    }

    /**
     * A null value is rejected here with "accessTokenTtl is required" before Kernel.set runs, so
     * the runtime value stays as it was; the other setters check their values the same way.
     */
    public void setAccessTokenTtl(final @NotNull java.lang.Number value) {
        Kernel.set(this, "accessTokenTtl", Objects.requireNonNull(value, "accessTokenTtl is required"));
    }

    /**
     * Unlike the Input list getters, this wraps the result without a null check, so a null from
     * the runtime would raise a NullPointerException here.
     */
    public @NotNull java.util.List<java.lang.String> getAssignments() {
        return Collections.unmodifiableList(Kernel.get(this, "assignments", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The list is handed to Kernel.set as given; later reads come back through getAssignments as
     * an unmodifiable view.
     */
    public void setAssignments(final @NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "assignments", Objects.requireNonNull(value, "assignments is required"));
    }

    public @NotNull java.lang.String getClientType() {
        return Kernel.get(this, "clientType", NativeType.forClass(String.class));
    }

    public void setClientType(final @NotNull java.lang.String value) {
        Kernel.set(this, "clientType", Objects.requireNonNull(value, "clientType is required"));
    }

    /**
     * Reads the resource's id attribute, which setId and resetId also act on; it is separate from
     * the construct id passed to the constructor.
     */
    public @NotNull java.lang.String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull java.lang.String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull java.lang.Number getIdTokenTtl() {
        return Kernel.get(this, "idTokenTtl", NativeType.forClass(Number.class));
    }

    public void setIdTokenTtl(final @NotNull java.lang.Number value) {
        Kernel.set(this, "idTokenTtl", Objects.requireNonNull(value, "idTokenTtl is required"));
    }

    public @NotNull java.lang.String getKey() {
        return Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public void setKey(final @NotNull java.lang.String value) {
        Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
    }

    public @NotNull java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull java.lang.String getNamespace() {
        return Kernel.get(this, "namespace", NativeType.forClass(String.class));
    }

    public void setNamespace(final @NotNull java.lang.String value) {
        Kernel.set(this, "namespace", Objects.requireNonNull(value, "namespace is required"));
    }

    public @NotNull java.util.List<java.lang.String> getRedirectUris() {
        return Collections.unmodifiableList(Kernel.get(this, "redirectUris", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setRedirectUris(final @NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "redirectUris", Objects.requireNonNull(value, "redirectUris is required"));
    }

    /**
     * Builds an IdentityOidcClient through chained calls: scope and construct id are fixed at
     * creation, and every other option is passed on to a config builder, with each method
     * returning this.
     */
    public static final class Builder implements software.amazon.jsii.Builder<IdentityOidcClient> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Gathers every option set through this Builder until build turns it into the config the
         * constructor needs.
         */
        private final IdentityOidcClientConfig.Builder config;

        /**
        * @param scope The scope in which to define this construct.
        * @param id The scoped construct ID.
        */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here; a null one surfaces only when build calls the
            // constructor, as "scope is required" or "id is required".
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so options set on one Builder never reach
            // another.
            this.config = new IdentityOidcClientConfig.Builder();
        }

        /**
        * connection block.
        */
        public Builder connection(final com.tornelio.cdktf.SSHProvisionerConnection connection) {
            // Two overloads accept the SSH and WinRM connection types; Java picks one by the
            // argument's static type, and both pass it to config.connection.
            this.config.connection(connection);
            return this;
        }
        /**
        * connection block.
        */
        public Builder connection(final com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * Passed to the config unchecked; no validation happens in this Builder.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        public Builder dependsOn(final java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        public Builder forEach(final com.tornelio.cdktf.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
        * lifecycle block.
        */
        public Builder lifecycle(final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        public Builder provider(final com.tornelio.cdktf.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
        * provisioner block.
        */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
        * The name of the client.
        */
        public Builder name(final java.lang.String name) {
            // Forwards name to the config builder; this Builder checks no values and leaves that
            // to config.build.
            this.config.name(name);
            return this;
        }
        public Builder accessTokenTtl(final java.lang.Number accessTokenTtl) {
            this.config.accessTokenTtl(accessTokenTtl);
            return this;
        }
        public Builder assignments(final java.util.List<java.lang.String> assignments) {
            this.config.assignments(assignments);
            return this;
        }
        public Builder clientType(final java.lang.String clientType) {
            this.config.clientType(clientType);
            return this;
        }
        /**
         * Sets the id attribute in the config, not the construct id given to create; calling
         * id("x") leaves the construct id unchanged.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }
        public Builder idTokenTtl(final java.lang.Number idTokenTtl) {
            this.config.idTokenTtl(idTokenTtl);
            return this;
        }
        public Builder key(final java.lang.String key) {
            this.config.key(key);
            return this;
        }
        public Builder namespace(final java.lang.String namespace) {
            this.config.namespace(namespace);
            return this;
        }
        /**
         * Like every option method here, a later call replaces what the config builder holds only
         * if that builder keeps the last value; this Builder adds no merging of its own.
         */
        public Builder redirectUris(final java.util.List<java.lang.String> redirectUris) {
            this.config.redirectUris(redirectUris);
            return this;
        }

        /**
        * Builds the configured instance.
        */
        @Override
        public IdentityOidcClient build() {
            // Each call runs config.build again and constructs a new resource with the same scope
            // and construct id, so the runtime receives a second resource definition under that
            // id.
            return new IdentityOidcClient(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
