package com.tornelio.cdktf.providers.cloudflare.tunnel_config;

import org.jetbrains.annotations.Nullable;

/**
 * The fqn must match the one written by $jsii$toJson. The Proxy annotation names the class used to
 * wrap references coming from the kernel.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.cloudflare.$Module.class, fqn = "@cdktf/provider-cloudflare.tunnelConfig.TunnelConfigConfigOriginRequestAccess")
@software.amazon.jsii.Jsii.Proxy(TunnelConfigConfigOriginRequestAccess.Jsii$Proxy.class)
public interface TunnelConfigConfigOriginRequestAccess extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AUD tag of the Access application.
     */
    default @Nullable java.util.List<java.lang.String> getAudTag() {
        // Null means unset. An empty list is a distinct value and is serialized as [] rather than
        // omitted.
        return null;
    }

    /**
     * Requires cloudflared to enforce Access JWT authentication.
     */
    default @Nullable java.lang.Object getRequired() {
        // Typed as Object because it holds either a Boolean or an IResolvable token, matching the
        // two required overloads.
        return null;
    }

    /**
     * The team name of the Access application.
     */
    default @Nullable java.lang.String getTeamName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TunnelConfigConfigOriginRequestAccess}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TunnelConfigConfigOriginRequestAccess}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TunnelConfigConfigOriginRequestAccess> {
        java.util.List<java.lang.String> audTag;
        java.lang.Object required;
        java.lang.String teamName;

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequestAccess#getAudTag}
         * @param audTag The AUD tag of the Access application.
         * @return {@code this}
         */
        public Builder audTag(java.util.List<java.lang.String> audTag) {
            // The list is stored by reference, not copied. Changes made to it after build() show
            // up in the built instance and its JSON.
            this.audTag = audTag;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequestAccess#getRequired}
         * @param required Requires cloudflared to enforce Access JWT authentication.
         * @return {@code this}
         */
        public Builder required(java.lang.Boolean required) {
            this.required = required;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequestAccess#getRequired}
         * @param required Requires cloudflared to enforce Access JWT authentication.
         * @return {@code this}
         */
        public Builder required(com.tornelio.cdktf.IResolvable required) {
            this.required = required;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequestAccess#getTeamName}
         * @param teamName The team name of the Access application.
         * @return {@code this}
         */
        public Builder teamName(java.lang.String teamName) {
            this.teamName = teamName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TunnelConfigConfigOriginRequestAccess}
         */
        @Override
        public TunnelConfigConfigOriginRequestAccess build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TunnelConfigConfigOriginRequestAccess}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TunnelConfigConfigOriginRequestAccess {
        private final java.util.List<java.lang.String> audTag;
        private final java.lang.Object required;
        private final java.lang.String teamName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // listOf makes the kernel return a List of String instead of a raw Object.
            this.audTag = software.amazon.jsii.Kernel.get(this, "audTag", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.required = software.amazon.jsii.Kernel.get(this, "required", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.teamName = software.amazon.jsii.Kernel.get(this, "teamName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this path fields are taken from the builder only.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.audTag = builder.audTag;
            this.required = builder.required;
            this.teamName = builder.teamName;
        }

        @Override
        public final java.util.List<java.lang.String> getAudTag() {
            return this.audTag;
        }

        @Override
        public final java.lang.Object getRequired() {
            return this.required;
        }

        @Override
        public final java.lang.String getTeamName() {
            return this.teamName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset fields are left out of "data" rather than written as null.
            if (this.getAudTag() != null) {
                data.set("audTag", om.valueToTree(this.getAudTag()));
            }

            if (this.getRequired() != null) {
                data.set("required", om.valueToTree(this.getRequired()));
            }

            if (this.getTeamName() != null) {
                data.set("teamName", om.valueToTree(this.getTeamName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-cloudflare.tunnelConfig.TunnelConfigConfigOriginRequestAccess"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List.equals compares elements pairwise in order, so the same tags in a different
            // order make two instances unequal.
            if (audTag != null ? !audTag.equals(that.audTag) : that.audTag != null) return false;
            if (required != null ? !required.equals(that.required) : that.required != null) return false;
            return this.teamName != null ? this.teamName.equals(that.teamName) : that.teamName == null;
        }

        @Override
        public final int hashCode() {
            // If only teamName is set, hashCode equals teamName.hashCode(); with nothing set, the
            // result is 0.
            int result = this.audTag != null ? this.audTag.hashCode() : 0;
            result = 31 * result + (this.required != null ? this.required.hashCode() : 0);
            result = 31 * result + (this.teamName != null ? this.teamName.hashCode() : 0);
            return result;
        }
    }
}
