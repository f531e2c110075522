package com.tornelio.cdktf.providers.yandex;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct of optional timeout strings. All three getters default to null, so an instance with
 * nothing set is valid.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.AlbVirtualHostTimeouts")
@Jsii.Proxy(AlbVirtualHostTimeouts.Jsii$Proxy.class)
public interface AlbVirtualHostTimeouts extends JsiiSerializable {

    /**
     * A null default means the field counts as unset and is left out of the JSON form.
     */
    @Nullable
    default String getCreate() {
        return null;
    }

    @Nullable
    default String getDelete() {
        return null;
    }

    @Nullable
    default String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlbVirtualHostTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AlbVirtualHostTimeouts}
     */
    static final class Builder implements software.amazon.jsii.Builder<AlbVirtualHostTimeouts> {
        /**
         * Unset builder fields stay null, and build does no validation.
         */
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link AlbVirtualHostTimeouts#getCreate}
         * @param create the value to be set.
         * @return {@code this}
         */
        public Builder create(String create) {
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link AlbVirtualHostTimeouts#getDelete}
         * @param delete the value to be set.
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link AlbVirtualHostTimeouts#getUpdate}
         * @param update the value to be set.
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlbVirtualHostTimeouts}
         */
        @Override
        public AlbVirtualHostTimeouts build() {
            // The proxy copies the builder's current values, so later builder calls do not change
            // an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlbVirtualHostTimeouts}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements AlbVirtualHostTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each field from the kernel once, at construction. Later changes on the kernel
            // side are not seen through these getters.
            super(objRef);
            this.create = Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AlbVirtualHostTimeouts.Builder builder) {
            // Plain copies of the builder fields. This path makes no kernel calls.
            super(JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final String getCreate() {
            return this.create;
        }

        @Override
        public final String getDelete() {
            return this.delete;
        }

        @Override
        public final String getUpdate() {
            return this.update;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            // Null fields are omitted rather than written as JSON null. For example, setting only
            // create gives a data object with only a create key.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the name in the @Jsii annotation on this interface, or the
            // kernel cannot map the struct back.
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.AlbVirtualHostTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality requires the exact same proxy class. Two null fields count as equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AlbVirtualHostTimeouts.Jsii$Proxy that = (AlbVirtualHostTimeouts.Jsii$Proxy) o;

            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, so an instance with all fields null hashes to 0. The
            // result stays consistent with equals.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
