/*
 * Models a struct with no properties at all, which is passed across the jsii bridge as an empty
 * block. A caller gets an instance only through builder(), whose build() wraps a fresh Jsii$Proxy.
 * The proxy holds no values of its own, so every instance serializes to the same JSON shape. That
 * shape nests an empty data object under a struct that names the jsii type, which the runtime
 * reads to rebuild the value on the JavaScript side.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
* all block.
* <p/>
*/
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll")
@Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll}
    */
    static Builder builder() {
        // Each call returns a new Builder, and builders share no state. Since there are no
        // properties to set, a builder can be built at once.
        return new Builder();
    }
    /**
    * A builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll}
    */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll> {

        /**
        * Builds the configured instance.
        * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll}
        */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll build() {
            // The builder carries no fields, so nothing is copied into the proxy. Two builds give
            // two distinct objects whose JSON is identical.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * The implementation of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll {

        /**
        * Constructor that initializes the object from a JSII object reference.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an object it already has. The reference is kept by
            // the superclass and no new runtime object is made.
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll.Builder builder) {
            // Starts the base in JSII mode. The builder argument is not read, because it has
            // nothing in it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
        * @return a {@link com.fasterxml.jackson.databind.JsonNode} representing this object as a JSII-compatible struct
        */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns the type name string into a JSON text node for the fqn
            // entry.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty because there are no properties, so the result is always
            // {"$jsii.struct": {"fqn": "...", "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
    
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation, so the struct names the same
            // type the class is registered under.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope is keyed by "$jsii.struct", and only this outer object is returned.
            obj.set("$jsii.struct", struct);
    
            return obj;
        }
    }

}
