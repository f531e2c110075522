/*
 * Holds four optional string settings for a data disk as an immutable value that is passed to
 * JavaScript as a jsii struct. A Builder collects the settings, and build copies them into a
 * Jsii$Proxy. A Jsii$Proxy can also be built from a JavaScript object reference, in which case
 * each property is read once through the Kernel. Serialization emits only the fields that are not
 * null, wrapped with the struct's fully qualified name, and equality and hashing work on the four
 * field values.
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
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.workbenchInstance.WorkbenchInstanceGceSetupDataDisks")
@software.amazon.jsii.Jsii.Proxy(WorkbenchInstanceGceSetupDataDisks.Jsii$Proxy.class)
public interface WorkbenchInstanceGceSetupDataDisks extends software.amazon.jsii.JsiiSerializable {

    /**
     * Disk encryption method.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDiskEncryption() {
        // The null default means that an implementation supplies only the settings it needs, and
        // any setting left null is omitted from the JSON.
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
     * @return a {@link Builder} of {@link WorkbenchInstanceGceSetupDataDisks}
     */
    static Builder builder() {
        // Returns a new Builder each time, with all four fields starting as null.
        return new Builder();
    }
    /**
     * A builder for {@link WorkbenchInstanceGceSetupDataDisks}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkbenchInstanceGceSetupDataDisks> {
        /**
         * These fields are package-private so that the proxy's Builder constructor can copy them
         * without getters, and a field never set stays null.
         */
        java.lang.String diskEncryption;
        java.lang.String diskSizeGb;
        java.lang.String diskType;
        java.lang.String kmsKey;

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetupDataDisks#getDiskEncryption}
         * @param diskEncryption Disk encryption method.
         * @return {@code this}
         */
        public Builder diskEncryption(java.lang.String diskEncryption) {
            // The value is stored as given, null included, which clears any earlier value.
            // Returning this lets calls be chained.
            this.diskEncryption = diskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetupDataDisks#getDiskSizeGb}
         * @param diskSizeGb Disk size in GB.
         * @return {@code this}
         */
        public Builder diskSizeGb(java.lang.String diskSizeGb) {
            this.diskSizeGb = diskSizeGb;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetupDataDisks#getDiskType}
         * @param diskType Disk type.
         * @return {@code this}
         */
        public Builder diskType(java.lang.String diskType) {
            this.diskType = diskType;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetupDataDisks#getKmsKey}
         * @param kmsKey KMS key used to encrypt disks.
         * @return {@code this}
         */
        public Builder kmsKey(java.lang.String kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkbenchInstanceGceSetupDataDisks}
         */
        @Override
        public WorkbenchInstanceGceSetupDataDisks build() {
            // The current values are copied into a new proxy, so later changes to this Builder
            // leave proxies already built untouched, and the Builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkbenchInstanceGceSetupDataDisks}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkbenchInstanceGceSetupDataDisks {
        /**
         * These final fields are assigned once by one of the two constructors, which fixes the
         * value at construction.
         */
        private final java.lang.String diskEncryption;
        private final java.lang.String diskSizeGb;
        private final java.lang.String diskType;
        private final java.lang.String kmsKey;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property once from the referenced JavaScript object. Later changes made
            // on the JavaScript side are not reflected in these fields.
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
            // No JavaScript object is created in JSII mode here. The values come from the Builder
            // and reach JavaScript only when $jsii$toJson runs.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.diskEncryption = builder.diskEncryption;
            this.diskSizeGb = builder.diskSizeGb;
            this.diskType = builder.diskType;
            this.kmsKey = builder.kmsKey;
        }

        /**
         * The getters are final and return stored fields without any Kernel call.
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

            // A null field is left out entirely, so its key is absent from data rather than
            // written as JSON null.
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
            // The fqn must equal the one in this interface's @Jsii annotation so the receiver
            // rebuilds the matching type. Example: with only kmsKey set to "k", data is
            // {"kmsKey":"k"}, nested under "$jsii.struct" next to this fqn.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.workbenchInstance.WorkbenchInstanceGceSetupDataDisks"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the class must match exactly, a different implementation of the interface
            // with the same four values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe, so null against null matches, and null against a value
            // returns false at once.
            if (this.diskEncryption != null ? !this.diskEncryption.equals(that.diskEncryption) : that.diskEncryption != null) return false;
            if (this.diskSizeGb != null ? !this.diskSizeGb.equals(that.diskSizeGb) : that.diskSizeGb != null) return false;
            if (this.diskType != null ? !this.diskType.equals(that.diskType) : that.diskType != null) return false;
            return this.kmsKey != null ? this.kmsKey.equals(that.kmsKey) : that.kmsKey == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in order with multiplier 31, and a null adds 0. Example: with
            // only kmsKey set, the result is kmsKey.hashCode(), because the earlier terms are all
            // 0 and 31 × 0 stays 0.
            int result = this.diskEncryption != null ? this.diskEncryption.hashCode() : 0;
            result = 31 * result + (this.diskSizeGb != null ? this.diskSizeGb.hashCode() : 0);
            result = 31 * result + (this.diskType != null ? this.diskType.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            return result;
        }
    }
}
