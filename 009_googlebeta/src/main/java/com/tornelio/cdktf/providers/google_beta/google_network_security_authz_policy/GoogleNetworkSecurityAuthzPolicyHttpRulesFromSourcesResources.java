/*
 * Describes an optional resources block that holds at most one iam_service_account block and one
 * tag_value_id_set block, both nullable. Callers fill a Builder and call build, which copies the
 * builder's two fields into an immutable Jsii$Proxy. The runtime reaches the proxy through its
 * objRef constructor instead, which reads both values back by property name. $jsii$toJson writes
 * only the fields that are set, inside a $jsii.struct envelope that carries the type's fully
 * qualified name. Two proxies are equal only when both fields match, with null equal only to null.
 */
package com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleNetworkSecurityAuthzPolicy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResources")
@Jsii.Proxy(GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResources.Jsii$Proxy.class)
public interface GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResources extends software.amazon.jsii.JsiiSerializable {

    /**
     * iam_service_account block.
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount getIamServiceAccount() {
        // Defaults to null, so an implementation that overrides neither getter reports neither
        // block as set.
        return null;
    }

    /**
     * tag_value_id_set block.
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesTagValueIdSet getTagValueIdSet() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResources}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, and no state is shared between builders.
        return new Builder();
    }
    /**
     * Allows to build {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResources}
     */
    public final static class Builder implements software.amazon.jsii.Builder<GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResources> {
        /**
         * Package-private and mutable until build. Both fields start as null, so an untouched
         * builder yields a struct with no blocks and an empty data object in its JSON.
         */
        @Nullable com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount iamServiceAccount;
        @Nullable com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesTagValueIdSet tagValueIdSet;

        /**
         * Sets the value of {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResources#getIamServiceAccount}
         * @param iamServiceAccount iam_service_account block.
         * @return {@code this}
         */
        public Builder iamServiceAccount(com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount iamServiceAccount) {
            // Accepts null, which clears a block set earlier; repeated calls keep only the last
            // value.
            this.iamServiceAccount = iamServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResources#getTagValueIdSet}
         * @param tagValueIdSet tag_value_id_set block.
         * @return {@code this}
         */
        public Builder tagValueIdSet(com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesTagValueIdSet tagValueIdSet) {
            this.tagValueIdSet = tagValueIdSet;
            return this;
        }

        /**
         * Builds the object.
         * @return the immutable object.
         */
        @Override
        public GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResources build() {
            // The proxy copies the builder's current references, so later setter calls on the same
            // builder do not change a struct already built, though the block objects themselves
            // are shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResources}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResources {
        /**
         * Final fields make the proxy immutable after construction, and either field may be null.
         */
        private final @Nullable com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount iamServiceAccount;
        private final @Nullable com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesTagValueIdSet tagValueIdSet;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched once at construction and kept in a final field, so the getters
            // below never call back into the runtime.
            this.iamServiceAccount = this.jsiiGet("iamServiceAccount", com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount.class);
            this.tagValueIdSet = this.jsiiGet("tagValueIdSet", com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesTagValueIdSet.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No constructor arguments are sent to the runtime here; the values come straight from
            // the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.iamServiceAccount = builder.iamServiceAccount;
            this.tagValueIdSet = builder.tagValueIdSet;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesIamServiceAccount getIamServiceAccount() {
            return this.iamServiceAccount;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResourcesTagValueIdSet getTagValueIdSet() {
            return this.tagValueIdSet;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


            // data collects only the non-null fields, keyed by the camelCase property names rather
            // than the snake_case block names.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep absent blocks out of the JSON instead of writing explicit
            // nulls. For example, a struct with only iamServiceAccount set yields data with just
            // that one key.
            if (this.getIamServiceAccount() != null) {
                data.set("iamServiceAccount", om.valueToTree(this.getIamServiceAccount()));
            }
            if (this.getTagValueIdSet() != null) {
                data.set("tagValueIdSet", om.valueToTree(this.getTagValueIdSet()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation so the receiving side can tell which
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleNetworkSecurityAuthzPolicy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesResources"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is an object whose only key, $jsii.struct, maps to an object holding
            // fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal; any other
            // implementation of the interface with the same values is not. It also guarantees the
            // cast below cannot fail.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: null matches only null, and otherwise the
            // field's own equals decides.
            if (this.iamServiceAccount != null ? !this.iamServiceAccount.equals(that.iamServiceAccount) : that.iamServiceAccount != null) return false;
            return this.tagValueIdSet != null ? this.tagValueIdSet.equals(that.tagValueIdSet) : that.tagValueIdSet == null;
        }

        @Override
        public final int hashCode() {
            // Folds the field hashes in order with multiplier 31, counting null as 0, which agrees
            // with equals. With both fields null the result is 0. With only tagValueIdSet set,
            // with hash h, the result is 31*0 + h = h.
            int result = this.iamServiceAccount != null ? this.iamServiceAccount.hashCode() : 0;
            result = 31 * result + (this.tagValueIdSet != null ? this.tagValueIdSet.hashCode() : 0);
            return result;
        }
    }
}
