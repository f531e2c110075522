/*
 * Defines the CORS settings struct of a Logic App Standard site config: a required list of allowed
 * origins and an optional credentials setting. Values reach an immutable Jsii$Proxy in one of two
 * ways. A Builder collects them, and build() freezes them into a new proxy. Or the proxy's
 * reference constructor reads both values from an existing jsii runtime object. The proxy writes
 * itself out in the jsii struct JSON shape and provides value equality and hashing over the two
 * fields. allowedOrigins is the only field whose presence is enforced, at build time.
 */
package com.tornelio.cdktf.providers.azurerm.data_azurerm_logic_app_standard;

import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermLogicAppStandard.DataAzurermLogicAppStandardSiteConfigCors")
@Jsii.Proxy(DataAzurermLogicAppStandardSiteConfigCors.Jsii$Proxy.class)
public interface DataAzurermLogicAppStandardSiteConfigCors extends JsiiSerializable {

    /**
     * A list of origins which should be able to make cross-origin calls.
     */
    @NotNull java.util.List<java.lang.String> getAllowedOrigins();

    /**
     * Are credentials supported?.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSupportCredentials() {
        // Implementations that do not override this report no credentials setting.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataAzurermLogicAppStandardSiteConfigCors}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAzurermLogicAppStandardSiteConfigCors}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataAzurermLogicAppStandardSiteConfigCors> {
        java.util.List<java.lang.String> allowedOrigins;
        /**
         * Typed Object because the two supportCredentials overloads store either a Boolean or an
         * IResolvable in this one field.
         */
        java.lang.Object supportCredentials;

        /**
         * Sets the value of {@link DataAzurermLogicAppStandardSiteConfigCors#getAllowedOrigins}
         * @param allowedOrigins A list of origins which should be able to make cross-origin calls. This parameter is required.
         * @return {@code this}
         */
        public Builder allowedOrigins(java.util.List<java.lang.String> allowedOrigins) {
            this.allowedOrigins = allowedOrigins;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermLogicAppStandardSiteConfigCors#getSupportCredentials}
         * @param supportCredentials Are credentials supported?.
         * @return {@code this}
         */
        public Builder supportCredentials(java.lang.Boolean supportCredentials) {
            this.supportCredentials = supportCredentials;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermLogicAppStandardSiteConfigCors#getSupportCredentials}
         * @param supportCredentials Are credentials supported?.
         * @return {@code this}
         */
        public Builder supportCredentials(IResolvable supportCredentials) {
            // Shares the field with the Boolean overload, so whichever overload is called last
            // wins.
            this.supportCredentials = supportCredentials;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAzurermLogicAppStandardSiteConfigCors}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataAzurermLogicAppStandardSiteConfigCors build() {
            // Each call creates a new proxy from the builder's current fields. An unset
            // allowedOrigins surfaces here as NullPointerException, while supportCredentials may
            // stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAzurermLogicAppStandardSiteConfigCors}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAzurermLogicAppStandardSiteConfigCors {
        private final java.util.List<java.lang.String> allowedOrigins;
        private final java.lang.Object supportCredentials;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the runtime once, at construction. Because the fields are
            // final, later changes on the runtime side are not seen through the getters.
            this.allowedOrigins = software.amazon.jsii.Kernel.get(this, "allowedOrigins", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.supportCredentials = software.amazon.jsii.Kernel.get(this, "supportCredentials", NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required-field check lives here rather than in the builder setters, so the
            // builder can be filled in any order and only fails when built.
            this.allowedOrigins = java.util.Objects.requireNonNull(builder.allowedOrigins, "allowedOrigins is required");
            this.supportCredentials = builder.supportCredentials;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedOrigins() {
            return this.allowedOrigins;
        }

        @Override
        public final java.lang.Object getSupportCredentials() {
            return this.supportCredentials;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // allowedOrigins is always written. supportCredentials is left out entirely when null
            // rather than written as a JSON null.
            data.set("allowedOrigins", om.valueToTree(this.getAllowedOrigins()));
            if (this.getSupportCredentials() != null) {
                data.set("supportCredentials", om.valueToTree(this.getSupportCredentials()));
            }

            // The payload takes the shape {"$jsii.struct": {"fqn": ..., "data": ...}}, with the
            // fully qualified type name beside the field data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.dataAzurermLogicAppStandard.DataAzurermLogicAppStandardSiteConfigCors"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal,
            // never a different implementation of the same interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!allowedOrigins.equals(that.allowedOrigins)) return false;
            // A null supportCredentials equals only another null. Otherwise the stored object's
            // own equals decides.
            return this.supportCredentials != null ? this.supportCredentials.equals(that.supportCredentials) : that.supportCredentials == null;
        }

        @Override
        public final int hashCode() {
            // Example: an empty origins list hashes to 1 and Boolean.TRUE hashes to 1231, giving
            // 31 * 1 + 1231 = 1262. With supportCredentials null the second term is 0, giving 31.
            int result = this.allowedOrigins.hashCode();
            result = 31 * result + (this.supportCredentials != null ? this.supportCredentials.hashCode() : 0);
            return result;
        }
    }
}
