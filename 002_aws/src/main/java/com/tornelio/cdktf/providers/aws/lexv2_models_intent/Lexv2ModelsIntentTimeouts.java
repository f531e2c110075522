/*
 * Holds the optional create, delete and update timeout strings as an immutable value. Builder
 * collects the values and build() copies them into a new Jsii$Proxy. Jsii$Proxy can also be filled
 * by reading each property once from an existing jsii object reference. It turns the set values
 * into a JSON struct for the jsii engine and compares by value.
 */
package com.tornelio.cdktf.providers.aws.lexv2_models_intent;

import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentTimeouts")
@Jsii.Proxy(Lexv2ModelsIntentTimeouts.Jsii$Proxy.class)
public interface Lexv2ModelsIntentTimeouts extends JsiiSerializable {

    /**
     * @return {@link String}
     */
    default @Nullable java.lang.String getCreate() {
        // An implementation that does not override this getter reports create as unset.
        return null;
    }

    /**
     * @return {@link String}
     */
    default @Nullable java.lang.String getDelete() {
        return null;
    }

    /**
     * @return {@link String}
     */
    default @Nullable java.lang.String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Lexv2ModelsIntentTimeouts}
     */
    static Builder builder() {
        // Each call returns a new Builder with all three values null.
        return new Builder();
    }
    /**
     * A builder for {@link Lexv2ModelsIntentTimeouts}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentTimeouts> {
        /**
         * These fields are package-private, so the Jsii$Proxy constructor can read them directly.
         * A field that is never set stays null.
         */
        java.lang.String create;
        java.lang.String delete;
        java.lang.String update;

        /**
         * Sets the value of {@link Lexv2ModelsIntentTimeouts#getCreate}
         * @param create This parameter can be null.
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            // No check is made and null is accepted; calling it again replaces the earlier value.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentTimeouts#getDelete}
         * @param delete This parameter can be null.
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentTimeouts#getUpdate}
         * @param update This parameter can be null.
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Lexv2ModelsIntentTimeouts}
         */
        @Override
        public Lexv2ModelsIntentTimeouts build() {
            // Copies the current values into a new proxy. Setting the builder again afterwards
            // does not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Lexv2ModelsIntentTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements Lexv2ModelsIntentTimeouts {
        /**
         * These fields are final and set only in the constructors, so an instance never changes
         * after it is built.
         */
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        /**
         * Constructor that initializes the object from the values held by the jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the referenced object once, here. Later changes on the
            // jsii side do not show through these getters.
            this.create = Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used here, and the values come from the builder instead of from the
            // jsii engine.
            super(JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final java.lang.String getCreate() {
            return this.create;
        }

        @Override
        public final java.lang.String getDelete() {
            return this.delete;
        }

        @Override
        public final java.lang.String getUpdate() {
            return this.update;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null values are written, so an unset timeout is left out of data rather
            // than sent as null. For example, builder().create("10m").build() gives
            // {"$jsii.struct":{"fqn":"...","data":{"create":"10m"}}}.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn string as the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentTimeouts"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal. Any other
            // implementation of the interface is unequal, even with the same three values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison handles null: two nulls count as equal, and null against a value
            // counts as unequal.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, so an instance with all three values null hashes to 0. The
            // fields are combined in the same order that equals checks them, so equal instances
            // get equal hashes.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
