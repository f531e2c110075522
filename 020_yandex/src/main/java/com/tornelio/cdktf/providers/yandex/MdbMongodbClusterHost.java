/*
 * Immutable value describing one host of a MongoDB cluster, exchanged by value with the jsii
 * runtime. A caller fills a Builder, and build copies its fields into a Jsii$Proxy after checking
 * that subnetId and zoneId are set; the other four fields are optional and stay null when not
 * given. A Jsii$Proxy can also be created from a runtime reference, in which case all six fields
 * are read from the runtime once, at construction. $jsii$toJson turns the proxy into the struct
 * envelope the runtime expects, and equals and hashCode compare the six fields by value.
 */
package com.tornelio.cdktf.providers.yandex;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Jsii.Proxy names the class the runtime instantiates when it hands a value of this interface back
 * to Java.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.MdbMongodbClusterHost")
@Jsii.Proxy(MdbMongodbClusterHost.Jsii$Proxy.class)
public interface MdbMongodbClusterHost extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MdbMongodbClusterHost}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Required, so build throws if this has not been set on the builder.
     */
    @NotNull
    String getSubnetId();

    @NotNull
    String getZoneId();

    /**
     * Typed as Object because it may hold a Boolean or an IResolvable token, matching the two
     * builder overloads; null means unset.
     */
    @Nullable
    default Object getAssignPublicIp() {
        return null;
    }

    @Nullable
    default String getRole() {
        return null;
    }

    @Nullable
    default String getShardName() {
        return null;
    }

    @Nullable
    default String getType() {
        return null;
    }

    /**
     * A builder for {@link MdbMongodbClusterHost}
     */
    final class Builder implements software.amazon.jsii.Builder<MdbMongodbClusterHost> {
        /**
         * The fields are mutable and package-private, and the builder checks nothing itself, so
         * required fields are enforced only in build.
         */
        String subnetId;
        String zoneId;
        Object assignPublicIp;
        String role;
        String shardName;
        String type;

        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        public Builder zoneId(String zoneId) {
            this.zoneId = zoneId;
            return this;
        }

        /**
         * Both overloads write the same field and the last call wins, so setting a Boolean and
         * then a token keeps only the token.
         */
        public Builder assignPublicIp(Boolean assignPublicIp) {
            this.assignPublicIp = assignPublicIp;
            return this;
        }

        public Builder assignPublicIp(IResolvable assignPublicIp) {
            this.assignPublicIp = assignPublicIp;
            return this;
        }

        public Builder role(String role) {
            this.role = role;
            return this;
        }

        public Builder shardName(String shardName) {
            this.shardName = shardName;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * @returns a newly built instance of {@link MdbMongodbClusterHost}.
         */
        @Override
        public MdbMongodbClusterHost build() {
            // Throws a NullPointerException that names subnetId or zoneId if either is missing.
            // The builder can be reused, and each call creates a new proxy from its current
            // fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MdbMongodbClusterHost}
     */
    final class Jsii$Proxy extends JsiiObject implements MdbMongodbClusterHost {
        private final String subnetId;
        private final String zoneId;
        private final Object assignPublicIp;
        private final String role;
        private final String shardName;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII proxy reference to use.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each field is fetched once here and kept in a final field, so the getters do not
            // reflect later changes made on the runtime side.
            super(objRef);
            this.subnetId = Kernel.get(this, "subnetId", NativeType.forClass(String.class));
            this.zoneId = Kernel.get(this, "zoneId", NativeType.forClass(String.class));
            this.assignPublicIp = Kernel.get(this, "assignPublicIp", NativeType.forClass(Object.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(String.class));
            this.shardName = Kernel.get(this, "shardName", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created in this mode; the values live only in the final Java
            // fields.
            super(JsiiObject.InitializationMode.JSII);
            this.subnetId = Objects.requireNonNull(builder.subnetId, "subnetId is required");
            this.zoneId = Objects.requireNonNull(builder.zoneId, "zoneId is required");
            // Optional fields are copied without checks, so null stands for absent.
            this.assignPublicIp = builder.assignPublicIp;
            this.role = builder.role;
            this.shardName = builder.shardName;
            this.type = builder.type;
        }

        @Override
        public final String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final String getZoneId() {
            return this.zoneId;
        }

        @Override
        public final Object getAssignPublicIp() {
            return this.assignPublicIp;
        }

        @Override
        public final String getRole() {
            return this.role;
        }

        @Override
        public final String getShardName() {
            return this.shardName;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Required fields are always written, and optional ones only when non-null, so an
            // unset field is left out of the JSON rather than written as null.
            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            data.set("zoneId", om.valueToTree(this.getZoneId()));
            if (this.getAssignPublicIp() != null) {
                data.set("assignPublicIp", om.valueToTree(this.getAssignPublicIp()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getShardName() != null) {
                data.set("shardName", om.valueToTree(this.getShardName()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            // Example: a host with only subnet "s1" and zone "z1" becomes {"$jsii.struct": {"fqn":
            // "@cdktf/provider-yandex.MdbMongodbClusterHost", "data": {"subnetId": "s1", "zoneId":
            // "z1"}}}, the envelope the runtime uses to rebuild a struct by its type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.MdbMongodbClusterHost"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // Requires the exact same class, so another implementation of the interface is never
            // equal to this one, even when its values match.
            if (o == null || this.getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // subnetId and zoneId are compared without null checks, which relies on both being
            // non-null, as the builder path ensures.
            if (!subnetId.equals(that.subnetId)) return false;
            if (!zoneId.equals(that.zoneId)) return false;
            if (this.assignPublicIp != null ? !this.assignPublicIp.equals(that.assignPublicIp) : that.assignPublicIp != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.shardName != null ? !this.shardName.equals(that.shardName) : that.shardName != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in order with a multiplier of 31, and null optional fields add
            // 0, which keeps the hash consistent with equals. Example: with only the required
            // fields set, the result is 31^4 * (31*h(subnetId) + h(zoneId)), with int overflow
            // wrapping.
            int result = this.subnetId.hashCode();
            result = 31 * result + (this.zoneId.hashCode());
            result = 31 * result + (this.assignPublicIp != null ? this.assignPublicIp.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.shardName != null ? this.shardName.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
