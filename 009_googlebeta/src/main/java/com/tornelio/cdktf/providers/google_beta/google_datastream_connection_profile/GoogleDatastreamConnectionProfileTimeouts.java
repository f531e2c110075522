package com.tornelio.cdktf.providers.google_beta.google_datastream_connection_profile;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * All three timeouts are optional, so an empty builder still builds.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDatastreamConnectionProfile.GoogleDatastreamConnectionProfileTimeouts")
@Jsii.Proxy(GoogleDatastreamConnectionProfileTimeouts.Jsii$Proxy.class)
public interface GoogleDatastreamConnectionProfileTimeouts extends JsiiSerializable {

    /**
     * Timeout for create operations.
     */
    @Nullable default String getCreate() {
        // The null default means an implementation that does not override this reports no create
        // timeout.
        return null;
    }

    /**
     * Timeout for delete operations.
     */
    @Nullable default String getDelete() {
        return null;
    }

    /**
     * Timeout for update operations.
     */
    @Nullable default String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDatastreamConnectionProfileTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDatastreamConnectionProfileTimeouts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDatastreamConnectionProfileTimeouts> {
        String create;
        String delete;
        /**
         * Stored as plain strings; no format is checked anywhere in this class.
         */
        String update;

        /**
         * Sets the value of {@link GoogleDatastreamConnectionProfileTimeouts#getCreate}
         * @param create Timeout for create operations.
         * @return {@code this}
         */
        public Builder create(String create) {
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDatastreamConnectionProfileTimeouts#getDelete}
         * @param delete Timeout for delete operations.
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDatastreamConnectionProfileTimeouts#getUpdate}
         * @param update Timeout for update operations.
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDatastreamConnectionProfileTimeouts}
         */
        @Override
        public GoogleDatastreamConnectionProfileTimeouts build() {
            // Never throws, unlike the other builders, since no field is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDatastreamConnectionProfileTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDatastreamConnectionProfileTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.create = Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleDatastreamConnectionProfileTimeouts.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied without checks; any of the three may be null.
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

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Each null timeout is left out of "data", so an empty builder yields "data": {}
            // rather than three null entries.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDatastreamConnectionProfile.GoogleDatastreamConnectionProfileTimeouts"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so only another proxy of this exact class can
            // compare equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe on every field, so two proxies with all timeouts unset are equal.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0: with all three null the hash is 0; with only update set,
            // 31*(31*0+0)+h gives update.hashCode() itself.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
