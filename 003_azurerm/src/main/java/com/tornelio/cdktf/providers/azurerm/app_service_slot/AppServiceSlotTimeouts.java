/*
 * Optional timeout settings for an app service slot, modelled as a jsii struct. The interface has
 * default null getters, a Builder collects values, and Jsii$Proxy is the immutable implementation
 * the builder produces. Values arrive either through Builder.build(), which copies the four
 * builder fields into a proxy, or through the objRef constructor, which reads them from an
 * existing JavaScript object. $jsii$toJson turns a proxy into the tagged JSON form used by the
 * jsii runtime and leaves out any unset timeout. Any of the four values may be null at every step.
 */
package com.tornelio.cdktf.providers.azurerm.app_service_slot;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.appServiceSlot.AppServiceSlotTimeouts")
@Jsii.Proxy(AppServiceSlotTimeouts.Jsii$Proxy.class)
public interface AppServiceSlotTimeouts extends JsiiSerializable {

    /**
     * The default null lets any implementation leave a timeout unset. Jsii$Proxy overrides all
     * four getters with its stored values.
     */
    default @Nullable String getCreate() {
        return null;
    }

    default @Nullable String getDelete() {
        return null;
    }

    default @Nullable String getRead() {
        return null;
    }

    default @Nullable String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AppServiceSlotTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AppServiceSlotTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<AppServiceSlotTimeouts> {

        /**
         * These fields are package-private so the proxy constructor can read them directly. They
         * start as null, meaning unset.
         */
        String create;
        String delete;
        String read;
        String update;

        /**
         * Sets the value of {@link AppServiceSlotTimeouts#getCreate}
         * @param create the create timeout.
         * @return {@code this}
         */
        public Builder create(String create) {
            // Each setter returns this so calls can be chained. Calling one again overwrites the
            // earlier value, and null is accepted.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link AppServiceSlotTimeouts#getDelete}
         * @param delete the delete timeout.
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link AppServiceSlotTimeouts#getRead}
         * @param read the read timeout.
         * @return {@code this}
         */
        public Builder read(String read) {
            this.read = read;
            return this;
        }

        /**
         * Sets the value of {@link AppServiceSlotTimeouts#getUpdate}
         * @param update the update timeout.
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * @return a newly built instance of {@link AppServiceSlotTimeouts}
         */
        @Override
        public AppServiceSlotTimeouts build() {
            // Each call creates a new proxy. The values are copied into its final fields, so later
            // changes to the builder do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppServiceSlotTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements AppServiceSlotTimeouts {

        /**
         * The fields are final, so a proxy cannot change after construction.
         */
        private final String create;
        private final String delete;
        private final String read;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the object reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once, here. Later changes on the JavaScript side are not
            // reflected in these fields.
            super(objRef);
            this.create = Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.read = Kernel.get(this, "read", NativeType.forClass(String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No requireNonNull checks are made here because every timeout is optional, so an
            // empty builder yields a proxy whose four values are all null.
            super(JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
            this.read = builder.read;
            this.update = builder.update;
        }

        /**
         * Each getter returns the stored field instead of the interface's default null.
         */
        @Override
        public final @Nullable String getCreate() {
            return this.create;
        }

        @Override
        public final @Nullable String getDelete() {
            return this.delete;
        }

        @Override
        public final @Nullable String getRead() {
            return this.read;
        }

        @Override
        public final @Nullable String getUpdate() {
            return this.update;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value is skipped rather than written as a JSON null. If only create is set,
            // data becomes {"create": value} with no other keys.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getRead() != null) {
                data.set("read", om.valueToTree(this.getRead()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": data}}, which tags the
            // JSON with the struct's type name.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.appServiceSlot.AppServiceSlotTimeouts"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass check means only another Jsii$Proxy can be equal. Any other implementation
         * of the interface with the same values is not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            AppServiceSlotTimeouts.Jsii$Proxy that = (AppServiceSlotTimeouts.Jsii$Proxy) o;

            // The comparison is null-safe, so two unset values count as equal, while one null and
            // one set value do not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            if (this.read != null ? !this.read.equals(that.read) : that.read != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // This combines the fields with multiplier 31 and counts null as 0, staying consistent
            // with equals. An all-null proxy hashes to 0, since every step is 31*0+0.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.read != null ? this.read.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
