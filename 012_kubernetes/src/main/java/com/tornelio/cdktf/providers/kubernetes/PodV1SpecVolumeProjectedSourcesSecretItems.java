/*
 * An immutable value struct for one item of a projected secret, holding three optional strings:
 * key, mode and path. Instances come either from the Builder or from a kernel reference, and both
 * routes fill the same final fields in the proxy. For passing to the kernel, the proxy serializes
 * into a JSON envelope that carries the struct's type name and only its non-null fields. Equality
 * and hashing are by value across all three fields.
 */
package com.tornelio.cdktf.providers.kubernetes;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.PodV1SpecVolumeProjectedSourcesSecretItems")
@Jsii.Proxy(PodV1SpecVolumeProjectedSourcesSecretItems.Jsii$Proxy.class)
public interface PodV1SpecVolumeProjectedSourcesSecretItems extends JsiiSerializable {

    /**
     * The interface defaults return null, so a field that was never set reads as absent. The proxy
     * overrides all three getters.
     */
    default @Nullable java.lang.String getKey() {
        return null;
    }

    /**
     * Mode is carried as a String, not a number.
     */
    default @Nullable java.lang.String getMode() {
        return null;
    }

    default @Nullable java.lang.String getPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PodV1SpecVolumeProjectedSourcesSecretItems}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link PodV1SpecVolumeProjectedSourcesSecretItems}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PodV1SpecVolumeProjectedSourcesSecretItems> {
        /**
         * These fields are package-private so the proxy constructor can copy them directly.
         */
        java.lang.String key;
        java.lang.String mode;
        java.lang.String path;

        /**
         * Sets the value of {@link PodV1SpecVolumeProjectedSourcesSecretItems#getKey}
         * @param key the key to set.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
            // Returns the same builder for chaining; setting a field twice keeps the last value,
            // and passing null clears it.
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link PodV1SpecVolumeProjectedSourcesSecretItems#getMode}
         * @param mode the mode to set.
         * @return {@code this}
         */
        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link PodV1SpecVolumeProjectedSourcesSecretItems#getPath}
         * @param path the path to set.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PodV1SpecVolumeProjectedSourcesSecretItems}
         */
        @Override
        public PodV1SpecVolumeProjectedSourcesSecretItems build() {
            // The proxy copies the builder's current values, so changing the builder afterwards
            // does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PodV1SpecVolumeProjectedSourcesSecretItems}
     */
    final class Jsii$Proxy extends JsiiObject implements PodV1SpecVolumeProjectedSourcesSecretItems {
        private final java.lang.String key;
        private final java.lang.String mode;
        private final java.lang.String path;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all three fields from the kernel once, at construction. Because the fields are
            // final, later kernel-side changes are not seen through this proxy.
            super(objRef);
            this.key = Kernel.get(this, "key", NativeType.forClass(java.lang.String.class));
            this.mode = Kernel.get(this, "mode", NativeType.forClass(java.lang.String.class));
            this.path = Kernel.get(this, "path", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PodV1SpecVolumeProjectedSourcesSecretItems.Builder builder) {
            // Takes values only from the builder and makes no kernel call for them here.
            super(JsiiObject.InitializationMode.JSII);
            this.key = builder.key;
            this.mode = builder.mode;
            this.path = builder.path;
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Null fields are left out of data entirely rather than written as JSON null. For
            // example, with only key "a" set, data is {"key":"a"}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }

            // Wraps data together with the fully qualified type name so the receiver can tell
            // which struct it holds. The result has the shape
            // {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-kubernetes.PodV1SpecVolumeProjectedSourcesSecretItems"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface holding the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe, so two null fields count as equal, while null against
            // a value does not.
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            return this.path != null ? this.path.equals(that.path) : that.path == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31, counting null as 0, which keeps it
            // consistent with equals. For example, key "a" (hash 97) with mode and path null gives
            // 97, then 3007, then 93217.
            int result = this.key != null ? this.key.hashCode() : 0;
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            return result;
        }
    }
}
