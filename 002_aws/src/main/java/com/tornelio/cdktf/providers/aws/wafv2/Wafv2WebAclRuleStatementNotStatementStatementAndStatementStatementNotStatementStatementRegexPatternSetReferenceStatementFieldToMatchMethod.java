/*
 * Models a jsii struct that declares no fields, reachable through a builder that returns a proxy
 * implementation. When serialized, the proxy writes a fixed envelope containing its type name and
 * an empty data object. The runtime uses the reference-taking constructor instead when it surfaces
 * an existing kernel object as this interface. Because neither the builder nor the proxy stores
 * any value, every instance produces the same JSON.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Maps this interface to its jsii type name and points the runtime at the proxy class to use when
 * it instantiates the interface.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod")
@Jsii.Proxy(Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod}
     */
    static Builder builder() {
        // A fresh, stateless builder is created per call.
        return new Builder();
    }

    /**
     * A fluent builder for {@link Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod}
         */
        @Override
        public Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod build() {
            // The builder is passed in, yet it carries no values, so the built proxy holds no
            // properties.
            return new Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod.Jsii$Proxy(this);
        }

    }

    /**
     * A {@link JsiiSerializable} implementation that uses JSII pre-computed getters.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the object reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps the given kernel reference so that this Java object stands for the existing
            // kernel value.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument goes unread; initialization uses JSII mode with nothing else
            // supplied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a serialized struct representation.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The mapper is needed only to turn the type name string into a JSON value.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Left empty: there are no properties, so the data section of the payload is {}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn matches the @Jsii name, which lets the receiver recognize the struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod"));
            // Places the data next to the fqn inside the inner object.
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": <type name>, "data": {}}}, the shape the runtime
            // reads as a struct value.
            obj.set("$jsii.struct", struct);

            // Returns a newly allocated tree on every call.
            return obj;
        }

    }

}
