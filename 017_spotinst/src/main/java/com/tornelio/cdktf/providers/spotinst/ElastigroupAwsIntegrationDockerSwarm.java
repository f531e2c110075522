/*
 * Describes a configuration record with two required values, masterHost and masterPort, and four
 * optional autoscale values, and gives two ways to get one. Callers fill a Builder through chained
 * setters and call build(), which hands the builder to Jsii$Proxy; that constructor copies each
 * field and rejects a missing required value. Jsii$Proxy can instead be created from a jsii object
 * reference, reading each property from the jsii Kernel. In both cases the proxy's fields are
 * final, and $jsii$toJson turns them into the struct JSON that the jsii runtime consumes.
 */
package com.tornelio.cdktf.providers.spotinst;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.spotinst.$Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAwsIntegrationDockerSwarm")
@software.amazon.jsii.Jsii.Proxy(ElastigroupAwsIntegrationDockerSwarm.Jsii$Proxy.class)
public interface ElastigroupAwsIntegrationDockerSwarm extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull
    java.lang.String getMasterHost();

    @org.jetbrains.annotations.NotNull
    java.lang.Number getMasterPort();

    /**
     * Optional values default to null in the interface, and both $jsii$toJson and equals treat
     * null as not set, so an implementation only needs to override the values it carries.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getAutoscaleCooldown() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleDown getAutoscaleDown() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom getAutoscaleHeadroom() {
        return null;
    }

    /**
     * Typed Object rather than Boolean because the Builder accepts either a Boolean or an
     * IResolvable here; callers must check the runtime type before casting.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAutoscaleIsEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ElastigroupAwsIntegrationDockerSwarm}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builds never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link ElastigroupAwsIntegrationDockerSwarm}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ElastigroupAwsIntegrationDockerSwarm> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly;
         * nothing is checked while they are set, so a required value left null only fails in
         * build().
         */
        java.lang.String masterHost;
        java.lang.Number masterPort;
        java.lang.Number autoscaleCooldown;
        com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleDown autoscaleDown;
        com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom autoscaleHeadroom;
        /**
         * Held as Object so that both autoscaleIsEnabled overloads store into this one field;
         * whichever overload is called last wins.
         */
        java.lang.Object autoscaleIsEnabled;

        /**
         * Sets the value of {@link ElastigroupAwsIntegrationDockerSwarm#getMasterHost}
         * @param masterHost el valor a establecer. This parameter is required.
         * @return {@code this}
         */
        public Builder masterHost(java.lang.String masterHost) {
            this.masterHost = masterHost;
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupAwsIntegrationDockerSwarm#getMasterPort}
         * @param masterPort el valor a establecer. This parameter is required.
         * @return {@code this}
         */
        public Builder masterPort(java.lang.Number masterPort) {
            this.masterPort = masterPort;
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupAwsIntegrationDockerSwarm#getAutoscaleCooldown}
         * @param autoscaleCooldown el valor a establecer.
         * @return {@code this}
         */
        public Builder autoscaleCooldown(java.lang.Number autoscaleCooldown) {
            this.autoscaleCooldown = autoscaleCooldown;
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupAwsIntegrationDockerSwarm#getAutoscaleDown}
         * @param autoscaleDown el valor a establecer.
         * @return {@code this}
         */
        public Builder autoscaleDown(com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleDown autoscaleDown) {
            this.autoscaleDown = autoscaleDown;
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupAwsIntegrationDockerSwarm#getAutoscaleHeadroom}
         * @param autoscaleHeadroom el valor a establecer.
         * @return {@code this}
         */
        public Builder autoscaleHeadroom(com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom autoscaleHeadroom) {
            this.autoscaleHeadroom = autoscaleHeadroom;
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupAwsIntegrationDockerSwarm#getAutoscaleIsEnabled}
         * @param autoscaleIsEnabled el valor a establecer.
         * @return {@code this}
         */
        public Builder autoscaleIsEnabled(java.lang.Boolean autoscaleIsEnabled) {
            this.autoscaleIsEnabled = autoscaleIsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupAwsIntegrationDockerSwarm#getAutoscaleIsEnabled}
         * @param autoscaleIsEnabled el valor a establecer.
         * @return {@code this}
         */
        public Builder autoscaleIsEnabled(com.tornelio.cdktf.IResolvable autoscaleIsEnabled) {
            // Replaces any Boolean set earlier, since both overloads write the same field.
            this.autoscaleIsEnabled = autoscaleIsEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ElastigroupAwsIntegrationDockerSwarm}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationDockerSwarm build() {
            // Throws NullPointerException when masterHost or masterPort is unset, with masterHost
            // checked first; the proxy keeps the references as they are at this moment, so later
            // calls on the builder do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ElastigroupAwsIntegrationDockerSwarm}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ElastigroupAwsIntegrationDockerSwarm {
        /**
         * Final fields set once at construction; the getters below return them without going back
         * to the jsii Kernel.
         */
        private final java.lang.String masterHost;
        private final java.lang.Number masterPort;
        private final java.lang.Number autoscaleCooldown;
        private final com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleDown autoscaleDown;
        private final com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom autoscaleHeadroom;
        private final java.lang.Object autoscaleIsEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the Kernel once, by its JSON property name, and cached in
            // the matching final field.
            this.masterHost = software.amazon.jsii.Kernel.get(this, "masterHost", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.masterPort = software.amazon.jsii.Kernel.get(this, "masterPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.autoscaleCooldown = software.amazon.jsii.Kernel.get(this, "autoscaleCooldown", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.autoscaleDown = software.amazon.jsii.Kernel.get(this, "autoscaleDown", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleDown.class));
            this.autoscaleHeadroom = software.amazon.jsii.Kernel.get(this, "autoscaleHeadroom", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom.class));
            this.autoscaleIsEnabled = software.amazon.jsii.Kernel.get(this, "autoscaleIsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull enforces the two required values; the four optional ones are copied
            // as they are and may stay null.
            this.masterHost = java.util.Objects.requireNonNull(builder.masterHost, "masterHost is required");
            this.masterPort = java.util.Objects.requireNonNull(builder.masterPort, "masterPort is required");
            this.autoscaleCooldown = builder.autoscaleCooldown;
            this.autoscaleDown = builder.autoscaleDown;
            this.autoscaleHeadroom = builder.autoscaleHeadroom;
            this.autoscaleIsEnabled = builder.autoscaleIsEnabled;
        }

        @Override
        public final java.lang.String getMasterHost() {
            return this.masterHost;
        }

        @Override
        public final java.lang.Number getMasterPort() {
            return this.masterPort;
        }

        @Override
        public final java.lang.Number getAutoscaleCooldown() {
            return this.autoscaleCooldown;
        }

        @Override
        public final com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleDown getAutoscaleDown() {
            return this.autoscaleDown;
        }

        @Override
        public final com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom getAutoscaleHeadroom() {
            return this.autoscaleHeadroom;
        }

        @Override
        public final java.lang.Object getAutoscaleIsEnabled() {
            return this.autoscaleIsEnabled;
        }

        /**
         * $jsii$toJson is required to convert elements to JSON. It is not meant to be used or called from your code.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces an object of the form $jsii.struct -> {fqn, data}, using the shared jsii
            // ObjectMapper to turn each value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written; for a build with only masterHost "h" and
            // masterPort 8080, data ends up holding exactly those two keys.
            data.set("masterHost", om.valueToTree(this.getMasterHost()));
            data.set("masterPort", om.valueToTree(this.getMasterPort()));
            // Optional keys are left out entirely when null rather than written as JSON null.
            if (this.getAutoscaleCooldown() != null) {
                data.set("autoscaleCooldown", om.valueToTree(this.getAutoscaleCooldown()));
            }
            if (this.getAutoscaleDown() != null) {
                data.set("autoscaleDown", om.valueToTree(this.getAutoscaleDown()));
            }
            if (this.getAutoscaleHeadroom() != null) {
                data.set("autoscaleHeadroom", om.valueToTree(this.getAutoscaleHeadroom()));
            }
            if (this.getAutoscaleIsEnabled() != null) {
                data.set("autoscaleIsEnabled", om.valueToTree(this.getAutoscaleIsEnabled()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the one in the @Jsii annotation, so the runtime can tell which
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.ElastigroupAwsIntegrationDockerSwarm"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another Jsii$Proxy of this exact class can
            // be equal, not another implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly; Number.equals is type-sensitive, so an
            // Integer 5 and a Long 5 are unequal.
            if (!masterHost.equals(that.masterHost)) return false;
            if (!masterPort.equals(that.masterPort)) return false;
            // An optional field matches when both sides are null or equals holds; one null and one
            // set makes the objects differ.
            if (this.autoscaleCooldown != null ? !this.autoscaleCooldown.equals(that.autoscaleCooldown) : that.autoscaleCooldown != null) return false;
            if (this.autoscaleDown != null ? !this.autoscaleDown.equals(that.autoscaleDown) : that.autoscaleDown != null) return false;
            if (this.autoscaleHeadroom != null ? !this.autoscaleHeadroom.equals(that.autoscaleHeadroom) : that.autoscaleHeadroom != null) return false;
            return this.autoscaleIsEnabled != null ? this.autoscaleIsEnabled.equals(that.autoscaleIsEnabled) : that.autoscaleIsEnabled == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in the same order as equals, using the usual 31 multiplier and 0 for
            // null, so equal proxies hash equally; with all optional values null the result is
            // (31*hash(host) + hash(port)) * 923521 (31^4), wrapping on int overflow.
            int result = this.masterHost.hashCode();
            result = 31 * result + (this.masterPort.hashCode());
            result = 31 * result + (this.autoscaleCooldown != null ? this.autoscaleCooldown.hashCode() : 0);
            result = 31 * result + (this.autoscaleDown != null ? this.autoscaleDown.hashCode() : 0);
            result = 31 * result + (this.autoscaleHeadroom != null ? this.autoscaleHeadroom.hashCode() : 0);
            result = 31 * result + (this.autoscaleIsEnabled != null ? this.autoscaleIsEnabled.hashCode() : 0);
            return result;
        }
    }
}
