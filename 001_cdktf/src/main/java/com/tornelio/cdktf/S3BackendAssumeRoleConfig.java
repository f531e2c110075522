package com.tornelio.cdktf;

/**
 * S3BackendAssumeRoleConfig
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.S3BackendAssumeRoleConfig")
@software.amazon.jsii.Jsii.Proxy(S3BackendAssumeRoleConfig.Jsii$Proxy.class)
public interface S3BackendAssumeRoleConfig extends software.amazon.jsii.JsiiSerializable {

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
     * External identifier to use when assuming the role.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExternalId() {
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
     * Source identity specified by the principal assuming the role.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSourceIdentity() {
        return null;
    }

    /**
     * Map of assume role session tags.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * Set of assume role session tag keys to pass to any subsequent sessions.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTransitiveTagKeys() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3BackendAssumeRoleConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link S3BackendAssumeRoleConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.S3BackendAssumeRoleConfig> {
        java.lang.String roleArn;
        java.lang.String duration;
        java.lang.String externalId;
        java.lang.String policy;
        java.util.List<java.lang.String> policyArns;
        java.lang.String sessionName;
        java.lang.String sourceIdentity;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.util.List<java.lang.String> transitiveTagKeys;

        /**
         * Sets the value of {@link S3BackendAssumeRoleConfig#getRoleArn}
         * @param roleArn Amazon Resource Name (ARN) of the IAM Role to assume.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link S3BackendAssumeRoleConfig#getDuration}
         * @param duration The duration individual credentials will be valid. Credentials are automatically renewed up to the maximum defined by the AWS account. Specified using the format <hours>h<minutes>m<seconds>s with any unit being optional.
         * @return {@code this}
         */
        public Builder duration(java.lang.String duration) {
            this.duration = duration;
            return this;
        }

        /**
         * Sets the value of {@link S3BackendAssumeRoleConfig#getExternalId}
         * @param externalId External identifier to use when assuming the role.
         * @return {@code this}
         */
        public Builder externalId(java.lang.String externalId) {
            this.externalId = externalId;
            return this;
        }

        /**
         * Sets the value of {@link S3BackendAssumeRoleConfig#getPolicy}
         * @param policy IAM Policy JSON describing further restricting permissions for the IAM Role being assumed.
         * @return {@code this}
         */
        public Builder policy(java.lang.String policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link S3BackendAssumeRoleConfig#getPolicyArns}
         * @param policyArns Set of Amazon Resource Names (ARNs) of IAM Policies describing further restricting permissions for the IAM Role being assumed.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder policyArns(java.util.List<? extends java.lang.String> policyArns) {
            this.policyArns = (java.util.List<java.lang.String>)policyArns;
            return this;
        }

        /**
         * Sets the value of {@link S3BackendAssumeRoleConfig#getSessionName}
         * @param sessionName Session name to use when assuming the role.
         * @return {@code this}
         */
        public Builder sessionName(java.lang.String sessionName) {
            this.sessionName = sessionName;
            return this;
        }

        /**
         * Sets the value of {@link S3BackendAssumeRoleConfig#getSourceIdentity}
         * @param sourceIdentity Source identity specified by the principal assuming the role.
         * @return {@code this}
         */
        public Builder sourceIdentity(java.lang.String sourceIdentity) {
            this.sourceIdentity = sourceIdentity;
            return this;
        }

        /**
         * Sets the value of {@link S3BackendAssumeRoleConfig#getTags}
         * @param tags Map of assume role session tags.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.Map<java.lang.String, ? extends java.lang.String> tags) {
            this.tags = (java.util.Map<java.lang.String, java.lang.String>)tags;
            return this;
        }

        /**
         * Sets the value of {@link S3BackendAssumeRoleConfig#getTransitiveTagKeys}
         * @param transitiveTagKeys Set of assume role session tag keys to pass to any subsequent sessions.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder transitiveTagKeys(java.util.List<? extends java.lang.String> transitiveTagKeys) {
            this.transitiveTagKeys = (java.util.List<java.lang.String>)transitiveTagKeys;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3BackendAssumeRoleConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.S3BackendAssumeRoleConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3BackendAssumeRoleConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3BackendAssumeRoleConfig {
        private final java.lang.String roleArn;
        private final java.lang.String duration;
        private final java.lang.String externalId;
        private final java.lang.String policy;
        private final java.util.List<java.lang.String> policyArns;
        private final java.lang.String sessionName;
        private final java.lang.String sourceIdentity;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.util.List<java.lang.String> transitiveTagKeys;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.duration = software.amazon.jsii.Kernel.get(this, "duration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.externalId = software.amazon.jsii.Kernel.get(this, "externalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.policyArns = software.amazon.jsii.Kernel.get(this, "policyArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sessionName = software.amazon.jsii.Kernel.get(this, "sessionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceIdentity = software.amazon.jsii.Kernel.get(this, "sourceIdentity", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.transitiveTagKeys = software.amazon.jsii.Kernel.get(this, "transitiveTagKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.roleArn = java.util.Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.duration = builder.duration;
            this.externalId = builder.externalId;
            this.policy = builder.policy;
            this.policyArns = builder.policyArns;
            this.sessionName = builder.sessionName;
            this.sourceIdentity = builder.sourceIdentity;
            this.tags = builder.tags;
            this.transitiveTagKeys = builder.transitiveTagKeys;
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
        public final java.lang.String getExternalId() {
            return this.externalId;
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
        public final java.lang.String getSourceIdentity() {
            return this.sourceIdentity;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.util.List<java.lang.String> getTransitiveTagKeys() {
            return this.transitiveTagKeys;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            if (this.getDuration() != null) {
                data.set("duration", om.valueToTree(this.getDuration()));
            }
            if (this.getExternalId() != null) {
                data.set("externalId", om.valueToTree(this.getExternalId()));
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
            if (this.getSourceIdentity() != null) {
                data.set("sourceIdentity", om.valueToTree(this.getSourceIdentity()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTransitiveTagKeys() != null) {
                data.set("transitiveTagKeys", om.valueToTree(this.getTransitiveTagKeys()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.S3BackendAssumeRoleConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final S3BackendAssumeRoleConfig.Jsii$Proxy that = (S3BackendAssumeRoleConfig.Jsii$Proxy) o;

            if (!roleArn.equals(that.roleArn)) return false;
            if (this.duration != null ? !this.duration.equals(that.duration) : that.duration != null) return false;
            if (this.externalId != null ? !this.externalId.equals(that.externalId) : that.externalId != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.policyArns != null ? !this.policyArns.equals(that.policyArns) : that.policyArns != null) return false;
            if (this.sessionName != null ? !this.sessionName.equals(that.sessionName) : that.sessionName != null) return false;
            if (this.sourceIdentity != null ? !this.sourceIdentity.equals(that.sourceIdentity) : that.sourceIdentity != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.transitiveTagKeys != null ? this.transitiveTagKeys.equals(that.transitiveTagKeys) : that.transitiveTagKeys == null;
        }

        @Override
        public final int hashCode() {
            int result = this.roleArn.hashCode();
            result = 31 * result + (this.duration != null ? this.duration.hashCode() : 0);
            result = 31 * result + (this.externalId != null ? this.externalId.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.policyArns != null ? this.policyArns.hashCode() : 0);
            result = 31 * result + (this.sessionName != null ? this.sessionName.hashCode() : 0);
            result = 31 * result + (this.sourceIdentity != null ? this.sourceIdentity.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transitiveTagKeys != null ? this.transitiveTagKeys.hashCode() : 0);
            return result;
        }
    }
}
