/*
 * Defines an empty struct type for the body field. The interface has no getters, the builder has
 * no setters, and build() only wraps the builder in a proxy. The proxy comes either from build()
 * or from a runtime object reference. $jsii$toJson always emits {"$jsii.struct": {"fqn": <type
 * name>, "data": {}}}.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Matches the fqn literal written at serialization; both must change together for the annotation
 * and the serialized type name to agree.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody")
@Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody}
     */
    static Builder builder() {
        // Takes no configuration, so every instance made this way is equivalent.
        return new Builder();
    }
    /**
     * A fluent builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody> {

        /**
         * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody}
         */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody build() {
            // Delegates to the builder-taking proxy constructor, which ignores the builder's
            // contents because there are none.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody {

        
        /**
         * Constructs an instance from a JSII object reference.
         * @param objRef the object reference of the object that belongs to the JSII type system.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object reference supplied by the runtime; with no properties, nothing is
            // fetched from the kernel.
            super(objRef);
        }
        /**
         * Constructs a fresh instance from a builder.
         * @param builder the builder used to construct the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only initializes the base object in JSII mode; no field is copied from the builder.
            super(JsiiObject.InitializationMode.JSII);
        }
        
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Used only to convert the fqn string to a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Left empty: a struct with no properties contributes no entries to data.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            

            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody"));
            // Produces struct = {"fqn": "...FieldToMatchBody", "data": {}}.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Placing struct under "$jsii.struct" marks the whole object as a struct value for the
            // runtime.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
