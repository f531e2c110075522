/*
 * Declares a jsii struct with no properties, together with its builder and its proxy. Calling
 * builder().build() yields a proxy, and serializing that proxy gives a JSON envelope that names
 * the type and carries an empty data object. A second proxy constructor lets the runtime put a
 * Java face on an object that already lives in the kernel. No setter exists anywhere in the chain,
 * so every instance serializes the same way.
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
 * The fqn registers this interface under its jsii name, and the proxy annotation tells the runtime
 * which concrete class stands behind the interface.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody")
@Jsii.Proxy(Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody}
     */
    static Builder builder() {
        // Returns a new builder each time; builders hold no state to share.
        return new Builder();
    }

    /**
     * A fluent builder for {@link Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody}
         */
        @Override
        public Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody build() {
            // Passes the builder along, but the proxy constructor reads nothing from it, because
            // the builder has no fields.
            return new Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody.Jsii$Proxy(this);
        }

    }

    /**
     * A {@link JsiiSerializable} implementation that uses JSII pre-computed getters.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the object reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Path taken when the runtime wraps an existing kernel reference rather than building
            // a new value.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode here sets up a value-side object without any kernel reference or property
            // values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a serialized struct representation.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The jsii mapper is used only to turn the fqn string into a JSON node.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Nothing is ever added, because the struct has no properties; consumers receive {}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the @Jsii fqn so the other side can map the data back to this struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody"));
            // Attaches the empty data node beside the fqn, giving {"fqn": <type name>, "data":
            // {}}.
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the payload as a struct value, in contrast to a
            // reference to a kernel object.
            obj.set("$jsii.struct", struct);

            // A new tree is built per call, so callers may modify the returned node without
            // affecting later calls.
            return obj;
        }

    }

}
