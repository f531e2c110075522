package com.tornelio.cdktf.providers.googleworkspace.user;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.googleworkspace.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of POSIX account information for the user.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-googleworkspace.user.UserPosixAccounts")
@Jsii.Proxy(UserPosixAccounts.Jsii$Proxy.class)
public interface UserPosixAccounts extends JsiiSerializable {

    /**
     * A POSIX account field identifier.
     */
    @Nullable default String getAccountId() {
        // Every field of this struct is optional. Each default returns null, so an implementation
        // only overrides the fields it sets.
        return null;
    }

    /**
     * The GECOS (user information) for this account.
     */
    @Nullable default String getGecos() {
        return null;
    }

    /**
     * The default group ID.
     */
    @Nullable default String getGid() {
        return null;
    }

    /**
     * The path to the home directory for this account.
     */
    @Nullable default String getHomeDirectory() {
        return null;
    }

    /**
     * The operating system type for this account.
     */
    @Nullable default String getOperatingSystemType() {
        return null;
    }

    /**
     * If this is user's primary account within the SystemId.
     */
    @Nullable default Object getPrimary() {
        return null;
    }

    /**
     * The path to the login shell for this account.
     */
    @Nullable default String getShell() {
        return null;
    }

    /**
     * System identifier for which account Username or Uid apply to.
     */
    @Nullable default String getSystemId() {
        return null;
    }

    /**
     * The user ID.
     */
    @Nullable default String getUid() {
        return null;
    }

    /**
     * The username of the account.
     */
    @Nullable default String getUsername() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UserPosixAccounts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Immutable value holder behind UserPosixAccounts. It is filled either from a JavaScript-side
     * object reference or from a Builder.
     */
    @SuppressWarnings("unused")
    final class Jsii$Proxy extends JsiiObject implements UserPosixAccounts {
        private final String accountId;
        private final String gecos;
        private final String gid;
        private final String homeDirectory;
        private final String operatingSystemType;
        private final Object primary;
        private final String shell;
        private final String systemId;
        private final String uid;
        private final String username;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction. Later changes on the
            // JavaScript side are not reflected in the getters.
            this.accountId = Kernel.get(this, "accountId", NativeType.forClass(String.class));
            this.gecos = Kernel.get(this, "gecos", NativeType.forClass(String.class));
            this.gid = Kernel.get(this, "gid", NativeType.forClass(String.class));
            this.homeDirectory = Kernel.get(this, "homeDirectory", NativeType.forClass(String.class));
            this.operatingSystemType = Kernel.get(this, "operatingSystemType", NativeType.forClass(String.class));
            // primary is fetched as Object because it may hold a Boolean or an IResolvable token.
            this.primary = Kernel.get(this, "primary", NativeType.forClass(Object.class));
            this.shell = Kernel.get(this, "shell", NativeType.forClass(String.class));
            this.systemId = Kernel.get(this, "systemId", NativeType.forClass(String.class));
            this.uid = Kernel.get(this, "uid", NativeType.forClass(String.class));
            this.username = Kernel.get(this, "username", NativeType.forClass(String.class));
        }

        /**
         * No field is required, so nothing is null-checked. An empty builder yields an instance
         * with every field null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.accountId = builder.accountId;
            this.gecos = builder.gecos;
            this.gid = builder.gid;
            this.homeDirectory = builder.homeDirectory;
            this.operatingSystemType = builder.operatingSystemType;
            this.primary = builder.primary;
            this.shell = builder.shell;
            this.systemId = builder.systemId;
            this.uid = builder.uid;
            this.username = builder.username;
        }

        @Override
        public final String getAccountId() {
            return this.accountId;
        }

        @Override
        public final String getGecos() {
            return this.gecos;
        }

        @Override
        public final String getGid() {
            return this.gid;
        }

        @Override
        public final String getHomeDirectory() {
            return this.homeDirectory;
        }

        @Override
        public final String getOperatingSystemType() {
            return this.operatingSystemType;
        }

        @Override
        public final Object getPrimary() {
            return this.primary;
        }

        @Override
        public final String getShell() {
            return this.shell;
        }

        @Override
        public final String getSystemId() {
            return this.systemId;
        }

        @Override
        public final String getUid() {
            return this.uid;
        }

        @Override
        public final String getUsername() {
            return this.username;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so unset fields are omitted instead of
            // sent as JSON null. Keys follow this order; setting only uid "1001" and username
            // "jdoe" gives data {"uid":"1001","username":"jdoe"}. An all-null instance gives data
            // {}.
            if (this.getAccountId() != null) {
                data.set("accountId", om.valueToTree(this.getAccountId()));
            }
            if (this.getGecos() != null) {
                data.set("gecos", om.valueToTree(this.getGecos()));
            }
            if (this.getGid() != null) {
                data.set("gid", om.valueToTree(this.getGid()));
            }
            if (this.getHomeDirectory() != null) {
                data.set("homeDirectory", om.valueToTree(this.getHomeDirectory()));
            }
            if (this.getOperatingSystemType() != null) {
                data.set("operatingSystemType", om.valueToTree(this.getOperatingSystemType()));
            }
            if (this.getPrimary() != null) {
                data.set("primary", om.valueToTree(this.getPrimary()));
            }
            if (this.getShell() != null) {
                data.set("shell", om.valueToTree(this.getShell()));
            }
            if (this.getSystemId() != null) {
                data.set("systemId", om.valueToTree(this.getSystemId()));
            }
            if (this.getUid() != null) {
                data.set("uid", om.valueToTree(this.getUid()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }

            // The wrapper carries the fqn so the jsii runtime rebuilds the value as this struct
            // type. It must stay identical to the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-googleworkspace.user.UserPosixAccounts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, another UserPosixAccounts implementation with
            // equal fields is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every comparison is null-safe. Two nulls count as equal, and a null against a set
            // value does not.
            if (this.accountId != null ? !this.accountId.equals(that.accountId) : that.accountId != null) return false;
            if (this.gecos != null ? !this.gecos.equals(that.gecos) : that.gecos != null) return false;
            if (this.gid != null ? !this.gid.equals(that.gid) : that.gid != null) return false;
            if (this.homeDirectory != null ? !this.homeDirectory.equals(that.homeDirectory) : that.homeDirectory != null) return false;
            if (this.operatingSystemType != null ? !this.operatingSystemType.equals(that.operatingSystemType) : that.operatingSystemType != null) return false;
            // primary uses the stored object's own equals. A Boolean and a token standing for the
            // same value are therefore not equal.
            if (this.primary != null ? !this.primary.equals(that.primary) : that.primary != null) return false;
            if (this.shell != null ? !this.shell.equals(that.shell) : that.shell != null) return false;
            if (this.systemId != null ? !this.systemId.equals(that.systemId) : that.systemId != null) return false;
            if (this.uid != null ? !this.uid.equals(that.uid) : that.uid != null) return false;
            return this.username != null ? this.username.equals(that.username) : that.username == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, with null contributing 0. An
            // instance with every field null hashes to 0.
            int result = this.accountId != null ? this.accountId.hashCode() : 0;
            result = 31 * result + (this.gecos != null ? this.gecos.hashCode() : 0);
            result = 31 * result + (this.gid != null ? this.gid.hashCode() : 0);
            result = 31 * result + (this.homeDirectory != null ? this.homeDirectory.hashCode() : 0);
            result = 31 * result + (this.operatingSystemType != null ? this.operatingSystemType.hashCode() : 0);
            result = 31 * result + (this.primary != null ? this.primary.hashCode() : 0);
            result = 31 * result + (this.shell != null ? this.shell.hashCode() : 0);
            result = 31 * result + (this.systemId != null ? this.systemId.hashCode() : 0);
            result = 31 * result + (this.uid != null ? this.uid.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link UserPosixAccounts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<UserPosixAccounts> {
        String accountId;
        String gecos;
        String gid;
        String homeDirectory;
        String operatingSystemType;
        /**
         * Declared as Object because the two primary overloads store either a Boolean or an
         * IResolvable.
         */
        Object primary;
        String shell;
        String systemId;
        String uid;
        String username;

        /**
         * Sets the value of {@link UserPosixAccounts#getAccountId}
         * @param accountId A POSIX account field identifier.
         * @return {@code this}
         */
        public Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Sets the value of {@link UserPosixAccounts#getGecos}
         * @param gecos The GECOS (user information) for this account.
         * @return {@code this}
         */
        public Builder gecos(String gecos) {
            this.gecos = gecos;
            return this;
        }

        /**
         * Sets the value of {@link UserPosixAccounts#getGid}
         * @param gid The default group ID.
         * @return {@code this}
         */
        public Builder gid(String gid) {
            // gid is kept as the given string. No numeric parsing or range check happens here, and
            // the same holds for uid.
            this.gid = gid;
            return this;
        }

        /**
         * Sets the value of {@link UserPosixAccounts#getHomeDirectory}
         * @param homeDirectory The path to the home directory for this account.
         * @return {@code this}
         */
        public Builder homeDirectory(String homeDirectory) {
            this.homeDirectory = homeDirectory;
            return this;
        }

        /**
         * Sets the value of {@link UserPosixAccounts#getOperatingSystemType}
         * @param operatingSystemType The operating system type for this account.
         * @return {@code this}
         */
        public Builder operatingSystemType(String operatingSystemType) {
            this.operatingSystemType = operatingSystemType;
            return this;
        }

        /**
         * Sets the value of {@link UserPosixAccounts#getPrimary}
         * @param primary If this is user's primary account within the SystemId.
         * @return {@code this}
         */
        public Builder primary(Boolean primary) {
            this.primary = primary;
            return this;
        }

        /**
         * Sets the value of {@link UserPosixAccounts#getPrimary}
         * @param primary If this is user's primary account within the SystemId.
         * @return {@code this}
         */
        public Builder primary(IResolvable primary) {
            // A token that is resolved later can stand in for the literal Boolean.
            this.primary = primary;
            return this;
        }

        /**
         * Sets the value of {@link UserPosixAccounts#getShell}
         * @param shell The path to the login shell for this account.
         * @return {@code this}
         */
        public Builder shell(String shell) {
            this.shell = shell;
            return this;
        }

        /**
         * Sets the value of {@link UserPosixAccounts#getSystemId}
         * @param systemId System identifier for which account Username or Uid apply to.
         * @return {@code this}
         */
        public Builder systemId(String systemId) {
            this.systemId = systemId;
            return this;
        }

        /**
         * Sets the value of {@link UserPosixAccounts#getUid}
         * @param uid The user ID.
         * @return {@code this}
         */
        public Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        /**
         * Sets the value of {@link UserPosixAccounts#getUsername}
         * @param username The username of the account.
         * @return {@code this}
         */
        public Builder username(String username) {
            this.username = username;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPosixAccounts}
         */
        @Override
        public UserPosixAccounts build() {
            // Never throws, since every field is optional. The proxy copies the current fields, so
            // reusing the builder does not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }
}
