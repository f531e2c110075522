package com.tornelio.cdktf;

/**
 * OssAssumeRole
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.OssAssumeRole")
@software.amazon.jsii.Jsii.Proxy(OssAssumeRole.Jsii$Proxy.class)
public interface OssAssumeRole extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the role to assume.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getRoleArn();

    /**
     * The session name to use when making the AssumeRole call.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSessionName() {
        return null;
    }

    /**
     * A more restrictive policy to apply to the temporary credentials.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPolicy() {
        return null;
    }

    /**
     * The time after which the established session for assuming role expires, in seconds (900 to 3600).
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getSessionExpiration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OssAssumeRole}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OssAssumeRole}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.OssAssumeRole> {
        java.lang.String roleArn;
        java.lang.String sessionName;
        java.lang.String policy;
        java.lang.Number sessionExpiration;

        /**
         * Sets the value of {@link OssAssumeRole#getRoleArn}
         * @param roleArn The ARN of the role to assume.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link OssAssumeRole#getSessionName}
         * @param sessionName The session name to use when making the AssumeRole call.
         * @return {@code this}
         */
        public Builder sessionName(java.lang.String sessionName) {
            this.sessionName = sessionName;
            return this;
        }

        /**
         * Sets the value of {@link OssAssumeRole#getPolicy}
         * @param policy A more restrictive policy to apply to the temporary credentials.
         * @return {@code this}
         */
        public Builder policy(java.lang.String policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link OssAssumeRole#getSessionExpiration}
         * @param sessionExpiration The time after which the established session for assuming role expires, in seconds (900 to 3600).
         * @return {@code this}
         */
        public Builder sessionExpiration(java.lang.Number sessionExpiration) {
            this.sessionExpiration = sessionExpiration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OssAssumeRole}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.OssAssumeRole build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OssAssumeRole}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OssAssumeRole {
        private final java.lang.String roleArn;
        private final java.lang.String sessionName;
        private final java.lang.String policy;
        private final java.lang.Number sessionExpiration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sessionName = software.amazon.jsii.Kernel.get(this, "sessionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sessionExpiration = software.amazon.jsii.Kernel.get(this, "sessionExpiration", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.roleArn = java.util.Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.sessionName = builder.sessionName;
            this.policy = builder.policy;
            this.sessionExpiration = builder.sessionExpiration;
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
        public final java.lang.String getPolicy() {
            return this.policy;
        }

        @Override
        public final java.lang.Number getSessionExpiration() {
            return this.sessionExpiration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            if (this.getSessionName() != null) {
                data.set("sessionName", om.valueToTree(this.getSessionName()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getSessionExpiration() != null) {
                data.set("sessionExpiration", om.valueToTree(this.getSessionExpiration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.OssAssumeRole"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final OssAssumeRole.Jsii$Proxy that = (OssAssumeRole.Jsii$Proxy) o;

            if (!roleArn.equals(that.roleArn)) return false;
            if (this.sessionName != null ? !this.sessionName.equals(that.sessionName) : that.sessionName != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            return this.sessionExpiration != null ? this.sessionExpiration.equals(that.sessionExpiration) : that.sessionExpiration == null;
        }

        @Override
        public final int hashCode() {
            int result = this.roleArn.hashCode();
            result = 31 * result + (this.sessionName != null ? this.sessionName.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.sessionExpiration != null ? this.sessionExpiration.hashCode() : 0);
            return result;
        }
    }
}
