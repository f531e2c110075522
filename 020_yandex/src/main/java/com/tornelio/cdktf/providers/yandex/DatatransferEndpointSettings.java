/*
 * Holds the endpoint settings value, made of four optional nested blocks (mysqlSource,
 * mysqlTarget, postgresSource, postgresTarget), in a form that can pass into and out of the jsii
 * runtime. Callers fill a Builder and call build, which stores the builder's current references in
 * an immutable Jsii$Proxy. A proxy can also be made from a jsii object reference, and then each
 * property is read from the kernel during construction. The proxy's getters, $jsii$toJson, equals
 * and hashCode all read the same four final fields. Nothing here checks which blocks are set: any
 * of them may stay null, and null ones are left out of the JSON.
 */
package com.tornelio.cdktf.providers.yandex;

import org.jetbrains.annotations.Nullable;

/**
 * The fqn given here is written out again as the "fqn" entry in $jsii$toJson, and both name the
 * same struct, so keep the two strings identical if either changes.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.DatatransferEndpointSettings")
@software.amazon.jsii.Jsii.Proxy(DatatransferEndpointSettings.Jsii$Proxy.class)
public interface DatatransferEndpointSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * mysql_source block.
     */
    @Nullable
    default com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSource getMysqlSource() {
        // These default bodies return null, so an implementation that overrides nothing reports
        // every block as absent, and a null block is never written to the JSON.
        return null;
    }

    /**
     * mysql_target block.
     */
    @Nullable
    default com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlTarget getMysqlTarget() {
        return null;
    }

    /**
     * postgres_source block.
     */
    @Nullable
    default com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsPostgresSource getPostgresSource() {
        return null;
    }

    /**
     * postgres_target block.
     */
    @Nullable
    default com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsPostgresTarget getPostgresTarget() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatatransferEndpointSettings}
     */
    static Builder builder() {
        // Each call returns a new builder whose four fields all start as null, so separate
        // builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link DatatransferEndpointSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatatransferEndpointSettings> {
        /**
         * These fields are package-private with no getters because the Jsii$Proxy builder
         * constructor reads them directly; a field that is still null when build runs becomes an
         * absent block.
         */
        com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSource mysqlSource;
        com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlTarget mysqlTarget;
        com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsPostgresSource postgresSource;
        com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsPostgresTarget postgresTarget;

        /**
         * Sets the value of {@link DatatransferEndpointSettings#getMysqlSource}
         * @param mysqlSource mysql_source block.
         * @return {@code this}
         */
        public Builder mysqlSource(com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSource mysqlSource) {
            // Each setter keeps the reference as passed, accepts null to clear a block, and
            // returns the same builder for chaining; if a setter is called twice, the later value
            // wins.
            this.mysqlSource = mysqlSource;
            return this;
        }

        /**
         * Sets the value of {@link DatatransferEndpointSettings#getMysqlTarget}
         * @param mysqlTarget mysql_target block.
         * @return {@code this}
         */
        public Builder mysqlTarget(com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlTarget mysqlTarget) {
            this.mysqlTarget = mysqlTarget;
            return this;
        }

        /**
         * Sets the value of {@link DatatransferEndpointSettings#getPostgresSource}
         * @param postgresSource postgres_source block.
         * @return {@code this}
         */
        public Builder postgresSource(com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsPostgresSource postgresSource) {
            this.postgresSource = postgresSource;
            return this;
        }

        /**
         * Sets the value of {@link DatatransferEndpointSettings#getPostgresTarget}
         * @param postgresTarget postgres_target block.
         * @return {@code this}
         */
        public Builder postgresTarget(com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsPostgresTarget postgresTarget) {
            this.postgresTarget = postgresTarget;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatatransferEndpointSettings}
         */
        @Override
        public DatatransferEndpointSettings build() {
            // Each build makes a new proxy from the values held at that moment, so the builder can
            // be changed and built again without altering proxies already built; only the
            // references are copied, not the nested objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatatransferEndpointSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatatransferEndpointSettings {
        /**
         * The fields are final, so a proxy's values are fixed once either constructor finishes.
         */
        private final com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSource mysqlSource;
        private final com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlTarget mysqlTarget;
        private final com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsPostgresSource postgresSource;
        private final com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsPostgresTarget postgresTarget;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // On this path each property is fetched from the jsii kernel by its camelCase name and
            // converted to the requested Java type; these names are the same keys that
            // $jsii$toJson writes.
            super(objRef);
            this.mysqlSource = software.amazon.jsii.Kernel.get(this, "mysqlSource", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSource.class));
            this.mysqlTarget = software.amazon.jsii.Kernel.get(this, "mysqlTarget", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlTarget.class));
            this.postgresSource = software.amazon.jsii.Kernel.get(this, "postgresSource", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsPostgresSource.class));
            this.postgresTarget = software.amazon.jsii.Kernel.get(this, "postgresTarget", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsPostgresTarget.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path there is no existing kernel object to read from, so the
            // superclass is set up in JSII mode and the values come from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.mysqlSource = builder.mysqlSource;
            this.mysqlTarget = builder.mysqlTarget;
            this.postgresSource = builder.postgresSource;
            this.postgresTarget = builder.postgresTarget;
        }

        /**
         * The getters are final and return the stored fields, so serialization, equality and
         * hashing all see exactly the values that were set at construction.
         */
        @Override
        public final com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSource getMysqlSource() {
            return this.mysqlSource;
        }

        @Override
        public final com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlTarget getMysqlTarget() {
            return this.mysqlTarget;
        }

        @Override
        public final com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsPostgresSource getPostgresSource() {
            return this.postgresSource;
        }

        @Override
        public final com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsPostgresTarget getPostgresTarget() {
            return this.postgresTarget;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output has three levels: for example, with only mysqlSource set, the result is
            // {"$jsii.struct": {"fqn": "@cdktf/provider-yandex.DatatransferEndpointSettings",
            // "data": {"mysqlSource": ...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block is skipped entirely rather than written as a JSON null, so an empty
            // settings value produces "data": {}.
            if (this.getMysqlSource() != null) {
                data.set("mysqlSource", om.valueToTree(this.getMysqlSource()));
            }
            if (this.getMysqlTarget() != null) {
                data.set("mysqlTarget", om.valueToTree(this.getMysqlTarget()));
            }
            if (this.getPostgresSource() != null) {
                data.set("postgresSource", om.valueToTree(this.getPostgresSource()));
            }
            if (this.getPostgresTarget() != null) {
                data.set("postgresTarget", om.valueToTree(this.getPostgresTarget()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.DatatransferEndpointSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means an object of another class that implements this interface
            // is never equal to a proxy, even when its four values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, one null against a
            // non-null makes the proxies unequal, and otherwise the block's own equals decides.
            if (this.mysqlSource != null ? !this.mysqlSource.equals(that.mysqlSource) : that.mysqlSource != null) return false;
            if (this.mysqlTarget != null ? !this.mysqlTarget.equals(that.mysqlTarget) : that.mysqlTarget != null) return false;
            if (this.postgresSource != null ? !this.postgresSource.equals(that.postgresSource) : that.postgresSource != null) return false;
            return this.postgresTarget != null ? this.postgresTarget.equals(that.postgresTarget) : that.postgresTarget == null;
        }

        @Override
        public final int hashCode() {
            // This combines the fields in declaration order as result = 31 * result + h, with 0
            // for null. If all four are null the hash is 0; if only postgresTarget is set, the
            // hash is its hash h; if only mysqlSource is set, it becomes h * 31^3 = h * 29791,
            // with int overflow simply wrapping.
            int result = this.mysqlSource != null ? this.mysqlSource.hashCode() : 0;
            result = 31 * result + (this.mysqlTarget != null ? this.mysqlTarget.hashCode() : 0);
            result = 31 * result + (this.postgresSource != null ? this.postgresSource.hashCode() : 0);
            result = 31 * result + (this.postgresTarget != null ? this.postgresTarget.hashCode() : 0);
            return result;
        }
    }
}
