/*
 * Describes a timeouts struct with three optional strings, create, delete and update. Callers fill
 * a Builder, and build() turns its values into an immutable Jsii$Proxy. A proxy can also be built
 * from an existing jsii object, in which case it reads the three values once when constructed. The
 * proxy turns itself into the JSON envelope that jsii expects, leaves out unset fields, and gives
 * value-based equals and hashCode.
 */
package com.tornelio.cdktf.providers.google_beta.google_dialogflow_intent;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDialogflowIntent.GoogleDialogflowIntentTimeouts")
@Jsii.Proxy(GoogleDialogflowIntentTimeouts.Jsii$Proxy.class)
public interface GoogleDialogflowIntentTimeouts extends JsiiSerializable {

    /**
     * @return the value of {@link Builder#create}
     */
    default @Nullable java.lang.String getCreate() {
        // Returns null by default, meaning unset, so an implementation only overrides the values
        // it actually has. The same holds for the next two getters.
        return null;
    }

    /**
     * @return the value of {@link Builder#delete}
     */
    default @Nullable java.lang.String getDelete() {
        return null;
    }

    /**
     * @return the value of {@link Builder#update}
     */
    default @Nullable java.lang.String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDialogflowIntentTimeouts}
     */
    static Builder builder() {
        // Returns a new Builder on each call, so builders never share values.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDialogflowIntentTimeouts}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<GoogleDialogflowIntentTimeouts> {
        /**
         * Package-private so the proxy constructor can read them directly. All three start as
         * null, and null stays valid because nothing checks it.
         */
        java.lang.String create;
        java.lang.String delete;
        java.lang.String update;

        /**
         * Each setter overwrites the previous value, so the last call wins, and returns this so
         * calls can be chained.
         */
        public Builder create(final java.lang.String create) {
            this.create = create;
            return this;
        }

        public Builder delete(final java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        public Builder update(final java.lang.String update) {
            this.update = update;
            return this;
        }

        @Override
        public GoogleDialogflowIntentTimeouts build() {
            // Copies the builder's current values into a new proxy. Later changes to the builder
            // do not affect proxies already built, so one builder can produce several structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDialogflowIntentTimeouts}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements GoogleDialogflowIntentTimeouts {
        /**
         * Final fields make each proxy immutable after construction, which keeps equals and
         * hashCode stable.
         */
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        /**
         * Reads the three properties from the remote object once and caches them, so the getters
         * return these values from then on.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.create = this.jsiiGet("create", java.lang.String.class);
            this.delete = this.jsiiGet("delete", java.lang.String.class);
            this.update = this.jsiiGet("update", java.lang.String.class);
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no remote object is created here. The values are taken only from the
            // builder.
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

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
            // This fully qualified name must match the one in the @Jsii annotation so the struct
            // is recognised on the jsii side.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDialogflowIntent.GoogleDialogflowIntentTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so this proxy never equals another implementation of
            // the interface, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDialogflowIntentTimeouts.Jsii$Proxy that = (GoogleDialogflowIntentTimeouts.Jsii$Proxy) o;

            // Each field is compared null-safely. Two nulls count as equal, but a null and a value
            // do not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Counts null as 0 and combines the fields with the factor 31, in the same order as
            // equals. For example, three null fields give a hash of 0.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
