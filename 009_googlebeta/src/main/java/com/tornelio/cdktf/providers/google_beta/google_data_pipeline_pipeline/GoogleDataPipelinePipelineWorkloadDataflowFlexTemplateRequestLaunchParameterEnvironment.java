package com.tornelio.cdktf.providers.google_beta.google_data_pipeline_pipeline;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment
 */
@Jsii.Proxy(GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleDataPipelinePipeline.GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment")
public interface GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment extends software.amazon.jsii.JsiiSerializable {

/**
 * Additional experiment flags for the job.
 */
@Nullable
default java.util.List<java.lang.String> getAdditionalExperiments() {
// Every property defaults to null, meaning it is not set. An implementation only needs to override
// the getters it uses, and null properties are left out when the struct is serialized.
return null;
}

/**
 * Additional user labels to be specified for the job.
 */
@Nullable
default java.util.Map<java.lang.String, java.lang.String> getAdditionalUserLabels() {
return null;
}

/**
 * Determines whether the job should run with Streaming Engine.
 */
@Nullable
default java.lang.Object getEnableStreamingEngine() {
// Declared as Object rather than Boolean so that an IResolvable token can be returned in place of
// a literal value.
return null;
}

/**
 * Set FlexRS goal for the job.
 */
@Nullable
default java.lang.String getFlexrsGoal() {
return null;
}

/**
 * Configuration for VM IPs.
 */
@Nullable
default java.lang.String getIpConfiguration() {
return null;
}

/**
 * Name for the Cloud KMS key for the job.
 */
@Nullable
default java.lang.String getKmsKeyName() {
return null;
}

/**
 * The machine type to use for the job.
 */
@Nullable
default java.lang.String getMachineType() {
return null;
}

/**
 * The maximum number of Compute Engine instances to be made available to your pipeline during execution.
 */
@Nullable
default java.lang.Number getMaxWorkers() {
return null;
}

/**
 * Network to which VMs will be assigned.
 */
@Nullable
default java.lang.String getNetwork() {
return null;
}

/**
 * Initial number of Google Compute Engine instances for the job.
 */
@Nullable
default java.lang.Number getNumWorkers() {
return null;
}

/**
 * The email address of the service account to run the job as.
 */
@Nullable
default java.lang.String getServiceAccountEmail() {
return null;
}

/**
 * Subnetwork to which VMs will be assigned, if desired.
 */
@Nullable
default java.lang.String getSubnetwork() {
return null;
}

/**
 * The Cloud Storage path to use for temporary files. Must be a valid Cloud Storage URL beginning with gs://.
 */
@Nullable
default java.lang.String getTempLocation() {
return null;
}

/**
 * The Compute Engine region in which worker processing should occur, e.g. "us-west1".
 */
@Nullable
default java.lang.String getWorkerRegion() {
return null;
}

/**
 * The Compute Engine zone in which worker processing should occur, e.g. "us-west1-a".
 */
@Nullable
default java.lang.String getWorkerZone() {
return null;
}

/**
 * The Compute Engine zone in which worker processing should occur, e.g. "us-west1-a".
 */
@Nullable
default java.lang.String getZone() {
return null;
}

/**
 * @return a {@link Builder} of {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment}
 */
static Builder builder() {
    // A new builder starts with every property null. Nothing is required, so calling build()
    // straight away gives a struct with all properties unset.
    return new Builder();
}
/**
 * A builder for {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment}
 */
public final static class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_data_pipeline_pipeline.GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment> {
    java.util.List<java.lang.String> additionalExperiments;
    java.util.Map<java.lang.String, java.lang.String> additionalUserLabels;
    /**
     * Held as Object because two setters feed it: a plain Boolean or an IResolvable token. Callers
     * reading it back must check the type before treating it as a Boolean.
     */
    java.lang.Object enableStreamingEngine;
    java.lang.String flexrsGoal;
    java.lang.String ipConfiguration;
    java.lang.String kmsKeyName;
    java.lang.String machineType;
    java.lang.Number maxWorkers;
    java.lang.String network;
    java.lang.Number numWorkers;
    java.lang.String serviceAccountEmail;
    java.lang.String subnetwork;
    java.lang.String tempLocation;
    java.lang.String workerRegion;
    java.lang.String workerZone;
    java.lang.String zone;
    /**
     * Sets the value of {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment#getAdditionalExperiments}
     * @param additionalExperiments Additional experiment flags for the job.
     * @return {@code this}
     */
    public Builder additionalExperiments(java.util.List<java.lang.String> additionalExperiments) {
        // Stores the caller's list reference itself. Passing null clears an earlier value.
        this.additionalExperiments = additionalExperiments;
        return this;
    }

    /**
     * Sets the value of {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment#getAdditionalUserLabels}
     * @param additionalUserLabels Additional user labels to be specified for the job.
     * @return {@code this}
     */
    public Builder additionalUserLabels(java.util.Map<java.lang.String, java.lang.String> additionalUserLabels) {
        // Stores the caller's map reference itself. Duplicate keys cannot arise here because the
        // Map has already merged them.
        this.additionalUserLabels = additionalUserLabels;
        return this;
    }

    /**
     * Sets the value of {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment#getEnableStreamingEngine}
     * @param enableStreamingEngine Determines whether the job should run with Streaming Engine.
     * @return {@code this}
     */
    public Builder enableStreamingEngine(java.lang.Boolean enableStreamingEngine) {
        // The Boolean and IResolvable overloads write the same field, so whichever is called last
        // replaces the other.
        this.enableStreamingEngine = enableStreamingEngine;
        return this;
    }

    /**
     * Sets the value of {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment#getEnableStreamingEngine}
     * @param enableStreamingEngine Determines whether the job should run with Streaming Engine.
     * @return {@code this}
     */
    public Builder enableStreamingEngine(com.tornelio.cdktf.IResolvable enableStreamingEngine) {
        this.enableStreamingEngine = enableStreamingEngine;
        return this;
    }

    /**
     * Sets the value of {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment#getFlexrsGoal}
     * @param flexrsGoal Set FlexRS goal for the job.
     * @return {@code this}
     */
    public Builder flexrsGoal(java.lang.String flexrsGoal) {
        this.flexrsGoal = flexrsGoal;
        return this;
    }

    /**
     * Sets the value of {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment#getIpConfiguration}
     * @param ipConfiguration Configuration for VM IPs.
     * @return {@code this}
     */
    public Builder ipConfiguration(java.lang.String ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
        return this;
    }

    /**
     * Sets the value of {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment#getKmsKeyName}
     * @param kmsKeyName Name for the Cloud KMS key for the job.
     * @return {@code this}
     */
    public Builder kmsKeyName(java.lang.String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
        return this;
    }

    /**
     * Sets the value of {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment#getMachineType}
     * @param machineType The machine type to use for the job.
     * @return {@code this}
     */
    public Builder machineType(java.lang.String machineType) {
        this.machineType = machineType;
        return this;
    }

    /**
     * Sets the value of {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment#getMaxWorkers}
     * @param maxWorkers The maximum number of Compute Engine instances to be made available to your pipeline during execution.
     * @return {@code this}
     */
    public Builder maxWorkers(java.lang.Number maxWorkers) {
        // Any Number subtype is accepted and stored unchanged, with no range check and no
        // conversion to an integer.
        this.maxWorkers = maxWorkers;
        return this;
    }

    /**
     * Sets the value of {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment#getNetwork}
     * @param network Network to which VMs will be assigned.
     * @return {@code this}
     */
    public Builder network(java.lang.String network) {
        this.network = network;
        return this;
    }

    /**
     * Sets the value of {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment#getNumWorkers}
     * @param numWorkers Initial number of Google Compute Engine instances for the job.
     * @return {@code this}
     */
    public Builder numWorkers(java.lang.Number numWorkers) {
        this.numWorkers = numWorkers;
        return this;
    }

    /**
     * Sets the value of {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment#getServiceAccountEmail}
     * @param serviceAccountEmail The email address of the service account to run the job as.
     * @return {@code this}
     */
    public Builder serviceAccountEmail(java.lang.String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
        return this;
    }

    /**
     * Sets the value of {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment#getSubnetwork}
     * @param subnetwork Subnetwork to which VMs will be assigned, if desired.
     * @return {@code this}
     */
    public Builder subnetwork(java.lang.String subnetwork) {
        this.subnetwork = subnetwork;
        return this;
    }

    /**
     * Sets the value of {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment#getTempLocation}
     * @param tempLocation The Cloud Storage path to use for temporary files. Must be a valid Cloud Storage URL beginning with gs://.
     * @return {@code this}
     */
    public Builder tempLocation(java.lang.String tempLocation) {
        this.tempLocation = tempLocation;
        return this;
    }

    /**
     * Sets the value of {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment#getWorkerRegion}
     * @param workerRegion The Compute Engine region in which worker processing should occur.
     * @return {@code this}
     */
    public Builder workerRegion(java.lang.String workerRegion) {
        this.workerRegion = workerRegion;
        return this;
    }

    /**
     * Sets the value of {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment#getWorkerZone}
     * @param workerZone The Compute Engine zone in which worker processing should occur.
     * @return {@code this}
     */
    public Builder workerZone(java.lang.String workerZone) {
        this.workerZone = workerZone;
        return this;
    }

    /**
     * Sets the value of {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment#getZone}
     * @param zone The Compute Engine zone in which worker processing should occur.
     * @return {@code this}
     */
    public Builder zone(java.lang.String zone) {
        this.zone = zone;
        return this;
    }

    /**
     * Builds the configured instance.
     * @return a new instance of {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment}
     */
    @Override
    public com.tornelio.cdktf.providers.google_beta.google_data_pipeline_pipeline.GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment build() {
        // Every call returns a new proxy that captures the builder's current fields. Setter calls
        // made after build() do not reach instances already built, apart from shared list and map
        // contents.
        return new Jsii$Proxy(this);
    }
}

/**
 * An implementation for {@link GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment}
 */
final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment {
    private final java.util.List<java.lang.String> additionalExperiments;
    private final java.util.Map<java.lang.String, java.lang.String> additionalUserLabels;
    private final java.lang.Object enableStreamingEngine;
    private final java.lang.String flexrsGoal;
    private final java.lang.String ipConfiguration;
    private final java.lang.String kmsKeyName;
    private final java.lang.String machineType;
    private final java.lang.Number maxWorkers;
    private final java.lang.String network;
    private final java.lang.Number numWorkers;
    private final java.lang.String serviceAccountEmail;
    private final java.lang.String subnetwork;
    private final java.lang.String tempLocation;
    private final java.lang.String workerRegion;
    private final java.lang.String workerZone;
    private final java.lang.String zone;

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef A reference to the JSII managed object.
     */
    protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Each property is read from the kernel once, here, and is never refreshed afterwards. The
        // key strings must match the JS property names, which are the same keys written in
        // $jsii$toJson.
        super(objRef);
        // listOf and mapOf tell the kernel the element type, so the list items and map values come
        // back as String.
        this.additionalExperiments = software.amazon.jsii.Kernel.get(this, "additionalExperiments", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        this.additionalUserLabels = software.amazon.jsii.Kernel.get(this, "additionalUserLabels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        // Read as plain Object because the value may be a Boolean or a token.
        this.enableStreamingEngine = software.amazon.jsii.Kernel.get(this, "enableStreamingEngine", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        this.flexrsGoal = software.amazon.jsii.Kernel.get(this, "flexrsGoal", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        this.ipConfiguration = software.amazon.jsii.Kernel.get(this, "ipConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        this.kmsKeyName = software.amazon.jsii.Kernel.get(this, "kmsKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        this.machineType = software.amazon.jsii.Kernel.get(this, "machineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        // Read as Number, so the concrete boxed class depends on what the kernel returns. That
        // class affects equals, as noted there.
        this.maxWorkers = software.amazon.jsii.Kernel.get(this, "maxWorkers", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        this.network = software.amazon.jsii.Kernel.get(this, "network", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        this.numWorkers = software.amazon.jsii.Kernel.get(this, "numWorkers", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        this.serviceAccountEmail = software.amazon.jsii.Kernel.get(this, "serviceAccountEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        this.subnetwork = software.amazon.jsii.Kernel.get(this, "subnetwork", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        this.tempLocation = software.amazon.jsii.Kernel.get(this, "tempLocation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        this.workerRegion = software.amazon.jsii.Kernel.get(this, "workerRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        this.workerZone = software.amazon.jsii.Kernel.get(this, "workerZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        this.zone = software.amazon.jsii.Kernel.get(this, "zone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
     */
    protected Jsii$Proxy(final Builder builder) {
        // In this mode the instance keeps the builder's values in its own fields. Nothing is read
        // back from the kernel as the other constructor does.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // References are assigned as they are, not copied. The list and map given to the builder
        // are shared with this instance, so mutating them after build() changes what the getters,
        // equals, hashCode and the JSON report.
        this.additionalExperiments = builder.additionalExperiments;
        this.additionalUserLabels = builder.additionalUserLabels;
        this.enableStreamingEngine = builder.enableStreamingEngine;
        this.flexrsGoal = builder.flexrsGoal;
        this.ipConfiguration = builder.ipConfiguration;
        this.kmsKeyName = builder.kmsKeyName;
        this.machineType = builder.machineType;
        this.maxWorkers = builder.maxWorkers;
        this.network = builder.network;
        this.numWorkers = builder.numWorkers;
        this.serviceAccountEmail = builder.serviceAccountEmail;
        this.subnetwork = builder.subnetwork;
        this.tempLocation = builder.tempLocation;
        this.workerRegion = builder.workerRegion;
        this.workerZone = builder.workerZone;
        this.zone = builder.zone;
    }

    /**
     * Getters return the stored reference as it is, without copying. They are final so that
     * equals, hashCode and serialization always see the same values.
     */
    @Override
    public final java.util.List<java.lang.String> getAdditionalExperiments() {
        return this.additionalExperiments;
    }

    @Override
    public final java.util.Map<java.lang.String, java.lang.String> getAdditionalUserLabels() {
        return this.additionalUserLabels;
    }

    @Override
    public final java.lang.Object getEnableStreamingEngine() {
        return this.enableStreamingEngine;
    }

    @Override
    public final java.lang.String getFlexrsGoal() {
        return this.flexrsGoal;
    }

    @Override
    public final java.lang.String getIpConfiguration() {
        return this.ipConfiguration;
    }

    @Override
    public final java.lang.String getKmsKeyName() {
        return this.kmsKeyName;
    }

    @Override
    public final java.lang.String getMachineType() {
        return this.machineType;
    }

    @Override
    public final java.lang.Number getMaxWorkers() {
        return this.maxWorkers;
    }

    @Override
    public final java.lang.String getNetwork() {
        return this.network;
    }

    @Override
    public final java.lang.Number getNumWorkers() {
        return this.numWorkers;
    }

    @Override
    public final java.lang.String getServiceAccountEmail() {
        return this.serviceAccountEmail;
    }

    @Override
    public final java.lang.String getSubnetwork() {
        return this.subnetwork;
    }

    @Override
    public final java.lang.String getTempLocation() {
        return this.tempLocation;
    }

    @Override
    public final java.lang.String getWorkerRegion() {
        return this.workerRegion;
    }

    @Override
    public final java.lang.String getWorkerZone() {
        return this.workerZone;
    }

    @Override
    public final java.lang.String getZone() {
        return this.zone;
    }

    /**
     * Only non-null properties are written, so an unset property leaves no key at all in the
     * output. The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the
     * property values under "data".
     */
    @Override
    public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
        // The shared jsii mapper is used so values serialize the same way as elsewhere in the jsii
        // runtime.
        final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

        final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

        // The check is for null only. An empty list is still written, as [], and an empty map as
        // {}.
        if (this.getAdditionalExperiments() != null) {
            data.set("additionalExperiments", om.valueToTree(this.getAdditionalExperiments()));
        }
        if (this.getAdditionalUserLabels() != null) {
            data.set("additionalUserLabels", om.valueToTree(this.getAdditionalUserLabels()));
        }
        if (this.getEnableStreamingEngine() != null) {
            data.set("enableStreamingEngine", om.valueToTree(this.getEnableStreamingEngine()));
        }
        if (this.getFlexrsGoal() != null) {
            data.set("flexrsGoal", om.valueToTree(this.getFlexrsGoal()));
        }
        if (this.getIpConfiguration() != null) {
            data.set("ipConfiguration", om.valueToTree(this.getIpConfiguration()));
        }
        if (this.getKmsKeyName() != null) {
            data.set("kmsKeyName", om.valueToTree(this.getKmsKeyName()));
        }
        if (this.getMachineType() != null) {
            data.set("machineType", om.valueToTree(this.getMachineType()));
        }
        if (this.getMaxWorkers() != null) {
            data.set("maxWorkers", om.valueToTree(this.getMaxWorkers()));
        }
        if (this.getNetwork() != null) {
            data.set("network", om.valueToTree(this.getNetwork()));
        }
        if (this.getNumWorkers() != null) {
            data.set("numWorkers", om.valueToTree(this.getNumWorkers()));
        }
        if (this.getServiceAccountEmail() != null) {
            data.set("serviceAccountEmail", om.valueToTree(this.getServiceAccountEmail()));
        }
        if (this.getSubnetwork() != null) {
            data.set("subnetwork", om.valueToTree(this.getSubnetwork()));
        }
        if (this.getTempLocation() != null) {
            data.set("tempLocation", om.valueToTree(this.getTempLocation()));
        }
        if (this.getWorkerRegion() != null) {
            data.set("workerRegion", om.valueToTree(this.getWorkerRegion()));
        }
        if (this.getWorkerZone() != null) {
            data.set("workerZone", om.valueToTree(this.getWorkerZone()));
        }
        if (this.getZone() != null) {
            data.set("zone", om.valueToTree(this.getZone()));
        }

        // The type name and the data are wrapped separately so the receiving side can read the
        // type before decoding the data.
        final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
        // This fqn string must stay identical to the fqn in the @Jsii annotation on the interface,
        // so that both name the same struct type.
        struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataPipelinePipeline.GoogleDataPipelinePipelineWorkloadDataflowFlexTemplateRequestLaunchParameterEnvironment"));
        struct.set("data", data);

        final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
        obj.set("$jsii.struct", struct);

        return obj;
    }

    /**
     * All sixteen fields are compared, and a field that is null on both sides counts as equal. The
     * getClass check means only Jsii$Proxy instances can be equal, never another implementation of
     * the interface holding the same values.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Jsii$Proxy that = (Jsii$Proxy) o;

        if (this.additionalExperiments != null ? !this.additionalExperiments.equals(that.additionalExperiments) : that.additionalExperiments != null) return false;
        if (this.additionalUserLabels != null ? !this.additionalUserLabels.equals(that.additionalUserLabels) : that.additionalUserLabels != null) return false;
        if (this.enableStreamingEngine != null ? !this.enableStreamingEngine.equals(that.enableStreamingEngine) : that.enableStreamingEngine != null) return false;
        if (this.flexrsGoal != null ? !this.flexrsGoal.equals(that.flexrsGoal) : that.flexrsGoal != null) return false;
        if (this.ipConfiguration != null ? !this.ipConfiguration.equals(that.ipConfiguration) : that.ipConfiguration != null) return false;
        if (this.kmsKeyName != null ? !this.kmsKeyName.equals(that.kmsKeyName) : that.kmsKeyName != null) return false;
        if (this.machineType != null ? !this.machineType.equals(that.machineType) : that.machineType != null) return false;
        // Number equality follows the boxed type. An Integer 2 and a Long 2 are not equal, so two
        // structs that differ only in the numeric type of maxWorkers or numWorkers compare
        // unequal.
        if (this.maxWorkers != null ? !this.maxWorkers.equals(that.maxWorkers) : that.maxWorkers != null) return false;
        if (this.network != null ? !this.network.equals(that.network) : that.network != null) return false;
        if (this.numWorkers != null ? !this.numWorkers.equals(that.numWorkers) : that.numWorkers != null) return false;
        if (this.serviceAccountEmail != null ? !this.serviceAccountEmail.equals(that.serviceAccountEmail) : that.serviceAccountEmail != null) return false;
        if (this.subnetwork != null ? !this.subnetwork.equals(that.subnetwork) : that.subnetwork != null) return false;
        if (this.tempLocation != null ? !this.tempLocation.equals(that.tempLocation) : that.tempLocation != null) return false;
        if (this.workerRegion != null ? !this.workerRegion.equals(that.workerRegion) : that.workerRegion != null) return false;
        if (this.workerZone != null ? !this.workerZone.equals(that.workerZone) : that.workerZone != null) return false;
        // The last field's comparison is returned directly instead of being followed by a final
        // return true.
        return this.zone != null ? this.zone.equals(that.zone) : that.zone == null;
    }

    /**
     * Uses exactly the fields compared in equals, so equal instances always hash equal. A null
     * field contributes 0 and each step computes 31 * result + h. If only zone is set, every
     * earlier step leaves result at 0 and the final value is just zone.hashCode().
     */
    @Override
    public final int hashCode() {
        int result = this.additionalExperiments != null ? this.additionalExperiments.hashCode() : 0;
        result = 31 * result + (this.additionalUserLabels != null ? this.additionalUserLabels.hashCode() : 0);
        result = 31 * result + (this.enableStreamingEngine != null ? this.enableStreamingEngine.hashCode() : 0);
        result = 31 * result + (this.flexrsGoal != null ? this.flexrsGoal.hashCode() : 0);
        result = 31 * result + (this.ipConfiguration != null ? this.ipConfiguration.hashCode() : 0);
        result = 31 * result + (this.kmsKeyName != null ? this.kmsKeyName.hashCode() : 0);
        result = 31 * result + (this.machineType != null ? this.machineType.hashCode() : 0);
        result = 31 * result + (this.maxWorkers != null ? this.maxWorkers.hashCode() : 0);
        result = 31 * result + (this.network != null ? this.network.hashCode() : 0);
        result = 31 * result + (this.numWorkers != null ? this.numWorkers.hashCode() : 0);
        result = 31 * result + (this.serviceAccountEmail != null ? this.serviceAccountEmail.hashCode() : 0);
        result = 31 * result + (this.subnetwork != null ? this.subnetwork.hashCode() : 0);
        result = 31 * result + (this.tempLocation != null ? this.tempLocation.hashCode() : 0);
        result = 31 * result + (this.workerRegion != null ? this.workerRegion.hashCode() : 0);
        result = 31 * result + (this.workerZone != null ? this.workerZone.hashCode() : 0);
        result = 31 * result + (this.zone != null ? this.zone.hashCode() : 0);
        return result;
    }
}
}
