package com.tornelio.cdktf.providers.opentelekomcloud;

import com.tornelio.cdktf.TerraformMetaArguments;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a set of arguments for initializing a CbrPolicyV3.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.CbrPolicyV3Config")
@Jsii.Proxy(CbrPolicyV3Config.Jsii$Proxy.class)
public interface CbrPolicyV3Config extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Specifies the backup plan name.
     */
    @NotNull String getName();

    /**
     * Specifies the backup type.
     */
    @NotNull String getOperationType();

    /**
     * Specifies the trigger rules for scheduler.
     */
    @NotNull List<String> getTriggerPattern();

    /**
     * Specifies whether to enable the backup plan.
     */
    @Nullable
    default Object getEnabled() {
        return null;
    }

    /**
     * The id of the CbrPolicyV3
     */
    @Nullable
    default String getId() {
        return null;
    }

    /**
     * operation_definition block.
     */
    @Nullable
    default CbrPolicyV3OperationDefinition getOperationDefinition() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CbrPolicyV3Config}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CbrPolicyV3Config}
     */
    final class Builder implements software.amazon.jsii.Builder<CbrPolicyV3Config> {
        String name;
        String operationType;
        List<String> triggerPattern;
        Object enabled;
        String id;
        CbrPolicyV3OperationDefinition operationDefinition;
        Number count;
        List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        com.tornelio.cdktf.TerraformProvider provider;

        /**
         * Sets the value of {@link CbrPolicyV3Config#getName}
         * @param name Specifies the backup plan name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CbrPolicyV3Config#getOperationType}
         * @param operationType Specifies the backup type. This parameter is required.
         * @return {@code this}
         */
        public Builder operationType(String operationType) {
            this.operationType = operationType;
            return this;
        }

        /**
         * Sets the value of {@link CbrPolicyV3Config#getTriggerPattern}
         * @param triggerPattern Specifies the trigger rules for scheduler. This parameter is required.
         * @return {@code this}
         */
        public Builder triggerPattern(List<String> triggerPattern) {
            this.triggerPattern = triggerPattern;
            return this;
        }

        /**
         * Sets the value of {@link CbrPolicyV3Config#getEnabled}
         * @param enabled Specifies whether to enable the backup plan.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CbrPolicyV3Config#getEnabled}
         * @param enabled Specifies whether to enable the backup plan.
         * @return {@code this}
         */
        public Builder enabled(com.tornelio.cdktf.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CbrPolicyV3Config#getId}
         * @param id The id of the CbrPolicyV3.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CbrPolicyV3Config#getOperationDefinition}
         * @param operationDefinition operation_definition block.
         * @return {@code this}
         */
        public Builder operationDefinition(CbrPolicyV3OperationDefinition operationDefinition) {
            this.operationDefinition = operationDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CbrPolicyV3Config#getCount}
         * @param count The count argument specifies the number of instances to create from the resource definition.
         * <p>You can declare count at the top of the resource block to create duplicate instances of an object.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link CbrPolicyV3Config#getDependsOn}
         * @param dependsOn By default, Terraform is aware of any implicit dependencies between resources. If there are dependencies that are not readily apparent to Terraform, users can explicitly connect them using the depends_on attribute. This must be a list of references ot other instances within this stack. Users can set depends_on directly in their code and can also programmatically override the array reference in the TerraformResource class using the addOverride function.
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            this.dependsOn = (List<com.tornelio.cdktf.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link CbrPolicyV3Config#getLifecycle}
         * @param lifecycle The lifecycle argument overrides the default resource behavior (like preventing the destruction of a resource) without editing the Terraform code.
         * @return {@code this}
         */
        public Builder lifecycle(com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link CbrPolicyV3Config#getProvider}
         * @param provider Please note that only one of the aliased (non-default) providers can be accessed at a time, even within one stack.
         * <p>If this value is not set, it will automatically be the default provider configuration.
         * @return {@code this}
         */
        public Builder provider(com.tornelio.cdktf.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CbrPolicyV3Config}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CbrPolicyV3Config build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CbrPolicyV3Config}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CbrPolicyV3Config {
        private final String name;
        private final String operationType;
        private final List<String> triggerPattern;
        private final Object enabled;
        private final String id;
        private final CbrPolicyV3OperationDefinition operationDefinition;
        private final Number count;
        private final List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        private final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        private final com.tornelio.cdktf.TerraformProvider provider;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.operationType = Kernel.get(this, "operationType", NativeType.forClass(String.class));
            this.triggerPattern = Kernel.get(this, "triggerPattern", NativeType.listOf(NativeType.forClass(String.class)));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.operationDefinition = Kernel.get(this, "operationDefinition", NativeType.forClass(CbrPolicyV3OperationDefinition.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Number.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(com.tornelio.cdktf.ITerraformDependable.class)));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(com.tornelio.cdktf.TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(com.tornelio.cdktf.TerraformProvider.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.operationType = java.util.Objects.requireNonNull(builder.operationType, "operationType is required");
            this.triggerPattern = java.util.Objects.requireNonNull(builder.triggerPattern, "triggerPattern is required");
            this.enabled = builder.enabled;
            this.id = builder.id;
            this.operationDefinition = builder.operationDefinition;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getOperationType() {
            return this.operationType;
        }

        @Override
        public final List<String> getTriggerPattern() {
            return this.triggerPattern;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final CbrPolicyV3OperationDefinition getOperationDefinition() {
            return this.operationDefinition;
        }

        public final Number getCount() {
            return this.count;
        }

        public final List<com.tornelio.cdktf.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final com.tornelio.cdktf.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final com.tornelio.cdktf.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("operationType", om.valueToTree(this.getOperationType()));
            data.set("triggerPattern", om.valueToTree(this.getTriggerPattern()));
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getOperationDefinition() != null) {
                data.set("operationDefinition", om.valueToTree(this.getOperationDefinition()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.CbrPolicyV3Config"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (!operationType.equals(that.operationType)) return false;
            if (!triggerPattern.equals(that.triggerPattern)) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.operationDefinition != null ? !this.operationDefinition.equals(that.operationDefinition) : that.operationDefinition != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            return this.provider != null ? this.provider.equals(that.provider) : that.provider == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.operationType.hashCode());
            result = 31 * result + (this.triggerPattern.hashCode());
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.operationDefinition != null ? this.operationDefinition.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            return result;
        }
    }
}
