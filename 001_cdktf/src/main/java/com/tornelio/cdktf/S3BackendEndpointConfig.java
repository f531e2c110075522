package com.tornelio.cdktf;

/**
 * S3BackendEndpointConfig
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.S3BackendEndpointConfig")
@software.amazon.jsii.Jsii.Proxy(S3BackendEndpointConfig.Jsii$Proxy.class)
public interface S3BackendEndpointConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Custom endpoint URL for the AWS DynamoDB API.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDynamodb() {
        return null;
    }

    /**
     * Custom endpoint URL for the AWS IAM API.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIam() {
        return null;
    }

    /**
     * Custom endpoint URL for the AWS S3 API.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getS3() {
        return null;
    }

    /**
     * Custom endpoint URL for the AWS IAM Identity Center (formerly known as AWS SSO) API.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSso() {
        return null;
    }

    /**
     * Custom endpoint URL for the AWS STS API.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3BackendEndpointConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link S3BackendEndpointConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.S3BackendEndpointConfig> {
        java.lang.String dynamodb;
        java.lang.String iam;
        java.lang.String s3;
        java.lang.String sso;
        java.lang.String sts;

        /**
         * Sets the value of {@link S3BackendEndpointConfig#getDynamodb}
         * @param dynamodb Custom endpoint URL for the AWS DynamoDB API.
         * @return {@code this}
         */
        public Builder dynamodb(java.lang.String dynamodb) {
            this.dynamodb = dynamodb;
            return this;
        }

        /**
         * Sets the value of {@link S3BackendEndpointConfig#getIam}
         * @param iam Custom endpoint URL for the AWS IAM API.
         * @return {@code this}
         */
        public Builder iam(java.lang.String iam) {
            this.iam = iam;
            return this;
        }

        /**
         * Sets the value of {@link S3BackendEndpointConfig#getS3}
         * @param s3 Custom endpoint URL for the AWS S3 API.
         * @return {@code this}
         */
        public Builder s3(java.lang.String s3) {
            this.s3 = s3;
            return this;
        }

        /**
         * Sets the value of {@link S3BackendEndpointConfig#getSso}
         * @param sso Custom endpoint URL for the AWS IAM Identity Center (formerly known as AWS SSO) API.
         * @return {@code this}
         */
        public Builder sso(java.lang.String sso) {
            this.sso = sso;
            return this;
        }

        /**
         * Sets the value of {@link S3BackendEndpointConfig#getSts}
         * @param sts Custom endpoint URL for the AWS STS API.
         * @return {@code this}
         */
        public Builder sts(java.lang.String sts) {
            this.sts = sts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3BackendEndpointConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.S3BackendEndpointConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3BackendEndpointConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3BackendEndpointConfig {
        private final java.lang.String dynamodb;
        private final java.lang.String iam;
        private final java.lang.String s3;
        private final java.lang.String sso;
        private final java.lang.String sts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dynamodb = software.amazon.jsii.Kernel.get(this, "dynamodb", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.iam = software.amazon.jsii.Kernel.get(this, "iam", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3 = software.amazon.jsii.Kernel.get(this, "s3", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sso = software.amazon.jsii.Kernel.get(this, "sso", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sts = software.amazon.jsii.Kernel.get(this, "sts", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dynamodb = builder.dynamodb;
            this.iam = builder.iam;
            this.s3 = builder.s3;
            this.sso = builder.sso;
            this.sts = builder.sts;
        }

        @Override
        public final java.lang.String getDynamodb() {
            return this.dynamodb;
        }

        @Override
        public final java.lang.String getIam() {
            return this.iam;
        }

        @Override
        public final java.lang.String getS3() {
            return this.s3;
        }

        @Override
        public final java.lang.String getSso() {
            return this.sso;
        }

        @Override
        public final java.lang.String getSts() {
            return this.sts;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDynamodb() != null) {
                data.set("dynamodb", om.valueToTree(this.getDynamodb()));
            }
            if (this.getIam() != null) {
                data.set("iam", om.valueToTree(this.getIam()));
            }
            if (this.getS3() != null) {
                data.set("s3", om.valueToTree(this.getS3()));
            }
            if (this.getSso() != null) {
                data.set("sso", om.valueToTree(this.getSso()));
            }
            if (this.getSts() != null) {
                data.set("sts", om.valueToTree(this.getSts()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.S3BackendEndpointConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final S3BackendEndpointConfig.Jsii$Proxy that = (S3BackendEndpointConfig.Jsii$Proxy) o;

            if (this.dynamodb != null ? !this.dynamodb.equals(that.dynamodb) : that.dynamodb != null) return false;
            if (this.iam != null ? !this.iam.equals(that.iam) : that.iam != null) return false;
            if (this.s3 != null ? !this.s3.equals(that.s3) : that.s3 != null) return false;
            if (this.sso != null ? !this.sso.equals(that.sso) : that.sso != null) return false;
            return this.sts != null ? this.sts.equals(that.sts) : that.sts == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.dynamodb != null ? this.dynamodb.hashCode() : 0);
            result = 31 * result + (this.iam != null ? this.iam.hashCode() : 0);
            result = 31 * result + (this.s3 != null ? this.s3.hashCode() : 0);
            result = 31 * result + (this.sso != null ? this.sso.hashCode() : 0);
            result = 31 * result + (this.sts != null ? this.sts.hashCode() : 0);
            return result;
        }
    }
}
