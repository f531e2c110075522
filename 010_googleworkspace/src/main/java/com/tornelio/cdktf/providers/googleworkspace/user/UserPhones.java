package com.tornelio.cdktf.providers.googleworkspace.user;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.googleworkspace.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of user's phone numbers.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-googleworkspace.user.UserPhones")
@Jsii.Proxy(UserPhones.Jsii$Proxy.class)
public interface UserPhones extends JsiiSerializable {

    /**
     * Either a canonical type string or free form custom type. If type is 'custom_type', customType must be set to free form custom type.
     */
    @NotNull String getType();

    /**
     * Phone number notation:     1. RFC3966 format, e.g. tel:+1-201-555-0123     2. E164 format, e.g. +12015550123     3. As national numbers, e.g. (201) 555-0123, 201-555-0123.
     */
    @NotNull String getValue();

    /**
     * Custom Type.
     */
    @Nullable default String getCustomType() {
        return null;
    }

    /**
     * Indicates if this is user's primary phone or not.
     */
    @Nullable default Object getPrimary() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UserPhones}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Immutable value holder behind UserPhones. It is filled either from a JavaScript-side object
     * reference or from a Builder. Either way, the getters only return fields captured at
     * construction.
     */
    @SuppressWarnings("unused")
    final class Jsii$Proxy extends JsiiObject implements UserPhones {
        private final String type;
        private final String value;
        private final String customType;
        private final Object primary;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. Later changes to the JavaScript
            // object are not seen through these getters.
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            this.customType = Kernel.get(this, "customType", NativeType.forClass(String.class));
            // primary is fetched as Object because it may hold either a Boolean or an IResolvable
            // token.
            this.primary = Kernel.get(this, "primary", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // type and value are the only required fields. If either was never set, build() fails
            // here with a NullPointerException naming it. customType and primary may stay null.
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
            this.customType = builder.customType;
            this.primary = builder.primary;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public final String getCustomType() {
            return this.customType;
        }

        @Override
        public final Object getPrimary() {
            return this.primary;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // type and value are always written. The optional fields are left out entirely when
            // null rather than written as JSON null.
            data.set("type", om.valueToTree(this.getType()));
            data.set("value", om.valueToTree(this.getValue()));
            if (this.getCustomType() != null) {
                data.set("customType", om.valueToTree(this.getCustomType()));
            }
            if (this.getPrimary() != null) {
                data.set("primary", om.valueToTree(this.getPrimary()));
            }

            // The fields are wrapped so the jsii runtime can rebuild the named struct. For
            // example, type "work" and value "+12015550123" give
            // {"$jsii.struct":{"fqn":"@cdktf/provider-googleworkspace.user.UserPhones","data":{"type":"work","value":"+12015550123"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation, or the struct will
            // not resolve to this type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-googleworkspace.user.UserPhones"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, another UserPhones implementation with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // type and value are compared without a null guard. The builder path guarantees both
            // are non-null.
            if (!type.equals(that.type)) return false;
            if (!value.equals(that.value)) return false;
            if (this.customType != null ? !this.customType.equals(that.customType) : that.customType != null) return false;
            return this.primary != null ? this.primary.equals(that.primary) : that.primary == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields in the same order as equals, so equal objects hash alike.
            // A null optional field contributes 0.
            int result = this.type.hashCode();
            result = 31 * result + (this.value.hashCode());
            result = 31 * result + (this.customType != null ? this.customType.hashCode() : 0);
            result = 31 * result + (this.primary != null ? this.primary.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link UserPhones}
     */
    public static final class Builder implements software.amazon.jsii.Builder<UserPhones> {
        String type;
        String value;
        String customType;
        /**
         * Declared as Object because the two primary overloads store either a Boolean or an
         * IResolvable here.
         */
        Object primary;

        /**
         * Sets the value of {@link UserPhones#getType}
         * @param type Either a canonical type string or free form custom type. If type is 'custom_type', customType must be set to free form custom type. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link UserPhones#getValue}
         * @param value Phone number notation:     1. RFC3966 format, e.g. tel:+1-201-555-0123     2. E164 format, e.g. +12015550123     3. As national numbers, e.g. (201) 555-0123, 201-555-0123. This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link UserPhones#getCustomType}
         * @param customType Custom Type.
         * @return {@code this}
         */
        public Builder customType(String customType) {
            this.customType = customType;
            return this;
        }

        /**
         * Sets the value of {@link UserPhones#getPrimary}
         * @param primary Indicates if this is user's primary phone or not.
         * @return {@code this}
         */
        public Builder primary(Boolean primary) {
            this.primary = primary;
            return this;
        }

        /**
         * Sets the value of {@link UserPhones#getPrimary}
         * @param primary Indicates if this is user's primary phone or not.
         * @return {@code this}
         */
        public Builder primary(IResolvable primary) {
            // A token that is resolved later can stand in for the literal Boolean.
            this.primary = primary;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPhones}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserPhones build() {
            // The proxy copies the builder's current fields. Changing or reusing the builder
            // afterwards does not alter an instance already built.
            return new Jsii$Proxy(this);
        }
    }
}
