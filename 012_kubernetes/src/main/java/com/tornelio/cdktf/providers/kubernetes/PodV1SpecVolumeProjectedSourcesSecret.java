package com.tornelio.cdktf.providers.kubernetes;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.PodV1SpecVolumeProjectedSourcesSecret")
@Jsii.Proxy(PodV1SpecVolumeProjectedSourcesSecret.Jsii$Proxy.class)
public interface PodV1SpecVolumeProjectedSourcesSecret extends JsiiSerializable {

    /**
     * items block.
     * <ul>
     * <li/>This field is optional
     */
    default @Nullable java.lang.Object getItems() {
        return null;
    }

    /**
     * <ul>
     * <li/>This field is optional
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * <ul>
     * <li/>This field is optional
     */
    default @Nullable java.lang.Object getOptional() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PodV1SpecVolumeProjectedSourcesSecret}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PodV1SpecVolumeProjectedSourcesSecret}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PodV1SpecVolumeProjectedSourcesSecret> {
        java.lang.Object items;
        java.lang.String name;
        java.lang.Object optional;

        /**
         * Sets the value of {@link PodV1SpecVolumeProjectedSourcesSecret#getItems}
         * @param items items block.
         * @return {@code this}
         */
        public Builder items(IResolvable items) {
            this.items = items;
            return this;
        }

        /**
         * Sets the value of {@link PodV1SpecVolumeProjectedSourcesSecret#getItems}
         * @param items items block.
         * @return {@code this}
         */
        public Builder items(List<? extends PodV1SpecVolumeProjectedSourcesSecretItems> items) {
            this.items = items;
            return this;
        }

        /**
         * Sets the value of {@link PodV1SpecVolumeProjectedSourcesSecret#getName}
         * @param name the name to set.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PodV1SpecVolumeProjectedSourcesSecret#getOptional}
         * @param optional the value to set.
         * @return {@code this}
         */
        public Builder optional(java.lang.Boolean optional) {
            this.optional = optional;
            return this;
        }

        /**
         * Sets the value of {@link PodV1SpecVolumeProjectedSourcesSecret#getOptional}
         * @param optional the value to set.
         * @return {@code this}
         */
        public Builder optional(IResolvable optional) {
            this.optional = optional;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PodV1SpecVolumeProjectedSourcesSecret}
         */
        @Override
        public PodV1SpecVolumeProjectedSourcesSecret build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PodV1SpecVolumeProjectedSourcesSecret}
     */
    final class Jsii$Proxy extends JsiiObject implements PodV1SpecVolumeProjectedSourcesSecret {
        private final java.lang.Object items;
        private final java.lang.String name;
        private final java.lang.Object optional;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.items = Kernel.get(this, "items", NativeType.forClass(java.lang.Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.optional = Kernel.get(this, "optional", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PodV1SpecVolumeProjectedSourcesSecret.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.items = builder.items;
            this.name = builder.name;
            this.optional = builder.optional;
        }

        @Override
        public final java.lang.Object getItems() {
            return this.items;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getOptional() {
            return this.optional;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getItems() != null) {
                data.set("items", om.valueToTree(this.getItems()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOptional() != null) {
                data.set("optional", om.valueToTree(this.getOptional()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-kubernetes.PodV1SpecVolumeProjectedSourcesSecret"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.items != null ? !this.items.equals(that.items) : that.items != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.optional != null ? this.optional.equals(that.optional) : that.optional == null;
        }

        @Override
        public final int hashCode() {
            int result = this.items != null ? this.items.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.optional != null ? this.optional.hashCode() : 0);
            return result;
        }
    }
}
