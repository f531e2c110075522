/*
 * Holds nine optional settings for a policy controller hub config and turns them into the jsii
 * struct JSON form. There are two ways to get a value. Code can fill a Builder, whose build()
 * copies the field references into an immutable Jsii$Proxy. Or the jsii kernel can hand over an
 * object reference, and its constructor fetches each property once. Either way, the getters return
 * the captured fields, and $jsii$toJson writes only the non-null ones. equals and hashCode compare
 * the same nine fields, so proxies holding equal values in each field match.
 */
package com.tornelio.cdktf.providers.google.gke_hub_feature_membership;

/**
 * The policy_controller_hub_config block of a policycontroller.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig")
@software.amazon.jsii.Jsii.Proxy(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig.Jsii$Proxy.class)
public interface GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * auditIntervalSeconds
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getAuditIntervalSeconds() {
        // Each default returns null, which this code treats as unset. A hand-written
        // implementation only has to override the properties it supplies, and toJson leaves out
        // the rest.
        return null;
    }

    /**
     * constraintViolationLimit
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getConstraintViolationLimit() {
        return null;
    }

    /**
     * exemptableNamespaces
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExemptableNamespaces() {
        return null;
    }

    /**
     * installSpec
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getInstallSpec() {
        return null;
    }

    /**
     * logDeniesEnabled
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLogDeniesEnabled() {
        // The return type is Object because the builder stores either a Boolean or an IResolvable
        // token here. Callers must check the type before casting.
        return null;
    }

    /**
     * monitoring
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring getMonitoring() {
        // This is a nested struct. toJson serializes it as a nested value under the monitoring
        // key.
        return null;
    }

    /**
     * mutationEnabled
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMutationEnabled() {
        return null;
    }

    /**
     * policyContent
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent getPolicyContent() {
        return null;
    }

    /**
     * referentialRulesEnabled
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getReferentialRulesEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig}
     */
    static Builder builder() {
        // Each call returns a new, separate builder with every field null, so builders are never
        // shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig> {
        /**
         * These fields are package-private and start as null. The proxy constructor reads them
         * directly. A builder can call build() more than once, and each result captures the
         * references held at that moment.
         */
        java.lang.Number auditIntervalSeconds;
        java.lang.Number constraintViolationLimit;
        java.util.List<java.lang.String> exemptableNamespaces;
        java.lang.String installSpec;
        /**
         * The Object type lets this one field hold the argument of either overload below.
         * Whichever setter is called last decides the stored value.
         */
        java.lang.Object logDeniesEnabled;
        com.tornelio.cdktf.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring monitoring;
        java.lang.Object mutationEnabled;
        com.tornelio.cdktf.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent policyContent;
        java.lang.Object referentialRulesEnabled;

        /**
         * Sets the value of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig#getAuditIntervalSeconds}
         * @param auditIntervalSeconds auditIntervalSeconds
         * @return {@code this}
         */
        public Builder auditIntervalSeconds(java.lang.Number auditIntervalSeconds) {
            // No validation is done. Passing null clears any value set earlier, and build()
            // accepts that.
            this.auditIntervalSeconds = auditIntervalSeconds;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig#getConstraintViolationLimit}
         * @param constraintViolationLimit constraintViolationLimit
         * @return {@code this}
         */
        public Builder constraintViolationLimit(java.lang.Number constraintViolationLimit) {
            this.constraintViolationLimit = constraintViolationLimit;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig#getExemptableNamespaces}
         * @param exemptableNamespaces exemptableNamespaces
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder exemptableNamespaces(java.util.List<? extends java.lang.String> exemptableNamespaces) {
            // The unchecked cast is sound for reading, because every element of a List of
            // something extending String is a String. The caller's list is stored as is, not
            // copied, so later changes to it show up in the built struct.
            this.exemptableNamespaces = (java.util.List<java.lang.String>)exemptableNamespaces;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig#getInstallSpec}
         * @param installSpec installSpec
         * @return {@code this}
         */
        public Builder installSpec(java.lang.String installSpec) {
            this.installSpec = installSpec;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig#getLogDeniesEnabled}
         * @param logDeniesEnabled logDeniesEnabled
         * @return {@code this}
         */
        public Builder logDeniesEnabled(java.lang.Boolean logDeniesEnabled) {
            // This is the plain Boolean form. It writes the same field as the IResolvable overload
            // below.
            this.logDeniesEnabled = logDeniesEnabled;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig#getLogDeniesEnabled}
         * @param logDeniesEnabled logDeniesEnabled
         * @return {@code this}
         */
        public Builder logDeniesEnabled(com.tornelio.cdktf.IResolvable logDeniesEnabled) {
            // This is the token form. The IResolvable is stored unchanged and only resolved later,
            // when the cdktf framework resolves tokens.
            this.logDeniesEnabled = logDeniesEnabled;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig#getMonitoring}
         * @param monitoring monitoring
         * @return {@code this}
         */
        public Builder monitoring(com.tornelio.cdktf.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring monitoring) {
            this.monitoring = monitoring;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig#getMutationEnabled}
         * @param mutationEnabled mutationEnabled
         * @return {@code this}
         */
        public Builder mutationEnabled(java.lang.Boolean mutationEnabled) {
            // This overload and the next one share the mutationEnabled field, so the value from
            // the last call wins.
            this.mutationEnabled = mutationEnabled;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig#getMutationEnabled}
         * @param mutationEnabled mutationEnabled
         * @return {@code this}
         */
        public Builder mutationEnabled(com.tornelio.cdktf.IResolvable mutationEnabled) {
            this.mutationEnabled = mutationEnabled;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig#getPolicyContent}
         * @param policyContent policyContent
         * @return {@code this}
         */
        public Builder policyContent(com.tornelio.cdktf.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent policyContent) {
            this.policyContent = policyContent;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig#getReferentialRulesEnabled}
         * @param referentialRulesEnabled referentialRulesEnabled
         * @return {@code this}
         */
        public Builder referentialRulesEnabled(java.lang.Boolean referentialRulesEnabled) {
            // This field follows the same two-overload rule as the other enabled flags: a Boolean
            // or an IResolvable, with the last call winning.
            this.referentialRulesEnabled = referentialRulesEnabled;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig#getReferentialRulesEnabled}
         * @param referentialRulesEnabled referentialRulesEnabled
         * @return {@code this}
         */
        public Builder referentialRulesEnabled(com.tornelio.cdktf.IResolvable referentialRulesEnabled) {
            this.referentialRulesEnabled = referentialRulesEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig build() {
            // Every property is optional, so no null checks run. An untouched builder gives a
            // struct whose toJson data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig {
        /**
         * These fields are final and set once in one of the two constructors. After that, the
         * getters do no further kernel calls.
         */
        private final java.lang.Number auditIntervalSeconds;
        private final java.lang.Number constraintViolationLimit;
        private final java.util.List<java.lang.String> exemptableNamespaces;
        private final java.lang.String installSpec;
        private final java.lang.Object logDeniesEnabled;
        private final com.tornelio.cdktf.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring monitoring;
        private final java.lang.Object mutationEnabled;
        private final com.tornelio.cdktf.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent policyContent;
        private final java.lang.Object referentialRulesEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This is the kernel path, for a struct that lives on the jsii side. Each property is
            // fetched eagerly here, not on each getter call. The fetched values are fixed even if
            // the kernel object changes later.
            super(objRef);
            this.auditIntervalSeconds = software.amazon.jsii.Kernel.get(this, "auditIntervalSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.constraintViolationLimit = software.amazon.jsii.Kernel.get(this, "constraintViolationLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // listOf(String) asks the kernel to convert the JavaScript array into a Java List of
            // String.
            this.exemptableNamespaces = software.amazon.jsii.Kernel.get(this, "exemptableNamespaces", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.installSpec = software.amazon.jsii.Kernel.get(this, "installSpec", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // These are fetched as Object because the stored value may be a boolean or a token
            // reference. The same applies to the next two Object-typed fields.
            this.logDeniesEnabled = software.amazon.jsii.Kernel.get(this, "logDeniesEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.monitoring = software.amazon.jsii.Kernel.get(this, "monitoring", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring.class));
            this.mutationEnabled = software.amazon.jsii.Kernel.get(this, "mutationEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.policyContent = software.amazon.jsii.Kernel.get(this, "policyContent", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent.class));
            this.referentialRulesEnabled = software.amazon.jsii.Kernel.get(this, "referentialRulesEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This is the Java-side path. JSII initialization mode is used, and the values come
            // straight from the builder with no conversion.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.auditIntervalSeconds = builder.auditIntervalSeconds;
            this.constraintViolationLimit = builder.constraintViolationLimit;
            // This is the same list instance the builder holds, which is also the caller's list.
            this.exemptableNamespaces = builder.exemptableNamespaces;
            this.installSpec = builder.installSpec;
            this.logDeniesEnabled = builder.logDeniesEnabled;
            this.monitoring = builder.monitoring;
            this.mutationEnabled = builder.mutationEnabled;
            this.policyContent = builder.policyContent;
            this.referentialRulesEnabled = builder.referentialRulesEnabled;
        }

        /**
         * The getters are final and return the captured field. So the null-omission check in
         * toJson and the fields compared in equals always see the same value.
         */
        @Override
        public final java.lang.Number getAuditIntervalSeconds() {
            return this.auditIntervalSeconds;
        }

        @Override
        public final java.lang.Number getConstraintViolationLimit() {
            return this.constraintViolationLimit;
        }

        @Override
        public final java.util.List<java.lang.String> getExemptableNamespaces() {
            return this.exemptableNamespaces;
        }

        @Override
        public final java.lang.String getInstallSpec() {
            return this.installSpec;
        }

        @Override
        public final java.lang.Object getLogDeniesEnabled() {
            return this.logDeniesEnabled;
        }

        @Override
        public final com.tornelio.cdktf.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring getMonitoring() {
            return this.monitoring;
        }

        @Override
        public final java.lang.Object getMutationEnabled() {
            return this.mutationEnabled;
        }

        @Override
        public final com.tornelio.cdktf.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent getPolicyContent() {
            return this.policyContent;
        }

        @Override
        public final java.lang.Object getReferentialRulesEnabled() {
            return this.referentialRulesEnabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii object mapper turns each property value below into a JSON tree, including
            // nested structs and tokens.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Properties that are null are left out entirely, not written as JSON null. For
            // example, with only installSpec set to "x", data is {"installSpec":"x"}.
            if (this.getAuditIntervalSeconds() != null) {
                data.set("auditIntervalSeconds", om.valueToTree(this.getAuditIntervalSeconds()));
            }
            if (this.getConstraintViolationLimit() != null) {
                data.set("constraintViolationLimit", om.valueToTree(this.getConstraintViolationLimit()));
            }
            // An empty list is not null, so it is written out as [].
            if (this.getExemptableNamespaces() != null) {
                data.set("exemptableNamespaces", om.valueToTree(this.getExemptableNamespaces()));
            }
            if (this.getInstallSpec() != null) {
                data.set("installSpec", om.valueToTree(this.getInstallSpec()));
            }
            if (this.getLogDeniesEnabled() != null) {
                data.set("logDeniesEnabled", om.valueToTree(this.getLogDeniesEnabled()));
            }
            if (this.getMonitoring() != null) {
                // The nested monitoring struct goes through the mapper in turn and ends up as a
                // nested tree under this key.
                data.set("monitoring", om.valueToTree(this.getMonitoring()));
            }
            if (this.getMutationEnabled() != null) {
                data.set("mutationEnabled", om.valueToTree(this.getMutationEnabled()));
            }
            if (this.getPolicyContent() != null) {
                data.set("policyContent", om.valueToTree(this.getPolicyContent()));
            }
            if (this.getReferentialRulesEnabled() != null) {
                data.set("referentialRulesEnabled", om.valueToTree(this.getReferentialRulesEnabled()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the jsii runtime which struct type the data belongs
            // to.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct":{"fqn":...,"data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means another implementation of this interface never equals a
            // proxy, even if every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig.Jsii$Proxy that = (GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfig.Jsii$Proxy) o;

            // Each field check is null-safe, and two nulls count as equal. Number equality depends
            // on the type: an Integer 60 and a Long 60 are not equal.
            if (this.auditIntervalSeconds != null ? !this.auditIntervalSeconds.equals(that.auditIntervalSeconds) : that.auditIntervalSeconds != null) return false;
            if (this.constraintViolationLimit != null ? !this.constraintViolationLimit.equals(that.constraintViolationLimit) : that.constraintViolationLimit != null) return false;
            // List equality compares elements in order, so the same namespaces in a different
            // order make the structs unequal.
            if (this.exemptableNamespaces != null ? !this.exemptableNamespaces.equals(that.exemptableNamespaces) : that.exemptableNamespaces != null) return false;
            if (this.installSpec != null ? !this.installSpec.equals(that.installSpec) : that.installSpec != null) return false;
            // A Boolean and an IResolvable never match here, even if the token would later resolve
            // to the same value.
            if (this.logDeniesEnabled != null ? !this.logDeniesEnabled.equals(that.logDeniesEnabled) : that.logDeniesEnabled != null) return false;
            if (this.monitoring != null ? !this.monitoring.equals(that.monitoring) : that.monitoring != null) return false;
            if (this.mutationEnabled != null ? !this.mutationEnabled.equals(that.mutationEnabled) : that.mutationEnabled != null) return false;
            if (this.policyContent != null ? !this.policyContent.equals(that.policyContent) : that.policyContent != null) return false;
            // The last field's comparison is returned directly, so the struct is equal only if all
            // nine fields passed.
            return this.referentialRulesEnabled != null ? this.referentialRulesEnabled.equals(that.referentialRulesEnabled) : that.referentialRulesEnabled == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field and, for each later field, multiplies by 31 and
            // adds that field's hash, with null counting as 0. If every field is null the result
            // is 0. If only referentialRulesEnabled is Boolean.TRUE, the earlier zeros stay zero,
            // so the result is 1231, Boolean.TRUE's hash.
            int result = (this.auditIntervalSeconds != null ? this.auditIntervalSeconds.hashCode() : 0);
            result = 31 * result + (this.constraintViolationLimit != null ? this.constraintViolationLimit.hashCode() : 0);
            result = 31 * result + (this.exemptableNamespaces != null ? this.exemptableNamespaces.hashCode() : 0);
            result = 31 * result + (this.installSpec != null ? this.installSpec.hashCode() : 0);
            // Each step can overflow int, and that is expected, because only agreement with equals
            // matters. The same fields used in equals give the same hash.
            result = 31 * result + (this.logDeniesEnabled != null ? this.logDeniesEnabled.hashCode() : 0);
            result = 31 * result + (this.monitoring != null ? this.monitoring.hashCode() : 0);
            result = 31 * result + (this.mutationEnabled != null ? this.mutationEnabled.hashCode() : 0);
            result = 31 * result + (this.policyContent != null ? this.policyContent.hashCode() : 0);
            result = 31 * result + (this.referentialRulesEnabled != null ? this.referentialRulesEnabled.hashCode() : 0);
            // The nine fields are folded in the same order as in equals. Proxies that are equal
            // therefore always produce the same result.
            return result;
        }
    }
}
