package com.tornelio.cdktf.providers.google_beta.google_container_attached_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct with two required fields, name and namespace, and no optional ones or defaults.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleContainerAttachedCluster.GoogleContainerAttachedClusterProxyConfigKubernetesSecret")
@software.amazon.jsii.Jsii.Proxy(GoogleContainerAttachedClusterProxyConfigKubernetesSecret.Jsii$Proxy.class)
public interface GoogleContainerAttachedClusterProxyConfigKubernetesSecret extends JsiiSerializable {

    /**
     * The name of the Kubernetes secret.
     */
    @NotNull java.lang.String getName();

    /**
     * The namespace of the Kubernetes secret.
     */
    @NotNull java.lang.String getNamespace();

    /**
     * @return a {@link Builder} of {@link GoogleContainerAttachedClusterProxyConfigKubernetesSecret}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * a builder for {@link GoogleContainerAttachedClusterProxyConfigKubernetesSecret}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleContainerAttachedClusterProxyConfigKubernetesSecret> {
        java.lang.String name;
        java.lang.String namespace;

        /**
         * Sets the value of {@link GoogleContainerAttachedClusterProxyConfigKubernetesSecret#getName}
         * @param name The name of the Kubernetes secret.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link GoogleContainerAttachedClusterProxyConfigKubernetesSecret#getNamespace}
         * @param namespace The namespace of the Kubernetes secret.
         * @return {@code this}
         */
        public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerAttachedClusterProxyConfigKubernetesSecret}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleContainerAttachedClusterProxyConfigKubernetesSecret build() {
            // Throws NullPointerException through the proxy constructor. name is checked before
            // namespace, so when both are missing the message names only name.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerAttachedClusterProxyConfigKubernetesSecret}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleContainerAttachedClusterProxyConfigKubernetesSecret {
        private final java.lang.String name;
        private final java.lang.String namespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and kept in final fields.
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.namespace = Kernel.get(this, "namespace", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Order of checks decides which message a caller sees when several fields are missing.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.namespace = Objects.requireNonNull(builder.namespace, "namespace is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written without null checks, since both fields are required.
            data.set("name", om.valueToTree(this.getName()));
            data.set("namespace", om.valueToTree(this.getNamespace()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleContainerAttachedCluster.GoogleContainerAttachedClusterProxyConfigKubernetesSecret"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are compared without null guards; the builder constructor guarantees
            // that neither is null.
            if (!name.equals(that.name)) return false;
            return this.namespace.equals(that.namespace);
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            // Example: name "a" (hash 97) and namespace "b" (hash 98) give 31 * 97 + 98 = 3105.
            result = 31 * result + (this.namespace.hashCode());
            return result;
        }
    }
}
