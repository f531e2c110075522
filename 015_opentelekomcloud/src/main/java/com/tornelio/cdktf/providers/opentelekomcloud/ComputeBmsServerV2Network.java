/*
 * Holds the settings of one network entry for ComputeBmsServerV2 as an immutable value with six
 * optional fields. accessNetwork can hold either a Boolean or an IResolvable. Callers fill a
 * Builder and call build(), which copies the fields into a Jsii$Proxy. The proxy's other
 * constructor instead reads each field once from a jsii object reference through Kernel.get. The
 * proxy serializes its non-null fields under a "$jsii.struct" node tagged with the type's fully
 * qualified name, and it compares and hashes by all six field values.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;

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
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.ComputeBmsServerV2Network")
@Jsii.Proxy(ComputeBmsServerV2Network.Jsii$Proxy.class)
public interface ComputeBmsServerV2Network extends JsiiSerializable {

    /**
     * Every default getter returns null, which means the field is unset, and $jsii$toJson leaves
     * null fields out entirely.
     */
    @Nullable
    default Object getAccessNetwork() {
        return null;
    }

    @Nullable
    default String getFixedIpV4() {
        return null;
    }

    @Nullable
    default String getFixedIpV6() {
        return null;
    }

    @Nullable
    default String getName() {
        return null;
    }

    @Nullable
    default String getPort() {
        return null;
    }

    @Nullable
    default String getUuid() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so builders are never shared between callers.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private so the Jsii$Proxy constructor can read them directly. Each
     * setter overwrites its field and returns this for chaining. Nothing is validated, so any
     * field may stay null.
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeBmsServerV2Network> {
        Object accessNetwork;
        String fixedIpV4;
        String fixedIpV6;
        String name;
        String port;
        String uuid;

        /**
         * Both accessNetwork overloads write the same Object field, so whichever is called last
         * wins.
         */
        public Builder accessNetwork(final Boolean accessNetwork) {
            this.accessNetwork = accessNetwork;
            return this;
        }

        public Builder accessNetwork(final IResolvable accessNetwork) {
            this.accessNetwork = accessNetwork;
            return this;
        }

        public Builder fixedIpV4(final String fixedIpV4) {
            this.fixedIpV4 = fixedIpV4;
            return this;
        }

        public Builder fixedIpV6(final String fixedIpV6) {
            this.fixedIpV6 = fixedIpV6;
            return this;
        }

        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        public Builder port(final String port) {
            this.port = port;
            return this;
        }

        public Builder uuid(final String uuid) {
            this.uuid = uuid;
            return this;
        }

        /**
         * The proxy copies the current references into final fields, so later setter calls on this
         * builder do not change a proxy already built.
         */
        @Override
        public ComputeBmsServerV2Network build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * All six fields are final and are set only in one of the two constructors, so a proxy never
     * changes after construction.
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeBmsServerV2Network {
        private final Object accessNetwork;
        private final String fixedIpV4;
        private final String fixedIpV6;
        private final String name;
        private final String port;
        private final String uuid;

        /**
         * This path is used when the value already lives on the jsii side. Each property is
         * fetched once with Kernel.get and cached, so the getters below never go back to the
         * kernel.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.accessNetwork = Kernel.get(this, "accessNetwork", NativeType.forClass(Object.class));
            this.fixedIpV4 = Kernel.get(this, "fixedIpV4", NativeType.forClass(String.class));
            this.fixedIpV6 = Kernel.get(this, "fixedIpV6", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.port = Kernel.get(this, "port", NativeType.forClass(String.class));
            this.uuid = Kernel.get(this, "uuid", NativeType.forClass(String.class));
        }

        /**
         * This is the Builder path. Fields are taken straight from the builder, and no property
         * reads go through Kernel.
         */
        protected Jsii$Proxy(final ComputeBmsServerV2Network.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.accessNetwork = builder.accessNetwork;
            this.fixedIpV4 = builder.fixedIpV4;
            this.fixedIpV6 = builder.fixedIpV6;
            this.name = builder.name;
            this.port = builder.port;
            this.uuid = builder.uuid;
        }

        @Override
        public final Object getAccessNetwork() {
            return this.accessNetwork;
        }

        @Override
        public final String getFixedIpV4() {
            return this.fixedIpV4;
        }

        @Override
        public final String getFixedIpV6() {
            return this.fixedIpV6;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getPort() {
            return this.port;
        }

        @Override
        public final String getUuid() {
            return this.uuid;
        }

        /**
         * The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. A null field is
         * omitted rather than written as JSON null. For example, a proxy with only name set to "a"
         * gives data {"name":"a"}, and one built from an empty Builder gives an empty data object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getAccessNetwork() != null) {
                data.set("accessNetwork", om.valueToTree(this.getAccessNetwork()));
            }
            if (this.getFixedIpV4() != null) {
                data.set("fixedIpV4", om.valueToTree(this.getFixedIpV4()));
            }
            if (this.getFixedIpV6() != null) {
                data.set("fixedIpV6", om.valueToTree(this.getFixedIpV6()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getUuid() != null) {
                data.set("uuid", om.valueToTree(this.getUuid()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.ComputeBmsServerV2Network"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Because classes are compared with getClass, only another Jsii$Proxy of this type can be
         * equal, never some other implementation of the interface. A field that is null on both
         * sides counts as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final ComputeBmsServerV2Network.Jsii$Proxy that = (ComputeBmsServerV2Network.Jsii$Proxy) o;

            // This relies on the stored object's own equals, so a Boolean accessNetwork is never
            // equal to an IResolvable one.
            if (this.accessNetwork != null ? !this.accessNetwork.equals(that.accessNetwork) : that.accessNetwork != null) {
                return false;
            }
            if (this.fixedIpV4 != null ? !this.fixedIpV4.equals(that.fixedIpV4) : that.fixedIpV4 != null) {
                return false;
            }
            if (this.fixedIpV6 != null ? !this.fixedIpV6.equals(that.fixedIpV6) : that.fixedIpV6 != null) {
                return false;
            }
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) {
                return false;
            }
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) {
                return false;
            }
            return this.uuid != null ? this.uuid.equals(that.uuid) : that.uuid == null;
        }

        /**
         * The fields are combined in the same order equals checks them, with null counted as 0 and
         * the 31 multiplier. For example, if only uuid is set, every earlier term is 0 and the
         * result is just uuid.hashCode().
         */
        @Override
        public final int hashCode() {
            int result = this.accessNetwork != null ? this.accessNetwork.hashCode() : 0;
            result = 31 * result + (this.fixedIpV4 != null ? this.fixedIpV4.hashCode() : 0);
            result = 31 * result + (this.fixedIpV6 != null ? this.fixedIpV6.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.uuid != null ? this.uuid.hashCode() : 0);
            return result;
        }
    }
}
