package com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster;

import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema GoogleDataprocClusterClusterConfigGceClusterConfig
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataprocCluster.GoogleDataprocClusterClusterConfigGceClusterConfig")
@Jsii.Proxy(GoogleDataprocClusterClusterConfigGceClusterConfig.Jsii$Proxy.class)
public interface GoogleDataprocClusterClusterConfigGceClusterConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * confidential_instance_config block.
     * <p>
     * @return {@link GoogleDataprocClusterClusterConfigGceClusterConfigConfidentialInstanceConfig}
     * @schema GoogleDataprocClusterClusterConfigGceClusterConfig#confidential_instance_config
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigConfidentialInstanceConfig getConfidentialInstanceConfig() {
        // Every property of this struct is optional. Each default getter returns null, so an
        // implementation overrides only the properties it sets, and toJson leaves the others out.
        return null;
    }

    /**
     * If set to true, all instances in the cluster will only have internal IP addresses.
     * <p>
     * @return {@link Boolean} | {@link IResolvable}
     * @schema GoogleDataprocClusterClusterConfigGceClusterConfig#internal_ip_only
     */
    default @Nullable java.lang.Object getInternalIpOnly() {
        // The type is Object because the value is either a Boolean or an IResolvable token.
        // Callers must check which one before using it.
        return null;
    }

    /**
     * A map of the Compute Engine metadata entries to add to all instances
     * <p>
     * @return {@link Map}
     * @schema GoogleDataprocClusterClusterConfigGceClusterConfig#metadata
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getMetadata() {
        // Null means the property is unset, which differs from an empty map: toJson checks only
        // for null, so an empty map is still written.
        return null;
    }

    /**
     * The Compute Engine network to be used for machine communications.
     * <p>
     * @return {@link String}
     * @schema GoogleDataprocClusterClusterConfigGceClusterConfig#network
     */
    default @Nullable java.lang.String getNetwork() {
        return null;
    }

    /**
     * node_group_affinity block.
     * <p>
     * @return {@link GoogleDataprocClusterClusterConfigGceClusterConfigNodeGroupAffinity}
     * @schema GoogleDataprocClusterClusterConfigGceClusterConfig#node_group_affinity
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigNodeGroupAffinity getNodeGroupAffinity() {
        return null;
    }

    /**
     * reservation_affinity block.
     * <p>
     * @return {@link GoogleDataprocClusterClusterConfigGceClusterConfigReservationAffinity}
     * @schema GoogleDataprocClusterClusterConfigGceClusterConfig#reservation_affinity
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigReservationAffinity getReservationAffinity() {
        return null;
    }

    /**
     * The service account to be used by the Node VMs.
     * <p>
     * @return {@link String}
     * @schema GoogleDataprocClusterClusterConfigGceClusterConfig#service_account
     */
    default @Nullable java.lang.String getServiceAccount() {
        return null;
    }

    /**
     * The set of Google API scopes to be made available on all of the node VMs.
     * <p>
     * @return {@link List}
     * @schema GoogleDataprocClusterClusterConfigGceClusterConfig#service_account_scopes
     */
    default @Nullable java.util.List<java.lang.String> getServiceAccountScopes() {
        // The same rule holds for lists. Null omits the key, while an empty list is serialized as
        // an empty JSON array.
        return null;
    }
    /**
     * shielded_instance_config block.
     * <p>
     * @return {@link GoogleDataprocClusterClusterConfigGceClusterConfigShieldedInstanceConfig}
     * @schema GoogleDataprocClusterClusterConfigGceClusterConfig#shielded_instance_config
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigShieldedInstanceConfig getShieldedInstanceConfig() {
        return null;
    }

    /**
     * The Compute Engine subnetwork to be used for machine communications.
     * <p>
     * @return {@link String}
     * @schema GoogleDataprocClusterClusterConfigGceClusterConfig#subnetwork
     */
    default @Nullable java.lang.String getSubnetwork() {
        return null;
    }

    /**
     * The Compute Engine tags to add to all instances.
     * <p>
     * @return {@link List}
     * @schema GoogleDataprocClusterClusterConfigGceClusterConfig#tags
     */
    default @Nullable java.util.List<java.lang.String> getTags() {
        return null;
    }

    /**
     * The zone where the Compute Engine cluster will be located.
     * <p>
     * @return {@link String}
     * @schema GoogleDataprocClusterClusterConfigGceClusterConfig#zone
     */
    default @Nullable java.lang.String getZone() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataprocClusterClusterConfigGceClusterConfig}
     */
    static Builder builder() {
        // Returns a fresh builder on each call, so builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDataprocClusterClusterConfigGceClusterConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataprocClusterClusterConfigGceClusterConfig> {
        /**
         * All builder fields start as null and stay null unless set. None is required, so any
         * subset may be left out.
         */
        com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigConfidentialInstanceConfig confidentialInstanceConfig;
        java.lang.Object internalIpOnly;
        java.util.Map<java.lang.String, java.lang.String> metadata;
        java.lang.String network;
        com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigNodeGroupAffinity nodeGroupAffinity;
        com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigReservationAffinity reservationAffinity;
        java.lang.String serviceAccount;
        java.util.List<java.lang.String> serviceAccountScopes;
        com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigShieldedInstanceConfig shieldedInstanceConfig;
        java.lang.String subnetwork;
        java.util.List<java.lang.String> tags;
        java.lang.String zone;

        /**
         * Sets the value of {@link GoogleDataprocClusterClusterConfigGceClusterConfig#getConfidentialInstanceConfig}
         * @param confidentialInstanceConfig confidential_instance_config block.
         * @return {@code this}
         */
        public Builder confidentialInstanceConfig(com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigConfidentialInstanceConfig confidentialInstanceConfig) {
            this.confidentialInstanceConfig = confidentialInstanceConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataprocClusterClusterConfigGceClusterConfig#getInternalIpOnly}
         * @param internalIpOnly If set to true, all instances in the cluster will only have internal IP addresses.
         * @return {@code this}
         */
        public Builder internalIpOnly(java.lang.Boolean internalIpOnly) {
            // Both internalIpOnly overloads write the same field, and whichever is called last
            // wins.
            this.internalIpOnly = internalIpOnly;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataprocClusterClusterConfigGceClusterConfig#getInternalIpOnly}
         * @param internalIpOnly If set to true, all instances in the cluster will only have internal IP addresses.
         * @return {@code this}
         */
        public Builder internalIpOnly(com.tornelio.cdktf.IResolvable internalIpOnly) {
            // The token is stored as given and is not resolved here.
            this.internalIpOnly = internalIpOnly;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataprocClusterClusterConfigGceClusterConfig#getMetadata}
         * @param metadata A map of the Compute Engine metadata entries to add to all instances.
         * @return {@code this}
         */
        public Builder metadata(java.util.Map<java.lang.String, java.lang.String> metadata) {
            // The map is stored by reference, not copied. The proxy constructor also copies only
            // the reference, so later changes to the caller's map show through the built struct.
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataprocClusterClusterConfigGceClusterConfig#getNetwork}
         * @param network The Compute Engine network to be used for machine communications.
         * @return {@code this}
         */
        public Builder network(java.lang.String network) {
            this.network = network;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataprocClusterClusterConfigGceClusterConfig#getNodeGroupAffinity}
         * @param nodeGroupAffinity node_group_affinity block.
         * @return {@code this}
         */
        public Builder nodeGroupAffinity(com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigNodeGroupAffinity nodeGroupAffinity) {
            this.nodeGroupAffinity = nodeGroupAffinity;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataprocClusterClusterConfigGceClusterConfig#getReservationAffinity}
         * @param reservationAffinity reservation_affinity block.
         * @return {@code this}
         */
        public Builder reservationAffinity(com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigReservationAffinity reservationAffinity) {
            this.reservationAffinity = reservationAffinity;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataprocClusterClusterConfigGceClusterConfig#getServiceAccount}
         * @param serviceAccount The service account to be used by the Node VMs.
         * @return {@code this}
         */
        public Builder serviceAccount(java.lang.String serviceAccount) {
            this.serviceAccount = serviceAccount;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataprocClusterClusterConfigGceClusterConfig#getServiceAccountScopes}
         * @param serviceAccountScopes The set of Google API scopes to be made available on all of the node VMs.
         * @return {@code this}
         */
        public Builder serviceAccountScopes(java.util.List<java.lang.String> serviceAccountScopes) {
            // The same reference sharing as metadata applies to this list and to tags.
            this.serviceAccountScopes = serviceAccountScopes;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataprocClusterClusterConfigGceClusterConfig#getShieldedInstanceConfig}
         * @param shieldedInstanceConfig shielded_instance_config block.
         * @return {@code this}
         */
        public Builder shieldedInstanceConfig(com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigShieldedInstanceConfig shieldedInstanceConfig) {
            this.shieldedInstanceConfig = shieldedInstanceConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataprocClusterClusterConfigGceClusterConfig#getSubnetwork}
         * @param subnetwork The Compute Engine subnetwork to be used for machine communications.
         * @return {@code this}
         */
        public Builder subnetwork(java.lang.String subnetwork) {
            this.subnetwork = subnetwork;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataprocClusterClusterConfigGceClusterConfig#getTags}
         * @param tags The Compute Engine tags to add to all instances.
         * @return {@code this}
         */
        public Builder tags(java.util.List<java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataprocClusterClusterConfigGceClusterConfig#getZone}
         * @param zone The zone where the Compute Engine cluster will be located.
         * @return {@code this}
         */
        public Builder zone(java.lang.String zone) {
            this.zone = zone;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataprocClusterClusterConfigGceClusterConfig}
         */
        @Override
        public GoogleDataprocClusterClusterConfigGceClusterConfig build() {
            // Never throws for unset values. With nothing set, every property of the result is
            // null and toJson produces an empty data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataprocClusterClusterConfigGceClusterConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataprocClusterClusterConfigGceClusterConfig {
        private final com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigConfidentialInstanceConfig confidentialInstanceConfig;
        private final java.lang.Object internalIpOnly;
        private final java.util.Map<java.lang.String, java.lang.String> metadata;
        private final java.lang.String network;
        private final com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigNodeGroupAffinity nodeGroupAffinity;
        private final com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigReservationAffinity reservationAffinity;
        private final java.lang.String serviceAccount;
        private final java.util.List<java.lang.String> serviceAccountScopes;
        private final com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigShieldedInstanceConfig shieldedInstanceConfig;
        private final java.lang.String subnetwork;
        private final java.util.List<java.lang.String> tags;
        private final java.lang.String zone;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, in declaration order, into a final
            // field. Nothing is read again later.
            super(objRef);
            this.confidentialInstanceConfig = (GoogleDataprocClusterClusterConfigGceClusterConfigConfidentialInstanceConfig) Kernel.get(this, "confidentialInstanceConfig", NativeType.forClass(GoogleDataprocClusterClusterConfigGceClusterConfigConfidentialInstanceConfig.class));
            this.internalIpOnly = Kernel.get(this, "internalIpOnly", NativeType.forClass(java.lang.Object.class));
            // The element type passed to mapOf or listOf must match the generic type of the cast.
            // Because of erasure, a mismatch would only surface later as a ClassCastException when
            // an element is accessed.
            this.metadata = (Map<String, String>) Kernel.get(this, "metadata", NativeType.mapOf(NativeType.forClass(String.class)));
            this.network = (String) Kernel.get(this, "network", NativeType.forClass(String.class));
            this.nodeGroupAffinity = (GoogleDataprocClusterClusterConfigGceClusterConfigNodeGroupAffinity) Kernel.get(this, "nodeGroupAffinity", NativeType.forClass(GoogleDataprocClusterClusterConfigGceClusterConfigNodeGroupAffinity.class));
            this.reservationAffinity = (GoogleDataprocClusterClusterConfigGceClusterConfigReservationAffinity) Kernel.get(this, "reservationAffinity", NativeType.forClass(GoogleDataprocClusterClusterConfigGceClusterConfigReservationAffinity.class));
            this.serviceAccount = (String) Kernel.get(this, "serviceAccount", NativeType.forClass(String.class));
            this.serviceAccountScopes = (List<String>) Kernel.get(this, "serviceAccountScopes", NativeType.listOf(NativeType.forClass(String.class)));
            this.shieldedInstanceConfig = (GoogleDataprocClusterClusterConfigGceClusterConfigShieldedInstanceConfig) Kernel.get(this, "shieldedInstanceConfig", NativeType.forClass(GoogleDataprocClusterClusterConfigGceClusterConfigShieldedInstanceConfig.class));
            this.subnetwork = (String) Kernel.get(this, "subnetwork", NativeType.forClass(String.class));
            this.tags = (List<String>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(String.class)));
            this.zone = (String) Kernel.get(this, "zone", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder fields are copied without validation. Setter calls on the builder after
            // build do not change this proxy, but mutating a passed-in map or list still shows
            // through.
            this.confidentialInstanceConfig = builder.confidentialInstanceConfig;
            this.internalIpOnly = builder.internalIpOnly;
            this.metadata = builder.metadata;
            this.network = builder.network;
            this.nodeGroupAffinity = builder.nodeGroupAffinity;
            this.reservationAffinity = builder.reservationAffinity;
            this.serviceAccount = builder.serviceAccount;
            this.serviceAccountScopes = builder.serviceAccountScopes;
            this.shieldedInstanceConfig = builder.shieldedInstanceConfig;
            this.subnetwork = builder.subnetwork;
            this.tags = builder.tags;
            this.zone = builder.zone;
        }

        /**
         * {@inheritDoc}
         * <p>
         * confidential_instance_config block.
         * <p>
         * @return {@link GoogleDataprocClusterClusterConfigGceClusterConfigConfidentialInstanceConfig}
         */
        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigConfidentialInstanceConfig getConfidentialInstanceConfig() {
            return this.confidentialInstanceConfig;
        }

        /**
         * {@inheritDoc}
         * <p>
         * If set to true, all instances in the cluster will only have internal IP addresses.
         * <p>
         * @return {@link Boolean} | {@link IResolvable}
         */
        @Override
        public final java.lang.Object getInternalIpOnly() {
            // Returns whichever of Boolean or IResolvable was set, or null.
            return this.internalIpOnly;
        }

        /**
         * {@inheritDoc}
         * <p>
         * A map of the Compute Engine metadata entries to add to all instances.
         * <p>
         * @return {@link Map}
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getMetadata() {
            return this.metadata;
        }

        /**
         * {@inheritDoc}
         * <p>
         * The Compute Engine network to be used for machine communications.
         * <p>
         * @return {@link String}
         */
        @Override
        public final java.lang.String getNetwork() {
            return this.network;
        }

        /**
         * {@inheritDoc}
         * <p>
         * node_group_affinity block.
         * <p>
         * @return {@link GoogleDataprocClusterClusterConfigGceClusterConfigNodeGroupAffinity}
         */
        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigNodeGroupAffinity getNodeGroupAffinity() {
            return this.nodeGroupAffinity;
        }

        /**
         * {@inheritDoc}
         * <p>
         * reservation_affinity block.
         * <p>
         * @return {@link GoogleDataprocClusterClusterConfigGceClusterConfigReservationAffinity}
         */
        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigReservationAffinity getReservationAffinity() {
            return this.reservationAffinity;
        }

        /**
         * {@inheritDoc}
         * <p>
         * The service account to be used by the Node VMs.
         * <p>
         * @return {@link String}
         */
        @Override
        public final java.lang.String getServiceAccount() {
            return this.serviceAccount;
        }

        /**
         * {@inheritDoc}
         * <p>
         * The set of Google API scopes to be made available on all of the node VMs.
         * <p>
         * @return {@link List}
         */
        @Override
        public final java.util.List<java.lang.String> getServiceAccountScopes() {
            return this.serviceAccountScopes;
        }

        /**
         * {@inheritDoc}
         * <p>
         * shielded_instance_config block.
         * <p>
         * @return {@link GoogleDataprocClusterClusterConfigGceClusterConfigShieldedInstanceConfig}
         */
        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigGceClusterConfigShieldedInstanceConfig getShieldedInstanceConfig() {
            return this.shieldedInstanceConfig;
        }

        /**
         * {@inheritDoc}
         * <p>
         * The Compute Engine subnetwork to be used for machine communications.
         * <p>
         * @return {@link String}
         */
        @Override
        public final java.lang.String getSubnetwork() {
            return this.subnetwork;
        }

        /**
         * {@inheritDoc}
         * <p>
         * The Compute Engine tags to add to all instances.
         * <p>
         * @return {@link List}
         */
        @Override
        public final java.util.List<java.lang.String> getTags() {
            return this.tags;
        }

        /**
         * {@inheritDoc}
         * <p>
         * The zone where the Compute Engine cluster will be located.
         * <p>
         * @return {@link String}
         */
        @Override
        public final java.lang.String getZone() {
            return this.zone;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects only the properties that are set.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null, so a missing
            // key is how "unset" is expressed. The order of these checks fixes the key order in
            // the output.
            if (this.getConfidentialInstanceConfig() != null) {
                data.set("confidentialInstanceConfig", om.valueToTree(this.getConfidentialInstanceConfig()));
            }
            if (this.getInternalIpOnly() != null) {
                data.set("internalIpOnly", om.valueToTree(this.getInternalIpOnly()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getNetwork() != null) {
                data.set("network", om.valueToTree(this.getNetwork()));
            }
            if (this.getNodeGroupAffinity() != null) {
                data.set("nodeGroupAffinity", om.valueToTree(this.getNodeGroupAffinity()));
            }
            if (this.getReservationAffinity() != null) {
                data.set("reservationAffinity", om.valueToTree(this.getReservationAffinity()));
            }
            if (this.getServiceAccount() != null) {
                data.set("serviceAccount", om.valueToTree(this.getServiceAccount()));
            }
            if (this.getServiceAccountScopes() != null) {
                data.set("serviceAccountScopes", om.valueToTree(this.getServiceAccountScopes()));
            }
            if (this.getShieldedInstanceConfig() != null) {
                data.set("shieldedInstanceConfig", om.valueToTree(this.getShieldedInstanceConfig()));
            }
            if (this.getSubnetwork() != null) {
                data.set("subnetwork", om.valueToTree(this.getSubnetwork()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getZone() != null) {
                data.set("zone", om.valueToTree(this.getZone()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataprocCluster.GoogleDataprocClusterClusterConfigGceClusterConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. With no properties set,
            // data is {}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: a different implementation of the interface with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, and null against a value is
            // not. Fields are compared in the same order in which hashCode combines them.
            if (this.confidentialInstanceConfig != null ? !this.confidentialInstanceConfig.equals(that.confidentialInstanceConfig) : that.confidentialInstanceConfig != null) return false;
            if (this.internalIpOnly != null ? !this.internalIpOnly.equals(that.internalIpOnly) : that.internalIpOnly != null) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            if (this.network != null ? !this.network.equals(that.network) : that.network != null) return false;
            if (this.nodeGroupAffinity != null ? !this.nodeGroupAffinity.equals(that.nodeGroupAffinity) : that.nodeGroupAffinity != null) return false;
            if (this.reservationAffinity != null ? !this.reservationAffinity.equals(that.reservationAffinity) : that.reservationAffinity != null) return false;
            if (this.serviceAccount != null ? !this.serviceAccount.equals(that.serviceAccount) : that.serviceAccount != null) return false;
            if (this.serviceAccountScopes != null ? !this.serviceAccountScopes.equals(that.serviceAccountScopes) : that.serviceAccountScopes != null) return false;
            if (this.shieldedInstanceConfig != null ? !this.shieldedInstanceConfig.equals(that.shieldedInstanceConfig) : that.shieldedInstanceConfig != null) return false;
            if (this.subnetwork != null ? !this.subnetwork.equals(that.subnetwork) : that.subnetwork != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // All twelve fields take part. A field added to the class must be added both here and
            // in hashCode, or equal objects could hash differently.
            return this.zone != null ? this.zone.equals(that.zone) : that.zone == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, matching equals treating two nulls as equal. For
            // example, with only zone set, every earlier step yields 0, so the result is just
            // zone.hashCode().
            int result = this.confidentialInstanceConfig != null ? this.confidentialInstanceConfig.hashCode() : 0;
            // Multiplying by 31 makes the position of each field matter. Int overflow wraps
            // silently, which is harmless for a hash. For example, with only internalIpOnly set to
            // Boolean.TRUE, result is 1231 here, and it is then multiplied by 31 ten more times
            // with wrap-around.
            result = 31 * result + (this.internalIpOnly != null ? this.internalIpOnly.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.network != null ? this.network.hashCode() : 0);
            result = 31 * result + (this.nodeGroupAffinity != null ? this.nodeGroupAffinity.hashCode() : 0);
            result = 31 * result + (this.reservationAffinity != null ? this.reservationAffinity.hashCode() : 0);
            result = 31 * result + (this.serviceAccount != null ? this.serviceAccount.hashCode() : 0);
            result = 31 * result + (this.serviceAccountScopes != null ? this.serviceAccountScopes.hashCode() : 0);
            result = 31 * result + (this.shieldedInstanceConfig != null ? this.shieldedInstanceConfig.hashCode() : 0);
            result = 31 * result + (this.subnetwork != null ? this.subnetwork.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.zone != null ? this.zone.hashCode() : 0);
            return result;
        }
    }
}
