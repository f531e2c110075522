package com.tornelio.cdktf.providers.azurerm.batch_pool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The same fqn string is written into the serialized form by $jsii$toJson, so the two literals
 * must change together.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.batchPool.BatchPoolStartTask")
@software.amazon.jsii.Jsii.Proxy(BatchPoolStartTask.Jsii$Proxy.class)
public interface BatchPoolStartTask extends software.amazon.jsii.JsiiSerializable {

    /**
     * The command line executed by the start task.
     */
    @NotNull String getCommandLine();

    /**
     * user_identity block.
     */
    @NotNull BatchPoolStartTaskUserIdentity getUserIdentity();

    /**
     * A map of strings (key,value) that represents the environment variables to set in the start task.
     */
    default @Nullable Map<String, String> getCommonEnvironmentProperties() {
        // Optional members default to null, and $jsii$toJson leaves out any member that is null
        // instead of writing a JSON null.
        return null;
    }

    /**
     * container block.
     */
    default @Nullable Object getContainer() {
        // Typed as Object because it holds either an IResolvable or a List of
        // BatchPoolStartTaskContainer, as the two container overloads allow, so callers must check
        // which one they got.
        return null;
    }

    /**
     * resource_file block.
     */
    default @Nullable Object getResourceFile() {
        // Holds either an IResolvable or a List of BatchPoolStartTaskResourceFile, as with
        // getContainer.
        return null;
    }

    /**
     * The number of retry count.
     */
    default @Nullable Number getTaskRetryMaximum() {
        // A Number rather than an int, so null can mean unset; whatever Number subtype was given
        // is kept and serialized as is.
        return null;
    }

    /**
     * A flag that indicates if the Batch pool should wait for the start task to be completed.
     */
    default @Nullable Object getWaitForSuccess() {
        // Holds either a Boolean or an IResolvable, matching the two waitForSuccess overloads.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BatchPoolStartTask}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BatchPoolStartTask}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BatchPoolStartTask> {
        /**
         * These fields stay null until set. build checks only commandLine and userIdentity, so
         * every other member may be left unset.
         */
        String commandLine;
        BatchPoolStartTaskUserIdentity userIdentity;
        Map<String, String> commonEnvironmentProperties;
        Object container;
        Object resourceFile;
        Number taskRetryMaximum;
        Object waitForSuccess;

        /**
         * Sets the value of {@link BatchPoolStartTask#getCommandLine}
         * @param commandLine The command line executed by the start task. This parameter is required.
         * @return {@code this}
         */
        public Builder commandLine(java.lang.String commandLine) {
            this.commandLine = commandLine;
            return this;
        }

        /**
         * Sets the value of {@link BatchPoolStartTask#getUserIdentity}
         * @param userIdentity user_identity block This parameter is required.
         * @return {@code this}
         */
        public Builder userIdentity(BatchPoolStartTaskUserIdentity userIdentity) {
            this.userIdentity = userIdentity;
            return this;
        }

        /**
         * Sets the value of {@link BatchPoolStartTask#getCommonEnvironmentProperties}
         * @param commonEnvironmentProperties A map of strings (key,value) that represents the environment variables to set in the start task.
         * @return {@code this}
         */
        public Builder commonEnvironmentProperties(java.util.Map<java.lang.String, java.lang.String> commonEnvironmentProperties) {
            this.commonEnvironmentProperties = commonEnvironmentProperties;
            return this;
        }

        /**
         * Sets the value of {@link BatchPoolStartTask#getContainer}
         * @param container container block.
         *                  Note: this parameter can either be of 2 types. If it is a com.tornelio.cdktf.IResolvable then this value represents a reference to a value that was resolved later.
         *                  If it is a java.util.List<com.tornelio.cdktf.providers.azurerm.batch_pool.BatchPoolStartTaskContainer> then this represents a java.util.List<BatchPoolStartTaskContainer>.
         * @return {@code this}
         */
        public Builder container(com.tornelio.cdktf.IResolvable container) {
            // Both container overloads store into the same Object field, so the last call wins
            // whichever form it used.
            this.container = container;
            return this;
        }

        /**
         * Sets the value of {@link BatchPoolStartTask#getContainer}
         * @param container container block.
         *                  Note: this parameter can either be of 2 types. If it is a com.tornelio.cdktf.IResolvable then this value represents a reference to a value that was resolved later.
         *                  If it is a java.util.List<com.tornelio.cdktf.providers.azurerm.batch_pool.BatchPoolStartTaskContainer> then this represents a java.util.List<BatchPoolStartTaskContainer>.
         * @return {@code this}
         */
        public Builder container(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.batch_pool.BatchPoolStartTaskContainer> container) {
            this.container = container;
            return this;
        }

        /**
         * Sets the value of {@link BatchPoolStartTask#getResourceFile}
         * @param resourceFile resource_file block.
         *                     Note: this parameter can either be of 2 types. If it is a com.tornelio.cdktf.IResolvable then this value represents a reference to a value that was resolved later.
         *                     If it is a java.util.List<com.tornelio.cdktf.providers.azurerm.batch_pool.BatchPoolStartTaskResourceFile> then this represents a java.util.List<BatchPoolStartTaskResourceFile>.
         * @return {@code this}
         */
        public Builder resourceFile(com.tornelio.cdktf.IResolvable resourceFile) {
            // Both resourceFile overloads share one field, so the last call replaces an earlier
            // value of the other form.
            this.resourceFile = resourceFile;
            return this;
        }

        /**
         * Sets the value of {@link BatchPoolStartTask#getResourceFile}
         * @param resourceFile resource_file block.
         *                     Note: this parameter can either be of 2 types. If it is a com.tornelio.cdktf.IResolvable then this value represents a reference to a value that was resolved later.
         *                     If it is a java.util.List<com.tornelio.cdktf.providers.azurerm.batch_pool.BatchPoolStartTaskResourceFile> then this represents a java.util.List<BatchPoolStartTaskResourceFile>.
         * @return {@code this}
         */
        public Builder resourceFile(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.batch_pool.BatchPoolStartTaskResourceFile> resourceFile) {
            this.resourceFile = resourceFile;
            return this;
        }

        /**
         * Sets the value of {@link BatchPoolStartTask#getTaskRetryMaximum}
         * @param taskRetryMaximum The number of retry count.
         * @return {@code this}
         */
        public Builder taskRetryMaximum(java.lang.Number taskRetryMaximum) {
            this.taskRetryMaximum = taskRetryMaximum;
            return this;
        }

        /**
         * Sets the value of {@link BatchPoolStartTask#getWaitForSuccess}
         * @param waitForSuccess A flag that indicates if the Batch pool should wait for the start task to be completed.
         *                       Note: this parameter can either be of 2 types. If it is a java.lang.Boolean then this value represents a boolean value.
         *                       If it is a com.tornelio.cdktf.IResolvable then this value represents a reference to a value that was resolved later.
         * @return {@code this}
         */
        public Builder waitForSuccess(java.lang.Boolean waitForSuccess) {
            // The Boolean and IResolvable overloads share one field, so a later call of either
            // kind replaces the earlier value.
            this.waitForSuccess = waitForSuccess;
            return this;
        }

        /**
         * Sets the value of {@link BatchPoolStartTask#getWaitForSuccess}
         * @param waitForSuccess A flag that indicates if the Batch pool should wait for the start task to be completed.
         *                       Note: this parameter can either be of 2 types. If it is a java.lang.Boolean then this value represents a boolean value.
         *                       If it is a com.tornelio.cdktf.IResolvable then this value represents a reference to a value that was resolved later.
         * @return {@code this}
         */
        public Builder waitForSuccess(com.tornelio.cdktf.IResolvable waitForSuccess) {
            this.waitForSuccess = waitForSuccess;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BatchPoolStartTask}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BatchPoolStartTask build() {
            // Required members are checked in the proxy constructor. A missing commandLine is
            // reported before a missing userIdentity.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BatchPoolStartTask}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BatchPoolStartTask {
        /**
         * On the builder path, the map and list members keep the caller's references as given, so
         * later changes by the caller show through the getters.
         */
        private final String commandLine;
        private final BatchPoolStartTaskUserIdentity userIdentity;
        private final Map<String, String> commonEnvironmentProperties;
        private final Object container;
        private final Object resourceFile;
        private final Number taskRetryMaximum;
        private final Object waitForSuccess;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value comes from the jsii side. Each member is read from the kernel
            // once, here, into final fields, so the getters never go back to the kernel.
            super(objRef);
            this.commandLine = software.amazon.jsii.Kernel.get(this, "commandLine", NativeType.forClass(String.class));
            this.userIdentity = software.amazon.jsii.Kernel.get(this, "userIdentity", NativeType.forClass(BatchPoolStartTaskUserIdentity.class));
            this.commonEnvironmentProperties = software.amazon.jsii.Kernel.get(this, "commonEnvironmentProperties", NativeType.mapOf(NativeType.forClass(String.class)));
            this.container = software.amazon.jsii.Kernel.get(this, "container", NativeType.forClass(Object.class));
            this.resourceFile = software.amazon.jsii.Kernel.get(this, "resourceFile", NativeType.forClass(Object.class));
            this.taskRetryMaximum = software.amazon.jsii.Kernel.get(this, "taskRetryMaximum", NativeType.forClass(Number.class));
            this.waitForSuccess = software.amazon.jsii.Kernel.get(this, "waitForSuccess", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path with no kernel reads. requireNonNull enforces the two required members,
            // and the rest may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.commandLine = java.util.Objects.requireNonNull(builder.commandLine, "commandLine is required");
            this.userIdentity = java.util.Objects.requireNonNull(builder.userIdentity, "userIdentity is required");
            this.commonEnvironmentProperties = builder.commonEnvironmentProperties;
            this.container = builder.container;
            this.resourceFile = builder.resourceFile;
            this.taskRetryMaximum = builder.taskRetryMaximum;
            this.waitForSuccess = builder.waitForSuccess;
        }

        @Override
        public final String getCommandLine() {
            return this.commandLine;
        }

        @Override
        public final BatchPoolStartTaskUserIdentity getUserIdentity() {
            return this.userIdentity;
        }

        @Override
        public final Map<String, String> getCommonEnvironmentProperties() {
            return this.commonEnvironmentProperties;
        }

        @Override
        public final Object getContainer() {
            return this.container;
        }

        @Override
        public final Object getResourceFile() {
            return this.resourceFile;
        }

        @Override
        public final Number getTaskRetryMaximum() {
            return this.taskRetryMaximum;
        }

        @Override
        public final Object getWaitForSuccess() {
            return this.waitForSuccess;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required members are written without a check because the builder constructor has
            // already ensured they are non-null.
            data.set("commandLine", om.valueToTree(this.getCommandLine()));
            data.set("userIdentity", om.valueToTree(this.getUserIdentity()));
            // Each optional member is written only when it is non-null, so an unset member is
            // absent from data rather than present as null.
            if (this.getCommonEnvironmentProperties() != null) {
                data.set("commonEnvironmentProperties", om.valueToTree(this.getCommonEnvironmentProperties()));
            }
            if (this.getContainer() != null) {
                data.set("container", om.valueToTree(this.getContainer()));
            }
            if (this.getResourceFile() != null) {
                data.set("resourceFile", om.valueToTree(this.getResourceFile()));
            }
            if (this.getTaskRetryMaximum() != null) {
                data.set("taskRetryMaximum", om.valueToTree(this.getTaskRetryMaximum()));
            }
            if (this.getWaitForSuccess() != null) {
                data.set("waitForSuccess", om.valueToTree(this.getWaitForSuccess()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the fqn
            // equal to the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.batchPool.BatchPoolStartTask"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // commandLine and userIdentity are dereferenced without null checks. This relies on
            // both being non-null.
            if (!commandLine.equals(that.commandLine)) return false;
            if (!userIdentity.equals(that.userIdentity)) return false;
            // Optional members compare null-safely: two nulls are equal, while null and non-null
            // are not. Object-typed members use the equals of the List or IResolvable they hold.
            if (this.commonEnvironmentProperties != null ? !this.commonEnvironmentProperties.equals(that.commonEnvironmentProperties) : that.commonEnvironmentProperties != null) return false;
            if (this.container != null ? !this.container.equals(that.container) : that.container != null) return false;
            if (this.resourceFile != null ? !this.resourceFile.equals(that.resourceFile) : that.resourceFile != null) return false;
            if (this.taskRetryMaximum != null ? !this.taskRetryMaximum.equals(that.taskRetryMaximum) : that.taskRetryMaximum != null) return false;
            return this.waitForSuccess != null ? this.waitForSuccess.equals(that.waitForSuccess) : that.waitForSuccess == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same members equals compares, in the same order, using 31 as the
            // multiplier and 0 for a null member, so equal objects give equal hashes. The result
            // changes if a held map or list is changed.
            int result = this.commandLine.hashCode();
            result = 31 * result + (this.userIdentity.hashCode());
            result = 31 * result + (this.commonEnvironmentProperties != null ? this.commonEnvironmentProperties.hashCode() : 0);
            result = 31 * result + (this.container != null ? this.container.hashCode() : 0);
            result = 31 * result + (this.resourceFile != null ? this.resourceFile.hashCode() : 0);
            result = 31 * result + (this.taskRetryMaximum != null ? this.taskRetryMaximum.hashCode() : 0);
            result = 31 * result + (this.waitForSuccess != null ? this.waitForSuccess.hashCode() : 0);
            return result;
        }
    }
}
