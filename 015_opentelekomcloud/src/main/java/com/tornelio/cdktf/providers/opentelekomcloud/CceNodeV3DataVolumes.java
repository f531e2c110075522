/*
 * Holds the settings of one data volume as an immutable value with required size and volumetype
 * and optional extendParam and kmsId. Callers fill a Builder and call build(), which creates a
 * Jsii$Proxy that copies the builder's values into final fields. The proxy's other constructor
 * instead reads the same four properties once, through the jsii kernel, from an existing object
 * reference. Both kinds of proxy serialize with $jsii$toJson into a tagged JSON envelope, and
 * equals and hashCode compare field values.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.CceNodeV3DataVolumes")
@Jsii.Proxy(CceNodeV3DataVolumes.Jsii$Proxy.class)
public interface CceNodeV3DataVolumes extends JsiiSerializable {

    /**
     * Required. build() throws NullPointerException when size was never set. Any Number subtype is
     * accepted, and no range is checked here.
     */
    @NotNull Number getSize();

    @NotNull String getVolumetype();

    /**
     * Optional. The default returns null, and $jsii$toJson omits a null value from the data object
     * instead of writing a JSON null.
     */
    default @Nullable String getExtendParam() {
        return null;
    }

    default @Nullable String getKmsId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CceNodeV3DataVolumes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CceNodeV3DataVolumes}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CceNodeV3DataVolumes> {
        /**
         * Fields stay null until their setter runs, and a second call to a setter keeps the last
         * value. They are package-visible so the Jsii$Proxy constructor can read them directly.
         */
        java.lang.Number size;
        java.lang.String volumetype;
        java.lang.String extendParam;
        java.lang.String kmsId;

        /**
         * Sets the value of {@link CceNodeV3DataVolumes#getSize}
         * @param size the size value
         * @return {@code this}
         */
        public Builder size(java.lang.Number size) {
            this.size = size;
            return this;
        }

        /**
         * Sets the value of {@link CceNodeV3DataVolumes#getVolumetype}
         * @param volumetype the volumetype value
         * @return {@code this}
         */
        public Builder volumetype(java.lang.String volumetype) {
            this.volumetype = volumetype;
            return this;
        }

        /**
         * Sets the value of {@link CceNodeV3DataVolumes#getExtendParam}
         * @param extendParam the extendParam value
         * @return {@code this}
         */
        public Builder extendParam(java.lang.String extendParam) {
            this.extendParam = extendParam;
            return this;
        }

        /**
         * Sets the value of {@link CceNodeV3DataVolumes#getKmsId}
         * @param kmsId the kmsId value
         * @return {@code this}
         */
        public Builder kmsId(java.lang.String kmsId) {
            this.kmsId = kmsId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CceNodeV3DataVolumes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CceNodeV3DataVolumes build() {
            // The null checks run inside the proxy constructor, so a missing size or volumetype
            // fails here rather than at the setter calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CceNodeV3DataVolumes}
     */
    final class Jsii$Proxy extends JsiiObject implements CceNodeV3DataVolumes {
        /**
         * Each field is assigned once in a constructor and never reassigned, so a built struct
         * does not change afterwards.
         */
        private final java.lang.Number size;
        private final java.lang.String volumetype;
        private final java.lang.String extendParam;
        private final java.lang.String kmsId;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here. Later changes to the referenced object do not
            // reach these final fields.
            this.size = Kernel.get(this, "size", NativeType.forClass(java.lang.Number.class));
            this.volumetype = Kernel.get(this, "volumetype", NativeType.forClass(java.lang.String.class));
            this.extendParam = Kernel.get(this, "extendParam", NativeType.forClass(java.lang.String.class));
            this.kmsId = Kernel.get(this, "kmsId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // size is checked before volumetype, so when both are missing the exception message
            // names size.
            this.size = Objects.requireNonNull(builder.size, "size is required");
            this.volumetype = Objects.requireNonNull(builder.volumetype, "volumetype is required");
            // Optional values are copied unchanged, including null.
            this.extendParam = builder.extendParam;
            this.kmsId = builder.kmsId;
        }

        @Override
        public final java.lang.Number getSize() {
            return this.size;
        }

        @Override
        public final java.lang.String getVolumetype() {
            return this.volumetype;
        }

        @Override
        public final java.lang.String getExtendParam() {
            return this.extendParam;
        }

        @Override
        public final java.lang.String getKmsId() {
            return this.kmsId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written, and optional keys only when non-null. For example,
            // size 100, a volumetype and a kmsId with no extendParam yield a data object with
            // three keys.
            data.set("size", om.valueToTree(this.getSize()));
            data.set("volumetype", om.valueToTree(this.getVolumetype()));
            if (this.getExtendParam() != null) {
                data.set("extendParam", om.valueToTree(this.getExtendParam()));
            }
            if (this.getKmsId() != null) {
                data.set("kmsId", om.valueToTree(this.getKmsId()));
            }

            // The values are nested as {"$jsii.struct": {"fqn": ..., "data": ...}}, so the fully
            // qualified struct name travels with the data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.CceNodeV3DataVolumes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy of
            // exactly this class can be equal, not other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive, so an Integer 100 and a Long 100 for size compare
            // unequal. size and volumetype are dereferenced without a null check; the builder
            // constructor guarantees both are non-null.
            if (!size.equals(that.size)) return false;
            if (!volumetype.equals(that.volumetype)) return false;
            if (this.extendParam != null ? !this.extendParam.equals(that.extendParam) : that.extendParam != null) return false;
            return this.kmsId != null ? this.kmsId.equals(that.kmsId) : that.kmsId == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four fields in declaration order with a multiplier of 31, using 0 for a
            // null optional field, so equal objects get equal hashes.
            int result = this.size.hashCode();
            result = 31 * result + (this.volumetype.hashCode());
            result = 31 * result + (this.extendParam != null ? this.extendParam.hashCode() : 0);
            result = 31 * result + (this.kmsId != null ? this.kmsId.hashCode() : 0);
            return result;
        }
    }
}
