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
 * The fqn must equal the string written in $jsii$toJson. Change both together.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.inspector2Filter.Inspector2FilterFilterCriteriaResourceTags")
@Jsii.Proxy(Inspector2FilterFilterCriteriaResourceTags.Jsii$Proxy.class)
public interface Inspector2FilterFilterCriteriaResourceTags extends JsiiSerializable {

    /**
     * The comparison operator.
     */
    @NotNull String getComparison();

    /**
     * The tag key.
     */
    @NotNull String getKey();

    /**
     * The value to compare against.
     */
    @NotNull String getValue();

    /**
     * @return a {@link Builder} of {@link Inspector2FilterFilterCriteriaResourceTags}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Inspector2FilterFilterCriteriaResourceTags}
     */
    final class Builder implements software.amazon.jsii.Builder<Inspector2FilterFilterCriteriaResourceTags> {

        /**
         * All three fields stay null until set. Only the proxy constructor called by build()
         * enforces that each is present.
         */
        String comparison;
        String key;
        String value;

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteriaResourceTags#getComparison}
         * @param comparison the comparison operator. This parameter is required.
         * @return {@code this}
         */
        public Builder comparison(String comparison) {
            this.comparison = comparison;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteriaResourceTags#getKey}
         * @param key the tag key. This parameter is required.
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteriaResourceTags#getValue}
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
        public Inspector2FilterFilterCriteriaResourceTags build() {
            // Throws NullPointerException naming the first missing field, checked in the order
            // comparison, key, value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Inspector2FilterFilterCriteriaResourceTags}
     */
    final class Jsii$Proxy extends JsiiObject implements Inspector2FilterFilterCriteriaResourceTags {

        private final String comparison;
        private final String key;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The three properties are read once at construction. The getters return these cached
            // final fields.
            this.comparison = Kernel.get(this, "comparison", NativeType.forClass(String.class));
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in order comparison, key, value. The first null stops construction,
            // so only that field is named in the error.
            this.comparison = Objects.requireNonNull(builder.comparison, "comparison is required");
            this.key = Objects.requireNonNull(builder.key, "key is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getComparison() {
            return this.comparison;
        }

        @Override
        public final String getKey() {
            return this.key;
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
            data.set("key", om.valueToTree(this.getKey()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The kernel uses this fqn and the "$jsii.struct" key to rebuild the struct by value.
            // The data keys must match the property names used in the objRef constructor.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.inspector2Filter.Inspector2FilterFilterCriteriaResourceTags"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal. Other implementations of the
            // interface are never equal, even with the same three strings.
            if (o == null || getClass() != o.getClass()) return false;

            final Inspector2FilterFilterCriteriaResourceTags.Jsii$Proxy that = (Inspector2FilterFilterCriteriaResourceTags.Jsii$Proxy) o;

            // Fields are compared in a short-circuit chain. All three must be equal, and a null
            // field would throw NullPointerException here.
            if (!comparison.equals(that.comparison)) return false;
            if (!key.equals(that.key)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // With hashes h1, h2 and h3 the result is 961*h1 + 31*h2 + h3, wrapping on int
            // overflow. It must use the same fields as equals.
            int result = this.comparison.hashCode();
            result = 31 * result + (this.key.hashCode());
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
