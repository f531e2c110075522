/*
 * Holds the cross-cluster replication settings of a Redis cluster resource: an optional cluster
 * role, an optional primary cluster, and optional secondary clusters. Values come in two ways. The
 * Builder collects them in Java, or the objRef constructor reads them once from the jsii kernel.
 * Either way they end up in the proxy's final fields. $jsii$toJson wraps the non-null fields in an
 * envelope tagged with the type's fqn, and equals and hashCode compare the same three fields.
 * Reassigning a builder field after build() leaves an already built instance unchanged.
 */
package com.tornelio.cdktf.providers.google_beta.google_redis_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The same fqn string is written again into the "fqn" entry by $jsii$toJson, so the two must name
 * the same type.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleRedisCluster.GoogleRedisClusterCrossClusterReplicationConfig")
@Jsii.Proxy(GoogleRedisClusterCrossClusterReplicationConfig.Jsii$Proxy.class)
public interface GoogleRedisClusterCrossClusterReplicationConfig extends JsiiSerializable {

    /**
     * Returning null by default means an implementation that does not override this leaves the
     * role unset, and $jsii$toJson then omits the key entirely.
     */
    @Nullable
    public default String getClusterRole() {
        return null;
    }

    @Nullable
    public default GoogleRedisClusterCrossClusterReplicationConfigPrimaryCluster getPrimaryCluster() {
        return null;
    }

    /**
     * Typed as Object because the value is either an IResolvable or a List of secondary-cluster
     * structs, matching the two builder overloads that both write this one field.
     */
    @Nullable
    public default Object getSecondaryClusters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleRedisClusterCrossClusterReplicationConfig}
     */
    public static Builder builder() {
        // Each call returns a fresh builder whose three fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleRedisClusterCrossClusterReplicationConfig}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<GoogleRedisClusterCrossClusterReplicationConfig> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read these fields directly;
         * any field never set stays null and is left out of the JSON.
         */
        String clusterRole;
        GoogleRedisClusterCrossClusterReplicationConfigPrimaryCluster primaryCluster;
        Object secondaryClusters;

        /**
         * Sets the value of {@link GoogleRedisClusterCrossClusterReplicationConfig#getClusterRole}
         * @param clusterRole the role of the cluster in cross cluster replication
         * @return {@code this}
         */
        public Builder clusterRole(String clusterRole) {
            this.clusterRole = clusterRole;
            return this;
        }

        /**
         * Sets the value of {@link GoogleRedisClusterCrossClusterReplicationConfig#getPrimaryCluster}
         * @param primaryCluster the primary cluster
         * @return {@code this}
         */
        public Builder primaryCluster(GoogleRedisClusterCrossClusterReplicationConfigPrimaryCluster primaryCluster) {
            this.primaryCluster = primaryCluster;
            return this;
        }

        /**
         * Sets the value of {@link GoogleRedisClusterCrossClusterReplicationConfig#getSecondaryClusters}
         * @param secondaryClusters the secondary clusters
         * @return {@code this}
         */
        public Builder secondaryClusters(IResolvable secondaryClusters) {
            // Lets the value be a token resolved later instead of a concrete list; this overload
            // and the List one share a field, so whichever is called last wins.
            this.secondaryClusters = secondaryClusters;
            return this;
        }

        /**
         * Sets the value of {@link GoogleRedisClusterCrossClusterReplicationConfig#getSecondaryClusters}
         * @param secondaryClusters the secondary clusters
         * @return {@code this}
         */
        public Builder secondaryClusters(List<? extends GoogleRedisClusterCrossClusterReplicationConfigSecondaryClusters> secondaryClusters) {
            // The list is stored by reference and handed to the proxy the same way, so later
            // changes to the caller's list show through the built object.
            this.secondaryClusters = secondaryClusters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleRedisClusterCrossClusterReplicationConfig}
         */
        @Override
        public GoogleRedisClusterCrossClusterReplicationConfig build() {
            // Snapshots the builder's current field references into a new proxy; the builder stays
            // usable, and calling build() again yields an independent instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleRedisClusterCrossClusterReplicationConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleRedisClusterCrossClusterReplicationConfig {
        private final String clusterRole;
        private final GoogleRedisClusterCrossClusterReplicationConfigPrimaryCluster primaryCluster;
        private final Object secondaryClusters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All three properties are read from the kernel once, here, so the getters afterwards
            // return cached values without further kernel calls.
            super(objRef);
            this.clusterRole = Kernel.get(this, "clusterRole", NativeType.forClass(String.class));
            this.primaryCluster = Kernel.get(this, "primaryCluster", NativeType.forClass(GoogleRedisClusterCrossClusterReplicationConfigPrimaryCluster.class));
            // Read as plain Object because the kernel value may be a token or a list, just as the
            // builder allows.
            this.secondaryClusters = Kernel.get(this, "secondaryClusters", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder instead of from the kernel; nothing is read back
            // through Kernel.get for this instance.
            super(JsiiObject.InitializationMode.JSII);
            this.clusterRole = builder.clusterRole;
            this.primaryCluster = builder.primaryCluster;
            this.secondaryClusters = builder.secondaryClusters;
        }

        @Override
        public final String getClusterRole() {
            return this.clusterRole;
        }

        @Override
        public final GoogleRedisClusterCrossClusterReplicationConfigPrimaryCluster getPrimaryCluster() {
            return this.primaryCluster;
        }

        @Override
        public final Object getSecondaryClusters() {
            return this.secondaryClusters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only clusterRole set,
            // data becomes {"clusterRole": value} and the other two keys are absent.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Goes through the getters rather than the fields, so a subclass override would be
            // what gets serialized; a null check per field keeps unset values out.
            if (this.getClusterRole() != null) {
                data.set("clusterRole", om.valueToTree(this.getClusterRole()));
            }
            if (this.getPrimaryCluster() != null) {
                data.set("primaryCluster", om.valueToTree(this.getPrimaryCluster()));
            }
            if (this.getSecondaryClusters() != null) {
                data.set("secondaryClusters", om.valueToTree(this.getSecondaryClusters()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleRedisCluster.GoogleRedisClusterCrossClusterReplicationConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while null against a value does not.
            if (this.clusterRole != null ? !this.clusterRole.equals(that.clusterRole) : that.clusterRole != null) return false;
            if (this.primaryCluster != null ? !this.primaryCluster.equals(that.primaryCluster) : that.primaryCluster != null) return false;
            return this.secondaryClusters != null ? this.secondaryClusters.equals(that.secondaryClusters) : that.secondaryClusters == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same three fields equals uses, with null as 0 and a multiplier of 31;
            // with every field null the hash is 0.
            int result = this.clusterRole != null ? this.clusterRole.hashCode() : 0;
            result = 31 * result + (this.primaryCluster != null ? this.primaryCluster.hashCode() : 0);
            result = 31 * result + (this.secondaryClusters != null ? this.secondaryClusters.hashCode() : 0);
            return result;
        }
    }
}
