package com.tornelio.cdktf;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Run Commands on the machine running the `terraform` command.
 */
@Jsii(module = $Module.class, fqn = "cdktf.LocalExecProvisioner")
@Jsii.Proxy(LocalExecProvisioner.Jsii$Proxy.class)
public interface LocalExecProvisioner extends JsiiSerializable {

    /**
     * @return the value of {@link LocalExecProvisioner#getCommand()}
     */
    @NotNull
    String getCommand();

    /**
     * @return the value of {@link LocalExecProvisioner#getType()}
     */
    @NotNull
    String getType();

    /**
     * If provided, this is a map of key/value pairs that will be added to the environment of the
     * command.
     *
     * This is a map that contains the environment variables that will be passed to the command.
     * 
     * @return the value of {@link LocalExecProvisioner#getEnvironment()}
     */
    @Nullable
    default Map<String, String> getEnvironment() {
        return null;
    }

    /**
     * If provided, this is a list of interpreter arguments used to execute the command.
     * 
     * @return the value of {@link LocalExecProvisioner#getInterpreter()}
     */
    @Nullable
    default List<String> getInterpreter() {
        return null;
    }

    /**
     * If provided, specifies when the command is executed.
     * 
     * @return the value of {@link LocalExecProvisioner#getWhen()}
     */
    @Nullable
    default String getWhen() {
        return null;
    }

    /**
     * If provided, specifies the working directory where command is executed.
     *
     * @return the value of {@link LocalExecProvisioner#getWorkingDir()}
     */
    @Nullable
    default String getWorkingDir() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LocalExecProvisioner}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LocalExecProvisioner}
     */
    final class Builder implements software.amazon.jsii.Builder<LocalExecProvisioner> {
        /**
         * Builder fields are not checked as they are set. Nulls are accepted here, and required
         * values are checked only in build().
         */
        String command;
        String type;
        Map<String, String> environment;
        List<String> interpreter;
        String when;
        String workingDir;

        /**
         * Sets the value of {@link LocalExecProvisioner#getCommand()}
         * @param command This is a string of the command to execute.
         * @return {@code this}
         */
        public Builder command(String command) {
            this.command = command;
            return this;
        }

        /**
         * Sets the value of {@link LocalExecProvisioner#getType()}
         * @param type the provisioner type.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link LocalExecProvisioner#getEnvironment()}
         * @param environment This is a map that contains the environment variables that will be passed to the command.  
         * @return {@code this}
         */
        public Builder environment(Map<String, String> environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link LocalExecProvisioner#getInterpreter()}
         * @param interpreter This is the list of interpreter arguments used to execute the command.
         * @return {@code this}
         */
        public Builder interpreter(List<String> interpreter) {
            this.interpreter = interpreter;
            return this;
        }

        /**
         * Sets the value of {@link LocalExecProvisioner#getWhen()}
         * @param when This specifies when the command is executed.
         * @return {@code this}
         */
        public Builder when(String when) {
            this.when = when;
            return this;
        }

        /**
         * Sets the value of {@link LocalExecProvisioner#getWorkingDir()}
         * @param workingDir This specifies the working directory where command is executed.  
         * @return {@code this}
         */
        public Builder workingDir(String workingDir) {
            this.workingDir = workingDir;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LocalExecProvisioner}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LocalExecProvisioner build() {
            // Fails with NullPointerException if command or type was never set. The four optional
            // fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LocalExecProvisioner}
     */
    final class Jsii$Proxy extends JsiiObject implements LocalExecProvisioner {
        private final String command;
        private final String type;
        private final Map<String, String> environment;
        private final List<String> interpreter;
        private final String when;
        private final String workingDir;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the referenced object once and kept in a final field.
            // Later changes on the other side are not seen through these getters.
            super(objRef);
            this.command = this.jsiiGet("command", NativeType.forClass(String.class));
            this.type = this.jsiiGet("type", NativeType.forClass(String.class));
            this.environment = this.jsiiGet("environment", NativeType.mapOf(NativeType.forClass(String.class)));
            this.interpreter = this.jsiiGet("interpreter", NativeType.listOf(NativeType.forClass(String.class)));
            this.when = this.jsiiGet("when", NativeType.forClass(String.class));
            this.workingDir = this.jsiiGet("workingDir", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only command and type are required. The other four fields keep the builder's
            // references exactly as given, including null.
            super(JsiiObject.InitializationMode.JSII);
            this.command = java.util.Objects.requireNonNull(builder.command, "command is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.environment = builder.environment;
            this.interpreter = builder.interpreter;
            this.when = builder.when;
            this.workingDir = builder.workingDir;
        }

        @Override
        public final String getCommand() {
            return this.command;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final Map<String, String> getEnvironment() {
            return this.environment;
        }

        @Override
        public final List<String> getInterpreter() {
            return this.interpreter;
        }

        @Override
        public final String getWhen() {
            return this.when;
        }

        @Override
        public final String getWorkingDir() {
            return this.workingDir;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Command and type are always written. The optional keys below are left out when null
            // rather than written as JSON null.
            data.set("command", om.valueToTree(this.getCommand()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getInterpreter() != null) {
                data.set("interpreter", om.valueToTree(this.getInterpreter()));
            }
            if (this.getWhen() != null) {
                data.set("when", om.valueToTree(this.getWhen()));
            }
            if (this.getWorkingDir() != null) {
                data.set("workingDir", om.valueToTree(this.getWorkingDir()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.LocalExecProvisioner"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only two Jsii$Proxy instances can be equal. Another
            // implementation of the interface with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final LocalExecProvisioner.Jsii$Proxy that = (LocalExecProvisioner.Jsii$Proxy) o;

            // Command and type are dereferenced without a null check, which relies on both being
            // non-null.
            if (!command.equals(that.command)) return false;
            if (!type.equals(that.type)) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.interpreter != null ? !this.interpreter.equals(that.interpreter) : that.interpreter != null) return false;
            if (this.when != null ? !this.when.equals(that.when) : that.when != null) return false;
            return this.workingDir != null ? this.workingDir.equals(that.workingDir) : that.workingDir == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same six fields as equals, so equal objects hash alike. A null optional
            // field contributes 0; for example, with only command and type set, the result is (31
            // * command + type) * 31^4.
            int result = this.command.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.interpreter != null ? this.interpreter.hashCode() : 0);
            result = 31 * result + (this.when != null ? this.when.hashCode() : 0);
            result = 31 * result + (this.workingDir != null ? this.workingDir.hashCode() : 0);
            return result;
        }
    }
}
