/*
 * Holds the string-match settings of an iam_service_account block: contains, exact, prefix and
 * suffix strings plus an ignore_case flag, each optional. Values are collected in a Builder and
 * frozen into a Jsii$Proxy by build, or read back by property name when the runtime supplies an
 * objRef. $jsii$toJson sends only the fields that are set, wrapped with this type's fully
 * qualified name. equals and hashCode cover all five fields in declaration order. The code puts no
 * limit on how many match fields are set at once, so any combination builds, including none.
 */
package com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleNetworkSecurityAuthzPolicy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount")
@Jsii.Proxy(GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount.Jsii$Proxy.class)
public interface GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount extends software.amazon.jsii.JsiiSerializable {

    /**
     * contains attribute.
     */
    default @Nullable java.lang.String getContains() {
        // Every getter here defaults to null, meaning not set, for any implementation that does
        // not override it.
        return null;
    }

    /**
     * exact attribute.
     */
    default @Nullable java.lang.String getExact() {
        return null;
    }

    /**
     * ignore_case attribute.
     */
    default @Nullable java.lang.Object getIgnoreCase() {
        // Typed Object because the builder lets ignore_case hold either a Boolean or an
        // IResolvable.
        return null;
    }

    /**
     * prefix attribute.
     */
    default @Nullable java.lang.String getPrefix() {
        return null;
    }

    /**
     * suffix attribute.
     */
    default @Nullable java.lang.String getSuffix() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount}
     */
    static Builder builder() {
        // Returns a new builder with all five fields null.
        return new Builder();
    }
    /**
     * Allows to build {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount}
     */
    public final static class Builder implements software.amazon.jsii.Builder<GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount> {
        @Nullable java.lang.String contains;
        @Nullable java.lang.String exact;
        /**
         * Declared as Object so one field can hold whatever either ignoreCase overload stores.
         */
        @Nullable java.lang.Object ignoreCase;
        @Nullable java.lang.String prefix;
        @Nullable java.lang.String suffix;

        /**
         * Sets the value of {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount#getContains}
         * @param contains contains attribute.
         * @return {@code this}
         */
        public Builder contains(java.lang.String contains) {
            // Builder setters accept null and overwrite without checks. Chaining works because
            // each returns this, as in builder().exact(x).ignoreCase(true).build(), where true is
            // autoboxed to the Boolean overload.
            this.contains = contains;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount#getExact}
         * @param exact exact attribute.
         * @return {@code this}
         */
        public Builder exact(java.lang.String exact) {
            this.exact = exact;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount#getIgnoreCase}
         * @param ignoreCase ignore_case attribute.
         * @return {@code this}
         */
        public Builder ignoreCase(java.lang.Boolean ignoreCase) {
            // Stores the Boolean unchanged. The IResolvable overload below writes the same field,
            // so whichever is called last wins.
            this.ignoreCase = ignoreCase;
            return this;
        }
        /**
         * Sets the value of {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount#getIgnoreCase}
         * @param ignoreCase ignore_case attribute.
         * @return {@code this}
         */
        public Builder ignoreCase(com.tornelio.cdktf.IResolvable ignoreCase) {
            // A bare null literal is ambiguous between this overload and the Boolean one, so it
            // needs a cast to compile.
            this.ignoreCase = ignoreCase;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount#getPrefix}
         * @param prefix prefix attribute.
         * @return {@code this}
         */
        public Builder prefix(java.lang.String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount#getSuffix}
         * @param suffix suffix attribute.
         * @return {@code this}
         */
        public Builder suffix(java.lang.String suffix) {
            this.suffix = suffix;
            return this;
        }

        /**
         * Builds the object.
         * @return the immutable object.
         */
        @Override
        public GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount build() {
            // build can be called more than once, and each call makes a separate proxy from the
            // builder's values at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount {
        private final @Nullable java.lang.String contains;
        private final @Nullable java.lang.String exact;
        /**
         * Equality on this field depends on the stored type: a stored Boolean equals only another
         * Boolean of the same value, per Boolean.equals.
         */
        private final @Nullable java.lang.Object ignoreCase;
        private final @Nullable java.lang.String prefix;
        private final @Nullable java.lang.String suffix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.contains = this.jsiiGet("contains", java.lang.String.class);
            this.exact = this.jsiiGet("exact", java.lang.String.class);
            // Read as Object because the runtime value may be either of the two kinds the builder
            // accepts.
            this.ignoreCase = this.jsiiGet("ignoreCase", java.lang.Object.class);
            this.prefix = this.jsiiGet("prefix", java.lang.String.class);
            this.suffix = this.jsiiGet("suffix", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No arguments are sent to the runtime; the five values are copied straight from the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.contains = builder.contains;
            this.exact = builder.exact;
            this.ignoreCase = builder.ignoreCase;
            this.prefix = builder.prefix;
            this.suffix = builder.suffix;
        }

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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


            // Keys use the camelCase getter names, and fields that are not set are left out rather
            // than written as null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getContains() != null) {
                data.set("contains", om.valueToTree(this.getContains()));
            }
            if (this.getExact() != null) {
                data.set("exact", om.valueToTree(this.getExact()));
            }
            // A stored Boolean becomes a JSON true or false; any other stored object goes through
            // the same mapper.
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
            // This is the same fqn string as in the @Jsii annotation on the interface. Keep the
            // two in step when editing either, since the envelope names the type the data is for.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleNetworkSecurityAuthzPolicy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass excludes subclasses and other implementations of the interface,
            // and it guarantees the cast below cannot fail.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-safely in turn, and the first mismatch returns false.
            if (this.contains != null ? !this.contains.equals(that.contains) : that.contains != null) return false;
            if (this.exact != null ? !this.exact.equals(that.exact) : that.exact != null) return false;
            if (this.ignoreCase != null ? !this.ignoreCase.equals(that.ignoreCase) : that.ignoreCase != null) return false;
            if (this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null) return false;
            return this.suffix != null ? this.suffix.equals(that.suffix) : that.suffix == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five hashes in field order with multiplier 31, using 0 for null. With only
            // exact = "a" set, "a".hashCode() is 97, so the result goes 0, 97, 3007, 93217,
            // 2889727.
            int result = this.contains != null ? this.contains.hashCode() : 0;
            result = 31 * result + (this.exact != null ? this.exact.hashCode() : 0);
            result = 31 * result + (this.ignoreCase != null ? this.ignoreCase.hashCode() : 0);
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            result = 31 * result + (this.suffix != null ? this.suffix.hashCode() : 0);
            return result;
        }
    }
}
