package com.tornelio.cdktf.providers.spotinst;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
* @struct ElastigroupAzureManagedServiceIdentities
*/
@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAzureManagedServiceIdentities")
@Jsii.Proxy(ElastigroupAzureManagedServiceIdentities.Jsii$Proxy.class)
public interface ElastigroupAzureManagedServiceIdentities extends JsiiSerializable {

    /**
     * Both fields are required and have no default. The builder checks them only when build()
     * runs.
     */
    @NotNull String getName();

    @NotNull String getResourceGroupName();

    /**
    * @return a {@link Builder} of {@link ElastigroupAzureManagedServiceIdentities}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link ElastigroupAzureManagedServiceIdentities}
    */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ElastigroupAzureManagedServiceIdentities> {
        /**
         * Neither field is validated by its builder setter, and both may be null until build().
         */
        String name;
        String resourceGroupName;

        /**
        * Sets the name for this object
        * @param name the value to be set. This parameter is required.
        * @return This builder instance.
        */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
        * Sets the resourceGroupName for this object
        * @param resourceGroupName the value to be set. This parameter is required.
        * @return This builder instance.
        */
        public Builder resourceGroupName(final String resourceGroupName) {
            this.resourceGroupName = resourceGroupName;
            return this;
        }

        /**
        * @return a newly built instance of {@link ElastigroupAzureManagedServiceIdentities}.
        */
        @Override
        public ElastigroupAzureManagedServiceIdentities build() {
            // Throws NullPointerException if name or resourceGroupName was never set. Name is
            // checked first, so when both are missing the message names name.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link ElastigroupAzureManagedServiceIdentities}
    */
    final class Jsii$Proxy extends JsiiObject implements ElastigroupAzureManagedServiceIdentities {
        private final String name;
        private final String resourceGroupName;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the runtime object and are not null-checked on this path.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.resourceGroupName = Kernel.get(this, "resourceGroupName", NativeType.forClass(String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.resourceGroupName = Objects.requireNonNull(builder.resourceGroupName, "resourceGroupName is required");
        }

        @Override
        public final @NotNull String getName() {
            return this.name;
        }

        @Override
        public final @NotNull String getResourceGroupName() {
            return this.resourceGroupName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally, without the null guards that optional
            // fields get in the other structs.
            data.set("name", om.valueToTree(this.getName()));
            data.set("resourceGroupName", om.valueToTree(this.getResourceGroupName()));

            // The data is wrapped with the struct's fully qualified name so the receiver can
            // identify the type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.ElastigroupAzureManagedServiceIdentities"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The comparison uses the exact class, so other implementations of the interface never
            // compare equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are dereferenced directly because the builder path requires both to be
            // non-null.
            if (!name.equals(that.name)) return false;
            return this.resourceGroupName.equals(that.resourceGroupName);
        }

        @Override
        public final int hashCode() {
            // The hash combines the two fields with the multiplier 31. For example, name "a" (hash
            // 97) and resourceGroupName "b" (hash 98) give 31 * 97 + 98 = 3105.
            int result = this.name.hashCode();
            result = 31 * result + (this.resourceGroupName.hashCode());
            return result;
        }
    }
}
