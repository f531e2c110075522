package com.tornelio.cdktf.providers.google_beta.google_os_config_patch_deployment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here is the same string written under "fqn" in $jsii$toJson. Keep the two identical when
 * renaming.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleOsConfigPatchDeployment.GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfig")
@Jsii.Proxy(GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfig.Jsii$Proxy.class)
public interface GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfig extends JsiiSerializable {

    /**
     * A list of possible return values that the execution can return to indicate a success.
     */
    default @Nullable java.util.List<Number> getAllowedSuccessCodes() {
        return null;
    }

    /**
     * gcs_object block.
     */
    default @Nullable GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject getGcsObject() {
        return null;
    }

    /**
     * The script interpreter to use to run the script.
     */
    default @Nullable String getInterpreter() {
        return null;
    }

    /**
     * An absolute path to the executable on the agent.
     */
    default @Nullable String getLocalPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfig> {
        java.util.List<Number> allowedSuccessCodes;
        GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject gcsObject;
        String interpreter;
        String localPath;

        /**
         * Sets the value of {@link GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfig#getAllowedSuccessCodes}
         * @param allowedSuccessCodes A list of possible return values that the execution can return to indicate a success.
         * @return {@code this}
         */
        public Builder allowedSuccessCodes(java.util.List<? extends Number> allowedSuccessCodes) {
            // The unchecked cast only changes the static type. The caller's list object itself is
            // stored, not a copy, so later changes to that list show in the built struct.
            this.allowedSuccessCodes = (java.util.List<Number>) allowedSuccessCodes;
            return this;
        }

        /**
         * Sets the value of {@link GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfig#getGcsObject}
         * @param gcsObject gcs_object block.
         * @return {@code this}
         */
        public Builder gcsObject(GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject gcsObject) {
            this.gcsObject = gcsObject;
            return this;
        }

        /**
         * Sets the value of {@link GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfig#getInterpreter}
         * @param interpreter The script interpreter to use to run the script.
         * @return {@code this}
         */
        public Builder interpreter(String interpreter) {
            this.interpreter = interpreter;
            return this;
        }

        /**
         * Sets the value of {@link GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfig#getLocalPath}
         * @param localPath An absolute path to the executable on the agent.
         * @return {@code this}
         */
        public Builder localPath(String localPath) {
            this.localPath = localPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfig}
         */
        @Override
        public GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfig build() {
            // No field is checked here because all four are optional. An empty builder yields a
            // proxy whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfig {
        private final java.util.List<Number> allowedSuccessCodes;
        private final GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject gcsObject;
        private final String interpreter;
        private final String localPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, into a final field. Later reads use that
            // snapshot rather than asking the kernel again.
            this.allowedSuccessCodes = Kernel.get(this, "allowedSuccessCodes", NativeType.listOf(NativeType.forClass(Number.class)));
            this.gcsObject = Kernel.get(this, "gcsObject", NativeType.forClass(GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject.class));
            this.interpreter = Kernel.get(this, "interpreter", NativeType.forClass(String.class));
            this.localPath = Kernel.get(this, "localPath", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference is passed in this mode. The values exist only in the Java fields
            // until $jsii$toJson writes them out.
            super(JsiiObject.InitializationMode.JSII);
            this.allowedSuccessCodes = builder.allowedSuccessCodes;
            this.gcsObject = builder.gcsObject;
            this.interpreter = builder.interpreter;
            this.localPath = builder.localPath;
        }

        @Override
        public final java.util.List<Number> getAllowedSuccessCodes() {
            return this.allowedSuccessCodes;
        }

        @Override
        public final GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject getGcsObject() {
            return this.gcsObject;
        }

        @Override
        public final String getInterpreter() {
            return this.interpreter;
        }

        @Override
        public final String getLocalPath() {
            return this.localPath;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null. For example,
            // with only interpreter set to "x", data is {"interpreter":"x"}.
            if (this.getAllowedSuccessCodes() != null) {
                data.set("allowedSuccessCodes", om.valueToTree(this.getAllowedSuccessCodes()));
            }
            if (this.getGcsObject() != null) {
                data.set("gcsObject", om.valueToTree(this.getGcsObject()));
            }
            if (this.getInterpreter() != null) {
                data.set("interpreter", om.valueToTree(this.getInterpreter()));
            }
            if (this.getLocalPath() != null) {
                data.set("localPath", om.valueToTree(this.getLocalPath()));
            }

            // The result is wrapped as {"$jsii.struct":{"fqn":...,"data":{...}}}, so the receiver
            // can tell which struct type the data belongs to.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleOsConfigPatchDeployment.GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfig"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, and two nulls count as equal. List comparison
            // uses Number.equals per element, so an Integer 0 and a Long 0 are not equal.
            if (this.allowedSuccessCodes != null ? !this.allowedSuccessCodes.equals(that.allowedSuccessCodes) : that.allowedSuccessCodes != null) return false;
            if (this.gcsObject != null ? !this.gcsObject.equals(that.gcsObject) : that.gcsObject != null) return false;
            if (this.interpreter != null ? !this.interpreter.equals(that.interpreter) : that.interpreter != null) return false;
            return this.localPath != null ? this.localPath.equals(that.localPath) : that.localPath == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. The 31 multiplier matches the field order used in
            // equals, so equal proxies get equal hashes.
            int result = this.allowedSuccessCodes != null ? this.allowedSuccessCodes.hashCode() : 0;
            result = 31 * result + (this.gcsObject != null ? this.gcsObject.hashCode() : 0);
            result = 31 * result + (this.interpreter != null ? this.interpreter.hashCode() : 0);
            result = 31 * result + (this.localPath != null ? this.localPath.hashCode() : 0);
            return result;
        }
    }
}
