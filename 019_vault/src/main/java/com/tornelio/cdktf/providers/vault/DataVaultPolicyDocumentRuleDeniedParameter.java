/*
 * Defines an immutable pair of a key and a string list for a denied parameter of a policy document
 * rule, in a form jsii can pass to JavaScript. Callers fill a Builder and call build, which
 * creates a Jsii$Proxy and checks both fields there. Proxies that come back from JavaScript
 * instead read both fields once from the Kernel. The proxy serializes itself as a jsii struct and
 * compares by key and value.
 */
package com.tornelio.cdktf.providers.vault;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-vault.DataVaultPolicyDocumentRuleDeniedParameter")
@Jsii.Proxy(DataVaultPolicyDocumentRuleDeniedParameter.Jsii$Proxy.class)
public interface DataVaultPolicyDocumentRuleDeniedParameter extends JsiiSerializable {

    @NotNull
    String getKey();

    @NotNull
    List<String> getValue();

    static Builder builder() {
        return new Builder();
    }

    public static final class Builder implements software.amazon.jsii.Builder<DataVaultPolicyDocumentRuleDeniedParameter> {
        /**
         * Builder fields start as null and are checked only when build runs, so calling build
         * without both setters throws NullPointerException.
         */
        String key;
        List<String> value;

        public Builder key(final String key) {
            this.key = key;
            return this;
        }

        public Builder value(final List<String> value) {
            // The list is stored by reference, so later changes to the caller's list show up in
            // the built object.
            this.value = value;
            return this;
        }

        @Override
        public DataVaultPolicyDocumentRuleDeniedParameter build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements DataVaultPolicyDocumentRuleDeniedParameter {

        private final String key;
        private final List<String> value;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the Kernel once here, so later getter calls do not go back
            // to JavaScript.
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.listOf(NativeType.forClass(String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.key = Objects.requireNonNull(builder.key, "key is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final List<String> getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data =  JsonNodeFactory.instance.objectNode();
            data.set("key", om.valueToTree(this.getKey()));
            data.set("value", om.valueToTree(this.getValue()));
            final ObjectNode struct =  JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-vault.DataVaultPolicyDocumentRuleDeniedParameter"));
            struct.set("data", data);
            final ObjectNode obj =  JsonNodeFactory.instance.objectNode();
            // The output places the fqn and a data object holding key and value inside a single
            // $jsii.struct member. This is the by-value struct shape that jsii reads.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.key.equals(that.key)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            int result = this.key.hashCode();
            // For example, a key of "a" (hash 97) with an empty list (hash 1) gives 31 * 97 + 1 =
            // 3008.
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
