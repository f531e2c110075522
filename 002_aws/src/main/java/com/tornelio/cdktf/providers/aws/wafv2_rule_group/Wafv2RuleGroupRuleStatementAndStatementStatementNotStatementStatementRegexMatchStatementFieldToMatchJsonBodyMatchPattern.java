/*
 * Defines an optional two-part setting: an "all" marker object and a list of path strings, either
 * of which may be absent. Values come in one of two ways. The Builder collects them and build()
 * passes them to Jsii$Proxy's builder constructor, or the objRef constructor reads them once from
 * a jsii-managed object. Either way the proxy keeps them in final fields. $jsii$toJson writes only
 * the non-null values under "data", next to the type's fqn, inside a "$jsii.struct" wrapper.
 * equals and hashCode compare both fields.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern")
@Jsii.Proxy(Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern.Jsii$Proxy.class)
public interface Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern extends JsiiSerializable {

    /**
     * all block.
     */
    default @Nullable Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAll getAll() {
        // Returning null means the block is absent, and $jsii$toJson then leaves the "all" key out
        // entirely.
        return null;
    }

    default @Nullable List<java.lang.String> getIncludedPaths() {
        // Null here is not the same as an empty list: an empty list is non-null, so $jsii$toJson
        // writes "includedPaths": [] for it but omits the key for null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null, so nothing carries over between
        // builders.
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly.
         */
        Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAll all;
        List<java.lang.String> includedPaths;

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern#getAll}
         * @param all all block.
         * @return {@code this}
         */
        public Builder all(Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAll all) {
            // There is no null check, so passing null leaves the value unset. A later call
            // replaces the earlier value.
            this.all = all;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern#getIncludedPaths}
         * @param includedPaths the included paths.
         * @return {@code this}
         */
        public Builder includedPaths(List<java.lang.String> includedPaths) {
            // The list reference is stored as given, and the builder constructor assigns that same
            // reference. The built proxy therefore shares the caller's list, and later changes to
            // that list show through getIncludedPaths.
            this.includedPaths = includedPaths;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern}
         */
        @Override
        public Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern build() {
            // Each call creates a new proxy from the builder's current values. The builder can be
            // reused, and proxies built from it share the same includedPaths list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern {
        /**
         * Both fields are final and are set exactly once, by whichever constructor runs.
         */
        private final Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAll all;
        private final List<java.lang.String> includedPaths;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the runtime once, here, and the getters return these stored
            // copies without reading again.
            this.all = this.jsiiGet("all", Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAll.class);
            // The NativeType argument asks the runtime for a Java List of String rather than an
            // untyped value.
            this.includedPaths = this.jsiiGet("includedPaths", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path makes no runtime lookups; the values come straight from the builder and
            // may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.all = builder.all;
            this.includedPaths = builder.includedPaths;
        }

        @Override
        public final Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAll getAll() {
            return this.all;
        }

        @Override
        public final List<java.lang.String> getIncludedPaths() {
            return this.includedPaths;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct":{"fqn":..., "data":{...}}}. For example,
            // with all unset and includedPaths ["/a"], data is {"includedPaths":["/a"]}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value is skipped rather than written as a JSON null, so absence and null look
            // the same in the output.
            if (this.getAll() != null) {
                data.set("all", om.valueToTree(this.getAll()));
            }
            if (this.getIncludedPaths() != null) {
                data.set("includedPaths", om.valueToTree(this.getIncludedPaths()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same string as the fqn in the @Jsii annotation on the interface, so
            // changing one without the other makes them disagree.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern.Jsii$Proxy that = (Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern.Jsii$Proxy) o;

            // Two null values count as equal, while null against non-null counts as different.
            if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
            // Lists compare by List.equals, so they need the same elements in the same order.
            return this.includedPaths != null ? this.includedPaths.equals(that.includedPaths) : that.includedPaths == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined with the usual 31 multiplier. With both fields null the
            // result is 0. With all null and an empty list it is 31*0 + 1 = 1, because an empty
            // List has hash code 1.
            int result = this.all != null ? this.all.hashCode() : 0;
            result = 31 * result + (this.includedPaths != null ? this.includedPaths.hashCode() : 0);
            return result;
        }
    }
}
