package com.tornelio.cdktf.providers.azurerm.hdinsight_spark_cluster;

import com.tornelio.cdktf.providers.azurerm.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * All four properties are optional. Every default getter returns null, and build() validates
 * nothing, so an empty struct is allowed.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.hdinsightSparkCluster.HdinsightSparkClusterDiskEncryption")
@Jsii.Proxy(HdinsightSparkClusterDiskEncryption.Jsii$Proxy.class)
public interface HdinsightSparkClusterDiskEncryption extends JsiiSerializable {

    /**
     * The algorithm identifier for encryption.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEncryptionAlgorithm() {
        return null;
    }

    /**
     * Whether encryption at host is enabled.
     */
    @SuppressWarnings("unchecked")
    default @org.jetbrains.annotations.Nullable java.lang.Object getEncryptionAtHostEnabled() {
        // The return type is Object so that it can carry either a Boolean or an IResolvable token,
        // and callers must check the type before casting.
        return null;
    }

    /**
     * The ID of an Azure Key Vault Key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKeyVaultKeyId() {
        return null;
    }

    /**
     * The ID of the managed identity used to access the Key Vault.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKeyVaultManagedIdentityId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HdinsightSparkClusterDiskEncryption}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HdinsightSparkClusterDiskEncryption}
     */
    final class Builder implements software.amazon.jsii.Builder<HdinsightSparkClusterDiskEncryption> {
        /**
         * Every field starts null. Fields left null are omitted from the serialized data.
         */
        java.lang.String encryptionAlgorithm;
        java.lang.Object encryptionAtHostEnabled;
        java.lang.String keyVaultKeyId;
        java.lang.String keyVaultManagedIdentityId;

        /**
         * Sets the value of {@link HdinsightSparkClusterDiskEncryption#getEncryptionAlgorithm}
         * @param encryptionAlgorithm The algorithm identifier for encryption.
         * @return {@code this}
         */
        public Builder encryptionAlgorithm(final java.lang.String encryptionAlgorithm) {
            this.encryptionAlgorithm = encryptionAlgorithm;
            return this;
        }

        /**
         * Sets the value of {@link HdinsightSparkClusterDiskEncryption#getEncryptionAtHostEnabled}
         * @param encryptionAtHostEnabled Whether encryption at host is enabled.
         * @return {@code this}
         */
        public Builder encryptionAtHostEnabled(final java.lang.Boolean encryptionAtHostEnabled) {
            // A literal Boolean, stored in the Object-typed field shared with the IResolvable
            // overload.
            this.encryptionAtHostEnabled = encryptionAtHostEnabled;
            return this;
        }

        /**
         * Sets the value of {@link HdinsightSparkClusterDiskEncryption#getEncryptionAtHostEnabled}
         * @param encryptionAtHostEnabled Whether encryption at host is enabled.
         * @return {@code this}
         */
        public Builder encryptionAtHostEnabled(final com.tornelio.cdktf.IResolvable encryptionAtHostEnabled) {
            // Overwrites any Boolean set earlier, because both overloads write the same field.
            this.encryptionAtHostEnabled = encryptionAtHostEnabled;
            return this;
        }

        /**
         * Sets the value of {@link HdinsightSparkClusterDiskEncryption#getKeyVaultKeyId}
         * @param keyVaultKeyId The ID of an Azure Key Vault Key.
         * @return {@code this}
         */
        public Builder keyVaultKeyId(final java.lang.String keyVaultKeyId) {
            this.keyVaultKeyId = keyVaultKeyId;
            return this;
        }

        /**
         * Sets the value of {@link HdinsightSparkClusterDiskEncryption#getKeyVaultManagedIdentityId}
         * @param keyVaultManagedIdentityId The ID of the managed identity used to access the Key Vault.
         * @return {@code this}
         */
        public Builder keyVaultManagedIdentityId(final java.lang.String keyVaultManagedIdentityId) {
            this.keyVaultManagedIdentityId = keyVaultManagedIdentityId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HdinsightSparkClusterDiskEncryption} created
         */
        @Override
        public HdinsightSparkClusterDiskEncryption build() {
            // Never throws. Whatever is unset stays null in the proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HdinsightSparkClusterDiskEncryption}.
     */
    final class Jsii$Proxy extends JsiiObject implements HdinsightSparkClusterDiskEncryption {
        private final java.lang.String encryptionAlgorithm;
        private final java.lang.Object encryptionAtHostEnabled;
        private final java.lang.String keyVaultKeyId;
        private final java.lang.String keyVaultManagedIdentityId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.encryptionAlgorithm = Kernel.get(this, "encryptionAlgorithm", NativeType.forClass(java.lang.String.class));
            // Read as Object because the runtime value may be a Boolean or a token, so its Java
            // class depends on what was stored.
            this.encryptionAtHostEnabled = Kernel.get(this, "encryptionAtHostEnabled", NativeType.forClass(java.lang.Object.class));
            this.keyVaultKeyId = Kernel.get(this, "keyVaultKeyId", NativeType.forClass(java.lang.String.class));
            this.keyVaultManagedIdentityId = Kernel.get(this, "keyVaultManagedIdentityId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies references once into final fields, so builder calls made after build() do not
            // affect this proxy.
            this.encryptionAlgorithm = builder.encryptionAlgorithm;
            this.encryptionAtHostEnabled = builder.encryptionAtHostEnabled;
            this.keyVaultKeyId = builder.keyVaultKeyId;
            this.keyVaultManagedIdentityId = builder.keyVaultManagedIdentityId;
        }

        @Override
        public final java.lang.String getEncryptionAlgorithm() {
            return this.encryptionAlgorithm;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final java.lang.Object getEncryptionAtHostEnabled() {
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is added only when non-null. For example, setting only keyVaultKeyId
            // produces data {"keyVaultKeyId": ...} with no other keys.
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
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.hdinsightSparkCluster.HdinsightSparkClusterDiskEncryption"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
            // can rebuild the typed struct. The fqn must match the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe and field by field in declaration order, and it returns
            // false at the first mismatch. A Boolean never equals an IResolvable.
            if (this.encryptionAlgorithm != null ? !this.encryptionAlgorithm.equals(that.encryptionAlgorithm) : that.encryptionAlgorithm != null) return false;
            if (this.encryptionAtHostEnabled != null ? !this.encryptionAtHostEnabled.equals(that.encryptionAtHostEnabled) : that.encryptionAtHostEnabled != null) return false;
            if (this.keyVaultKeyId != null ? !this.keyVaultKeyId.equals(that.keyVaultKeyId) : that.keyVaultKeyId != null) return false;
            return this.keyVaultManagedIdentityId != null ? this.keyVaultManagedIdentityId.equals(that.keyVaultManagedIdentityId) : that.keyVaultManagedIdentityId == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, so order matters. All null
            // gives 0, only keyVaultManagedIdentityId set gives its own hashCode, and only
            // encryptionAlgorithm set gives its hashCode times 29791 (31 cubed), with int overflow
            // wrapping.
            int result = this.encryptionAlgorithm != null ? this.encryptionAlgorithm.hashCode() : 0;
            result = 31 * result + (this.encryptionAtHostEnabled != null ? this.encryptionAtHostEnabled.hashCode() : 0);
            result = 31 * result + (this.keyVaultKeyId != null ? this.keyVaultKeyId.hashCode() : 0);
            result = 31 * result + (this.keyVaultManagedIdentityId != null ? this.keyVaultManagedIdentityId.hashCode() : 0);
            return result;
        }
    }
}
