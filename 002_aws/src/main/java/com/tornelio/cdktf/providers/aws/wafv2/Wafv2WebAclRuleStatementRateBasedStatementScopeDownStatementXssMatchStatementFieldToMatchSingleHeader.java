/*
 * Holds one required string, name, as an immutable value that can be passed to the jsii runtime. A
 * caller fills a Builder, and build() hands it to Jsii$Proxy. That constructor rejects a null
 * name, so a missing value fails when the object is built rather than when it is serialized. A
 * proxy can also wrap an object the jsii kernel already holds; in that case name is read once
 * through Kernel.get while the proxy is constructed. $jsii$toJson wraps the value with its fqn,
 * and equals and hashCode compare name alone.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeader")
@Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeader.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeader extends JsiiSerializable {

    /**
     * name block.
     */
    @NotNull java.lang.String getName();

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeader}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so setting name on one builder never affects
        // another.
        return new Builder();
    }
    
    /**
     * A builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeader}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeader> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly; it stays null until
         * name(...) is called.
         */
        java.lang.String name;

        /**
         * name block.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String value) {
            // No null check happens here; a null value is only rejected later, when build() runs.
            this.name = value;
            // Returning the builder lets calls chain, e.g. builder().name("x").build() yields a
            // proxy whose getName() is "x".
            return this;
        }
        
        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeader}
         */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeader build() {
            // The proxy copies name out of the builder, so changing the builder after build()
            // leaves the returned instance unchanged; a NullPointerException is thrown if name was
            // never set.
            return new Jsii$Proxy(this);
        }
    }
    
    /**
     * An implementation for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeader}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeader {
        /**
         * Assigned exactly once in either constructor and never changed, which keeps equals and
         * hashCode stable for the life of the object.
         */
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel-side object once and cached here, so getName
            // does not see later changes on that side.
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the message "name is required" if
            // the builder's name is unset, so a builder-made proxy always has a non-null name.
            this.name = Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // valueToTree converts the Java string into a JSON text node using the jsii object
            // mapper.
            data.set("name", om.valueToTree(this.getName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the @Jsii annotation and tells the receiver which
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeader"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {"name": ...}}}; for name "x",
            // data is {"name":"x"}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another instance of
            // this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on name alone, so two separately built proxies with the same name
            // compare equal.
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            // Agrees with equals: equal names give equal hash codes.
            return this.name.hashCode();
        }
    }
}
