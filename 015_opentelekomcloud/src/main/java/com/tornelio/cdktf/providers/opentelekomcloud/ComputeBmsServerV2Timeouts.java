/*
 * Holds three optional timeout strings, named create, delete and update, as an immutable value. A
 * Builder collects them, and build() copies them into a Jsii$Proxy. The proxy's other constructor
 * reads them once from a jsii object reference. The proxy serializes its non-null fields under a
 * "$jsii.struct" node tagged with the type's fully qualified name, and it compares and hashes by
 * the three values.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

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
 * The fqn here is the same string that $jsii$toJson writes into the struct node, so the two must
 * change together.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.ComputeBmsServerV2Timeouts")
@Jsii.Proxy(ComputeBmsServerV2Timeouts.Jsii$Proxy.class)
public interface ComputeBmsServerV2Timeouts extends JsiiSerializable {

    /**
     * Every default getter returns null, meaning the timeout is unset, and $jsii$toJson omits it.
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
     * Each call returns a new, empty Builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private so the proxy constructor can copy them directly. The setters
     * do no validation, so any timeout may stay null and its string format is not checked here.
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeBmsServerV2Timeouts> {
        String create;
        String delete;
        String update;

        public Builder create(final String create) {
            this.create = create;
            return this;
        }

        public Builder delete(final String delete) {
            this.delete = delete;
            return this;
        }

        public Builder update(final String update) {
            this.update = update;
            return this;
        }

        /**
         * The current values are copied into the proxy's final fields, so later setter calls on
         * this builder do not change a proxy already built.
         */
        @Override
        public ComputeBmsServerV2Timeouts build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * All three fields are final and are set only in one of the two constructors.
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeBmsServerV2Timeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Each property is read once with Kernel.get and cached, so the getters below make no
         * further kernel calls.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.create = Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * This is the Builder path. Values come straight from the builder, with no Kernel reads.
         */
        protected Jsii$Proxy(final ComputeBmsServerV2Timeouts.Builder builder) {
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

        /**
         * A null field is left out of data rather than written as JSON null. For example, with
         * only create set to "v" the result is {"$jsii.struct": {"fqn": ..., "data":
         * {"create":"v"}}}, and an empty Builder gives an empty data object.
         */
        @Override
        public JsonNode $jsii$toJson() {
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
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.ComputeBmsServerV2Timeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Because classes are compared with getClass, only another Jsii$Proxy of this type can be
         * equal. A field that is null on both sides counts as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final ComputeBmsServerV2Timeouts.Jsii$Proxy that = (ComputeBmsServerV2Timeouts.Jsii$Proxy) o;

            if (this.create != null ? !this.create.equals(that.create) : that.create != null) {
                return false;
            }
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) {
                return false;
            }
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        /**
         * The fields are combined in the same order equals checks them, with null counted as 0.
         * For example, with only create set the result is create.hashCode() × 31 × 31, and with
         * only update set it is update.hashCode().
         */
        @Override
        public final int hashCode() {
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
