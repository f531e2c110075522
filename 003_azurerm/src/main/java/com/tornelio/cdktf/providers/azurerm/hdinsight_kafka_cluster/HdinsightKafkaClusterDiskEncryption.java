/*
 * Immutable value struct with four optional settings, filled in through its Builder and carried to
 * the jsii runtime by value. The interface's default getters return null, so an implementation
 * that overrides none of them has no settings. Builder collects values in package-private fields,
 * and build copies them into the final fields of Jsii$Proxy, which also serves as the runtime-side
 * view when the runtime hands an existing object back by reference. Jsii$Proxy turns itself into
 * JSON for the runtime, leaving out unset fields, and defines value equality over all four fields.
 */
package com.tornelio.cdktf.providers.azurerm.hdinsight_kafka_cluster;

import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.hdinsightKafkaCluster.HdinsightKafkaClusterDiskEncryption")
@Jsii.Proxy(HdinsightKafkaClusterDiskEncryption.Jsii$Proxy.class)
public interface HdinsightKafkaClusterDiskEncryption extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null return means the setting is absent, and $jsii$toJson then leaves it out of the
     * serialized data.
     */
    default @Nullable java.lang.String getEncryptionAlgorithm() {
        return null;
    }

    /**
     * Typed as Object because the Builder accepts either a Boolean or an IResolvable for this
     * setting.
     */
    default @Nullable Object getEncryptionAtHostEnabled() {
        return null;
    }

    default @Nullable java.lang.String getKeyVaultKeyId() {
        return null;
    }

    default @Nullable java.lang.String getKeyVaultManagedIdentityId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HdinsightKafkaClusterDiskEncryption}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders are not shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link HdinsightKafkaClusterDiskEncryption}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HdinsightKafkaClusterDiskEncryption> {
        java.lang.String encryptionAlgorithm;
        Object encryptionAtHostEnabled;
        java.lang.String keyVaultKeyId;
        java.lang.String keyVaultManagedIdentityId;

        /**
         * Sets the value of {@link HdinsightKafkaClusterDiskEncryption#getEncryptionAlgorithm}
         * @param encryptionAlgorithm the disk encryption algorithm.
         * @return {@code this}
         */
        public Builder encryptionAlgorithm(java.lang.String encryptionAlgorithm) {
            // No null check: passing null simply leaves the setting unset.
            this.encryptionAlgorithm = encryptionAlgorithm;
            return this;
        }

        /**
         * Sets the value of {@link HdinsightKafkaClusterDiskEncryption#getEncryptionAtHostEnabled}
         * @param encryptionAtHostEnabled whether encryption at host is enabled.
         * @return {@code this}
         */
        public Builder encryptionAtHostEnabled(java.lang.Boolean encryptionAtHostEnabled) {
            // This overload and the IResolvable one below store into the same field, so the last
            // call wins.
            this.encryptionAtHostEnabled = encryptionAtHostEnabled;
            return this;
        }

        /**
         * Sets the value of {@link HdinsightKafkaClusterDiskEncryption#getEncryptionAtHostEnabled}
         * @param encryptionAtHostEnabled whether encryption at host is enabled.
         * @return {@code this}
         */
        public Builder encryptionAtHostEnabled(com.tornelio.cdktf.IResolvable encryptionAtHostEnabled) {
            this.encryptionAtHostEnabled = encryptionAtHostEnabled;
            return this;
        }

        /**
         * Sets the value of {@link HdinsightKafkaClusterDiskEncryption#getKeyVaultKeyId}
         * @param keyVaultKeyId the key vault key id.
         * @return {@code this}
         */
        public Builder keyVaultKeyId(java.lang.String keyVaultKeyId) {
            this.keyVaultKeyId = keyVaultKeyId;
            return this;
        }

        /**
         * Sets the value of {@link HdinsightKafkaClusterDiskEncryption#getKeyVaultManagedIdentityId}
         * @param keyVaultManagedIdentityId the key vault managed identity id.
         * @return {@code this}
         */
        public Builder keyVaultManagedIdentityId(java.lang.String keyVaultManagedIdentityId) {
            this.keyVaultManagedIdentityId = keyVaultManagedIdentityId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HdinsightKafkaClusterDiskEncryption}
         */
        @Override
        public HdinsightKafkaClusterDiskEncryption build() {
            // The new instance copies the current field values, so later calls on this Builder do
            // not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HdinsightKafkaClusterDiskEncryption}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HdinsightKafkaClusterDiskEncryption {
        private final java.lang.String encryptionAlgorithm;
        private final Object encryptionAtHostEnabled;
        private final java.lang.String keyVaultKeyId;
        private final java.lang.String keyVaultManagedIdentityId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime once, here, and cached in a final field;
            // later changes on the runtime side are not seen by this instance.
            super(objRef);
            this.encryptionAlgorithm = software.amazon.jsii.Kernel.get(this, "encryptionAlgorithm", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.encryptionAtHostEnabled = software.amazon.jsii.Kernel.get(this, "encryptionAtHostEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
            this.keyVaultKeyId = software.amazon.jsii.Kernel.get(this, "keyVaultKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyVaultManagedIdentityId = software.amazon.jsii.Kernel.get(this, "keyVaultManagedIdentityId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is passed without calling createNewObject, so no runtime object is made
            // here; the values stay in the Java fields and reach the runtime through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionAlgorithm = builder.encryptionAlgorithm;
            this.encryptionAtHostEnabled = builder.encryptionAtHostEnabled;
            this.keyVaultKeyId = builder.keyVaultKeyId;
            this.keyVaultManagedIdentityId = builder.keyVaultManagedIdentityId;
        }

        @Override
        public final java.lang.String getEncryptionAlgorithm() {
            return this.encryptionAlgorithm;
        }

        @Override
        public final Object getEncryptionAtHostEnabled() {
            return this.encryptionAtHostEnabled;
        }

        @Override
        public final java.lang.String getKeyVaultKeyId() {
            return this.keyVaultKeyId;
        }

        @Override
        public final java.lang.String getKeyVaultManagedIdentityId() {
            return this.keyVaultManagedIdentityId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds an envelope of the form $jsii.struct holding fqn and data, which is how the
            // runtime receives this struct by value.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null settings are written, so a struct built with no setters called
            // serializes with an empty data object.
            if (this.getEncryptionAlgorithm() != null) {
                data.set("encryptionAlgorithm", om.valueToTree(this.getEncryptionAlgorithm()));
            }
            if (this.getEncryptionAtHostEnabled() != null) {
                data.set("encryptionAtHostEnabled", om.valueToTree(this.getEncryptionAtHostEnabled()));
            }
            if (this.getKeyVaultKeyId() != null) {
                data.set("keyVaultKeyId", om.valueToTree(this.getKeyVaultKeyId()));
            }
            if (this.getKeyVaultManagedIdentityId() != null) {
                data.set("keyVaultManagedIdentityId", om.valueToTree(this.getKeyVaultManagedIdentityId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the type name in the Jsii annotation above so the runtime maps
            // the data to the right struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.hdinsightKafkaCluster.HdinsightKafkaClusterDiskEncryption"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared rather than using instanceof, so only another Jsii$Proxy can be
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null against a non-null
            // value makes the objects unequal.
            if (this.encryptionAlgorithm != null ? !this.encryptionAlgorithm.equals(that.encryptionAlgorithm) : that.encryptionAlgorithm != null) return false;
            if (this.encryptionAtHostEnabled != null ? !this.encryptionAtHostEnabled.equals(that.encryptionAtHostEnabled) : that.encryptionAtHostEnabled != null) return false;
            if (this.keyVaultKeyId != null ? !this.keyVaultKeyId.equals(that.keyVaultKeyId) : that.keyVaultKeyId != null) return false;
            return this.keyVaultManagedIdentityId != null ? this.keyVaultManagedIdentityId.equals(that.keyVaultManagedIdentityId) : that.keyVaultManagedIdentityId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four field hashes with multiplier 31 and 0 for null; with only
            // encryptionAlgorithm set to hash h the result is h times 29791, and with only
            // keyVaultManagedIdentityId set it is simply h.
            int result = this.encryptionAlgorithm != null ? this.encryptionAlgorithm.hashCode() : 0;
            result = 31 * result + (this.encryptionAtHostEnabled != null ? this.encryptionAtHostEnabled.hashCode() : 0);
            result = 31 * result + (this.keyVaultKeyId != null ? this.keyVaultKeyId.hashCode() : 0);
            result = 31 * result + (this.keyVaultManagedIdentityId != null ? this.keyVaultManagedIdentityId.hashCode() : 0);
            return result;
        }
    }
}
