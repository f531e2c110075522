/*
 * Holds a CORS policy for a URL map's default route action: a credentials flag, allowed headers,
 * methods, origins and origin regexes, a disabled flag, exposed headers and a max age. A value
 * comes either from the Builder, whose build() passes it to the Jsii$Proxy constructor to copy
 * each field, or from a kernel JsiiObjectRef whose properties are read with Kernel.get. The two
 * flags are stored as Object because each may be a Boolean or an IResolvable. $jsii$toJson emits
 * only non-null fields inside a typed envelope, and equals and hashCode cover all eight fields.
 */
package com.tornelio.cdktf.providers.google.compute_url_map;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn must match the string $jsii$toJson writes into the envelope, since both name the same
 * jsii type.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionCorsPolicy")
@Jsii.Proxy(ComputeUrlMapDefaultRouteActionCorsPolicy.Jsii$Proxy.class)
public interface ComputeUrlMapDefaultRouteActionCorsPolicy extends JsiiSerializable {

    /**
     * Typed as Object because the Builder accepts either a Boolean or an IResolvable; callers must
     * check which kind they received.
     */
    default @Nullable Object getAllowCredentials() {
        return null;
    }

    /**
     * Null and an empty list differ: null leaves the key out of the JSON, while an empty list is
     * written as an empty array.
     */
    default @Nullable List<java.lang.String> getAllowHeaders() {
        return null;
    }

    default @Nullable List<java.lang.String> getAllowMethods() {
        return null;
    }

    default @Nullable List<java.lang.String> getAllowOriginRegexes() {
        return null;
    }

    default @Nullable List<java.lang.String> getAllowOrigins() {
        return null;
    }

    /**
     * Typed as Object for the same reason as getAllowCredentials: it may be a Boolean or an
     * IResolvable.
     */
    default @Nullable Object getDisabled() {
        return null;
    }

    default @Nullable List<java.lang.String> getExposeHeaders() {
        return null;
    }

    /**
     * Any Number subclass is accepted and kept as given, with no range check in this code.
     */
    default @Nullable Number getMaxAge() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapDefaultRouteActionCorsPolicy}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so settings never given stay
        // absent.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapDefaultRouteActionCorsPolicy}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapDefaultRouteActionCorsPolicy> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; null means
         * never set.
         */
        Object allowCredentials;
        List<java.lang.String> allowHeaders;
        List<java.lang.String> allowMethods;
        List<java.lang.String> allowOriginRegexes;
        List<java.lang.String> allowOrigins;
        Object disabled;
        List<java.lang.String> exposeHeaders;
        /**
         * Keeps the exact Number subclass passed in, which matters for equals.
         */
        Number maxAge;

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCorsPolicy#getAllowCredentials}
         * @param allowCredentials the value to set.
         * @return {@code this}
         */
        public Builder allowCredentials(Boolean allowCredentials) {
            // Shares its field with the IResolvable overload, so whichever is called last wins; a
            // Boolean false is stored and later serialized, unlike null.
            this.allowCredentials = allowCredentials;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCorsPolicy#getAllowCredentials}
         * @param allowCredentials the value to set.
         * @return {@code this}
         */
        public Builder allowCredentials(IResolvable allowCredentials) {
            // Stores a token in place of a literal Boolean, in the same field as the Boolean
            // overload.
            this.allowCredentials = allowCredentials;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCorsPolicy#getAllowHeaders}
         * @param allowHeaders the value to set.
         * @return {@code this}
         */
        public Builder allowHeaders(List<java.lang.String> allowHeaders) {
            // The list is kept by reference, not copied, so changes to it after this call show up
            // in every value built from this Builder.
            this.allowHeaders = allowHeaders;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCorsPolicy#getAllowMethods}
         * @param allowMethods the value to set.
         * @return {@code this}
         */
        public Builder allowMethods(List<java.lang.String> allowMethods) {
            this.allowMethods = allowMethods;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCorsPolicy#getAllowOriginRegexes}
         * @param allowOriginRegexes the value to set.
         * @return {@code this}
         */
        public Builder allowOriginRegexes(List<java.lang.String> allowOriginRegexes) {
            this.allowOriginRegexes = allowOriginRegexes;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCorsPolicy#getAllowOrigins}
         * @param allowOrigins the value to set.
         * @return {@code this}
         */
        public Builder allowOrigins(List<java.lang.String> allowOrigins) {
            this.allowOrigins = allowOrigins;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCorsPolicy#getDisabled}
         * @param disabled the value to set.
         * @return {@code this}
         */
        public Builder disabled(Boolean disabled) {
            // Shares its field with the IResolvable overload, so the later call replaces the
            // earlier one.
            this.disabled = disabled;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCorsPolicy#getDisabled}
         * @param disabled the value to set.
         * @return {@code this}
         */
        public Builder disabled(IResolvable disabled) {
            this.disabled = disabled;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCorsPolicy#getExposeHeaders}
         * @param exposeHeaders the value to set.
         * @return {@code this}
         */
        public Builder exposeHeaders(List<java.lang.String> exposeHeaders) {
            this.exposeHeaders = exposeHeaders;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCorsPolicy#getMaxAge}
         * @param maxAge the value to set.
         * @return {@code this}
         */
        public Builder maxAge(Number maxAge) {
            // Overwrites any earlier value; passing null clears it so the key is left out of the
            // JSON.
            this.maxAge = maxAge;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapDefaultRouteActionCorsPolicy}
         */
        @Override
        public ComputeUrlMapDefaultRouteActionCorsPolicy build() {
            // Field values are copied into the proxy now, so later Builder calls do not affect
            // this instance, though list contents are still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapDefaultRouteActionCorsPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeUrlMapDefaultRouteActionCorsPolicy {
        /**
         * Final and set only by one of the two constructors below.
         */
        private final Object allowCredentials;
        private final List<java.lang.String> allowHeaders;
        private final List<java.lang.String> allowMethods;
        private final List<java.lang.String> allowOriginRegexes;
        private final List<java.lang.String> allowOrigins;
        private final Object disabled;
        private final List<java.lang.String> exposeHeaders;
        private final Number maxAge;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binding the reference first is required, because every Kernel.get below reads
            // through this proxy.
            super(objRef);
            // Read as Object since the property may be a Boolean or a token.
            this.allowCredentials = Kernel.get(this, "allowCredentials", NativeType.forClass(Object.class));
            // Asks the kernel for a list of strings, matching the declared field type.
            this.allowHeaders = Kernel.get(this, "allowHeaders", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.allowMethods = Kernel.get(this, "allowMethods", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.allowOriginRegexes = Kernel.get(this, "allowOriginRegexes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.allowOrigins = Kernel.get(this, "allowOrigins", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.disabled = Kernel.get(this, "disabled", NativeType.forClass(Object.class));
            this.exposeHeaders = Kernel.get(this, "exposeHeaders", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            // Read as Number, so the concrete subclass depends on what the kernel returns.
            this.maxAge = Kernel.get(this, "maxAge", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference exists on this path; all values come from the Builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowCredentials = builder.allowCredentials;
            this.allowHeaders = builder.allowHeaders;
            this.allowMethods = builder.allowMethods;
            this.allowOriginRegexes = builder.allowOriginRegexes;
            this.allowOrigins = builder.allowOrigins;
            this.disabled = builder.disabled;
            this.exposeHeaders = builder.exposeHeaders;
            this.maxAge = builder.maxAge;
        }

        /**
         * Getters return the stored field unchanged, which may be null.
         */
        @Override
        public final Object getAllowCredentials() {
            return this.allowCredentials;
        }

        @Override
        public final List<java.lang.String> getAllowHeaders() {
            return this.allowHeaders;
        }

        @Override
        public final List<java.lang.String> getAllowMethods() {
            return this.allowMethods;
        }

        @Override
        public final List<java.lang.String> getAllowOriginRegexes() {
            return this.allowOriginRegexes;
        }

        @Override
        public final List<java.lang.String> getAllowOrigins() {
            return this.allowOrigins;
        }

        @Override
        public final Object getDisabled() {
            return this.disabled;
        }

        @Override
        public final List<java.lang.String> getExposeHeaders() {
            return this.exposeHeaders;
        }

        @Override
        public final Number getMaxAge() {
            return this.maxAge;
        }

        /**
         * Builds an object whose single key "$jsii.struct" holds the fqn and a data object. For
         * example, with disabled set to false and maxAge to 3600, data becomes disabled false and
         * maxAge 3600, and the other six keys are absent.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only a null value is skipped, so a false flag or an empty list is still written.
            if (this.getAllowCredentials() != null) {
                data.set("allowCredentials", om.valueToTree(this.getAllowCredentials()));
            }
            if (this.getAllowHeaders() != null) {
                data.set("allowHeaders", om.valueToTree(this.getAllowHeaders()));
            }
            if (this.getAllowMethods() != null) {
                data.set("allowMethods", om.valueToTree(this.getAllowMethods()));
            }
            if (this.getAllowOriginRegexes() != null) {
                data.set("allowOriginRegexes", om.valueToTree(this.getAllowOriginRegexes()));
            }
            if (this.getAllowOrigins() != null) {
                data.set("allowOrigins", om.valueToTree(this.getAllowOrigins()));
            }
            if (this.getDisabled() != null) {
                data.set("disabled", om.valueToTree(this.getDisabled()));
            }
            if (this.getExposeHeaders() != null) {
                data.set("exposeHeaders", om.valueToTree(this.getExposeHeaders()));
            }
            if (this.getMaxAge() != null) {
                data.set("maxAge", om.valueToTree(this.getMaxAge()));
            }

            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionCorsPolicy"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The exact same class is required, so another implementation with the same values is
         * never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls are equal and one null is unequal; lists compare element by element in
            // order, so the same headers in another order are unequal.
            if (this.allowCredentials != null ? !this.allowCredentials.equals(that.allowCredentials) : that.allowCredentials != null) return false;
            if (this.allowHeaders != null ? !this.allowHeaders.equals(that.allowHeaders) : that.allowHeaders != null) return false;
            if (this.allowMethods != null ? !this.allowMethods.equals(that.allowMethods) : that.allowMethods != null) return false;
            if (this.allowOriginRegexes != null ? !this.allowOriginRegexes.equals(that.allowOriginRegexes) : that.allowOriginRegexes != null) return false;
            if (this.allowOrigins != null ? !this.allowOrigins.equals(that.allowOrigins) : that.allowOrigins != null) return false;
            if (this.disabled != null ? !this.disabled.equals(that.disabled) : that.disabled != null) return false;
            if (this.exposeHeaders != null ? !this.exposeHeaders.equals(that.exposeHeaders) : that.exposeHeaders != null) return false;
            // Number.equals also compares types, so an Integer 3600 and a Long 3600 make two
            // policies unequal.
            return this.maxAge != null ? this.maxAge.equals(that.maxAge) : that.maxAge == null;
        }

        /**
         * Folds the eight field hashes in declaration order with multiplier 31, null counting as
         * 0, so equal values always hash alike. For example, with only maxAge set to the Integer
         * 3600, every earlier step leaves result at 0 and the last gives 31 * 0 + 3600 = 3600.
         */
        @Override
        public final int hashCode() {
            int result = this.allowCredentials != null ? this.allowCredentials.hashCode() : 0;
            result = 31 * result + (this.allowHeaders != null ? this.allowHeaders.hashCode() : 0);
            result = 31 * result + (this.allowMethods != null ? this.allowMethods.hashCode() : 0);
            result = 31 * result + (this.allowOriginRegexes != null ? this.allowOriginRegexes.hashCode() : 0);
            result = 31 * result + (this.allowOrigins != null ? this.allowOrigins.hashCode() : 0);
            result = 31 * result + (this.disabled != null ? this.disabled.hashCode() : 0);
            result = 31 * result + (this.exposeHeaders != null ? this.exposeHeaders.hashCode() : 0);
            result = 31 * result + (this.maxAge != null ? this.maxAge.hashCode() : 0);
            return result;
        }
    }
}
