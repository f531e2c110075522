/*
 * An immutable value object carries one optional platformUpdate setting between Java code and the
 * jsii runtime. Callers fill a Builder, and build() copies its field into a Jsii$Proxy. A proxy
 * can also wrap an existing jsii object reference, in which case the value is fetched from the
 * kernel once, at construction. $jsii$toJson nests the data under a "$jsii.struct" envelope tagged
 * with the fully qualified name. equals and hashCode compare only that single field.
 */
package com.tornelio.cdktf.providers.spotinst;

import software.amazon.jsii.Jsii;

@Jsii(module = com.tornelio.cdktf.providers.spotinst.$Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAwsIntegrationBeanstalkManagedActions")
@software.amazon.jsii.Jsii.Proxy(ElastigroupAwsIntegrationBeanstalkManagedActions.Jsii$Proxy.class)
public interface ElastigroupAwsIntegrationBeanstalkManagedActions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link ElastigroupAwsIntegrationBeanstalkManagedActions#getPlatformUpdate() <em>platformUpdate</em>}.
     */
    @org.jetbrains.annotations.Nullable
    default com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate getPlatformUpdate() {
        // Returning null by default means an implementation that does not override this getter
        // reports the setting as absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ElastigroupAwsIntegrationBeanstalkManagedActions}
     */
    static Builder builder() {
        // Each call hands out a new, independent builder whose platformUpdate starts as null.
        return new Builder();
    }

    /**
     * A builder for {@link ElastigroupAwsIntegrationBeanstalkManagedActions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ElastigroupAwsIntegrationBeanstalkManagedActions> {
        /**
         * The field is package-private so that the Jsii$Proxy(Builder) constructor can read it
         * directly. It stays null until platformUpdate(...) is called.
         */
        com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate platformUpdate;

        /**
         * Sets the value of {@link ElastigroupAwsIntegrationBeanstalkManagedActions#getPlatformUpdate}
         * @param platformUpdate the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder platformUpdate(com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate platformUpdate) {
            // No null check is made, so passing null clears an earlier value. Repeated calls keep
            // only the last value.
            this.platformUpdate = platformUpdate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ElastigroupAwsIntegrationBeanstalkManagedActions}
         */
        @Override
        public ElastigroupAwsIntegrationBeanstalkManagedActions build() {
            // The proxy copies the builder's reference at this moment, so reassigning the
            // builder's field later does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ElastigroupAwsIntegrationBeanstalkManagedActions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ElastigroupAwsIntegrationBeanstalkManagedActions {
        /**
         * The field is final and set by exactly one of the two constructors, so a proxy never
         * changes after construction.
         */
        private final com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate platformUpdate;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once here. Because the getter returns this cached
            // field, later changes on the jsii side are not seen through this proxy.
            this.platformUpdate = software.amazon.jsii.Kernel.get(this, "platformUpdate", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // In this path no kernel read happens. The value comes straight from the builder,
            // including a null when the setter was never called.
            this.platformUpdate = builder.platformUpdate;
        }

        @Override
        public final com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate getPlatformUpdate() {
            return this.platformUpdate;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null setting is left out rather than written as JSON null, so a proxy built from
            // an empty builder serializes its data as an empty object {}.
            if (this.getPlatformUpdate() != null) {
                data.set("platformUpdate", om.valueToTree(this.getPlatformUpdate()));
            }

            // The result has the shape {"$jsii.struct": {"fqn":
            // "...ElastigroupAwsIntegrationBeanstalkManagedActions", "data": {...}}}, which
            // carries the type name together with the field values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.ElastigroupAwsIntegrationBeanstalkManagedActions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface holding the same
            // value still compares unequal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two proxies that both lack platformUpdate are equal,
            // and a null on one side only makes them unequal.
            return this.platformUpdate != null ? this.platformUpdate.equals(that.platformUpdate) : that.platformUpdate == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which agrees with equals treating two nulls as equal.
            return this.platformUpdate != null ? this.platformUpdate.hashCode() : 0;
        }
    }
}
