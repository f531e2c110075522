/*
 * Defines an empty configuration struct for the HTTP method part that an XSS match inspects,
 * shared with the jsii runtime. It has no properties, so Builder keeps no state and every value it
 * builds is equivalent. The path goes builder(), then Builder.build(), then the Jsii$Proxy
 * constructor in JSII mode. $jsii$toJson later wraps the type name and an empty data object in a
 * struct envelope. The other proxy constructor adopts a runtime object by reference instead.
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
 * Used to build arg with type Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethod
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethod")
@Jsii.Proxy(Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethod.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethod extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethod}
     */
    static Builder builder() {
        // Returns a new Builder on each call; with no fields to fill, it can be built at once.
        return new Builder();
    }
    /**
     * A fluent builder for {@link Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethod}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethod> {
        /**
         * Creates a new {@link Builder}.
         */
        public Builder() {
        }
        /**
         * @return a newly built instance of {@link Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethod}.
         */
        @Override
        public Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethod build() {
            // Hands the builder to the proxy, which takes nothing from it since this struct has no
            // properties.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethod}
     */
    public static final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethod {

        /**
         * Adopts an object already held by the jsii runtime, for values returned from the kernel
         * rather than built in Java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param builder The Builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates a new local object in JSII mode; the builder is ignored because the struct
            // has nothing to copy.
            super(JsiiObject.InitializationMode.JSII);
        }
        @Override
        public JsonNode $jsii$toJson() {
            // The mapper only converts the type name string into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same fully qualified name as this type's @Jsii annotation, which ties the
            // serialised value to this struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethod"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key is what marks the JSON as a struct envelope passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
