/*
 * Describes one entry with optional name, rrdatas, ttl and type fields and converts it into the
 * jsii struct JSON form. Callers fill a Builder through chained setters and call build, which
 * copies the four references into a proxy whose fields are final. Alternatively, the proxy is
 * built from a runtime object reference and fetches each of the four properties from the runtime
 * once. Getters, JSON output, equals and hashCode all read the same four fields. Any field never
 * set stays null and is left out of the JSON.
 */
package com.tornelio.cdktf.providers.google_beta.google_dns_response_policy_rule;

/**
 * The GoogleDnsResponsePolicyRuleLocalDataLocalDatas block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleDnsResponsePolicyRule.GoogleDnsResponsePolicyRuleLocalDataLocalDatas")
@software.amazon.jsii.Jsii.Proxy(GoogleDnsResponsePolicyRuleLocalDataLocalDatas.Jsii$Proxy.class)
public interface GoogleDnsResponsePolicyRuleLocalDataLocalDatas extends software.amazon.jsii.JsiiSerializable {

    /**
     * All four getters default to null, meaning unset; only the proxy overrides them with its
     * stored values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRrdatas() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getTtl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDnsResponsePolicyRuleLocalDataLocalDatas}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDnsResponsePolicyRuleLocalDataLocalDatas}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_dns_response_policy_rule.GoogleDnsResponsePolicyRuleLocalDataLocalDatas> {
        /**
         * Package-private so the proxy constructor can read them directly; each stays null until
         * its setter runs, and calling a setter twice keeps only the last value.
         */
        java.lang.String name;
        java.util.List<java.lang.String> rrdatas;
        java.lang.Number ttl;
        java.lang.String type;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder rrdatas(java.util.List<? extends java.lang.String> rrdatas) {
            // The unchecked cast only changes the static type to match the field; the list is
            // neither copied nor checked element by element, so the caller's list is shared.
            this.rrdatas = (java.util.List<java.lang.String>)rrdatas;
            return this;
        }

        /**
         * Accepts any Number subclass and stores it unchanged; no range or sign check is made
         * here.
         */
        public Builder ttl(java.lang.Number ttl) {
            this.ttl = ttl;
            return this;
        }

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDnsResponsePolicyRuleLocalDataLocalDatas}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_dns_response_policy_rule.GoogleDnsResponsePolicyRuleLocalDataLocalDatas build() {
            // Performs no validation of its own: fields never set simply stay null in the proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDnsResponsePolicyRuleLocalDataLocalDatas}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDnsResponsePolicyRuleLocalDataLocalDatas {
        private final java.lang.String name;
        private final java.util.List<java.lang.String> rrdatas;
        private final java.lang.Number ttl;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Uses a list-of-String native type so the runtime value arrives as a java.util.List
            // of strings rather than as a raw Object.
            this.rrdatas = software.amazon.jsii.Kernel.get(this, "rrdatas", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Fetched as Number, so the concrete subclass depends on what the runtime returns, and
            // equality later depends on that subclass.
            this.ttl = software.amazon.jsii.Kernel.get(this, "ttl", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies references only, so reassigning builder fields afterwards leaves this proxy
            // unchanged, though edits to a shared rrdatas list still show through.
            this.name = builder.name;
            this.rrdatas = builder.rrdatas;
            this.ttl = builder.ttl;
            this.type = builder.type;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<java.lang.String> getRrdatas() {
            return this.rrdatas;
        }

        @Override
        public final java.lang.Number getTtl() {
            return this.ttl;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so a struct with just ttl set yields a
            // data object containing only the ttl key.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRrdatas() != null) {
                data.set("rrdatas", om.valueToTree(this.getRrdatas()));
            }
            if (this.getTtl() != null) {
                data.set("ttl", om.valueToTree(this.getTtl()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDnsResponsePolicyRule.GoogleDnsResponsePolicyRuleLocalDataLocalDatas"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps the data with its fully qualified struct name under the $jsii.struct key, the
            // same shape every struct here produces.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDnsResponsePolicyRuleLocalDataLocalDatas.Jsii$Proxy that = (GoogleDnsResponsePolicyRuleLocalDataLocalDatas.Jsii$Proxy) o;

            // Fields are compared in the order name, rrdatas, ttl, type, returning false at the
            // first mismatch; a null field only matches another null.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.rrdatas != null ? !this.rrdatas.equals(that.rrdatas) : that.rrdatas != null) return false;
            // Number.equals is class-sensitive: a ttl of Integer 300 does not equal a ttl of Long
            // 300, so two otherwise identical entries compare unequal.
            if (this.ttl != null ? !this.ttl.equals(that.ttl) : that.ttl != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual 31 multiplier and 0 for null fields; for example,
            // with only name set and its hash h, three more multiplications follow, giving h times
            // 31 cubed, that is 29791 * h.
            int result = (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.rrdatas != null ? this.rrdatas.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
