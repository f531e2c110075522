/*
 * An immutable value object holds three optional string settings, performAt, timeWindow and
 * updateLevel, for exchange with the jsii runtime. A Builder collects them, and build() copies
 * them into a Jsii$Proxy. Alternatively, the proxy constructor taking an object reference fetches
 * all three from the kernel in turn. $jsii$toJson writes only the non-null settings inside a
 * "$jsii.struct" envelope carrying the fully qualified name. equals and hashCode combine all three
 * fields null-safely, so two proxies holding the same strings are equal and hash alike.
 */
package com.tornelio.cdktf.providers.spotinst;

import software.amazon.jsii.Jsii;

@Jsii(module = com.tornelio.cdktf.providers.spotinst.$Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate")
@software.amazon.jsii.Jsii.Proxy(ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate.Jsii$Proxy.class)
public interface ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate#getPerformAt() <em>performAt</em>}.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPerformAt() {
        // The null default means an implementation that does not override this getter has no
        // performAt value.
        return null;
    }

    /**
     * @return the value of {@link ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate#getTimeWindow() <em>timeWindow</em>}.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTimeWindow() {
        // The null default means an implementation that does not override this getter has no
        // timeWindow value.
        return null;
    }

    /**
     * @return the value of {@link ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate#getUpdateLevel() <em>updateLevel</em>}.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getUpdateLevel() {
        // The null default means an implementation that does not override this getter has no
        // updateLevel value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate}
     */
    static Builder builder() {
        // Each call returns a new builder with all three settings null.
        return new Builder();
    }

    /**
     * A builder for {@link ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them.
         * Any field whose setter is not called stays null.
         */
        java.lang.String performAt;
        java.lang.String timeWindow;
        java.lang.String updateLevel;

        /**
         * Sets the value of {@link ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate#getPerformAt}
         * @param performAt the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder performAt(java.lang.String performAt) {
            // Each setter returns the same builder for chaining. For example,
            // builder().performAt(a).updateLevel(b).build() yields a proxy whose timeWindow is
            // null.
            this.performAt = performAt;
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate#getTimeWindow}
         * @param timeWindow the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeWindow(java.lang.String timeWindow) {
            // No null check is made, so passing null clears a value that was set earlier.
            this.timeWindow = timeWindow;
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate#getUpdateLevel}
         * @param updateLevel the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder updateLevel(java.lang.String updateLevel) {
            // When the same setter is called twice, only the last value is kept.
            this.updateLevel = updateLevel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate}
         */
        @Override
        public ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate build() {
            // The three values are copied at this point, so reassigning builder fields later
            // leaves already built proxies unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate {
        /**
         * These final fields are filled by exactly one of the two constructors and never
         * reassigned.
         */
        private final java.lang.String performAt;
        private final java.lang.String timeWindow;
        private final java.lang.String updateLevel;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, at construction. The getters return
            // these cached values and do not re-read the kernel.
            this.performAt = software.amazon.jsii.Kernel.get(this, "performAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeWindow = software.amazon.jsii.Kernel.get(this, "timeWindow", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.updateLevel = software.amazon.jsii.Kernel.get(this, "updateLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // In this path no kernel access happens, and unset builder fields arrive here as null.
            this.performAt = builder.performAt;
            this.timeWindow = builder.timeWindow;
            this.updateLevel = builder.updateLevel;
        }

        @Override
        public final java.lang.String getPerformAt() {
            return this.performAt;
        }

        @Override
        public final java.lang.String getTimeWindow() {
            return this.timeWindow;
        }

        @Override
        public final java.lang.String getUpdateLevel() {
            return this.updateLevel;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is null-checked on its own. For example, with only timeWindow set, data
            // is {"timeWindow": ...}, and with nothing set it is {}.
            if (this.getPerformAt() != null) {
                data.set("performAt", om.valueToTree(this.getPerformAt()));
            }
            if (this.getTimeWindow() != null) {
                data.set("timeWindow", om.valueToTree(this.getTimeWindow()));
            }
            if (this.getUpdateLevel() != null) {
                data.set("updateLevel", om.valueToTree(this.getUpdateLevel()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name travels with the data inside the envelope, giving
            // {"$jsii.struct": {"fqn": ..., "data": data}}.
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface with equal
            // strings still compares unequal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are compared in declaration order, and the first mismatch returns false
            // at once. Two nulls count as a match.
            if (this.performAt != null ? !this.performAt.equals(that.performAt) : that.performAt != null) return false;
            if (this.timeWindow != null ? !this.timeWindow.equals(that.timeWindow) : that.timeWindow != null) return false;
            return this.updateLevel != null ? this.updateLevel.equals(that.updateLevel) : that.updateLevel == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the usual base-31 combination, with null counted as 0. With only
            // updateLevel set, with hash h, the result is 31*(31*0+0)+h = h. With only performAt
            // set, with hash p, it is 961*p, which wraps on int overflow.
            int result = this.performAt != null ? this.performAt.hashCode() : 0;
            result = 31 * result + (this.timeWindow != null ? this.timeWindow.hashCode() : 0);
            result = 31 * result + (this.updateLevel != null ? this.updateLevel.hashCode() : 0);
            return result;
        }
    }
}
