/*
 * Describes one IP restriction entry of a Logic App Standard site config as a struct in which all
 * seven fields are optional: action, headers, IP address, name, priority, service tag and virtual
 * network subnet id. Values arrive in one of two ways. The Builder's build() copies its current
 * fields into an immutable Jsii$Proxy without any required check. Or the proxy's reference
 * constructor reads each field from a jsii runtime object by its property name. The proxy writes
 * itself out in the jsii struct JSON shape, leaving out null fields. It compares and hashes over
 * all seven fields in the same fixed order.
 */
package com.tornelio.cdktf.providers.azurerm.data_azurerm_logic_app_standard;

import com.tornelio.cdktf.providers.azurerm.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermLogicAppStandard.DataAzurermLogicAppStandardSiteConfigIpRestriction")
@Jsii.Proxy(DataAzurermLogicAppStandardSiteConfigIpRestriction.Jsii$Proxy.class)
public interface DataAzurermLogicAppStandardSiteConfigIpRestriction extends JsiiSerializable {

    /**
     * The action for this IP Restriction.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAction() {
        // Every getter in this interface defaults to null, so an implementation only has to
        // override the fields it actually carries.
        return null;
    }

    /**
     * headers block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getHeaders() {
        return null;
    }

    /**
     * The IP Address used for this IP Restriction.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getIpAddress() {
        return null;
    }

    /**
     * The name for this IP Restriction.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getName() {
        return null;
    }

    /**
     * The priority value used for this IP Restriction.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getPriority() {
        return null;
    }

    /**
     * The Service Tag used for this IP Restriction.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getServiceTag() {
        return null;
    }

    /**
     * The Virtual Network Subnet ID used for this IP Restriction.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getVirtualNetworkSubnetId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataAzurermLogicAppStandardSiteConfigIpRestriction}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAzurermLogicAppStandardSiteConfigIpRestriction}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataAzurermLogicAppStandardSiteConfigIpRestriction> {
        java.lang.String action;
        /**
         * Typed Object because the two headers overloads store either an IResolvable or a list of
         * header structs in this one field.
         */
        java.lang.Object headers;
        java.lang.String ipAddress;
        java.lang.String name;
        java.lang.Number priority;
        java.lang.String serviceTag;
        java.lang.String virtualNetworkSubnetId;

        /**
         * Sets the value of {@link DataAzurermLogicAppStandardSiteConfigIpRestriction#getAction}
         * @param action The action for this IP Restriction.
         * @return {@code this}
         */
        public Builder action(java.lang.String action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermLogicAppStandardSiteConfigIpRestriction#getHeaders}
         * @param headers headers block.
         * @return {@code this}
         */
        public Builder headers(com.tornelio.cdktf.IResolvable headers) {
            // Shares the field with the list overload, so the last headers call decides which form
            // is kept.
            this.headers = headers;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermLogicAppStandardSiteConfigIpRestriction#getHeaders}
         * @param headers headers block.
         * @return {@code this}
         */
        public Builder headers(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.data_azurerm_logic_app_standard.DataAzurermLogicAppStandardSiteConfigIpRestrictionHeaders> headers) {
            // The wildcard lets a list of any subtype of the headers struct be passed. The list
            // reference is stored as given.
            this.headers = headers;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermLogicAppStandardSiteConfigIpRestriction#getIpAddress}
         * @param ipAddress The IP Address used for this IP Restriction.
         * @return {@code this}
         */
        public Builder ipAddress(java.lang.String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermLogicAppStandardSiteConfigIpRestriction#getName}
         * @param name The name for this IP Restriction.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermLogicAppStandardSiteConfigIpRestriction#getPriority}
         * @param priority The priority value used for this IP Restriction.
         * @return {@code this}
         */
        public Builder priority(java.lang.Number priority) {
            // No range or sign check is made on priority; any Number, or null, is accepted.
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermLogicAppStandardSiteConfigIpRestriction#getServiceTag}
         * @param serviceTag The Service Tag used for this IP Restriction.
         * @return {@code this}
         */
        public Builder serviceTag(java.lang.String serviceTag) {
            this.serviceTag = serviceTag;
            return this;
        }

        /**
         * Sets the value of {@link DataAzurermLogicAppStandardSiteConfigIpRestriction#getVirtualNetworkSubnetId}
         * @param virtualNetworkSubnetId The Virtual Network Subnet ID used for this IP Restriction.
         * @return {@code this}
         */
        public Builder virtualNetworkSubnetId(java.lang.String virtualNetworkSubnetId) {
            this.virtualNetworkSubnetId = virtualNetworkSubnetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAzurermLogicAppStandardSiteConfigIpRestriction}
         */
        @Override
        public DataAzurermLogicAppStandardSiteConfigIpRestriction build() {
            // No field is checked for null, so unset fields simply stay null in the new proxy. A
            // builder with nothing set yields a proxy whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAzurermLogicAppStandardSiteConfigIpRestriction}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAzurermLogicAppStandardSiteConfigIpRestriction {
        private final java.lang.String action;
        private final java.lang.Object headers;
        private final java.lang.String ipAddress;
        private final java.lang.String name;
        private final java.lang.Number priority;
        private final java.lang.String serviceTag;
        private final java.lang.String virtualNetworkSubnetId;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every Kernel.get below runs once, at construction. Because the fields are final,
            // values changed later on the runtime side are not seen through the getters.
            super(objRef);
            this.action = software.amazon.jsii.Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
            // headers is read as a plain Object because it may hold either a resolvable value or a
            // list.
            this.headers = software.amazon.jsii.Kernel.get(this, "headers", NativeType.forClass(java.lang.Object.class));
            this.ipAddress = software.amazon.jsii.Kernel.get(this, "ipAddress", NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.priority = software.amazon.jsii.Kernel.get(this, "priority", NativeType.forClass(java.lang.Number.class));
            this.serviceTag = software.amazon.jsii.Kernel.get(this, "serviceTag", NativeType.forClass(java.lang.String.class));
            this.virtualNetworkSubnetId = software.amazon.jsii.Kernel.get(this, "virtualNetworkSubnetId", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fields are copied one by one, so later builder calls do not affect this proxy. A
            // headers list is still shared with the caller by reference.
            this.action = builder.action;
            this.headers = builder.headers;
            this.ipAddress = builder.ipAddress;
            this.name = builder.name;
            this.priority = builder.priority;
            this.serviceTag = builder.serviceTag;
            this.virtualNetworkSubnetId = builder.virtualNetworkSubnetId;
        }

        @Override
        public final java.lang.String getAction() {
            return this.action;
        }

        @Override
        public final java.lang.Object getHeaders() {
            // Returns whichever form was stored, an IResolvable or a list, so a caller has to
            // check the type before casting.
            return this.headers;
        }

        @Override
        public final java.lang.String getIpAddress() {
            return this.ipAddress;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Number getPriority() {
            return this.priority;
        }

        @Override
        public final java.lang.String getServiceTag() {
            return this.serviceTag;
        }

        @Override
        public final java.lang.String getVirtualNetworkSubnetId() {
            return this.virtualNetworkSubnetId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is added only when non-null. An empty builder therefore serializes its
            // data as {} instead of a map of nulls.
            if (this.getAction() != null) {
                data.set("action", om.valueToTree(this.getAction()));
            }
            if (this.getHeaders() != null) {
                data.set("headers", om.valueToTree(this.getHeaders()));
            }
            if (this.getIpAddress() != null) {
                data.set("ipAddress", om.valueToTree(this.getIpAddress()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }
            if (this.getServiceTag() != null) {
                data.set("serviceTag", om.valueToTree(this.getServiceTag()));
            }
            if (this.getVirtualNetworkSubnetId() != null) {
                data.set("virtualNetworkSubnetId", om.valueToTree(this.getVirtualNetworkSubnetId()));
            }

            // Wraps the data beside the fully qualified type name as {"$jsii.struct": {"fqn": ...,
            // "data": ...}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.dataAzurermLogicAppStandard.DataAzurermLogicAppStandardSiteConfigIpRestriction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() restricts matches to this exact proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field uses the same null-safe rule: two nulls match, a null and a value do
            // not, and otherwise the value's own equals decides.
            if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
            if (this.headers != null ? !this.headers.equals(that.headers) : that.headers != null) return false;
            if (this.ipAddress != null ? !this.ipAddress.equals(that.ipAddress) : that.ipAddress != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Number values compare through their own equals, so Integer 100 and Long 100 count as
            // different here even though they are numerically equal.
            if (this.priority != null ? !this.priority.equals(that.priority) : that.priority != null) return false;
            if (this.serviceTag != null ? !this.serviceTag.equals(that.serviceTag) : that.serviceTag != null) return false;
            return this.virtualNetworkSubnetId != null ? this.virtualNetworkSubnetId.equals(that.virtualNetworkSubnetId) : that.virtualNetworkSubnetId == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0 at its step. Example: with only priority set to Integer
            // 100, the result stays 0 through action, headers, ipAddress and name. It becomes 31 *
            // 0 + 100 = 100 at priority, then 31 * 100 = 3100 after serviceTag, and 31 * 3100 =
            // 96100 after virtualNetworkSubnetId.
            int result = this.action != null ? this.action.hashCode() : 0;
            result = 31 * result + (this.headers != null ? this.headers.hashCode() : 0);
            result = 31 * result + (this.ipAddress != null ? this.ipAddress.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            result = 31 * result + (this.serviceTag != null ? this.serviceTag.hashCode() : 0);
            result = 31 * result + (this.virtualNetworkSubnetId != null ? this.virtualNetworkSubnetId.hashCode() : 0);
            return result;
        }
    }
}
