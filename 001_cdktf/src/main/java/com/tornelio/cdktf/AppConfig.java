package com.tornelio.cdktf;

/**
 * Configuration for an {@link App}.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.AppConfig")
@software.amazon.jsii.Jsii.Proxy(AppConfig.Jsii$Proxy.class)
public interface AppConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to write the stacks as HCL ({@code cdk.tf}) instead of JSON ({@code cdk.tf.json}).
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getHclOutput() {
        return null;
    }

    /**
     * The directory to output Terraform resources; default: {@code cdktf.out}.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOutdir() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AppConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AppConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.AppConfig> {
        java.lang.Boolean hclOutput;
        java.lang.String outdir;

        /**
         * Sets the value of {@link AppConfig#getHclOutput}
         * @param hclOutput Whether to write the stacks as HCL ({@code cdk.tf}) instead of JSON ({@code cdk.tf.json}).
         * @return {@code this}
         */
        public Builder hclOutput(java.lang.Boolean hclOutput) {
            this.hclOutput = hclOutput;
            return this;
        }

        /**
         * Sets the value of {@link AppConfig#getOutdir}
         * @param outdir The directory to output Terraform resources; default: {@code cdktf.out}.
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.AppConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppConfig {
        private final java.lang.Boolean hclOutput;
        private final java.lang.String outdir;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.hclOutput = software.amazon.jsii.Kernel.get(this, "hclOutput", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hclOutput = builder.hclOutput;
            this.outdir = builder.outdir;
        }

        @Override
        public final java.lang.Boolean getHclOutput() {
            return this.hclOutput;
        }

        @Override
        public final java.lang.String getOutdir() {
            return this.outdir;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getHclOutput() != null) {
                data.set("hclOutput", om.valueToTree(this.getHclOutput()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.AppConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AppConfig.Jsii$Proxy that = (AppConfig.Jsii$Proxy) o;

            if (this.hclOutput != null ? !this.hclOutput.equals(that.hclOutput) : that.hclOutput != null) return false;
            return this.outdir != null ? this.outdir.equals(that.outdir) : that.outdir == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.hclOutput != null ? this.hclOutput.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            return result;
        }
    }
}
