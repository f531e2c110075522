/*
 * Models one load balancer entry as a jsii struct in which type is required and autoWeight,
 * balancerId and targetSetId are optional. Builder methods store values in package-private fields,
 * and build passes the builder to Jsii$Proxy. That proxy rejects a null type and copies the other
 * fields as they are. A proxy wrapping a JavaScript object reads all four fields through
 * Kernel.get instead. $jsii$toJson always writes type and writes each optional field only when it
 * is non-null, while equals and hashCode cover all four fields.
 */
package com.tornelio.cdktf.providers.spotinst;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;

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
 * One load_balancers block of an Azure elastigroup.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAzureLoadBalancers")
@Jsii.Proxy(ElastigroupAzureLoadBalancers.Jsii$Proxy.class)
public interface ElastigroupAzureLoadBalancers extends JsiiSerializable {

    /**
     * Load balancer type.
     */
    @NotNull String getType();

    /**
     * Whether weights are set automatically.
     */
    default @Nullable Object getAutoWeight() {
        // Typed Object because it may hold a Boolean or an IResolvable, as the two builder
        // overloads show; null means unset.
        return null;
    }

    /**
     * Load balancer identifier.
     */
    default @Nullable String getBalancerId() {
        return null;
    }

    /**
     * Target set identifier.
     */
    default @Nullable String getTargetSetId() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ElastigroupAzureLoadBalancers}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ElastigroupAzureLoadBalancers> {
        /**
         * Nothing is checked as values are stored; the required type is enforced only when build
         * creates the proxy.
         */
        String type;
        Object autoWeight;
        String balancerId;
        String targetSetId;

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Both overloads write the same field, so the last call wins, whichever type it passed.
         */
        public Builder autoWeight(Boolean autoWeight) {
            this.autoWeight = autoWeight;
            return this;
        }

        /**
         * Takes a token that resolves later instead of a literal Boolean.
         */
        public Builder autoWeight(IResolvable autoWeight) {
            this.autoWeight = autoWeight;
            return this;
        }

        public Builder balancerId(String balancerId) {
            this.balancerId = balancerId;
            return this;
        }

        public Builder targetSetId(String targetSetId) {
            this.targetSetId = targetSetId;
            return this;
        }

        @Override
        public ElastigroupAzureLoadBalancers build() {
            // Throws NullPointerException with the message "type is required" if type was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements ElastigroupAzureLoadBalancers {
        private final String type;
        private final Object autoWeight;
        private final String balancerId;
        private final String targetSetId;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each field is fetched from the JavaScript object once, at construction, into a final
            // field.
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            // Fetched as Object because the value may be either a Boolean or a token.
            this.autoWeight = Kernel.get(this, "autoWeight", NativeType.forClass(Object.class));
            this.balancerId = Kernel.get(this, "balancerId", NativeType.forClass(String.class));
            this.targetSetId = Kernel.get(this, "targetSetId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only null check; the three optional fields may stay null.
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.autoWeight = builder.autoWeight;
            this.balancerId = builder.balancerId;
            this.targetSetId = builder.targetSetId;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final Object getAutoWeight() {
            return this.autoWeight;
        }

        @Override
        public final String getBalancerId() {
            return this.balancerId;
        }

        @Override
        public final String getTargetSetId() {
            return this.targetSetId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally, since the builder path never leaves type null.
            data.set("type", om.valueToTree(this.getType()));
            // Optional fields are skipped when null rather than written as JSON null. For example,
            // a builder given only type x and balancerId b yields data
            // {"type":"x","balancerId":"b"}.
            if (this.getAutoWeight() != null) {
                data.set("autoWeight", om.valueToTree(this.getAutoWeight()));
            }
            if (this.getBalancerId() != null) {
                data.set("balancerId", om.valueToTree(this.getBalancerId()));
            }
            if (this.getTargetSetId() != null) {
                data.set("targetSetId", om.valueToTree(this.getTargetSetId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.ElastigroupAzureLoadBalancers"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // type is compared without a null guard. Each optional field treats two nulls as
            // equal, and a null against a non-null value as different.
            if (!type.equals(that.type)) return false;
            if (this.autoWeight != null ? !this.autoWeight.equals(that.autoWeight) : that.autoWeight != null) return false;
            if (this.balancerId != null ? !this.balancerId.equals(that.balancerId) : that.balancerId != null) return false;
            return this.targetSetId != null ? this.targetSetId.equals(that.targetSetId) : that.targetSetId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in declaration order with the usual multiplier of 31, and
            // each null field adds 0. Equal proxies therefore always hash the same.
            int result = this.type.hashCode();
            result = 31 * result + (this.autoWeight != null ? this.autoWeight.hashCode() : 0);
            result = 31 * result + (this.balancerId != null ? this.balancerId.hashCode() : 0);
            result = 31 * result + (this.targetSetId != null ? this.targetSetId.hashCode() : 0);
            return result;
        }
    }
}
