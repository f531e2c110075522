/*
 * Describes the proxy configuration block as an immutable value holding one optional nested
 * kubernetes_secret struct, built either through the Builder or read back from a jsii-managed
 * reference. The Builder collects the secret and build passes itself to the Jsii$Proxy
 * constructor, which copies the field once into a final field. $jsii$toJson wraps the data in a
 * "$jsii.struct" envelope tagged with the fully qualified type name, and equals and hashCode
 * compare instances by the secret's value, treating two missing secrets as equal.
 */
package com.tornelio.cdktf.providers.google_beta.google_container_attached_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleContainerAttachedCluster.GoogleContainerAttachedClusterProxyConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleContainerAttachedClusterProxyConfig.Jsii$Proxy.class)
public interface GoogleContainerAttachedClusterProxyConfig extends JsiiSerializable {

    /**
     * kubernetes_secret block.
     */
    @Nullable default GoogleContainerAttachedClusterProxyConfigKubernetesSecret getKubernetesSecret() {
        // Null means the block carries no secret; $jsii$toJson then emits an empty data object.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContainerAttachedClusterProxyConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * a builder for {@link GoogleContainerAttachedClusterProxyConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleContainerAttachedClusterProxyConfig> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly; it stays null until
         * kubernetesSecret is called.
         */
        GoogleContainerAttachedClusterProxyConfigKubernetesSecret kubernetesSecret;

        /**
         * Sets the value of {@link GoogleContainerAttachedClusterProxyConfig#getKubernetesSecret}
         * @param kubernetesSecret kubernetes_secret block.
         * @return {@code this}
         */
        public Builder kubernetesSecret(GoogleContainerAttachedClusterProxyConfigKubernetesSecret kubernetesSecret) {
            this.kubernetesSecret = kubernetesSecret;
            // Returns the same Builder so calls can be chained; calling it again overwrites the
            // earlier value.
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerAttachedClusterProxyConfig}
         */
        @Override
        public GoogleContainerAttachedClusterProxyConfig build() {
            // There is no required field, so build never throws for missing input, and an
            // untouched Builder yields an instance whose secret is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerAttachedClusterProxyConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleContainerAttachedClusterProxyConfig {
        private final GoogleContainerAttachedClusterProxyConfigKubernetesSecret kubernetesSecret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the nested secret once from the managed object; the final field keeps the
            // value seen at construction.
            this.kubernetesSecret = Kernel.get(this, "kubernetesSecret", NativeType.forClass(GoogleContainerAttachedClusterProxyConfigKubernetesSecret.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Stores the reference as given, with no null check, so a Builder without a secret
            // gives a proxy with a null secret.
            this.kubernetesSecret = builder.kubernetesSecret;
        }

        @Override
        public final GoogleContainerAttachedClusterProxyConfigKubernetesSecret getKubernetesSecret() {
            return this.kubernetesSecret;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Leaving the key out when the secret is null, rather than writing a JSON null, keeps
            // the field absent from the serialized data.
            if (this.getKubernetesSecret() != null) {
                data.set("kubernetesSecret", om.valueToTree(this.getKubernetesSecret()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation so the envelope names the struct type its
            // data belongs to.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleContainerAttachedCluster.GoogleContainerAttachedClusterProxyConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface holding the same secret.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe, so two instances that both lack a secret compare equal.
            return this.kubernetesSecret != null ? this.kubernetesSecret.equals(that.kubernetesSecret) : that.kubernetesSecret == null;
        }

        @Override
        public final int hashCode() {
            // Zero for a missing secret, which agrees with equals treating two nulls as equal.
            return this.kubernetesSecret != null ? this.kubernetesSecret.hashCode() : 0;
        }
    }
}
