/*
 * Defines the private registry access setting as a jsii struct: an interface, a Builder that
 * collects values, and Jsii$Proxy, which holds them as an immutable implementation. Builder.build
 * hands the builder to the proxy constructor, which enforces the one required field, enabled. A
 * proxy created from an object reference instead reads both values from the kernel once and caches
 * them. Both fields are typed Object so each can hold either a plain value or an IResolvable
 * token. $jsii$toJson turns the values into the struct envelope the kernel expects, and equals and
 * hashCode compare by value.
 */
package com.tornelio.cdktf.providers.google_beta.google_container_node_pool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig")
@Jsii.Proxy(GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig.Jsii$Proxy.class)
public interface GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig extends JsiiSerializable {

    /**
     * Required. Whether access to private container registries is enabled (a boolean or an {@link IResolvable}).
     */
    @NotNull Object getEnabled();

    /**
     * certificate_authority_domain_config block.
     */
    default @Nullable Object getCertificateAuthorityDomainConfig() {
        // Returning null marks the block as optional; $jsii$toJson then leaves its key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; Object lets one
         * field take a Boolean or an IResolvable from the overloads below.
         */
        Object enabled;
        Object certificateAuthorityDomainConfig;

        /**
         * Both enabled overloads write the same field, so the last call wins.
         */
        public Builder enabled(final Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder enabled(final IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Like enabled, the token and list overloads share one field and overwrite each other.
         */
        public Builder certificateAuthorityDomainConfig(final IResolvable certificateAuthorityDomainConfig) {
            this.certificateAuthorityDomainConfig = certificateAuthorityDomainConfig;
            return this;
        }

        public Builder certificateAuthorityDomainConfig(final List<? extends GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig> certificateAuthorityDomainConfig) {
            this.certificateAuthorityDomainConfig = certificateAuthorityDomainConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig}
         */
        @Override
        public GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig build() {
            // Builds nothing itself and does no checks: the proxy constructor throws
            // NullPointerException if enabled was never set. The proxy copies the current field
            // references, so later setter calls on this builder do not change an instance already
            // built, though a list passed in stays shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig {
        private final Object enabled;
        private final Object certificateAuthorityDomainConfig;

        /**
         * Each value is fetched from the kernel once and cached in a final field; no null check is
         * made on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.certificateAuthorityDomainConfig = Kernel.get(this, "certificateAuthorityDomainConfig", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // enabled is the only required value; certificateAuthorityDomainConfig may stay null.
            this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
            this.certificateAuthorityDomainConfig = builder.certificateAuthorityDomainConfig;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final Object getCertificateAuthorityDomainConfig() {
            return this.certificateAuthorityDomainConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // enabled is always written. The optional block is added only when non-null, so an
            // unset value gives no key rather than a JSON null.
            data.set("enabled", om.valueToTree(this.getEnabled()));
            if (this.getCertificateAuthorityDomainConfig() != null) {
                data.set("certificateAuthorityDomainConfig", om.valueToTree(this.getCertificateAuthorityDomainConfig()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": <this struct's jsii name>, "data":
            // {"enabled": true}}} for a proxy with only enabled set.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolNodeConfigContainerdConfigPrivateRegistryAccessConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different implementation of the interface never
            // compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!enabled.equals(that.enabled)) return false;
            // Null-safe: two proxies that both lack the optional block compare equal on that
            // field.
            return this.certificateAuthorityDomainConfig != null ? this.certificateAuthorityDomainConfig.equals(that.certificateAuthorityDomainConfig) : that.certificateAuthorityDomainConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31. With enabled set to Boolean.TRUE (hash
            // 1231) and no optional block, the result is 31 * 1231 + 0 = 38161.
            int result = this.enabled.hashCode();
            result = 31 * result + (this.certificateAuthorityDomainConfig != null ? this.certificateAuthorityDomainConfig.hashCode() : 0);
            return result;
        }
    }
}
