package com.tornelio.cdktf.providers.aws.inspector2_filter;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.aws.$Module;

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
 * The fqn must match the type name on the JavaScript side. The same string is written again in
 * $jsii$toJson, so change both together.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.inspector2Filter.Inspector2FilterFilterCriteriaResourceId")
@Jsii.Proxy(Inspector2FilterFilterCriteriaResourceId.Jsii$Proxy.class)
public interface Inspector2FilterFilterCriteriaResourceId extends JsiiSerializable {

    /**
     * The comparison operator.
     */
    @NotNull String getComparison();

    /**
     * The value to compare against.
     */
    @NotNull String getValue();

    /**
     * @return a {@link Builder} of {@link Inspector2FilterFilterCriteriaResourceId}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Inspector2FilterFilterCriteriaResourceId}
     */
    final class Builder implements software.amazon.jsii.Builder<Inspector2FilterFilterCriteriaResourceId> {

        /**
         * These fields stay null until their setters run. The builder does no checks itself;
         * build() hands it to the proxy constructor, which rejects any null.
         */
        String comparison;
        String value;

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteriaResourceId#getComparison}
         * @param comparison the comparison operator. This parameter is required.
         * @return {@code this}
         */
        public Builder comparison(String comparison) {
            this.comparison = comparison;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteriaResourceId#getValue}
         * @param value the value to compare against. This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public Inspector2FilterFilterCriteriaResourceId build() {
            // Throws NullPointerException with "comparison is required" or "value is required" if
            // either setter was skipped or given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Inspector2FilterFilterCriteriaResourceId}
     */
    final class Jsii$Proxy extends JsiiObject implements Inspector2FilterFilterCriteriaResourceId {

        private final String comparison;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the JavaScript object once, here. The getters then return
            // these final fields and make no further kernel calls.
            this.comparison = Kernel.get(this, "comparison", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // comparison is checked before value, so when both are missing the error names
            // comparison.
            this.comparison = Objects.requireNonNull(builder.comparison, "comparison is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getComparison() {
            return this.comparison;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("comparison", om.valueToTree(this.getComparison()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper with this fqn lets the jsii kernel rebuild the struct by
            // value. The keys in data must match the property names read in the objRef
            // constructor.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.inspector2Filter.Inspector2FilterFilterCriteriaResourceId"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means an object is equal only to another Jsii$Proxy of this exact
            // class. Any other implementation of the interface with the same values is never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Inspector2FilterFilterCriteriaResourceId.Jsii$Proxy that = (Inspector2FilterFilterCriteriaResourceId.Jsii$Proxy) o;

            if (!comparison.equals(that.comparison)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Assumes both fields are non-null, which the Builder path guarantees. With comparison
            // hash h1 and value hash h2 the result is 31*h1 + h2, wrapping on int overflow, and it
            // agrees with equals.
            int result = this.comparison.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
