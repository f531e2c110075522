/*
 * Exposes one element of the "require" block collection of a zero trust access group resource as a
 * Java object whose state lives in the jsii kernel rather than in Java fields. Each getter,
 * setter, put and reset method forwards a property or method name string to
 * software.amazon.jsii.Kernel, which reads or changes the matching property on the remote object.
 * Nested block collections are replaced whole through the put methods, with an optional runtime
 * type check first, and read back through list wrapper getters. Each simple attribute has a plain
 * getter, an Input getter that may return null, a setter and a reset method. The element is
 * located by its parent, attribute name, index and set flag, fixed when the object is constructed.
 */
package com.tornelio.cdktf.providers.cloudflare.zero_trust_access_group;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;

/**
 * The jsii annotation ties this Java class to the fully qualified remote type name inside the
 * provider module, so the runtime can wrap objects of that type as instances of this class when
 * they cross into Java.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.cloudflare.$Module.class, fqn = "@cdktf/provider-cloudflare.zeroTrustAccessGroup.ZeroTrustAccessGroupRequireOutputReference")
public class ZeroTrustAccessGroupRequireOutputReference extends ComplexObject {

    /**
     * Wraps a remote object that already exists in the kernel; no new remote object is created,
     * and every later accessor acts on the referenced one.
     */
    protected ZeroTrustAccessGroupRequireOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the caller choose how the jsii base initializes, so a subclass can defer creating the
     * remote object and create it later itself.
     */
    protected ZeroTrustAccessGroupRequireOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.cloudflare.zero_trust_access_group.ZeroTrustAccessGroupRequireOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ZeroTrustAccessGroupRequireOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Initializing in JSII mode stops the base class from creating a remote object on its own,
        // so the createNewObject call below is the only place this instance gets bound to a remote
        // counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments go to the remote constructor by position, so their order here must
        // match it: parent, attribute name, element index, then set flag. Each is checked for null
        // first, so for example a null index throws NullPointerException with "complexObjectIndex
        // is required" before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the whole authContext block collection of this element with the given value in one
     * remote call; to clear it instead, use resetAuthContext.
     */
    public void putAuthContext(@org.jetbrains.annotations.NotNull final Object value) {
        // Validation runs only when jsii runtime type checking is switched on globally; with it
        // off, any non-null object is passed straight to the kernel and a wrong type only fails
        // there.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass: any IResolvable token, any java.util.List, or an object whose
            // class is exactly JsiiObject, since equals on the class rejects subclasses that are
            // not also tokens. A null value reaches value.getClass() here, so with checking on it
            // throws NullPointerException before the requireNonNull in the kernel call.
            if (!(value instanceof com.tornelio.cdktf.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                // For example, passing the String "x" fails here with a message that ends in
                // "received class java.lang.String"; an empty list passes, because only the
                // container type is tested.
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.cloudflare.zero_trust_access_group.ZeroTrustAccessGroupRequireAuthContext>; received " + value.getClass());
            }
            // The unchecked cast to a typed list cannot fail at runtime because of erasure;
            // element types are only tested inside the loop below.
            if (value instanceof java.util.List<?>) {
                final java.util.List<ZeroTrustAccessGroupRequireAuthContext> list = (java.util.List<ZeroTrustAccessGroupRequireAuthContext>)value;
                // Reading each element into a local of the element type makes Java insert a cast
                // on each read, so a list holding, say, a String at index 1 throws
                // ClassCastException on that element while still on the Java side.
                for (int i = 0;i < list.size();i++) {
                    final ZeroTrustAccessGroupRequireAuthContext listObject = list.get(i);
                }
            }
        }
        // The method name string must match the remote method exactly; the return type is VOID, so
        // nothing comes back from the kernel.
        software.amazon.jsii.Kernel.call(this, "putAuthContext", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as the authContext put, but list elements must be Azure require entries; the
     * value replaces the whole azure collection remotely.
     */
    public void putAzure(@org.jetbrains.annotations.NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof com.tornelio.cdktf.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.cloudflare.zero_trust_access_group.ZeroTrustAccessGroupRequireAzure>; received " + value.getClass());
            }
            // Only a list value gets its elements checked; a token is passed on unchecked, since
            // it is resolved later.
            if (value instanceof java.util.List<?>) {
                final java.util.List<ZeroTrustAccessGroupRequireAzure> list = (java.util.List<ZeroTrustAccessGroupRequireAzure>)value;
                for (int i = 0;i < list.size();i++) {
                    final ZeroTrustAccessGroupRequireAzure listObject = list.get(i);
                }
            }
        }
        // A null value gets this far only when type checking is off, and then requireNonNull
        // throws with the message "value is required".
        software.amazon.jsii.Kernel.call(this, "putAzure", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the externalEvaluation collection; accepted shapes and failure cases are the same
     * as for the other put methods.
     */
    public void putExternalEvaluation(@org.jetbrains.annotations.NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof com.tornelio.cdktf.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.cloudflare.zero_trust_access_group.ZeroTrustAccessGroupRequireExternalEvaluation>; received " + value.getClass());
            }
            // Each element must be an ExternalEvaluation require entry, or the typed read in the
            // loop throws ClassCastException.
            if (value instanceof java.util.List<?>) {
                final java.util.List<ZeroTrustAccessGroupRequireExternalEvaluation> list = (java.util.List<ZeroTrustAccessGroupRequireExternalEvaluation>)value;
                for (int i = 0;i < list.size();i++) {
                    final ZeroTrustAccessGroupRequireExternalEvaluation listObject = list.get(i);
                }
            }
        }
        // Forwards the value unchanged; a list passed here is handed to the kernel as given rather
        // than as the checked view.
        software.amazon.jsii.Kernel.call(this, "putExternalEvaluation", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the github collection of this element after the same optional shape and element
     * checks.
     */
    public void putGithub(@org.jetbrains.annotations.NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof com.tornelio.cdktf.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.cloudflare.zero_trust_access_group.ZeroTrustAccessGroupRequireGithub>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<ZeroTrustAccessGroupRequireGithub> list = (java.util.List<ZeroTrustAccessGroupRequireGithub>)value;
                for (int i = 0;i < list.size();i++) {
                    final ZeroTrustAccessGroupRequireGithub listObject = list.get(i);
                }
            }
        }
        // The remote putGithub receives one argument, the validated value.
        software.amazon.jsii.Kernel.call(this, "putGithub", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the gsuite collection; a token is accepted in place of a list so the value can be
     * resolved later.
     */
    public void putGsuite(@org.jetbrains.annotations.NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof com.tornelio.cdktf.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.cloudflare.zero_trust_access_group.ZeroTrustAccessGroupRequireGsuite>; received " + value.getClass());
            }
            // An empty list passes both the shape check and the loop, so it is sent to the kernel
            // as an empty collection.
            if (value instanceof java.util.List<?>) {
                final java.util.List<ZeroTrustAccessGroupRequireGsuite> list = (java.util.List<ZeroTrustAccessGroupRequireGsuite>)value;
                for (int i = 0;i < list.size();i++) {
                    final ZeroTrustAccessGroupRequireGsuite listObject = list.get(i);
                }
            }
        }
        // Remote call named putGsuite with no return value.
        software.amazon.jsii.Kernel.call(this, "putGsuite", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the okta collection of this element after the same optional checks.
     */
    public void putOkta(@org.jetbrains.annotations.NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof com.tornelio.cdktf.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.cloudflare.zero_trust_access_group.ZeroTrustAccessGroupRequireOkta>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<ZeroTrustAccessGroupRequireOkta> list = (java.util.List<ZeroTrustAccessGroupRequireOkta>)value;
                for (int i = 0;i < list.size();i++) {
                    final ZeroTrustAccessGroupRequireOkta listObject = list.get(i);
                }
            }
        }
        // Remote call named putOkta; with checking off, a wrong-typed value fails only inside the
        // kernel.
        software.amazon.jsii.Kernel.call(this, "putOkta", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the saml collection; the element type checked is the SAML require entry.
     */
    public void putSaml(@org.jetbrains.annotations.NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof com.tornelio.cdktf.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.cloudflare.zero_trust_access_group.ZeroTrustAccessGroupRequireSaml>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<ZeroTrustAccessGroupRequireSaml> list = (java.util.List<ZeroTrustAccessGroupRequireSaml>)value;
                for (int i = 0;i < list.size();i++) {
                    final ZeroTrustAccessGroupRequireSaml listObject = list.get(i);
                }
            }
        }
        // Remote call named putSaml with the one validated argument.
        software.amazon.jsii.Kernel.call(this, "putSaml", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the remote method of the same name with no arguments and no return
     * value, asking the remote object to clear that attribute on this element.
     */
    public void resetAnyValidServiceToken() {
        software.amazon.jsii.Kernel.call(this, "resetAnyValidServiceToken", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the authContext collection; this is the counterpart of putAuthContext, which can only
     * replace it.
     */
    public void resetAuthContext() {
        software.amazon.jsii.Kernel.call(this, "resetAuthContext", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAuthMethod() {
        software.amazon.jsii.Kernel.call(this, "resetAuthMethod", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the azure collection set through putAzure.
     */
    public void resetAzure() {
        software.amazon.jsii.Kernel.call(this, "resetAzure", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the certificate flag, which the two setCertificate overloads write.
     */
    public void resetCertificate() {
        software.amazon.jsii.Kernel.call(this, "resetCertificate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCommonName() {
        software.amazon.jsii.Kernel.call(this, "resetCommonName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the commonNames list written by setCommonNames; commonName has its own reset above.
     */
    public void resetCommonNames() {
        software.amazon.jsii.Kernel.call(this, "resetCommonNames", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDevicePosture() {
        software.amazon.jsii.Kernel.call(this, "resetDevicePosture", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEmail() {
        software.amazon.jsii.Kernel.call(this, "resetEmail", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEmailDomain() {
        software.amazon.jsii.Kernel.call(this, "resetEmailDomain", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEmailList() {
        software.amazon.jsii.Kernel.call(this, "resetEmailList", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the everyone flag, which can hold a Boolean or a token.
     */
    public void resetEveryone() {
        software.amazon.jsii.Kernel.call(this, "resetEveryone", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the externalEvaluation collection set through putExternalEvaluation.
     */
    public void resetExternalEvaluation() {
        software.amazon.jsii.Kernel.call(this, "resetExternalEvaluation", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGeo() {
        software.amazon.jsii.Kernel.call(this, "resetGeo", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGithub() {
        software.amazon.jsii.Kernel.call(this, "resetGithub", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroup() {
        software.amazon.jsii.Kernel.call(this, "resetGroup", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the gsuite collection set through putGsuite.
     */
    public void resetGsuite() {
        software.amazon.jsii.Kernel.call(this, "resetGsuite", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIp() {
        software.amazon.jsii.Kernel.call(this, "resetIp", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIpList() {
        software.amazon.jsii.Kernel.call(this, "resetIpList", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLoginMethod() {
        software.amazon.jsii.Kernel.call(this, "resetLoginMethod", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOkta() {
        software.amazon.jsii.Kernel.call(this, "resetOkta", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the saml collection set through putSaml.
     */
    public void resetSaml() {
        software.amazon.jsii.Kernel.call(this, "resetSaml", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the serviceToken list; anyValidServiceToken is reset separately.
     */
    public void resetServiceToken() {
        software.amazon.jsii.Kernel.call(this, "resetServiceToken", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper object for the authContext collection rather than a plain Java list;
     * individual entries are reached through that wrapper.
     */
    @org.jetbrains.annotations.NotNull
    public ZeroTrustAccessGroupRequireAuthContextList getAuthContext() {
        return software.amazon.jsii.Kernel.get(this, "authContext", software.amazon.jsii.NativeType.forClass(ZeroTrustAccessGroupRequireAuthContextList.class));
    }

    /**
     * Like the authContext getter, the kernel returns a wrapper typed as the azure list class,
     * which is why the list class is passed as the native type.
     */
    @org.jetbrains.annotations.NotNull
    public ZeroTrustAccessGroupRequireAzureList getAzure() {
        return software.amazon.jsii.Kernel.get(this, "azure", software.amazon.jsii.NativeType.forClass(ZeroTrustAccessGroupRequireAzureList.class));
    }

    @org.jetbrains.annotations.NotNull
    public ZeroTrustAccessGroupRequireExternalEvaluationList getExternalEvaluation() {
        return software.amazon.jsii.Kernel.get(this, "externalEvaluation", software.amazon.jsii.NativeType.forClass(ZeroTrustAccessGroupRequireExternalEvaluationList.class));
    }

    @org.jetbrains.annotations.NotNull
    public ZeroTrustAccessGroupRequireGithubList getGithub() {
        return software.amazon.jsii.Kernel.get(this, "github", software.amazon.jsii.NativeType.forClass(ZeroTrustAccessGroupRequireGithubList.class));
    }

    @org.jetbrains.annotations.NotNull
    public ZeroTrustAccessGroupRequireGsuiteList getGsuite() {
        return software.amazon.jsii.Kernel.get(this, "gsuite", software.amazon.jsii.NativeType.forClass(ZeroTrustAccessGroupRequireGsuiteList.class));
    }

    @org.jetbrains.annotations.NotNull
    public ZeroTrustAccessGroupRequireOktaList getOkta() {
        return software.amazon.jsii.Kernel.get(this, "okta", software.amazon.jsii.NativeType.forClass(ZeroTrustAccessGroupRequireOktaList.class));
    }

    /**
     * Returns the wrapper for the saml collection.
     */
    @org.jetbrains.annotations.NotNull
    public ZeroTrustAccessGroupRequireSamlList getSaml() {
        return software.amazon.jsii.Kernel.get(this, "saml", software.amazon.jsii.NativeType.forClass(ZeroTrustAccessGroupRequireSamlList.class));
    }

    /**
     * The Input getters may return null, unlike the plain getters. The Boolean-or-token attributes
     * come back as Object because the stored value may be either a Boolean or a token.
     */
    @org.jetbrains.annotations.Nullable
    public Object getAnyValidServiceTokenInput() {
        return software.amazon.jsii.Kernel.get(this, "anyValidServiceTokenInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getAuthContextInput() {
        return software.amazon.jsii.Kernel.get(this, "authContextInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns the authMethod value as a String, or null when the kernel has none.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAuthMethodInput() {
        return software.amazon.jsii.Kernel.get(this, "authMethodInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getAzureInput() {
        return software.amazon.jsii.Kernel.get(this, "azureInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getCertificateInput() {
        return software.amazon.jsii.Kernel.get(this, "certificateInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCommonNameInput() {
        return software.amazon.jsii.Kernel.get(this, "commonNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * When the kernel returns null, Optional.ofNullable turns that into an empty Optional and the
     * getter returns null. Otherwise the list is wrapped in an unmodifiable view, so calling add
     * on it throws UnsupportedOperationException.
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getCommonNamesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "commonNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getDevicePostureInput() {
        // Same null-to-null and read-only wrapping as the other list Input getters, for
        // devicePosture.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "devicePostureInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getEmailDomainInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "emailDomainInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getEmailInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "emailInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getEmailListInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "emailListInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public Object getEveryoneInput() {
        return software.amazon.jsii.Kernel.get(this, "everyoneInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getExternalEvaluationInput() {
        return software.amazon.jsii.Kernel.get(this, "externalEvaluationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getGeoInput() {
        // Geo entries come back as strings, wrapped read-only, or null when none are present.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "geoInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public Object getGithubInput() {
        return software.amazon.jsii.Kernel.get(this, "githubInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getGroupInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "groupInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public Object getGsuiteInput() {
        return software.amazon.jsii.Kernel.get(this, "gsuiteInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIpInput() {
        // ipInput follows the same pattern: null passes through, and a list becomes a read-only
        // view over the kernel's list.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "ipInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIpListInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "ipListInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getLoginMethodInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "loginMethodInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public Object getOktaInput() {
        return software.amazon.jsii.Kernel.get(this, "oktaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getSamlInput() {
        return software.amazon.jsii.Kernel.get(this, "samlInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getServiceTokenInput() {
        // serviceTokenInput returns null when the kernel has nothing, or a read-only list of
        // strings.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "serviceTokenInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * The plain getter is declared non-null, but its value is typed Object because it may be a
     * Boolean or a token.
     */
    @org.jetbrains.annotations.NotNull
    public Object getAnyValidServiceToken() {
        return software.amazon.jsii.Kernel.get(this, "anyValidServiceToken", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same remote property; this one takes a literal Boolean, and a null
     * throws NullPointerException with "anyValidServiceToken is required".
     */
    public void setAnyValidServiceToken(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "anyValidServiceToken", java.util.Objects.requireNonNull(value, "anyValidServiceToken is required"));
    }

    /**
     * Token overload of the same property, for a value that is resolved later rather than known
     * now.
     */
    public void setAnyValidServiceToken(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "anyValidServiceToken", java.util.Objects.requireNonNull(value, "anyValidServiceToken is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAuthMethod() {
        // The plain getter returns the String from the kernel without a null guard of its own.
        return software.amazon.jsii.Kernel.get(this, "authMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes authMethod; null is rejected on the Java side before the kernel call.
     */
    public void setAuthMethod(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "authMethod", java.util.Objects.requireNonNull(value, "authMethod is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getCertificate() {
        return software.amazon.jsii.Kernel.get(this, "certificate", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * certificate accepts either a Boolean here or a token in the next overload; both go to the
     * same property name.
     */
    public void setCertificate(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "certificate", java.util.Objects.requireNonNull(value, "certificate is required"));
    }

    public void setCertificate(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "certificate", java.util.Objects.requireNonNull(value, "certificate is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCommonName() {
        // Reads commonName directly from the kernel.
        return software.amazon.jsii.Kernel.get(this, "commonName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCommonName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "commonName", java.util.Objects.requireNonNull(value, "commonName is required"));
    }

    /**
     * Collections.unmodifiableList needs a non-null list, so if the kernel returns null here a
     * NullPointerException is thrown; the Input getter handles that case by returning null
     * instead.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getCommonNames() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "commonNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The list is passed to the kernel as given after the null check; its elements are not checked
     * on the Java side.
     */
    public void setCommonNames(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "commonNames", java.util.Objects.requireNonNull(value, "commonNames is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getDevicePosture() {
        // Returns a read-only view of devicePosture; there is no null handling, unlike
        // getDevicePostureInput.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "devicePosture", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setDevicePosture(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "devicePosture", java.util.Objects.requireNonNull(value, "devicePosture is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getEmail() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "email", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Replaces the whole email list in one call; a single address is set by passing a one-element
     * list.
     */
    public void setEmail(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "email", java.util.Objects.requireNonNull(value, "email is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getEmailDomain() {
        // emailDomain comes back read-only, and a null from the kernel throws NullPointerException
        // in unmodifiableList.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "emailDomain", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setEmailDomain(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "emailDomain", java.util.Objects.requireNonNull(value, "emailDomain is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getEmailList() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "emailList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setEmailList(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "emailList", java.util.Objects.requireNonNull(value, "emailList is required"));
    }

    /**
     * everyone is read as Object, since the setters below accept either a Boolean or a token.
     */
    @org.jetbrains.annotations.NotNull
    public Object getEveryone() {
        return software.amazon.jsii.Kernel.get(this, "everyone", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload of everyone; null is rejected with "everyone is required".
     */
    public void setEveryone(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "everyone", java.util.Objects.requireNonNull(value, "everyone is required"));
    }

    public void setEveryone(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "everyone", java.util.Objects.requireNonNull(value, "everyone is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getGeo() {
        // Read-only view of geo; mutating it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "geo", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setGeo(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "geo", java.util.Objects.requireNonNull(value, "geo is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getGroup() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "group", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Replaces the group list; null throws NullPointerException with "group is required".
     */
    public void setGroup(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "group", java.util.Objects.requireNonNull(value, "group is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIp() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "ip", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIp(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "ip", java.util.Objects.requireNonNull(value, "ip is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIpList() {
        // Read-only view of ipList with no null guard.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "ipList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIpList(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "ipList", java.util.Objects.requireNonNull(value, "ipList is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getLoginMethod() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "loginMethod", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Writes loginMethod as a whole list of strings.
     */
    public void setLoginMethod(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "loginMethod", java.util.Objects.requireNonNull(value, "loginMethod is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getServiceToken() {
        // Read-only view of serviceToken; a null from the kernel throws NullPointerException here.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "serviceToken", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setServiceToken(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "serviceToken", java.util.Objects.requireNonNull(value, "serviceToken is required"));
    }

    /**
     * Reads the whole element as one value; it may be null and is typed Object because it can hold
     * either a token or a require entry.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the attribute setters, neither internalValue overload checks for null, so null is
     * passed straight to the kernel.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the whole element from a require entry in one call instead of setting each attribute
     * separately; the value goes to the same internalValue property as the token overload.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final ZeroTrustAccessGroupRequire value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
