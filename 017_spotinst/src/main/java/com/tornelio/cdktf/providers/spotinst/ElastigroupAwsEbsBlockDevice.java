/*
 * Describes one block-device entry as an immutable value that the jsii runtime can pass across its
 * language bridge. Callers fill a mutable Builder, and build() copies its fields into a
 * Jsii$Proxy. The runtime can also create a proxy from an object reference, in which case every
 * property is read from the kernel once, at construction. $jsii$toJson then turns the proxy into a
 * struct envelope tagged with its jsii type name. Only deviceName is mandatory; every other
 * property is optional and defaults to null.
 */
package com.tornelio.cdktf.providers.spotinst;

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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAwsEbsBlockDevice")
@Jsii.Proxy(ElastigroupAwsEbsBlockDevice.Jsii$Proxy.class)
public interface ElastigroupAwsEbsBlockDevice extends JsiiSerializable {

    /**
     * The only getter without a default, so every implementation must supply it; the builder path
     * rejects a null value.
     */
    @NotNull String getDeviceName();

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable here. A null
     * return means unset, and $jsii$toJson then leaves the key out.
     */
    default @Nullable Object getDeleteOnTermination() {
        return null;
    }

    /**
     * Object for the same reason as getDeleteOnTermination: it holds either a Boolean or an
     * IResolvable.
     */
    default @Nullable Object getEncrypted() {
        return null;
    }

    default @Nullable Number getIops() {
        return null;
    }

    default @Nullable String getKmsKeyId() {
        return null;
    }

    default @Nullable String getSnapshotId() {
        return null;
    }

    default @Nullable Number getThroughput() {
        return null;
    }

    default @Nullable Number getVolumeSize() {
        return null;
    }

    default @Nullable String getVolumeType() {
        return null;
    }

    /**
     * Entry point for constructing instances in Java; each call returns a fresh, empty Builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector whose package-private fields are read directly by the proxy constructor.
     * build() can be called repeatedly, and each call copies the current field references into a
     * new proxy, so later setter calls do not change proxies already built.
     */
    final class Builder implements software.amazon.jsii.Builder<ElastigroupAwsEbsBlockDevice> {
        String deviceName;
        Object deleteOnTermination;
        Object encrypted;
        Number iops;
        String kmsKeyId;
        String snapshotId;
        Number throughput;
        Number volumeSize;
        String volumeType;

        public Builder deviceName(String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        /**
         * Both overloads write the same Object field, so whichever overload is called last wins.
         */
        public Builder deleteOnTermination(Boolean deleteOnTermination) {
            this.deleteOnTermination = deleteOnTermination;
            return this;
        }

        /**
         * Accepts a token-like IResolvable in place of a literal Boolean; it is stored unchanged
         * and serialized as-is.
         */
        public Builder deleteOnTermination(IResolvable deleteOnTermination) {
            this.deleteOnTermination = deleteOnTermination;
            return this;
        }

        public Builder encrypted(Boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        public Builder encrypted(IResolvable encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        public Builder iops(Number iops) {
            this.iops = iops;
            return this;
        }

        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        public Builder snapshotId(String snapshotId) {
            this.snapshotId = snapshotId;
            return this;
        }

        public Builder throughput(Number throughput) {
            this.throughput = throughput;
            return this;
        }

        public Builder volumeSize(Number volumeSize) {
            this.volumeSize = volumeSize;
            return this;
        }

        public Builder volumeType(String volumeType) {
            this.volumeType = volumeType;
            return this;
        }

        /**
         * Throws NullPointerException with "deviceName is required" when deviceName was never set;
         * every other field may stay null.
         */
        @Override
        public ElastigroupAwsEbsBlockDevice build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ElastigroupAwsEbsBlockDevice}
     */
    final class Jsii$Proxy extends JsiiObject implements ElastigroupAwsEbsBlockDevice {
        /**
         * Final fields make the proxy immutable after construction, which equals and hashCode rely
         * on.
         */
        private final String deviceName;
        private final Object deleteOnTermination;
        private final Object encrypted;
        private final Number iops;
        private final String kmsKeyId;
        private final String snapshotId;
        private final Number throughput;
        private final Number volumeSize;
        private final String volumeType;

        /**
         * Used when the runtime hands back an existing object: each property is fetched from the
         * kernel exactly once here. Later changes on the kernel side are therefore not seen, and
         * no non-null check is applied to deviceName on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            deviceName = Kernel.get(this, "deviceName", NativeType.forClass(String.class));
            deleteOnTermination = Kernel.get(this, "deleteOnTermination", NativeType.forClass(Object.class));
            encrypted = Kernel.get(this, "encrypted", NativeType.forClass(Object.class));
            iops = Kernel.get(this, "iops", NativeType.forClass(Number.class));
            kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            snapshotId = Kernel.get(this, "snapshotId", NativeType.forClass(String.class));
            throughput = Kernel.get(this, "throughput", NativeType.forClass(Number.class));
            volumeSize = Kernel.get(this, "volumeSize", NativeType.forClass(Number.class));
            volumeType = Kernel.get(this, "volumeType", NativeType.forClass(String.class));
        }

        /**
         * Used by Builder.build(); JSII mode creates no kernel-side object here. Only deviceName
         * is checked, so a missing name fails at build time rather than at serialization.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.deviceName = Objects.requireNonNull(builder.deviceName, "deviceName is required");
            this.deleteOnTermination = builder.deleteOnTermination;
            this.encrypted = builder.encrypted;
            this.iops = builder.iops;
            this.kmsKeyId = builder.kmsKeyId;
            this.snapshotId = builder.snapshotId;
            this.throughput = builder.throughput;
            this.volumeSize = builder.volumeSize;
            this.volumeType = builder.volumeType;
        }

        @Override
        public final String getDeviceName() {
            return this.deviceName;
        }

        @Override
        public final Object getDeleteOnTermination() {
            return this.deleteOnTermination;
        }

        @Override
        public final Object getEncrypted() {
            return this.encrypted;
        }

        @Override
        public final Number getIops() {
            return this.iops;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final String getSnapshotId() {
            return this.snapshotId;
        }

        @Override
        public final Number getThroughput() {
            return this.throughput;
        }

        @Override
        public final Number getVolumeSize() {
            return this.volumeSize;
        }

        @Override
        public final String getVolumeType() {
            return this.volumeType;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data carries deviceName
         * plus only the non-null optional fields. Example: deviceName("/dev/sdb").volumeSize(20)
         * gives data {"deviceName":"/dev/sdb","volumeSize":20}, with no keys for the seven unset
         * properties.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees a value; every
            // later property is guarded so that unset values are omitted rather than emitted as
            // JSON null.
            data.set("deviceName", om.valueToTree(this.getDeviceName()));
            if (this.getDeleteOnTermination() != null) {
                data.set("deleteOnTermination", om.valueToTree(this.getDeleteOnTermination()));
            }
            if (this.getEncrypted() != null) {
                data.set("encrypted", om.valueToTree(this.getEncrypted()));
            }
            if (this.getIops() != null) {
                data.set("iops", om.valueToTree(this.getIops()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getSnapshotId() != null) {
                data.set("snapshotId", om.valueToTree(this.getSnapshotId()));
            }
            if (this.getThroughput() != null) {
                data.set("throughput", om.valueToTree(this.getThroughput()));
            }
            if (this.getVolumeSize() != null) {
                data.set("volumeSize", om.valueToTree(this.getVolumeSize()));
            }
            if (this.getVolumeType() != null) {
                data.set("volumeType", om.valueToTree(this.getVolumeType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The type-name tag must match the @Jsii fqn on the interface so the receiving side
            // can identify the struct.
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.ElastigroupAwsEbsBlockDevice"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all nine properties, and only between objects of exactly the same
         * class, so another implementation of the interface never compares equal. Numbers use
         * their own equals, so an Integer 20 and a Double 20.0 for volumeSize count as different.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences deviceName without a guard, relying on it being non-null.
            if (!deviceName.equals(that.deviceName)) return false;
            if (this.deleteOnTermination != null ? !this.deleteOnTermination.equals(that.deleteOnTermination) : that.deleteOnTermination != null) return false;
            if (this.encrypted != null ? !this.encrypted.equals(that.encrypted) : that.encrypted != null) return false;
            if (this.iops != null ? !this.iops.equals(that.iops) : that.iops != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.snapshotId != null ? !this.snapshotId.equals(that.snapshotId) : that.snapshotId != null) return false;
            if (this.throughput != null ? !this.throughput.equals(that.throughput) : that.throughput != null) return false;
            if (this.volumeSize != null ? !this.volumeSize.equals(that.volumeSize) : that.volumeSize != null) return false;
            return this.volumeType != null ? this.volumeType.equals(that.volumeType) : that.volumeType == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier fold in the same field order as equals, with null
            // contributing 0, so equal proxies give equal hashes. Example: with only deviceName
            // set, the result is deviceName.hashCode() multiplied by 31 eight times.
            int result = this.deviceName.hashCode();
            result = 31 * result + (this.deleteOnTermination != null ? this.deleteOnTermination.hashCode() : 0);
            result = 31 * result + (this.encrypted != null ? this.encrypted.hashCode() : 0);
            result = 31 * result + (this.iops != null ? this.iops.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.snapshotId != null ? this.snapshotId.hashCode() : 0);
            result = 31 * result + (this.throughput != null ? this.throughput.hashCode() : 0);
            result = 31 * result + (this.volumeSize != null ? this.volumeSize.hashCode() : 0);
            result = 31 * result + (this.volumeType != null ? this.volumeType.hashCode() : 0);
            return result;
        }
    }
}
