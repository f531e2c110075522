package com.tornelio.cdktf.providers.databricks.pipeline;

import com.tornelio.cdktf.providers.databricks.$Module;

/**
 * The fqn here must stay identical to the "fqn" string written by $jsii$toJson, because both name
 * the same struct type. The Proxy annotation points the runtime at Jsii$Proxy when it needs a Java
 * object for a value of this type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-databricks.pipeline.PipelineCluster")
@software.amazon.jsii.Jsii.Proxy(PipelineCluster.Jsii$Proxy.class)
public interface PipelineCluster extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link Jsii$Proxy#getApplyPolicyDefaultValues() <code>applyPolicyDefaultValues</code>}. This property may be <code>null</code>.
     * @see Jsii$Proxy#getApplyPolicyDefaultValues()
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getApplyPolicyDefaultValues() {
        // Every getter in this interface defaults to null. Another implementation therefore only
        // needs to override the properties it actually has, and null throughout means "not set".
        return null;
    }

    /**
     * @return the value of {@link Jsii$Proxy#getAutoscale() <code>autoscale</code>}. This property may be <code>null</code>.
     * @see Jsii$Proxy#getAutoscale()
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterAutoscale getAutoscale() {
        return null;
    }

    /**
     * @return the value of {@link Jsii$Proxy#getAwsAttributes() <code>awsAttributes</code>}. This property may be <code>null</code>.
     * @see Jsii$Proxy#getAwsAttributes()
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterAwsAttributes getAwsAttributes() {
        return null;
    }

    /**
     * @return the value of {@link Jsii$Proxy#getAzureAttributes() <code>azureAttributes</code>}. This property may be <code>null</code>.
     * @see Jsii$Proxy#getAzureAttributes()
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterAzureAttributes getAzureAttributes() {
        return null;
    }

    /**
     * @return the value of {@link Jsii$Proxy#getClusterLogConf() <code>clusterLogConf</code>}. This property may be <code>null</code>.
     * @see Jsii$Proxy#getClusterLogConf()
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterClusterLogConf getClusterLogConf() {
        return null;
    }

    /**
     * @return the value of {@link Jsii$Proxy#getCustomTags() <code>customTags</code>}. This property may be <code>null</code>.
     * @see Jsii$Proxy#getCustomTags()
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getCustomTags() {
        return null;
    }

    /**
     * @return the value of {@link Jsii$Proxy#getDriverInstancePoolId() <code>driverInstancePoolId</code>}. This property may be <code>null</code>.
     * @see Jsii$Proxy#getDriverInstancePoolId()
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDriverInstancePoolId() {
        return null;
    }

    /**
     * @return the value of {@link Jsii$Proxy#getDriverNodeTypeId() <code>driverNodeTypeId</code>}. This property may be <code>null</code>.
     * @see Jsii$Proxy#getDriverNodeTypeId()
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDriverNodeTypeId() {
        return null;
    }

    /**
     * @return the value of {@link Jsii$Proxy#getEnableLocalDiskEncryption() <code>enableLocalDiskEncryption</code>}. This property may be <code>null</code>.
     * @see Jsii$Proxy#getEnableLocalDiskEncryption()
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEnableLocalDiskEncryption() {
        return null;
    }

    /**
     * @return the value of {@link Jsii$Proxy#getGcpAttributes() <code>gcpAttributes</code>}. This property may be <code>null</code>.
     * @see Jsii$Proxy#getGcpAttributes()
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterGcpAttributes getGcpAttributes() {
        return null;
    }

    /**
     * @return the value of {@link Jsii$Proxy#getInitScripts() <code>initScripts</code>}. This property may be <code>null</code>.
     * @see Jsii$Proxy#getInitScripts()
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getInitScripts() {
        return null;
    }

    /**
     * @return the value of {@link Jsii$Proxy#getInstancePoolId() <code>instancePoolId</code>}. This property may be <code>null</code>.
     * @see Jsii$Proxy#getInstancePoolId()
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getInstancePoolId() {
        return null;
    }

    /**
     * @return the value of {@link Jsii$Proxy#getLabel() <code>label</code>}. This property may be <code>null</code>.
     * @see Jsii$Proxy#getLabel()
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLabel() {
        return null;
    }

    /**
     * @return the value of {@link Jsii$Proxy#getNodeTypeId() <code>nodeTypeId</code>}. This property may be <code>null</code>.
     * @see Jsii$Proxy#getNodeTypeId()
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getNodeTypeId() {
        return null;
    }

    /**
     * @return the value of {@link Jsii$Proxy#getNumWorkers() <code>numWorkers</code>}. This property may be <code>null</code>.
     * @see Jsii$Proxy#getNumWorkers()
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getNumWorkers() {
        return null;
    }

    /**
     * @return the value of {@link Jsii$Proxy#getPolicyId() <code>policyId</code>}. This property may be <code>null</code>.
     * @see Jsii$Proxy#getPolicyId()
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPolicyId() {
        return null;
    }

    /**
     * @return the value of {@link Jsii$Proxy#getSparkConf() <code>sparkConf</code>}. This property may be <code>null</code>.
     * @see Jsii$Proxy#getSparkConf()
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getSparkConf() {
        return null;
    }

    /**
     * @return the value of {@link Jsii$Proxy#getSparkEnvVars() <code>sparkEnvVars</code>}. This property may be <code>null</code>.
     * @see Jsii$Proxy#getSparkEnvVars()
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getSparkEnvVars() {
        return null;
    }

    /**
     * @return the value of {@link Jsii$Proxy#getSshPublicKeys() <code>sshPublicKeys</code>}. This property may be <code>null</code>.
     * @see Jsii$Proxy#getSshPublicKeys()
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getSshPublicKeys() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineCluster}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineCluster}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineCluster> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Three of them are typed Object because their setters take two unrelated types: a plain
         * value, or an IResolvable token.
         */
        java.lang.Object applyPolicyDefaultValues;
        com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterAutoscale autoscale;
        com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterAwsAttributes awsAttributes;
        com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterAzureAttributes azureAttributes;
        com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterClusterLogConf clusterLogConf;
        java.util.Map<java.lang.String, java.lang.String> customTags;
        java.lang.String driverInstancePoolId;
        java.lang.String driverNodeTypeId;
        java.lang.Object enableLocalDiskEncryption;
        com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterGcpAttributes gcpAttributes;
        java.lang.Object initScripts;
        java.lang.String instancePoolId;
        java.lang.String label;
        java.lang.String nodeTypeId;
        java.lang.Number numWorkers;
        java.lang.String policyId;
        java.util.Map<java.lang.String, java.lang.String> sparkConf;
        java.util.Map<java.lang.String, java.lang.String> sparkEnvVars;
        java.util.List<java.lang.String> sshPublicKeys;

        /**
         * Sets the value of {@link PipelineCluster#getApplyPolicyDefaultValues}
         * @param applyPolicyDefaultValues the value to be set.
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValues(java.lang.Boolean applyPolicyDefaultValues) {
            // This overload and the IResolvable one below write the same field, so whichever is
            // called last wins. getApplyPolicyDefaultValues then returns either a Boolean or an
            // IResolvable, and callers have to check which one they got.
            this.applyPolicyDefaultValues = applyPolicyDefaultValues;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getApplyPolicyDefaultValues}
         * @param applyPolicyDefaultValues the value to be set.
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValues(com.tornelio.cdktf.IResolvable applyPolicyDefaultValues) {
            this.applyPolicyDefaultValues = applyPolicyDefaultValues;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getAutoscale}
         * @param autoscale the value to be set.
         * @return {@code this}
         */
        public Builder autoscale(com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterAutoscale autoscale) {
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getAwsAttributes}
         * @param awsAttributes the value to be set.
         * @return {@code this}
         */
        public Builder awsAttributes(com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterAwsAttributes awsAttributes) {
            this.awsAttributes = awsAttributes;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getAzureAttributes}
         * @param azureAttributes the value to be set.
         * @return {@code this}
         */
        public Builder azureAttributes(com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterAzureAttributes azureAttributes) {
            this.azureAttributes = azureAttributes;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getClusterLogConf}
         * @param clusterLogConf the value to be set.
         * @return {@code this}
         */
        public Builder clusterLogConf(com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterClusterLogConf clusterLogConf) {
            this.clusterLogConf = clusterLogConf;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getCustomTags}
         * @param customTags the value to be set.
         * @return {@code this}
         */
        public Builder customTags(java.util.Map<java.lang.String, java.lang.String> customTags) {
            // The map is stored by reference, not copied. Entries the caller adds or removes after
            // build() therefore still show in the built struct, in its JSON and in its equals and
            // hashCode results.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getDriverInstancePoolId}
         * @param driverInstancePoolId the value to be set.
         * @return {@code this}
         */
        public Builder driverInstancePoolId(java.lang.String driverInstancePoolId) {
            this.driverInstancePoolId = driverInstancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getDriverNodeTypeId}
         * @param driverNodeTypeId the value to be set.
         * @return {@code this}
         */
        public Builder driverNodeTypeId(java.lang.String driverNodeTypeId) {
            this.driverNodeTypeId = driverNodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getEnableLocalDiskEncryption}
         * @param enableLocalDiskEncryption the value to be set.
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(java.lang.Boolean enableLocalDiskEncryption) {
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getEnableLocalDiskEncryption}
         * @param enableLocalDiskEncryption the value to be set.
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(com.tornelio.cdktf.IResolvable enableLocalDiskEncryption) {
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getGcpAttributes}
         * @param gcpAttributes the value to be set.
         * @return {@code this}
         */
        public Builder gcpAttributes(com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterGcpAttributes gcpAttributes) {
            this.gcpAttributes = gcpAttributes;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getInitScripts}
         * @param initScripts the value to be set.
         * @return {@code this}
         */
        public Builder initScripts(com.tornelio.cdktf.IResolvable initScripts) {
            // This overload and the List overload below overwrite each other. The getter returns
            // Object, which holds either an IResolvable or a List of PipelineClusterInitScripts,
            // depending on the last call.
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getInitScripts}
         * @param initScripts the value to be set.
         * @return {@code this}
         */
        public Builder initScripts(java.util.List<? extends com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterInitScripts> initScripts) {
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getInstancePoolId}
         * @param instancePoolId the value to be set.
         * @return {@code this}
         */
        public Builder instancePoolId(java.lang.String instancePoolId) {
            this.instancePoolId = instancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getLabel}
         * @param label the value to be set.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getNodeTypeId}
         * @param nodeTypeId the value to be set.
         * @return {@code this}
         */
        public Builder nodeTypeId(java.lang.String nodeTypeId) {
            this.nodeTypeId = nodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getNumWorkers}
         * @param numWorkers the value to be set.
         * @return {@code this}
         */
        public Builder numWorkers(java.lang.Number numWorkers) {
            // Any Number subclass is stored exactly as given. An Integer 2 and a Double 2.0 are
            // not equal under Number equals, so two structs built with them do not compare equal.
            // They also serialize differently, as 2 and 2.0.
            this.numWorkers = numWorkers;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getPolicyId}
         * @param policyId the value to be set.
         * @return {@code this}
         */
        public Builder policyId(java.lang.String policyId) {
            this.policyId = policyId;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getSparkConf}
         * @param sparkConf the value to be set.
         * @return {@code this}
         */
        public Builder sparkConf(java.util.Map<java.lang.String, java.lang.String> sparkConf) {
            this.sparkConf = sparkConf;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getSparkEnvVars}
         * @param sparkEnvVars the value to be set.
         * @return {@code this}
         */
        public Builder sparkEnvVars(java.util.Map<java.lang.String, java.lang.String> sparkEnvVars) {
            this.sparkEnvVars = sparkEnvVars;
            return this;
        }

        /**
         * Sets the value of {@link PipelineCluster#getSshPublicKeys}
         * @param sshPublicKeys the value to be set.
         * @return {@code this}
         */
        public Builder sshPublicKeys(java.util.List<java.lang.String> sshPublicKeys) {
            // The list is stored by reference, like the maps. Later changes by the caller are
            // visible through the built struct, and a change in element order changes its
            // equality.
            this.sshPublicKeys = sshPublicKeys;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineCluster}
         */
        @Override
        public PipelineCluster build() {
            // Nothing is validated and the builder is not reset. Calling build() twice yields two
            // separate but equal structs that share the same map and list references, and every
            // unset property stays null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineCluster}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineCluster {
        /**
         * Every field is final and set exactly once in one of the two constructors. The references
         * cannot change after creation, but maps and lists received from a builder can still be
         * modified by whoever holds them.
         */
        private final java.lang.Object applyPolicyDefaultValues;
        private final com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterAutoscale autoscale;
        private final com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterAwsAttributes awsAttributes;
        private final com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterAzureAttributes azureAttributes;
        private final com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterClusterLogConf clusterLogConf;
        private final java.util.Map<java.lang.String, java.lang.String> customTags;
        private final java.lang.String driverInstancePoolId;
        private final java.lang.String driverNodeTypeId;
        private final java.lang.Object enableLocalDiskEncryption;
        private final com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterGcpAttributes gcpAttributes;
        private final java.lang.Object initScripts;
        private final java.lang.String instancePoolId;
        private final java.lang.String label;
        private final java.lang.String nodeTypeId;
        private final java.lang.Number numWorkers;
        private final java.lang.String policyId;
        private final java.util.Map<java.lang.String, java.lang.String> sparkConf;
        private final java.util.Map<java.lang.String, java.lang.String> sparkEnvVars;
        private final java.util.List<java.lang.String> sshPublicKeys;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the struct comes from the JavaScript side. Each
            // property is read once through the kernel and kept in a final field, so the getters
            // return those values rather than reading again.
            super(objRef);
            this.applyPolicyDefaultValues = software.amazon.jsii.Kernel.get(this, "applyPolicyDefaultValues", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.autoscale = software.amazon.jsii.Kernel.get(this, "autoscale", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterAutoscale.class));
            this.awsAttributes = software.amazon.jsii.Kernel.get(this, "awsAttributes", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterAwsAttributes.class));
            this.azureAttributes = software.amazon.jsii.Kernel.get(this, "azureAttributes", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterAzureAttributes.class));
            this.clusterLogConf = software.amazon.jsii.Kernel.get(this, "clusterLogConf", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterClusterLogConf.class));
            // The maps and the list are requested with mapOf or listOf String descriptors rather
            // than a single class. This lets the kernel read them as Map<String, String> and
            // List<String> instead of a bare Object.
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.driverInstancePoolId = software.amazon.jsii.Kernel.get(this, "driverInstancePoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.driverNodeTypeId = software.amazon.jsii.Kernel.get(this, "driverNodeTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableLocalDiskEncryption = software.amazon.jsii.Kernel.get(this, "enableLocalDiskEncryption", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.gcpAttributes = software.amazon.jsii.Kernel.get(this, "gcpAttributes", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterGcpAttributes.class));
            this.initScripts = software.amazon.jsii.Kernel.get(this, "initScripts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.instancePoolId = software.amazon.jsii.Kernel.get(this, "instancePoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodeTypeId = software.amazon.jsii.Kernel.get(this, "nodeTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.numWorkers = software.amazon.jsii.Kernel.get(this, "numWorkers", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.policyId = software.amazon.jsii.Kernel.get(this, "policyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sparkConf = software.amazon.jsii.Kernel.get(this, "sparkConf", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sparkEnvVars = software.amazon.jsii.Kernel.get(this, "sparkEnvVars", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sshPublicKeys = software.amazon.jsii.Kernel.get(this, "sshPublicKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this path makes no kernel reads. Every value comes
            // straight from the builder fields, including the same map and list instances the
            // caller passed in.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applyPolicyDefaultValues = builder.applyPolicyDefaultValues;
            this.autoscale = builder.autoscale;
            this.awsAttributes = builder.awsAttributes;
            this.azureAttributes = builder.azureAttributes;
            this.clusterLogConf = builder.clusterLogConf;
            this.customTags = builder.customTags;
            this.driverInstancePoolId = builder.driverInstancePoolId;
            this.driverNodeTypeId = builder.driverNodeTypeId;
            this.enableLocalDiskEncryption = builder.enableLocalDiskEncryption;
            this.gcpAttributes = builder.gcpAttributes;
            this.initScripts = builder.initScripts;
            this.instancePoolId = builder.instancePoolId;
            this.label = builder.label;
            this.nodeTypeId = builder.nodeTypeId;
            this.numWorkers = builder.numWorkers;
            this.policyId = builder.policyId;
            this.sparkConf = builder.sparkConf;
            this.sparkEnvVars = builder.sparkEnvVars;
            this.sshPublicKeys = builder.sshPublicKeys;
        }

        /**
         * The getters return the stored value unchanged and apply no defaults. An unset property
         * reads as null, and the Object-typed ones come back in whichever type was set.
         */
        @Override
        public final java.lang.Object getApplyPolicyDefaultValues() {
            return this.applyPolicyDefaultValues;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterAutoscale getAutoscale() {
            return this.autoscale;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterAwsAttributes getAwsAttributes() {
            return this.awsAttributes;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterAzureAttributes getAzureAttributes() {
            return this.azureAttributes;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterClusterLogConf getClusterLogConf() {
            return this.clusterLogConf;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getCustomTags() {
            return this.customTags;
        }

        @Override
        public final java.lang.String getDriverInstancePoolId() {
            return this.driverInstancePoolId;
        }

        @Override
        public final java.lang.String getDriverNodeTypeId() {
            return this.driverNodeTypeId;
        }

        @Override
        public final java.lang.Object getEnableLocalDiskEncryption() {
            return this.enableLocalDiskEncryption;
        }

        @Override
        public final com.tornelio.cdktf.providers.databricks.pipeline.PipelineClusterGcpAttributes getGcpAttributes() {
            return this.gcpAttributes;
        }

        @Override
        public final java.lang.Object getInitScripts() {
            return this.initScripts;
        }

        @Override
        public final java.lang.String getInstancePoolId() {
            return this.instancePoolId;
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public final java.lang.String getNodeTypeId() {
            return this.nodeTypeId;
        }

        @Override
        public final java.lang.Number getNumWorkers() {
            return this.numWorkers;
        }

        @Override
        public final java.lang.String getPolicyId() {
            return this.policyId;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getSparkConf() {
            return this.sparkConf;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getSparkEnvVars() {
            return this.sparkEnvVars;
        }

        @Override
        public final java.util.List<java.lang.String> getSshPublicKeys() {
            return this.sshPublicKeys;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All properties, including the nested attribute structs, the maps and the list, go
            // through this one shared jsii mapper to become JSON trees.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON entirely rather than written as JSON null.
            // A property that was never set and one set to null therefore serialize the same way.
            if (this.getApplyPolicyDefaultValues() != null) {
                data.set("applyPolicyDefaultValues", om.valueToTree(this.getApplyPolicyDefaultValues()));
            }
            if (this.getAutoscale() != null) {
                data.set("autoscale", om.valueToTree(this.getAutoscale()));
            }
            if (this.getAwsAttributes() != null) {
                data.set("awsAttributes", om.valueToTree(this.getAwsAttributes()));
            }
            if (this.getAzureAttributes() != null) {
                data.set("azureAttributes", om.valueToTree(this.getAzureAttributes()));
            }
            if (this.getClusterLogConf() != null) {
                data.set("clusterLogConf", om.valueToTree(this.getClusterLogConf()));
            }
            if (this.getCustomTags() != null) {
                data.set("customTags", om.valueToTree(this.getCustomTags()));
            }
            if (this.getDriverInstancePoolId() != null) {
                data.set("driverInstancePoolId", om.valueToTree(this.getDriverInstancePoolId()));
            }
            if (this.getDriverNodeTypeId() != null) {
                data.set("driverNodeTypeId", om.valueToTree(this.getDriverNodeTypeId()));
            }
            if (this.getEnableLocalDiskEncryption() != null) {
                data.set("enableLocalDiskEncryption", om.valueToTree(this.getEnableLocalDiskEncryption()));
            }
            if (this.getGcpAttributes() != null) {
                data.set("gcpAttributes", om.valueToTree(this.getGcpAttributes()));
            }
            if (this.getInitScripts() != null) {
                data.set("initScripts", om.valueToTree(this.getInitScripts()));
            }
            if (this.getInstancePoolId() != null) {
                data.set("instancePoolId", om.valueToTree(this.getInstancePoolId()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getNodeTypeId() != null) {
                data.set("nodeTypeId", om.valueToTree(this.getNodeTypeId()));
            }
            if (this.getNumWorkers() != null) {
                data.set("numWorkers", om.valueToTree(this.getNumWorkers()));
            }
            if (this.getPolicyId() != null) {
                data.set("policyId", om.valueToTree(this.getPolicyId()));
            }
            if (this.getSparkConf() != null) {
                data.set("sparkConf", om.valueToTree(this.getSparkConf()));
            }
            if (this.getSparkEnvVars() != null) {
                data.set("sparkEnvVars", om.valueToTree(this.getSparkEnvVars()));
            }
            if (this.getSshPublicKeys() != null) {
                data.set("sshPublicKeys", om.valueToTree(this.getSshPublicKeys()));
            }

            // The result has the shape {"$jsii.struct": {"fqn":
            // "@cdktf/provider-databricks.pipeline.PipelineCluster", "data": {...}}}. For a struct
            // with only label "a" set, data is just {"label": "a"}, and with nothing set it is {}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-databricks.pipeline.PipelineCluster"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof. Any other implementation of
            // PipelineCluster is never equal to this proxy, even if every getter returns the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A property counts as matching when both sides are null or when equals on this side
            // returns true. For the Object-typed properties, a Boolean on one side and an
            // IResolvable on the other never match.
            if (this.applyPolicyDefaultValues != null ? !this.applyPolicyDefaultValues.equals(that.applyPolicyDefaultValues) : that.applyPolicyDefaultValues != null) return false;
            if (this.autoscale != null ? !this.autoscale.equals(that.autoscale) : that.autoscale != null) return false;
            if (this.awsAttributes != null ? !this.awsAttributes.equals(that.awsAttributes) : that.awsAttributes != null) return false;
            if (this.azureAttributes != null ? !this.azureAttributes.equals(that.azureAttributes) : that.azureAttributes != null) return false;
            if (this.clusterLogConf != null ? !this.clusterLogConf.equals(that.clusterLogConf) : that.clusterLogConf != null) return false;
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.driverInstancePoolId != null ? !this.driverInstancePoolId.equals(that.driverInstancePoolId) : that.driverInstancePoolId != null) return false;
            if (this.driverNodeTypeId != null ? !this.driverNodeTypeId.equals(that.driverNodeTypeId) : that.driverNodeTypeId != null) return false;
            if (this.enableLocalDiskEncryption != null ? !this.enableLocalDiskEncryption.equals(that.enableLocalDiskEncryption) : that.enableLocalDiskEncryption != null) return false;
            if (this.gcpAttributes != null ? !this.gcpAttributes.equals(that.gcpAttributes) : that.gcpAttributes != null) return false;
            if (this.initScripts != null ? !this.initScripts.equals(that.initScripts) : that.initScripts != null) return false;
            if (this.instancePoolId != null ? !this.instancePoolId.equals(that.instancePoolId) : that.instancePoolId != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.nodeTypeId != null ? !this.nodeTypeId.equals(that.nodeTypeId) : that.nodeTypeId != null) return false;
            if (this.numWorkers != null ? !this.numWorkers.equals(that.numWorkers) : that.numWorkers != null) return false;
            if (this.policyId != null ? !this.policyId.equals(that.policyId) : that.policyId != null) return false;
            if (this.sparkConf != null ? !this.sparkConf.equals(that.sparkConf) : that.sparkConf != null) return false;
            if (this.sparkEnvVars != null ? !this.sparkEnvVars.equals(that.sparkEnvVars) : that.sparkEnvVars != null) return false;
            // Once every earlier property has matched, this last comparison alone decides the
            // result, with both sides null counting as equal.
            return this.sshPublicKeys != null ? this.sshPublicKeys.equals(that.sshPublicKeys) : that.sshPublicKeys == null;
        }

        @Override
        public final int hashCode() {
            // This must cover exactly the fields compared in equals, so that equal structs produce
            // equal hashes. A null field contributes 0, so a struct with nothing set hashes to 0.
            int result = this.applyPolicyDefaultValues != null ? this.applyPolicyDefaultValues.hashCode() : 0;
            // Multiplying by 31 makes the field order part of the hash, and the int arithmetic
            // wraps silently on overflow. With only autoscale set and its hash h, result is h
            // after this line. Each of the 17 later null fields multiplies it by 31 again, giving
            // h * 31^17 truncated to 32 bits.
            result = 31 * result + (this.autoscale != null ? this.autoscale.hashCode() : 0);
            result = 31 * result + (this.awsAttributes != null ? this.awsAttributes.hashCode() : 0);
            result = 31 * result + (this.azureAttributes != null ? this.azureAttributes.hashCode() : 0);
            result = 31 * result + (this.clusterLogConf != null ? this.clusterLogConf.hashCode() : 0);
            result = 31 * result + (this.customTags != null ? this.customTags.hashCode() : 0);
            result = 31 * result + (this.driverInstancePoolId != null ? this.driverInstancePoolId.hashCode() : 0);
            result = 31 * result + (this.driverNodeTypeId != null ? this.driverNodeTypeId.hashCode() : 0);
            result = 31 * result + (this.enableLocalDiskEncryption != null ? this.enableLocalDiskEncryption.hashCode() : 0);
            result = 31 * result + (this.gcpAttributes != null ? this.gcpAttributes.hashCode() : 0);
            result = 31 * result + (this.initScripts != null ? this.initScripts.hashCode() : 0);
            result = 31 * result + (this.instancePoolId != null ? this.instancePoolId.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.nodeTypeId != null ? this.nodeTypeId.hashCode() : 0);
            result = 31 * result + (this.numWorkers != null ? this.numWorkers.hashCode() : 0);
            result = 31 * result + (this.policyId != null ? this.policyId.hashCode() : 0);
            result = 31 * result + (this.sparkConf != null ? this.sparkConf.hashCode() : 0);
            result = 31 * result + (this.sparkEnvVars != null ? this.sparkEnvVars.hashCode() : 0);
            result = 31 * result + (this.sshPublicKeys != null ? this.sshPublicKeys.hashCode() : 0);
            return result;
        }
    }
}
