/*
 * Holds the connection block of the mysql_source settings: an mdbClusterId string and an onPremise
 * block, both optional, in a form the jsii runtime can exchange. A Builder collects the two values
 * and build stores them in an immutable Jsii$Proxy; a proxy can instead be made from a jsii object
 * reference, in which case both values are read from the kernel during construction. The getters,
 * $jsii$toJson, equals and hashCode read the same two final fields, and an unset one is left out
 * of the JSON. The code does not check whether one, both or neither of the values is set.
 */
package com.tornelio.cdktf.providers.yandex;

import org.jetbrains.annotations.Nullable;

/**
 * This fqn is repeated as the "fqn" entry in $jsii$toJson; the two must stay the same string.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.DatatransferEndpointSettingsMysqlSourceConnection")
@software.amazon.jsii.Jsii.Proxy(DatatransferEndpointSettingsMysqlSourceConnection.Jsii$Proxy.class)
public interface DatatransferEndpointSettingsMysqlSourceConnection extends software.amazon.jsii.JsiiSerializable {

    /**
     * MDB cluster ID.
     */
    @Nullable
    default java.lang.String getMdbClusterId() {
        // The default bodies return null, so an implementation that overrides neither getter
        // serializes with an empty data object.
        return null;
    }

    /**
     * on_premise block.
     */
    @Nullable
    default com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourceConnectionOnPremise getOnPremise() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatatransferEndpointSettingsMysqlSourceConnection}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DatatransferEndpointSettingsMysqlSourceConnection}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatatransferEndpointSettingsMysqlSourceConnection> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them;
         * null means the value was not set.
         */
        java.lang.String mdbClusterId;
        com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourceConnectionOnPremise onPremise;

        /**
         * Sets the value of {@link DatatransferEndpointSettingsMysqlSourceConnection#getMdbClusterId}
         * @param mdbClusterId MDB cluster ID.
         * @return {@code this}
         */
        public Builder mdbClusterId(java.lang.String mdbClusterId) {
            // Each setter stores the value unchanged, including null, and returns this so calls
            // can be chained; a later call replaces an earlier one.
            this.mdbClusterId = mdbClusterId;
            return this;
        }

        /**
         * Sets the value of {@link DatatransferEndpointSettingsMysqlSourceConnection#getOnPremise}
         * @param onPremise on_premise block.
         * @return {@code this}
         */
        public Builder onPremise(com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourceConnectionOnPremise onPremise) {
            this.onPremise = onPremise;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatatransferEndpointSettingsMysqlSourceConnection}
         */
        @Override
        public DatatransferEndpointSettingsMysqlSourceConnection build() {
            // Each call builds a new proxy from the current fields, so the builder can be reused
            // without changing proxies built before.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatatransferEndpointSettingsMysqlSourceConnection}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatatransferEndpointSettingsMysqlSourceConnection {
        private final java.lang.String mdbClusterId;
        private final com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourceConnectionOnPremise onPremise;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel by the same names that $jsii$toJson writes
            // as keys.
            this.mdbClusterId = software.amazon.jsii.Kernel.get(this, "mdbClusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.onPremise = software.amazon.jsii.Kernel.get(this, "onPremise", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourceConnectionOnPremise.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path the superclass starts in JSII mode, and both fields are copied
            // from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.mdbClusterId = builder.mdbClusterId;
            this.onPremise = builder.onPremise;
        }

        @Override
        public final java.lang.String getMdbClusterId() {
            return this.mdbClusterId;
        }

        @Override
        public final com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourceConnectionOnPremise getOnPremise() {
            return this.onPremise;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is skipped rather than written as a JSON null; with only mdbClusterId
            // "c" set, data is {"mdbClusterId": "c"} inside {"$jsii.struct": {"fqn": ..., "data":
            // ...}}.
            if (this.getMdbClusterId() != null) {
                data.set("mdbClusterId", om.valueToTree(this.getMdbClusterId()));
            }
            if (this.getOnPremise() != null) {
                data.set("onPremise", om.valueToTree(this.getOnPremise()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.DatatransferEndpointSettingsMysqlSourceConnection"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check limits equality to proxies of this exact class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls match, and a null against a set value does
            // not.
            if (this.mdbClusterId != null ? !this.mdbClusterId.equals(that.mdbClusterId) : that.mdbClusterId != null) return false;
            return this.onPremise != null ? this.onPremise.equals(that.onPremise) : that.onPremise == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the hash of mdbClusterId plus the hash of onPremise, with 0 for
            // null; for example, with mdbClusterId "a" (hash 97) and onPremise null, the result is
            // 97 * 31 = 3007.
            int result = this.mdbClusterId != null ? this.mdbClusterId.hashCode() : 0;
            result = 31 * result + (this.onPremise != null ? this.onPremise.hashCode() : 0);
            return result;
        }
    }
}
