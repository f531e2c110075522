package com.tornelio.cdktf.providers.kubernetes;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Maps a string key to a path within a volume.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItems")
@Jsii.Proxy(ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItems.Jsii$Proxy.class)
public interface ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItems extends JsiiSerializable {

    /**
     * The key to project.
     */
    default @Nullable java.lang.String getKey() {
        // Defaults to null so an implementation may leave the field unset. A null field is left
        // out of the JSON form rather than written as null.
        return null;
    }

    /**
     * Mode bits to use on this file.
     */
    default @Nullable java.lang.String getMode() {
        return null;
    }

    /**
     * The relative path of the file to map the key to.
     */
    default @Nullable java.lang.String getPath() {
        return null;
    }

    /**
     * Starts with all three fields null. Each setter may be skipped, since every field is
     * optional.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The setters accept null and apply no checks. A field that is never set stays null.
     */
    final static class Builder implements software.amazon.jsii.Builder<ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItems> {
        java.lang.String key;
        java.lang.String mode;
        java.lang.String path;

        /**
         * Sets the value of {@link ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItems#getKey}
         * @param key The key to project. This parameter is optional.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItems#getMode}
         * @param mode Mode bits to use on this file. This parameter is optional.
         * @return {@code this}
         */
        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItems#getPath}
         * @param path The relative path of the file to map the key to. This parameter is optional.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItems}
         */
        @Override
        public ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItems build() {
            // Copies the builder's current values into a new proxy. Later calls on this builder do
            // not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItems}
     */
    final static class Jsii$Proxy extends JsiiObject implements ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItems {
        private final java.lang.String key;
        private final java.lang.String mode;
        private final java.lang.String path;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the runtime object once, here. Later changes on the runtime
            // side are not seen by these final fields.
            super(objRef);
            this.key = this.jsiiGet("key", java.lang.String.class);
            this.mode = this.jsiiGet("mode", java.lang.String.class);
            this.path = this.jsiiGet("path", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItems.Builder builder) {
            // JSII mode creates no runtime reference up front. The values come only from the
            // builder.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is skipped, so {@code data} holds only the fields that were set.
            // With only key "a" set, data is {"key":"a"}.
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }

            // Wraps the data with this type's fqn under "$jsii.struct". For key "a" the result is
            // {"$jsii.struct":{"fqn":"...","data":{"key":"a"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-kubernetes.ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItems"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface holding the same
            // values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison, so two null fields count as equal.
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            return this.path != null ? this.path.equals(that.path) : that.path == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so an instance with every field null hashes to 0. This
            // stays consistent with equals.
            int result = this.key != null ? this.key.hashCode() : 0;
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            return result;
        }
    }
}
