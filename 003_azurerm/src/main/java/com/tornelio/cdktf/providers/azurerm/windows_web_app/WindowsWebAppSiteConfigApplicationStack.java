package com.tornelio.cdktf.providers.azurerm.windows_web_app;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.windowsWebApp.WindowsWebAppSiteConfigApplicationStack")
@software.amazon.jsii.Jsii.Proxy(WindowsWebAppSiteConfigApplicationStack.Jsii$Proxy.class)
public interface WindowsWebAppSiteConfigApplicationStack extends software.amazon.jsii.JsiiSerializable {

    /**
     * The application stack of the web app.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCurrentStack() {
        // Every property defaults to null, meaning "not set". Implementations override only what
        // they carry, and serialization skips nulls.
        return null;
    }

    /**
     * Docker image, including tag, to be used.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDockerImageName() {
        return null;
    }

    /**
     * User password for authentication to Docker registry.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDockerRegistryPassword() {
        return null;
    }

    /**
     * the URL for the docker registry.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDockerRegistryUrl() {
        return null;
    }

    /**
     * User name for authentication to Docker registry.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDockerRegistryUsername() {
        return null;
    }

    /**
     * Core version of .NET to use.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDotnetCoreVersion() {
        return null;
    }

    /**
     * The `.NET` version to use.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDotnetVersion() {
        return null;
    }

    /**
     * The Application Stack for the web app for this Java container.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJavaContainer() {
        return null;
    }

    /**
     * The version for the Java container in use.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJavaContainerVersion() {
        return null;
    }

    /**
     * Is the Embedded Server enabled?
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getJavaEmbeddedServerEnabled() {
        // Declared as Object rather than Boolean because the builder accepts either a Boolean or
        // an IResolvable. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * The specific Java version to run.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJavaVersion() {
        return null;
    }

    /**
     * The version of Node.js to run.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNodeVersion() {
        return null;
    }

    /**
     * The version of PHP to use.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPhpVersion() {
        return null;
    }

    /**
     * Should python be used for the this Windows App Service
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPython() {
        // Object for the same reason as getJavaEmbeddedServerEnabled: the value is either a
        // Boolean or an IResolvable, depending on which builder overload was used.
        return null;
    }

    /**
     * The version of Tomcat in use.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTomcatVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WindowsWebAppSiteConfigApplicationStack}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property null.
        return new Builder();
    }
    /**
     * A builder for {@link WindowsWebAppSiteConfigApplicationStack}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WindowsWebAppSiteConfigApplicationStack> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly when building.
         * Nothing here is validated or required; any field may stay null.
         */
        java.lang.String currentStack;
        java.lang.String dockerImageName;
        java.lang.String dockerRegistryPassword;
        java.lang.String dockerRegistryUrl;
        java.lang.String dockerRegistryUsername;
        java.lang.String dotnetCoreVersion;
        java.lang.String dotnetVersion;
        java.lang.String javaContainer;
        java.lang.String javaContainerVersion;
        /**
         * Holds whichever of the two javaEmbeddedServerEnabled overloads ran last, so a later call
         * replaces an earlier one of the other type.
         */
        java.lang.Object javaEmbeddedServerEnabled;
        java.lang.String javaVersion;
        java.lang.String nodeVersion;
        java.lang.String phpVersion;
        /**
         * Same rule as javaEmbeddedServerEnabled: either a Boolean or an IResolvable, and the last
         * setter call wins.
         */
        java.lang.Object python;
        java.lang.String tomcatVersion;

        /**
         * Sets the value of {@link WindowsWebAppSiteConfigApplicationStack#getCurrentStack}
         * @param currentStack The application stack of the web app.
         * @return {@code this}
         */
        public Builder currentStack(java.lang.String currentStack) {
            // Passing null is accepted and clears a value set earlier on this builder.
            this.currentStack = currentStack;
            return this;
        }

        /**
         * Sets the value of {@link WindowsWebAppSiteConfigApplicationStack#getDockerImageName}
         * @param dockerImageName Docker image, including tag, to be used.
         * @return {@code this}
         */
        public Builder dockerImageName(java.lang.String dockerImageName) {
            this.dockerImageName = dockerImageName;
            return this;
        }

        /**
         * Sets the value of {@link WindowsWebAppSiteConfigApplicationStack#getDockerRegistryPassword}
         * @param dockerRegistryPassword User password for authentication to Docker registry.
         * @return {@code this}
         */
        public Builder dockerRegistryPassword(java.lang.String dockerRegistryPassword) {
            this.dockerRegistryPassword = dockerRegistryPassword;
            return this;
        }

        /**
         * Sets the value of {@link WindowsWebAppSiteConfigApplicationStack#getDockerRegistryUrl}
         * @param dockerRegistryUrl the URL for the docker registry.
         * @return {@code this}
         */
        public Builder dockerRegistryUrl(java.lang.String dockerRegistryUrl) {
            this.dockerRegistryUrl = dockerRegistryUrl;
            return this;
        }

        /**
         * Sets the value of {@link WindowsWebAppSiteConfigApplicationStack#getDockerRegistryUsername}
         * @param dockerRegistryUsername User name for authentication to Docker registry.
         * @return {@code this}
         */
        public Builder dockerRegistryUsername(java.lang.String dockerRegistryUsername) {
            this.dockerRegistryUsername = dockerRegistryUsername;
            return this;
        }

        /**
         * Sets the value of {@link WindowsWebAppSiteConfigApplicationStack#getDotnetCoreVersion}
         * @param dotnetCoreVersion Core version of .NET to use.
         * @return {@code this}
         */
        public Builder dotnetCoreVersion(java.lang.String dotnetCoreVersion) {
            this.dotnetCoreVersion = dotnetCoreVersion;
            return this;
        }

        /**
         * Sets the value of {@link WindowsWebAppSiteConfigApplicationStack#getDotnetVersion}
         * @param dotnetVersion The `.NET` version to use.
         * @return {@code this}
         */
        public Builder dotnetVersion(java.lang.String dotnetVersion) {
            this.dotnetVersion = dotnetVersion;
            return this;
        }

        /**
         * Sets the value of {@link WindowsWebAppSiteConfigApplicationStack#getJavaContainer}
         * @param javaContainer The Application Stack for the web app for this Java container.
         * @return {@code this}
         */
        public Builder javaContainer(java.lang.String javaContainer) {
            this.javaContainer = javaContainer;
            return this;
        }

        /**
         * Sets the value of {@link WindowsWebAppSiteConfigApplicationStack#getJavaContainerVersion}
         * @param javaContainerVersion The version for the Java container in use.
         * @return {@code this}
         */
        public Builder javaContainerVersion(java.lang.String javaContainerVersion) {
            this.javaContainerVersion = javaContainerVersion;
            return this;
        }

        /**
         * Sets the value of {@link WindowsWebAppSiteConfigApplicationStack#getJavaEmbeddedServerEnabled}
         * @param javaEmbeddedServerEnabled Is the Embedded Server enabled?
         * @return {@code this}
         */
        public Builder javaEmbeddedServerEnabled(java.lang.Boolean javaEmbeddedServerEnabled) {
            // Shares its field with the IResolvable overload below. Only the most recent call of
            // either overload survives.
            this.javaEmbeddedServerEnabled = javaEmbeddedServerEnabled;
            return this;
        }

        /**
         * Sets the value of {@link WindowsWebAppSiteConfigApplicationStack#getJavaEmbeddedServerEnabled}
         * @param javaEmbeddedServerEnabled Is the Embedded Server enabled?
         * @return {@code this}
         */
        public Builder javaEmbeddedServerEnabled(com.tornelio.cdktf.IResolvable javaEmbeddedServerEnabled) {
            this.javaEmbeddedServerEnabled = javaEmbeddedServerEnabled;
            return this;
        }

        /**
         * Sets the value of {@link WindowsWebAppSiteConfigApplicationStack#getJavaVersion}
         * @param javaVersion The specific Java version to run.
         * @return {@code this}
         */
        public Builder javaVersion(java.lang.String javaVersion) {
            this.javaVersion = javaVersion;
            return this;
        }

        /**
         * Sets the value of {@link WindowsWebAppSiteConfigApplicationStack#getNodeVersion}
         * @param nodeVersion The version of Node.js to run.
         * @return {@code this}
         */
        public Builder nodeVersion(java.lang.String nodeVersion) {
            this.nodeVersion = nodeVersion;
            return this;
        }

        /**
         * Sets the value of {@link WindowsWebAppSiteConfigApplicationStack#getPhpVersion}
         * @param phpVersion The version of PHP to use.
         * @return {@code this}
         */
        public Builder phpVersion(java.lang.String phpVersion) {
            this.phpVersion = phpVersion;
            return this;
        }

        /**
         * Sets the value of {@link WindowsWebAppSiteConfigApplicationStack#getPython}
         * @param python Should python be used for the this Windows App Service.
         * @return {@code this}
         */
        public Builder python(java.lang.Boolean python) {
            this.python = python;
            return this;
        }

        /**
         * Sets the value of {@link WindowsWebAppSiteConfigApplicationStack#getPython}
         * @param python Should python be used for the this Windows App Service.
         * @return {@code this}
         */
        public Builder python(com.tornelio.cdktf.IResolvable python) {
            this.python = python;
            return this;
        }

        /**
         * Sets the value of {@link WindowsWebAppSiteConfigApplicationStack#getTomcatVersion}
         * @param tomcatVersion The version of Tomcat in use.
         * @return {@code this}
         */
        public Builder tomcatVersion(java.lang.String tomcatVersion) {
            this.tomcatVersion = tomcatVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WindowsWebAppSiteConfigApplicationStack}
         */
        @Override
        public WindowsWebAppSiteConfigApplicationStack build() {
            // The proxy copies the builder's current field values into its own final fields. Later
            // setter calls on this builder do not change an instance already built, and the same
            // builder can be reused to build more.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WindowsWebAppSiteConfigApplicationStack}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WindowsWebAppSiteConfigApplicationStack {
        /**
         * All fields are final and set once in a constructor, so an instance never changes after
         * construction.
         */
        private final java.lang.String currentStack;
        private final java.lang.String dockerImageName;
        private final java.lang.String dockerRegistryPassword;
        private final java.lang.String dockerRegistryUrl;
        private final java.lang.String dockerRegistryUsername;
        private final java.lang.String dotnetCoreVersion;
        private final java.lang.String dotnetVersion;
        private final java.lang.String javaContainer;
        private final java.lang.String javaContainerVersion;
        private final java.lang.Object javaEmbeddedServerEnabled;
        private final java.lang.String javaVersion;
        private final java.lang.String nodeVersion;
        private final java.lang.String phpVersion;
        private final java.lang.Object python;
        private final java.lang.String tomcatVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads every property from the kernel once, during construction. The
            // getters then return the cached values and make no further kernel calls.
            super(objRef);
            this.currentStack = software.amazon.jsii.Kernel.get(this, "currentStack", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dockerImageName = software.amazon.jsii.Kernel.get(this, "dockerImageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dockerRegistryPassword = software.amazon.jsii.Kernel.get(this, "dockerRegistryPassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dockerRegistryUrl = software.amazon.jsii.Kernel.get(this, "dockerRegistryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dockerRegistryUsername = software.amazon.jsii.Kernel.get(this, "dockerRegistryUsername", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dotnetCoreVersion = software.amazon.jsii.Kernel.get(this, "dotnetCoreVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dotnetVersion = software.amazon.jsii.Kernel.get(this, "dotnetVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.javaContainer = software.amazon.jsii.Kernel.get(this, "javaContainer", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.javaContainerVersion = software.amazon.jsii.Kernel.get(this, "javaContainerVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as Object, not Boolean, so a Boolean and an IResolvable value both come through
            // unchanged.
            this.javaEmbeddedServerEnabled = software.amazon.jsii.Kernel.get(this, "javaEmbeddedServerEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.javaVersion = software.amazon.jsii.Kernel.get(this, "javaVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodeVersion = software.amazon.jsii.Kernel.get(this, "nodeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.phpVersion = software.amazon.jsii.Kernel.get(this, "phpVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as Object for the same reason as javaEmbeddedServerEnabled.
            this.python = software.amazon.jsii.Kernel.get(this, "python", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tomcatVersion = software.amazon.jsii.Kernel.get(this, "tomcatVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder here; no property is read back through the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.currentStack = builder.currentStack;
            this.dockerImageName = builder.dockerImageName;
            this.dockerRegistryPassword = builder.dockerRegistryPassword;
            this.dockerRegistryUrl = builder.dockerRegistryUrl;
            this.dockerRegistryUsername = builder.dockerRegistryUsername;
            this.dotnetCoreVersion = builder.dotnetCoreVersion;
            this.dotnetVersion = builder.dotnetVersion;
            this.javaContainer = builder.javaContainer;
            this.javaContainerVersion = builder.javaContainerVersion;
            this.javaEmbeddedServerEnabled = builder.javaEmbeddedServerEnabled;
            this.javaVersion = builder.javaVersion;
            this.nodeVersion = builder.nodeVersion;
            this.phpVersion = builder.phpVersion;
            this.python = builder.python;
            this.tomcatVersion = builder.tomcatVersion;
        }

        /**
         * The getters are final and return the stored field, so subclasses cannot change what
         * serialization, equals and hashCode see.
         */
        @Override
        public final java.lang.String getCurrentStack() {
            return this.currentStack;
        }

        @Override
        public final java.lang.String getDockerImageName() {
            return this.dockerImageName;
        }

        @Override
        public final java.lang.String getDockerRegistryPassword() {
            return this.dockerRegistryPassword;
        }

        @Override
        public final java.lang.String getDockerRegistryUrl() {
            return this.dockerRegistryUrl;
        }

        @Override
        public final java.lang.String getDockerRegistryUsername() {
            return this.dockerRegistryUsername;
        }

        @Override
        public final java.lang.String getDotnetCoreVersion() {
            return this.dotnetCoreVersion;
        }

        @Override
        public final java.lang.String getDotnetVersion() {
            return this.dotnetVersion;
        }

        @Override
        public final java.lang.String getJavaContainer() {
            return this.javaContainer;
        }

        @Override
        public final java.lang.String getJavaContainerVersion() {
            return this.javaContainerVersion;
        }

        @Override
        public final java.lang.Object getJavaEmbeddedServerEnabled() {
            return this.javaEmbeddedServerEnabled;
        }

        @Override
        public final java.lang.String getJavaVersion() {
            return this.javaVersion;
        }

        @Override
        public final java.lang.String getNodeVersion() {
            return this.nodeVersion;
        }

        @Override
        public final java.lang.String getPhpVersion() {
            return this.phpVersion;
        }

        @Override
        public final java.lang.Object getPython() {
            return this.python;
        }

        @Override
        public final java.lang.String getTomcatVersion() {
            return this.tomcatVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only non-null
            // properties go into data. For example, a builder given only nodeVersion "~18" yields
            // data {"nodeVersion": "~18"} and no other keys, so an unset property is absent, not
            // an explicit JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every property follows the same pattern: the key is written only when the getter
            // returns non-null. The key text must match the property name used with Kernel.get
            // above.
            if (this.getCurrentStack() != null) {
                data.set("currentStack", om.valueToTree(this.getCurrentStack()));
            }
            if (this.getDockerImageName() != null) {
                data.set("dockerImageName", om.valueToTree(this.getDockerImageName()));
            }
            if (this.getDockerRegistryPassword() != null) {
                data.set("dockerRegistryPassword", om.valueToTree(this.getDockerRegistryPassword()));
            }
            if (this.getDockerRegistryUrl() != null) {
                data.set("dockerRegistryUrl", om.valueToTree(this.getDockerRegistryUrl()));
            }
            if (this.getDockerRegistryUsername() != null) {
                data.set("dockerRegistryUsername", om.valueToTree(this.getDockerRegistryUsername()));
            }
            if (this.getDotnetCoreVersion() != null) {
                data.set("dotnetCoreVersion", om.valueToTree(this.getDotnetCoreVersion()));
            }
            if (this.getDotnetVersion() != null) {
                data.set("dotnetVersion", om.valueToTree(this.getDotnetVersion()));
            }
            if (this.getJavaContainer() != null) {
                data.set("javaContainer", om.valueToTree(this.getJavaContainer()));
            }
            if (this.getJavaContainerVersion() != null) {
                data.set("javaContainerVersion", om.valueToTree(this.getJavaContainerVersion()));
            }
            // This value may be a Boolean or an IResolvable. valueToTree serializes whichever was
            // stored, so the two builder overloads lead to differently shaped JSON here.
            if (this.getJavaEmbeddedServerEnabled() != null) {
                data.set("javaEmbeddedServerEnabled", om.valueToTree(this.getJavaEmbeddedServerEnabled()));
            }
            if (this.getJavaVersion() != null) {
                data.set("javaVersion", om.valueToTree(this.getJavaVersion()));
            }
            if (this.getNodeVersion() != null) {
                data.set("nodeVersion", om.valueToTree(this.getNodeVersion()));
            }
            if (this.getPhpVersion() != null) {
                data.set("phpVersion", om.valueToTree(this.getPhpVersion()));
            }
            if (this.getPython() != null) {
                data.set("python", om.valueToTree(this.getPython()));
            }
            if (this.getTomcatVersion() != null) {
                data.set("tomcatVersion", om.valueToTree(this.getTomcatVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation on this interface. The
            // receiving side uses it to tell which struct the data belongs to, so the two must
            // change together.
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.windowsWebApp.WindowsWebAppSiteConfigApplicationStack"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of the interface never equals a
            // proxy, even when every property matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: two unset properties are equal, while unset versus
            // set is unequal. Object-typed fields rely on the stored value's own equals, so a
            // Boolean never equals an IResolvable.
            if (this.currentStack != null ? !this.currentStack.equals(that.currentStack) : that.currentStack != null) return false;
            if (this.dockerImageName != null ? !this.dockerImageName.equals(that.dockerImageName) : that.dockerImageName != null) return false;
            if (this.dockerRegistryPassword != null ? !this.dockerRegistryPassword.equals(that.dockerRegistryPassword) : that.dockerRegistryPassword != null) return false;
            if (this.dockerRegistryUrl != null ? !this.dockerRegistryUrl.equals(that.dockerRegistryUrl) : that.dockerRegistryUrl != null) return false;
            if (this.dockerRegistryUsername != null ? !this.dockerRegistryUsername.equals(that.dockerRegistryUsername) : that.dockerRegistryUsername != null) return false;
            if (this.dotnetCoreVersion != null ? !this.dotnetCoreVersion.equals(that.dotnetCoreVersion) : that.dotnetCoreVersion != null) return false;
            if (this.dotnetVersion != null ? !this.dotnetVersion.equals(that.dotnetVersion) : that.dotnetVersion != null) return false;
            if (this.javaContainer != null ? !this.javaContainer.equals(that.javaContainer) : that.javaContainer != null) return false;
            if (this.javaContainerVersion != null ? !this.javaContainerVersion.equals(that.javaContainerVersion) : that.javaContainerVersion != null) return false;
            if (this.javaEmbeddedServerEnabled != null ? !this.javaEmbeddedServerEnabled.equals(that.javaEmbeddedServerEnabled) : that.javaEmbeddedServerEnabled != null) return false;
            if (this.javaVersion != null ? !this.javaVersion.equals(that.javaVersion) : that.javaVersion != null) return false;
            if (this.nodeVersion != null ? !this.nodeVersion.equals(that.nodeVersion) : that.nodeVersion != null) return false;
            if (this.phpVersion != null ? !this.phpVersion.equals(that.phpVersion) : that.phpVersion != null) return false;
            if (this.python != null ? !this.python.equals(that.python) : that.python != null) return false;
            // The last property returns its comparison directly instead of testing and falling
            // through.
            return this.tomcatVersion != null ? this.tomcatVersion.equals(that.tomcatVersion) : that.tomcatVersion == null;
        }

        @Override
        public final int hashCode() {
            // This must cover the same fields as equals, or equal instances could hash
            // differently. An unset field contributes 0, so an instance with every property null
            // hashes to 0.
            int result = this.currentStack != null ? this.currentStack.hashCode() : 0;
            result = 31 * result + (this.dockerImageName != null ? this.dockerImageName.hashCode() : 0);
            result = 31 * result + (this.dockerRegistryPassword != null ? this.dockerRegistryPassword.hashCode() : 0);
            result = 31 * result + (this.dockerRegistryUrl != null ? this.dockerRegistryUrl.hashCode() : 0);
            result = 31 * result + (this.dockerRegistryUsername != null ? this.dockerRegistryUsername.hashCode() : 0);
            result = 31 * result + (this.dotnetCoreVersion != null ? this.dotnetCoreVersion.hashCode() : 0);
            result = 31 * result + (this.dotnetVersion != null ? this.dotnetVersion.hashCode() : 0);
            result = 31 * result + (this.javaContainer != null ? this.javaContainer.hashCode() : 0);
            result = 31 * result + (this.javaContainerVersion != null ? this.javaContainerVersion.hashCode() : 0);
            result = 31 * result + (this.javaEmbeddedServerEnabled != null ? this.javaEmbeddedServerEnabled.hashCode() : 0);
            result = 31 * result + (this.javaVersion != null ? this.javaVersion.hashCode() : 0);
            result = 31 * result + (this.nodeVersion != null ? this.nodeVersion.hashCode() : 0);
            result = 31 * result + (this.phpVersion != null ? this.phpVersion.hashCode() : 0);
            result = 31 * result + (this.python != null ? this.python.hashCode() : 0);
            // Each field is folded in as result times 31 plus its hash, and int overflow wraps
            // silently. If only tomcatVersion is set, the result is just its hash. If only
            // phpVersion is set, its hash is multiplied by 31 twice (961), once each for python
            // and tomcatVersion.
            result = 31 * result + (this.tomcatVersion != null ? this.tomcatVersion.hashCode() : 0);
            return result;
        }
    }
}
