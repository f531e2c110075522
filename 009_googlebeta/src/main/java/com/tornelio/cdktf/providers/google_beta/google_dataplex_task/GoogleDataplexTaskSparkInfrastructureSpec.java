/*
 * Holds the three optional nested blocks that describe where a Spark task runs: batch compute
 * resources, a container image and a VPC network. Values are gathered in the Builder, and build()
 * copies them into an immutable Jsii$Proxy. A proxy can also be created from a jsii object
 * reference, in which case each property is fetched once through the jsii Kernel. The proxy turns
 * itself into a tagged JSON struct for the jsii runtime, and it compares and hashes by all three
 * fields.
 */
package com.tornelio.cdktf.providers.google_beta.google_dataplex_task;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleDataplexTask.GoogleDataplexTaskSparkInfrastructureSpec")
@software.amazon.jsii.Jsii.Proxy(GoogleDataplexTaskSparkInfrastructureSpec.Jsii$Proxy.class)
public interface GoogleDataplexTaskSparkInfrastructureSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Compute resources needed for a Task when using Dataproc Serverless.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpecBatch getBatch() {
        // A null default marks the block as optional; while it stays null, the serialized data
        // carries no batch key at all.
        return null;
    }

    /**
     * container_image block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpecContainerImage getContainerImage() {
        return null;
    }

    /**
     * vpc_network block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpecVpcNetwork getVpcNetwork() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataplexTaskSparkInfrastructureSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataplexTaskSparkInfrastructureSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataplexTaskSparkInfrastructureSpec> {
        /**
         * Builder fields start as null and stay mutable; each setter overwrites its field, so the
         * last call wins and passing null clears an earlier value.
         */
        com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpecBatch batch;
        com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpecContainerImage containerImage;
        com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpecVpcNetwork vpcNetwork;

        /**
         * Sets the value of {@link GoogleDataplexTaskSparkInfrastructureSpec#getBatch}
         * @param batch Compute resources needed for a Task when using Dataproc Serverless.
         * @return {@code this}
         */
        public Builder batch(com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpecBatch batch) {
            // Returning this lets calls chain, e.g. builder().batch(b).vpcNetwork(v).build().
            this.batch = batch;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataplexTaskSparkInfrastructureSpec#getContainerImage}
         * @param containerImage container_image block.
         * @return {@code this}
         */
        public Builder containerImage(com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpecContainerImage containerImage) {
            this.containerImage = containerImage;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataplexTaskSparkInfrastructureSpec#getVpcNetwork}
         * @param vpcNetwork vpc_network block.
         * @return {@code this}
         */
        public Builder vpcNetwork(com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpecVpcNetwork vpcNetwork) {
            this.vpcNetwork = vpcNetwork;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataplexTaskSparkInfrastructureSpec}
         */
        @Override
        public GoogleDataplexTaskSparkInfrastructureSpec build() {
            // Each call makes a new proxy from the current field values, so one builder can
            // produce several instances, and later setter calls do not change instances already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataplexTaskSparkInfrastructureSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataplexTaskSparkInfrastructureSpec {
        /**
         * Final fields fix the values when the proxy is constructed; the getters return them as
         * stored, without further calls into the jsii Kernel.
         */
        private final com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpecBatch batch;
        private final com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpecContainerImage containerImage;
        private final com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpecVpcNetwork vpcNetwork;

        /**
         * Constructor that initializes the object from a reference to a JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The object reference passed to super links this proxy to an existing object in the
            // jsii runtime, which the Kernel reads in the next lines.
            super(objRef);
            // Each property is read once by name and converted to the requested Java type; the
            // value is cached in a final field, so later changes on the referenced object are not
            // reflected here.
            this.batch = software.amazon.jsii.Kernel.get(this, "batch", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpecBatch.class));
            this.containerImage = software.amazon.jsii.Kernel.get(this, "containerImage", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpecContainerImage.class));
            this.vpcNetwork = software.amazon.jsii.Kernel.get(this, "vpcNetwork", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpecVpcNetwork.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes no object reference; the super call uses the JSII initialization
            // mode, and the field values are copied straight from the builder, with unset ones
            // left null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.batch = builder.batch;
            this.containerImage = builder.containerImage;
            this.vpcNetwork = builder.vpcNetwork;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpecBatch getBatch() {
            return this.batch;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpecContainerImage getContainerImage() {
            return this.containerImage;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_dataplex_task.GoogleDataplexTaskSparkInfrastructureSpecVpcNetwork getVpcNetwork() {
            return this.vpcNetwork;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null checks keep unset blocks out of data entirely instead of writing JSON nulls, so
            // a spec with nothing set serializes with an empty data object.
            if (this.getBatch() != null) {
                // Nested blocks go through the shared jsii object mapper rather than being built
                // by hand here.
                data.set("batch", om.valueToTree(this.getBatch()));
            }
            if (this.getContainerImage() != null) {
                data.set("containerImage", om.valueToTree(this.getContainerImage()));
            }
            if (this.getVpcNetwork() != null) {
                data.set("vpcNetwork", om.valueToTree(this.getVpcNetwork()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the name in the @Jsii annotation on this interface and tags the data
            // with its type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataplexTask.GoogleDataplexTaskSparkInfrastructureSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With only vpcNetwork set, the result is {"$jsii.struct": {"fqn": ..., "data":
            // {"vpcNetwork": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this class can be equal; a
            // different implementation of the interface holding the same blocks compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against a value fails, and
            // otherwise the nested block's own equals decides.
            if (this.batch != null ? !this.batch.equals(that.batch) : that.batch != null) return false;
            if (this.containerImage != null ? !this.containerImage.equals(that.containerImage) : that.containerImage != null) return false;
            return this.vpcNetwork != null ? this.vpcNetwork.equals(that.vpcNetwork) : that.vpcNetwork == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in declaration order with the multiplier 31, with null
            // counting as 0. With all three unset the hash is 0, and with only vpcNetwork set it
            // equals that block's hash. Using the same fields as equals keeps equal objects on
            // equal hashes.
            int result = this.batch != null ? this.batch.hashCode() : 0;
            result = 31 * result + (this.containerImage != null ? this.containerImage.hashCode() : 0);
            result = 31 * result + (this.vpcNetwork != null ? this.vpcNetwork.hashCode() : 0);
            return result;
        }
    }
}
