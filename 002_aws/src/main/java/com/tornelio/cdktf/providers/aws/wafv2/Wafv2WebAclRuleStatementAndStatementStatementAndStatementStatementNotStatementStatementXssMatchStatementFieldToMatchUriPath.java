/*
 * Defines a jsii struct with no properties, whose presence alone carries meaning when it is
 * serialized. builder() returns a Builder with no setters, and build() passes it to a Jsii$Proxy
 * constructor that reads nothing from it. The proxy's other constructor binds to an existing
 * runtime reference and likewise fetches no values. Serialization always produces an empty data
 * object under the struct's fully qualified name.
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
 * Marker struct selecting the URI path for inspection; it carries no properties.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPath")
@Jsii.Proxy(Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPath.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPath
        extends JsiiSerializable {
    /**
     * @return a new instance of {@link Builder}
     */
    static Builder builder() {
        // Each call gives a fresh Builder; having no state, every Builder yields equivalent
        // structs.
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPath}
     */
    final class Builder
            implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPath> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPath}
         */
        @Override
        public Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPath build() {
            // A new proxy is returned on every call, so two builds give two distinct objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds no fields and declares no equals or hashCode, so comparisons come from JsiiObject
     * rather than from property values.
     */
    final class Jsii$Proxy extends JsiiObject
            implements Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPath {
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Only binds to the runtime reference; with no properties there is nothing to fetch,
            // unlike the header and query-argument proxies.
            super(objRef);
        }

        protected Jsii$Proxy(Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPath.Builder builder) {
            // The builder argument only selects this overload; there is nothing to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data node receives no entries, so every instance serializes to
            // {"$jsii.struct":{"fqn":"@cdktf/...UriPath","data":{}}}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn",
                    om.valueToTree("@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPath"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
