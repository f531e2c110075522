package com.tornelio.cdktf.providers.google_beta;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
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
 * Struct where only consumeReservationType is required. key and values may both be absent.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.GoogleContainerClusterNodeConfigReservationAffinity")
@Jsii.Proxy(GoogleContainerClusterNodeConfigReservationAffinity.Jsii$Proxy.class)
public interface GoogleContainerClusterNodeConfigReservationAffinity extends JsiiSerializable {

    /**
     * The type of reservation consumption.
     */
    @NotNull String getConsumeReservationType();

    /**
     * The label key of a reservation resource.
     */
    @Nullable default String getKey() {
        return null;
    }

    /**
     * The label values of the reservation resource.
     */
    @Nullable default List<java.lang.String> getValues() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContainerClusterNodeConfigReservationAffinity}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleContainerClusterNodeConfigReservationAffinity}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleContainerClusterNodeConfigReservationAffinity> {
        /**
         * Fields are unchecked until build(). values keeps whatever list reference the caller
         * passes.
         */
        String consumeReservationType;
        String key;
        List<java.lang.String> values;

        /**
         * Sets the value of {@link GoogleContainerClusterNodeConfigReservationAffinity#getConsumeReservationType}
         * @param consumeReservationType The type of reservation consumption. This parameter is required.
         * @return {@code this}
         */
        public Builder consumeReservationType(String consumeReservationType) {
            this.consumeReservationType = consumeReservationType;
            return this;
        }

        /**
         * Sets the value of {@link GoogleContainerClusterNodeConfigReservationAffinity#getKey}
         * @param key The label key of a reservation resource.
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link GoogleContainerClusterNodeConfigReservationAffinity#getValues}
         * @param values The label values of the reservation resource.
         * @return {@code this}
         */
        public Builder values(List<java.lang.String> values) {
            // The list is stored by reference without copying. Its element order matters to
            // equals.
            this.values = values;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerClusterNodeConfigReservationAffinity}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleContainerClusterNodeConfigReservationAffinity build() {
            // Throws NullPointerException when consumeReservationType was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerClusterNodeConfigReservationAffinity}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleContainerClusterNodeConfigReservationAffinity {
        private final String consumeReservationType;
        private final String key;
        private final List<java.lang.String> values;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once, at construction. key and values may come
            // back null.
            this.consumeReservationType = Kernel.get(this, "consumeReservationType", NativeType.forClass(String.class));
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
            this.values = Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // consumeReservationType is the only required field. key and values are copied as
            // given, null included.
            this.consumeReservationType = Objects.requireNonNull(builder.consumeReservationType, "consumeReservationType is required");
            this.key = builder.key;
            this.values = builder.values;
        }

        @Override
        public final String getConsumeReservationType() {
            return this.consumeReservationType;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final List<java.lang.String> getValues() {
            return this.values;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("consumeReservationType", om.valueToTree(this.getConsumeReservationType()));
            // Optional keys are left out when null. An empty values list is not null, so it is
            // still written as [].
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getValues() != null) {
                data.set("values", om.valueToTree(this.getValues()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.GoogleContainerClusterNodeConfigReservationAffinity"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleContainerClusterNodeConfigReservationAffinity.Jsii$Proxy that = (GoogleContainerClusterNodeConfigReservationAffinity.Jsii$Proxy) o;

            // Dereferences consumeReservationType directly and relies on the builder constructor's
            // non-null check.
            if (!consumeReservationType.equals(that.consumeReservationType)) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            // List.equals is order-sensitive, so values ["a", "b"] and ["b", "a"] make two structs
            // unequal.
            return this.values != null ? this.values.equals(that.values) : that.values == null;
        }

        @Override
        public final int hashCode() {
            // A null key or values contributes 0, matching equals, which treats two nulls as
            // equal.
            int result = this.consumeReservationType.hashCode();
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
            return result;
        }
    }
}
