/*
 * Reads and writes the fields of a single job entry inside a list attribute of a parent resource,
 * addressed by its index and whether the list wraps a set. The object keeps no Java state: reset
 * methods, the Input-suffixed getters, the plain getters and setters, and internalValue all
 * forward to same-named members of the backing jsii object. The eight reset methods cover exactly
 * the optional fields of MrsClusterV1AddJobs, and each of the twelve fields has an Input getter
 * alongside its plain getter and setter.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.opentelekomcloud.$Module.class, fqn = "@cdktf/provider-opentelekomcloud.MrsClusterV1AddJobsOutputReference")
public class MrsClusterV1AddJobsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing jsii object reference for an item already created on the jsii side.
     */
    protected MrsClusterV1AddJobsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used when a subclass or the runtime controls how the backing object is created.
     */
    protected MrsClusterV1AddJobsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link MrsClusterV1AddJobsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public MrsClusterV1AddJobsOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // All four arguments are required and checked in order before the engine creates the
        // backing object; complexObjectIndex selects the item within the parent's attribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset method invokes the same-named jsii method with no arguments and a VOID result;
     * only the eight optional fields have one.
     */
    public void resetArguments() {
        this.jsiiCall("resetArguments", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFileAction() {
        this.jsiiCall("resetFileAction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHiveScriptPath() {
        this.jsiiCall("resetHiveScriptPath", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHql() {
        this.jsiiCall("resetHql", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInput() {
        this.jsiiCall("resetInput", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJobLog() {
        this.jsiiCall("resetJobLog", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOutput() {
        this.jsiiCall("resetOutput", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShutdownCluster() {
        this.jsiiCall("resetShutdownCluster", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters read a separate property whose name is the field name plus "Input", and
     * unlike the plain getters they are marked Nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getArgumentsInput() {
        return this.jsiiGet("argumentsInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFileActionInput() {
        return this.jsiiGet("fileActionInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getHiveScriptPathInput() {
        return this.jsiiGet("hiveScriptPathInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getHqlInput() {
        return this.jsiiGet("hqlInput", java.lang.String.class);
    }

    /**
     * Named for the field "input", so the suffix gives the property "inputInput".
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getInputInput() {
        return this.jsiiGet("inputInput", java.lang.String.class);
    }

    /**
     * Required fields such as jarPath also have an Input getter, and it is marked Nullable as
     * well.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getJarPathInput() {
        return this.jsiiGet("jarPathInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getJobLogInput() {
        return this.jsiiGet("jobLogInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getJobNameInput() {
        return this.jsiiGet("jobNameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getJobTypeInput() {
        return this.jsiiGet("jobTypeInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOutputInput() {
        return this.jsiiGet("outputInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getShutdownClusterInput() {
        return this.jsiiGet("shutdownClusterInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getSubmitJobOnceClusterRunInput() {
        return this.jsiiGet("submitJobOnceClusterRunInput", java.lang.Object.class);
    }

    /**
     * Plain getters are marked NotNull and read the property under the field's own name.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getArguments() {
        return this.jsiiGet("arguments", java.lang.String.class);
    }

    public void setArguments(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Setters reject null with a NullPointerException naming the field before anything reaches
        // the jsii side.
        this.jsiiSet("arguments", java.util.Objects.requireNonNull(value, "arguments is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFileAction() {
        return this.jsiiGet("fileAction", java.lang.String.class);
    }

    public void setFileAction(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("fileAction", java.util.Objects.requireNonNull(value, "fileAction is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHiveScriptPath() {
        return this.jsiiGet("hiveScriptPath", java.lang.String.class);
    }

    public void setHiveScriptPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("hiveScriptPath", java.util.Objects.requireNonNull(value, "hiveScriptPath is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHql() {
        return this.jsiiGet("hql", java.lang.String.class);
    }

    public void setHql(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("hql", java.util.Objects.requireNonNull(value, "hql is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInput() {
        return this.jsiiGet("input", java.lang.String.class);
    }

    public void setInput(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("input", java.util.Objects.requireNonNull(value, "input is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getJarPath() {
        return this.jsiiGet("jarPath", java.lang.String.class);
    }

    public void setJarPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("jarPath", java.util.Objects.requireNonNull(value, "jarPath is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getJobLog() {
        return this.jsiiGet("jobLog", java.lang.String.class);
    }

    public void setJobLog(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("jobLog", java.util.Objects.requireNonNull(value, "jobLog is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getJobName() {
        return this.jsiiGet("jobName", java.lang.String.class);
    }

    public void setJobName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("jobName", java.util.Objects.requireNonNull(value, "jobName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getJobType() {
        return this.jsiiGet("jobType", java.lang.Number.class);
    }

    public void setJobType(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("jobType", java.util.Objects.requireNonNull(value, "jobType is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOutput() {
        return this.jsiiGet("output", java.lang.String.class);
    }

    public void setOutput(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("output", java.util.Objects.requireNonNull(value, "output is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getShutdownCluster() {
        // Returned as Object because the two setters below store either a Boolean or an
        // IResolvable under the same property.
        return this.jsiiGet("shutdownCluster", java.lang.Object.class);
    }

    public void setShutdownCluster(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // The Boolean and IResolvable overloads write the same property, so the later call
        // replaces the earlier value.
        this.jsiiSet("shutdownCluster", java.util.Objects.requireNonNull(value, "shutdownCluster is required"));
    }

    public void setShutdownCluster(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("shutdownCluster", java.util.Objects.requireNonNull(value, "shutdownCluster is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getSubmitJobOnceClusterRun() {
        // Typed as Object for the same reason as getShutdownCluster.
        return this.jsiiGet("submitJobOnceClusterRun", java.lang.Object.class);
    }

    public void setSubmitJobOnceClusterRun(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("submitJobOnceClusterRun", java.util.Objects.requireNonNull(value, "submitJobOnceClusterRun is required"));
    }

    public void setSubmitJobOnceClusterRun(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("submitJobOnceClusterRun", java.util.Objects.requireNonNull(value, "submitJobOnceClusterRun is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // The whole entry as one value: either an IResolvable or a single MrsClusterV1AddJobs, not
        // the List the list class accepts.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        // Accepts null, unlike the field setters, and passes it to the jsii side as it is.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.opentelekomcloud.MrsClusterV1AddJobs value) {
        this.jsiiSet("internalValue", value);
    }

}
