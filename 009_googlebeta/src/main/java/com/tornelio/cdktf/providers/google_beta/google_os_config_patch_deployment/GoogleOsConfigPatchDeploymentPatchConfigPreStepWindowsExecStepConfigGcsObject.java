package com.tornelio.cdktf.providers.google_beta.google_os_config_patch_deployment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn must stay identical to the one written in $jsii$toJson below.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleOsConfigPatchDeployment.GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject")
@Jsii.Proxy(GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject.Jsii$Proxy.class)
public interface GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject extends JsiiSerializable {

    /**
     * Bucket of the Cloud Storage object.
     */
    @NotNull String getBucket();

    /**
     * Generation number of the Cloud Storage object.
     */
    @NotNull String getGenerationNumber();

    /**
     * Name of the Cloud Storage object.
     */
    @NotNull String getObject();

    /**
     * @return a {@link Builder} of {@link GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject> {
        String bucket;
        String generationNumber;
        String object;

        /**
         * Sets the value of {@link GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject#getBucket}
         * @param bucket Bucket of the Cloud Storage object. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(String bucket) {
            // Null is accepted here. The required check happens only in build, through the proxy
            // constructor.
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject#getGenerationNumber}
         * @param generationNumber Generation number of the Cloud Storage object. This parameter is required.
         * @return {@code this}
         */
        public Builder generationNumber(String generationNumber) {
            this.generationNumber = generationNumber;
            return this;
        }

        /**
         * Sets the value of {@link GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject#getObject}
         * @param object Name of the Cloud Storage object. This parameter is required.
         * @return {@code this}
         */
        public Builder object(String object) {
            this.object = object;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject build() {
            // Throws NullPointerException when any of bucket, generationNumber or object was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject {
        private final String bucket;
        private final String generationNumber;
        private final String object;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values read from the kernel are not null-checked in this constructor, unlike the
            // builder path.
            super(objRef);
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(String.class));
            this.generationNumber = Kernel.get(this, "generationNumber", NativeType.forClass(String.class));
            this.object = Kernel.get(this, "object", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order. If all three are missing, the message names bucket,
            // the first one.
            this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
            this.generationNumber = Objects.requireNonNull(builder.generationNumber, "generationNumber is required");
            this.object = Objects.requireNonNull(builder.object, "object is required");
        }

        @Override
        public final String getBucket() {
            return this.bucket;
        }

        @Override
        public final String getGenerationNumber() {
            return this.generationNumber;
        }

        @Override
        public final String getObject() {
            return this.object;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // No null guards are needed, since every field is required. generationNumber is a
            // String, so it is written as a JSON string, not a JSON number.
            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("generationNumber", om.valueToTree(this.getGenerationNumber()));
            data.set("object", om.valueToTree(this.getObject()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleOsConfigPatchDeployment.GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced directly. This relies on them being non-null, which the
            // builder constructor enforces.
            if (!bucket.equals(that.bucket)) return false;
            if (!generationNumber.equals(that.generationNumber)) return false;
            return this.object.equals(that.object);
        }

        @Override
        public final int hashCode() {
            // Same 31-based combination as equals' field order: bucket, then generationNumber,
            // then object.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.generationNumber.hashCode());
            result = 31 * result + (this.object.hashCode());
            return result;
        }
    }
}
