/*
 * Describes one job entry with four required fields (jarPath, jobName, jobType,
 * submitJobOnceClusterRun) and eight optional ones, and carries it between Java and the jsii
 * runtime. Callers get a Builder from builder(), set fields through its fluent setters, and call
 * build(). build() hands the Builder to Jsii$Proxy, which copies every value into final fields and
 * throws NullPointerException for a missing required one. A Jsii$Proxy can also be made from a
 * jsii object reference; it then reads each property once through the jsii Kernel. $jsii$toJson
 * wraps the fields in a struct envelope and leaves out unset optional ones, while equals and
 * hashCode compare all twelve fields.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.opentelekomcloud.$Module.class, fqn = "@cdktf/provider-opentelekomcloud.MrsClusterV1AddJobs")
@software.amazon.jsii.Jsii.Proxy(MrsClusterV1AddJobs.Jsii$Proxy.class)
public interface MrsClusterV1AddJobs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: build() rejects a Builder that has no jarPath, so instances made through the
     * Builder never return null here.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getJarPath();

    @org.jetbrains.annotations.NotNull java.lang.String getJobName();

    @org.jetbrains.annotations.NotNull java.lang.Number getJobType();

    /**
     * Typed as Object because the Builder accepts either a Boolean or an IResolvable for this
     * field.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getSubmitJobOnceClusterRun();

    /**
     * Optional fields default to null on the interface; Jsii$Proxy overrides each one with its
     * stored value, which stays null when never set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getArguments() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFileAction() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getHiveScriptPath() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getHql() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getInput() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getJobLog() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOutput() {
        return null;
    }

    /**
     * Typed as Object for the same reason as getSubmitJobOnceClusterRun: it holds a Boolean or an
     * IResolvable.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShutdownCluster() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MrsClusterV1AddJobs}
     */
    static Builder builder() {
        // Each call returns a new Builder whose fields all start as null.
        return new Builder();
    }
    /**
     * A builder for {@link MrsClusterV1AddJobs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MrsClusterV1AddJobs> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * setters store values unchecked, so null checks happen only in build().
         */
        java.lang.String jarPath;
        java.lang.String jobName;
        java.lang.Number jobType;
        /**
         * Holds whichever of the Boolean or IResolvable overloads was called last.
         */
        java.lang.Object submitJobOnceClusterRun;
        java.lang.String arguments;
        java.lang.String fileAction;
        java.lang.String hiveScriptPath;
        java.lang.String hql;
        java.lang.String input;
        java.lang.String jobLog;
        java.lang.String output;
        java.lang.Object shutdownCluster;

        /**
         * Sets the value of {@link MrsClusterV1AddJobs#getJarPath}
         * @return {@code this}
         */
        public Builder jarPath(java.lang.String jarPath) {
            this.jarPath = jarPath;
            return this;
        }

        /**
         * Sets the value of {@link MrsClusterV1AddJobs#getJobName}
         * @return {@code this}
         */
        public Builder jobName(java.lang.String jobName) {
            this.jobName = jobName;
            return this;
        }

        /**
         * Sets the value of {@link MrsClusterV1AddJobs#getJobType}
         * @return {@code this}
         */
        public Builder jobType(java.lang.Number jobType) {
            this.jobType = jobType;
            return this;
        }

        /**
         * Sets the value of {@link MrsClusterV1AddJobs#getSubmitJobOnceClusterRun}
         * @return {@code this}
         */
        public Builder submitJobOnceClusterRun(java.lang.Boolean submitJobOnceClusterRun) {
            // Both overloads of this setter write the same field, so the later call replaces the
            // earlier value whatever its type.
            this.submitJobOnceClusterRun = submitJobOnceClusterRun;
            return this;
        }

        /**
         * Sets the value of {@link MrsClusterV1AddJobs#getSubmitJobOnceClusterRun}
         * @return {@code this}
         */
        public Builder submitJobOnceClusterRun(com.tornelio.cdktf.IResolvable submitJobOnceClusterRun) {
            // Accepts an IResolvable in place of a literal Boolean; stored in the same Object
            // field as the Boolean overload.
            this.submitJobOnceClusterRun = submitJobOnceClusterRun;
            return this;
        }

        /**
         * Sets the value of {@link MrsClusterV1AddJobs#getArguments}
         * @return {@code this}
         */
        public Builder arguments(java.lang.String arguments) {
            this.arguments = arguments;
            return this;
        }

        /**
         * Sets the value of {@link MrsClusterV1AddJobs#getFileAction}
         * @return {@code this}
         */
        public Builder fileAction(java.lang.String fileAction) {
            this.fileAction = fileAction;
            return this;
        }

        /**
         * Sets the value of {@link MrsClusterV1AddJobs#getHiveScriptPath}
         * @return {@code this}
         */
        public Builder hiveScriptPath(java.lang.String hiveScriptPath) {
            this.hiveScriptPath = hiveScriptPath;
            return this;
        }

        /**
         * Sets the value of {@link MrsClusterV1AddJobs#getHql}
         * @return {@code this}
         */
        public Builder hql(java.lang.String hql) {
            this.hql = hql;
            return this;
        }

        /**
         * Sets the value of {@link MrsClusterV1AddJobs#getInput}
         * @return {@code this}
         */
        public Builder input(java.lang.String input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link MrsClusterV1AddJobs#getJobLog}
         * @return {@code this}
         */
        public Builder jobLog(java.lang.String jobLog) {
            this.jobLog = jobLog;
            return this;
        }

        /**
         * Sets the value of {@link MrsClusterV1AddJobs#getOutput}
         * @return {@code this}
         */
        public Builder output(java.lang.String output) {
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link MrsClusterV1AddJobs#getShutdownCluster}
         * @return {@code this}
         */
        public Builder shutdownCluster(java.lang.Boolean shutdownCluster) {
            // Like submitJobOnceClusterRun, the Boolean and IResolvable overloads share one field
            // and the last call wins.
            this.shutdownCluster = shutdownCluster;
            return this;
        }

        /**
         * Sets the value of {@link MrsClusterV1AddJobs#getShutdownCluster}
         * @return {@code this}
         */
        public Builder shutdownCluster(com.tornelio.cdktf.IResolvable shutdownCluster) {
            this.shutdownCluster = shutdownCluster;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MrsClusterV1AddJobs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MrsClusterV1AddJobs build() {
            // Each call copies the Builder's current values into a new proxy, so one Builder can
            // be reused and later setter calls leave instances already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MrsClusterV1AddJobs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MrsClusterV1AddJobs {
        /**
         * Final fields set once by either constructor; the getters return them with no further
         * jsii calls.
         */
        private final java.lang.String jarPath;
        private final java.lang.String jobName;
        private final java.lang.Number jobType;
        private final java.lang.Object submitJobOnceClusterRun;
        private final java.lang.String arguments;
        private final java.lang.String fileAction;
        private final java.lang.String hiveScriptPath;
        private final java.lang.String hql;
        private final java.lang.String input;
        private final java.lang.String jobLog;
        private final java.lang.String output;
        private final java.lang.Object shutdownCluster;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii object once, here, and cached; this path does
            // not null-check the required fields.
            this.jarPath = software.amazon.jsii.Kernel.get(this, "jarPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jobName = software.amazon.jsii.Kernel.get(this, "jobName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jobType = software.amazon.jsii.Kernel.get(this, "jobType", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.submitJobOnceClusterRun = software.amazon.jsii.Kernel.get(this, "submitJobOnceClusterRun", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.arguments = software.amazon.jsii.Kernel.get(this, "arguments", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fileAction = software.amazon.jsii.Kernel.get(this, "fileAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hiveScriptPath = software.amazon.jsii.Kernel.get(this, "hiveScriptPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hql = software.amazon.jsii.Kernel.get(this, "hql", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jobLog = software.amazon.jsii.Kernel.get(this, "jobLog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.output = software.amazon.jsii.Kernel.get(this, "output", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.shutdownCluster = software.amazon.jsii.Kernel.get(this, "shutdownCluster", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference is passed on this path; all values come from the Builder instead
            // of the Kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in this order, so with several missing the exception
            // names the first: jarPath, then jobName, jobType and submitJobOnceClusterRun.
            this.jarPath = java.util.Objects.requireNonNull(builder.jarPath, "jarPath is required");
            this.jobName = java.util.Objects.requireNonNull(builder.jobName, "jobName is required");
            this.jobType = java.util.Objects.requireNonNull(builder.jobType, "jobType is required");
            this.submitJobOnceClusterRun = java.util.Objects.requireNonNull(builder.submitJobOnceClusterRun, "submitJobOnceClusterRun is required");
            // Optional fields are copied as they are and may be null.
            this.arguments = builder.arguments;
            this.fileAction = builder.fileAction;
            this.hiveScriptPath = builder.hiveScriptPath;
            this.hql = builder.hql;
            this.input = builder.input;
            this.jobLog = builder.jobLog;
            this.output = builder.output;
            this.shutdownCluster = builder.shutdownCluster;
        }

        @Override
        public final java.lang.String getJarPath() {
            return this.jarPath;
        }

        @Override
        public final java.lang.String getJobName() {
            return this.jobName;
        }

        @Override
        public final java.lang.Number getJobType() {
            return this.jobType;
        }

        @Override
        public final java.lang.Object getSubmitJobOnceClusterRun() {
            return this.submitJobOnceClusterRun;
        }

        @Override
        public final java.lang.String getArguments() {
            return this.arguments;
        }

        @Override
        public final java.lang.String getFileAction() {
            return this.fileAction;
        }

        @Override
        public final java.lang.String getHiveScriptPath() {
            return this.hiveScriptPath;
        }

        @Override
        public final java.lang.String getHql() {
            return this.hql;
        }

        @Override
        public final java.lang.String getInput() {
            return this.input;
        }

        @Override
        public final java.lang.String getJobLog() {
            return this.jobLog;
        }

        @Override
        public final java.lang.String getOutput() {
            return this.output;
        }

        @Override
        public final java.lang.Object getShutdownCluster() {
            return this.shutdownCluster;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes with the shared jsii object mapper so values such as IResolvable are
            // converted the same way as elsewhere in the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required fields are always written.
            data.set("jarPath", om.valueToTree(this.getJarPath()));
            data.set("jobName", om.valueToTree(this.getJobName()));
            data.set("jobType", om.valueToTree(this.getJobType()));
            data.set("submitJobOnceClusterRun", om.valueToTree(this.getSubmitJobOnceClusterRun()));
            // Each optional field is added only when non-null, so an unset field is absent from
            // the JSON rather than written as null.
            if (this.getArguments() != null) {
                data.set("arguments", om.valueToTree(this.getArguments()));
            }
            if (this.getFileAction() != null) {
                data.set("fileAction", om.valueToTree(this.getFileAction()));
            }
            if (this.getHiveScriptPath() != null) {
                data.set("hiveScriptPath", om.valueToTree(this.getHiveScriptPath()));
            }
            if (this.getHql() != null) {
                data.set("hql", om.valueToTree(this.getHql()));
            }
            if (this.getInput() != null) {
                data.set("input", om.valueToTree(this.getInput()));
            }
            if (this.getJobLog() != null) {
                data.set("jobLog", om.valueToTree(this.getJobLog()));
            }
            if (this.getOutput() != null) {
                data.set("output", om.valueToTree(this.getOutput()));
            }
            if (this.getShutdownCluster() != null) {
                data.set("shutdownCluster", om.valueToTree(this.getShutdownCluster()));
            }

            // The field data is nested under "data" next to the type's fqn, and the whole struct
            // goes under the "$jsii.struct" key, giving {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.MrsClusterV1AddJobs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal; another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final MrsClusterV1AddJobs.Jsii$Proxy that = (MrsClusterV1AddJobs.Jsii$Proxy) o;

            // Required fields are dereferenced directly because the Builder path guarantees they
            // are non-null.
            if (!jarPath.equals(that.jarPath)) return false;
            if (!jobName.equals(that.jobName)) return false;
            if (!jobType.equals(that.jobType)) return false;
            if (!submitJobOnceClusterRun.equals(that.submitJobOnceClusterRun)) return false;
            // For optional fields, null equals only null, and a non-null value is compared with
            // equals.
            if (this.arguments != null ? !this.arguments.equals(that.arguments) : that.arguments != null) return false;
            if (this.fileAction != null ? !this.fileAction.equals(that.fileAction) : that.fileAction != null) return false;
            if (this.hiveScriptPath != null ? !this.hiveScriptPath.equals(that.hiveScriptPath) : that.hiveScriptPath != null) return false;
            if (this.hql != null ? !this.hql.equals(that.hql) : that.hql != null) return false;
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.jobLog != null ? !this.jobLog.equals(that.jobLog) : that.jobLog != null) return false;
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            // The last field's comparison is returned directly, which ends the chain of early
            // false returns.
            return this.shutdownCluster != null ? this.shutdownCluster.equals(that.shutdownCluster) : that.shutdownCluster == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier fold, with a null optional field adding 0; with only
            // the required fields set, the eight optional steps each multiply by 31 and add 0, so
            // the result is the four-field hash times 31^8 in wrapping int arithmetic.
            int result = this.jarPath.hashCode();
            result = 31 * result + (this.jobName.hashCode());
            result = 31 * result + (this.jobType.hashCode());
            result = 31 * result + (this.submitJobOnceClusterRun.hashCode());
            result = 31 * result + (this.arguments != null ? this.arguments.hashCode() : 0);
            result = 31 * result + (this.fileAction != null ? this.fileAction.hashCode() : 0);
            result = 31 * result + (this.hiveScriptPath != null ? this.hiveScriptPath.hashCode() : 0);
            result = 31 * result + (this.hql != null ? this.hql.hashCode() : 0);
            result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
            result = 31 * result + (this.jobLog != null ? this.jobLog.hashCode() : 0);
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            result = 31 * result + (this.shutdownCluster != null ? this.shutdownCluster.hashCode() : 0);
            return result;
        }
    }
}
