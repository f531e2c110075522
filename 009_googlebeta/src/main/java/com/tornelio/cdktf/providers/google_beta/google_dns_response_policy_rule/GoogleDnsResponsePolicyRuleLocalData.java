/*
 * Holds the optional localDatas value of a struct and turns it into the jsii struct JSON that the
 * runtime expects. Values enter either through the Builder, whose overloads accept a resolvable
 * token or a list of GoogleDnsResponsePolicyRuleLocalDataLocalDatas entries, or through a runtime
 * object reference that the proxy reads once at construction. The proxy keeps that single value
 * for its getter, its JSON form, and its equality and hash code.
 */
package com.tornelio.cdktf.providers.google_beta.google_dns_response_policy_rule;

/**
 * The GoogleDnsResponsePolicyRuleLocalData block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleDnsResponsePolicyRule.GoogleDnsResponsePolicyRuleLocalData")
@software.amazon.jsii.Jsii.Proxy(GoogleDnsResponsePolicyRuleLocalData.Jsii$Proxy.class)
public interface GoogleDnsResponsePolicyRuleLocalData extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, so an implementation that does not override it reports the field as
     * unset; the proxy below overrides it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLocalDatas() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDnsResponsePolicyRuleLocalData}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDnsResponsePolicyRuleLocalData}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_dns_response_policy_rule.GoogleDnsResponsePolicyRuleLocalData> {
        /**
         * Typed as Object because either overload may set it; the last call wins, and leaving both
         * uncalled keeps it null.
         */
        java.lang.Object localDatas;

        /**
         * Stores the token reference as given, without resolving it.
         */
        public Builder localDatas(com.tornelio.cdktf.IResolvable localDatas) {
            this.localDatas = localDatas;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder localDatas(java.util.List<? extends com.tornelio.cdktf.providers.google_beta.google_dns_response_policy_rule.GoogleDnsResponsePolicyRuleLocalDataLocalDatas> localDatas) {
            // Keeps the caller's list reference itself, and the proxy copies only that reference,
            // so later changes to the list show through the built struct.
            this.localDatas = localDatas;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDnsResponsePolicyRuleLocalData}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_dns_response_policy_rule.GoogleDnsResponsePolicyRuleLocalData build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDnsResponsePolicyRuleLocalData}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDnsResponsePolicyRuleLocalData {
        private final java.lang.Object localDatas;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the runtime once as a plain Object; the getter returns this
            // cached value afterwards.
            this.localDatas = software.amazon.jsii.Kernel.get(this, "localDatas", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's reference, so one builder can build several proxies that share
            // the same value.
            this.localDatas = builder.localDatas;
        }

        @Override
        public final java.lang.Object getLocalDatas() {
            return this.localDatas;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skips the key when the value is null, so an unset field is absent from the data
            // object instead of being written as JSON null.
            if (this.getLocalDatas() != null) {
                data.set("localDatas", om.valueToTree(this.getLocalDatas()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDnsResponsePolicyRule.GoogleDnsResponsePolicyRuleLocalData"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"localDatas":
            // ...}}}, with data left empty when nothing was set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so only another proxy of this type can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDnsResponsePolicyRuleLocalData.Jsii$Proxy that = (GoogleDnsResponsePolicyRuleLocalData.Jsii$Proxy) o;

            // Two unset values compare equal; otherwise the stored object's own equals decides,
            // for instance element by element for lists.
            return this.localDatas != null ? this.localDatas.equals(that.localDatas) : that.localDatas == null;
        }

        @Override
        public final int hashCode() {
            // Uses 0 for an unset value, which keeps it consistent with equals treating two nulls
            // as equal.
            return this.localDatas != null ? this.localDatas.hashCode() : 0;
        }
    }
}
