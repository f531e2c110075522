package com.tornelio.cdktf.providers.azurerm.mobile_network_sim_policy;

import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * This fqn and the "fqn" written by $jsii$toJson name the same jsii type. Keep the two strings
 * identical when renaming, or the serialised struct will name a different type from this
 * interface.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.mobileNetworkSimPolicy.MobileNetworkSimPolicySliceDataNetwork")
@Jsii.Proxy(MobileNetworkSimPolicySliceDataNetwork.Jsii$Proxy.class)
public interface MobileNetworkSimPolicySliceDataNetwork extends JsiiSerializable {

    /**
     * allowed_services_ids block.
     */
    @NotNull List<java.lang.String> getAllowedServicesIds();

    /**
     * Specifies the data network that will be provided within the target slice.
     */
    @NotNull java.lang.String getDataNetworkId();

    /**
     * Specifies the default 5QI value for the data network.
     */
    @NotNull Number getQosIndicator();

    /**
     * session_aggregate_maximum_bit_rate block.
     */
    @NotNull MobileNetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRate getSessionAggregateMaximumBitRate();

    /**
     * Specifies a list of additional session types to be provided with a default QoS within the slice.
     */
    default @Nullable List<java.lang.String> getAdditionalAllowedSessionTypes() {
        // Optional properties default to null. Implementations need not override them, and
        // $jsii$toJson leaves a null property out of "data" entirely rather than writing an
        // explicit null.
        return null;
    }

    /**
     * Specifies the default allocation and retention priority level for the data network.
     */
    default @Nullable Number getAllocationAndRetentionPriorityLevel() {
        return null;
    }

    /**
     * Specifies the default session type that the data network will provide within the slice.
     */
    default @Nullable java.lang.String getDefaultSessionType() {
        return null;
    }

    /**
     * Specifies the maximum value of max_buffered_packets for the data network.
     */
    default @Nullable Number getMaxBufferedPackets() {
        return null;
    }

    /**
     * Specifies whether resources for this data network can be provided by a pre-empting a lower priority service.
     */
    default @Nullable java.lang.String getPreemptionCapability() {
        return null;
    }

    /**
     * Specifies whether resources for this data network can be taken by a higher priority service.
     */
    default @Nullable java.lang.String getPreemptionVulnerability() {
        return null;
    }

    /**
     * Starts with every field null. Nothing is validated until build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MobileNetworkSimPolicySliceDataNetwork}
     */
    final class Builder implements software.amazon.jsii.Builder<MobileNetworkSimPolicySliceDataNetwork> {
        /**
         * Setters may be called in any order and more than once; the last value wins. Required
         * fields left unset are only reported when build() runs.
         */
        java.util.List<java.lang.String> allowedServicesIds;
        java.lang.String dataNetworkId;
        java.lang.Number qosIndicator;
        com.tornelio.cdktf.providers.azurerm.mobile_network_sim_policy.MobileNetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRate sessionAggregateMaximumBitRate;
        java.util.List<java.lang.String> additionalAllowedSessionTypes;
        java.lang.Number allocationAndRetentionPriorityLevel;
        java.lang.String defaultSessionType;
        java.lang.Number maxBufferedPackets;
        java.lang.String preemptionCapability;
        java.lang.String preemptionVulnerability;

        /**
         * Sets the value of {@link MobileNetworkSimPolicySliceDataNetwork#getAllowedServicesIds}
         * @param allowedServicesIds allowed_services_ids block. This parameter is required.
         * @return {@code this}
         */
        public Builder allowedServicesIds(java.util.List<java.lang.String> allowedServicesIds) {
            // The list reference is stored without copying, and the proxy constructor keeps it as
            // is. Changing the caller's list after build() therefore changes the built struct,
            // including its equals and hashCode results.
            this.allowedServicesIds = allowedServicesIds;
            return this;
        }

        /**
         * Sets the value of {@link MobileNetworkSimPolicySliceDataNetwork#getDataNetworkId}
         * @param dataNetworkId Specifies the data network that will be provided within the target slice. This parameter is required.
         * @return {@code this}
         */
        public Builder dataNetworkId(java.lang.String dataNetworkId) {
            this.dataNetworkId = dataNetworkId;
            return this;
        }

        /**
         * Sets the value of {@link MobileNetworkSimPolicySliceDataNetwork#getQosIndicator}
         * @param qosIndicator Specifies the default 5QI value for the data network. This parameter is required.
         * @return {@code this}
         */
        public Builder qosIndicator(java.lang.Number qosIndicator) {
            this.qosIndicator = qosIndicator;
            return this;
        }

        /**
         * Sets the value of {@link MobileNetworkSimPolicySliceDataNetwork#getSessionAggregateMaximumBitRate}
         * @param sessionAggregateMaximumBitRate session_aggregate_maximum_bit_rate block. This parameter is required.
         * @return {@code this}
         */
        public Builder sessionAggregateMaximumBitRate(com.tornelio.cdktf.providers.azurerm.mobile_network_sim_policy.MobileNetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRate sessionAggregateMaximumBitRate) {
            this.sessionAggregateMaximumBitRate = sessionAggregateMaximumBitRate;
            return this;
        }

        /**
         * Sets the value of {@link MobileNetworkSimPolicySliceDataNetwork#getAdditionalAllowedSessionTypes}
         * @param additionalAllowedSessionTypes Specifies a list of additional session types to be provided with a default QoS within the slice.
         * @return {@code this}
         */
        public Builder additionalAllowedSessionTypes(java.util.List<java.lang.String> additionalAllowedSessionTypes) {
            this.additionalAllowedSessionTypes = additionalAllowedSessionTypes;
            return this;
        }

        /**
         * Sets the value of {@link MobileNetworkSimPolicySliceDataNetwork#getAllocationAndRetentionPriorityLevel}
         * @param allocationAndRetentionPriorityLevel Specifies the default allocation and retention priority level for the data network.
         * @return {@code this}
         */
        public Builder allocationAndRetentionPriorityLevel(java.lang.Number allocationAndRetentionPriorityLevel) {
            this.allocationAndRetentionPriorityLevel = allocationAndRetentionPriorityLevel;
            return this;
        }

        /**
         * Sets the value of {@link MobileNetworkSimPolicySliceDataNetwork#getDefaultSessionType}
         * @param defaultSessionType Specifies the default session type that the data network will provide within the slice.
         * @return {@code this}
         */
        public Builder defaultSessionType(java.lang.String defaultSessionType) {
            this.defaultSessionType = defaultSessionType;
            return this;
        }

        /**
         * Sets the value of {@link MobileNetworkSimPolicySliceDataNetwork#getMaxBufferedPackets}
         * @param maxBufferedPackets Specifies the maximum value of max_buffered_packets for the data network.
         * @return {@code this}
         */
        public Builder maxBufferedPackets(java.lang.Number maxBufferedPackets) {
            this.maxBufferedPackets = maxBufferedPackets;
            return this;
        }

        /**
         * Sets the value of {@link MobileNetworkSimPolicySliceDataNetwork#getPreemptionCapability}
         * @param preemptionCapability Specifies whether resources for this data network can be provided by a pre-empting a lower priority service.
         * @return {@code this}
         */
        public Builder preemptionCapability(java.lang.String preemptionCapability) {
            this.preemptionCapability = preemptionCapability;
            return this;
        }

        /**
         * Sets the value of {@link MobileNetworkSimPolicySliceDataNetwork#getPreemptionVulnerability}
         * @param preemptionVulnerability Specifies whether resources for this data network can be taken by a higher priority service.
         * @return {@code this}
         */
        public Builder preemptionVulnerability(java.lang.String preemptionVulnerability) {
            this.preemptionVulnerability = preemptionVulnerability;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MobileNetworkSimPolicySliceDataNetwork}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MobileNetworkSimPolicySliceDataNetwork build() {
            // Throws NullPointerException if allowedServicesIds, dataNetworkId, qosIndicator or
            // sessionAggregateMaximumBitRate is unset. The builder can be reused: each call makes
            // a new proxy, but list and block references are shared with earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MobileNetworkSimPolicySliceDataNetwork}
     */
    final class Jsii$Proxy extends JsiiObject implements MobileNetworkSimPolicySliceDataNetwork {
        /**
         * These fields are final and set once in a constructor. Later builder changes do not reach
         * an already built instance, apart from mutations inside shared lists or objects.
         */
        private final java.util.List<java.lang.String> allowedServicesIds;
        private final java.lang.String dataNetworkId;
        private final java.lang.Number qosIndicator;
        private final com.tornelio.cdktf.providers.azurerm.mobile_network_sim_policy.MobileNetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRate sessionAggregateMaximumBitRate;
        private final java.util.List<java.lang.String> additionalAllowedSessionTypes;
        private final java.lang.Number allocationAndRetentionPriorityLevel;
        private final java.lang.String defaultSessionType;
        private final java.lang.Number maxBufferedPackets;
        private final java.lang.String preemptionCapability;
        private final java.lang.String preemptionVulnerability;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path is used when the kernel hands back an existing object. Every property is
            // read once here, so values changed later on the kernel side are not seen by the
            // getters.
            super(objRef);
            this.allowedServicesIds = software.amazon.jsii.Kernel.get(this, "allowedServicesIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dataNetworkId = software.amazon.jsii.Kernel.get(this, "dataNetworkId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.qosIndicator = software.amazon.jsii.Kernel.get(this, "qosIndicator", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.sessionAggregateMaximumBitRate = software.amazon.jsii.Kernel.get(this, "sessionAggregateMaximumBitRate", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.mobile_network_sim_policy.MobileNetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRate.class));
            this.additionalAllowedSessionTypes = software.amazon.jsii.Kernel.get(this, "additionalAllowedSessionTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.allocationAndRetentionPriorityLevel = software.amazon.jsii.Kernel.get(this, "allocationAndRetentionPriorityLevel", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.defaultSessionType = software.amazon.jsii.Kernel.get(this, "defaultSessionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxBufferedPackets = software.amazon.jsii.Kernel.get(this, "maxBufferedPackets", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.preemptionCapability = software.amazon.jsii.Kernel.get(this, "preemptionCapability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.preemptionVulnerability = software.amazon.jsii.Kernel.get(this, "preemptionVulnerability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path builds from the Java-side builder. Required fields are checked in the
            // order below. If several are missing, only the first is named, so a builder missing
            // everything reports "allowedServicesIds is required".
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowedServicesIds = java.util.Objects.requireNonNull(builder.allowedServicesIds, "allowedServicesIds is required");
            this.dataNetworkId = java.util.Objects.requireNonNull(builder.dataNetworkId, "dataNetworkId is required");
            this.qosIndicator = java.util.Objects.requireNonNull(builder.qosIndicator, "qosIndicator is required");
            this.sessionAggregateMaximumBitRate = java.util.Objects.requireNonNull(builder.sessionAggregateMaximumBitRate, "sessionAggregateMaximumBitRate is required");
            // Optional values are copied without checks. Null means unset.
            this.additionalAllowedSessionTypes = builder.additionalAllowedSessionTypes;
            this.allocationAndRetentionPriorityLevel = builder.allocationAndRetentionPriorityLevel;
            this.defaultSessionType = builder.defaultSessionType;
            this.maxBufferedPackets = builder.maxBufferedPackets;
            this.preemptionCapability = builder.preemptionCapability;
            this.preemptionVulnerability = builder.preemptionVulnerability;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedServicesIds() {
            return this.allowedServicesIds;
        }

        @Override
        public final java.lang.String getDataNetworkId() {
            return this.dataNetworkId;
        }

        @Override
        public final java.lang.Number getQosIndicator() {
            return this.qosIndicator;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.mobile_network_sim_policy.MobileNetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRate getSessionAggregateMaximumBitRate() {
            return this.sessionAggregateMaximumBitRate;
        }

        @Override
        public final java.util.List<java.lang.String> getAdditionalAllowedSessionTypes() {
            return this.additionalAllowedSessionTypes;
        }

        @Override
        public final java.lang.Number getAllocationAndRetentionPriorityLevel() {
            return this.allocationAndRetentionPriorityLevel;
        }

        @Override
        public final java.lang.String getDefaultSessionType() {
            return this.defaultSessionType;
        }

        @Override
        public final java.lang.Number getMaxBufferedPackets() {
            return this.maxBufferedPackets;
        }

        @Override
        public final java.lang.String getPreemptionCapability() {
            return this.preemptionCapability;
        }

        @Override
        public final java.lang.String getPreemptionVulnerability() {
            return this.preemptionVulnerability;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Required keys are always
            // present in "data". Optional keys appear only when non-null, so a missing key means
            // unset rather than null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("allowedServicesIds", om.valueToTree(this.getAllowedServicesIds()));
            data.set("dataNetworkId", om.valueToTree(this.getDataNetworkId()));
            data.set("qosIndicator", om.valueToTree(this.getQosIndicator()));
            data.set("sessionAggregateMaximumBitRate", om.valueToTree(this.getSessionAggregateMaximumBitRate()));
            // Each optional property follows the same rule: skip the key when the getter returns
            // null.
            if (this.getAdditionalAllowedSessionTypes() != null) {
                data.set("additionalAllowedSessionTypes", om.valueToTree(this.getAdditionalAllowedSessionTypes()));
            }
            if (this.getAllocationAndRetentionPriorityLevel() != null) {
                data.set("allocationAndRetentionPriorityLevel", om.valueToTree(this.getAllocationAndRetentionPriorityLevel()));
            }
            if (this.getDefaultSessionType() != null) {
                data.set("defaultSessionType", om.valueToTree(this.getDefaultSessionType()));
            }
            if (this.getMaxBufferedPackets() != null) {
                data.set("maxBufferedPackets", om.valueToTree(this.getMaxBufferedPackets()));
            }
            if (this.getPreemptionCapability() != null) {
                data.set("preemptionCapability", om.valueToTree(this.getPreemptionCapability()));
            }
            if (this.getPreemptionVulnerability() != null) {
                data.set("preemptionVulnerability", om.valueToTree(this.getPreemptionVulnerability()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.mobileNetworkSimPolicy.MobileNetworkSimPolicySliceDataNetwork"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Uses an exact class comparison. Another implementation of the interface holding the same
         * values is not equal to this proxy, and the relation stays symmetric.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without null checks, which relies on them being
            // non-null as the builder constructor enforces.
            if (!allowedServicesIds.equals(that.allowedServicesIds)) return false;
            if (!dataNetworkId.equals(that.dataNetworkId)) return false;
            // Number.equals also compares the boxed type, so an Integer 5 and a Double 5.0 differ
            // here. The same applies to the priority level and buffered-packet numbers below.
            if (!qosIndicator.equals(that.qosIndicator)) return false;
            if (!sessionAggregateMaximumBitRate.equals(that.sessionAggregateMaximumBitRate)) return false;
            // For optional fields, two nulls are equal, while null against a value is unequal.
            if (this.additionalAllowedSessionTypes != null ? !this.additionalAllowedSessionTypes.equals(that.additionalAllowedSessionTypes) : that.additionalAllowedSessionTypes != null) return false;
            if (this.allocationAndRetentionPriorityLevel != null ? !this.allocationAndRetentionPriorityLevel.equals(that.allocationAndRetentionPriorityLevel) : that.allocationAndRetentionPriorityLevel != null) return false;
            if (this.defaultSessionType != null ? !this.defaultSessionType.equals(that.defaultSessionType) : that.defaultSessionType != null) return false;
            if (this.maxBufferedPackets != null ? !this.maxBufferedPackets.equals(that.maxBufferedPackets) : that.maxBufferedPackets != null) return false;
            if (this.preemptionCapability != null ? !this.preemptionCapability.equals(that.preemptionCapability) : that.preemptionCapability != null) return false;
            return this.preemptionVulnerability != null ? this.preemptionVulnerability.equals(that.preemptionVulnerability) : that.preemptionVulnerability == null;
        }

        /**
         * Folds fields in declaration order with multiplier 31. A null optional adds 0, matching
         * equals. For example, with only two fields a and b the result would be 31 * a.hashCode()
         * + b.hashCode().
         */
        @Override
        public final int hashCode() {
            int result = this.allowedServicesIds.hashCode();
            result = 31 * result + (this.dataNetworkId.hashCode());
            result = 31 * result + (this.qosIndicator.hashCode());
            result = 31 * result + (this.sessionAggregateMaximumBitRate.hashCode());
            result = 31 * result + (this.additionalAllowedSessionTypes != null ? this.additionalAllowedSessionTypes.hashCode() : 0);
            result = 31 * result + (this.allocationAndRetentionPriorityLevel != null ? this.allocationAndRetentionPriorityLevel.hashCode() : 0);
            result = 31 * result + (this.defaultSessionType != null ? this.defaultSessionType.hashCode() : 0);
            result = 31 * result + (this.maxBufferedPackets != null ? this.maxBufferedPackets.hashCode() : 0);
            result = 31 * result + (this.preemptionCapability != null ? this.preemptionCapability.hashCode() : 0);
            result = 31 * result + (this.preemptionVulnerability != null ? this.preemptionVulnerability.hashCode() : 0);
            return result;
        }
    }
}
