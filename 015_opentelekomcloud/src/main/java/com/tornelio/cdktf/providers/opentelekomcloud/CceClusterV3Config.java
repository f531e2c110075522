/*
 * Holds the settings for one cluster resource: six required string values, a set of optional
 * values, and the Terraform meta-arguments count, dependsOn, lifecycle and provider. Callers fill
 * a Builder through chained setters and then call build(), which creates a Jsii$Proxy; that
 * constructor rejects a missing required value and copies every value into a final field. A proxy
 * can also be created from a jsii kernel object reference, in which case each property is read
 * from the kernel by name. The proxy turns itself into a JSON struct tagged with this type's fully
 * qualified name, and its equals and hashCode cover every field, so two configs holding equal
 * values compare equal.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the one $jsii$toJson writes into the struct. The Proxy annotation
 * names Jsii$Proxy as the class the runtime instantiates when a value of this interface arrives as
 * a kernel reference.
 */
@Jsii(module = com.tornelio.cdktf.providers.opentelekomcloud.$Module.class, fqn = "@cdktf/provider-opentelekomcloud.CceClusterV3Config")
@software.amazon.jsii.Jsii.Proxy(CceClusterV3Config.Jsii$Proxy.class)
public interface CceClusterV3Config extends JsiiSerializable, com.tornelio.cdktf.TerraformMetaArguments {

    /**
     * Cluster type.
     */
    @NotNull
    java.lang.String getClusterType();

    /**
     * Container network type.
     */
    @NotNull
    java.lang.String getContainerNetworkType();

    /**
     * Flavor ID.
     */
    @NotNull
    java.lang.String getFlavorId();

    /**
     * The Cluster name.
     */
    @NotNull
    java.lang.String getName();

    /**
     * Subnet ID.
     * 
     * Cluster node subnet ID.
     */
    @NotNull
    java.lang.String getSubnetId();

    /**
     * VPC ID.
     * 
     * VPC where the cluster is located.
     */
    @NotNull
    java.lang.String getVpcId();

    /**
     * Key-value pairs used to annotate resources.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
        // Every optional getter defaults to null, so a class implementing this interface directly
        // only has to supply the six required getters. A null result means the setting is absent,
        // and $jsii$toJson leaves its key out entirely.
        return null;
    }

    /**
     * authenticating_proxy block.
     */
    @org.jetbrains.annotations.Nullable
    default com.tornelio.cdktf.providers.opentelekomcloud.CceClusterV3AuthenticatingProxy getAuthenticatingProxy() {
        return null;
    }

    /**
     * A Custom CA certificate file to be used to verify client certificates and proxies
     * headers when TLS bootstrapping is enabled.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAuthenticatingProxyCa() {
        return null;
    }

    /**
     * Cluster authentication mode.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAuthenticationMode() {
        return null;
    }

    /**
     * Billing mode.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getBillingMode() {
        // Typed as Number rather than a Java primitive, so null can mean unset. Nothing here
        // limits the range or the integer-ness of the value.
        return null;
    }

    /**
     * Cluster version.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getClusterVersion() {
        return null;
    }

    /**
     * CIDR block of the container network.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getContainerNetworkCidr() {
        return null;
    }

    /**
     * Cluster description.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * Cluster EIP.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEip() {
        return null;
    }

    /**
     * ENI network CIDR block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEniSubnetCidr() {
        return null;
    }

    /**
     * ENI subnet ID.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEniSubnetId() {
        return null;
    }

    /**
     * Extended parameter.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getExtendParam() {
        return null;
    }

    /**
     * Highway subnet ID.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getHighwaySubnetId() {
        return null;
    }

    /**
     * The id of cluster.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getId() {
        // Returns null unless a caller supplied an id through the builder or the kernel object
        // carried one; nothing in this type derives it.
        return null;
    }

    /**
     * Whether to install the default add-ons.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getIgnoreAddons() {
        // Declared as Object because the builder accepts either a Boolean or an IResolvable token
        // here, and both are stored in the same slot.
        return null;
    }

    /**
     * Kubernetes service CIDR block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getKubernetesSvcIpRange() {
        return null;
    }

    /**
     * List of key-value pair parameters used to label resources.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return null;
    }

    /**
     * Whether to create a cluster in multi AZ mode which will provide the higher availability.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getMultiAz() {
        // Object for the same reason as getIgnoreAddons: the value is either a plain Boolean or an
        // IResolvable that is resolved later.
        return null;
    }

    /**
     * Whether to install the default add-ons.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getNoAddons() {
        // Holds a Boolean or an IResolvable, exactly like getIgnoreAddons and getMultiAz; this
        // type does not check any combination of the three.
        return null;
    }

    /**
     * Region of the cluster.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRegion() {
        return null;
    }

    /**
     * timeouts block.
     */
    @org.jetbrains.annotations.Nullable
    default com.tornelio.cdktf.providers.opentelekomcloud.CceClusterV3Timeouts getTimeouts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CceClusterV3Config}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CceClusterV3Config}
     */
    final class Builder implements software.amazon.jsii.Builder<CceClusterV3Config> {
        /**
         * The Builder fields are package-private so that the Jsii$Proxy(Builder) constructor can
         * read them directly. Every field starts as null until its setter is called.
         */
        java.lang.String clusterType;
        java.lang.String containerNetworkType;
        java.lang.String flavorId;
        java.lang.String name;
        java.lang.String subnetId;
        java.lang.String vpcId;
        /**
         * The map fields keep the caller's map reference as given. Neither this builder nor the
         * proxy copies it, so later edits to that map show through the built config.
         */
        java.util.Map<java.lang.String, java.lang.String> annotations;
        com.tornelio.cdktf.providers.opentelekomcloud.CceClusterV3AuthenticatingProxy authenticatingProxy;
        java.lang.String authenticatingProxyCa;
        java.lang.String authenticationMode;
        java.lang.Number billingMode;
        java.lang.String clusterVersion;
        java.lang.String containerNetworkCidr;
        java.lang.String description;
        java.lang.String eip;
        java.lang.String eniSubnetCidr;
        java.lang.String eniSubnetId;
        java.util.Map<java.lang.String, java.lang.String> extendParam;
        java.lang.String highwaySubnetId;
        java.lang.String id;
        /**
         * Object-typed, so that both the Boolean overload and the IResolvable overload of
         * ignoreAddons can write into it.
         */
        java.lang.Object ignoreAddons;
        java.lang.String kubernetesSvcIpRange;
        java.util.Map<java.lang.String, java.lang.String> labels;
        java.lang.Object multiAz;
        java.lang.Object noAddons;
        java.lang.String region;
        com.tornelio.cdktf.providers.opentelekomcloud.CceClusterV3Timeouts timeouts;
        /**
         * These four fields carry the Terraform meta-arguments inherited from
         * TerraformMetaArguments, as opposed to cluster-specific settings.
         */
        java.lang.Number count;
        java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        com.tornelio.cdktf.TerraformProvider provider;

        /**
         * Sets the value of {@link CceClusterV3Config#getClusterType}
         * @param clusterType Cluster type. This parameter is mandatory.
         * @return {@code this}
         */
        public Builder clusterType(java.lang.String clusterType) {
            // Setters only assign and return this, so calls can be chained in any order. Calling a
            // setter twice keeps the last value, and passing null clears it. No check runs until
            // build().
            this.clusterType = clusterType;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getContainerNetworkType}
         * @param containerNetworkType Container network type. This parameter is mandatory.
         * @return {@code this}
         */
        public Builder containerNetworkType(java.lang.String containerNetworkType) {
            this.containerNetworkType = containerNetworkType;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getFlavorId}
         * @param flavorId Flavor ID. This parameter is mandatory.
         * @return {@code this}
         */
        public Builder flavorId(java.lang.String flavorId) {
            this.flavorId = flavorId;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getName}
         * @param name The Cluster name. This parameter is mandatory.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getSubnetId}
         * @param subnetId Subnet ID. Cluster node subnet ID. This parameter is mandatory.
         * @return {@code this}
         */
        public Builder subnetId(java.lang.String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getVpcId}
         * @param vpcId VPC ID. This parameter is mandatory.
         * @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getAnnotations}
         * @param annotations Key-value pairs used to annotate resources.
         * @return {@code this}
         */
        public Builder annotations(java.util.Map<java.lang.String, java.lang.String> annotations) {
            // Stores the map reference itself. An empty map is not null, so it is later serialized
            // as an empty JSON object rather than being omitted.
            this.annotations = annotations;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getAuthenticatingProxy}
         * @param authenticatingProxy authenticating_proxy block.
         * @return {@code this}
         */
        public Builder authenticatingProxy(com.tornelio.cdktf.providers.opentelekomcloud.CceClusterV3AuthenticatingProxy authenticatingProxy) {
            this.authenticatingProxy = authenticatingProxy;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getAuthenticatingProxyCa}
         * @param authenticatingProxyCa A Custom CA certificate file to be used to verify client certificates and proxies headers when TLS bootstrapping is enabled.
         * @return {@code this}
         */
        public Builder authenticatingProxyCa(java.lang.String authenticatingProxyCa) {
            this.authenticatingProxyCa = authenticatingProxyCa;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getAuthenticationMode}
         * @param authenticationMode Cluster authentication mode.
         * @return {@code this}
         */
        public Builder authenticationMode(java.lang.String authenticationMode) {
            this.authenticationMode = authenticationMode;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getBillingMode}
         * @param billingMode Billing mode.
         * @return {@code this}
         */
        public Builder billingMode(java.lang.Number billingMode) {
            // Stores the number unchanged; any validation of allowed billing values would have to
            // come from elsewhere.
            this.billingMode = billingMode;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getClusterVersion}
         * @param clusterVersion Cluster version.
         * @return {@code this}
         */
        public Builder clusterVersion(java.lang.String clusterVersion) {
            this.clusterVersion = clusterVersion;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getContainerNetworkCidr}
         * @param containerNetworkCidr CIDR block of the container network.
         * @return {@code this}
         */
        public Builder containerNetworkCidr(java.lang.String containerNetworkCidr) {
            this.containerNetworkCidr = containerNetworkCidr;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getDescription}
         * @param description Cluster description.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getEip}
         * @param eip Cluster EIP.
         * @return {@code this}
         */
        public Builder eip(java.lang.String eip) {
            this.eip = eip;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getEniSubnetCidr}
         * @param eniSubnetCidr ENI network CIDR block.
         * @return {@code this}
         */
        public Builder eniSubnetCidr(java.lang.String eniSubnetCidr) {
            this.eniSubnetCidr = eniSubnetCidr;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getEniSubnetId}
         * @param eniSubnetId ENI subnet ID.
         * @return {@code this}
         */
        public Builder eniSubnetId(java.lang.String eniSubnetId) {
            this.eniSubnetId = eniSubnetId;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getExtendParam}
         * @param extendParam Extended parameter.
         * @return {@code this}
         */
        public Builder extendParam(java.util.Map<java.lang.String, java.lang.String> extendParam) {
            this.extendParam = extendParam;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getHighwaySubnetId}
         * @param highwaySubnetId Highway subnet ID.
         * @return {@code this}
         */
        public Builder highwaySubnetId(java.lang.String highwaySubnetId) {
            this.highwaySubnetId = highwaySubnetId;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getId}
         * @param id The id of cluster.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getIgnoreAddons}
         * @param ignoreAddons Whether to install the default add-ons.
         * @return {@code this}
         */
        public Builder ignoreAddons(java.lang.Boolean ignoreAddons) {
            // Plain Boolean form of the setting. It shares its field with the IResolvable
            // overload, so whichever of the two is called last wins.
            this.ignoreAddons = ignoreAddons;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getIgnoreAddons}
         * @param ignoreAddons Whether to install the default add-ons.
         * @return {@code this}
         */
        public Builder ignoreAddons(com.tornelio.cdktf.IResolvable ignoreAddons) {
            // IResolvable form, for a value that is only known once tokens are resolved; it
            // overwrites any Boolean set before it.
            this.ignoreAddons = ignoreAddons;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getKubernetesSvcIpRange}
         * @param kubernetesSvcIpRange Kubernetes service CIDR block.
         * @return {@code this}
         */
        public Builder kubernetesSvcIpRange(java.lang.String kubernetesSvcIpRange) {
            this.kubernetesSvcIpRange = kubernetesSvcIpRange;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getLabels}
         * @param labels List of key-value pair parameters used to label resources.
         * @return {@code this}
         */
        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getMultiAz}
         * @param multiAz Whether to create a cluster in multi AZ mode which will provide the higher availability.
         * @return {@code this}
         */
        public Builder multiAz(java.lang.Boolean multiAz) {
            // Boolean form; it writes to the same multiAz field as the IResolvable overload below.
            this.multiAz = multiAz;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getMultiAz}
         * @param multiAz Whether to create a cluster in multi AZ mode which will provide the higher availability.
         * @return {@code this}
         */
        public Builder multiAz(com.tornelio.cdktf.IResolvable multiAz) {
            // Token form of multiAz; the last call among the two overloads determines the stored
            // value.
            this.multiAz = multiAz;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getNoAddons}
         * @param noAddons Whether to install the default add-ons.
         * @return {@code this}
         */
        public Builder noAddons(java.lang.Boolean noAddons) {
            // Boolean form of noAddons, sharing its field with the IResolvable overload.
            this.noAddons = noAddons;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getNoAddons}
         * @param noAddons Whether to install the default add-ons.
         * @return {@code this}
         */
        public Builder noAddons(com.tornelio.cdktf.IResolvable noAddons) {
            // Token form of noAddons; like the other overloads, it replaces whatever was stored
            // before.
            this.noAddons = noAddons;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getRegion}
         * @param region Region of the cluster.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(com.tornelio.cdktf.providers.opentelekomcloud.CceClusterV3Timeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getCount}
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getDependsOn}
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            // The cast is needed because a List of a subtype is not assignable to
            // List<ITerraformDependable> in Java generics. The list itself is kept by reference,
            // not copied.
            this.dependsOn = (List<com.tornelio.cdktf.ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getLifecycle}
         * @return {@code this}
         */
        public Builder lifecycle(com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3Config#getProvider}
         * @return {@code this}
         */
        public Builder provider(com.tornelio.cdktf.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CceClusterV3Config}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CceClusterV3Config build() {
            // Each call builds a new proxy from the builder's current fields, so one builder can
            // produce several configs. If several required values are missing, the
            // NullPointerException names the first in the order clusterType, containerNetworkType,
            // flavorId, name, subnetId, vpcId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CceClusterV3Config}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CceClusterV3Config {
        /**
         * All fields are final and are set once in one of the two constructors. Maps and lists can
         * still change through their shared references.
         */
        private final java.lang.String clusterType;
        private final java.lang.String containerNetworkType;
        private final java.lang.String flavorId;
        private final java.lang.String name;
        private final java.lang.String subnetId;
        private final java.lang.String vpcId;
        private final java.util.Map<java.lang.String, java.lang.String> annotations;
        private final com.tornelio.cdktf.providers.opentelekomcloud.CceClusterV3AuthenticatingProxy authenticatingProxy;
        private final java.lang.String authenticatingProxyCa;
        private final java.lang.String authenticationMode;
        private final java.lang.Number billingMode;
        private final java.lang.String clusterVersion;
        private final java.lang.String containerNetworkCidr;
        private final java.lang.String description;
        private final java.lang.String eip;
        private final java.lang.String eniSubnetCidr;
        private final java.lang.String eniSubnetId;
        private final java.util.Map<java.lang.String, java.lang.String> extendParam;
        private final java.lang.String highwaySubnetId;
        private final java.lang.String id;
        private final java.lang.Object ignoreAddons;
        private final java.lang.String kubernetesSvcIpRange;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final java.lang.Object multiAz;
        private final java.lang.Object noAddons;
        private final java.lang.String region;
        private final com.tornelio.cdktf.providers.opentelekomcloud.CceClusterV3Timeouts timeouts;
        private final java.lang.Number count;
        private final java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        private final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        private final com.tornelio.cdktf.TerraformProvider provider;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel for the given reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass has to bind this object to the kernel reference first, because each
            // Kernel.get below reads through this.
            super(objRef);
            // Each property is read from the kernel once and cached in its field. Later getter
            // calls return that cached value without asking the kernel again.
            this.clusterType = Kernel.get(this, "clusterType", NativeType.forClass(java.lang.String.class));
            this.containerNetworkType = Kernel.get(this, "containerNetworkType", NativeType.forClass(java.lang.String.class));
            this.flavorId = Kernel.get(this, "flavorId", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.subnetId = Kernel.get(this, "subnetId", NativeType.forClass(java.lang.String.class));
            this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(java.lang.String.class));
            // The kernel returns a map whose values are converted to String; the raw cast gives it
            // the field's parameterized map type.
            this.annotations = (java.util.Map) Kernel.get(this, "annotations", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.authenticatingProxy = Kernel.get(this, "authenticatingProxy", NativeType.forClass(com.tornelio.cdktf.providers.opentelekomcloud.CceClusterV3AuthenticatingProxy.class));
            this.authenticatingProxyCa = Kernel.get(this, "authenticatingProxyCa", NativeType.forClass(java.lang.String.class));
            this.authenticationMode = Kernel.get(this, "authenticationMode", NativeType.forClass(java.lang.String.class));
            this.billingMode = Kernel.get(this, "billingMode", NativeType.forClass(java.lang.Number.class));
            this.clusterVersion = Kernel.get(this, "clusterVersion", NativeType.forClass(java.lang.String.class));
            this.containerNetworkCidr = Kernel.get(this, "containerNetworkCidr", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.eip = Kernel.get(this, "eip", NativeType.forClass(java.lang.String.class));
            this.eniSubnetCidr = Kernel.get(this, "eniSubnetCidr", NativeType.forClass(java.lang.String.class));
            this.eniSubnetId = Kernel.get(this, "eniSubnetId", NativeType.forClass(java.lang.String.class));
            this.extendParam = (java.util.Map) Kernel.get(this, "extendParam", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.highwaySubnetId = Kernel.get(this, "highwaySubnetId", NativeType.forClass(java.lang.String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            // Read with Object as the native type, since the stored value may be a boolean or a
            // token object.
            this.ignoreAddons = Kernel.get(this, "ignoreAddons", NativeType.forClass(java.lang.Object.class));
            this.kubernetesSvcIpRange = Kernel.get(this, "kubernetesSvcIpRange", NativeType.forClass(java.lang.String.class));
            this.labels = (java.util.Map) Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.multiAz = Kernel.get(this, "multiAz", NativeType.forClass(java.lang.Object.class));
            this.noAddons = Kernel.get(this, "noAddons", NativeType.forClass(java.lang.Object.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
            this.timeouts = Kernel.get(this, "timeouts", NativeType.forClass(com.tornelio.cdktf.providers.opentelekomcloud.CceClusterV3Timeouts.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(java.lang.Number.class));
            // Each element of the list is converted to ITerraformDependable, and the raw cast fits
            // the result to the field's generic list type.
            this.dependsOn = (java.util.List) Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(com.tornelio.cdktf.ITerraformDependable.class)));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(com.tornelio.cdktf.TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(com.tornelio.cdktf.TerraformProvider.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Calls super with the JSII initialization mode instead of an object reference,
            // because the values come from the builder and not from an existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The six required values are checked in declaration order. A missing one throws with
            // a message such as "clusterType is required", and the proxy is never created.
            this.clusterType = java.util.Objects.requireNonNull(builder.clusterType, "clusterType is required");
            this.containerNetworkType = java.util.Objects.requireNonNull(builder.containerNetworkType, "containerNetworkType is required");
            this.flavorId = java.util.Objects.requireNonNull(builder.flavorId, "flavorId is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.subnetId = java.util.Objects.requireNonNull(builder.subnetId, "subnetId is required");
            this.vpcId = java.util.Objects.requireNonNull(builder.vpcId, "vpcId is required");
            // Optional values are taken exactly as the builder holds them; null stays null and
            // means the setting is absent.
            this.annotations = builder.annotations;
            this.authenticatingProxy = builder.authenticatingProxy;
            this.authenticatingProxyCa = builder.authenticatingProxyCa;
            this.authenticationMode = builder.authenticationMode;
            this.billingMode = builder.billingMode;
            this.clusterVersion = builder.clusterVersion;
            this.containerNetworkCidr = builder.containerNetworkCidr;
            this.description = builder.description;
            this.eip = builder.eip;
            this.eniSubnetCidr = builder.eniSubnetCidr;
            this.eniSubnetId = builder.eniSubnetId;
            this.extendParam = builder.extendParam;
            this.highwaySubnetId = builder.highwaySubnetId;
            this.id = builder.id;
            this.ignoreAddons = builder.ignoreAddons;
            this.kubernetesSvcIpRange = builder.kubernetesSvcIpRange;
            this.labels = builder.labels;
            this.multiAz = builder.multiAz;
            this.noAddons = builder.noAddons;
            this.region = builder.region;
            this.timeouts = builder.timeouts;
            // The meta-arguments are also optional and are passed through without checks.
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
        }

        /**
         * For a proxy built through the Builder, the six required getters never return null
         * because the constructor checked them. The kernel-reference constructor does no such
         * check.
         */
        @Override
        public final java.lang.String getClusterType() {
            return this.clusterType;
        }

        @Override
        public final java.lang.String getContainerNetworkType() {
            return this.containerNetworkType;
        }

        @Override
        public final java.lang.String getFlavorId() {
            return this.flavorId;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final java.lang.String getVpcId() {
            return this.vpcId;
        }

        /**
         * Returns the same map reference the builder or the kernel supplied, not a copy.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
            return this.annotations;
        }

        @Override
        public final com.tornelio.cdktf.providers.opentelekomcloud.CceClusterV3AuthenticatingProxy getAuthenticatingProxy() {
            return this.authenticatingProxy;
        }

        @Override
        public final java.lang.String getAuthenticatingProxyCa() {
            return this.authenticatingProxyCa;
        }

        @Override
        public final java.lang.String getAuthenticationMode() {
            return this.authenticationMode;
        }

        @Override
        public final java.lang.Number getBillingMode() {
            return this.billingMode;
        }

        @Override
        public final java.lang.String getClusterVersion() {
            return this.clusterVersion;
        }

        @Override
        public final java.lang.String getContainerNetworkCidr() {
            return this.containerNetworkCidr;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getEip() {
            return this.eip;
        }

        @Override
        public final java.lang.String getEniSubnetCidr() {
            return this.eniSubnetCidr;
        }

        @Override
        public final java.lang.String getEniSubnetId() {
            return this.eniSubnetId;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getExtendParam() {
            return this.extendParam;
        }

        @Override
        public final java.lang.String getHighwaySubnetId() {
            return this.highwaySubnetId;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        /**
         * The caller must handle both a Boolean and an IResolvable here, depending on which
         * builder overload was used.
         */
        @Override
        public final java.lang.Object getIgnoreAddons() {
            return this.ignoreAddons;
        }

        @Override
        public final java.lang.String getKubernetesSvcIpRange() {
            return this.kubernetesSvcIpRange;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final java.lang.Object getMultiAz() {
            return this.multiAz;
        }

        @Override
        public final java.lang.Object getNoAddons() {
            return this.noAddons;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final com.tornelio.cdktf.providers.opentelekomcloud.CceClusterV3Timeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * The meta-argument getters return the stored values directly. $jsii$toJson writes each of
         * them only when it is non-null.
         */
        public final java.lang.Number getCount() {
            return this.count;
        }

        public final java.util.List<com.tornelio.cdktf.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final com.tornelio.cdktf.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final com.tornelio.cdktf.TerraformProvider getProvider() {
            return this.provider;
        }

        /**
         * Produces a nested object of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
         * example, a proxy built with only the six required values yields a data object with
         * exactly six keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper converts every value, so each field is serialized in whatever
            // form that mapper gives its Java type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written without a null check, relying on the constructor having
            // guaranteed that they are present.
            data.set("clusterType", om.valueToTree(this.getClusterType()));
            data.set("containerNetworkType", om.valueToTree(this.getContainerNetworkType()));
            data.set("flavorId", om.valueToTree(this.getFlavorId()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            // Optional keys are added only when the value is non-null. This keeps an unset setting
            // apart from an empty one: a null map leaves no key, while an empty map writes {}.
            if (this.getAnnotations() != null) {
                data.set("annotations", om.valueToTree(this.getAnnotations()));
            }
            if (this.getAuthenticatingProxy() != null) {
                data.set("authenticatingProxy", om.valueToTree(this.getAuthenticatingProxy()));
            }
            if (this.getAuthenticatingProxyCa() != null) {
                data.set("authenticatingProxyCa", om.valueToTree(this.getAuthenticatingProxyCa()));
            }
            if (this.getAuthenticationMode() != null) {
                data.set("authenticationMode", om.valueToTree(this.getAuthenticationMode()));
            }
            if (this.getBillingMode() != null) {
                data.set("billingMode", om.valueToTree(this.getBillingMode()));
            }
            if (this.getClusterVersion() != null) {
                data.set("clusterVersion", om.valueToTree(this.getClusterVersion()));
            }
            if (this.getContainerNetworkCidr() != null) {
                data.set("containerNetworkCidr", om.valueToTree(this.getContainerNetworkCidr()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEip() != null) {
                data.set("eip", om.valueToTree(this.getEip()));
            }
            if (this.getEniSubnetCidr() != null) {
                data.set("eniSubnetCidr", om.valueToTree(this.getEniSubnetCidr()));
            }
            if (this.getEniSubnetId() != null) {
                data.set("eniSubnetId", om.valueToTree(this.getEniSubnetId()));
            }
            if (this.getExtendParam() != null) {
                data.set("extendParam", om.valueToTree(this.getExtendParam()));
            }
            if (this.getHighwaySubnetId() != null) {
                data.set("highwaySubnetId", om.valueToTree(this.getHighwaySubnetId()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            // Either a Boolean or an IResolvable reaches the mapper here, and the key is written
            // only if the stored value is present.
            if (this.getIgnoreAddons() != null) {
                data.set("ignoreAddons", om.valueToTree(this.getIgnoreAddons()));
            }
            if (this.getKubernetesSvcIpRange() != null) {
                data.set("kubernetesSvcIpRange", om.valueToTree(this.getKubernetesSvcIpRange()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getMultiAz() != null) {
                data.set("multiAz", om.valueToTree(this.getMultiAz()));
            }
            if (this.getNoAddons() != null) {
                data.set("noAddons", om.valueToTree(this.getNoAddons()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            // The meta-arguments follow the same omit-when-null rule as the cluster settings.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }

            // The inner struct pairs the type's fully qualified name with the data object, so the
            // receiving side knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.CceClusterV3Config"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object holds only the "$jsii.struct" key, which marks the value as a
            // struct rather than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same runtime class. Another implementation of this interface
         * holding identical values is therefore not equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared by calling equals on this side directly, which
            // assumes they are non-null, as the Builder constructor ensures.
            if (!clusterType.equals(that.clusterType)) return false;
            if (!containerNetworkType.equals(that.containerNetworkType)) return false;
            if (!flavorId.equals(that.flavorId)) return false;
            if (!name.equals(that.name)) return false;
            if (!subnetId.equals(that.subnetId)) return false;
            if (!vpcId.equals(that.vpcId)) return false;
            // Optional fields use a null-aware comparison: both null counts as equal, exactly one
            // null as unequal, and otherwise the values' own equals decides.
            if (this.annotations != null ? !this.annotations.equals(that.annotations) : that.annotations != null) return false;
            if (this.authenticatingProxy != null ? !this.authenticatingProxy.equals(that.authenticatingProxy) : that.authenticatingProxy != null) return false;
            if (this.authenticatingProxyCa != null ? !this.authenticatingProxyCa.equals(that.authenticatingProxyCa) : that.authenticatingProxyCa != null) return false;
            if (this.authenticationMode != null ? !this.authenticationMode.equals(that.authenticationMode) : that.authenticationMode != null) return false;
            if (this.billingMode != null ? !this.billingMode.equals(that.billingMode) : that.billingMode != null) return false;
            if (this.clusterVersion != null ? !this.clusterVersion.equals(that.clusterVersion) : that.clusterVersion != null) return false;
            if (this.containerNetworkCidr != null ? !this.containerNetworkCidr.equals(that.containerNetworkCidr) : that.containerNetworkCidr != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.eip != null ? !this.eip.equals(that.eip) : that.eip != null) return false;
            if (this.eniSubnetCidr != null ? !this.eniSubnetCidr.equals(that.eniSubnetCidr) : that.eniSubnetCidr != null) return false;
            if (this.eniSubnetId != null ? !this.eniSubnetId.equals(that.eniSubnetId) : that.eniSubnetId != null) return false;
            if (this.extendParam != null ? !this.extendParam.equals(that.extendParam) : that.extendParam != null) return false;
            if (this.highwaySubnetId != null ? !this.highwaySubnetId.equals(that.highwaySubnetId) : that.highwaySubnetId != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.ignoreAddons != null ? !this.ignoreAddons.equals(that.ignoreAddons) : that.ignoreAddons != null) return false;
            if (this.kubernetesSvcIpRange != null ? !this.kubernetesSvcIpRange.equals(that.kubernetesSvcIpRange) : that.kubernetesSvcIpRange != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.multiAz != null ? !this.multiAz.equals(that.multiAz) : that.multiAz != null) return false;
            if (this.noAddons != null ? !this.noAddons.equals(that.noAddons) : that.noAddons != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            // The last field's comparison gives the result directly; every earlier mismatch has
            // already returned false.
            return this.provider != null ? this.provider.equals(that.provider) : that.provider == null;
        }

        /**
         * hashCode covers the same fields in the same order as equals, so equal proxies always
         * produce equal hashes.
         */
        @Override
        public final int hashCode() {
            // Hashes are combined as result = 31 * result + next. For example, if clusterType
            // hashes to 5 and containerNetworkType hashes to 7, the result after the second step
            // is 31 * 5 + 7 = 162. Int overflow simply wraps around.
            int result = this.clusterType.hashCode();
            result = 31 * result + (this.containerNetworkType.hashCode());
            result = 31 * result + (this.flavorId.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.subnetId.hashCode());
            result = 31 * result + (this.vpcId.hashCode());
            // A null optional field contributes 0, which still multiplies the running total by 31,
            // so the position of each field affects the final hash.
            result = 31 * result + (this.annotations != null ? this.annotations.hashCode() : 0);
            result = 31 * result + (this.authenticatingProxy != null ? this.authenticatingProxy.hashCode() : 0);
            result = 31 * result + (this.authenticatingProxyCa != null ? this.authenticatingProxyCa.hashCode() : 0);
            result = 31 * result + (this.authenticationMode != null ? this.authenticationMode.hashCode() : 0);
            result = 31 * result + (this.billingMode != null ? this.billingMode.hashCode() : 0);
            result = 31 * result + (this.clusterVersion != null ? this.clusterVersion.hashCode() : 0);
            result = 31 * result + (this.containerNetworkCidr != null ? this.containerNetworkCidr.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.eip != null ? this.eip.hashCode() : 0);
            result = 31 * result + (this.eniSubnetCidr != null ? this.eniSubnetCidr.hashCode() : 0);
            result = 31 * result + (this.eniSubnetId != null ? this.eniSubnetId.hashCode() : 0);
            result = 31 * result + (this.extendParam != null ? this.extendParam.hashCode() : 0);
            result = 31 * result + (this.highwaySubnetId != null ? this.highwaySubnetId.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.ignoreAddons != null ? this.ignoreAddons.hashCode() : 0);
            result = 31 * result + (this.kubernetesSvcIpRange != null ? this.kubernetesSvcIpRange.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.multiAz != null ? this.multiAz.hashCode() : 0);
            result = 31 * result + (this.noAddons != null ? this.noAddons.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            return result;
        }
    }
}
