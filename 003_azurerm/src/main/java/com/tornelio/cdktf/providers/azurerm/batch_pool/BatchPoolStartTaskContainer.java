package com.tornelio.cdktf.providers.azurerm.batch_pool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The same fqn string is written by $jsii$toJson, so keep the two literals in step.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.batchPool.BatchPoolStartTaskContainer")
@software.amazon.jsii.Jsii.Proxy(BatchPoolStartTaskContainer.Jsii$Proxy.class)
public interface BatchPoolStartTaskContainer extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the container image.
     */
    @NotNull String getImageName();

    /**
     * registry block.
     */
    default @Nullable Object getRegistry() {
        // Holds either an IResolvable or a List of BatchPoolStartTaskContainerRegistry, matching
        // the two registry overloads.
        return null;
    }

    /**
     * Additional options to the container create command.
     */
    default @Nullable String getRunOptions() {
        return null;
    }

    /**
     * A flag to indicate where the container task working directory is.
     */
    default @Nullable String getWorkingDirectory() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BatchPoolStartTaskContainer}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BatchPoolStartTaskContainer}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BatchPoolStartTaskContainer> {
        /**
         * Only imageName is required. build throws NullPointerException if it was never set, and
         * the other fields may stay null.
         */
        String imageName;
        Object registry;
        String runOptions;
        String workingDirectory;

        /**
         * Sets the value of {@link BatchPoolStartTaskContainer#getImageName}
         * @param imageName The name of the container image. This parameter is required.
         * @return {@code this}
         */
        public Builder imageName(java.lang.String imageName) {
            this.imageName = imageName;
            return this;
        }

        /**
         * Sets the value of {@link BatchPoolStartTaskContainer#getRegistry}
         * @param registry registry block.
         *                 Note: this parameter can either be of 2 types. If it is a com.tornelio.cdktf.IResolvable then this value represents a reference to a value that was resolved later.
         *                 If it is a java.util.List<com.tornelio.cdktf.providers.azurerm.batch_pool.BatchPoolStartTaskContainerRegistry> then this represents a java.util.List<BatchPoolStartTaskContainerRegistry>.
         * @return {@code this}
         */
        public Builder registry(com.tornelio.cdktf.IResolvable registry) {
            // Both registry overloads write the same Object field, so the last call wins.
            this.registry = registry;
            return this;
        }

        /**
         * Sets the value of {@link BatchPoolStartTaskContainer#getRegistry}
         * @param registry registry block.
         *                 Note: this parameter can either be of 2 types. If it is a com.tornelio.cdktf.IResolvable then this value represents a reference to a value that was resolved later.
         *                 If it is a java.util.List<com.tornelio.cdktf.providers.azurerm.batch_pool.BatchPoolStartTaskContainerRegistry> then this represents a java.util.List<BatchPoolStartTaskContainerRegistry>.
         * @return {@code this}
         */
        public Builder registry(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.batch_pool.BatchPoolStartTaskContainerRegistry> registry) {
            this.registry = registry;
            return this;
        }

        /**
         * Sets the value of {@link BatchPoolStartTaskContainer#getRunOptions}
         * @param runOptions Additional options to the container create command.
         * @return {@code this}
         */
        public Builder runOptions(java.lang.String runOptions) {
            this.runOptions = runOptions;
            return this;
        }

        /**
         * Sets the value of {@link BatchPoolStartTaskContainer#getWorkingDirectory}
         * @param workingDirectory A flag to indicate where the container task working directory is.
         * @return {@code this}
         */
        public Builder workingDirectory(java.lang.String workingDirectory) {
            this.workingDirectory = workingDirectory;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BatchPoolStartTaskContainer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BatchPoolStartTaskContainer build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BatchPoolStartTaskContainer}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BatchPoolStartTaskContainer {
        private final String imageName;
        private final Object registry;
        private final String runOptions;
        private final String workingDirectory;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each member is read from the kernel once and kept in a final field, so later getters
            // return that snapshot.
            super(objRef);
            this.imageName = software.amazon.jsii.Kernel.get(this, "imageName", NativeType.forClass(String.class));
            this.registry = software.amazon.jsii.Kernel.get(this, "registry", NativeType.forClass(Object.class));
            this.runOptions = software.amazon.jsii.Kernel.get(this, "runOptions", NativeType.forClass(String.class));
            this.workingDirectory = software.amazon.jsii.Kernel.get(this, "workingDirectory", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: only imageName is checked for null, and the optional members are
            // copied as given.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imageName = java.util.Objects.requireNonNull(builder.imageName, "imageName is required");
            this.registry = builder.registry;
            this.runOptions = builder.runOptions;
            this.workingDirectory = builder.workingDirectory;
        }

        @Override
        public final String getImageName() {
            return this.imageName;
        }

        @Override
        public final Object getRegistry() {
            return this.registry;
        }

        @Override
        public final String getRunOptions() {
            return this.runOptions;
        }

        @Override
        public final String getWorkingDirectory() {
            return this.workingDirectory;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // imageName is always written. The optional members are written only when non-null, so
            // unset ones are absent from data.
            data.set("imageName", om.valueToTree(this.getImageName()));
            if (this.getRegistry() != null) {
                data.set("registry", om.valueToTree(this.getRegistry()));
            }
            if (this.getRunOptions() != null) {
                data.set("runOptions", om.valueToTree(this.getRunOptions()));
            }
            if (this.getWorkingDirectory() != null) {
                data.set("workingDirectory", om.valueToTree(this.getWorkingDirectory()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}, using the fqn from the
            // @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.batchPool.BatchPoolStartTaskContainer"));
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

            // imageName is dereferenced directly, which relies on the non-null check done at
            // construction.
            if (!imageName.equals(that.imageName)) return false;
            if (this.registry != null ? !this.registry.equals(that.registry) : that.registry != null) return false;
            if (this.runOptions != null ? !this.runOptions.equals(that.runOptions) : that.runOptions != null) return false;
            // Optional members compare null-safely, so two unset members count as equal.
            return this.workingDirectory != null ? this.workingDirectory.equals(that.workingDirectory) : that.workingDirectory == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same members and order as equals, with 0 for null, so equal objects hash
            // alike.
            int result = this.imageName.hashCode();
            result = 31 * result + (this.registry != null ? this.registry.hashCode() : 0);
            result = 31 * result + (this.runOptions != null ? this.runOptions.hashCode() : 0);
            result = 31 * result + (this.workingDirectory != null ? this.workingDirectory.hashCode() : 0);
            return result;
        }
    }
}
