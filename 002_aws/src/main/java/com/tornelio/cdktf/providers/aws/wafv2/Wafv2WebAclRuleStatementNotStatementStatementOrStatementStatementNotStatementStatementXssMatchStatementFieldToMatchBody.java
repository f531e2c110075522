/*
 * Defines an empty configuration struct for the body part of a request that an XSS match inspects,
 * passed between Java and the jsii runtime. The struct declares no properties, so its builder
 * carries no state and every built value is equivalent. Control runs from builder() to
 * Builder.build(), which creates a Jsii$Proxy in JSII mode. The proxy serialises itself as a
 * struct envelope whose data object stays empty. A second proxy constructor wraps an object the
 * runtime already holds.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Used to build arg with type Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBody
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBody")
@Jsii.Proxy(Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBody.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBody extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBody}
     */
    static Builder builder() {
        // Each call returns a new Builder, and since Builder has no fields, two builders can never
        // produce values that differ.
        return new Builder();
    }
    /**
     * A fluent builder for {@link Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBody}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBody> {
        /**
         * Creates a new {@link Builder}.
         */
        public Builder() {
        }
        /**
         * @return a newly built instance of {@link Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBody}.
         */
        @Override
        public Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBody build() {
            // The builder is handed to the proxy constructor, which reads nothing from it because
            // the type has no properties to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBody}
     */
    public static final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBody {

        /**
         * Wraps an object that already exists in the jsii runtime, for values that come back from
         * the kernel rather than being built in Java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param builder The Builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode makes a new local object; the builder argument goes unused because there
            // is nothing to take from it.
            super(JsiiObject.InitializationMode.JSII);
        }
        @Override
        public JsonNode $jsii$toJson() {
            // The mapper is used only to turn the fully qualified name string into a JSON text
            // node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The name written here is the same string as the fqn in this type's @Jsii annotation,
            // so the serialised value names this exact struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBody"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nesting under the "$jsii.struct" key is what marks the JSON as a struct envelope
            // rather than a plain object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
