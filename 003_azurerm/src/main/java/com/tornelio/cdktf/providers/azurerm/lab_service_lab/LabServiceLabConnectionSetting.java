/*
 * Holds the optional client RDP and SSH access strings of a lab's connection settings and carries
 * them across the jsii bridge. A caller fills the fluent Builder, and build() copies both values
 * into an immutable Jsii$Proxy; a proxy can also be made from a JavaScript-side object, which
 * reads both properties once. The proxy serializes itself to a JSON struct tagged with its fully
 * qualified type name and compares by value. build() checks neither field, so an empty builder
 * gives a proxy whose getters both return null.
 */
package com.tornelio.cdktf.providers.azurerm.lab_service_lab;

/**
 * The connection_setting block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.labServiceLab.LabServiceLabConnectionSetting")
@software.amazon.jsii.Jsii.Proxy(LabServiceLabConnectionSetting.Jsii$Proxy.class)
public interface LabServiceLabConnectionSetting extends software.amazon.jsii.JsiiSerializable {

    /**
     * clientRdpAccess
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientRdpAccess() {
        // A null default means an implementation that does not override this getter reports the
        // field as unset, and the serializer then leaves it out.
        return null;
    }

    /**
     * clientSshAccess
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientSshAccess() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LabServiceLabConnectionSetting}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link LabServiceLabConnectionSetting}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.azurerm.lab_service_lab.LabServiceLabConnectionSetting> {
        /**
         * Package-private so the proxy constructor can read them directly; each stays null until
         * its setter is called.
         */
        java.lang.String clientRdpAccess;
        java.lang.String clientSshAccess;

        /**
         * Sets the value of {@link LabServiceLabConnectionSetting#getClientRdpAccess}
         * @param clientRdpAccess clientRdpAccess
         * @return {@code this}
         */
        public Builder clientRdpAccess(java.lang.String clientRdpAccess) {
            // The last call wins, and passing null clears a value set earlier.
            this.clientRdpAccess = clientRdpAccess;
            return this;
        }

        /**
         * Sets the value of {@link LabServiceLabConnectionSetting#getClientSshAccess}
         * @param clientSshAccess clientSshAccess
         * @return {@code this}
         */
        public Builder clientSshAccess(java.lang.String clientSshAccess) {
            this.clientSshAccess = clientSshAccess;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LabServiceLabConnectionSetting}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.azurerm.lab_service_lab.LabServiceLabConnectionSetting build() {
            // The proxy copies the builder's current values, so setter calls made afterwards do
            // not change an instance already built; two builds with no change in between give
            // distinct objects that are equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LabServiceLabConnectionSetting}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LabServiceLabConnectionSetting {
        private final java.lang.String clientRdpAccess;
        private final java.lang.String clientSshAccess;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once here; because the fields are final, later changes on
            // the JavaScript side are not seen by the getters.
            this.clientRdpAccess = software.amazon.jsii.Kernel.get(this, "clientRdpAccess", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientSshAccess = software.amazon.jsii.Kernel.get(this, "clientSshAccess", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clientRdpAccess = builder.clientRdpAccess;
            this.clientSshAccess = builder.clientSshAccess;
        }

        @Override
        public final java.lang.String getClientRdpAccess() {
            return this.clientRdpAccess;
        }

        @Override
        public final java.lang.String getClientSshAccess() {
            return this.clientSshAccess;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset fields are omitted rather than written as JSON null: with only clientRdpAccess
            // set to "Enabled", data becomes {"clientRdpAccess":"Enabled"}.
            if (this.getClientRdpAccess() != null) {
                data.set("clientRdpAccess", om.valueToTree(this.getClientRdpAccess()));
            }
            if (this.getClientSshAccess() != null) {
                data.set("clientSshAccess", om.valueToTree(this.getClientSshAccess()));
            }

            // The data is wrapped as {"$jsii.struct":{"fqn":..., "data":...}} so the receiving
            // side knows which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.labServiceLab.LabServiceLabConnectionSetting"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another proxy can be equal, never a different
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final LabServiceLabConnectionSetting.Jsii$Proxy that = (LabServiceLabConnectionSetting.Jsii$Proxy) o;

            // Null-safe: two nulls count as equal, while a null and a string do not.
            if (this.clientRdpAccess != null ? !this.clientRdpAccess.equals(that.clientRdpAccess) : that.clientRdpAccess != null) return false;
            return this.clientSshAccess != null ? this.clientSshAccess.equals(that.clientSshAccess) : that.clientSshAccess == null;
        }

        @Override
        public final int hashCode() {
            // The result is 31 * hash(rdp) + hash(ssh) with null counted as 0, which matches
            // equals; with both fields null the hash is 0.
            int result = (this.clientRdpAccess != null ? this.clientRdpAccess.hashCode() : 0);
            result = 31 * result + (this.clientSshAccess != null ? this.clientSshAccess.hashCode() : 0);
            return result;
        }
    }
}
