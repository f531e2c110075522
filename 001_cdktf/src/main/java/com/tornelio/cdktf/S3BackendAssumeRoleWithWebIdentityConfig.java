package com.tornelio.cdktf;

/**
 * S3BackendAssumeRoleWithWebIdentityConfig
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.S3BackendAssumeRoleWithWebIdentityConfig")
@software.amazon.jsii.Jsii.Proxy(S3BackendAssumeRoleWithWebIdentityConfig.Jsii$Proxy.class)
public interface S3BackendAssumeRoleWithWebIdentityConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Amazon Resource Name (ARN) of the IAM Role to assume.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getRoleArn();

    /**
     * The duration individual credentials will be valid. Credentials are automatically renewed up to the maximum defined by the AWS account. Specified using the format <hours>h<minutes>m<seconds>s with any unit being optional.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDuration() {
        return null;
    }

    /**
     * IAM Policy JSON describing further restricting permissions for the IAM Role being assumed.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPolicy() {
        return null;
    }

    /**
     * Set of Amazon Resource Names (ARNs) of IAM Policies describing further restricting permissions for the IAM Role being assumed.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPolicyArns() {
        return null;
    }

    /**
     * Session name to use when assuming the role.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSessionName() {
        return null;
    }

    /**
     * The value of a web identity token from an OpenID Connect (OIDC) or OAuth provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWebIdentityToken() {
        return null;
    }

    /**
     * File containing a web identity token from an OpenID Connect (OIDC) or OAuth provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWebIdentityTokenFile() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3BackendAssumeRoleWithWebIdentityConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link S3BackendAssumeRoleWithWebIdentityConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.S3BackendAssumeRoleWithWebIdentityConfig> {
        java.lang.String roleArn;
        java.lang.String duration;
        java.lang.String policy;
        java.util.List<java.lang.String> policyArns;
        java.lang.String sessionName;
        java.lang.String webIdentityToken;
        java.lang.String webIdentityTokenFile;

        /**
         * Sets the value of {@link S3BackendAssumeRoleWithWebIdentityConfig#getRoleArn}
         * @param roleArn Amazon Resource Name (ARN) of the IAM Role to assume.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link S3BackendAssumeRoleWithWebIdentityConfig#getDuration}
         * @param duration The duration individual credentials will be valid. Credentials are automatically renewed up to the maximum defined by the AWS account. Specified using the format <hours>h<minutes>m<seconds>s with any unit being optional.
         * @return {@code this}
         */
        public Builder duration(java.lang.String duration) {
            this.duration = duration;
            return this;
        }

        /**
         * Sets the value of {@link S3BackendAssumeRoleWithWebIdentityConfig#getPolicy}
         * @param policy IAM Policy JSON describing further restricting permissions for the IAM Role being assumed.
         * @return {@code this}
         */
        public Builder policy(java.lang.String policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link S3BackendAssumeRoleWithWebIdentityConfig#getPolicyArns}
         * @param policyArns Set of Amazon Resource Names (ARNs) of IAM Policies describing further restricting permissions for the IAM Role being assumed.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder policyArns(java.util.List<? extends java.lang.String> policyArns) {
            this.policyArns = (java.util.List<java.lang.String>)policyArns;
            return this;
        }

        /**
         * Sets the value of {@link S3BackendAssumeRoleWithWebIdentityConfig#getSessionName}
         * @param sessionName Session name to use when assuming the role.
         * @return {@code this}
         */
        public Builder sessionName(java.lang.String sessionName) {
            this.sessionName = sessionName;
            return this;
        }

        /**
         * Sets the value of {@link S3BackendAssumeRoleWithWebIdentityConfig#getWebIdentityToken}
         * @param webIdentityToken The value of a web identity token from an OpenID Connect (OIDC) or OAuth provider.
         * @return {@code this}
         */
        public Builder webIdentityToken(java.lang.String webIdentityToken) {
            this.webIdentityToken = webIdentityToken;
            return this;
        }

        /**
         * Sets the value of {@link S3BackendAssumeRoleWithWebIdentityConfig#getWebIdentityTokenFile}
         * @param webIdentityTokenFile File containing a web identity token from an OpenID Connect (OIDC) or OAuth provider.
         * @return {@code this}
         */
        public Builder webIdentityTokenFile(java.lang.String webIdentityTokenFile) {
            this.webIdentityTokenFile = webIdentityTokenFile;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3BackendAssumeRoleWithWebIdentityConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.S3BackendAssumeRoleWithWebIdentityConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3BackendAssumeRoleWithWebIdentityConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3BackendAssumeRoleWithWebIdentityConfig {
        private final java.lang.String roleArn;
        private final java.lang.String duration;
        private final java.lang.String policy;
        private final java.util.List<java.lang.String> policyArns;
        private final java.lang.String sessionName;
        private final java.lang.String webIdentityToken;
        private final java.lang.String webIdentityTokenFile;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.duration = software.amazon.jsii.Kernel.get(this, "duration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.policyArns = software.amazon.jsii.Kernel.get(this, "policyArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sessionName = software.amazon.jsii.Kernel.get(this, "sessionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.webIdentityToken = software.amazon.jsii.Kernel.get(this, "webIdentityToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.webIdentityTokenFile = software.amazon.jsii.Kernel.get(this, "webIdentityTokenFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.roleArn = java.util.Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.duration = builder.duration;
            this.policy = builder.policy;
            this.policyArns = builder.policyArns;
            this.sessionName = builder.sessionName;
            this.webIdentityToken = builder.webIdentityToken;
            this.webIdentityTokenFile = builder.webIdentityTokenFile;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.lang.String getDuration() {
            return this.duration;
        }

        @Override
        public final java.lang.String getPolicy() {
            return this.policy;
        }

        @Override
        public final java.util.List<java.lang.String> getPolicyArns() {
            return this.policyArns;
        }

        @Override
        public final java.lang.String getSessionName() {
            return this.sessionName;
        }

        @Override
        public final java.lang.String getWebIdentityToken() {
            return this.webIdentityToken;
        }

        @Override
        public final java.lang.String getWebIdentityTokenFile() {
            return this.webIdentityTokenFile;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            if (this.getDuration() != null) {
                data.set("duration", om.valueToTree(this.getDuration()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getPolicyArns() != null) {
                data.set("policyArns", om.valueToTree(this.getPolicyArns()));
            }
            if (this.getSessionName() != null) {
                data.set("sessionName", om.valueToTree(this.getSessionName()));
            }
            if (this.getWebIdentityToken() != null) {
                data.set("webIdentityToken", om.valueToTree(this.getWebIdentityToken()));
            }
            if (this.getWebIdentityTokenFile() != null) {
                data.set("webIdentityTokenFile", om.valueToTree(this.getWebIdentityTokenFile()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.S3BackendAssumeRoleWithWebIdentityConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final S3BackendAssumeRoleWithWebIdentityConfig.Jsii$Proxy that = (S3BackendAssumeRoleWithWebIdentityConfig.Jsii$Proxy) o;

            if (!roleArn.equals(that.roleArn)) return false;
            if (this.duration != null ? !this.duration.equals(that.duration) : that.duration != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.policyArns != null ? !this.policyArns.equals(that.policyArns) : that.policyArns != null) return false;
            if (this.sessionName != null ? !this.sessionName.equals(that.sessionName) : that.sessionName != null) return false;
            if (this.webIdentityToken != null ? !this.webIdentityToken.equals(that.webIdentityToken) : that.webIdentityToken != null) return false;
            return this.webIdentityTokenFile != null ? this.webIdentityTokenFile.equals(that.webIdentityTokenFile) : that.webIdentityTokenFile == null;
        }

        @Override
        public final int hashCode() {
            int result = this.roleArn.hashCode();
            result = 31 * result + (this.duration != null ? this.duration.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.policyArns != null ? this.policyArns.hashCode() : 0);
            result = 31 * result + (this.sessionName != null ? this.sessionName.hashCode() : 0);
            result = 31 * result + (this.webIdentityToken != null ? this.webIdentityToken.hashCode() : 0);
            result = 31 * result + (this.webIdentityTokenFile != null ? this.webIdentityTokenFile.hashCode() : 0);
            return result;
        }
    }
}
