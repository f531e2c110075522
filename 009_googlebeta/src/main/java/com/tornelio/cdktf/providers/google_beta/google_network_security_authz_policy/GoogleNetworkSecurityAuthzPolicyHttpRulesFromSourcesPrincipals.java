/*
 * Describes one optional principals matcher as a jsii struct, with four string fields (contains,
 * exact, prefix, suffix) plus an ignoreCase value. Callers get a Builder from builder(), set any
 * subset of fields and call build(), which yields a Jsii$Proxy holding those values. The runtime
 * can instead hand back a proxy that wraps its own object, and that proxy reads its fields once at
 * construction. The proxy turns itself into tagged JSON for the runtime and compares by value.
 */
package com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy;

/**
 * The GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipals block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleNetworkSecurityAuthzPolicy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipals")
@software.amazon.jsii.Jsii.Proxy(GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipals.Jsii$Proxy.class)
public interface GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipals extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null means the field is unset. The default implementations report every field as unset, and
     * toJson leaves unset fields out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getContains() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getExact() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable for this
     * field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIgnoreCase() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPrefix() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSuffix() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipals}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipals}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipals> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. All start null and none is required, so build() succeeds on an empty builder.
         */
        java.lang.String contains;
        java.lang.String exact;
        java.lang.Object ignoreCase;
        java.lang.String prefix;
        java.lang.String suffix;

        public Builder contains(java.lang.String contains) {
            this.contains = contains;
            return this;
        }

        public Builder exact(java.lang.String exact) {
            this.exact = exact;
            return this;
        }

        /**
         * Both ignoreCase overloads write the same field, so the last call wins whichever type it
         * passed.
         */
        public Builder ignoreCase(java.lang.Boolean ignoreCase) {
            this.ignoreCase = ignoreCase;
            return this;
        }

        public Builder ignoreCase(com.tornelio.cdktf.IResolvable ignoreCase) {
            this.ignoreCase = ignoreCase;
            return this;
        }

        public Builder prefix(java.lang.String prefix) {
            this.prefix = prefix;
            return this;
        }

        public Builder suffix(java.lang.String suffix) {
            this.suffix = suffix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipals}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipals build() {
            // The proxy keeps its own final fields, so later setter calls on this builder do not
            // change proxies already built, and one builder can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipals}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipals {
        private final java.lang.String contains;
        private final java.lang.String exact;
        private final java.lang.Object ignoreCase;
        private final java.lang.String prefix;
        private final java.lang.String suffix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object once, here. Later getter calls return
            // these stored values rather than asking the runtime again.
            this.contains = software.amazon.jsii.Kernel.get(this, "contains", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.exact = software.amazon.jsii.Kernel.get(this, "exact", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // ignoreCase is read as a plain Object, since the runtime value may be either of the
            // two types the builder accepts.
            this.ignoreCase = software.amazon.jsii.Kernel.get(this, "ignoreCase", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.prefix = software.amazon.jsii.Kernel.get(this, "prefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.suffix = software.amazon.jsii.Kernel.get(this, "suffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, with no Kernel reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.contains = builder.contains;
            this.exact = builder.exact;
            this.ignoreCase = builder.ignoreCase;
            this.prefix = builder.prefix;
            this.suffix = builder.suffix;
        }

        /**
         * Getters are final and only return the stored field, so values never change after
         * construction.
         */
        @Override
        public final java.lang.String getContains() {
            return this.contains;
        }

        @Override
        public final java.lang.String getExact() {
            return this.exact;
        }

        @Override
        public final java.lang.Object getIgnoreCase() {
            return this.ignoreCase;
        }

        @Override
        public final java.lang.String getPrefix() {
            return this.prefix;
        }

        @Override
        public final java.lang.String getSuffix() {
            return this.suffix;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": name, "data": fields}} using the shared jsii
            // mapper. For example, with only exact set to "a", data is {"exact":"a"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null checks keep unset fields out of data rather than writing JSON null.
            if (this.getContains() != null) {
                data.set("contains", om.valueToTree(this.getContains()));
            }
            if (this.getExact() != null) {
                data.set("exact", om.valueToTree(this.getExact()));
            }
            if (this.getIgnoreCase() != null) {
                data.set("ignoreCase", om.valueToTree(this.getIgnoreCase()));
            }
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }
            if (this.getSuffix() != null) {
                data.set("suffix", om.valueToTree(this.getSuffix()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag names the jsii type so the runtime can rebuild the matching struct from
            // data.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleNetworkSecurityAuthzPolicy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipals"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal. Any other
            // implementation of the interface compares unequal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipals.Jsii$Proxy that = (GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipals.Jsii$Proxy) o;

            // Fields are compared pairwise, with null equal only to null, and the first mismatch
            // returns false.
            if (this.contains != null ? !this.contains.equals(that.contains) : that.contains != null) return false;
            if (this.exact != null ? !this.exact.equals(that.exact) : that.exact != null) return false;
            if (this.ignoreCase != null ? !this.ignoreCase.equals(that.ignoreCase) : that.ignoreCase != null) return false;
            if (this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null) return false;
            return this.suffix != null ? this.suffix.equals(that.suffix) : that.suffix == null;
        }

        @Override
        public final int hashCode() {
            // Standard fold with a multiplier of 31 and null counted as 0, consistent with equals.
            // Example: with only exact = "a" (hash 97), result goes 0, 97, 3007, 93217, 2889727
            // across the five steps.
            int result = (this.contains != null ? this.contains.hashCode() : 0);
            result = 31 * result + (this.exact != null ? this.exact.hashCode() : 0);
            result = 31 * result + (this.ignoreCase != null ? this.ignoreCase.hashCode() : 0);
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            result = 31 * result + (this.suffix != null ? this.suffix.hashCode() : 0);
            return result;
        }
    }
}
