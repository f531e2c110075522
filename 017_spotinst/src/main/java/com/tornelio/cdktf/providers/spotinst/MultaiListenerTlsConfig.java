/*
 * Holds a listener's TLS settings as a value object with six required properties, and carries it
 * across the jsii bridge. Callers fill a Builder, and its build() passes it to a proxy constructor
 * that rejects any null property. Values coming back from the JavaScript side enter through the
 * object-reference constructor instead, which reads each property once with Kernel.get. The proxy
 * answers getters from its final fields, serializes itself into a "$jsii.struct" JSON wrapper, and
 * compares and hashes on all six fields.
 */
package com.tornelio.cdktf.providers.spotinst;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here must match the one written by $jsii$toJson, and Jsii.Proxy names the class the
 * runtime creates when it returns an instance of this interface.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.MultaiListenerTlsConfig")
@Jsii.Proxy(MultaiListenerTlsConfig.Jsii$Proxy.class)
public interface MultaiListenerTlsConfig extends JsiiSerializable {

    @NotNull List<String> getCertificateIds();

    @NotNull List<String> getCipherSuites();

    @NotNull String getMaxVersion();

    @NotNull String getMinVersion();

    /**
     * Typed Object because it holds either a Boolean or an IResolvable token, matching the two
     * Builder overloads, so a caller must check the runtime type before casting.
     */
    @NotNull Object getPreferServerCipherSuites();

    @NotNull Object getSessionTicketsDisabled();

    /**
     * Each call returns a new, empty builder, so builders are never shared between configurations.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * The fields are package-private so the proxy constructor can read them directly; any field
     * that is never set stays null until build() rejects it.
     */
    public static final class Builder implements software.amazon.jsii.Builder<MultaiListenerTlsConfig> {
        List<String> certificateIds;
        List<String> cipherSuites;
        String maxVersion;
        String minVersion;
        Object preferServerCipherSuites;
        Object sessionTicketsDisabled;

        /**
         * The list reference is stored as given and the proxy keeps that same reference, so later
         * changes to the caller's list show through the built object.
         */
        public Builder certificateIds(List<String> certificateIds) {
            this.certificateIds = certificateIds;
            return this;
        }

        public Builder cipherSuites(List<String> cipherSuites) {
            this.cipherSuites = cipherSuites;
            return this;
        }

        public Builder maxVersion(String maxVersion) {
            this.maxVersion = maxVersion;
            return this;
        }

        public Builder minVersion(String minVersion) {
            this.minVersion = minVersion;
            return this;
        }

        /**
         * Both overloads write the same Object field, so whichever was called last wins.
         */
        public Builder preferServerCipherSuites(Boolean preferServerCipherSuites) {
            this.preferServerCipherSuites = preferServerCipherSuites;
            return this;
        }

        public Builder preferServerCipherSuites(IResolvable preferServerCipherSuites) {
            this.preferServerCipherSuites = preferServerCipherSuites;
            return this;
        }

        public Builder sessionTicketsDisabled(Boolean sessionTicketsDisabled) {
            this.sessionTicketsDisabled = sessionTicketsDisabled;
            return this;
        }

        public Builder sessionTicketsDisabled(IResolvable sessionTicketsDisabled) {
            this.sessionTicketsDisabled = sessionTicketsDisabled;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public MultaiListenerTlsConfig build() {
            // Fails with NullPointerException on the first missing property, checked in
            // declaration order; for example, a builder missing only maxVersion fails with
            // "maxVersion is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements MultaiListenerTlsConfig {
        /**
         * All six fields are final and set once in a constructor, so each getter returns the same
         * value for the object's lifetime.
         */
        private final List<String> certificateIds;
        private final List<String> cipherSuites;
        private final String maxVersion;
        private final String minVersion;
        private final Object preferServerCipherSuites;
        private final Object sessionTicketsDisabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is fetched eagerly from the kernel here, so the getters below never
            // cross the bridge.
            super(objRef);
            this.certificateIds = Kernel.get(this, "certificateIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.cipherSuites = Kernel.get(this, "cipherSuites", NativeType.listOf(NativeType.forClass(String.class)));
            this.maxVersion = Kernel.get(this, "maxVersion", NativeType.forClass(String.class));
            this.minVersion = Kernel.get(this, "minVersion", NativeType.forClass(String.class));
            this.preferServerCipherSuites = Kernel.get(this, "preferServerCipherSuites", NativeType.forClass(Object.class));
            this.sessionTicketsDisabled = Kernel.get(this, "sessionTicketsDisabled", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which property the error message names when
            // several are missing.
            this.certificateIds = Objects.requireNonNull(builder.certificateIds, "certificateIds is required");
            this.cipherSuites = Objects.requireNonNull(builder.cipherSuites, "cipherSuites is required");
            this.maxVersion = Objects.requireNonNull(builder.maxVersion, "maxVersion is required");
            this.minVersion = Objects.requireNonNull(builder.minVersion, "minVersion is required");
            this.preferServerCipherSuites = Objects.requireNonNull(builder.preferServerCipherSuites, "preferServerCipherSuites is required");
            this.sessionTicketsDisabled = Objects.requireNonNull(builder.sessionTicketsDisabled, "sessionTicketsDisabled is required");
        }

        @Override
        public final List<String> getCertificateIds() {
            return this.certificateIds;
        }

        @Override
        public final List<String> getCipherSuites() {
            return this.cipherSuites;
        }

        @Override
        public final String getMaxVersion() {
            return this.maxVersion;
        }

        @Override
        public final String getMinVersion() {
            return this.minVersion;
        }

        @Override
        public final Object getPreferServerCipherSuites() {
            return this.preferServerCipherSuites;
        }

        @Override
        public final Object getSessionTicketsDisabled() {
            return this.sessionTicketsDisabled;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {six properties}}}, which is the wrapper
         * shape the runtime uses to pass a struct by value.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("certificateIds", om.valueToTree(this.getCertificateIds()));
            data.set("cipherSuites", om.valueToTree(this.getCipherSuites()));
            data.set("maxVersion", om.valueToTree(this.getMaxVersion()));
            data.set("minVersion", om.valueToTree(this.getMinVersion()));
            // The shared JsiiObjectMapper turns either a Boolean or an IResolvable token into
            // JSON, so both forms of this Object field serialize.
            data.set("preferServerCipherSuites", om.valueToTree(this.getPreferServerCipherSuites()));
            data.set("sessionTicketsDisabled", om.valueToTree(this.getSessionTicketsDisabled()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.MultaiListenerTlsConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires exactly the same class, so another implementation of the interface holding
         * equal values is not equal to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!certificateIds.equals(that.certificateIds)) return false;
            if (!cipherSuites.equals(that.cipherSuites)) return false;
            if (!maxVersion.equals(that.maxVersion)) return false;
            if (!minVersion.equals(that.minVersion)) return false;
            if (!preferServerCipherSuites.equals(that.preferServerCipherSuites)) return false;
            return this.sessionTicketsDisabled.equals(that.sessionTicketsDisabled);
        }

        /**
         * Combines the field hashes in the same order that equals compares them, using multiplier
         * 31; if each field hashed to 1, the steps give 1, 32, 993, 30784, 954305, 29583456, and
         * larger values wrap around silently in int arithmetic.
         */
        @Override
        public final int hashCode() {
            int result = this.certificateIds.hashCode();
            result = 31 * result + (this.cipherSuites.hashCode());
            result = 31 * result + (this.maxVersion.hashCode());
            result = 31 * result + (this.minVersion.hashCode());
            result = 31 * result + (this.preferServerCipherSuites.hashCode());
            result = 31 * result + (this.sessionTicketsDisabled.hashCode());
            return result;
        }
    }
}
