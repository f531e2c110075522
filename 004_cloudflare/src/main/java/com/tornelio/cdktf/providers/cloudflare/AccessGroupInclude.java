/*
 * Holds one set of include-rule values for an access group as an immutable jsii struct that can
 * pass between Java and the JavaScript side of the jsii runtime. Callers fill a Builder through
 * chained setters and call build(), which copies the builder's fields into a Jsii$Proxy. A proxy
 * can also be created from a kernel object reference, in which case every property is read through
 * the jsii Kernel. The proxy answers the interface getters from its final fields and turns itself
 * into a JSON struct tagged with its fully qualified name. It compares and hashes by value over
 * all nineteen fields.
 */
package com.tornelio.cdktf.providers.cloudflare;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.cloudflare.$Module.class, fqn = "@cdktf/provider-cloudflare.AccessGroupInclude")
@software.amazon.jsii.Jsii.Proxy(AccessGroupInclude.Jsii$Proxy.class)
public interface AccessGroupInclude extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each interface getter defaults to null, so an implementation that overrides none of them
     * reports every rule as unset; the proxy overrides all of them, and $jsii$toJson leaves out
     * any that return null. Getters typed as Object return whichever overload type was last given
     * to the builder, so callers must check the runtime type before using the value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAnyValidServiceToken() {
        return null;
    }

    /**
     * authMethod and commonName are the only rule values held as a single String; every other text
     * rule is a list of strings.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthMethod() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getAzure() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getCertificate() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCommonName() {
        return null;
    }

    /**
     * In a proxy built from a Builder, list getters return the very list passed to the setter, not
     * a copy. A caller that mutates that list changes what equals, hashCode and $jsii$toJson see.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDevicePosture() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEmail() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEmailDomain() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEveryone() {
        return null;
    }

    /**
     * externalEvaluation is the only nested struct held with its own declared type rather than as
     * Object, so it has a single builder setter and the kernel reads it as
     * AccessGroupIncludeExternalEvaluation.
     */
    default @org.jetbrains.annotations.Nullable AccessGroupIncludeExternalEvaluation getExternalEvaluation() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getGeo() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getGithub() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getGroup() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getGsuite() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIp() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getLoginMethod() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getOkta() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSaml() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getServiceToken() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccessGroupInclude}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start as null, so any rule that is
        // never set stays null in the built struct.
        return new Builder();
    }

    /**
     * A builder for {@link AccessGroupInclude}
     */
    final class Builder implements software.amazon.jsii.Builder<AccessGroupInclude> {
        /**
         * Fields are package-private so the proxy's builder constructor can read them directly.
         * The Object-typed fields back setters with two overloads, a plain value or list on one
         * side and an IResolvable on the other, and whichever overload ran last decides the stored
         * value.
         */
        java.lang.Object anyValidServiceToken;
        java.lang.String authMethod;
        java.lang.Object azure;
        java.lang.Object certificate;
        java.lang.String commonName;
        java.util.List<java.lang.String> devicePosture;
        java.util.List<java.lang.String> email;
        java.util.List<java.lang.String> emailDomain;
        java.lang.Object everyone;
        AccessGroupIncludeExternalEvaluation externalEvaluation;
        java.util.List<java.lang.String> geo;
        java.lang.Object github;
        java.util.List<java.lang.String> group;
        java.lang.Object gsuite;
        java.util.List<java.lang.String> ip;
        java.util.List<java.lang.String> loginMethod;
        java.lang.Object okta;
        java.lang.Object saml;
        java.util.List<java.lang.String> serviceToken;

        /**
         * Sets the value of {@link AccessGroupInclude#getAnyValidServiceToken}
         * @return {@code this}
         */
        public Builder anyValidServiceToken(java.lang.Boolean anyValidServiceToken) {
            // Stores the Boolean into the Object field. A later call to either overload replaces
            // it; for example, anyValidServiceToken(true) followed by anyValidServiceToken(token)
            // leaves only the resolvable.
            this.anyValidServiceToken = anyValidServiceToken;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getAnyValidServiceToken}
         * @return {@code this}
         */
        public Builder anyValidServiceToken(com.tornelio.cdktf.IResolvable anyValidServiceToken) {
            // The IResolvable form is stored unchanged in the same field as the Boolean form, so
            // getAnyValidServiceToken may return either type.
            this.anyValidServiceToken = anyValidServiceToken;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getAuthMethod}
         * @return {@code this}
         */
        public Builder authMethod(java.lang.String authMethod) {
            this.authMethod = authMethod;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getAzure}
         * @return {@code this}
         */
        public Builder azure(com.tornelio.cdktf.IResolvable azure) {
            // azure accepts either a resolvable or a list of AccessGroupIncludeAzure structs, and
            // both are kept as Object.
            this.azure = azure;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getAzure}
         * @return {@code this}
         */
        public Builder azure(java.util.List<? extends com.tornelio.cdktf.providers.cloudflare.AccessGroupIncludeAzure> azure) {
            // The wildcard type lets a list of any AccessGroupIncludeAzure subtype be passed. The
            // reference is stored as given, so adding to that list before or after build() changes
            // the struct's content.
            this.azure = azure;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getCertificate}
         * @return {@code this}
         */
        public Builder certificate(java.lang.Boolean certificate) {
            // certificate takes a Boolean or an IResolvable and stores either one into a single
            // Object field.
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getCertificate}
         * @return {@code this}
         */
        public Builder certificate(com.tornelio.cdktf.IResolvable certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getCommonName}
         * @return {@code this}
         */
        public Builder commonName(java.lang.String commonName) {
            this.commonName = commonName;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getDevicePosture}
         * @return {@code this}
         */
        public Builder devicePosture(java.util.List<java.lang.String> devicePosture) {
            // List setters keep the caller's list reference rather than a copy. Calling a setter
            // again, including with null, replaces the value set earlier.
            this.devicePosture = devicePosture;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getEmail}
         * @return {@code this}
         */
        public Builder email(java.util.List<java.lang.String> email) {
            this.email = email;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getEmailDomain}
         * @return {@code this}
         */
        public Builder emailDomain(java.util.List<java.lang.String> emailDomain) {
            this.emailDomain = emailDomain;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getEveryone}
         * @return {@code this}
         */
        public Builder everyone(java.lang.Boolean everyone) {
            // everyone follows the Boolean-or-IResolvable pattern. A bare null argument does not
            // compile here because it matches both overloads, so a cast is needed to pick one.
            this.everyone = everyone;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getEveryone}
         * @return {@code this}
         */
        public Builder everyone(com.tornelio.cdktf.IResolvable everyone) {
            this.everyone = everyone;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getExternalEvaluation}
         * @return {@code this}
         */
        public Builder externalEvaluation(com.tornelio.cdktf.providers.cloudflare.AccessGroupIncludeExternalEvaluation externalEvaluation) {
            // This is the only setter for externalEvaluation; the struct is stored as given and is
            // serialized later through the jsii mapper in $jsii$toJson.
            this.externalEvaluation = externalEvaluation;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getGeo}
         * @return {@code this}
         */
        public Builder geo(java.util.List<java.lang.String> geo) {
            this.geo = geo;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getGithub}
         * @return {@code this}
         */
        public Builder github(com.tornelio.cdktf.IResolvable github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getGithub}
         * @return {@code this}
         */
        public Builder github(java.util.List<? extends com.tornelio.cdktf.providers.cloudflare.AccessGroupIncludeGithub> github) {
            this.github = github;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getGroup}
         * @return {@code this}
         */
        public Builder group(java.util.List<java.lang.String> group) {
            this.group = group;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getGsuite}
         * @return {@code this}
         */
        public Builder gsuite(com.tornelio.cdktf.IResolvable gsuite) {
            // gsuite, github, okta and saml share azure's pattern: a resolvable or a list of their
            // own struct type, stored by reference in an Object field.
            this.gsuite = gsuite;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getGsuite}
         * @return {@code this}
         */
        public Builder gsuite(java.util.List<? extends com.tornelio.cdktf.providers.cloudflare.AccessGroupIncludeGsuite> gsuite) {
            this.gsuite = gsuite;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getIp}
         * @return {@code this}
         */
        public Builder ip(java.util.List<java.lang.String> ip) {
            this.ip = ip;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getLoginMethod}
         * @return {@code this}
         */
        public Builder loginMethod(java.util.List<java.lang.String> loginMethod) {
            this.loginMethod = loginMethod;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getOkta}
         * @return {@code this}
         */
        public Builder okta(com.tornelio.cdktf.IResolvable okta) {
            this.okta = okta;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getOkta}
         * @return {@code this}
         */
        public Builder okta(java.util.List<? extends com.tornelio.cdktf.providers.cloudflare.AccessGroupIncludeOkta> okta) {
            this.okta = okta;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getSaml}
         * @return {@code this}
         */
        public Builder saml(com.tornelio.cdktf.IResolvable saml) {
            this.saml = saml;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getSaml}
         * @return {@code this}
         */
        public Builder saml(java.util.List<? extends com.tornelio.cdktf.providers.cloudflare.AccessGroupIncludeSaml> saml) {
            this.saml = saml;
            return this;
        }

        /**
         * Sets the value of {@link AccessGroupInclude#getServiceToken}
         * @return {@code this}
         */
        public Builder serviceToken(java.util.List<java.lang.String> serviceToken) {
            // None of the setters checks its argument, so empty lists and nulls pass through to
            // the built struct unchanged.
            this.serviceToken = serviceToken;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessGroupInclude}
         */
        @Override
        public AccessGroupInclude build() {
            // Builds without any validation: a builder with no setters called yields a proxy whose
            // getters all return null and whose $jsii$toJson data object is empty. The proxy
            // copies the field values at this moment, so setter calls made on the builder
            // afterwards do not affect it, though lists passed in are still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessGroupInclude}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessGroupInclude {
        /**
         * All fields are final and are set once in one of the two constructors, so a proxy never
         * changes which value it holds after construction.
         */
        private final java.lang.Object anyValidServiceToken;
        private final java.lang.String authMethod;
        private final java.lang.Object azure;
        private final java.lang.Object certificate;
        private final java.lang.String commonName;
        private final java.util.List<java.lang.String> devicePosture;
        private final java.util.List<java.lang.String> email;
        private final java.util.List<java.lang.String> emailDomain;
        private final java.lang.Object everyone;
        private final AccessGroupIncludeExternalEvaluation externalEvaluation;
        private final java.util.List<java.lang.String> geo;
        private final java.lang.Object github;
        private final java.util.List<java.lang.String> group;
        private final java.lang.Object gsuite;
        private final java.util.List<java.lang.String> ip;
        private final java.util.List<java.lang.String> loginMethod;
        private final java.lang.Object okta;
        private final java.lang.Object saml;
        private final java.util.List<java.lang.String> serviceToken;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands over a reference to an existing kernel object. super
            // must run first because each Kernel.get below passes this, which needs that reference
            // to reach the object's properties.
            super(objRef);
            // Each property is fetched by its jsii name and converted to the requested native
            // type. Fields typed as Object are fetched as plain Object, so their Java type depends
            // on what the kernel returns.
            this.anyValidServiceToken = software.amazon.jsii.Kernel.get(this, "anyValidServiceToken", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.authMethod = software.amazon.jsii.Kernel.get(this, "authMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azure = software.amazon.jsii.Kernel.get(this, "azure", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.certificate = software.amazon.jsii.Kernel.get(this, "certificate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.commonName = software.amazon.jsii.Kernel.get(this, "commonName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // List-valued properties are requested as a list of String so the result matches the
            // List<String> field types.
            this.devicePosture = software.amazon.jsii.Kernel.get(this, "devicePosture", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.email = software.amazon.jsii.Kernel.get(this, "email", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.emailDomain = software.amazon.jsii.Kernel.get(this, "emailDomain", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.everyone = software.amazon.jsii.Kernel.get(this, "everyone", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.externalEvaluation = software.amazon.jsii.Kernel.get(this, "externalEvaluation", software.amazon.jsii.NativeType.forClass(AccessGroupIncludeExternalEvaluation.class));
            this.geo = software.amazon.jsii.Kernel.get(this, "geo", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.github = software.amazon.jsii.Kernel.get(this, "github", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.group = software.amazon.jsii.Kernel.get(this, "group", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.gsuite = software.amazon.jsii.Kernel.get(this, "gsuite", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ip = software.amazon.jsii.Kernel.get(this, "ip", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.loginMethod = software.amazon.jsii.Kernel.get(this, "loginMethod", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.okta = software.amazon.jsii.Kernel.get(this, "okta", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.saml = software.amazon.jsii.Kernel.get(this, "saml", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.serviceToken = software.amazon.jsii.Kernel.get(this, "serviceToken", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the initialization mode rather than an existing object reference, so nothing is
            // read from the kernel here; every value comes from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies each builder field by reference, including the lists, so the proxy and
            // whoever supplied those lists share the same objects.
            this.anyValidServiceToken = builder.anyValidServiceToken;
            this.authMethod = builder.authMethod;
            this.azure = builder.azure;
            this.certificate = builder.certificate;
            this.commonName = builder.commonName;
            this.devicePosture = builder.devicePosture;
            this.email = builder.email;
            this.emailDomain = builder.emailDomain;
            this.everyone = builder.everyone;
            this.externalEvaluation = builder.externalEvaluation;
            this.geo = builder.geo;
            this.github = builder.github;
            this.group = builder.group;
            this.gsuite = builder.gsuite;
            this.ip = builder.ip;
            this.loginMethod = builder.loginMethod;
            this.okta = builder.okta;
            this.saml = builder.saml;
            this.serviceToken = builder.serviceToken;
        }

        /**
         * Getters are final and return the stored field unchanged, so callers, $jsii$toJson,
         * equals and hashCode always see the same values.
         */
        @Override
        public final java.lang.Object getAnyValidServiceToken() {
            return this.anyValidServiceToken;
        }

        @Override
        public final java.lang.String getAuthMethod() {
            return this.authMethod;
        }

        @Override
        public final java.lang.Object getAzure() {
            return this.azure;
        }

        @Override
        public final java.lang.Object getCertificate() {
            return this.certificate;
        }

        @Override
        public final java.lang.String getCommonName() {
            return this.commonName;
        }

        @Override
        public final java.util.List<java.lang.String> getDevicePosture() {
            return this.devicePosture;
        }

        @Override
        public final java.util.List<java.lang.String> getEmail() {
            return this.email;
        }

        @Override
        public final java.util.List<java.lang.String> getEmailDomain() {
            return this.emailDomain;
        }

        @Override
        public final java.lang.Object getEveryone() {
            return this.everyone;
        }

        @Override
        public final AccessGroupIncludeExternalEvaluation getExternalEvaluation() {
            return this.externalEvaluation;
        }

        @Override
        public final java.util.List<java.lang.String> getGeo() {
            return this.geo;
        }

        @Override
        public final java.lang.Object getGithub() {
            return this.github;
        }

        @Override
        public final java.util.List<java.lang.String> getGroup() {
            return this.group;
        }

        @Override
        public final java.lang.Object getGsuite() {
            return this.gsuite;
        }

        @Override
        public final java.util.List<java.lang.String> getIp() {
            return this.ip;
        }

        @Override
        public final java.util.List<java.lang.String> getLoginMethod() {
            return this.loginMethod;
        }

        @Override
        public final java.lang.Object getOkta() {
            return this.okta;
        }

        @Override
        public final java.lang.Object getSaml() {
            return this.saml;
        }

        @Override
        public final java.util.List<java.lang.String> getServiceToken() {
            return this.serviceToken;
        }

        /**
         * Builds the wire form the jsii runtime uses for a struct: an outer object with a single
         * $jsii.struct key whose value names the type and carries the data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts nested values such as the external evaluation
            // struct, resolvables and lists using its own serializers.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when its getter returns non-null, so an unset rule is
            // absent from data rather than written as JSON null. An empty list is non-null and is
            // still written.
            if (this.getAnyValidServiceToken() != null) {
                data.set("anyValidServiceToken", om.valueToTree(this.getAnyValidServiceToken()));
            }
            if (this.getAuthMethod() != null) {
                data.set("authMethod", om.valueToTree(this.getAuthMethod()));
            }
            if (this.getAzure() != null) {
                data.set("azure", om.valueToTree(this.getAzure()));
            }
            if (this.getCertificate() != null) {
                data.set("certificate", om.valueToTree(this.getCertificate()));
            }
            if (this.getCommonName() != null) {
                data.set("commonName", om.valueToTree(this.getCommonName()));
            }
            if (this.getDevicePosture() != null) {
                data.set("devicePosture", om.valueToTree(this.getDevicePosture()));
            }
            if (this.getEmail() != null) {
                data.set("email", om.valueToTree(this.getEmail()));
            }
            if (this.getEmailDomain() != null) {
                data.set("emailDomain", om.valueToTree(this.getEmailDomain()));
            }
            if (this.getEveryone() != null) {
                data.set("everyone", om.valueToTree(this.getEveryone()));
            }
            if (this.getExternalEvaluation() != null) {
                data.set("externalEvaluation", om.valueToTree(this.getExternalEvaluation()));
            }
            if (this.getGeo() != null) {
                data.set("geo", om.valueToTree(this.getGeo()));
            }
            if (this.getGithub() != null) {
                data.set("github", om.valueToTree(this.getGithub()));
            }
            if (this.getGroup() != null) {
                data.set("group", om.valueToTree(this.getGroup()));
            }
            if (this.getGsuite() != null) {
                data.set("gsuite", om.valueToTree(this.getGsuite()));
            }
            if (this.getIp() != null) {
                data.set("ip", om.valueToTree(this.getIp()));
            }
            if (this.getLoginMethod() != null) {
                data.set("loginMethod", om.valueToTree(this.getLoginMethod()));
            }
            if (this.getOkta() != null) {
                data.set("okta", om.valueToTree(this.getOkta()));
            }
            if (this.getSaml() != null) {
                data.set("saml", om.valueToTree(this.getSaml()));
            }
            if (this.getServiceToken() != null) {
                data.set("serviceToken", om.valueToTree(this.getServiceToken()));
            }

            // Worked example: a struct with only authMethod set to "x" yields
            // {"$jsii.struct":{"fqn":"@cdktf/provider-cloudflare.AccessGroupInclude","data":{"authMethod":"x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same name as in the @Jsii annotation on the interface, which ties the
            // data to this struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-cloudflare.AccessGroupInclude"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // $jsii.struct is the only key on the outer object, and that object is the whole
            // serialized form.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of exactly this class can be equal. A different
            // implementation of AccessGroupInclude holding the same values compares unequal
            // because of the getClass check.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field uses the null-safe pattern: two nulls match, a null and a non-null do
            // not, and otherwise the field's own equals decides. For Object fields holding lists,
            // this is element-by-element list equality.
            if (this.anyValidServiceToken != null ? !this.anyValidServiceToken.equals(that.anyValidServiceToken) : that.anyValidServiceToken != null) return false;
            if (this.authMethod != null ? !this.authMethod.equals(that.authMethod) : that.authMethod != null) return false;
            if (this.azure != null ? !this.azure.equals(that.azure) : that.azure != null) return false;
            if (this.certificate != null ? !this.certificate.equals(that.certificate) : that.certificate != null) return false;
            if (this.commonName != null ? !this.commonName.equals(that.commonName) : that.commonName != null) return false;
            if (this.devicePosture != null ? !this.devicePosture.equals(that.devicePosture) : that.devicePosture != null) return false;
            if (this.email != null ? !this.email.equals(that.email) : that.email != null) return false;
            if (this.emailDomain != null ? !this.emailDomain.equals(that.emailDomain) : that.emailDomain != null) return false;
            if (this.everyone != null ? !this.everyone.equals(that.everyone) : that.everyone != null) return false;
            if (this.externalEvaluation != null ? !this.externalEvaluation.equals(that.externalEvaluation) : that.externalEvaluation != null) return false;
            if (this.geo != null ? !this.geo.equals(that.geo) : that.geo != null) return false;
            if (this.github != null ? !this.github.equals(that.github) : that.github != null) return false;
            if (this.group != null ? !this.group.equals(that.group) : that.group != null) return false;
            if (this.gsuite != null ? !this.gsuite.equals(that.gsuite) : that.gsuite != null) return false;
            if (this.ip != null ? !this.ip.equals(that.ip) : that.ip != null) return false;
            if (this.loginMethod != null ? !this.loginMethod.equals(that.loginMethod) : that.loginMethod != null) return false;
            if (this.okta != null ? !this.okta.equals(that.okta) : that.okta != null) return false;
            if (this.saml != null ? !this.saml.equals(that.saml) : that.saml != null) return false;
            // The last field's comparison is returned directly instead of going through another
            // if.
            return this.serviceToken != null ? this.serviceToken.equals(that.serviceToken) : that.serviceToken == null;
        }

        @Override
        public final int hashCode() {
            // Combines the nineteen field hashes with multiplier 31, treating null as 0, over the
            // same fields equals compares so that equal proxies hash equally. Example: with only
            // authMethod set, hash h, the result is 0 after the first field, h after the second,
            // and h times 31 to the 17th power, wrapping on int overflow, after the rest.
            int result = this.anyValidServiceToken != null ? this.anyValidServiceToken.hashCode() : 0;
            result = 31 * result + (this.authMethod != null ? this.authMethod.hashCode() : 0);
            result = 31 * result + (this.azure != null ? this.azure.hashCode() : 0);
            result = 31 * result + (this.certificate != null ? this.certificate.hashCode() : 0);
            result = 31 * result + (this.commonName != null ? this.commonName.hashCode() : 0);
            result = 31 * result + (this.devicePosture != null ? this.devicePosture.hashCode() : 0);
            result = 31 * result + (this.email != null ? this.email.hashCode() : 0);
            result = 31 * result + (this.emailDomain != null ? this.emailDomain.hashCode() : 0);
            result = 31 * result + (this.everyone != null ? this.everyone.hashCode() : 0);
            result = 31 * result + (this.externalEvaluation != null ? this.externalEvaluation.hashCode() : 0);
            result = 31 * result + (this.geo != null ? this.geo.hashCode() : 0);
            result = 31 * result + (this.github != null ? this.github.hashCode() : 0);
            result = 31 * result + (this.group != null ? this.group.hashCode() : 0);
            result = 31 * result + (this.gsuite != null ? this.gsuite.hashCode() : 0);
            result = 31 * result + (this.ip != null ? this.ip.hashCode() : 0);
            result = 31 * result + (this.loginMethod != null ? this.loginMethod.hashCode() : 0);
            result = 31 * result + (this.okta != null ? this.okta.hashCode() : 0);
            result = 31 * result + (this.saml != null ? this.saml.hashCode() : 0);
            result = 31 * result + (this.serviceToken != null ? this.serviceToken.hashCode() : 0);
            return result;
        }
    }
}
