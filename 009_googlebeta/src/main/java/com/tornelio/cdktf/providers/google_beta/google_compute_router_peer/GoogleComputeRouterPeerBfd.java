/*
 * Defines a settings struct with four values, one required string and three optional numbers.
 * Callers fill a `Builder` and call `build()`, which copies the values into an immutable
 * `Jsii$Proxy`. `build()` rejects a missing session initialization mode. A proxy can also be built
 * from a runtime reference, in which case each property is read once through `Kernel.get`.
 * `$jsii$toJson` wraps the set values with the struct's fqn for the runtime. `equals` and
 * `hashCode` cover all four fields.
 */
package com.tornelio.cdktf.providers.google_beta.google_compute_router_peer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.google_beta.$Module;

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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleComputeRouterPeer.GoogleComputeRouterPeerBfd")
@Jsii.Proxy(GoogleComputeRouterPeerBfd.Jsii$Proxy.class)
public interface GoogleComputeRouterPeerBfd extends JsiiSerializable {

    /**
     * This is the only required member. Building without it throws a `NullPointerException`.
     */
    @NotNull java.lang.String getSessionInitializationMode();

    /**
     * Defaults to null, so an implementation may leave it out. `$jsii$toJson` then omits the key.
     */
    @Nullable
    default java.lang.Number getMinReceiveInterval() {
        return null;
    }

    @Nullable
    default java.lang.Number getMinTransmitInterval() {
        return null;
    }

    @Nullable
    default java.lang.Number getMultiplier() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRouterPeerBfd}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeRouterPeerBfd}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRouterPeerBfd> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. They
         * are mutable until `build()`, and changing them afterwards does not affect a proxy that
         * was already built.
         */
        java.lang.String sessionInitializationMode;

        java.lang.Number minReceiveInterval;

        java.lang.Number minTransmitInterval;

        java.lang.Number multiplier;

        /**
         * Sets the value of {@link GoogleComputeRouterPeerBfd#getSessionInitializationMode}
         * @param sessionInitializationMode the BFD session initialization mode. This parameter is required.
         * @return {@code this}
         */
        public Builder sessionInitializationMode(java.lang.String sessionInitializationMode) {
            // Nothing is checked here. A null value is only caught when `build()` runs.
            this.sessionInitializationMode = sessionInitializationMode;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRouterPeerBfd#getMinReceiveInterval}
         * @param minReceiveInterval the minimum receive interval.
         * @return {@code this}
         */
        public Builder minReceiveInterval(java.lang.Number minReceiveInterval) {
            this.minReceiveInterval = minReceiveInterval;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRouterPeerBfd#getMinTransmitInterval}
         * @param minTransmitInterval the minimum transmit interval.
         * @return {@code this}
         */
        public Builder minTransmitInterval(java.lang.Number minTransmitInterval) {
            this.minTransmitInterval = minTransmitInterval;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRouterPeerBfd#getMultiplier}
         * @param multiplier the BFD multiplier.
         * @return {@code this}
         */
        public Builder multiplier(java.lang.Number multiplier) {
            this.multiplier = multiplier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRouterPeerBfd}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeRouterPeerBfd build() {
            // Each call makes a new proxy from the builder's current values. It throws
            // "sessionInitializationMode is required" if that value was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRouterPeerBfd}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeRouterPeerBfd {
        private final java.lang.String sessionInitializationMode;
        private final java.lang.Number minReceiveInterval;
        private final java.lang.Number minTransmitInterval;
        private final java.lang.Number multiplier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All four properties are read once here and stored in final fields, so the getters
            // never call back into the runtime.
            this.sessionInitializationMode = Kernel.get(this, "sessionInitializationMode", NativeType.forClass(java.lang.String.class));
            this.minReceiveInterval = Kernel.get(this, "minReceiveInterval", NativeType.forClass(java.lang.Number.class));
            this.minTransmitInterval = Kernel.get(this, "minTransmitInterval", NativeType.forClass(java.lang.Number.class));
            this.multiplier = Kernel.get(this, "multiplier", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This null check is what enforces the required rule. The three numbers are copied as
            // given, including null.
            this.sessionInitializationMode = Objects.requireNonNull(builder.sessionInitializationMode, "sessionInitializationMode is required");
            this.minReceiveInterval = builder.minReceiveInterval;
            this.minTransmitInterval = builder.minTransmitInterval;
            this.multiplier = builder.multiplier;
        }

        @Override
        public final java.lang.String getSessionInitializationMode() {
            return this.sessionInitializationMode;
        }

        @Override
        public final java.lang.Number getMinReceiveInterval() {
            return this.minReceiveInterval;
        }

        @Override
        public final java.lang.Number getMinTransmitInterval() {
            return this.minTransmitInterval;
        }

        @Override
        public final java.lang.Number getMultiplier() {
            return this.multiplier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The required key is always written, while the optional keys below are added only
            // when non-null. An unset value therefore appears as a missing key, not as JSON null.
            data.set("sessionInitializationMode", om.valueToTree(this.getSessionInitializationMode()));
            if (this.getMinReceiveInterval() != null) {
                data.set("minReceiveInterval", om.valueToTree(this.getMinReceiveInterval()));
            }
            if (this.getMinTransmitInterval() != null) {
                data.set("minTransmitInterval", om.valueToTree(this.getMinTransmitInterval()));
            }
            if (this.getMultiplier() != null) {
                data.set("multiplier", om.valueToTree(this.getMultiplier()));
            }
            // Produces `{"$jsii.struct":{"fqn":...,"data":{...}}}`. For example, with mode "m" and
            // multiplier 5, data is `{"sessionInitializationMode":"m","multiplier":5}`.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleComputeRouterPeer.GoogleComputeRouterPeerBfd"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another `Jsii$Proxy` can be equal. A different
            // implementation of this interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard, which relies on the builder having ensured the value
            // is non-null.
            if (!sessionInitializationMode.equals(that.sessionInitializationMode)) return false;
            // `Number.equals` is type-sensitive. For example, `Integer` 5 and `Double` 5.0 are not
            // equal, so the two proxies differ.
            if (this.minReceiveInterval != null ? !this.minReceiveInterval.equals(that.minReceiveInterval) : that.minReceiveInterval != null) return false;
            if (this.minTransmitInterval != null ? !this.minTransmitInterval.equals(that.minTransmitInterval) : that.minTransmitInterval != null) return false;
            return this.multiplier != null ? this.multiplier.equals(that.multiplier) : that.multiplier == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual base-31 fold, where each null field adds 0. This keeps the hash
            // consistent with `equals`: proxies that are equal always hash the same.
            int result = this.sessionInitializationMode.hashCode();
            result = 31 * result + (this.minReceiveInterval != null ? this.minReceiveInterval.hashCode() : 0);
            result = 31 * result + (this.minTransmitInterval != null ? this.minTransmitInterval.hashCode() : 0);
            result = 31 * result + (this.multiplier != null ? this.multiplier.hashCode() : 0);
            return result;
        }
    }
}
