package com.tornelio.cdktf.providers.google_beta;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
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
 * Struct with a single required map of kernel parameters, keyed and valued by strings.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.GoogleContainerClusterNodeConfigLinuxNodeConfig")
@Jsii.Proxy(GoogleContainerClusterNodeConfigLinuxNodeConfig.Jsii$Proxy.class)
public interface GoogleContainerClusterNodeConfigLinuxNodeConfig extends JsiiSerializable {

    /**
     * The Linux kernel parameters to be applied to the nodes.
     */
    @NotNull Map<java.lang.String, java.lang.String> getSysctls();

    /**
     * @return a {@link Builder} of {@link GoogleContainerClusterNodeConfigLinuxNodeConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleContainerClusterNodeConfigLinuxNodeConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleContainerClusterNodeConfigLinuxNodeConfig> {
        /**
         * The builder keeps the caller's map reference, and the proxy constructor keeps it too.
         * Later changes to that map show up in the built struct.
         */
        Map<java.lang.String, java.lang.String> sysctls;

        /**
         * Sets the value of {@link GoogleContainerClusterNodeConfigLinuxNodeConfig#getSysctls}
         * @param sysctls The Linux kernel parameters to be applied to the nodes. This parameter is required.
         * @return {@code this}
         */
        public Builder sysctls(Map<java.lang.String, java.lang.String> sysctls) {
            this.sysctls = sysctls;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerClusterNodeConfigLinuxNodeConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleContainerClusterNodeConfigLinuxNodeConfig build() {
            // Throws NullPointerException when sysctls was never set. An empty map passes the
            // check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerClusterNodeConfigLinuxNodeConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleContainerClusterNodeConfigLinuxNodeConfig {
        private final Map<java.lang.String, java.lang.String> sysctls;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The element type must be declared as String so the kernel converts the map's values
            // to Java strings.
            this.sysctls = Kernel.get(this, "sysctls", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.sysctls = Objects.requireNonNull(builder.sysctls, "sysctls is required");
        }

        @Override
        public final Map<java.lang.String, java.lang.String> getSysctls() {
            return this.sysctls;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written, since sysctls is required. valueToTree serialises the map's current
            // entries at call time.
            data.set("sysctls", om.valueToTree(this.getSysctls()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.GoogleContainerClusterNodeConfigLinuxNodeConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleContainerClusterNodeConfigLinuxNodeConfig.Jsii$Proxy that = (GoogleContainerClusterNodeConfigLinuxNodeConfig.Jsii$Proxy) o;

            // Map.equals compares entries regardless of insertion order, so {a=1, b=2} equals
            // {b=2, a=1}.
            return this.sysctls.equals(that.sysctls);
        }

        @Override
        public final int hashCode() {
            // The hash is the map's own hash, which keeps it consistent with the map-based equals.
            return this.sysctls.hashCode();
        }
    }
}
