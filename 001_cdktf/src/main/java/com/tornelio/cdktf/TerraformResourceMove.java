package com.tornelio.cdktf;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "cdktf.TerraformResourceMove")
@Jsii.Proxy(TerraformResourceMove.Jsii$Proxy.class)
public interface TerraformResourceMove extends JsiiSerializable {

    @NotNull String getMoveTarget();

    default @Nullable Object getIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TerraformResourceMove}
     */
    static Builder builder() {
      return new Builder();
    }



    /**
     * A builder for {@link TerraformResourceMove}
     */
    public final class Builder implements software.amazon.jsii.Builder<TerraformResourceMove> {
        String moveTarget;

        Object index;


        /**
         * Sets the value of {@link TerraformResourceMove#getMoveTarget}
         * @param moveTarget The value to be set.
         * @return {@code this}
         */
        public Builder moveTarget(String moveTarget) {
            this.moveTarget = moveTarget;
            return this;
        }

        /**
         * Sets the value of {@link TerraformResourceMove#getIndex}
         * @param index The value to be set.
         * @return {@code this}
         */
        public Builder index(String index) {
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link TerraformResourceMove#getIndex}
         * @param index The value to be set.
         * @return {@code this}
         */
        public Builder index(Number index) {
            this.index = index;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TerraformResourceMove}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TerraformResourceMove build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TerraformResourceMove}
     */
    final class Jsii$Proxy extends JsiiObject implements TerraformResourceMove {
        private final String moveTarget;
        private final Object index;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.moveTarget = Kernel.get(this, "moveTarget", NativeType.forClass(String.class));
            this.index = Kernel.get(this, "index", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.moveTarget = java.util.Objects.requireNonNull(builder.moveTarget, "moveTarget is required");
            this.index = builder.index;
        }

        @Override
        public final String getMoveTarget() {
            return this.moveTarget;
        }

        @Override
        public final Object getIndex() {
            return this.index;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("moveTarget", om.valueToTree(this.getMoveTarget()));
            if (this.getIndex() != null) {
                data.set("index", om.valueToTree(this.getIndex()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.TerraformResourceMove"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!moveTarget.equals(that.moveTarget)) return false;
            return this.index != null ? this.index.equals(that.index) : that.index == null;
        }

        @Override
        public final int hashCode() {
            int result = this.moveTarget.hashCode();
            result = 31 * result + (this.index != null ? this.index.hashCode() : 0);
            return result;
        }
    }
}
