/*
 * Holds the optional settings of a JSON-body match pattern, an "all" block and a list of included
 * paths, as an immutable value that can cross into the jsii runtime. Callers fill a Builder and
 * call build(), which hands the Builder to Jsii$Proxy; the proxy can also be made from a kernel
 * object reference, in which case it reads both properties from the kernel. Neither property is
 * required, so build() succeeds even when nothing was set. Serialization writes only the non-null
 * properties inside a "$jsii.struct" envelope tagged with the type's fqn, and equals and hashCode
 * compare both properties with null treated as a value.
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern")
@Jsii.Proxy(Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern.Jsii$Proxy.class)
public interface Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern extends JsiiSerializable {

    /**
     * all block.
     */
    default @Nullable Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll getAll() {
        // Returning null marks the block as absent, so $jsii$toJson leaves the "all" key out.
        return null;
    }

    /**
     * Optional.
     */
    default @Nullable List<String> getIncludedPaths() {
        // Null means "not set" and is left out of the JSON, while an empty list is still written.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern> {
        /**
         * Both fields start as null and are read directly by the Jsii$Proxy constructor when
         * build() runs.
         */
        Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll all;
        List<String> includedPaths;

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern#getAll}
         * @param all all block.
         * @return {@code this}
         */
        public Builder all(Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll all) {
            this.all = all;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern#getIncludedPaths}
         * @param includedPaths Optional.
         * @return {@code this}
         */
        public Builder includedPaths(List<String> includedPaths) {
            // The list reference is stored as given, and the proxy stores that same reference, so
            // later changes to the caller's list show through the built object.
            this.includedPaths = includedPaths;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern}
         */
        @Override
        public Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern build() {
            // No null checks happen here because both properties are optional.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern {
        private final Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll all;
        private final List<String> includedPaths;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and then served from the final
            // fields.
            super(objRef);
            this.all = Kernel.get(this, "all", NativeType.forClass(Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll.class));
            // listOf tells the kernel to convert the value into a Java List of String.
            this.includedPaths = Kernel.get(this, "includedPaths", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.all = builder.all;
            // Values are copied from the Builder without validation, so any mix of null and set
            // properties is accepted.
            this.includedPaths = builder.includedPaths;
        }

        @Override
        public final Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll getAll() {
            return this.all;
        }

        @Override
        public final List<String> getIncludedPaths() {
            return this.includedPaths;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A property that was never set and one set to null give the same output, since both
            // are skipped.
            if (this.getAll() != null) {
                data.set("all", om.valueToTree(this.getAll()));
            }
            if (this.getIncludedPaths() != null) {
                data.set("includedPaths", om.valueToTree(this.getIncludedPaths()));
            }

            // For example, a pattern with only includedPaths ["/a"] gives {"$jsii.struct": {"fqn":
            // "...", "data": {"includedPaths": ["/a"]}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match, another implementation of the interface holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null "all" blocks count as equal, and a null one never equals a non-null one.
            if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
            return this.includedPaths != null ? this.includedPaths.equals(that.includedPaths) : that.includedPaths == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, so a pattern with neither property set hashes to 0*31+0 = 0.
            int result = this.all != null ? this.all.hashCode() : 0;
            result = 31 * result + (this.includedPaths != null ? this.includedPaths.hashCode() : 0);
            return result;
        }
    }
}
