/*
 * Exposes one site_config block of a Linux function app slot as a typed Java handle, and forwards
 * every read, write and method call to a jsii runtime object through Kernel.get, Kernel.set and
 * Kernel.call. The class declares no fields of its own, so all configured values live on the
 * runtime side and are reached by property or method name strings. A handle is bound to a parent
 * resource and attribute name by the public constructor. Put methods then replace a nested block
 * or list, setters assign single attributes, and reset methods undo either. Plain getters read
 * attributes by name, getters ending in Input read back what was configured and may return null,
 * and getInternalValue and setInternalValue move the whole block at once as a
 * LinuxFunctionAppSlotSiteConfig.
 */
package com.tornelio.cdktf.providers.azurerm.linux_function_app_slot;

import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Objects;

/**
 * The jsii annotation ties this Java type to the fully qualified name in fqn and to the module
 * class, so the jsii runtime can choose this class when it hands an object of that name back to
 * Java.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.linuxFunctionAppSlot.LinuxFunctionAppSlotSiteConfigOutputReference")
public class LinuxFunctionAppSlotSiteConfigOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Binds the handle to an existing runtime object through its reference instead of creating a
     * new one; protected access limits it to this package and to subclasses.
     */
    protected LinuxFunctionAppSlotSiteConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode; the public constructor below shows the
     * pattern of passing JSII mode here and then creating the runtime object with an explicit
     * createNewObject call.
     */
    protected LinuxFunctionAppSlotSiteConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public LinuxFunctionAppSlotSiteConfigOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode comes first so the superclass is set up without a runtime object, and the next
        // line creates that object with this handle as its Java side.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime sees them: a null terraformResource throws
        // NullPointerException with "terraformResource is required", a null terraformAttribute
        // throws one with "terraformAttribute is required", and if both are null only the first
        // message appears, since array elements are evaluated left to right.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole application stack block in one call, unlike the setters, which change one
     * attribute each; a null value throws NullPointerException with "value is required" before
     * anything reaches the runtime. Read the result back through getApplicationStackInput.
     */
    public void putApplicationStack(final @org.jetbrains.annotations.NotNull LinuxFunctionAppSlotSiteConfigApplicationStack value) {
        software.amazon.jsii.Kernel.call(this, "putApplicationStack", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Works like putApplicationStack for the app service logs block; read it back through
     * getAppServiceLogsInput, and undo it with resetAppServiceLogs.
     */
    public void putAppServiceLogs(final @org.jetbrains.annotations.NotNull LinuxFunctionAppSlotSiteConfigAppServiceLogs value) {
        software.amazon.jsii.Kernel.call(this, "putAppServiceLogs", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Works like putApplicationStack for the cors block; getCors returns a navigation handle,
     * while getCorsInput returns the LinuxFunctionAppSlotSiteConfigCors value that was put.
     */
    public void putCors(final @org.jetbrains.annotations.NotNull LinuxFunctionAppSlotSiteConfigCors value) {
        software.amazon.jsii.Kernel.call(this, "putCors", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is Object so one method can take either a list of
     * LinuxFunctionAppSlotSiteConfigIpRestriction or an IResolvable standing for such a list; the
     * allowed shapes are enforced only by the check below, not by the compiler.
     */
    public void putIpRestriction(final @org.jetbrains.annotations.NotNull Object value) {
        // The shape check runs only while jsii runtime type checking is switched on; when it is
        // off, the value goes straight to the requireNonNull and Kernel.call below without any
        // shape check.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // An ArrayList passes as a List, an IResolvable passes on its own, and an object whose
            // class is exactly JsiiObject passes by the equals test; a String fails all three. The
            // List<?> test accepts a list of any element type, because generic element types are
            // not visible at runtime, and a JsiiObject subclass passes only if it also implements
            // IResolvable.
            if (!(value instanceof com.tornelio.cdktf.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                // The message is assembled from literal class names and ends with
                // value.getClass(), so passing a HashMap produces "...; received class
                // java.util.HashMap"; renaming the restriction class means editing this literal
                // too.
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.azurerm.linux_function_app_slot.LinuxFunctionAppSlotSiteConfigIpRestriction>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<LinuxFunctionAppSlotSiteConfigIpRestriction> restrictions = (java.util.List<LinuxFunctionAppSlotSiteConfigIpRestriction>) value;
                for (int i = 0; i < restrictions.size(); i++) {
                    LinuxFunctionAppSlotSiteConfigIpRestriction restriction = restrictions.get(i);
                }
            }
        }
        // With type checking off, a null value is stopped here with NullPointerException "value is
        // required"; otherwise the list or token is forwarded whole to the runtime method of the
        // same name.
        software.amazon.jsii.Kernel.call(this, "putIpRestriction", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putIpRestriction, applied to the scm restriction list and its
     * LinuxFunctionAppSlotSiteConfigScmIpRestriction elements; it is undone with
     * resetScmIpRestriction.
     */
    public void putScmIpRestriction(final @org.jetbrains.annotations.NotNull Object value) {
        // As in putIpRestriction, this block runs only while runtime type checking is on.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a List of any element type, an IResolvable, or an object whose class is
            // exactly JsiiObject; any other class throws IllegalArgumentException naming the scm
            // element type.
            if (!(value instanceof com.tornelio.cdktf.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.azurerm.linux_function_app_slot.LinuxFunctionAppSlotSiteConfigScmIpRestriction>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<LinuxFunctionAppSlotSiteConfigScmIpRestriction> restrictions = (java.util.List<LinuxFunctionAppSlotSiteConfigScmIpRestriction>) value;
                for (int i = 0; i < restrictions.size(); i++) {
                    LinuxFunctionAppSlotSiteConfigScmIpRestriction restriction = restrictions.get(i);
                }
            }
        }
        // The value is forwarded unchanged and as a whole, so a list of three entries replaces the
        // scm restriction list as one argument rather than being sent entry by entry.
        software.amazon.jsii.Kernel.call(this, "putScmIpRestriction", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends only a method name with no arguments, so it takes no input that
     * could fail; this one undoes an earlier setAlwaysOn call with either overload.
     */
    public void resetAlwaysOn() {
        software.amazon.jsii.Kernel.call(this, "resetAlwaysOn", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Undoes setApiDefinitionUrl; use this rather than passing null to the setter, which throws
     * NullPointerException.
     */
    public void resetApiDefinitionUrl() {
        software.amazon.jsii.Kernel.call(this, "resetApiDefinitionUrl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Undoes setApiManagementApiId on the runtime object.
     */
    public void resetApiManagementApiId() {
        software.amazon.jsii.Kernel.call(this, "resetApiManagementApiId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Undoes setAppCommandLine on the runtime object.
     */
    public void resetAppCommandLine() {
        software.amazon.jsii.Kernel.call(this, "resetAppCommandLine", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Undoes setApplicationInsightsConnectionString; it is separate from
     * resetApplicationInsightsKey, so each of the two settings has to be reset on its own.
     */
    public void resetApplicationInsightsConnectionString() {
        software.amazon.jsii.Kernel.call(this, "resetApplicationInsightsConnectionString", software.amazon.jsii.NativeType.VOID);
    }

    public void resetApplicationInsightsKey() {
        software.amazon.jsii.Kernel.call(this, "resetApplicationInsightsKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with putApplicationStack: that method replaces the nested block and this one removes
     * it, after which getApplicationStackInput is the getter to check.
     */
    public void resetApplicationStack() {
        software.amazon.jsii.Kernel.call(this, "resetApplicationStack", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Undoes setAppScaleLimit; the numeric setters take no null, so this is the only way shown
     * here to drop a number once it has been set.
     */
    public void resetAppScaleLimit() {
        software.amazon.jsii.Kernel.call(this, "resetAppScaleLimit", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with putAppServiceLogs and removes the nested logs block.
     */
    public void resetAppServiceLogs() {
        software.amazon.jsii.Kernel.call(this, "resetAppServiceLogs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Undoes setAutoSwapSlotName on the runtime object.
     */
    public void resetAutoSwapSlotName() {
        software.amazon.jsii.Kernel.call(this, "resetAutoSwapSlotName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Undoes setContainerRegistryManagedIdentityClientId; the related boolean is reset separately
     * by the next method.
     */
    public void resetContainerRegistryManagedIdentityClientId() {
        software.amazon.jsii.Kernel.call(this, "resetContainerRegistryManagedIdentityClientId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Undoes either overload of setContainerRegistryUseManagedIdentity.
     */
    public void resetContainerRegistryUseManagedIdentity() {
        software.amazon.jsii.Kernel.call(this, "resetContainerRegistryUseManagedIdentity", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with putCors and removes the nested cors block.
     */
    public void resetCors() {
        software.amazon.jsii.Kernel.call(this, "resetCors", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Undoes setDefaultDocuments as a whole list; there is no method here to drop a single
     * document.
     */
    public void resetDefaultDocuments() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultDocuments", software.amazon.jsii.NativeType.VOID);
    }

    public void resetElasticInstanceMinimum() {
        software.amazon.jsii.Kernel.call(this, "resetElasticInstanceMinimum", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFtpsState() {
        software.amazon.jsii.Kernel.call(this, "resetFtpsState", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHealthCheckEvictionTimeInMin() {
        software.amazon.jsii.Kernel.call(this, "resetHealthCheckEvictionTimeInMin", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHealthCheckPath() {
        software.amazon.jsii.Kernel.call(this, "resetHealthCheckPath", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHttp2Enabled() {
        software.amazon.jsii.Kernel.call(this, "resetHttp2Enabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Removes the ip restriction list that putIpRestriction set; the default action has its own
     * reset just below and is not cleared by this call.
     */
    public void resetIpRestriction() {
        software.amazon.jsii.Kernel.call(this, "resetIpRestriction", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Undoes setIpRestrictionDefaultAction independently of the restriction list itself.
     */
    public void resetIpRestrictionDefaultAction() {
        software.amazon.jsii.Kernel.call(this, "resetIpRestrictionDefaultAction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLoadBalancingMode() {
        software.amazon.jsii.Kernel.call(this, "resetLoadBalancingMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetManagedPipelineMode() {
        software.amazon.jsii.Kernel.call(this, "resetManagedPipelineMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinimumTlsVersion() {
        software.amazon.jsii.Kernel.call(this, "resetMinimumTlsVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPreWarmedInstanceCount() {
        software.amazon.jsii.Kernel.call(this, "resetPreWarmedInstanceCount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRemoteDebuggingEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetRemoteDebuggingEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRemoteDebuggingVersion() {
        software.amazon.jsii.Kernel.call(this, "resetRemoteDebuggingVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRuntimeScaleMonitoringEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetRuntimeScaleMonitoringEnabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Removes the scm restriction list that putScmIpRestriction set; its default action, minimum
     * TLS version and main-list flag each have their own reset below.
     */
    public void resetScmIpRestriction() {
        software.amazon.jsii.Kernel.call(this, "resetScmIpRestriction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScmIpRestrictionDefaultAction() {
        software.amazon.jsii.Kernel.call(this, "resetScmIpRestrictionDefaultAction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScmMinimumTlsVersion() {
        software.amazon.jsii.Kernel.call(this, "resetScmMinimumTlsVersion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Undoes either overload of setScmUseMainIpRestriction.
     */
    public void resetScmUseMainIpRestriction() {
        software.amazon.jsii.Kernel.call(this, "resetScmUseMainIpRestriction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUse32BitWorker() {
        software.amazon.jsii.Kernel.call(this, "resetUse32BitWorker", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVnetRouteAllEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetVnetRouteAllEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWebsocketsEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetWebsocketsEnabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Undoes setWorkerCount; it is the last of the reset methods, each of which has a matching
     * setter or put method in this class.
     */
    public void resetWorkerCount() {
        software.amazon.jsii.Kernel.call(this, "resetWorkerCount", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a navigation handle for the nested block rather than the value that was put; the
     * value itself comes from getApplicationStackInput.
     */
    public @org.jetbrains.annotations.NotNull LinuxFunctionAppSlotSiteConfigApplicationStackOutputReference getApplicationStack() {
        return software.amazon.jsii.Kernel.get(this, "applicationStack", software.amazon.jsii.NativeType.forClass(LinuxFunctionAppSlotSiteConfigApplicationStackOutputReference.class));
    }

    /**
     * Returns a handle for navigating into the app service logs block; compare
     * getAppServiceLogsInput for the configured value.
     */
    public @org.jetbrains.annotations.NotNull LinuxFunctionAppSlotSiteConfigAppServiceLogsOutputReference getAppServiceLogs() {
        return software.amazon.jsii.Kernel.get(this, "appServiceLogs", software.amazon.jsii.NativeType.forClass(LinuxFunctionAppSlotSiteConfigAppServiceLogsOutputReference.class));
    }

    /**
     * Returns a handle for navigating into the cors block, not the
     * LinuxFunctionAppSlotSiteConfigCors value.
     */
    public @org.jetbrains.annotations.NotNull LinuxFunctionAppSlotSiteConfigCorsOutputReference getCors() {
        return software.amazon.jsii.Kernel.get(this, "cors", software.amazon.jsii.NativeType.forClass(LinuxFunctionAppSlotSiteConfigCorsOutputReference.class));
    }

    /**
     * This class has no setter or reset for this attribute, so it can only be read, and it comes
     * back as an IResolvable rather than a Boolean.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable getDetailedErrorLoggingEnabled() {
        return software.amazon.jsii.Kernel.get(this, "detailedErrorLoggingEnabled", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IResolvable.class));
    }

    /**
     * Returns a list wrapper for the ip restriction entries, while getIpRestrictionInput returns
     * the raw Object that was passed to putIpRestriction.
     */
    public @org.jetbrains.annotations.NotNull LinuxFunctionAppSlotSiteConfigIpRestrictionList getIpRestriction() {
        return software.amazon.jsii.Kernel.get(this, "ipRestriction", software.amazon.jsii.NativeType.forClass(LinuxFunctionAppSlotSiteConfigIpRestrictionList.class));
    }

    /**
     * Read-only here, since the class offers no setter for linuxFxVersion.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLinuxFxVersion() {
        return software.amazon.jsii.Kernel.get(this, "linuxFxVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns a list wrapper for the scm restriction entries, the read side of
     * putScmIpRestriction.
     */
    public @org.jetbrains.annotations.NotNull LinuxFunctionAppSlotSiteConfigScmIpRestrictionList getScmIpRestriction() {
        return software.amazon.jsii.Kernel.get(this, "scmIpRestriction", software.amazon.jsii.NativeType.forClass(LinuxFunctionAppSlotSiteConfigScmIpRestrictionList.class));
    }

    /**
     * Read-only here, since the class offers no setter for scmType.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getScmType() {
        return software.amazon.jsii.Kernel.get(this, "scmType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Input getters return what was configured and are marked nullable; boolean attributes come
     * back as Object because the setter overloads store either a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable Object getAlwaysOnInput() {
        return software.amazon.jsii.Kernel.get(this, "alwaysOnInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns the string given to setApiDefinitionUrl, typed as String and possibly null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getApiDefinitionUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "apiDefinitionUrlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getApiManagementApiIdInput() {
        return software.amazon.jsii.Kernel.get(this, "apiManagementApiIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAppCommandLineInput() {
        return software.amazon.jsii.Kernel.get(this, "appCommandLineInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getApplicationInsightsConnectionStringInput() {
        return software.amazon.jsii.Kernel.get(this, "applicationInsightsConnectionStringInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getApplicationInsightsKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "applicationInsightsKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike getApplicationStack, returns the LinuxFunctionAppSlotSiteConfigApplicationStack
     * struct that was put, typed as that class.
     */
    public @org.jetbrains.annotations.Nullable LinuxFunctionAppSlotSiteConfigApplicationStack getApplicationStackInput() {
        return software.amazon.jsii.Kernel.get(this, "applicationStackInput", software.amazon.jsii.NativeType.forClass(LinuxFunctionAppSlotSiteConfigApplicationStack.class));
    }

    /**
     * Numbers come back as java.lang.Number, so callers choose intValue or doubleValue themselves;
     * a scale limit of 10 set as an Integer is read back through this type.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getAppScaleLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "appScaleLimitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Returns the app service logs struct that was put, or possibly null.
     */
    public @org.jetbrains.annotations.Nullable LinuxFunctionAppSlotSiteConfigAppServiceLogs getAppServiceLogsInput() {
        return software.amazon.jsii.Kernel.get(this, "appServiceLogsInput", software.amazon.jsii.NativeType.forClass(LinuxFunctionAppSlotSiteConfigAppServiceLogs.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAutoSwapSlotNameInput() {
        return software.amazon.jsii.Kernel.get(this, "autoSwapSlotNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getContainerRegistryManagedIdentityClientIdInput() {
        return software.amazon.jsii.Kernel.get(this, "containerRegistryManagedIdentityClientIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns Object because setContainerRegistryUseManagedIdentity accepts a Boolean or an
     * IResolvable.
     */
    public @org.jetbrains.annotations.Nullable Object getContainerRegistryUseManagedIdentityInput() {
        return software.amazon.jsii.Kernel.get(this, "containerRegistryUseManagedIdentityInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns the LinuxFunctionAppSlotSiteConfigCors value that was put, or possibly null.
     */
    public @org.jetbrains.annotations.Nullable LinuxFunctionAppSlotSiteConfigCors getCorsInput() {
        return software.amazon.jsii.Kernel.get(this, "corsInput", software.amazon.jsii.NativeType.forClass(LinuxFunctionAppSlotSiteConfigCors.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDefaultDocumentsInput() {
        // Optional.ofNullable lets a null result pass through as null instead of reaching
        // unmodifiableList, which would throw NullPointerException on null; a list such as
        // ["index.html"] comes back wrapped, and calling add on it throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "defaultDocumentsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getElasticInstanceMinimumInput() {
        return software.amazon.jsii.Kernel.get(this, "elasticInstanceMinimumInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFtpsStateInput() {
        return software.amazon.jsii.Kernel.get(this, "ftpsStateInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getHealthCheckEvictionTimeInMinInput() {
        return software.amazon.jsii.Kernel.get(this, "healthCheckEvictionTimeInMinInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getHealthCheckPathInput() {
        return software.amazon.jsii.Kernel.get(this, "healthCheckPathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns Object for the same Boolean-or-IResolvable reason as getAlwaysOnInput.
     */
    public @org.jetbrains.annotations.Nullable Object getHttp2EnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "http2EnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns the default action string given to setIpRestrictionDefaultAction, kept apart from
     * the restriction list itself.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIpRestrictionDefaultActionInput() {
        return software.amazon.jsii.Kernel.get(this, "ipRestrictionDefaultActionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns Object because putIpRestriction accepts either a List or an IResolvable, so callers
     * must test which shape they got.
     */
    public @org.jetbrains.annotations.Nullable Object getIpRestrictionInput() {
        return software.amazon.jsii.Kernel.get(this, "ipRestrictionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLoadBalancingModeInput() {
        return software.amazon.jsii.Kernel.get(this, "loadBalancingModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getManagedPipelineModeInput() {
        return software.amazon.jsii.Kernel.get(this, "managedPipelineModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMinimumTlsVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "minimumTlsVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getPreWarmedInstanceCountInput() {
        return software.amazon.jsii.Kernel.get(this, "preWarmedInstanceCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Returns Object, since setRemoteDebuggingEnabled has Boolean and IResolvable overloads.
     */
    public @org.jetbrains.annotations.Nullable Object getRemoteDebuggingEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "remoteDebuggingEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRemoteDebuggingVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "remoteDebuggingVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getRuntimeScaleMonitoringEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "runtimeScaleMonitoringEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getScmIpRestrictionDefaultActionInput() {
        return software.amazon.jsii.Kernel.get(this, "scmIpRestrictionDefaultActionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns Object because putScmIpRestriction accepts either a List or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable Object getScmIpRestrictionInput() {
        return software.amazon.jsii.Kernel.get(this, "scmIpRestrictionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getScmMinimumTlsVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "scmMinimumTlsVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns Object, since setScmUseMainIpRestriction has Boolean and IResolvable overloads.
     */
    public @org.jetbrains.annotations.Nullable Object getScmUseMainIpRestrictionInput() {
        return software.amazon.jsii.Kernel.get(this, "scmUseMainIpRestrictionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getUse32BitWorkerInput() {
        return software.amazon.jsii.Kernel.get(this, "use32BitWorkerInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getVnetRouteAllEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "vnetRouteAllEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getWebsocketsEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "websocketsEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns the worker count as Number, the last of the Input getters, each of which is marked
     * nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getWorkerCountInput() {
        return software.amazon.jsii.Kernel.get(this, "workerCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Typed Object rather than Boolean because the stored value may be a Boolean or an
     * IResolvable; cast only after an instanceof test.
     */
    public @org.jetbrains.annotations.NotNull Object getAlwaysOn() {
        return software.amazon.jsii.Kernel.get(this, "alwaysOn", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write the same property, so the later of two calls
     * wins; null throws NullPointerException with "alwaysOn is required", and resetAlwaysOn is the
     * way to clear the value.
     */
    public void setAlwaysOn(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "alwaysOn", Objects.requireNonNull(value, "alwaysOn is required"));
    }

    /**
     * Takes a token in place of a literal boolean; it stores under the same alwaysOn name as the
     * Boolean overload.
     */
    public void setAlwaysOn(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "alwaysOn", Objects.requireNonNull(value, "alwaysOn is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getApiDefinitionUrl() {
        return software.amazon.jsii.Kernel.get(this, "apiDefinitionUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with "apiDefinitionUrl is required"; each setter names its own property in
     * that message, which helps locate the failing call.
     */
    public void setApiDefinitionUrl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "apiDefinitionUrl", Objects.requireNonNull(value, "apiDefinitionUrl is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getApiManagementApiId() {
        return software.amazon.jsii.Kernel.get(this, "apiManagementApiId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setApiManagementApiId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "apiManagementApiId", Objects.requireNonNull(value, "apiManagementApiId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAppCommandLine() {
        return software.amazon.jsii.Kernel.get(this, "appCommandLine", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAppCommandLine(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "appCommandLine", Objects.requireNonNull(value, "appCommandLine is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getApplicationInsightsConnectionString() {
        return software.amazon.jsii.Kernel.get(this, "applicationInsightsConnectionString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setApplicationInsightsConnectionString(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "applicationInsightsConnectionString", Objects.requireNonNull(value, "applicationInsightsConnectionString is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getApplicationInsightsKey() {
        return software.amazon.jsii.Kernel.get(this, "applicationInsightsKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setApplicationInsightsKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "applicationInsightsKey", Objects.requireNonNull(value, "applicationInsightsKey is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getAppScaleLimit() {
        return software.amazon.jsii.Kernel.get(this, "appScaleLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Accepts any Number subclass, so Integer 5 and Double 5.0 are both accepted here and go to
     * the runtime as given.
     */
    public void setAppScaleLimit(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "appScaleLimit", Objects.requireNonNull(value, "appScaleLimit is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAutoSwapSlotName() {
        return software.amazon.jsii.Kernel.get(this, "autoSwapSlotName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAutoSwapSlotName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "autoSwapSlotName", Objects.requireNonNull(value, "autoSwapSlotName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getContainerRegistryManagedIdentityClientId() {
        return software.amazon.jsii.Kernel.get(this, "containerRegistryManagedIdentityClientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setContainerRegistryManagedIdentityClientId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "containerRegistryManagedIdentityClientId", Objects.requireNonNull(value, "containerRegistryManagedIdentityClientId is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getContainerRegistryUseManagedIdentity() {
        return software.amazon.jsii.Kernel.get(this, "containerRegistryUseManagedIdentity", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The Boolean form of the two overloads for this property; the IResolvable form follows.
     */
    public void setContainerRegistryUseManagedIdentity(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "containerRegistryUseManagedIdentity", Objects.requireNonNull(value, "containerRegistryUseManagedIdentity is required"));
    }

    public void setContainerRegistryUseManagedIdentity(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "containerRegistryUseManagedIdentity", Objects.requireNonNull(value, "containerRegistryUseManagedIdentity is required"));
    }

    /**
     * Wraps the list read from the runtime so callers cannot modify it through this reference;
     * unlike getDefaultDocumentsInput there is no Optional step here, so a null from Kernel.get
     * would throw NullPointerException inside unmodifiableList.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getDefaultDocuments() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "defaultDocuments", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The whole list is sent in one call, so passing ["a.html", "b.html"] replaces any earlier
     * list rather than adding to it.
     */
    public void setDefaultDocuments(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "defaultDocuments", Objects.requireNonNull(value, "defaultDocuments is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getElasticInstanceMinimum() {
        return software.amazon.jsii.Kernel.get(this, "elasticInstanceMinimum", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Takes a Number like the other numeric setters and rejects null with "elasticInstanceMinimum
     * is required".
     */
    public void setElasticInstanceMinimum(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "elasticInstanceMinimum", Objects.requireNonNull(value, "elasticInstanceMinimum is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFtpsState() {
        return software.amazon.jsii.Kernel.get(this, "ftpsState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFtpsState(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "ftpsState", Objects.requireNonNull(value, "ftpsState is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getHealthCheckEvictionTimeInMin() {
        return software.amazon.jsii.Kernel.get(this, "healthCheckEvictionTimeInMin", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setHealthCheckEvictionTimeInMin(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "healthCheckEvictionTimeInMin", Objects.requireNonNull(value, "healthCheckEvictionTimeInMin is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHealthCheckPath() {
        return software.amazon.jsii.Kernel.get(this, "healthCheckPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setHealthCheckPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "healthCheckPath", Objects.requireNonNull(value, "healthCheckPath is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getHttp2Enabled() {
        return software.amazon.jsii.Kernel.get(this, "http2Enabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean and IResolvable overloads share the http2Enabled property; the one called last
     * determines what getHttp2Enabled returns.
     */
    public void setHttp2Enabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "http2Enabled", Objects.requireNonNull(value, "http2Enabled is required"));
    }

    public void setHttp2Enabled(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "http2Enabled", Objects.requireNonNull(value, "http2Enabled is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIpRestrictionDefaultAction() {
        return software.amazon.jsii.Kernel.get(this, "ipRestrictionDefaultAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Sets only the default action string; the restriction entries themselves are set through
     * putIpRestriction.
     */
    public void setIpRestrictionDefaultAction(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "ipRestrictionDefaultAction", Objects.requireNonNull(value, "ipRestrictionDefaultAction is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLoadBalancingMode() {
        return software.amazon.jsii.Kernel.get(this, "loadBalancingMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLoadBalancingMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "loadBalancingMode", Objects.requireNonNull(value, "loadBalancingMode is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getManagedPipelineMode() {
        return software.amazon.jsii.Kernel.get(this, "managedPipelineMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setManagedPipelineMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "managedPipelineMode", Objects.requireNonNull(value, "managedPipelineMode is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMinimumTlsVersion() {
        return software.amazon.jsii.Kernel.get(this, "minimumTlsVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMinimumTlsVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "minimumTlsVersion", Objects.requireNonNull(value, "minimumTlsVersion is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPreWarmedInstanceCount() {
        return software.amazon.jsii.Kernel.get(this, "preWarmedInstanceCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setPreWarmedInstanceCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "preWarmedInstanceCount", Objects.requireNonNull(value, "preWarmedInstanceCount is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getRemoteDebuggingEnabled() {
        return software.amazon.jsii.Kernel.get(this, "remoteDebuggingEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean form of the remoteDebuggingEnabled pair; the IResolvable form writes the same
     * property.
     */
    public void setRemoteDebuggingEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "remoteDebuggingEnabled", Objects.requireNonNull(value, "remoteDebuggingEnabled is required"));
    }

    public void setRemoteDebuggingEnabled(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "remoteDebuggingEnabled", Objects.requireNonNull(value, "remoteDebuggingEnabled is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRemoteDebuggingVersion() {
        return software.amazon.jsii.Kernel.get(this, "remoteDebuggingVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRemoteDebuggingVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "remoteDebuggingVersion", Objects.requireNonNull(value, "remoteDebuggingVersion is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getRuntimeScaleMonitoringEnabled() {
        return software.amazon.jsii.Kernel.get(this, "runtimeScaleMonitoringEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setRuntimeScaleMonitoringEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "runtimeScaleMonitoringEnabled", Objects.requireNonNull(value, "runtimeScaleMonitoringEnabled is required"));
    }

    public void setRuntimeScaleMonitoringEnabled(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "runtimeScaleMonitoringEnabled", Objects.requireNonNull(value, "runtimeScaleMonitoringEnabled is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getScmIpRestrictionDefaultAction() {
        return software.amazon.jsii.Kernel.get(this, "scmIpRestrictionDefaultAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Sets the scm default action independently of the main ip restriction default action above.
     */
    public void setScmIpRestrictionDefaultAction(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "scmIpRestrictionDefaultAction", Objects.requireNonNull(value, "scmIpRestrictionDefaultAction is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getScmMinimumTlsVersion() {
        return software.amazon.jsii.Kernel.get(this, "scmMinimumTlsVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setScmMinimumTlsVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "scmMinimumTlsVersion", Objects.requireNonNull(value, "scmMinimumTlsVersion is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getScmUseMainIpRestriction() {
        return software.amazon.jsii.Kernel.get(this, "scmUseMainIpRestriction", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean form of the scmUseMainIpRestriction pair; like the other boolean pairs it has a
     * matching reset and an Object-typed getter.
     */
    public void setScmUseMainIpRestriction(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "scmUseMainIpRestriction", Objects.requireNonNull(value, "scmUseMainIpRestriction is required"));
    }

    public void setScmUseMainIpRestriction(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "scmUseMainIpRestriction", Objects.requireNonNull(value, "scmUseMainIpRestriction is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getUse32BitWorker() {
        return software.amazon.jsii.Kernel.get(this, "use32BitWorker", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setUse32BitWorker(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "use32BitWorker", Objects.requireNonNull(value, "use32BitWorker is required"));
    }

    public void setUse32BitWorker(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "use32BitWorker", Objects.requireNonNull(value, "use32BitWorker is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getVnetRouteAllEnabled() {
        return software.amazon.jsii.Kernel.get(this, "vnetRouteAllEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean form of the vnetRouteAllEnabled pair, stored under the same name as the IResolvable
     * form below.
     */
    public void setVnetRouteAllEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "vnetRouteAllEnabled", Objects.requireNonNull(value, "vnetRouteAllEnabled is required"));
    }

    public void setVnetRouteAllEnabled(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "vnetRouteAllEnabled", Objects.requireNonNull(value, "vnetRouteAllEnabled is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getWebsocketsEnabled() {
        return software.amazon.jsii.Kernel.get(this, "websocketsEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setWebsocketsEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "websocketsEnabled", Objects.requireNonNull(value, "websocketsEnabled is required"));
    }

    public void setWebsocketsEnabled(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "websocketsEnabled", Objects.requireNonNull(value, "websocketsEnabled is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getWorkerCount() {
        return software.amazon.jsii.Kernel.get(this, "workerCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Takes a Number and rejects null with "workerCount is required"; resetWorkerCount clears the
     * value instead.
     */
    public void setWorkerCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "workerCount", Objects.requireNonNull(value, "workerCount is required"));
    }

    /**
     * Reads the whole block back as one LinuxFunctionAppSlotSiteConfig struct instead of attribute
     * by attribute; it is marked nullable.
     */
    public @org.jetbrains.annotations.Nullable LinuxFunctionAppSlotSiteConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(LinuxFunctionAppSlotSiteConfig.class));
    }

    /**
     * The only setter in this class without requireNonNull, so null is passed to the runtime as
     * given; every other setter throws NullPointerException on null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable LinuxFunctionAppSlotSiteConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
