package com.tornelio.cdktf.providers.databricks.job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.databricks.$Module;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here is the identity of the struct across the jsii boundary, and it is repeated
 * verbatim in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-databricks.job.JobTaskNewCluster")
@Jsii.Proxy(JobTaskNewCluster.Jsii$Proxy.class)
public interface JobTaskNewCluster extends JsiiSerializable {

    /**
     * spark_version - (Required) Databricks Runtime version.
     */
    @NotNull String getSparkVersion();

    /**
     * apply_policy_default_values - (Optional) set to `true` if you want to apply default values from the chosen policy to the cluster config for fields unspecified in the configuration.
     */
    @Nullable default Object getApplyPolicyDefaultValues() {
        // A null return means the property is unset. $jsii$toJson then omits the key, and equals
        // and hashCode treat the property as absent.
        return null;
    }

    /**
     * autoscale Block - (Optional) Minimum and maximum number of *workers* to keep the cluster up and running.
     */
    @Nullable default JobTaskNewClusterAutoscale getAutoscale() {
        return null;
    }

    /**
     * autotermination_minutes - (Optional, number) automatically terminate the cluster after being inactive for this time in minutes.
     */
    @Nullable default Number getAutoterminationMinutes() {
        return null;
    }

    /**
     * aws_attributes Block - (Optional) Additional attributes for AWS nodes in the cluster.
     */
    @Nullable default JobTaskNewClusterAwsAttributes getAwsAttributes() {
        return null;
    }

    /**
     * azure_attributes Block - (Optional) Additional attributes for Azure nodes in the cluster.
     */
    @Nullable default JobTaskNewClusterAzureAttributes getAzureAttributes() {
        return null;
    }

    /**
     * cluster_id - (Optional) Reference an all-purpose cluster to run this task.
     */
    @Nullable default String getClusterId() {
        return null;
    }

    /**
     * cluster_log_conf Block - (Optional) Recipe for shipping Spark logs to a long-term storage destination.
     */
    @Nullable default JobTaskNewClusterClusterLogConf getClusterLogConf() {
        return null;
    }

    /**
     * cluster_mount_info Block - (Optional) Recipe for additional mount points for Spark driver node.
     */
    @Nullable default Object getClusterMountInfo() {
        return null;
    }

    /**
     * cluster_name - (Optional) Cluster name.
     */
    @Nullable default String getClusterName() {
        return null;
    }

    /**
     * custom_tags - (Optional) Additional tags for cluster resources.
     */
    @Nullable default Map<String, String> getCustomTags() {
        return null;
    }

    /**
     * data_security_mode - (Optional) Choose the security features of the cluster.
     */
    @Nullable default String getDataSecurityMode() {
        return null;
    }

    /**
     * docker_image Block - (Optional) Docker image to run on all nodes.
     */
    @Nullable default JobTaskNewClusterDockerImage getDockerImage() {
        return null;
    }

    /**
     * driver_instance_pool_id - (Optional) similar to `instance_pool_id`, but for driver node.
     */
    @Nullable default String getDriverInstancePoolId() {
        return null;
    }

    /**
     * driver_node_type_id - (Optional) The node type of the Spark driver.
     */
    @Nullable default String getDriverNodeTypeId() {
        return null;
    }

    /**
     * Whether to enable Elastic Disk on the new cluster. This field is optional.
     */
    @Nullable default Object getEnableElasticDisk() {
        return null;
    }

    /**
     * enable_local_disk_encryption - (Optional) Whether to encrypt the locally attached disks of the cluster.
     */
    @Nullable default Object getEnableLocalDiskEncryption() {
        return null;
    }

    /**
     * gcp_attributes Block - (Optional) Additional attributes for GCP nodes in the cluster.
     */
    @Nullable default JobTaskNewClusterGcpAttributes getGcpAttributes() {
        return null;
    }

    /**
     * idempotency_token - (Optional) An optional idempotency token.
     */
    @Nullable default String getIdempotencyToken() {
        return null;
    }

    /**
     * init_scripts Block - (Optional) Init scripts for the cluster.
     */
    @Nullable default Object getInitScripts() {
        return null;
    }

    /**
     * instance_pool_id - (Optional) Identifier of a predefined pool of idle instances to attach the cluster to.
     */
    @Nullable default String getInstancePoolId() {
        return null;
    }

    /**
     * node_type_id - (Optional) Any supported databricks_node_type id.
     */
    @Nullable default String getNodeTypeId() {
        return null;
    }

    /**
     * num_workers - (Optional) Number of workers.
     */
    @Nullable default Number getNumWorkers() {
        return null;
    }

    /**
     * policy_id - (Optional) Identifier of Cluster Policy to validate cluster and preset certain defaults.
     */
    @Nullable default String getPolicyId() {
        return null;
    }

    /**
     * runtime_engine - (Optional) Decides which runtime engine to be used, e.g. Standard vs. Photon.
     */
    @Nullable default String getRuntimeEngine() {
        return null;
    }

    /**
     * single_user_name - (Optional) The optional user name of the user to assign to an interactive cluster.
     */
    @Nullable default String getSingleUserName() {
        return null;
    }

    /**
     * spark_conf - (Optional) Map with key-value pairs to fine-tune Spark clusters.
     */
    @Nullable default Map<String, String> getSparkConf() {
        return null;
    }

    /**
     * spark_env_vars - (Optional) Map with environment variable key-value pairs to fine-tune Spark clusters.
     */
    @Nullable default Map<String, String> getSparkEnvVars() {
        return null;
    }

    /**
     * ssh_public_keys - (Optional) SSH public key contents that will be added to each Spark node in this cluster.
     */
    @Nullable default List<String> getSshPublicKeys() {
        return null;
    }

    /**
     * workload_type Block - (Optional) The workload type of the cluster.
     */
    @Nullable default JobTaskNewClusterWorkloadType getWorkloadType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskNewCluster}
     */
    static Builder builder() {
        // Every call returns a fresh, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskNewCluster}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobTaskNewCluster> {
        /**
         * Fields are package-private and stay null until a setter runs. For properties with two
         * overloads, both write the same field and the last call wins whichever overload it used.
         */
        String sparkVersion;
        Object applyPolicyDefaultValues;
        JobTaskNewClusterAutoscale autoscale;
        Number autoterminationMinutes;
        JobTaskNewClusterAwsAttributes awsAttributes;
        JobTaskNewClusterAzureAttributes azureAttributes;
        String clusterId;
        JobTaskNewClusterClusterLogConf clusterLogConf;
        Object clusterMountInfo;
        String clusterName;
        Map<String, String> customTags;
        String dataSecurityMode;
        JobTaskNewClusterDockerImage dockerImage;
        String driverInstancePoolId;
        String driverNodeTypeId;
        Object enableElasticDisk;
        Object enableLocalDiskEncryption;
        JobTaskNewClusterGcpAttributes gcpAttributes;
        String idempotencyToken;
        Object initScripts;
        String instancePoolId;
        String nodeTypeId;
        Number numWorkers;
        String policyId;
        String runtimeEngine;
        String singleUserName;
        Map<String, String> sparkConf;
        Map<String, String> sparkEnvVars;
        List<String> sshPublicKeys;
        JobTaskNewClusterWorkloadType workloadType;

        /**
         * Sets the value of {@link JobTaskNewCluster#getSparkVersion}
         * @param sparkVersion spark_version - (Required) Databricks Runtime version. This parameter is required.
         * @return {@code this}
         */
        public Builder sparkVersion(String sparkVersion) {
            this.sparkVersion = sparkVersion;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getApplyPolicyDefaultValues}
         * @param applyPolicyDefaultValues apply_policy_default_values - (Optional) set to `true` if you want to apply default values from the chosen policy to the cluster config for fields unspecified in the configuration.
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValues(Boolean applyPolicyDefaultValues) {
            // This overload and the IResolvable one share one Object field.
            // getApplyPolicyDefaultValues() therefore returns either a Boolean or an IResolvable,
            // and callers must handle both.
            this.applyPolicyDefaultValues = applyPolicyDefaultValues;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getApplyPolicyDefaultValues}
         * @param applyPolicyDefaultValues apply_policy_default_values - (Optional) set to `true` if you want to apply default values from the chosen policy to the cluster config for fields unspecified in the configuration.
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValues(IResolvable applyPolicyDefaultValues) {
            // A token lets the value be decided later instead of as a literal. It overwrites any
            // Boolean set earlier, and vice versa.
            this.applyPolicyDefaultValues = applyPolicyDefaultValues;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getAutoscale}
         * @param autoscale autoscale Block - (Optional) Minimum and maximum number of *workers* to keep the cluster up and running.
         * @return {@code this}
         */
        public Builder autoscale(JobTaskNewClusterAutoscale autoscale) {
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getAutoterminationMinutes}
         * @param autoterminationMinutes autotermination_minutes - (Optional, number) automatically terminate the cluster after being inactive for this time in minutes.
         * @return {@code this}
         */
        public Builder autoterminationMinutes(Number autoterminationMinutes) {
            // No range or integer check is made. Any Number subtype, such as 60 or 60.5, is stored
            // and serialized as given.
            this.autoterminationMinutes = autoterminationMinutes;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getAwsAttributes}
         * @param awsAttributes aws_attributes Block - (Optional) Additional attributes for AWS nodes in the cluster.
         * @return {@code this}
         */
        public Builder awsAttributes(JobTaskNewClusterAwsAttributes awsAttributes) {
            this.awsAttributes = awsAttributes;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getAzureAttributes}
         * @param azureAttributes azure_attributes Block - (Optional) Additional attributes for Azure nodes in the cluster.
         * @return {@code this}
         */
        public Builder azureAttributes(JobTaskNewClusterAzureAttributes azureAttributes) {
            this.azureAttributes = azureAttributes;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getClusterId}
         * @param clusterId cluster_id - (Optional) Reference an all-purpose cluster to run this task.
         * @return {@code this}
         */
        public Builder clusterId(String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getClusterLogConf}
         * @param clusterLogConf cluster_log_conf Block - (Optional) Recipe for shipping Spark logs to a long-term storage destination.
         * @return {@code this}
         */
        public Builder clusterLogConf(JobTaskNewClusterClusterLogConf clusterLogConf) {
            this.clusterLogConf = clusterLogConf;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getClusterMountInfo}
         * @param clusterMountInfo cluster_mount_info Block - (Optional) Recipe for additional mount points for Spark driver node.
         * @return {@code this}
         */
        public Builder clusterMountInfo(IResolvable clusterMountInfo) {
            // clusterMountInfo accepts either a token or a list of mount blocks, so the getter
            // returns Object and the runtime type tells which was set.
            this.clusterMountInfo = clusterMountInfo;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getClusterMountInfo}
         * @param clusterMountInfo cluster_mount_info Block - (Optional) Recipe for additional mount points for Spark driver node.
         * @return {@code this}
         */
        public Builder clusterMountInfo(List<? extends JobTaskNewClusterClusterMountInfo> clusterMountInfo) {
            // The list instance is kept as passed, not copied, and its element order carries
            // through to serialization.
            this.clusterMountInfo = clusterMountInfo;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getClusterName}
         * @param clusterName cluster_name - (Optional) Cluster name.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getCustomTags}
         * @param customTags custom_tags - (Optional) Additional tags for cluster resources.
         * @return {@code this}
         */
        public Builder customTags(Map<String, String> customTags) {
            // An empty map is not null, so it is still serialized as an empty object. Only null
            // omits the key.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getDataSecurityMode}
         * @param dataSecurityMode data_security_mode - (Optional) Choose the security features of the cluster.
         * @return {@code this}
         */
        public Builder dataSecurityMode(String dataSecurityMode) {
            this.dataSecurityMode = dataSecurityMode;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getDockerImage}
         * @param dockerImage docker_image Block - (Optional) Docker image to run on all nodes.
         * @return {@code this}
         */
        public Builder dockerImage(JobTaskNewClusterDockerImage dockerImage) {
            this.dockerImage = dockerImage;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getDriverInstancePoolId}
         * @param driverInstancePoolId driver_instance_pool_id - (Optional) similar to `instance_pool_id`, but for driver node.
         * @return {@code this}
         */
        public Builder driverInstancePoolId(String driverInstancePoolId) {
            this.driverInstancePoolId = driverInstancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getDriverNodeTypeId}
         * @param driverNodeTypeId driver_node_type_id - (Optional) The node type of the Spark driver.
         * @return {@code this}
         */
        public Builder driverNodeTypeId(String driverNodeTypeId) {
            this.driverNodeTypeId = driverNodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getEnableElasticDisk}
         * @param enableElasticDisk Whether to enable Elastic Disk on the new cluster. This field is optional.
         * @return {@code this}
         */
        public Builder enableElasticDisk(Boolean enableElasticDisk) {
            // This shares its field with the IResolvable overload below, so the stored value is
            // one of the two types.
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getEnableElasticDisk}
         * @param enableElasticDisk Whether to enable Elastic Disk on the new cluster. This field is optional.
         * @return {@code this}
         */
        public Builder enableElasticDisk(IResolvable enableElasticDisk) {
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getEnableLocalDiskEncryption}
         * @param enableLocalDiskEncryption enable_local_disk_encryption - (Optional) Whether to encrypt the locally attached disks of the cluster.
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(Boolean enableLocalDiskEncryption) {
            // As with elastic disk, the Boolean and IResolvable overloads write the same field.
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getEnableLocalDiskEncryption}
         * @param enableLocalDiskEncryption enable_local_disk_encryption - (Optional) Whether to encrypt the locally attached disks of the cluster.
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(IResolvable enableLocalDiskEncryption) {
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getGcpAttributes}
         * @param gcpAttributes gcp_attributes Block - (Optional) Additional attributes for GCP nodes in the cluster.
         * @return {@code this}
         */
        public Builder gcpAttributes(JobTaskNewClusterGcpAttributes gcpAttributes) {
            this.gcpAttributes = gcpAttributes;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getIdempotencyToken}
         * @param idempotencyToken idempotency_token - (Optional) An optional idempotency token.
         * @return {@code this}
         */
        public Builder idempotencyToken(String idempotencyToken) {
            this.idempotencyToken = idempotencyToken;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getInitScripts}
         * @param initScripts init_scripts Block - (Optional) Init scripts for the cluster.
         * @return {@code this}
         */
        public Builder initScripts(IResolvable initScripts) {
            // initScripts takes either a token or a list of script blocks; both land in the same
            // Object field.
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getInitScripts}
         * @param initScripts init_scripts Block - (Optional) Init scripts for the cluster.
         * @return {@code this}
         */
        public Builder initScripts(List<? extends JobTaskNewClusterInitScripts> initScripts) {
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getInstancePoolId}
         * @param instancePoolId instance_pool_id - (Optional) Identifier of a predefined pool of idle instances to attach the cluster to.
         * @return {@code this}
         */
        public Builder instancePoolId(String instancePoolId) {
            this.instancePoolId = instancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getNodeTypeId}
         * @param nodeTypeId node_type_id - (Optional) Any supported databricks_node_type id.
         * @return {@code this}
         */
        public Builder nodeTypeId(String nodeTypeId) {
            this.nodeTypeId = nodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getNumWorkers}
         * @param numWorkers num_workers - (Optional) Number of workers.
         * @return {@code this}
         */
        public Builder numWorkers(Number numWorkers) {
            // As with the autotermination minutes, the count is stored unvalidated; zero, negative
            // or fractional values pass through unchanged.
            this.numWorkers = numWorkers;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getPolicyId}
         * @param policyId policy_id - (Optional) Identifier of Cluster Policy to validate cluster and preset certain defaults.
         * @return {@code this}
         */
        public Builder policyId(String policyId) {
            this.policyId = policyId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getRuntimeEngine}
         * @param runtimeEngine runtime_engine - (Optional) Decides which runtime engine to be used, e.g. Standard vs. Photon.
         * @return {@code this}
         */
        public Builder runtimeEngine(String runtimeEngine) {
            this.runtimeEngine = runtimeEngine;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getSingleUserName}
         * @param singleUserName single_user_name - (Optional) The optional user name of the user to assign to an interactive cluster.
         * @return {@code this}
         */
        public Builder singleUserName(String singleUserName) {
            this.singleUserName = singleUserName;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getSparkConf}
         * @param sparkConf spark_conf - (Optional) Map with key-value pairs to fine-tune Spark clusters.
         * @return {@code this}
         */
        public Builder sparkConf(Map<String, String> sparkConf) {
            this.sparkConf = sparkConf;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getSparkEnvVars}
         * @param sparkEnvVars spark_env_vars - (Optional) Map with environment variable key-value pairs to fine-tune Spark clusters.
         * @return {@code this}
         */
        public Builder sparkEnvVars(Map<String, String> sparkEnvVars) {
            this.sparkEnvVars = sparkEnvVars;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getSshPublicKeys}
         * @param sshPublicKeys ssh_public_keys - (Optional) SSH public key contents that will be added to each Spark node in this cluster.
         * @return {@code this}
         */
        public Builder sshPublicKeys(List<String> sshPublicKeys) {
            // The list is stored as passed. An empty list is kept and serialized as an empty
            // array, while null omits the key.
            this.sshPublicKeys = sshPublicKeys;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getWorkloadType}
         * @param workloadType workload_type Block - (Optional) The workload type of the cluster.
         * @return {@code this}
         */
        public Builder workloadType(JobTaskNewClusterWorkloadType workloadType) {
            this.workloadType = workloadType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskNewCluster}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobTaskNewCluster build() {
            // Each call makes a new instance from the builder's current fields, so one builder can
            // produce several instances. Later setter calls do not change instances already built,
            // apart from shared maps and lists.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskNewCluster}
     */
    final class Jsii$Proxy extends JsiiObject implements JobTaskNewCluster {
        private final String sparkVersion;
        private final Object applyPolicyDefaultValues;
        private final JobTaskNewClusterAutoscale autoscale;
        private final Number autoterminationMinutes;
        private final JobTaskNewClusterAwsAttributes awsAttributes;
        private final JobTaskNewClusterAzureAttributes azureAttributes;
        private final String clusterId;
        private final JobTaskNewClusterClusterLogConf clusterLogConf;
        private final Object clusterMountInfo;
        private final String clusterName;
        private final Map<String, String> customTags;
        private final String dataSecurityMode;
        private final JobTaskNewClusterDockerImage dockerImage;
        private final String driverInstancePoolId;
        private final String driverNodeTypeId;
        private final Object enableElasticDisk;
        private final Object enableLocalDiskEncryption;
        private final JobTaskNewClusterGcpAttributes gcpAttributes;
        private final String idempotencyToken;
        private final Object initScripts;
        private final String instancePoolId;
        private final String nodeTypeId;
        private final Number numWorkers;
        private final String policyId;
        private final String runtimeEngine;
        private final String singleUserName;
        private final Map<String, String> sparkConf;
        private final Map<String, String> sparkEnvVars;
        private final List<String> sshPublicKeys;
        private final JobTaskNewClusterWorkloadType workloadType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Kernel path: each property is fetched once here and kept in a final field, so the
            // getters never call back into the kernel. No value is null-checked on this path.
            super(objRef);
            this.sparkVersion = Kernel.get(this, "sparkVersion", NativeType.forClass(String.class));
            // Object-typed properties are read as Object, so the field holds whatever runtime type
            // the kernel hands back. Callers must check the type before using it.
            this.applyPolicyDefaultValues = Kernel.get(this, "applyPolicyDefaultValues", NativeType.forClass(Object.class));
            this.autoscale = Kernel.get(this, "autoscale", NativeType.forClass(JobTaskNewClusterAutoscale.class));
            this.autoterminationMinutes = Kernel.get(this, "autoterminationMinutes", NativeType.forClass(Number.class));
            this.awsAttributes = Kernel.get(this, "awsAttributes", NativeType.forClass(JobTaskNewClusterAwsAttributes.class));
            this.azureAttributes = Kernel.get(this, "azureAttributes", NativeType.forClass(JobTaskNewClusterAzureAttributes.class));
            this.clusterId = Kernel.get(this, "clusterId", NativeType.forClass(String.class));
            this.clusterLogConf = Kernel.get(this, "clusterLogConf", NativeType.forClass(JobTaskNewClusterClusterLogConf.class));
            this.clusterMountInfo = Kernel.get(this, "clusterMountInfo", NativeType.forClass(Object.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            // Map and list properties are read with mapOf and listOf so that the String element
            // type is part of the requested conversion.
            this.customTags = Kernel.get(this, "customTags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.dataSecurityMode = Kernel.get(this, "dataSecurityMode", NativeType.forClass(String.class));
            this.dockerImage = Kernel.get(this, "dockerImage", NativeType.forClass(JobTaskNewClusterDockerImage.class));
            this.driverInstancePoolId = Kernel.get(this, "driverInstancePoolId", NativeType.forClass(String.class));
            this.driverNodeTypeId = Kernel.get(this, "driverNodeTypeId", NativeType.forClass(String.class));
            this.enableElasticDisk = Kernel.get(this, "enableElasticDisk", NativeType.forClass(Object.class));
            this.enableLocalDiskEncryption = Kernel.get(this, "enableLocalDiskEncryption", NativeType.forClass(Object.class));
            this.gcpAttributes = Kernel.get(this, "gcpAttributes", NativeType.forClass(JobTaskNewClusterGcpAttributes.class));
            this.idempotencyToken = Kernel.get(this, "idempotencyToken", NativeType.forClass(String.class));
            this.initScripts = Kernel.get(this, "initScripts", NativeType.forClass(Object.class));
            this.instancePoolId = Kernel.get(this, "instancePoolId", NativeType.forClass(String.class));
            this.nodeTypeId = Kernel.get(this, "nodeTypeId", NativeType.forClass(String.class));
            this.numWorkers = Kernel.get(this, "numWorkers", NativeType.forClass(Number.class));
            this.policyId = Kernel.get(this, "policyId", NativeType.forClass(String.class));
            this.runtimeEngine = Kernel.get(this, "runtimeEngine", NativeType.forClass(String.class));
            this.singleUserName = Kernel.get(this, "singleUserName", NativeType.forClass(String.class));
            this.sparkConf = Kernel.get(this, "sparkConf", NativeType.mapOf(NativeType.forClass(String.class)));
            this.sparkEnvVars = Kernel.get(this, "sparkEnvVars", NativeType.mapOf(NativeType.forClass(String.class)));
            // This is read as a list of String; a null return means the property was not set on
            // the kernel side.
            this.sshPublicKeys = Kernel.get(this, "sshPublicKeys", NativeType.listOf(NativeType.forClass(String.class)));
            this.workloadType = Kernel.get(this, "workloadType", NativeType.forClass(JobTaskNewClusterWorkloadType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create an instance of this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the proxy is initialised from the builder's local values rather than
            // from an existing kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required property. build() throws NullPointerException with the
            // message "sparkVersion is required" if sparkVersion() was never called or was given
            // null. Every other field is stored as given, null included.
            this.sparkVersion = Objects.requireNonNull(builder.sparkVersion, "sparkVersion is required");
            this.applyPolicyDefaultValues = builder.applyPolicyDefaultValues;
            this.autoscale = builder.autoscale;
            this.autoterminationMinutes = builder.autoterminationMinutes;
            this.awsAttributes = builder.awsAttributes;
            this.azureAttributes = builder.azureAttributes;
            this.clusterId = builder.clusterId;
            this.clusterLogConf = builder.clusterLogConf;
            this.clusterMountInfo = builder.clusterMountInfo;
            this.clusterName = builder.clusterName;
            // Maps and lists are stored by reference, not copied. Changes the caller makes to the
            // passed map after build() show through the getters, equals, hashCode and
            // serialization of every instance built from it.
            this.customTags = builder.customTags;
            this.dataSecurityMode = builder.dataSecurityMode;
            this.dockerImage = builder.dockerImage;
            this.driverInstancePoolId = builder.driverInstancePoolId;
            this.driverNodeTypeId = builder.driverNodeTypeId;
            this.enableElasticDisk = builder.enableElasticDisk;
            this.enableLocalDiskEncryption = builder.enableLocalDiskEncryption;
            this.gcpAttributes = builder.gcpAttributes;
            this.idempotencyToken = builder.idempotencyToken;
            this.initScripts = builder.initScripts;
            this.instancePoolId = builder.instancePoolId;
            this.nodeTypeId = builder.nodeTypeId;
            this.numWorkers = builder.numWorkers;
            this.policyId = builder.policyId;
            this.runtimeEngine = builder.runtimeEngine;
            this.singleUserName = builder.singleUserName;
            this.sparkConf = builder.sparkConf;
            this.sparkEnvVars = builder.sparkEnvVars;
            this.sshPublicKeys = builder.sshPublicKeys;
            this.workloadType = builder.workloadType;
        }

        @Override
        public final String getSparkVersion() {
            // Getters are final and return the stored field directly; the values are fixed at
            // construction, apart from the contents of shared maps and lists.
            return this.sparkVersion;
        }

        @Override
        public final Object getApplyPolicyDefaultValues() {
            return this.applyPolicyDefaultValues;
        }

        @Override
        public final JobTaskNewClusterAutoscale getAutoscale() {
            return this.autoscale;
        }

        @Override
        public final Number getAutoterminationMinutes() {
            return this.autoterminationMinutes;
        }

        @Override
        public final JobTaskNewClusterAwsAttributes getAwsAttributes() {
            return this.awsAttributes;
        }

        @Override
        public final JobTaskNewClusterAzureAttributes getAzureAttributes() {
            return this.azureAttributes;
        }

        @Override
        public final String getClusterId() {
            return this.clusterId;
        }

        @Override
        public final JobTaskNewClusterClusterLogConf getClusterLogConf() {
            return this.clusterLogConf;
        }

        @Override
        public final Object getClusterMountInfo() {
            return this.clusterMountInfo;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final Map<String, String> getCustomTags() {
            return this.customTags;
        }

        @Override
        public final String getDataSecurityMode() {
            return this.dataSecurityMode;
        }

        @Override
        public final JobTaskNewClusterDockerImage getDockerImage() {
            return this.dockerImage;
        }

        @Override
        public final String getDriverInstancePoolId() {
            return this.driverInstancePoolId;
        }

        @Override
        public final String getDriverNodeTypeId() {
            return this.driverNodeTypeId;
        }

        @Override
        public final Object getEnableElasticDisk() {
            return this.enableElasticDisk;
        }

        @Override
        public final Object getEnableLocalDiskEncryption() {
            return this.enableLocalDiskEncryption;
        }

        @Override
        public final JobTaskNewClusterGcpAttributes getGcpAttributes() {
            return this.gcpAttributes;
        }

        @Override
        public final String getIdempotencyToken() {
            return this.idempotencyToken;
        }

        @Override
        public final Object getInitScripts() {
            return this.initScripts;
        }

        @Override
        public final String getInstancePoolId() {
            return this.instancePoolId;
        }

        @Override
        public final String getNodeTypeId() {
            return this.nodeTypeId;
        }

        @Override
        public final Number getNumWorkers() {
            return this.numWorkers;
        }

        @Override
        public final String getPolicyId() {
            return this.policyId;
        }

        @Override
        public final String getRuntimeEngine() {
            return this.runtimeEngine;
        }

        @Override
        public final String getSingleUserName() {
            return this.singleUserName;
        }

        @Override
        public final Map<String, String> getSparkConf() {
            return this.sparkConf;
        }

        @Override
        public final Map<String, String> getSparkEnvVars() {
            return this.sparkEnvVars;
        }

        @Override
        public final List<String> getSshPublicKeys() {
            return this.sshPublicKeys;
        }

        @Override
        public final JobTaskNewClusterWorkloadType getWorkloadType() {
            return this.workloadType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // One shared mapper serializes every property, nested blocks included, so all values
            // go through the same conversion rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Keys use the camelCase property names also read by Kernel.get in the reference
            // constructor, not the snake_case names in the descriptions. Renaming one side without
            // the other breaks the round trip.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // sparkVersion is always written, without a null check, because the builder path
            // guarantees it. Every optional key is omitted when null rather than written as JSON
            // null, so the output cannot distinguish "never set" from "set to null".
            data.set("sparkVersion", om.valueToTree(this.getSparkVersion()));
            if (this.getApplyPolicyDefaultValues() != null) {
                data.set("applyPolicyDefaultValues", om.valueToTree(this.getApplyPolicyDefaultValues()));
            }
            if (this.getAutoscale() != null) {
                data.set("autoscale", om.valueToTree(this.getAutoscale()));
            }
            if (this.getAutoterminationMinutes() != null) {
                data.set("autoterminationMinutes", om.valueToTree(this.getAutoterminationMinutes()));
            }
            if (this.getAwsAttributes() != null) {
                data.set("awsAttributes", om.valueToTree(this.getAwsAttributes()));
            }
            if (this.getAzureAttributes() != null) {
                data.set("azureAttributes", om.valueToTree(this.getAzureAttributes()));
            }
            if (this.getClusterId() != null) {
                data.set("clusterId", om.valueToTree(this.getClusterId()));
            }
            if (this.getClusterLogConf() != null) {
                data.set("clusterLogConf", om.valueToTree(this.getClusterLogConf()));
            }
            if (this.getClusterMountInfo() != null) {
                data.set("clusterMountInfo", om.valueToTree(this.getClusterMountInfo()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getCustomTags() != null) {
                data.set("customTags", om.valueToTree(this.getCustomTags()));
            }
            if (this.getDataSecurityMode() != null) {
                data.set("dataSecurityMode", om.valueToTree(this.getDataSecurityMode()));
            }
            if (this.getDockerImage() != null) {
                data.set("dockerImage", om.valueToTree(this.getDockerImage()));
            }
            if (this.getDriverInstancePoolId() != null) {
                data.set("driverInstancePoolId", om.valueToTree(this.getDriverInstancePoolId()));
            }
            if (this.getDriverNodeTypeId() != null) {
                data.set("driverNodeTypeId", om.valueToTree(this.getDriverNodeTypeId()));
            }
            if (this.getEnableElasticDisk() != null) {
                data.set("enableElasticDisk", om.valueToTree(this.getEnableElasticDisk()));
            }
            if (this.getEnableLocalDiskEncryption() != null) {
                data.set("enableLocalDiskEncryption", om.valueToTree(this.getEnableLocalDiskEncryption()));
            }
            if (this.getGcpAttributes() != null) {
                data.set("gcpAttributes", om.valueToTree(this.getGcpAttributes()));
            }
            if (this.getIdempotencyToken() != null) {
                data.set("idempotencyToken", om.valueToTree(this.getIdempotencyToken()));
            }
            if (this.getInitScripts() != null) {
                data.set("initScripts", om.valueToTree(this.getInitScripts()));
            }
            if (this.getInstancePoolId() != null) {
                data.set("instancePoolId", om.valueToTree(this.getInstancePoolId()));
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
            if (this.getRuntimeEngine() != null) {
                data.set("runtimeEngine", om.valueToTree(this.getRuntimeEngine()));
            }
            if (this.getSingleUserName() != null) {
                data.set("singleUserName", om.valueToTree(this.getSingleUserName()));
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
            if (this.getWorkloadType() != null) {
                data.set("workloadType", om.valueToTree(this.getWorkloadType()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // stay identical to the one in the @Jsii annotation on the interface, or the data is
            // tied to a different struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-databricks.job.JobTaskNewCluster"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof means only another Jsii$Proxy can be equal. A
            // different implementation of JobTaskNewCluster holding identical values compares
            // unequal, which keeps the relation symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail once the class check above has passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // sparkVersion is compared first and without a null guard. Equality relies on it being
            // non-null, which the builder path enforces through requireNonNull; the kernel path
            // stores whatever value it reads.
            if (!sparkVersion.equals(that.sparkVersion)) return false;
            // Object-typed fields compare through the stored value's own equals. Boolean.TRUE and
            // an IResolvable standing for true are therefore unequal, and a null field equals only
            // another null field.
            if (this.applyPolicyDefaultValues != null ? !this.applyPolicyDefaultValues.equals(that.applyPolicyDefaultValues) : that.applyPolicyDefaultValues != null) return false;
            if (this.autoscale != null ? !this.autoscale.equals(that.autoscale) : that.autoscale != null) return false;
            // Number.equals is type-sensitive. An Integer 60 and a Double 60.0 for the same
            // minutes compare unequal and also hash differently, so callers comparing instances
            // should pass one numeric type consistently.
            if (this.autoterminationMinutes != null ? !this.autoterminationMinutes.equals(that.autoterminationMinutes) : that.autoterminationMinutes != null) return false;
            if (this.awsAttributes != null ? !this.awsAttributes.equals(that.awsAttributes) : that.awsAttributes != null) return false;
            if (this.azureAttributes != null ? !this.azureAttributes.equals(that.azureAttributes) : that.azureAttributes != null) return false;
            if (this.clusterId != null ? !this.clusterId.equals(that.clusterId) : that.clusterId != null) return false;
            if (this.clusterLogConf != null ? !this.clusterLogConf.equals(that.clusterLogConf) : that.clusterLogConf != null) return false;
            if (this.clusterMountInfo != null ? !this.clusterMountInfo.equals(that.clusterMountInfo) : that.clusterMountInfo != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.dataSecurityMode != null ? !this.dataSecurityMode.equals(that.dataSecurityMode) : that.dataSecurityMode != null) return false;
            if (this.dockerImage != null ? !this.dockerImage.equals(that.dockerImage) : that.dockerImage != null) return false;
            if (this.driverInstancePoolId != null ? !this.driverInstancePoolId.equals(that.driverInstancePoolId) : that.driverInstancePoolId != null) return false;
            if (this.driverNodeTypeId != null ? !this.driverNodeTypeId.equals(that.driverNodeTypeId) : that.driverNodeTypeId != null) return false;
            if (this.enableElasticDisk != null ? !this.enableElasticDisk.equals(that.enableElasticDisk) : that.enableElasticDisk != null) return false;
            if (this.enableLocalDiskEncryption != null ? !this.enableLocalDiskEncryption.equals(that.enableLocalDiskEncryption) : that.enableLocalDiskEncryption != null) return false;
            if (this.gcpAttributes != null ? !this.gcpAttributes.equals(that.gcpAttributes) : that.gcpAttributes != null) return false;
            if (this.idempotencyToken != null ? !this.idempotencyToken.equals(that.idempotencyToken) : that.idempotencyToken != null) return false;
            if (this.initScripts != null ? !this.initScripts.equals(that.initScripts) : that.initScripts != null) return false;
            if (this.instancePoolId != null ? !this.instancePoolId.equals(that.instancePoolId) : that.instancePoolId != null) return false;
            if (this.nodeTypeId != null ? !this.nodeTypeId.equals(that.nodeTypeId) : that.nodeTypeId != null) return false;
            if (this.numWorkers != null ? !this.numWorkers.equals(that.numWorkers) : that.numWorkers != null) return false;
            if (this.policyId != null ? !this.policyId.equals(that.policyId) : that.policyId != null) return false;
            if (this.runtimeEngine != null ? !this.runtimeEngine.equals(that.runtimeEngine) : that.runtimeEngine != null) return false;
            if (this.singleUserName != null ? !this.singleUserName.equals(that.singleUserName) : that.singleUserName != null) return false;
            if (this.sparkConf != null ? !this.sparkConf.equals(that.sparkConf) : that.sparkConf != null) return false;
            if (this.sparkEnvVars != null ? !this.sparkEnvVars.equals(that.sparkEnvVars) : that.sparkEnvVars != null) return false;
            if (this.sshPublicKeys != null ? !this.sshPublicKeys.equals(that.sshPublicKeys) : that.sshPublicKeys != null) return false;
            // The last field's comparison is returned directly, with the same null handling as the
            // checks above.
            return this.workloadType != null ? this.workloadType.equals(that.workloadType) : that.workloadType == null;
        }

        @Override
        public final int hashCode() {
            // This starts from sparkVersion with no null guard, matching equals. With only
            // sparkVersion set, each of the 29 following steps multiplies by 31 and adds 0, so the
            // result is sparkVersion.hashCode() * 31^29. The int arithmetic wraps silently on
            // overflow.
            int result = this.sparkVersion.hashCode();
            // A null field contributes 0, in line with equals treating two nulls as equal. Fields
            // must stay the same set as in equals so that equal instances hash alike. An unset
            // field and a field whose hash is 0 add the same amount.
            result = 31 * result + (this.applyPolicyDefaultValues != null ? this.applyPolicyDefaultValues.hashCode() : 0);
            result = 31 * result + (this.autoscale != null ? this.autoscale.hashCode() : 0);
            result = 31 * result + (this.autoterminationMinutes != null ? this.autoterminationMinutes.hashCode() : 0);
            result = 31 * result + (this.awsAttributes != null ? this.awsAttributes.hashCode() : 0);
            result = 31 * result + (this.azureAttributes != null ? this.azureAttributes.hashCode() : 0);
            result = 31 * result + (this.clusterId != null ? this.clusterId.hashCode() : 0);
            result = 31 * result + (this.clusterLogConf != null ? this.clusterLogConf.hashCode() : 0);
            result = 31 * result + (this.clusterMountInfo != null ? this.clusterMountInfo.hashCode() : 0);
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.customTags != null ? this.customTags.hashCode() : 0);
            result = 31 * result + (this.dataSecurityMode != null ? this.dataSecurityMode.hashCode() : 0);
            result = 31 * result + (this.dockerImage != null ? this.dockerImage.hashCode() : 0);
            result = 31 * result + (this.driverInstancePoolId != null ? this.driverInstancePoolId.hashCode() : 0);
            result = 31 * result + (this.driverNodeTypeId != null ? this.driverNodeTypeId.hashCode() : 0);
            result = 31 * result + (this.enableElasticDisk != null ? this.enableElasticDisk.hashCode() : 0);
            result = 31 * result + (this.enableLocalDiskEncryption != null ? this.enableLocalDiskEncryption.hashCode() : 0);
            result = 31 * result + (this.gcpAttributes != null ? this.gcpAttributes.hashCode() : 0);
            result = 31 * result + (this.idempotencyToken != null ? this.idempotencyToken.hashCode() : 0);
            result = 31 * result + (this.initScripts != null ? this.initScripts.hashCode() : 0);
            result = 31 * result + (this.instancePoolId != null ? this.instancePoolId.hashCode() : 0);
            result = 31 * result + (this.nodeTypeId != null ? this.nodeTypeId.hashCode() : 0);
            result = 31 * result + (this.numWorkers != null ? this.numWorkers.hashCode() : 0);
            result = 31 * result + (this.policyId != null ? this.policyId.hashCode() : 0);
            result = 31 * result + (this.runtimeEngine != null ? this.runtimeEngine.hashCode() : 0);
            result = 31 * result + (this.singleUserName != null ? this.singleUserName.hashCode() : 0);
            result = 31 * result + (this.sparkConf != null ? this.sparkConf.hashCode() : 0);
            result = 31 * result + (this.sparkEnvVars != null ? this.sparkEnvVars.hashCode() : 0);
            result = 31 * result + (this.sshPublicKeys != null ? this.sshPublicKeys.hashCode() : 0);
            result = 31 * result + (this.workloadType != null ? this.workloadType.hashCode() : 0);
            return result;
        }
    }
}
