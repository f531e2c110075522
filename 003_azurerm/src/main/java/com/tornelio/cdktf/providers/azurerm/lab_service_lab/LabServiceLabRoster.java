/*
 * Describes the optional roster block of a lab as an immutable value made of five optional strings
 * that can be passed to the jsii runtime. Callers fill a Builder and call build, which copies the
 * builder's fields into a Jsii$Proxy. The runtime instead builds a Jsii$Proxy from an object
 * reference, and each property is read once at that point. Either way the values end up in final
 * fields. $jsii$toJson turns them into the struct shape the runtime expects and leaves out nulls,
 * and equality and hashing use all five fields.
 */
package com.tornelio.cdktf.providers.azurerm.lab_service_lab;

import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string here must match the one written by $jsii$toJson, since both name the same runtime
 * struct type.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.labServiceLab.LabServiceLabRoster")
@software.amazon.jsii.Jsii.Proxy(LabServiceLabRoster.Jsii$Proxy.class)
public interface LabServiceLabRoster extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null, so a custom implementation of this interface reports any
     * property it does not override as unset.
     */
    @Nullable default String getActiveDirectoryGroupId() {
        return null;
    }

    @Nullable default String getLmsInstance() {
        return null;
    }

    @Nullable default String getLtiClientId() {
        return null;
    }

    @Nullable default String getLtiContextId() {
        return null;
    }

    @Nullable default String getLtiRosterEndpoint() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LabServiceLabRoster}
     */
    static Builder builder() {
        // Every call returns a fresh Builder, so separate builders never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link LabServiceLabRoster}
     */
    final class Builder implements software.amazon.jsii.Builder<LabServiceLabRoster> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * all start as null, meaning unset.
         */
        String activeDirectoryGroupId;
        String lmsInstance;
        String ltiClientId;
        String ltiContextId;
        String ltiRosterEndpoint;

        /**
         * Sets the value of {@link LabServiceLabRoster#getActiveDirectoryGroupId}
         * @param activeDirectoryGroupId This parameter is optional.
         * @return {@code this}
         */
        public Builder activeDirectoryGroupId(String activeDirectoryGroupId) {
            // Passing null is allowed and leaves the property unset; the method returns the same
            // builder so calls can be chained.
            this.activeDirectoryGroupId = activeDirectoryGroupId;
            return this;
        }

        /**
         * Sets the value of {@link LabServiceLabRoster#getLmsInstance}
         * @param lmsInstance This parameter is optional.
         * @return {@code this}
         */
        public Builder lmsInstance(String lmsInstance) {
            this.lmsInstance = lmsInstance;
            return this;
        }

        /**
         * Sets the value of {@link LabServiceLabRoster#getLtiClientId}
         * @param ltiClientId This parameter is optional.
         * @return {@code this}
         */
        public Builder ltiClientId(String ltiClientId) {
            this.ltiClientId = ltiClientId;
            return this;
        }

        /**
         * Sets the value of {@link LabServiceLabRoster#getLtiContextId}
         * @param ltiContextId This parameter is optional.
         * @return {@code this}
         */
        public Builder ltiContextId(String ltiContextId) {
            this.ltiContextId = ltiContextId;
            return this;
        }

        /**
         * Sets the value of {@link LabServiceLabRoster#getLtiRosterEndpoint}
         * @param ltiRosterEndpoint This parameter is optional.
         * @return {@code this}
         */
        public Builder ltiRosterEndpoint(String ltiRosterEndpoint) {
            this.ltiRosterEndpoint = ltiRosterEndpoint;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LabServiceLabRoster}
         */
        @Override
        public LabServiceLabRoster build() {
            // No field is required, so building an empty builder gives a roster whose five getters
            // all return null. Later setter calls on the builder do not reach an instance already
            // built, because its fields were copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LabServiceLabRoster}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LabServiceLabRoster {
        /**
         * Final fields fix the values at construction, so a proxy never changes after it is built.
         */
        private final String activeDirectoryGroupId;
        private final String lmsInstance;
        private final String ltiClientId;
        private final String ltiContextId;
        private final String ltiRosterEndpoint;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The object reference ties this proxy to an existing runtime object. The five reads
            // below copy its properties once, so later changes on the runtime side are not seen
            // here.
            super(objRef);
            this.activeDirectoryGroupId = this.jsiiGet("activeDirectoryGroupId", String.class);
            this.lmsInstance = this.jsiiGet("lmsInstance", String.class);
            this.ltiClientId = this.jsiiGet("ltiClientId", String.class);
            this.ltiContextId = this.jsiiGet("ltiContextId", String.class);
            this.ltiRosterEndpoint = this.jsiiGet("ltiRosterEndpoint", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LabServiceLabRoster.Builder builder) {
            // JSII mode skips creating a runtime object at this point, and the values come only
            // from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.activeDirectoryGroupId = builder.activeDirectoryGroupId;
            this.lmsInstance = builder.lmsInstance;
            this.ltiClientId = builder.ltiClientId;
            this.ltiContextId = builder.ltiContextId;
            this.ltiRosterEndpoint = builder.ltiRosterEndpoint;
        }

        /**
         * Returns the cached value with no runtime call; null means the property was never set.
         */
        @Override
        public final String getActiveDirectoryGroupId() {
            return this.activeDirectoryGroupId;
        }

        @Override
        public final String getLmsInstance() {
            return this.lmsInstance;
        }

        @Override
        public final String getLtiClientId() {
            return this.ltiClientId;
        }

        @Override
        public final String getLtiContextId() {
            return this.ltiContextId;
        }

        @Override
        public final String getLtiRosterEndpoint() {
            return this.ltiRosterEndpoint;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper from the jsii library turns each string into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when it is non-null, so unset values are left out of the
            // data object, not written as JSON null. For example, with only ltiClientId set, data
            // holds that single key.
            if (this.getActiveDirectoryGroupId() != null) {
                data.set("activeDirectoryGroupId", om.valueToTree(this.getActiveDirectoryGroupId()));
            }
            if (this.getLmsInstance() != null) {
                data.set("lmsInstance", om.valueToTree(this.getLmsInstance()));
            }
            if (this.getLtiClientId() != null) {
                data.set("ltiClientId", om.valueToTree(this.getLtiClientId()));
            }
            if (this.getLtiContextId() != null) {
                data.set("ltiContextId", om.valueToTree(this.getLtiContextId()));
            }
            if (this.getLtiRosterEndpoint() != null) {
                data.set("ltiRosterEndpoint", om.valueToTree(this.getLtiRosterEndpoint()));
            }

            // The result is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which carries
            // the runtime type name alongside the values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.labServiceLab.LabServiceLabRoster"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only two Jsii$Proxy instances can be equal; another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final LabServiceLabRoster.Jsii$Proxy that = (LabServiceLabRoster.Jsii$Proxy) o;

            // Each field counts as equal when both sides are null or the strings are equal, and
            // the first mismatch returns false.
            if (this.activeDirectoryGroupId != null ? !this.activeDirectoryGroupId.equals(that.activeDirectoryGroupId) : that.activeDirectoryGroupId != null) return false;
            if (this.lmsInstance != null ? !this.lmsInstance.equals(that.lmsInstance) : that.lmsInstance != null) return false;
            if (this.ltiClientId != null ? !this.ltiClientId.equals(that.ltiClientId) : that.ltiClientId != null) return false;
            if (this.ltiContextId != null ? !this.ltiContextId.equals(that.ltiContextId) : that.ltiContextId != null) return false;
            return this.ltiRosterEndpoint != null ? this.ltiRosterEndpoint.equals(that.ltiRosterEndpoint) : that.ltiRosterEndpoint == null;
        }

        @Override
        public final int hashCode() {
            // Hashes combine in field order with a multiplier of 31, and a null field counts as 0.
            // All null gives 0. With only activeDirectoryGroupId set to "a" (hash 97), the result
            // is 97 * 31^4 = 89581537. With only ltiRosterEndpoint set to "a", the result is 97.
            // Overflow wraps, as in int arithmetic.
            int result = this.activeDirectoryGroupId != null ? this.activeDirectoryGroupId.hashCode() : 0;
            result = 31 * result + (this.lmsInstance != null ? this.lmsInstance.hashCode() : 0);
            result = 31 * result + (this.ltiClientId != null ? this.ltiClientId.hashCode() : 0);
            result = 31 * result + (this.ltiContextId != null ? this.ltiContextId.hashCode() : 0);
            result = 31 * result + (this.ltiRosterEndpoint != null ? this.ltiRosterEndpoint.hashCode() : 0);
            return result;
        }
    }
}
