/*
 * Holds the root-volume settings as an immutable value with required size and volumetype and an
 * optional extendParam. A Builder collects the values, and build() passes it to a Jsii$Proxy,
 * which checks the required fields and copies all three into final fields. The other proxy
 * constructor reads the same properties once from an existing object reference through the jsii
 * kernel. The proxy serializes to a tagged JSON envelope and compares by field values. It differs
 * from the data-volume struct only in lacking kmsId.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.CceNodeV3RootVolume")
@Jsii.Proxy(CceNodeV3RootVolume.Jsii$Proxy.class)
public interface CceNodeV3RootVolume extends JsiiSerializable {

    /**
     * Required. build() throws NullPointerException if size was never set, and no numeric range is
     * checked here.
     */
    @NotNull Number getSize();

    @NotNull String getVolumetype();

    /**
     * Optional. The default returns null, and serialization then leaves the key out.
     */
    default @Nullable String getExtendParam() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CceNodeV3RootVolume}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CceNodeV3RootVolume}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CceNodeV3RootVolume> {
        /**
         * Package-visible and null until set, so the proxy constructor can read them and detect
         * missing required values. Repeated setter calls overwrite earlier ones.
         */
        java.lang.Number size;
        java.lang.String volumetype;
        java.lang.String extendParam;

        /**
         * Sets the value of {@link CceNodeV3RootVolume#getSize}
         * @param size the size value
         * @return {@code this}
         */
        public Builder size(java.lang.Number size) {
            this.size = size;
            return this;
        }

        /**
         * Sets the value of {@link CceNodeV3RootVolume#getVolumetype}
         * @param volumetype the volumetype value
         * @return {@code this}
         */
        public Builder volumetype(java.lang.String volumetype) {
            this.volumetype = volumetype;
            return this;
        }

        /**
         * Sets the value of {@link CceNodeV3RootVolume#getExtendParam}
         * @param extendParam the extendParam value
         * @return {@code this}
         */
        public Builder extendParam(java.lang.String extendParam) {
            this.extendParam = extendParam;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CceNodeV3RootVolume}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CceNodeV3RootVolume build() {
            // Failure for a missing required value is raised here, inside the proxy constructor,
            // not by the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CceNodeV3RootVolume}
     */
    final class Jsii$Proxy extends JsiiObject implements CceNodeV3RootVolume {
        /**
         * Final fields, assigned once per constructor, so the struct cannot change after it is
         * created.
         */
        private final java.lang.Number size;
        private final java.lang.String volumetype;
        private final java.lang.String extendParam;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is copied at construction. Changes made later to the referenced object
            // are not seen through these fields.
            this.size = Kernel.get(this, "size", NativeType.forClass(java.lang.Number.class));
            this.volumetype = Kernel.get(this, "volumetype", NativeType.forClass(java.lang.String.class));
            this.extendParam = Kernel.get(this, "extendParam", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // size is checked first, so with both required values missing the message names size.
            this.size = Objects.requireNonNull(builder.size, "size is required");
            this.volumetype = Objects.requireNonNull(builder.volumetype, "volumetype is required");
            // Optional, copied as-is, including null.
            this.extendParam = builder.extendParam;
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // size and volumetype are always written. extendParam is written only when non-null,
            // so a struct without it yields a data object with two keys.
            data.set("size", om.valueToTree(this.getSize()));
            data.set("volumetype", om.valueToTree(this.getVolumetype()));
            if (this.getExtendParam() != null) {
                data.set("extendParam", om.valueToTree(this.getExtendParam()));
            }

            // The data is wrapped under "$jsii.struct" together with the fully qualified struct
            // name, so the receiver can identify the type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.CceNodeV3RootVolume"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of CceNodeV3RootVolume with the
            // same values is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so size 50 as an Integer differs from 50
            // as a Long. No null check is needed for builder-made proxies.
            if (!size.equals(that.size)) return false;
            if (!volumetype.equals(that.volumetype)) return false;
            return this.extendParam != null ? this.extendParam.equals(that.extendParam) : that.extendParam == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields with a multiplier of 31 and uses 0 for a null extendParam, keeping
            // the hash consistent with equals.
            int result = this.size.hashCode();
            result = 31 * result + (this.volumetype.hashCode());
            result = 31 * result + (this.extendParam != null ? this.extendParam.hashCode() : 0);
            return result;
        }
    }
}
