/*
 * Holds one connection string as three required text fields: name, type and value. A value is
 * either built through Builder or wrapped from a jsii object reference. Builder's build() hands
 * the fields to a Jsii$Proxy constructor that rejects any missing one. The wrapping constructor
 * reads each property once through Kernel.get. The proxy keeps the values in final fields and
 * serializes them with $jsii$toJson under a "$jsii.struct" key, next to the type's fully qualified
 * name. equals and hashCode compare all three fields.
 */
package com.tornelio.cdktf.providers.azurerm.linux_web_app;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.linuxWebApp.LinuxWebAppConnectionString")
@software.amazon.jsii.Jsii.Proxy(LinuxWebAppConnectionString.Jsii$Proxy.class)
public interface LinuxWebAppConnectionString extends JsiiSerializable {

    @NotNull String getName();

    @NotNull String getType();

    @NotNull String getValue();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Stores whatever the setters receive, including null; nothing is checked until build().
     */
    final class Builder implements software.amazon.jsii.Builder<LinuxWebAppConnectionString> {
        String name;
        String type;
        String value;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public Builder value(String value) {
            this.value = value;
            return this;
        }

        @Override
        public LinuxWebAppConnectionString build() {
            // Throws NullPointerException when name, type or value was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LinuxWebAppConnectionString}
     */
    final class Jsii$Proxy extends JsiiObject implements LinuxWebAppConnectionString {
        private final String name;
        private final String type;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Takes a snapshot of the three properties. The fields are final and do not follow
            // later changes on the referenced object.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in the order name, type, value, so the first missing one is named in the
            // exception message.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getName() {
            return this.name;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three keys are always written, since the builder path keeps every field
            // non-null.
            data.set("name", om.valueToTree(this.getName()));
            data.set("type", om.valueToTree(this.getType()));
            data.set("value", om.valueToTree(this.getValue()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.linuxWebApp.LinuxWebAppConnectionString"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this class can be equal; any other implementation of the
            // interface compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks, which relies on them being non-null.
            if (!name.equals(that.name)) return false;
            if (!type.equals(that.type)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Computes (name.hashCode() * 31 + type.hashCode()) * 31 + value.hashCode(), which is
            // consistent with equals.
            int result = this.name.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
