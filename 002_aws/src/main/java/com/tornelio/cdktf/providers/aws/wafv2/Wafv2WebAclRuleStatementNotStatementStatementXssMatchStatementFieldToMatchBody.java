/*
 * Models a configuration block that has no properties and is passed between Java code and the jsii
 * runtime. builder() returns a Builder, and its build() wraps the builder in the Jsii$Proxy
 * implementation. The proxy's $jsii$toJson emits a wrapper that holds this type's fully qualified
 * name next to an empty data object. A proxy made from a JsiiObjectRef stands for an object the
 * jsii side already holds, and one made from a Builder is a new value created on the Java side.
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
 * The fqn given here is the same string that $jsii$toJson writes under the "fqn" key.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBody")
@Jsii.Proxy(Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBody.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBody extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBody}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBody}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBody> {

        /**
         * @return  a new instance of {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBody}.
         */
        @Override
        public Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBody build() {
            // The builder has no fields to check, so build() cannot fail for missing values and
            // every call returns a fresh proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBody}
     */
    public static final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBody {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is passed up, because the type has no properties to read and
            // cache.
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the builder because there is nothing to copy; only the JSII
            // initialization mode is passed to the superclass.
            super(JsiiObject.InitializationMode.JSII);
        }
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // No properties exist, so data stays empty and the result is {"$jsii.struct": {"fqn":
            // "<this type's fqn>", "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBody"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The fqn and data pair is nested under the single key "$jsii.struct" of the returned
            // object.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
