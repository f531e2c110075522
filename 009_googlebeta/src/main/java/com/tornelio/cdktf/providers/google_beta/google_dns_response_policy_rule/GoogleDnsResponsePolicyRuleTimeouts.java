/*
 * Holds optional create, delete and update timeout strings for a DNS response policy rule as an
 * immutable value with a builder. A caller sets any subset of the three on Builder and calls
 * build, which copies them into a Jsii$Proxy. A proxy can also be made from an existing jsii
 * object reference, and then its constructor reads the three properties from the kernel once. The
 * proxy serializes itself to JSON for the jsii runtime, writing only non-null fields, and compares
 * and hashes by its three values.
 */
package com.tornelio.cdktf.providers.google_beta.google_dns_response_policy_rule;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDnsResponsePolicyRule.GoogleDnsResponsePolicyRuleTimeouts")
@software.amazon.jsii.Jsii.Proxy(GoogleDnsResponsePolicyRuleTimeouts.Jsii$Proxy.class)
public interface GoogleDnsResponsePolicyRuleTimeouts extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.Nullable
    default java.lang.String getCreate() {
        // A null default means the timeout is unset; implementations override only the values they
        // hold.
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getDelete() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDnsResponsePolicyRuleTimeouts}
     */
    static Builder builder() {
        // Each call returns a new builder with all three fields null.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDnsResponsePolicyRuleTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDnsResponsePolicyRuleTimeouts> {
        /**
         * Package-private so the proxy constructor can copy them directly; all three stay null
         * until their setter is called.
         */
        java.lang.String create;
        java.lang.String delete;
        java.lang.String update;

        /**
         * Sets the value of {@link GoogleDnsResponsePolicyRuleTimeouts#getCreate}
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            // Any string, including null, is accepted; nothing is parsed or validated here.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDnsResponsePolicyRuleTimeouts#getDelete}
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDnsResponsePolicyRuleTimeouts#getUpdate}
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDnsResponsePolicyRuleTimeouts}
         */
        @Override
        public GoogleDnsResponsePolicyRuleTimeouts build() {
            // The builder is not reset, so building again gives another proxy with the same
            // values. Later setter calls do not affect a proxy already built, because its fields
            // are final copies.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDnsResponsePolicyRuleTimeouts}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDnsResponsePolicyRuleTimeouts {
        /**
         * Final fields make each proxy immutable after construction, which keeps equals and
         * hashCode stable.
         */
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, at construction, so later changes on the engine side are
            // not seen through these getters.
            this.create = software.amazon.jsii.Kernel.get(this, "create", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.delete = software.amazon.jsii.Kernel.get(this, "delete", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.update = software.amazon.jsii.Kernel.get(this, "update", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no engine object here; the values live only in the Java fields
            // copied below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final java.lang.String getCreate() {
            return this.create;
        }

        @Override
        public final java.lang.String getDelete() {
            return this.delete;
        }

        @Override
        public final java.lang.String getUpdate() {
            return this.update;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped; for example, setting only create to "10m" gives data
            // {"create":"10m"}.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }

            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }

            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // Wraps the data with this struct's fully qualified name, giving
            // {"$jsii.struct":{"fqn":...,"data":{...}}} so the runtime can tell which struct type
            // it holds.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDnsResponsePolicyRule.GoogleDnsResponsePolicyRuleTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by exact class, so another implementation of the interface with the same
            // values is not equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe field comparison: two null values count as equal, while null against a
            // string does not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0 and the fields are combined with a multiplier of 31, so a
            // proxy with all three fields null hashes to 0; equal proxies always get equal hashes.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
