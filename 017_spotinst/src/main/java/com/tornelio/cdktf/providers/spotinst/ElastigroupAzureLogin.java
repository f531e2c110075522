package com.tornelio.cdktf.providers.spotinst;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
* @struct ElastigroupAzureLogin
*/
@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAzureLogin")
@Jsii.Proxy(ElastigroupAzureLogin.Jsii$Proxy.class)
public interface ElastigroupAzureLogin extends JsiiSerializable {

    /**
     * This is the only required field. The builder enforces it when build() is called, not when it
     * is set.
     */
    @NotNull String getUserName();

    /**
     * Optional, and null by default. Null also means the key is left out of the JSON form.
     */
    default @Nullable String getPassword() {
        return null;
    }

    default @Nullable String getSshPublicKey() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link ElastigroupAzureLogin}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link ElastigroupAzureLogin}
    */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ElastigroupAzureLogin> {
        /**
         * The builder setters do not validate these fields, and any of them may still be null
         * until build() runs.
         */
        String userName;
        String password;
        String sshPublicKey;

        /**
        * Sets the userName for this object
        * @param userName the value to be set. This parameter is required.
        * @return This builder instance.
        */
        public Builder userName(final String userName) {
            this.userName = userName;
            return this;
        }

        /**
        * Sets the password for this object
        * @param password the value to be set. This parameter is optional.
        * @return This builder instance.
        */
        public Builder password(final String password) {
            this.password = password;
            return this;
        }

        /**
        * Sets the sshPublicKey for this object
        * @param sshPublicKey the value to be set. This parameter is optional.
        * @return This builder instance.
        */
        public Builder sshPublicKey(final String sshPublicKey) {
            this.sshPublicKey = sshPublicKey;
            return this;
        }

        /**
        * @return a newly built instance of {@link ElastigroupAzureLogin}.
        */
        @Override
        public ElastigroupAzureLogin build() {
            // Throws NullPointerException if userName was never set. Password and sshPublicKey may
            // stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link ElastigroupAzureLogin}
    */
    final class Jsii$Proxy extends JsiiObject implements ElastigroupAzureLogin {
        private final String userName;
        private final String password;
        private final String sshPublicKey;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read back from the runtime object rather than taken from a builder. No
            // null checks are applied on this path.
            super(objRef);
            this.userName = Kernel.get(this, "userName", NativeType.forClass(String.class));
            this.password = Kernel.get(this, "password", NativeType.forClass(String.class));
            this.sshPublicKey = Kernel.get(this, "sshPublicKey", NativeType.forClass(String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only userName is checked. The optional fields are copied as they are, null included.
            this.userName = Objects.requireNonNull(builder.userName, "userName is required");
            this.password = builder.password;
            this.sshPublicKey = builder.sshPublicKey;
        }

        @Override
        public final @NotNull String getUserName() {
            return this.userName;
        }

        @Override
        public final @Nullable String getPassword() {
            return this.password;
        }

        @Override
        public final @Nullable String getSshPublicKey() {
            return this.sshPublicKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // userName is always written. The optional fields are only written when non-null, so
            // an unset value is absent from the JSON rather than written as JSON null.
            data.set("userName", om.valueToTree(this.getUserName()));
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getSshPublicKey() != null) {
                data.set("sshPublicKey", om.valueToTree(this.getSshPublicKey()));
            }

            // The data is wrapped with the struct's fully qualified name, so the receiver can tell
            // which struct type it is reading.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.ElastigroupAzureLogin"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The comparison uses the exact class, so this proxy never equals another
            // implementation of ElastigroupAzureLogin, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // userName is dereferenced directly. The optional fields use null-safe checks, so two
            // nulls count as equal.
            if (!userName.equals(that.userName)) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            return this.sshPublicKey != null ? this.sshPublicKey.equals(that.sshPublicKey) : that.sshPublicKey == null;
        }

        @Override
        public final int hashCode() {
            // A null optional field adds 0, which keeps the result consistent with equals treating
            // two nulls as equal.
            int result = this.userName.hashCode();
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.sshPublicKey != null ? this.sshPublicKey.hashCode() : 0);
            return result;
        }
    }
}
