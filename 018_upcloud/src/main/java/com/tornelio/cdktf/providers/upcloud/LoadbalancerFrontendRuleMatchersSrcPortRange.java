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
 * Source port range matcher of a load balancer frontend rule.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-upcloud.LoadbalancerFrontendRuleMatchersSrcPortRange")
@software.amazon.jsii.Jsii.Proxy(LoadbalancerFrontendRuleMatchersSrcPortRange.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface LoadbalancerFrontendRuleMatchersSrcPortRange extends JsiiSerializable {

    /**
     * The end of the port range.
     */
    @NotNull
    Number getRangeEnd();

    /**
     * The start of the port range.
     */
    @NotNull
    Number getRangeStart();

    /**
     * @return a {@link Builder} of {@link LoadbalancerFrontendRuleMatchersSrcPortRange}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LoadbalancerFrontendRuleMatchersSrcPortRange}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<LoadbalancerFrontendRuleMatchersSrcPortRange> {
        /**
         * Builder fields stay null until set; build() is the only place they are checked.
         */
        Number rangeEnd;
        Number rangeStart;
        /**
         * Sets the value of {@link LoadbalancerFrontendRuleMatchersSrcPortRange#getRangeEnd}
         * @param rangeEnd the end of the port range. This parameter is required.
         * @return {@code this}
         */
        public Builder rangeEnd(Number rangeEnd) {
            this.rangeEnd = rangeEnd;
            return this;
        }

        /**
         * Sets the value of {@link LoadbalancerFrontendRuleMatchersSrcPortRange#getRangeStart}
         * @param rangeStart the start of the port range. This parameter is required.
         * @return {@code this}
         */
        public Builder rangeStart(Number rangeStart) {
            this.rangeStart = rangeStart;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoadbalancerFrontendRuleMatchersSrcPortRange}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LoadbalancerFrontendRuleMatchersSrcPortRange build() {
            // Throws NullPointerException if rangeEnd or rangeStart is missing. Their order
            // relative to each other is not checked anywhere here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LoadbalancerFrontendRuleMatchersSrcPortRange}
     */
    final class Jsii$Proxy extends JsiiObject implements LoadbalancerFrontendRuleMatchersSrcPortRange {
        private final Number rangeEnd;
        private final Number rangeStart;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both bounds are read once at construction and cached.
            this.rangeEnd = this.jsiiGet("rangeEnd", NativeType.forClass(Number.class));
            this.rangeStart = this.jsiiGet("rangeStart", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LoadbalancerFrontendRuleMatchersSrcPortRange.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // rangeEnd is checked before rangeStart, so when both are missing the error names
            // rangeEnd.
            this.rangeEnd = java.util.Objects.requireNonNull(builder.rangeEnd, "rangeEnd is required");
            this.rangeStart = java.util.Objects.requireNonNull(builder.rangeStart, "rangeStart is required");
        }

        @Override
        public final Number getRangeEnd() {
            return this.rangeEnd;
        }

        @Override
        public final Number getRangeStart() {
            return this.rangeStart;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys are written end first; JSON consumers match by name, so the order has no effect
            // on the result.
            data.set("rangeEnd", om.valueToTree(this.getRangeEnd()));
            data.set("rangeStart", om.valueToTree(this.getRangeStart()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation for the struct to be rebuilt as the right
            // type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-upcloud.LoadbalancerFrontendRuleMatchersSrcPortRange"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same concrete proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final LoadbalancerFrontendRuleMatchersSrcPortRange.Jsii$Proxy that = (LoadbalancerFrontendRuleMatchersSrcPortRange.Jsii$Proxy) o;

            if (!this.rangeEnd.equals(that.rangeEnd)) return false;
            // Number.equals is type-sensitive, so Integer 1000 and Long 1000 differ.
            return this.rangeStart.equals(that.rangeStart);
        }

        @Override
        public final int hashCode() {
            int result = this.rangeEnd.hashCode();
            // Combines both bounds, for example end 2000 and start 1000 gives
            // 31*2000.hashCode()+1000.hashCode() = 63000 for Integers.
            result = 31 * result + this.rangeStart.hashCode();
            return result;
        }
    }
}
