package com.tornelio.cdktf.providers.spotinst;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ManagedInstanceAwsScheduledTask")
@Jsii.Proxy(ManagedInstanceAwsScheduledTask.Jsii$Proxy.class)
public interface ManagedInstanceAwsScheduledTask extends JsiiSerializable {

    /**
     * The action type of scheduled task for managed instance.
     */
    @NotNull String getTaskType();

    /**
     * Cron expression in a predefined format.
     */
    default @Nullable String getCronExpression() {
        return null;
    }

    /**
     * Scheduled task frequency.
     */
    default @Nullable String getFrequency() {
        return null;
    }

    /**
     * Activates the scheduled task.
     */
    default @Nullable Object getIsEnabled() {
        return null;
    }

    /**
     * Date to activate the scheduled task.
     */
    default @Nullable String getStartTime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ManagedInstanceAwsScheduledTask}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ManagedInstanceAwsScheduledTask}
     */
    final class Builder implements software.amazon.jsii.Builder<ManagedInstanceAwsScheduledTask> {
        String taskType;
        String cronExpression;
        String frequency;
        Object isEnabled;
        String startTime;

        /**
         * Sets the value of {@link ManagedInstanceAwsScheduledTask#getTaskType}
         * @param taskType The action type of scheduled task for managed instance. This parameter is required.
         * @return {@code this}
         */
        public Builder taskType(String taskType) {
            this.taskType = taskType;
            return this;
        }

        /**
         * Sets the value of {@link ManagedInstanceAwsScheduledTask#getCronExpression}
         * @param cronExpression Cron expression in a predefined format.
         * @return {@code this}
         */
        public Builder cronExpression(String cronExpression) {
            this.cronExpression = cronExpression;
            return this;
        }

        /**
         * Sets the value of {@link ManagedInstanceAwsScheduledTask#getFrequency}
         * @param frequency Scheduled task frequency.
         * @return {@code this}
         */
        public Builder frequency(String frequency) {
            this.frequency = frequency;
            return this;
        }

        /**
         * Sets the value of {@link ManagedInstanceAwsScheduledTask#getIsEnabled}
         * @param isEnabled Activates the scheduled task.
         * @return {@code this}
         */
        public Builder isEnabled(Boolean isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ManagedInstanceAwsScheduledTask#getIsEnabled}
         * @param isEnabled Activates the scheduled task.
         * @return {@code this}
         */
        public Builder isEnabled(IResolvable isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ManagedInstanceAwsScheduledTask#getStartTime}
         * @param startTime Date to activate the scheduled task.
         * @return {@code this}
         */
        public Builder startTime(String startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ManagedInstanceAwsScheduledTask}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ManagedInstanceAwsScheduledTask build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ManagedInstanceAwsScheduledTask}
     */
    final class Jsii$Proxy extends JsiiObject implements ManagedInstanceAwsScheduledTask {
        private final String taskType;
        private final String cronExpression;
        private final String frequency;
        private final Object isEnabled;
        private final String startTime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.taskType = Kernel.get(this, "taskType", NativeType.forClass(String.class));
            this.cronExpression = Kernel.get(this, "cronExpression", NativeType.forClass(String.class));
            this.frequency = Kernel.get(this, "frequency", NativeType.forClass(String.class));
            this.isEnabled = Kernel.get(this, "isEnabled", NativeType.forClass(Object.class));
            this.startTime = Kernel.get(this, "startTime", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.taskType = java.util.Objects.requireNonNull(builder.taskType, "taskType is required");
            this.cronExpression = builder.cronExpression;
            this.frequency = builder.frequency;
            this.isEnabled = builder.isEnabled;
            this.startTime = builder.startTime;
        }

        @Override
        public final String getTaskType() {
            return this.taskType;
        }

        @Override
        public final String getCronExpression() {
            return this.cronExpression;
        }

        @Override
        public final String getFrequency() {
            return this.frequency;
        }

        @Override
        public final Object getIsEnabled() {
            return this.isEnabled;
        }

        @Override
        public final String getStartTime() {
            return this.startTime;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("taskType", om.valueToTree(this.getTaskType()));
            if (this.getCronExpression() != null) {
                data.set("cronExpression", om.valueToTree(this.getCronExpression()));
            }
            if (this.getFrequency() != null) {
                data.set("frequency", om.valueToTree(this.getFrequency()));
            }
            if (this.getIsEnabled() != null) {
                data.set("isEnabled", om.valueToTree(this.getIsEnabled()));
            }
            if (this.getStartTime() != null) {
                data.set("startTime", om.valueToTree(this.getStartTime()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.ManagedInstanceAwsScheduledTask"));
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

            if (!taskType.equals(that.taskType)) return false;
            if (this.cronExpression != null ? !this.cronExpression.equals(that.cronExpression) : that.cronExpression != null) return false;
            if (this.frequency != null ? !this.frequency.equals(that.frequency) : that.frequency != null) return false;
            if (this.isEnabled != null ? !this.isEnabled.equals(that.isEnabled) : that.isEnabled != null) return false;
            return this.startTime != null ? this.startTime.equals(that.startTime) : that.startTime == null;
        }

        @Override
        public final int hashCode() {
            int result = this.taskType.hashCode();
            result = 31 * result + (this.cronExpression != null ? this.cronExpression.hashCode() : 0);
            result = 31 * result + (this.frequency != null ? this.frequency.hashCode() : 0);
            result = 31 * result + (this.isEnabled != null ? this.isEnabled.hashCode() : 0);
            result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
            return result;
        }
    }
}
