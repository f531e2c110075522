package com.tornelio.cdktf;

/**
 * CosBackendAssumeRole
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.CosBackendAssumeRole")
@software.amazon.jsii.Jsii.Proxy(CosBackendAssumeRole.Jsii$Proxy.class)
public interface CosBackendAssumeRole extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the role to assume.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getRoleArn();

    /**
     * The session name to use when making the AssumeRole call.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getSessionName();

    /**
     * The duration of the session when making the AssumeRole call, in seconds (0 to 43200).
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Number getSessionDuration();

    /**
     * A more restrictive policy when making the AssumeRole call.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CosBackendAssumeRole}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CosBackendAssumeRole}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.CosBackendAssumeRole> {
        java.lang.String roleArn;
        java.lang.String sessionName;
        java.lang.Number sessionDuration;
        java.lang.String policy;

        /**
         * Sets the value of {@link CosBackendAssumeRole#getRoleArn}
         * @param roleArn The ARN of the role to assume.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CosBackendAssumeRole#getSessionName}
         * @param sessionName The session name to use when making the AssumeRole call.
         * @return {@code this}
         */
        public Builder sessionName(java.lang.String sessionName) {
            this.sessionName = sessionName;
            return this;
        }

        /**
         * Sets the value of {@link CosBackendAssumeRole#getSessionDuration}
         * @param sessionDuration The duration of the session when making the AssumeRole call, in seconds (0 to 43200).
         * @return {@code this}
         */
        public Builder sessionDuration(java.lang.Number sessionDuration) {
            this.sessionDuration = sessionDuration;
            return this;
        }

        /**
         * Sets the value of {@link CosBackendAssumeRole#getPolicy}
         * @param policy A more restrictive policy when making the AssumeRole call.
         * @return {@code this}
         */
        public Builder policy(java.lang.String policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CosBackendAssumeRole}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.CosBackendAssumeRole build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CosBackendAssumeRole}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CosBackendAssumeRole {
        private final java.lang.String roleArn;
        private final java.lang.String sessionName;
        private final java.lang.Number sessionDuration;
        private final java.lang.String policy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sessionName = software.amazon.jsii.Kernel.get(this, "sessionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sessionDuration = software.amazon.jsii.Kernel.get(this, "sessionDuration", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.roleArn = java.util.Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.sessionName = java.util.Objects.requireNonNull(builder.sessionName, "sessionName is required");
            this.sessionDuration = java.util.Objects.requireNonNull(builder.sessionDuration, "sessionDuration is required");
            this.policy = builder.policy;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.lang.String getSessionName() {
            return this.sessionName;
        }

        @Override
        public final java.lang.Number getSessionDuration() {
            return this.sessionDuration;
        }

        @Override
        public final java.lang.String getPolicy() {
            return this.policy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            data.set("sessionName", om.valueToTree(this.getSessionName()));
            data.set("sessionDuration", om.valueToTree(this.getSessionDuration()));
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.CosBackendAssumeRole"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CosBackendAssumeRole.Jsii$Proxy that = (CosBackendAssumeRole.Jsii$Proxy) o;

            if (!roleArn.equals(that.roleArn)) return false;
            if (!sessionName.equals(that.sessionName)) return false;
            if (!sessionDuration.equals(that.sessionDuration)) return false;
            return this.policy != null ? this.policy.equals(that.policy) : that.policy == null;
        }

        @Override
        public final int hashCode() {
            int result = this.roleArn.hashCode();
            result = 31 * result + this.sessionName.hashCode();
            result = 31 * result + this.sessionDuration.hashCode();
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            return result;
        }
    }
}
