/*
 * Holds the settings for a New Relic GCP integrations Terraform resource as a jsii struct: a
 * required linked account ID, an optional account ID and resource id, one optional nested block
 * object per GCP service, and the Terraform meta-arguments that come from TerraformMetaArguments.
 * Callers get a Builder from builder(), chain setters that each store one value and return the
 * builder, and then call build(). build() copies the builder's fields into the final fields of a
 * new Jsii$Proxy and rejects a missing linked account ID. A proxy can also be made from a jsii
 * object reference, in which case every property is read once through the Kernel. The proxy turns
 * itself into jsii JSON and leaves out unset properties, and it defines value-based equals and
 * hashCode over the same set of fields.
 */
package com.tornelio.cdktf.providers.newrelic.cloud_gcp_integrations;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration options for the CloudGcpIntegrations.
 */
@Jsii(module = com.tornelio.cdktf.providers.newrelic.$Module.class, fqn = "@cdktf/provider-newrelic.cloudGcpIntegrations.CloudGcpIntegrationsConfig")
@software.amazon.jsii.Jsii.Proxy(CloudGcpIntegrationsConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface CloudGcpIntegrationsConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.TerraformMetaArguments {

    /**
     * The linked account ID.
     */
    @NotNull Number getLinkedAccountId();

    /**
     * The New Relic account ID.
     */
    @org.jetbrains.annotations.Nullable default Number getAccountId() {
        // Returning null marks the property as unset. Jsii$Proxy overrides this with its stored
        // value, and its $jsii$toJson writes no key for any getter that yields null, so an unset
        // property and an absent one produce the same JSON.
        return null;
    }

    /**
     * alloy_db block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsAlloyDb getAlloyDb() {
        // Null means the alloy_db block was not given. No empty block object is put in its place,
        // so nothing for this block reaches the serialized data.
        return null;
    }

    /**
     * app_engine block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsAppEngine getAppEngine() {
        // Like the other block getters, this default is only used by implementations other than
        // Jsii$Proxy. The proxy returns whatever the builder or the jsii object supplied, and that
        // value may still be null.
        return null;
    }

    /**
     * big_query block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsBigQuery getBigQuery() {
        // The nested block type's contents are not looked at anywhere in this interface. They only
        // matter when the block is passed to the object mapper during serialization and when
        // equals and hashCode are called on it.
        return null;
    }

    /**
     * big_table block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsBigTable getBigTable() {
        return null;
    }

    /**
     * composer block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsComposer getComposer() {
        return null;
    }

    /**
     * data_flow block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsDataFlow getDataFlow() {
        return null;
    }

    /**
     * data_proc block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsDataProc getDataProc() {
        return null;
    }

    /**
     * data_store block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsDataStore getDataStore() {
        return null;
    }

    /**
     * fire_base_database block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsFireBaseDatabase getFireBaseDatabase() {
        // The fire_base_database, fire_base_hosting and fire_base_storage blocks are separate
        // properties with separate types. Setting one has no effect on the others.
        return null;
    }

    /**
     * fire_base_hosting block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsFireBaseHosting getFireBaseHosting() {
        return null;
    }

    /**
     * fire_base_storage block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsFireBaseStorage getFireBaseStorage() {
        return null;
    }

    /**
     * fire_store block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsFireStore getFireStore() {
        return null;
    }

    /**
     * functions block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsFunctions getFunctions() {
        // Null for functions leaves the key out of the JSON, just as with every other optional
        // block. This does not remove a value the builder set; it only applies to implementations
        // that keep the default.
        return null;
    }

    /**
     * The resource id.
     */
    @org.jetbrains.annotations.Nullable default String getId() {
        // Unlike the neighbouring getters, id is a plain String and not a block object. It still
        // goes through the same null-skipping in serialization and the same null-aware comparison
        // in equals and hashCode.
        return null;
    }

    /**
     * interconnect block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsInterconnect getInterconnect() {
        return null;
    }

    /**
     * kubernetes block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsKubernetes getKubernetes() {
        return null;
    }

    /**
     * load_balancing block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsLoadBalancing getLoadBalancing() {
        return null;
    }

    /**
     * mem_cache block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsMemCache getMemCache() {
        return null;
    }

    /**
     * pub_sub block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsPubSub getPubSub() {
        return null;
    }

    /**
     * redis block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsRedis getRedis() {
        return null;
    }

    /**
     * router block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsRouter getRouter() {
        return null;
    }

    /**
     * run block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsRun getRun() {
        return null;
    }

    /**
     * spanner block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsSpanner getSpanner() {
        return null;
    }

    /**
     * sql block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsSql getSql() {
        return null;
    }

    /**
     * storage block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsStorage getStorage() {
        return null;
    }

    /**
     * virtual_machines block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsVirtualMachines getVirtualMachines() {
        // virtual_machines and vpc_access are the last two provider-specific properties. After
        // them, the proxy's fields and JSON keys continue with the inherited Terraform
        // meta-arguments.
        return null;
    }

    /**
     * vpc_access block.
     */
    @org.jetbrains.annotations.Nullable default CloudGcpIntegrationsVpcAccess getVpcAccess() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudGcpIntegrationsConfig}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so two builders never share
        // state. A caller must at least set linkedAccountId before build() succeeds.
        return new Builder();
    }
    /**
     * A builder for {@link CloudGcpIntegrationsConfig}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<CloudGcpIntegrationsConfig> {
        /**
         * The builder fields are package-private and mutable so that the Jsii$Proxy builder
         * constructor can read them directly. This one stays null until linkedAccountId(...) is
         * called, and build() throws a NullPointerException if it is still null then.
         */
        Number linkedAccountId;
        /**
         * This field and all the fields after it are optional. A null value here ends up as a
         * missing key in the built proxy's JSON.
         */
        Number accountId;
        CloudGcpIntegrationsAlloyDb alloyDb;
        CloudGcpIntegrationsAppEngine appEngine;
        CloudGcpIntegrationsBigQuery bigQuery;
        CloudGcpIntegrationsBigTable bigTable;
        CloudGcpIntegrationsComposer composer;
        CloudGcpIntegrationsDataFlow dataFlow;
        CloudGcpIntegrationsDataProc dataProc;
        CloudGcpIntegrationsDataStore dataStore;
        CloudGcpIntegrationsFireBaseDatabase fireBaseDatabase;
        CloudGcpIntegrationsFireBaseHosting fireBaseHosting;
        CloudGcpIntegrationsFireBaseStorage fireBaseStorage;
        CloudGcpIntegrationsFireStore fireStore;
        CloudGcpIntegrationsFunctions functions;
        /**
         * The resource id is stored as a String. Every other non-meta field is either a Number or
         * a nested block object.
         */
        String id;
        CloudGcpIntegrationsInterconnect interconnect;
        CloudGcpIntegrationsKubernetes kubernetes;
        CloudGcpIntegrationsLoadBalancing loadBalancing;
        CloudGcpIntegrationsMemCache memCache;
        CloudGcpIntegrationsPubSub pubSub;
        CloudGcpIntegrationsRedis redis;
        CloudGcpIntegrationsRouter router;
        CloudGcpIntegrationsRun run;
        CloudGcpIntegrationsSpanner spanner;
        CloudGcpIntegrationsSql sql;
        CloudGcpIntegrationsStorage storage;
        CloudGcpIntegrationsVirtualMachines virtualMachines;
        CloudGcpIntegrationsVpcAccess vpcAccess;
        /**
         * Declared as Object because two setter overloads store either an SSH or a WinRM
         * provisioner connection here. Whichever overload is called last decides the stored type.
         */
        Object connection;
        /**
         * Also declared as Object, since it accepts either a plain Number or a TerraformCount
         * through two overloads. A later call replaces the earlier value whatever its type.
         */
        Object count;
        /**
         * Holds the very list reference the caller passed to dependsOn(...), after an unchecked
         * cast. The list is neither copied nor checked element by element.
         */
        List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        com.tornelio.cdktf.ITerraformIterator forEach;
        com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        com.tornelio.cdktf.TerraformProvider provider;
        /**
         * The element type is Object, so any provisioner value fits. The list is stored by
         * reference, the same way as dependsOn.
         */
        List<java.lang.Object> provisioners;
        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getLinkedAccountId}
         * @param linkedAccountId The linked account ID. This parameter is required.
         * @return {@code this}
         */
        public Builder linkedAccountId(java.lang.Number linkedAccountId) {
            // Stores the value and returns the same builder for chaining. Calling the setter again
            // overwrites the value, and passing null is accepted here; it only fails when build()
            // runs requireNonNull.
            this.linkedAccountId = linkedAccountId;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getAccountId}
         * @param accountId The New Relic account ID.
         * @return {@code this}
         */
        public Builder accountId(java.lang.Number accountId) {
            // Passing null clears an account ID set earlier. The built proxy then serializes
            // without an accountId key.
            this.accountId = accountId;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getAlloyDb}
         * @param alloyDb alloy_db block.
         * @return {@code this}
         */
        public Builder alloyDb(CloudGcpIntegrationsAlloyDb alloyDb) {
            // The block object is kept by reference, not copied. If it is changed after build(),
            // the proxy sees the change, because the proxy holds the same reference.
            this.alloyDb = alloyDb;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getAppEngine}
         * @param appEngine app_engine block.
         * @return {@code this}
         */
        public Builder appEngine(CloudGcpIntegrationsAppEngine appEngine) {
            // Every block setter follows one pattern: assign the field, then return this. No
            // setter checks its value or depends on another being set first, so they can be called
            // in any order.
            this.appEngine = appEngine;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getBigQuery}
         * @param bigQuery big_query block.
         * @return {@code this}
         */
        public Builder bigQuery(CloudGcpIntegrationsBigQuery bigQuery) {
            this.bigQuery = bigQuery;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getBigTable}
         * @param bigTable big_table block.
         * @return {@code this}
         */
        public Builder bigTable(CloudGcpIntegrationsBigTable bigTable) {
            this.bigTable = bigTable;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getComposer}
         * @param composer composer block.
         * @return {@code this}
         */
        public Builder composer(CloudGcpIntegrationsComposer composer) {
            this.composer = composer;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getDataFlow}
         * @param dataFlow data_flow block.
         * @return {@code this}
         */
        public Builder dataFlow(CloudGcpIntegrationsDataFlow dataFlow) {
            this.dataFlow = dataFlow;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getDataProc}
         * @param dataProc data_proc block.
         * @return {@code this}
         */
        public Builder dataProc(CloudGcpIntegrationsDataProc dataProc) {
            this.dataProc = dataProc;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getDataStore}
         * @param dataStore data_store block.
         * @return {@code this}
         */
        public Builder dataStore(CloudGcpIntegrationsDataStore dataStore) {
            this.dataStore = dataStore;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getFireBaseDatabase}
         * @param fireBaseDatabase fire_base_database block.
         * @return {@code this}
         */
        public Builder fireBaseDatabase(CloudGcpIntegrationsFireBaseDatabase fireBaseDatabase) {
            this.fireBaseDatabase = fireBaseDatabase;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getFireBaseHosting}
         * @param fireBaseHosting fire_base_hosting block.
         * @return {@code this}
         */
        public Builder fireBaseHosting(CloudGcpIntegrationsFireBaseHosting fireBaseHosting) {
            this.fireBaseHosting = fireBaseHosting;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getFireBaseStorage}
         * @param fireBaseStorage fire_base_storage block.
         * @return {@code this}
         */
        public Builder fireBaseStorage(CloudGcpIntegrationsFireBaseStorage fireBaseStorage) {
            this.fireBaseStorage = fireBaseStorage;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getFireStore}
         * @param fireStore fire_store block.
         * @return {@code this}
         */
        public Builder fireStore(CloudGcpIntegrationsFireStore fireStore) {
            this.fireStore = fireStore;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getFunctions}
         * @param functions functions block.
         * @return {@code this}
         */
        public Builder functions(CloudGcpIntegrationsFunctions functions) {
            this.functions = functions;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getId}
         * @param id The resource id.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // Sets the optional String id. An empty string is stored as given; only null causes
            // the key to be left out when serializing.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getInterconnect}
         * @param interconnect interconnect block.
         * @return {@code this}
         */
        public Builder interconnect(CloudGcpIntegrationsInterconnect interconnect) {
            this.interconnect = interconnect;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getKubernetes}
         * @param kubernetes kubernetes block.
         * @return {@code this}
         */
        public Builder kubernetes(CloudGcpIntegrationsKubernetes kubernetes) {
            this.kubernetes = kubernetes;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getLoadBalancing}
         * @param loadBalancing load_balancing block.
         * @return {@code this}
         */
        public Builder loadBalancing(CloudGcpIntegrationsLoadBalancing loadBalancing) {
            this.loadBalancing = loadBalancing;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getMemCache}
         * @param memCache mem_cache block.
         * @return {@code this}
         */
        public Builder memCache(CloudGcpIntegrationsMemCache memCache) {
            this.memCache = memCache;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getPubSub}
         * @param pubSub pub_sub block.
         * @return {@code this}
         */
        public Builder pubSub(CloudGcpIntegrationsPubSub pubSub) {
            this.pubSub = pubSub;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getRedis}
         * @param redis redis block.
         * @return {@code this}
         */
        public Builder redis(CloudGcpIntegrationsRedis redis) {
            this.redis = redis;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getRouter}
         * @param router router block.
         * @return {@code this}
         */
        public Builder router(CloudGcpIntegrationsRouter router) {
            this.router = router;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getRun}
         * @param run run block.
         * @return {@code this}
         */
        public Builder run(CloudGcpIntegrationsRun run) {
            // The run block setter is named run, like its field. It does not execute anything.
            this.run = run;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getSpanner}
         * @param spanner spanner block.
         * @return {@code this}
         */
        public Builder spanner(CloudGcpIntegrationsSpanner spanner) {
            this.spanner = spanner;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getSql}
         * @param sql sql block.
         * @return {@code this}
         */
        public Builder sql(CloudGcpIntegrationsSql sql) {
            this.sql = sql;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getStorage}
         * @param storage storage block.
         * @return {@code this}
         */
        public Builder storage(CloudGcpIntegrationsStorage storage) {
            this.storage = storage;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getVirtualMachines}
         * @param virtualMachines virtual_machines block.
         * @return {@code this}
         */
        public Builder virtualMachines(CloudGcpIntegrationsVirtualMachines virtualMachines) {
            this.virtualMachines = virtualMachines;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getVpcAccess}
         * @param vpcAccess vpc_access block.
         * @return {@code this}
         */
        public Builder vpcAccess(CloudGcpIntegrationsVpcAccess vpcAccess) {
            this.vpcAccess = vpcAccess;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.SSHProvisionerConnection connection) {
            // Stores an SSH connection into the shared Object field. A later call to the WinRM
            // overload replaces it.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            // Stores a WinRM connection into the same Object field as the SSH overload. The getter
            // and the JSON therefore carry whichever overload was called last.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // A plain Number count goes into the Object field. The TerraformCount overload writes
            // to that same field.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(com.tornelio.cdktf.TerraformCount count) {
            // Stores a TerraformCount in place of a numeric count. Both overloads share the field,
            // so the value from the last call wins.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getDependsOn}
         * @param dependsOn
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            // The cast only narrows the generic type from a wildcard list to a list of
            // ITerraformDependable. No copy is made, so later changes to the caller's list show up
            // in every proxy built from this builder.
            this.dependsOn = (List<com.tornelio.cdktf.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getForEach}
         * @param forEach
         * @return {@code this}
         */
        public Builder forEach(com.tornelio.cdktf.ITerraformIterator forEach) {
            // Stores the iterator as given. It is then serialized under forEach if it is not null.
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getLifecycle}
         * @param lifecycle
         * @return {@code this}
         */
        public Builder lifecycle(com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            // The lifecycle object is kept by reference and passed through unchanged to the proxy.
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getProvider}
         * @param provider
         * @return {@code this}
         */
        public Builder provider(com.tornelio.cdktf.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link CloudGcpIntegrationsConfig#getProvisioners}
         * @param provisioners
         * @return {@code this}
         */
        public Builder provisioners(List<? extends java.lang.Object> provisioners) {
            // Like dependsOn, the wildcard list is cast and kept by reference, not copied.
            this.provisioners = (List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudGcpIntegrationsConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudGcpIntegrationsConfig build() {
            // Each call makes a new proxy from the builder's current values. The builder can be
            // changed and built again; earlier proxies keep the references they copied, though
            // lists and blocks they share with the builder may still change.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudGcpIntegrationsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudGcpIntegrationsConfig {
        /**
         * All proxy fields are final and are assigned exactly once, by one of the two
         * constructors. Getters return them without further work.
         */
        private final Number linkedAccountId;
        private final Number accountId;
        private final CloudGcpIntegrationsAlloyDb alloyDb;
        private final CloudGcpIntegrationsAppEngine appEngine;
        private final CloudGcpIntegrationsBigQuery bigQuery;
        private final CloudGcpIntegrationsBigTable bigTable;
        private final CloudGcpIntegrationsComposer composer;
        private final CloudGcpIntegrationsDataFlow dataFlow;
        private final CloudGcpIntegrationsDataProc dataProc;
        private final CloudGcpIntegrationsDataStore dataStore;
        private final CloudGcpIntegrationsFireBaseDatabase fireBaseDatabase;
        private final CloudGcpIntegrationsFireBaseHosting fireBaseHosting;
        private final CloudGcpIntegrationsFireBaseStorage fireBaseStorage;
        private final CloudGcpIntegrationsFireStore fireStore;
        private final CloudGcpIntegrationsFunctions functions;
        private final String id;
        private final CloudGcpIntegrationsInterconnect interconnect;
        private final CloudGcpIntegrationsKubernetes kubernetes;
        private final CloudGcpIntegrationsLoadBalancing loadBalancing;
        private final CloudGcpIntegrationsMemCache memCache;
        private final CloudGcpIntegrationsPubSub pubSub;
        private final CloudGcpIntegrationsRedis redis;
        private final CloudGcpIntegrationsRouter router;
        private final CloudGcpIntegrationsRun run;
        private final CloudGcpIntegrationsSpanner spanner;
        private final CloudGcpIntegrationsSql sql;
        private final CloudGcpIntegrationsStorage storage;
        private final CloudGcpIntegrationsVirtualMachines virtualMachines;
        /**
         * The meta-argument fields below are read in the same order as the builder fields, which
         * is also the order used by $jsii$toJson, equals and hashCode.
         */
        private final CloudGcpIntegrationsVpcAccess vpcAccess;
        private final Object connection;
        private final Object count;
        private final List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        private final com.tornelio.cdktf.ITerraformIterator forEach;
        private final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        private final com.tornelio.cdktf.TerraformProvider provider;
        private final List<java.lang.Object> provisioners;

        /**
         * Constructor that reads every property from the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) binds the proxy to an existing jsii object before the Kernel.get calls
            // that read through it. Because the reads happen in the constructor, each property is
            // fetched once and cached in a final field instead of being fetched on every getter
            // call.
            super(objRef);
            // Each property is read by its camel-case jsii name together with the Java type to
            // convert it to. These names are the same keys that $jsii$toJson writes.
            this.linkedAccountId = Kernel.get(this, "linkedAccountId", NativeType.forClass(java.lang.Number.class));
            this.accountId = Kernel.get(this, "accountId", NativeType.forClass(java.lang.Number.class));
            this.alloyDb = Kernel.get(this, "alloyDb", NativeType.forClass(CloudGcpIntegrationsAlloyDb.class));
            this.appEngine = Kernel.get(this, "appEngine", NativeType.forClass(CloudGcpIntegrationsAppEngine.class));
            this.bigQuery = Kernel.get(this, "bigQuery", NativeType.forClass(CloudGcpIntegrationsBigQuery.class));
            this.bigTable = Kernel.get(this, "bigTable", NativeType.forClass(CloudGcpIntegrationsBigTable.class));
            this.composer = Kernel.get(this, "composer", NativeType.forClass(CloudGcpIntegrationsComposer.class));
            this.dataFlow = Kernel.get(this, "dataFlow", NativeType.forClass(CloudGcpIntegrationsDataFlow.class));
            this.dataProc = Kernel.get(this, "dataProc", NativeType.forClass(CloudGcpIntegrationsDataProc.class));
            this.dataStore = Kernel.get(this, "dataStore", NativeType.forClass(CloudGcpIntegrationsDataStore.class));
            this.fireBaseDatabase = Kernel.get(this, "fireBaseDatabase", NativeType.forClass(CloudGcpIntegrationsFireBaseDatabase.class));
            this.fireBaseHosting = Kernel.get(this, "fireBaseHosting", NativeType.forClass(CloudGcpIntegrationsFireBaseHosting.class));
            this.fireBaseStorage = Kernel.get(this, "fireBaseStorage", NativeType.forClass(CloudGcpIntegrationsFireBaseStorage.class));
            this.fireStore = Kernel.get(this, "fireStore", NativeType.forClass(CloudGcpIntegrationsFireStore.class));
            this.functions = Kernel.get(this, "functions", NativeType.forClass(CloudGcpIntegrationsFunctions.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.interconnect = Kernel.get(this, "interconnect", NativeType.forClass(CloudGcpIntegrationsInterconnect.class));
            this.kubernetes = Kernel.get(this, "kubernetes", NativeType.forClass(CloudGcpIntegrationsKubernetes.class));
            this.loadBalancing = Kernel.get(this, "loadBalancing", NativeType.forClass(CloudGcpIntegrationsLoadBalancing.class));
            this.memCache = Kernel.get(this, "memCache", NativeType.forClass(CloudGcpIntegrationsMemCache.class));
            this.pubSub = Kernel.get(this, "pubSub", NativeType.forClass(CloudGcpIntegrationsPubSub.class));
            this.redis = Kernel.get(this, "redis", NativeType.forClass(CloudGcpIntegrationsRedis.class));
            this.router = Kernel.get(this, "router", NativeType.forClass(CloudGcpIntegrationsRouter.class));
            this.run = Kernel.get(this, "run", NativeType.forClass(CloudGcpIntegrationsRun.class));
            this.spanner = Kernel.get(this, "spanner", NativeType.forClass(CloudGcpIntegrationsSpanner.class));
            this.sql = Kernel.get(this, "sql", NativeType.forClass(CloudGcpIntegrationsSql.class));
            this.storage = Kernel.get(this, "storage", NativeType.forClass(CloudGcpIntegrationsStorage.class));
            this.virtualMachines = Kernel.get(this, "virtualMachines", NativeType.forClass(CloudGcpIntegrationsVirtualMachines.class));
            this.vpcAccess = Kernel.get(this, "vpcAccess", NativeType.forClass(CloudGcpIntegrationsVpcAccess.class));
            // connection and count are read as plain Object, because on the builder path they may
            // hold either of two types.
            this.connection = Kernel.get(this, "connection", NativeType.forClass(java.lang.Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(java.lang.Object.class));
            // NativeType.listOf asks the Kernel to convert the value into a list whose elements
            // are ITerraformDependable.
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(com.tornelio.cdktf.ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(com.tornelio.cdktf.ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(com.tornelio.cdktf.TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(com.tornelio.cdktf.TerraformProvider.class));
            // provisioners is read as a list of Object, matching the untyped element type of the
            // builder field.
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no existing object reference. The base object is initialized in JSII
            // mode, and every value comes from the builder fields assigned below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only check on this path. For example, Builder calls that set just
            // accountId(1) and then build() throw a NullPointerException with the message
            // "linkedAccountId is required".
            this.linkedAccountId = java.util.Objects.requireNonNull(builder.linkedAccountId, "linkedAccountId is required");
            // Optional values are copied as they are, null included. No defaults are filled in at
            // this point.
            this.accountId = builder.accountId;
            this.alloyDb = builder.alloyDb;
            this.appEngine = builder.appEngine;
            this.bigQuery = builder.bigQuery;
            this.bigTable = builder.bigTable;
            this.composer = builder.composer;
            this.dataFlow = builder.dataFlow;
            this.dataProc = builder.dataProc;
            this.dataStore = builder.dataStore;
            this.fireBaseDatabase = builder.fireBaseDatabase;
            this.fireBaseHosting = builder.fireBaseHosting;
            this.fireBaseStorage = builder.fireBaseStorage;
            this.fireStore = builder.fireStore;
            this.functions = builder.functions;
            this.id = builder.id;
            this.interconnect = builder.interconnect;
            this.kubernetes = builder.kubernetes;
            this.loadBalancing = builder.loadBalancing;
            this.memCache = builder.memCache;
            this.pubSub = builder.pubSub;
            this.redis = builder.redis;
            this.router = builder.router;
            this.run = builder.run;
            this.spanner = builder.spanner;
            this.sql = builder.sql;
            this.storage = builder.storage;
            this.virtualMachines = builder.virtualMachines;
            this.vpcAccess = builder.vpcAccess;
            // connection and count keep whatever runtime type the last builder overload stored.
            this.connection = builder.connection;
            this.count = builder.count;
            // This shares the builder's list reference. The proxy and the builder see the same
            // dependsOn list.
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            // provisioners is shared by reference in the same way as dependsOn.
            this.provisioners = builder.provisioners;
        }

        /**
         * Each getter is final and returns its cached field. It makes no Kernel call, so repeated
         * calls return the same reference.
         */
        @Override
        public final Number getLinkedAccountId() {
            return this.linkedAccountId;
        }

        /**
         * On a builder-made proxy this may still return null, even though it overrides the
         * default, if accountId was never set.
         */
        @Override
        public final Number getAccountId() {
            return this.accountId;
        }

        @Override
        public final CloudGcpIntegrationsAlloyDb getAlloyDb() {
            return this.alloyDb;
        }

        @Override
        public final CloudGcpIntegrationsAppEngine getAppEngine() {
            return this.appEngine;
        }

        @Override
        public final CloudGcpIntegrationsBigQuery getBigQuery() {
            return this.bigQuery;
        }

        @Override
        public final CloudGcpIntegrationsBigTable getBigTable() {
            return this.bigTable;
        }

        @Override
        public final CloudGcpIntegrationsComposer getComposer() {
            return this.composer;
        }

        @Override
        public final CloudGcpIntegrationsDataFlow getDataFlow() {
            return this.dataFlow;
        }

        @Override
        public final CloudGcpIntegrationsDataProc getDataProc() {
            return this.dataProc;
        }

        @Override
        public final CloudGcpIntegrationsDataStore getDataStore() {
            return this.dataStore;
        }

        @Override
        public final CloudGcpIntegrationsFireBaseDatabase getFireBaseDatabase() {
            return this.fireBaseDatabase;
        }

        @Override
        public final CloudGcpIntegrationsFireBaseHosting getFireBaseHosting() {
            return this.fireBaseHosting;
        }

        @Override
        public final CloudGcpIntegrationsFireBaseStorage getFireBaseStorage() {
            return this.fireBaseStorage;
        }

        @Override
        public final CloudGcpIntegrationsFireStore getFireStore() {
            return this.fireStore;
        }

        @Override
        public final CloudGcpIntegrationsFunctions getFunctions() {
            return this.functions;
        }

        /**
         * Returns the stored id String, or null when no id was given.
         */
        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final CloudGcpIntegrationsInterconnect getInterconnect() {
            return this.interconnect;
        }

        @Override
        public final CloudGcpIntegrationsKubernetes getKubernetes() {
            return this.kubernetes;
        }

        @Override
        public final CloudGcpIntegrationsLoadBalancing getLoadBalancing() {
            return this.loadBalancing;
        }

        @Override
        public final CloudGcpIntegrationsMemCache getMemCache() {
            return this.memCache;
        }

        @Override
        public final CloudGcpIntegrationsPubSub getPubSub() {
            return this.pubSub;
        }

        @Override
        public final CloudGcpIntegrationsRedis getRedis() {
            return this.redis;
        }

        @Override
        public final CloudGcpIntegrationsRouter getRouter() {
            return this.router;
        }

        @Override
        public final CloudGcpIntegrationsRun getRun() {
            return this.run;
        }

        @Override
        public final CloudGcpIntegrationsSpanner getSpanner() {
            return this.spanner;
        }

        @Override
        public final CloudGcpIntegrationsSql getSql() {
            return this.sql;
        }

        @Override
        public final CloudGcpIntegrationsStorage getStorage() {
            return this.storage;
        }

        @Override
        public final CloudGcpIntegrationsVirtualMachines getVirtualMachines() {
            return this.virtualMachines;
        }

        @Override
        public final CloudGcpIntegrationsVpcAccess getVpcAccess() {
            return this.vpcAccess;
        }

        /**
         * The return type is Object. Callers must check the runtime type to tell an SSH connection
         * from a WinRM connection.
         */
        @Override
        public final Object getConnection() {
            return this.connection;
        }

        /**
         * Returns either a Number or a TerraformCount, depending on which builder overload or jsii
         * value supplied it.
         */
        @Override
        public final Object getCount() {
            return this.count;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it reach the
         * builder's list as well.
         */
        @Override
        public final List<com.tornelio.cdktf.ITerraformDependable> getDependsOn() {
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

        /**
         * Returns the same provisioners list reference the builder held.
         */
        @Override
        public final List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Produces the jsii wire form: a data object holding the set properties, wrapped with the
         * struct's fqn under a "$jsii.struct" key.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each property value, including nested blocks
            // and lists, into a Jackson tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data collects the property entries. Each key is the camel-case property name that
            // the objRef constructor reads.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Written without a null check, because the builder constructor refuses to build
            // without it. It is the only property that is always emitted.
            data.set("linkedAccountId", om.valueToTree(this.getLinkedAccountId()));
            // An unset optional property is left out completely rather than written as a JSON
            // null.
            if (this.getAccountId() != null) {
                data.set("accountId", om.valueToTree(this.getAccountId()));
            }
            if (this.getAlloyDb() != null) {
                data.set("alloyDb", om.valueToTree(this.getAlloyDb()));
            }
            if (this.getAppEngine() != null) {
                data.set("appEngine", om.valueToTree(this.getAppEngine()));
            }
            if (this.getBigQuery() != null) {
                data.set("bigQuery", om.valueToTree(this.getBigQuery()));
            }
            if (this.getBigTable() != null) {
                data.set("bigTable", om.valueToTree(this.getBigTable()));
            }
            if (this.getComposer() != null) {
                data.set("composer", om.valueToTree(this.getComposer()));
            }
            if (this.getDataFlow() != null) {
                data.set("dataFlow", om.valueToTree(this.getDataFlow()));
            }
            if (this.getDataProc() != null) {
                data.set("dataProc", om.valueToTree(this.getDataProc()));
            }
            if (this.getDataStore() != null) {
                data.set("dataStore", om.valueToTree(this.getDataStore()));
            }
            // The three fire_base blocks are written under separate keys, each only when its
            // getter returns a value.
            if (this.getFireBaseDatabase() != null) {
                data.set("fireBaseDatabase", om.valueToTree(this.getFireBaseDatabase()));
            }
            if (this.getFireBaseHosting() != null) {
                data.set("fireBaseHosting", om.valueToTree(this.getFireBaseHosting()));
            }
            if (this.getFireBaseStorage() != null) {
                data.set("fireBaseStorage", om.valueToTree(this.getFireBaseStorage()));
            }
            if (this.getFireStore() != null) {
                data.set("fireStore", om.valueToTree(this.getFireStore()));
            }
            if (this.getFunctions() != null) {
                data.set("functions", om.valueToTree(this.getFunctions()));
            }
            // An empty id string is still written, because only null is skipped.
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getInterconnect() != null) {
                data.set("interconnect", om.valueToTree(this.getInterconnect()));
            }
            if (this.getKubernetes() != null) {
                data.set("kubernetes", om.valueToTree(this.getKubernetes()));
            }
            if (this.getLoadBalancing() != null) {
                data.set("loadBalancing", om.valueToTree(this.getLoadBalancing()));
            }
            if (this.getMemCache() != null) {
                data.set("memCache", om.valueToTree(this.getMemCache()));
            }
            if (this.getPubSub() != null) {
                data.set("pubSub", om.valueToTree(this.getPubSub()));
            }
            if (this.getRedis() != null) {
                data.set("redis", om.valueToTree(this.getRedis()));
            }
            if (this.getRouter() != null) {
                data.set("router", om.valueToTree(this.getRouter()));
            }
            if (this.getRun() != null) {
                data.set("run", om.valueToTree(this.getRun()));
            }
            if (this.getSpanner() != null) {
                data.set("spanner", om.valueToTree(this.getSpanner()));
            }
            if (this.getSql() != null) {
                data.set("sql", om.valueToTree(this.getSql()));
            }
            if (this.getStorage() != null) {
                data.set("storage", om.valueToTree(this.getStorage()));
            }
            if (this.getVirtualMachines() != null) {
                data.set("virtualMachines", om.valueToTree(this.getVirtualMachines()));
            }
            if (this.getVpcAccess() != null) {
                data.set("vpcAccess", om.valueToTree(this.getVpcAccess()));
            }
            // The mapper serializes whichever connection type is stored. The JSON does not record
            // which overload was used.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            // A numeric count and a TerraformCount are both written under the same count key.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                // The whole list is converted element by element by the mapper. An empty list is
                // still written, because only null is skipped.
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
            // provisioners is the last property written. Key order in data follows the order of
            // these checks.
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // struct pairs the type's fully qualified jsii name with the data object so the
            // receiving side can tell which struct type this is.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.cloudGcpIntegrations.CloudGcpIntegrationsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key marks the object as a struct value and not as a plain
            // map.
            obj.set("$jsii.struct", struct);

            // For a builder given only linkedAccountId 123, the result is {"$jsii.struct": {"fqn":
            // "@cdktf/provider-newrelic.cloudGcpIntegrations.CloudGcpIntegrationsConfig", "data":
            // {"linkedAccountId": 123}}}.
            return obj;
        }

        /**
         * Two proxies are equal when every one of their fields is equal, with two nulls counting
         * as equal. The checks stop at the first field that differs.
         */
        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early and skips all the field comparisons.
            if (this == o) return true;
            // The comparison uses the exact class, so another implementation of this interface
            // with the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard, because the builder constructor guarantees
            // linkedAccountId is not null.
            if (!linkedAccountId.equals(that.linkedAccountId)) return false;
            // Pattern for each optional field: if both values are null they match, if only one is
            // null they differ, and otherwise the field's own equals decides.
            if (this.accountId != null ? !this.accountId.equals(that.accountId) : that.accountId != null) return false;
            if (this.alloyDb != null ? !this.alloyDb.equals(that.alloyDb) : that.alloyDb != null) return false;
            if (this.appEngine != null ? !this.appEngine.equals(that.appEngine) : that.appEngine != null) return false;
            if (this.bigQuery != null ? !this.bigQuery.equals(that.bigQuery) : that.bigQuery != null) return false;
            if (this.bigTable != null ? !this.bigTable.equals(that.bigTable) : that.bigTable != null) return false;
            if (this.composer != null ? !this.composer.equals(that.composer) : that.composer != null) return false;
            if (this.dataFlow != null ? !this.dataFlow.equals(that.dataFlow) : that.dataFlow != null) return false;
            if (this.dataProc != null ? !this.dataProc.equals(that.dataProc) : that.dataProc != null) return false;
            if (this.dataStore != null ? !this.dataStore.equals(that.dataStore) : that.dataStore != null) return false;
            if (this.fireBaseDatabase != null ? !this.fireBaseDatabase.equals(that.fireBaseDatabase) : that.fireBaseDatabase != null) return false;
            if (this.fireBaseHosting != null ? !this.fireBaseHosting.equals(that.fireBaseHosting) : that.fireBaseHosting != null) return false;
            if (this.fireBaseStorage != null ? !this.fireBaseStorage.equals(that.fireBaseStorage) : that.fireBaseStorage != null) return false;
            if (this.fireStore != null ? !this.fireStore.equals(that.fireStore) : that.fireStore != null) return false;
            if (this.functions != null ? !this.functions.equals(that.functions) : that.functions != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.interconnect != null ? !this.interconnect.equals(that.interconnect) : that.interconnect != null) return false;
            if (this.kubernetes != null ? !this.kubernetes.equals(that.kubernetes) : that.kubernetes != null) return false;
            if (this.loadBalancing != null ? !this.loadBalancing.equals(that.loadBalancing) : that.loadBalancing != null) return false;
            if (this.memCache != null ? !this.memCache.equals(that.memCache) : that.memCache != null) return false;
            if (this.pubSub != null ? !this.pubSub.equals(that.pubSub) : that.pubSub != null) return false;
            if (this.redis != null ? !this.redis.equals(that.redis) : that.redis != null) return false;
            if (this.router != null ? !this.router.equals(that.router) : that.router != null) return false;
            if (this.run != null ? !this.run.equals(that.run) : that.run != null) return false;
            if (this.spanner != null ? !this.spanner.equals(that.spanner) : that.spanner != null) return false;
            if (this.sql != null ? !this.sql.equals(that.sql) : that.sql != null) return false;
            if (this.storage != null ? !this.storage.equals(that.storage) : that.storage != null) return false;
            if (this.virtualMachines != null ? !this.virtualMachines.equals(that.virtualMachines) : that.virtualMachines != null) return false;
            if (this.vpcAccess != null ? !this.vpcAccess.equals(that.vpcAccess) : that.vpcAccess != null) return false;
            // connection and count are compared as Object, so a WinRM and an SSH connection are
            // equal only if their own equals says so.
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // The lists are compared with List.equals, which checks elements in order.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines the same fields, in the same order, as equals, so equal proxies always produce
         * the same hash.
         */
        @Override
        public final int hashCode() {
            // Starts from linkedAccountId without a null guard. This relies on the same non-null
            // guarantee that equals relies on.
            int result = this.linkedAccountId.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, or 0 for null. For
            // example, Integer 5 and Integer 2 for the first two fields give 31 * 5 + 2 = 157 so
            // far.
            result = 31 * result + (this.accountId != null ? this.accountId.hashCode() : 0);
            result = 31 * result + (this.alloyDb != null ? this.alloyDb.hashCode() : 0);
            result = 31 * result + (this.appEngine != null ? this.appEngine.hashCode() : 0);
            result = 31 * result + (this.bigQuery != null ? this.bigQuery.hashCode() : 0);
            result = 31 * result + (this.bigTable != null ? this.bigTable.hashCode() : 0);
            result = 31 * result + (this.composer != null ? this.composer.hashCode() : 0);
            result = 31 * result + (this.dataFlow != null ? this.dataFlow.hashCode() : 0);
            result = 31 * result + (this.dataProc != null ? this.dataProc.hashCode() : 0);
            result = 31 * result + (this.dataStore != null ? this.dataStore.hashCode() : 0);
            result = 31 * result + (this.fireBaseDatabase != null ? this.fireBaseDatabase.hashCode() : 0);
            result = 31 * result + (this.fireBaseHosting != null ? this.fireBaseHosting.hashCode() : 0);
            result = 31 * result + (this.fireBaseStorage != null ? this.fireBaseStorage.hashCode() : 0);
            result = 31 * result + (this.fireStore != null ? this.fireStore.hashCode() : 0);
            result = 31 * result + (this.functions != null ? this.functions.hashCode() : 0);
            // A null id and an id whose hash is 0 add the same amount here; equals still tells
            // them apart.
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.interconnect != null ? this.interconnect.hashCode() : 0);
            result = 31 * result + (this.kubernetes != null ? this.kubernetes.hashCode() : 0);
            result = 31 * result + (this.loadBalancing != null ? this.loadBalancing.hashCode() : 0);
            result = 31 * result + (this.memCache != null ? this.memCache.hashCode() : 0);
            result = 31 * result + (this.pubSub != null ? this.pubSub.hashCode() : 0);
            result = 31 * result + (this.redis != null ? this.redis.hashCode() : 0);
            result = 31 * result + (this.router != null ? this.router.hashCode() : 0);
            result = 31 * result + (this.run != null ? this.run.hashCode() : 0);
            result = 31 * result + (this.spanner != null ? this.spanner.hashCode() : 0);
            result = 31 * result + (this.sql != null ? this.sql.hashCode() : 0);
            result = 31 * result + (this.storage != null ? this.storage.hashCode() : 0);
            result = 31 * result + (this.virtualMachines != null ? this.virtualMachines.hashCode() : 0);
            result = 31 * result + (this.vpcAccess != null ? this.vpcAccess.hashCode() : 0);
            // Adds the hash of the connection as stored, whichever runtime type it has.
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            // int arithmetic wraps on overflow, which is expected across this many
            // multiplications. Changing the order of these lines would change the hash values but
            // not the result of equals.
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
