package com.tornelio.cdktf.providers.upcloud;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Source port matcher of a load balancer frontend rule.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-upcloud.LoadbalancerFrontendRuleMatchersSrcPort")
@software.amazon.jsii.Jsii.Proxy(LoadbalancerFrontendRuleMatchersSrcPort.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface LoadbalancerFrontendRuleMatchersSrcPort extends JsiiSerializable {

    /**
     * The match method.
     */
    @NotNull
    String getMethod();

    /**
     * The port value to match.
     */
    @NotNull
    Number getValue();

    /**
     * @return a {@link Builder} of {@link LoadbalancerFrontendRuleMatchersSrcPort}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LoadbalancerFrontendRuleMatchersSrcPort}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<LoadbalancerFrontendRuleMatchersSrcPort> {
        /**
         * Builder fields stay null until set; nothing is checked until build() runs, so a missing
         * field surfaces only there.
         */
        String method;
        Number value;
        /**
         * Sets the value of {@link LoadbalancerFrontendRuleMatchersSrcPort#getMethod}
         * @param method the match method. This parameter is required.
         * @return {@code this}
         */
        public Builder method(String method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link LoadbalancerFrontendRuleMatchersSrcPort#getValue}
         * @param value the port value to match. This parameter is required.
         * @return {@code this}
         */
        public Builder value(Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoadbalancerFrontendRuleMatchersSrcPort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LoadbalancerFrontendRuleMatchersSrcPort build() {
            // Throws NullPointerException here if method or value was never set, so an incomplete
            // builder never yields an instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LoadbalancerFrontendRuleMatchersSrcPort}
     */
    final class Jsii$Proxy extends JsiiObject implements LoadbalancerFrontendRuleMatchersSrcPort {
        private final String method;
        private final Number value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the jsii object at construction and cached; later changes
            // on the other side are not seen through these getters.
            this.method = this.jsiiGet("method", NativeType.forClass(String.class));
            this.value = this.jsiiGet("value", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LoadbalancerFrontendRuleMatchersSrcPort.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are required; the null check here is what backs the @NotNull getters and
            // the null-free equals and hashCode.
            this.method = java.util.Objects.requireNonNull(builder.method, "method is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getMethod() {
            return this.method;
        }

        @Override
        public final Number getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The JSON wraps the fields under "data" with the type's fqn, inside a "$jsii.struct"
            // key, so the receiving side can rebuild the struct by type name.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("method", om.valueToTree(this.getMethod()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the struct is rebuilt as the
            // wrong type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-upcloud.LoadbalancerFrontendRuleMatchersSrcPort"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass comparison means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final LoadbalancerFrontendRuleMatchersSrcPort.Jsii$Proxy that = (LoadbalancerFrontendRuleMatchersSrcPort.Jsii$Proxy) o;

            if (!this.method.equals(that.method)) return false;
            // Number.equals compares type too, so an Integer 80 and a Long 80 are not equal.
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            int result = this.method.hashCode();
            // Same fields as equals, combined with 31; for example hashes 3 and 5 give 31*3+5 =
            // 98.
            result = 31 * result + this.value.hashCode();
            return result;
        }
    }
}
