/*
 * Holds the settings of one task as a value object with final fields that can be passed to the
 * jsii runtime. Callers fill a mutable Builder through chained setters, and build() copies those
 * fields into a Jsii$Proxy whose final getters return them unchanged. A second Jsii$Proxy
 * constructor instead reads each property by name from an object reference held by the jsii
 * kernel. When the value is sent across, $jsii$toJson writes only the non-null properties inside a
 * struct envelope tagged with the same fully qualified name the type annotation declares. Equality
 * and hashing both cover all twenty-seven properties.
 */
package com.tornelio.cdktf.providers.databricks.job;

import com.tornelio.cdktf.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string here must stay identical to the literal written into the envelope in
 * $jsii$toJson. The Proxy annotation points the jsii runtime at the nested Jsii$Proxy class as the
 * Java implementation of this interface.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-databricks.job.JobTask")
@Jsii.Proxy(JobTask.Jsii$Proxy.class)
public interface JobTask extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null result means the key is absent from the serialized struct, not that it is empty; an
     * empty String is non-null and would be written.
     */
    default @Nullable java.lang.String getComputeKey() {
        return null;
    }

    /**
     * Nothing in this interface or its Builder checks that only one of the task-kind properties is
     * set. Several can be filled at once, and every one that is non-null gets serialized.
     */
    default @Nullable com.tornelio.cdktf.providers.databricks.job.JobTaskConditionTask getConditionTask() {
        return null;
    }

    default @Nullable com.tornelio.cdktf.providers.databricks.job.JobTaskDbtTask getDbtTask() {
        return null;
    }

    /**
     * Declared as Object rather than as a List because the Builder accepts either an IResolvable
     * or a List of JobTaskDependsOn for this slot. Code that reads it must check the runtime type
     * before casting.
     */
    default @Nullable java.lang.Object getDependsOn() {
        return null;
    }

    default @Nullable java.lang.String getDescription() {
        return null;
    }

    default @Nullable com.tornelio.cdktf.providers.databricks.job.JobTaskEmailNotifications getEmailNotifications() {
        return null;
    }

    default @Nullable java.lang.String getExistingClusterId() {
        return null;
    }

    default @Nullable com.tornelio.cdktf.providers.databricks.job.JobTaskHealth getHealth() {
        return null;
    }

    default @Nullable java.lang.String getJobClusterKey() {
        return null;
    }

    /**
     * Uses the same two-way typing as getDependsOn. The stored value is either an IResolvable or a
     * List of JobTaskLibrary, depending on which Builder overload ran last.
     */
    default @Nullable java.lang.Object getLibrary() {
        return null;
    }

    /**
     * Number properties keep whatever boxed type the caller passed, such as Integer, Long or
     * Double. That type affects equals: Integer 3 and Long 3 are not equal.
     */
    default @Nullable java.lang.Number getMaxRetries() {
        return null;
    }

    default @Nullable java.lang.Number getMinRetryIntervalMillis() {
        return null;
    }

    default @Nullable com.tornelio.cdktf.providers.databricks.job.JobTaskNewCluster getNewCluster() {
        return null;
    }

    default @Nullable com.tornelio.cdktf.providers.databricks.job.JobTaskNotebookTask getNotebookTask() {
        return null;
    }

    default @Nullable com.tornelio.cdktf.providers.databricks.job.JobTaskNotificationSettings getNotificationSettings() {
        return null;
    }

    default @Nullable com.tornelio.cdktf.providers.databricks.job.JobTaskPipelineTask getPipelineTask() {
        return null;
    }

    default @Nullable com.tornelio.cdktf.providers.databricks.job.JobTaskPythonWheelTask getPythonWheelTask() {
        return null;
    }

    /**
     * Typed Object because the Builder takes either a Boolean or an IResolvable. No coercion
     * happens, so a Boolean stays a Boolean.
     */
    default @Nullable java.lang.Object getRetryOnTimeout() {
        return null;
    }

    default @Nullable java.lang.String getRunIf() {
        return null;
    }

    default @Nullable com.tornelio.cdktf.providers.databricks.job.JobTaskRunJobTask getRunJobTask() {
        return null;
    }

    default @Nullable com.tornelio.cdktf.providers.databricks.job.JobTaskSparkJarTask getSparkJarTask() {
        return null;
    }

    default @Nullable com.tornelio.cdktf.providers.databricks.job.JobTaskSparkPythonTask getSparkPythonTask() {
        return null;
    }

    default @Nullable com.tornelio.cdktf.providers.databricks.job.JobTaskSparkSubmitTask getSparkSubmitTask() {
        return null;
    }

    default @Nullable com.tornelio.cdktf.providers.databricks.job.JobTaskSqlTask getSqlTask() {
        return null;
    }

    /**
     * Like every other property here, it has no non-null default and the Builder does not check
     * it. A task built without it just omits the key from the JSON.
     */
    default @Nullable java.lang.String getTaskKey() {
        return null;
    }

    default @Nullable java.lang.Number getTimeoutSeconds() {
        return null;
    }

    default @Nullable com.tornelio.cdktf.providers.databricks.job.JobTaskWebhookNotifications getWebhookNotifications() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link JobTask}
    */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so no two callers share builder
        // state.
        return new Builder();
    }

    /**
    * A builder for {@link JobTask}
    */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<JobTask> {
        /**
         * The Builder fields are package-private, mutable and have no defaults, and the nested
         * proxy constructor reads them directly. Adding a property means touching a field here, a
         * setter, a proxy field, both proxy constructors, $jsii$toJson, equals and hashCode.
         */
        java.lang.String computeKey;
        com.tornelio.cdktf.providers.databricks.job.JobTaskConditionTask conditionTask;
        com.tornelio.cdktf.providers.databricks.job.JobTaskDbtTask dbtTask;
        /**
         * Typed Object so that both dependsOn overloads store into one slot. Whichever overload is
         * called last wins; the two forms are never merged.
         */
        java.lang.Object dependsOn;
        java.lang.String description;
        com.tornelio.cdktf.providers.databricks.job.JobTaskEmailNotifications emailNotifications;
        java.lang.String existingClusterId;
        com.tornelio.cdktf.providers.databricks.job.JobTaskHealth health;
        java.lang.String jobClusterKey;
        /**
         * Uses the same single-slot pattern as dependsOn, shared by the two library overloads.
         */
        java.lang.Object library;
        java.lang.Number maxRetries;
        java.lang.Number minRetryIntervalMillis;
        com.tornelio.cdktf.providers.databricks.job.JobTaskNewCluster newCluster;
        com.tornelio.cdktf.providers.databricks.job.JobTaskNotebookTask notebookTask;
        com.tornelio.cdktf.providers.databricks.job.JobTaskNotificationSettings notificationSettings;
        com.tornelio.cdktf.providers.databricks.job.JobTaskPipelineTask pipelineTask;
        com.tornelio.cdktf.providers.databricks.job.JobTaskPythonWheelTask pythonWheelTask;
        /**
         * Holds either a Boolean or an IResolvable, depending on which retryOnTimeout overload was
         * called last.
         */
        java.lang.Object retryOnTimeout;
        java.lang.String runIf;
        com.tornelio.cdktf.providers.databricks.job.JobTaskRunJobTask runJobTask;
        com.tornelio.cdktf.providers.databricks.job.JobTaskSparkJarTask sparkJarTask;
        com.tornelio.cdktf.providers.databricks.job.JobTaskSparkPythonTask sparkPythonTask;
        com.tornelio.cdktf.providers.databricks.job.JobTaskSparkSubmitTask sparkSubmitTask;
        com.tornelio.cdktf.providers.databricks.job.JobTaskSqlTask sqlTask;
        java.lang.String taskKey;
        java.lang.Number timeoutSeconds;
        com.tornelio.cdktf.providers.databricks.job.JobTaskWebhookNotifications webhookNotifications;

        /**
        * Sets the value of {@link JobTask#getComputeKey}
        * @return {@code this}
        */
        public Builder computeKey(java.lang.String computeKey) {
            // Each setter stores its argument as given, null included, and returns this so calls
            // can chain. Calling a setter again overwrites the earlier value, and passing null
            // sets the property back to unset.
            this.computeKey = computeKey;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getConditionTask}
        * @return {@code this}
        */
        public Builder conditionTask(com.tornelio.cdktf.providers.databricks.job.JobTaskConditionTask conditionTask) {
            this.conditionTask = conditionTask;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getDbtTask}
        * @return {@code this}
        */
        public Builder dbtTask(com.tornelio.cdktf.providers.databricks.job.JobTaskDbtTask dbtTask) {
            this.dbtTask = dbtTask;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getDependsOn}
        * @return {@code this}
        */
        public Builder dependsOn(com.tornelio.cdktf.IResolvable dependsOn) {
            // This overload and the List overload below share one field. No copy is taken, so the
            // built object holds the very reference the caller passed.
            this.dependsOn = dependsOn;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getDependsOn}
        * @return {@code this}
        */
        public Builder dependsOn(java.util.List<? extends com.tornelio.cdktf.providers.databricks.job.JobTaskDependsOn> dependsOn) {
            // The wildcard lets a List of any JobTaskDependsOn subtype through. An empty list is
            // stored as is and, because it is not null, $jsii$toJson still writes it.
            this.dependsOn = dependsOn;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getDescription}
        * @return {@code this}
        */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getEmailNotifications}
        * @return {@code this}
        */
        public Builder emailNotifications(com.tornelio.cdktf.providers.databricks.job.JobTaskEmailNotifications emailNotifications) {
            this.emailNotifications = emailNotifications;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getExistingClusterId}
        * @return {@code this}
        */
        public Builder existingClusterId(java.lang.String existingClusterId) {
            // No cross-check is made against jobClusterKey or newCluster. Any combination of these
            // three can be set, and all set ones are serialized.
            this.existingClusterId = existingClusterId;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getHealth}
        * @return {@code this}
        */
        public Builder health(com.tornelio.cdktf.providers.databricks.job.JobTaskHealth health) {
            this.health = health;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getJobClusterKey}
        * @return {@code this}
        */
        public Builder jobClusterKey(java.lang.String jobClusterKey) {
            this.jobClusterKey = jobClusterKey;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getLibrary}
        * @return {@code this}
        */
        public Builder library(com.tornelio.cdktf.IResolvable library) {
            // The library overloads mirror dependsOn: one Object field, and the last call wins.
            this.library = library;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getLibrary}
        * @return {@code this}
        */
        public Builder library(java.util.List<? extends com.tornelio.cdktf.providers.databricks.job.JobTaskLibrary> library) {
            this.library = library;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getMaxRetries}
        * @return {@code this}
        */
        public Builder maxRetries(java.lang.Number maxRetries) {
            // No range check is made. Zero, negative or fractional numbers are stored and
            // serialized exactly as passed.
            this.maxRetries = maxRetries;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getMinRetryIntervalMillis}
        * @return {@code this}
        */
        public Builder minRetryIntervalMillis(java.lang.Number minRetryIntervalMillis) {
            this.minRetryIntervalMillis = minRetryIntervalMillis;
            // Stored as the given Number with no conversion; the Builder does not interpret the
            // value.
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getNewCluster}
        * @return {@code this}
        */
        public Builder newCluster(com.tornelio.cdktf.providers.databricks.job.JobTaskNewCluster newCluster) {
            // The nested cluster object is kept by reference. Later changes the caller makes to
            // that same object are therefore visible through the built task.
            this.newCluster = newCluster;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getNotebookTask}
        * @return {@code this}
        */
        public Builder notebookTask(com.tornelio.cdktf.providers.databricks.job.JobTaskNotebookTask notebookTask) {
            this.notebookTask = notebookTask;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getNotificationSettings}
        * @return {@code this}
        */
        public Builder notificationSettings(com.tornelio.cdktf.providers.databricks.job.JobTaskNotificationSettings notificationSettings) {
            this.notificationSettings = notificationSettings;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getPipelineTask}
        * @return {@code this}
        */
        public Builder pipelineTask(com.tornelio.cdktf.providers.databricks.job.JobTaskPipelineTask pipelineTask) {
            this.pipelineTask = pipelineTask;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getPythonWheelTask}
        * @return {@code this}
        */
        public Builder pythonWheelTask(com.tornelio.cdktf.providers.databricks.job.JobTaskPythonWheelTask pythonWheelTask) {
            this.pythonWheelTask = pythonWheelTask;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getRetryOnTimeout}
        * @return {@code this}
        */
        public Builder retryOnTimeout(java.lang.Boolean retryOnTimeout) {
            // Writes into the same Object field as the IResolvable overload below. The parameter
            // is a boxed Boolean, so null is accepted and means unset.
            this.retryOnTimeout = retryOnTimeout;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getRetryOnTimeout}
        * @return {@code this}
        */
        public Builder retryOnTimeout(com.tornelio.cdktf.IResolvable retryOnTimeout) {
            this.retryOnTimeout = retryOnTimeout;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getRunIf}
        * @return {@code this}
        */
        public Builder runIf(java.lang.String runIf) {
            // runIf is a free-form String in this class; no list of allowed values is enforced
            // here.
            this.runIf = runIf;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getRunJobTask}
        * @return {@code this}
        */
        public Builder runJobTask(com.tornelio.cdktf.providers.databricks.job.JobTaskRunJobTask runJobTask) {
            this.runJobTask = runJobTask;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getSparkJarTask}
        * @return {@code this}
        */
        public Builder sparkJarTask(com.tornelio.cdktf.providers.databricks.job.JobTaskSparkJarTask sparkJarTask) {
            this.sparkJarTask = sparkJarTask;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getSparkPythonTask}
        * @return {@code this}
        */
        public Builder sparkPythonTask(com.tornelio.cdktf.providers.databricks.job.JobTaskSparkPythonTask sparkPythonTask) {
            this.sparkPythonTask = sparkPythonTask;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getSparkSubmitTask}
        * @return {@code this}
        */
        public Builder sparkSubmitTask(com.tornelio.cdktf.providers.databricks.job.JobTaskSparkSubmitTask sparkSubmitTask) {
            this.sparkSubmitTask = sparkSubmitTask;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getSqlTask}
        * @return {@code this}
        */
        public Builder sqlTask(com.tornelio.cdktf.providers.databricks.job.JobTaskSqlTask sqlTask) {
            this.sqlTask = sqlTask;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getTaskKey}
        * @return {@code this}
        */
        public Builder taskKey(java.lang.String taskKey) {
            this.taskKey = taskKey;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getTimeoutSeconds}
        * @return {@code this}
        */
        public Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            // A timeout of zero is non-null, so it is stored and later written to the JSON like
            // any other number.
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
        * Sets the value of {@link JobTask#getWebhookNotifications}
        * @return {@code this}
        */
        public Builder webhookNotifications(com.tornelio.cdktf.providers.databricks.job.JobTaskWebhookNotifications webhookNotifications) {
            this.webhookNotifications = webhookNotifications;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link JobTask}
        */
        @Override
        public JobTask build() {
            // build() neither resets nor locks the Builder. It can be reused, and each call makes
            // a new proxy from the current field values. Setter calls made after build() do not
            // change instances already built, though shared list or object references still are
            // shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link JobTask}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTask {
        /**
         * The proxy fields match the Builder's one for one. Each is final and is assigned exactly
         * once, by whichever constructor ran.
         */
        private final java.lang.String computeKey;
        private final com.tornelio.cdktf.providers.databricks.job.JobTaskConditionTask conditionTask;
        private final com.tornelio.cdktf.providers.databricks.job.JobTaskDbtTask dbtTask;
        private final java.lang.Object dependsOn;
        private final java.lang.String description;
        private final com.tornelio.cdktf.providers.databricks.job.JobTaskEmailNotifications emailNotifications;
        private final java.lang.String existingClusterId;
        private final com.tornelio.cdktf.providers.databricks.job.JobTaskHealth health;
        private final java.lang.String jobClusterKey;
        private final java.lang.Object library;
        private final java.lang.Number maxRetries;
        private final java.lang.Number minRetryIntervalMillis;
        private final com.tornelio.cdktf.providers.databricks.job.JobTaskNewCluster newCluster;
        private final com.tornelio.cdktf.providers.databricks.job.JobTaskNotebookTask notebookTask;
        private final com.tornelio.cdktf.providers.databricks.job.JobTaskNotificationSettings notificationSettings;
        private final com.tornelio.cdktf.providers.databricks.job.JobTaskPipelineTask pipelineTask;
        private final com.tornelio.cdktf.providers.databricks.job.JobTaskPythonWheelTask pythonWheelTask;
        private final java.lang.Object retryOnTimeout;
        private final java.lang.String runIf;
        private final com.tornelio.cdktf.providers.databricks.job.JobTaskRunJobTask runJobTask;
        private final com.tornelio.cdktf.providers.databricks.job.JobTaskSparkJarTask sparkJarTask;
        private final com.tornelio.cdktf.providers.databricks.job.JobTaskSparkPythonTask sparkPythonTask;
        private final com.tornelio.cdktf.providers.databricks.job.JobTaskSparkSubmitTask sparkSubmitTask;
        private final com.tornelio.cdktf.providers.databricks.job.JobTaskSqlTask sqlTask;
        private final java.lang.String taskKey;
        private final java.lang.Number timeoutSeconds;
        private final com.tornelio.cdktf.providers.databricks.job.JobTaskWebhookNotifications webhookNotifications;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the value already lives in the jsii kernel.
            // super(objRef) binds this proxy to the reference that each Kernel.get(this, ...) call
            // below reads from. Each property is fetched once and cached in a final field, so the
            // getters never go back to the kernel.
            super(objRef);
            // These string names are the property names on the wire and must match the keys
            // written in $jsii$toJson. Only the strings link the two places, so the compiler
            // cannot catch a mismatch.
            this.computeKey = software.amazon.jsii.Kernel.get(this, "computeKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.conditionTask = software.amazon.jsii.Kernel.get(this, "conditionTask", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.job.JobTaskConditionTask.class));
            this.dbtTask = software.amazon.jsii.Kernel.get(this, "dbtTask", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.job.JobTaskDbtTask.class));
            // Union-typed properties are requested as plain Object. What comes back therefore
            // depends on the kernel's value, not on a Java type check.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.emailNotifications = software.amazon.jsii.Kernel.get(this, "emailNotifications", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.job.JobTaskEmailNotifications.class));
            this.existingClusterId = software.amazon.jsii.Kernel.get(this, "existingClusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.health = software.amazon.jsii.Kernel.get(this, "health", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.job.JobTaskHealth.class));
            this.jobClusterKey = software.amazon.jsii.Kernel.get(this, "jobClusterKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.library = software.amazon.jsii.Kernel.get(this, "library", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maxRetries = software.amazon.jsii.Kernel.get(this, "maxRetries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minRetryIntervalMillis = software.amazon.jsii.Kernel.get(this, "minRetryIntervalMillis", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.newCluster = software.amazon.jsii.Kernel.get(this, "newCluster", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.job.JobTaskNewCluster.class));
            this.notebookTask = software.amazon.jsii.Kernel.get(this, "notebookTask", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.job.JobTaskNotebookTask.class));
            this.notificationSettings = software.amazon.jsii.Kernel.get(this, "notificationSettings", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.job.JobTaskNotificationSettings.class));
            this.pipelineTask = software.amazon.jsii.Kernel.get(this, "pipelineTask", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.job.JobTaskPipelineTask.class));
            this.pythonWheelTask = software.amazon.jsii.Kernel.get(this, "pythonWheelTask", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.job.JobTaskPythonWheelTask.class));
            this.retryOnTimeout = software.amazon.jsii.Kernel.get(this, "retryOnTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.runIf = software.amazon.jsii.Kernel.get(this, "runIf", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.runJobTask = software.amazon.jsii.Kernel.get(this, "runJobTask", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.job.JobTaskRunJobTask.class));
            this.sparkJarTask = software.amazon.jsii.Kernel.get(this, "sparkJarTask", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.job.JobTaskSparkJarTask.class));
            this.sparkPythonTask = software.amazon.jsii.Kernel.get(this, "sparkPythonTask", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.job.JobTaskSparkPythonTask.class));
            this.sparkSubmitTask = software.amazon.jsii.Kernel.get(this, "sparkSubmitTask", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.job.JobTaskSparkSubmitTask.class));
            this.sqlTask = software.amazon.jsii.Kernel.get(this, "sqlTask", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.job.JobTaskSqlTask.class));
            this.taskKey = software.amazon.jsii.Kernel.get(this, "taskKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.webhookNotifications = software.amazon.jsii.Kernel.get(this, "webhookNotifications", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.job.JobTaskWebhookNotifications.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor passes InitializationMode.JSII to the superclass instead of an
            // object reference. Every value comes straight from the Builder fields, not from
            // Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These are plain reference copies. Nested task objects and lists are shared with the
            // Builder, not duplicated.
            this.computeKey = builder.computeKey;
            this.conditionTask = builder.conditionTask;
            this.dbtTask = builder.dbtTask;
            this.dependsOn = builder.dependsOn;
            this.description = builder.description;
            this.emailNotifications = builder.emailNotifications;
            this.existingClusterId = builder.existingClusterId;
            this.health = builder.health;
            this.jobClusterKey = builder.jobClusterKey;
            this.library = builder.library;
            this.maxRetries = builder.maxRetries;
            this.minRetryIntervalMillis = builder.minRetryIntervalMillis;
            this.newCluster = builder.newCluster;
            this.notebookTask = builder.notebookTask;
            this.notificationSettings = builder.notificationSettings;
            this.pipelineTask = builder.pipelineTask;
            this.pythonWheelTask = builder.pythonWheelTask;
            this.retryOnTimeout = builder.retryOnTimeout;
            this.runIf = builder.runIf;
            this.runJobTask = builder.runJobTask;
            this.sparkJarTask = builder.sparkJarTask;
            this.sparkPythonTask = builder.sparkPythonTask;
            this.sparkSubmitTask = builder.sparkSubmitTask;
            this.sqlTask = builder.sqlTask;
            this.taskKey = builder.taskKey;
            this.timeoutSeconds = builder.timeoutSeconds;
            this.webhookNotifications = builder.webhookNotifications;
        }

        /**
         * The getters are final, so $jsii$toJson, which reads through them, and equals and
         * hashCode, which read the fields, always see the same values.
         */
        @Override
        public final java.lang.String getComputeKey() {
            return this.computeKey;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.job.JobTaskConditionTask getConditionTask() {
            return this.conditionTask;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.job.JobTaskDbtTask getDbtTask() {
            return this.dbtTask;
        }

        /**
         * Returns the stored Object exactly as set, either an IResolvable or a List; no cast or
         * wrapping happens here.
         */
        @Override
        public final java.lang.Object getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.job.JobTaskEmailNotifications getEmailNotifications() {
            return this.emailNotifications;
        }

        @Override
        public final java.lang.String getExistingClusterId() {
            return this.existingClusterId;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.job.JobTaskHealth getHealth() {
            return this.health;
        }

        @Override
        public final java.lang.String getJobClusterKey() {
            return this.jobClusterKey;
        }

        /**
         * As with getDependsOn, the caller gets back whichever of the two accepted forms was
         * stored.
         */
        @Override
        public final java.lang.Object getLibrary() {
            return this.library;
        }

        @Override
        public final java.lang.Number getMaxRetries() {
            return this.maxRetries;
        }

        @Override
        public final java.lang.Number getMinRetryIntervalMillis() {
            return this.minRetryIntervalMillis;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.job.JobTaskNewCluster getNewCluster() {
            return this.newCluster;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.job.JobTaskNotebookTask getNotebookTask() {
            return this.notebookTask;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.job.JobTaskNotificationSettings getNotificationSettings() {
            return this.notificationSettings;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.job.JobTaskPipelineTask getPipelineTask() {
            return this.pipelineTask;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.job.JobTaskPythonWheelTask getPythonWheelTask() {
            return this.pythonWheelTask;
        }

        @Override
        public final java.lang.Object getRetryOnTimeout() {
            return this.retryOnTimeout;
        }

        @Override
        public final java.lang.String getRunIf() {
            return this.runIf;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.job.JobTaskRunJobTask getRunJobTask() {
            return this.runJobTask;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.job.JobTaskSparkJarTask getSparkJarTask() {
            return this.sparkJarTask;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.job.JobTaskSparkPythonTask getSparkPythonTask() {
            return this.sparkPythonTask;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.job.JobTaskSparkSubmitTask getSparkSubmitTask() {
            return this.sparkSubmitTask;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.job.JobTaskSqlTask getSqlTask() {
            return this.sqlTask;
        }

        @Override
        public final java.lang.String getTaskKey() {
            return this.taskKey;
        }

        @Override
        public final java.lang.Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.job.JobTaskWebhookNotifications getWebhookNotifications() {
            return this.webhookNotifications;
        }

        /**
         * Builds a new JSON tree on each call, reading every property through its getter.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // valueToTree on the shared jsii mapper turns each non-null property value into a JSON
            // node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the properties that are set. Its keys use the same names as the
            // Kernel.get reads in the reference constructor.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is guarded by a null check, so an unset field is left out entirely
            // rather than written as JSON null. For example, a task built with only taskKey("a")
            // and maxRetries(2) ends with data holding {"maxRetries":2,"taskKey":"a"}, in the
            // order these checks run.
            if (this.getComputeKey() != null) {
                data.set("computeKey", om.valueToTree(this.getComputeKey()));
            }
            if (this.getConditionTask() != null) {
                data.set("conditionTask", om.valueToTree(this.getConditionTask()));
            }
            if (this.getDbtTask() != null) {
                data.set("dbtTask", om.valueToTree(this.getDbtTask()));
            }
            // dependsOn may hold a List or an IResolvable; valueToTree gets whichever object is
            // stored, with no branching here.
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEmailNotifications() != null) {
                data.set("emailNotifications", om.valueToTree(this.getEmailNotifications()));
            }
            if (this.getExistingClusterId() != null) {
                data.set("existingClusterId", om.valueToTree(this.getExistingClusterId()));
            }
            if (this.getHealth() != null) {
                data.set("health", om.valueToTree(this.getHealth()));
            }
            if (this.getJobClusterKey() != null) {
                data.set("jobClusterKey", om.valueToTree(this.getJobClusterKey()));
            }
            if (this.getLibrary() != null) {
                data.set("library", om.valueToTree(this.getLibrary()));
            }
            if (this.getMaxRetries() != null) {
                data.set("maxRetries", om.valueToTree(this.getMaxRetries()));
            }
            if (this.getMinRetryIntervalMillis() != null) {
                data.set("minRetryIntervalMillis", om.valueToTree(this.getMinRetryIntervalMillis()));
            }
            if (this.getNewCluster() != null) {
                data.set("newCluster", om.valueToTree(this.getNewCluster()));
            }
            if (this.getNotebookTask() != null) {
                data.set("notebookTask", om.valueToTree(this.getNotebookTask()));
            }
            if (this.getNotificationSettings() != null) {
                data.set("notificationSettings", om.valueToTree(this.getNotificationSettings()));
            }
            if (this.getPipelineTask() != null) {
                data.set("pipelineTask", om.valueToTree(this.getPipelineTask()));
            }
            if (this.getPythonWheelTask() != null) {
                data.set("pythonWheelTask", om.valueToTree(this.getPythonWheelTask()));
            }
            // A Boolean false is non-null and is therefore still written; only null is skipped.
            if (this.getRetryOnTimeout() != null) {
                data.set("retryOnTimeout", om.valueToTree(this.getRetryOnTimeout()));
            }
            if (this.getRunIf() != null) {
                data.set("runIf", om.valueToTree(this.getRunIf()));
            }
            if (this.getRunJobTask() != null) {
                data.set("runJobTask", om.valueToTree(this.getRunJobTask()));
            }
            if (this.getSparkJarTask() != null) {
                data.set("sparkJarTask", om.valueToTree(this.getSparkJarTask()));
            }
            if (this.getSparkPythonTask() != null) {
                data.set("sparkPythonTask", om.valueToTree(this.getSparkPythonTask()));
            }
            if (this.getSparkSubmitTask() != null) {
                data.set("sparkSubmitTask", om.valueToTree(this.getSparkSubmitTask()));
            }
            if (this.getSqlTask() != null) {
                data.set("sqlTask", om.valueToTree(this.getSqlTask()));
            }
            if (this.getTaskKey() != null) {
                data.set("taskKey", om.valueToTree(this.getTaskKey()));
            }
            if (this.getTimeoutSeconds() != null) {
                data.set("timeoutSeconds", om.valueToTree(this.getTimeoutSeconds()));
            }
            if (this.getWebhookNotifications() != null) {
                data.set("webhookNotifications", om.valueToTree(this.getWebhookNotifications()));
            }

            // The envelope pairs the fqn literal with data so the receiving side can tell which
            // struct type the fields belong to. That literal must match the one in the @Jsii
            // annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-databricks.job.JobTask"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With nothing set,
            // data is an empty object, but the envelope is still produced.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another Jsii$Proxy can
            // be equal. A different JobTask implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls count as equal, one null fails, and
            // otherwise the field's own equals decides. The first differing property returns false
            // without checking the rest.
            if (this.computeKey != null ? !this.computeKey.equals(that.computeKey) : that.computeKey != null) return false;
            if (this.conditionTask != null ? !this.conditionTask.equals(that.conditionTask) : that.conditionTask != null) return false;
            if (this.dbtTask != null ? !this.dbtTask.equals(that.dbtTask) : that.dbtTask != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.emailNotifications != null ? !this.emailNotifications.equals(that.emailNotifications) : that.emailNotifications != null) return false;
            if (this.existingClusterId != null ? !this.existingClusterId.equals(that.existingClusterId) : that.existingClusterId != null) return false;
            if (this.health != null ? !this.health.equals(that.health) : that.health != null) return false;
            if (this.jobClusterKey != null ? !this.jobClusterKey.equals(that.jobClusterKey) : that.jobClusterKey != null) return false;
            if (this.library != null ? !this.library.equals(that.library) : that.library != null) return false;
            // Number fields compare with their boxed equals, so tasks set with Integer 2 and Long
            // 2 are unequal.
            if (this.maxRetries != null ? !this.maxRetries.equals(that.maxRetries) : that.maxRetries != null) return false;
            if (this.minRetryIntervalMillis != null ? !this.minRetryIntervalMillis.equals(that.minRetryIntervalMillis) : that.minRetryIntervalMillis != null) return false;
            if (this.newCluster != null ? !this.newCluster.equals(that.newCluster) : that.newCluster != null) return false;
            if (this.notebookTask != null ? !this.notebookTask.equals(that.notebookTask) : that.notebookTask != null) return false;
            if (this.notificationSettings != null ? !this.notificationSettings.equals(that.notificationSettings) : that.notificationSettings != null) return false;
            if (this.pipelineTask != null ? !this.pipelineTask.equals(that.pipelineTask) : that.pipelineTask != null) return false;
            if (this.pythonWheelTask != null ? !this.pythonWheelTask.equals(that.pythonWheelTask) : that.pythonWheelTask != null) return false;
            if (this.retryOnTimeout != null ? !this.retryOnTimeout.equals(that.retryOnTimeout) : that.retryOnTimeout != null) return false;
            if (this.runIf != null ? !this.runIf.equals(that.runIf) : that.runIf != null) return false;
            if (this.runJobTask != null ? !this.runJobTask.equals(that.runJobTask) : that.runJobTask != null) return false;
            if (this.sparkJarTask != null ? !this.sparkJarTask.equals(that.sparkJarTask) : that.sparkJarTask != null) return false;
            if (this.sparkPythonTask != null ? !this.sparkPythonTask.equals(that.sparkPythonTask) : that.sparkPythonTask != null) return false;
            if (this.sparkSubmitTask != null ? !this.sparkSubmitTask.equals(that.sparkSubmitTask) : that.sparkSubmitTask != null) return false;
            if (this.sqlTask != null ? !this.sqlTask.equals(that.sqlTask) : that.sqlTask != null) return false;
            if (this.taskKey != null ? !this.taskKey.equals(that.taskKey) : that.taskKey != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            // The last property returns its comparison result directly instead of testing it and
            // falling through.
            return this.webhookNotifications != null ? this.webhookNotifications.equals(that.webhookNotifications) : that.webhookNotifications == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first property's hash, or 0 if it is null, and folds in each later
            // one as result = 31 * result + h; int overflow wraps silently. For example, with all
            // properties null the result is 0. If only timeoutSeconds is set, to Integer 5, the
            // result stays 0 until that line, becomes 5, and the last step gives 31 * 5 + 0 = 155.
            int result = this.computeKey != null ? this.computeKey.hashCode() : 0;
            result = 31 * result + (this.conditionTask != null ? this.conditionTask.hashCode() : 0);
            result = 31 * result + (this.dbtTask != null ? this.dbtTask.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.emailNotifications != null ? this.emailNotifications.hashCode() : 0);
            result = 31 * result + (this.existingClusterId != null ? this.existingClusterId.hashCode() : 0);
            result = 31 * result + (this.health != null ? this.health.hashCode() : 0);
            result = 31 * result + (this.jobClusterKey != null ? this.jobClusterKey.hashCode() : 0);
            result = 31 * result + (this.library != null ? this.library.hashCode() : 0);
            result = 31 * result + (this.maxRetries != null ? this.maxRetries.hashCode() : 0);
            result = 31 * result + (this.minRetryIntervalMillis != null ? this.minRetryIntervalMillis.hashCode() : 0);
            result = 31 * result + (this.newCluster != null ? this.newCluster.hashCode() : 0);
            result = 31 * result + (this.notebookTask != null ? this.notebookTask.hashCode() : 0);
            result = 31 * result + (this.notificationSettings != null ? this.notificationSettings.hashCode() : 0);
            result = 31 * result + (this.pipelineTask != null ? this.pipelineTask.hashCode() : 0);
            result = 31 * result + (this.pythonWheelTask != null ? this.pythonWheelTask.hashCode() : 0);
            result = 31 * result + (this.retryOnTimeout != null ? this.retryOnTimeout.hashCode() : 0);
            result = 31 * result + (this.runIf != null ? this.runIf.hashCode() : 0);
            result = 31 * result + (this.runJobTask != null ? this.runJobTask.hashCode() : 0);
            result = 31 * result + (this.sparkJarTask != null ? this.sparkJarTask.hashCode() : 0);
            result = 31 * result + (this.sparkPythonTask != null ? this.sparkPythonTask.hashCode() : 0);
            result = 31 * result + (this.sparkSubmitTask != null ? this.sparkSubmitTask.hashCode() : 0);
            result = 31 * result + (this.sqlTask != null ? this.sqlTask.hashCode() : 0);
            result = 31 * result + (this.taskKey != null ? this.taskKey.hashCode() : 0);
            result = 31 * result + (this.timeoutSeconds != null ? this.timeoutSeconds.hashCode() : 0);
            // Every property compared in equals is folded in here, so equal objects get equal
            // hashes. Editing the property set in only one of the two methods would break lookups
            // in HashMap and HashSet.
            result = 31 * result + (this.webhookNotifications != null ? this.webhookNotifications.hashCode() : 0);
            return result;
        }
    }
}
