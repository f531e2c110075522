/*
 * Holds four optional string settings for a boot disk as an immutable value that crosses into
 * JavaScript as a jsii struct. Callers fill a Builder and call build, which copies the Builder's
 * fields into a Jsii$Proxy. When a struct comes back from JavaScript, the objRef constructor
 * instead reads each property once through the Kernel. $jsii$toJson writes only the fields that
 * are not null, inside a wrapper that names the struct's fully qualified name, and equals and
 * hashCode compare the four fields by value.
 */
package com.tornelio.cdktf.providers.google.workbench_instance;

import com.tornelio.cdktf.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.workbenchInstance.WorkbenchInstanceGceSetupBootDisk")
@software.amazon.jsii.Jsii.Proxy(WorkbenchInstanceGceSetupBootDisk.Jsii$Proxy.class)
public interface WorkbenchInstanceGceSetupBootDisk extends software.amazon.jsii.JsiiSerializable {

    /**
     * Disk encryption method.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDiskEncryption() {
        // Returning null by default lets an implementation override only the settings it has, and
        // an unset setting is left out of the JSON.
        return null;
    }

    /**
     * Disk size in GB.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDiskSizeGb() {
        return null;
    }

    /**
     * Disk type.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDiskType() {
        return null;
    }

    /**
     * KMS key used to encrypt disks.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getKmsKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkbenchInstanceGceSetupBootDisk}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link WorkbenchInstanceGceSetupBootDisk}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkbenchInstanceGceSetupBootDisk> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly, and any field never set stays null.
         */
        java.lang.String diskEncryption;
        java.lang.String diskSizeGb;
        java.lang.String diskType;
        java.lang.String kmsKey;

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetupBootDisk#getDiskEncryption}
         * @param diskEncryption Disk encryption method.
         * @return {@code this}
         */
        public Builder diskEncryption(java.lang.String diskEncryption) {
            // Nothing is validated here. Passing null clears an earlier value, and returning this
            // allows calls to be chained.
            this.diskEncryption = diskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetupBootDisk#getDiskSizeGb}
         * @param diskSizeGb Disk size in GB.
         * @return {@code this}
         */
        public Builder diskSizeGb(java.lang.String diskSizeGb) {
            this.diskSizeGb = diskSizeGb;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetupBootDisk#getDiskType}
         * @param diskType Disk type.
         * @return {@code this}
         */
        public Builder diskType(java.lang.String diskType) {
            this.diskType = diskType;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetupBootDisk#getKmsKey}
         * @param kmsKey KMS key used to encrypt disks.
         * @return {@code this}
         */
        public Builder kmsKey(java.lang.String kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkbenchInstanceGceSetupBootDisk}
         */
        @Override
        public WorkbenchInstanceGceSetupBootDisk build() {
            // Copies the current field values into a new proxy. Setting fields on the Builder
            // afterwards does not change proxies already built, so one Builder can produce several
            // values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkbenchInstanceGceSetupBootDisk}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkbenchInstanceGceSetupBootDisk {
        /**
         * The fields are final and are set once by one of the two constructors, so a built value
         * never changes.
         */
        private final java.lang.String diskEncryption;
        private final java.lang.String diskSizeGb;
        private final java.lang.String diskType;
        private final java.lang.String kmsKey;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the JavaScript object once, at construction. A later
            // change on the JavaScript side is not seen by these fields.
            super(objRef);
            this.diskEncryption = Kernel.get(this, "diskEncryption", NativeType.forClass(java.lang.String.class));
            this.diskSizeGb = Kernel.get(this, "diskSizeGb", NativeType.forClass(java.lang.String.class));
            this.diskType = Kernel.get(this, "diskType", NativeType.forClass(java.lang.String.class));
            this.kmsKey = Kernel.get(this, "kmsKey", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no JavaScript object here; the values come only from the Builder,
            // and the struct reaches JavaScript through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.diskEncryption = builder.diskEncryption;
            this.diskSizeGb = builder.diskSizeGb;
            this.diskType = builder.diskType;
            this.kmsKey = builder.kmsKey;
        }

        /**
         * The getters are final and return the stored fields, so no Kernel call happens after
         * construction.
         */
        @Override
        public final java.lang.String getDiskEncryption() {
            return this.diskEncryption;
        }

        @Override
        public final java.lang.String getDiskSizeGb() {
            return this.diskSizeGb;
        }

        @Override
        public final java.lang.String getDiskType() {
            return this.diskType;
        }

        @Override
        public final java.lang.String getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Fields that are null are skipped, so their keys are absent from data rather than
            // present as JSON null.
            if (this.getDiskEncryption() != null) {
                data.set("diskEncryption", om.valueToTree(this.getDiskEncryption()));
            }
            if (this.getDiskSizeGb() != null) {
                data.set("diskSizeGb", om.valueToTree(this.getDiskSizeGb()));
            }
            if (this.getDiskType() != null) {
                data.set("diskType", om.valueToTree(this.getDiskType()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name has to match the fqn in the @Jsii annotation so that the receiving side
            // rebuilds the same struct type. Example: with only diskSizeGb set to "100", the
            // result is
            // {"$jsii.struct":{"fqn":"...WorkbenchInstanceGceSetupBootDisk","data":{"diskSizeGb":"100"}}}.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.workbenchInstance.WorkbenchInstanceGceSetupBootDisk"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means that another implementation of the interface is never
            // equal to this one, even when its four values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, and a null against a
            // non-null value ends the check with false.
            if (this.diskEncryption != null ? !this.diskEncryption.equals(that.diskEncryption) : that.diskEncryption != null) return false;
            if (this.diskSizeGb != null ? !this.diskSizeGb.equals(that.diskSizeGb) : that.diskSizeGb != null) return false;
            if (this.diskType != null ? !this.diskType.equals(that.diskType) : that.diskType != null) return false;
            return this.kmsKey != null ? this.kmsKey.equals(that.kmsKey) : that.kmsKey == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, and a null adds 0.
            // Example: with only diskEncryption set to "a" (hash 97), the result is 97 × 31³ =
            // 2889727; with every field null, it is 0.
            int result = this.diskEncryption != null ? this.diskEncryption.hashCode() : 0;
            result = 31 * result + (this.diskSizeGb != null ? this.diskSizeGb.hashCode() : 0);
            result = 31 * result + (this.diskType != null ? this.diskType.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            return result;
        }
    }
}
