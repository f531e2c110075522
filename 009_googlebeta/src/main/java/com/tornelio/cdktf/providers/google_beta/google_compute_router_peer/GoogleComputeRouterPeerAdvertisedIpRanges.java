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

/**
 * The fqn string is repeated in $jsii$toJson. Change both together so the serialized struct names
 * this same type.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleComputeRouterPeer.GoogleComputeRouterPeerAdvertisedIpRanges")
@Jsii.Proxy(GoogleComputeRouterPeerAdvertisedIpRanges.Jsii$Proxy.class)
public interface GoogleComputeRouterPeerAdvertisedIpRanges extends JsiiSerializable {

    @NotNull String getRange();

    /**
     * Optional. Null means the description is not set, and $jsii$toJson then leaves the key out
     * entirely.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRouterPeerAdvertisedIpRanges}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeRouterPeerAdvertisedIpRanges}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRouterPeerAdvertisedIpRanges> {
        String range;

        String description;

        /**
         * Sets the value of {@link GoogleComputeRouterPeerAdvertisedIpRanges#getRange}
         * @param range the IP range. This parameter is required.
         * @return {@code this}
         */
        public Builder range(String range) {
            this.range = range;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRouterPeerAdvertisedIpRanges#getDescription}
         * @param description the description of the IP range.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRouterPeerAdvertisedIpRanges}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeRouterPeerAdvertisedIpRanges build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRouterPeerAdvertisedIpRanges}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeRouterPeerAdvertisedIpRanges {
        private final String range;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping an existing jsii object, each value is read once here and cached in a
            // final field. The getters return the cached copy.
            this.range = Kernel.get(this, "range", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required check runs at build time. A builder without range fails with
            // NullPointerException from build(), not from the setter.
            this.range = Objects.requireNonNull(builder.range, "range is required");
            this.description = builder.description;
        }

        @Override
        public final String getRange() {
            return this.range;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("range", om.valueToTree(this.getRange()));
            // A null description produces no key, rather than a JSON null. Range is written
            // unconditionally.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleComputeRouterPeer.GoogleComputeRouterPeerAdvertisedIpRanges"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Range is dereferenced directly because the builder constructor guarantees it is
            // non-null. Description may be null and is compared null-safely.
            if (!range.equals(that.range)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Must use the same fields as equals. A null description contributes 0, so two
            // instances equal by equals hash the same.
            int result = this.range.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
