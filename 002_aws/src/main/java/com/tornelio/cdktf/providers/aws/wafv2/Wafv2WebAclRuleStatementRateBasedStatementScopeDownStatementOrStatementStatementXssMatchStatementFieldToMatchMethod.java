/*
 * Models the method block of a field-to-match as a jsii struct with no properties. An instance
 * comes only from builder() followed by build(), which returns a new Jsii$Proxy that stores
 * nothing. Serialization through $jsii$toJson always gives the same envelope: an empty data object
 * next to this type's fqn, nested under "$jsii.struct", so the runtime can recreate the value by
 * type name alone.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
* method block.
* <p/>
*/
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchMethod")
@Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchMethod.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchMethod extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchMethod}
    */
    static Builder builder() {
        // Each call returns a new, independent Builder. There is nothing to configure before
        // building.
        return new Builder();
    }
    /**
    * A builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchMethod}
    */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchMethod> {

        /**
        * Builds the configured instance.
        * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchMethod}
        */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchMethod build() {
            // Builds a new proxy straight from the empty builder, with nothing copied. Repeated
            // builds give distinct but equal-looking structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * The implementation of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchMethod}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchMethod {

        /**
        * Constructor that initializes the object from a JSII object reference.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object the runtime already holds. The superclass keeps the reference.
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchMethod.Builder builder) {
            // Initializes the base in JSII mode. The builder is not read, because it has no
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
        * @return a {@link com.fasterxml.jackson.databind.JsonNode} representing this object as a JSII-compatible struct
        */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper to turn the fqn string into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Always empty here, so the output is {"$jsii.struct": {"fqn": "...", "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
    
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the @Jsii annotation on the interface, so the struct names the
            // registered type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchMethod"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nests the struct under the "$jsii.struct" key, and only this outer object is
            // returned.
            obj.set("$jsii.struct", struct);
    
            return obj;
        }
    }

}
