/*
 * Proxy for one element of a jsii-backed list of Oracle connection blocks; every getter, setter
 * and reset forwards by name through Kernel to the JavaScript-side object, so this class keeps no
 * Java fields of its own. Each attribute is readable in two ways: a plain getter, annotated
 * non-null, and an "Input" getter that may return null. List and map results are wrapped
 * read-only, so changes must go through the setters. Instances come either from the public
 * constructor, which builds a new JavaScript object, or from the protected constructors the jsii
 * runtime uses.
 */
package com.tornelio.cdktf.providers.vault;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this Java class to the jsii type name, so the runtime hands back instances of this
 * class for objects of that type.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-vault.DatabaseSecretsMountOracleOutputReference")
public class DatabaseSecretsMountOracleOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by its reference; no
     * new object is created.
     */
    protected DatabaseSecretsMountOracleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the base class; the public constructor uses it with JSII mode so
     * that creation can happen afterwards through createNewObject.
     */
    protected DatabaseSecretsMountOracleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DatabaseSecretsMountOracleOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DatabaseSecretsMountOracleOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers building the object so the next line can create the JavaScript-side
        // instance with the four constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before anything reaches jsii, so a missing one fails with
        // a NullPointerException naming that parameter; the array order must match the JavaScript
        // constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Every reset method calls a JavaScript method of the same name with no arguments and a void
     * return; what the reset does is decided on that side. There is no reset for name.
     */
    public void resetAllowedRoles() {
        Kernel.call(this, "resetAllowedRoles", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetConnectionUrl() {
        Kernel.call(this, "resetConnectionUrl", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetData() {
        Kernel.call(this, "resetData", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetMaxConnectionLifetime() {
        Kernel.call(this, "resetMaxConnectionLifetime", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetMaxIdleConnections() {
        Kernel.call(this, "resetMaxIdleConnections", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetMaxOpenConnections() {
        Kernel.call(this, "resetMaxOpenConnections", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetPassword() {
        Kernel.call(this, "resetPassword", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetPluginName() {
        Kernel.call(this, "resetPluginName", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetRootRotationStatements() {
        Kernel.call(this, "resetRootRotationStatements", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetUsername() {
        Kernel.call(this, "resetUsername", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetUsernameTemplate() {
        Kernel.call(this, "resetUsernameTemplate", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetVerifyConnection() {
        Kernel.call(this, "resetVerifyConnection", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Optional.ofNullable lets a null from Kernel pass through as null, while a non-null list is
     * wrapped read-only; for example a returned list of two roles comes back with both roles, but
     * add or remove on it throws UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedRolesInput() {
        return java.util.Optional.ofNullable(Kernel.get(this, "allowedRolesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getConnectionUrlInput() {
        return Kernel.get(this, "connectionUrlInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null handling as the list Input getters, here for a string-to-string map.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getDataInput() {
        return java.util.Optional.ofNullable(Kernel.get(this, "dataInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Numbers come back as java.lang.Number, so callers should read them through intValue or
     * doubleValue rather than casting to a concrete subtype.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxConnectionLifetimeInput() {
        return Kernel.get(this, "maxConnectionLifetimeInput", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxIdleConnectionsInput() {
        return Kernel.get(this, "maxIdleConnectionsInput", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxOpenConnectionsInput() {
        return Kernel.get(this, "maxOpenConnectionsInput", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Unlike the other Input getters, this attribute has no matching reset method in this class.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPasswordInput() {
        return Kernel.get(this, "passwordInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPluginNameInput() {
        return Kernel.get(this, "pluginNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRootRotationStatementsInput() {
        return java.util.Optional.ofNullable(Kernel.get(this, "rootRotationStatementsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUsernameInput() {
        return Kernel.get(this, "usernameInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUsernameTemplateInput() {
        return Kernel.get(this, "usernameTemplateInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because the value may be either a Boolean or an IResolvable, matching the
     * two setVerifyConnection overloads.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getVerifyConnectionInput() {
        return Kernel.get(this, "verifyConnectionInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike getAllowedRolesInput, the result is wrapped with no null guard, so a null from Kernel
     * would make unmodifiableList throw a NullPointerException here.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAllowedRoles() {
        return java.util.Collections.unmodifiableList(Kernel.get(this, "allowedRoles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Null is rejected with a NullPointerException naming the attribute, so passing null cannot be
     * used to clear this value.
     */
    public void setAllowedRoles(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "allowedRoles", Objects.requireNonNull(value, "allowedRoles is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getConnectionUrl() {
        return Kernel.get(this, "connectionUrl", NativeType.forClass(java.lang.String.class));
    }

    public void setConnectionUrl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "connectionUrl", Objects.requireNonNull(value, "connectionUrl is required"));
    }

    /**
     * Wrapped read-only with no null guard, the same as getAllowedRoles.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getData() {
        return java.util.Collections.unmodifiableMap(Kernel.get(this, "data", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setData(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        Kernel.set(this, "data", Objects.requireNonNull(value, "data is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxConnectionLifetime() {
        return Kernel.get(this, "maxConnectionLifetime", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Accepts any Number subtype; jsii carries it to the JavaScript side as a number.
     */
    public void setMaxConnectionLifetime(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "maxConnectionLifetime", Objects.requireNonNull(value, "maxConnectionLifetime is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxIdleConnections() {
        return Kernel.get(this, "maxIdleConnections", NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxIdleConnections(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "maxIdleConnections", Objects.requireNonNull(value, "maxIdleConnections is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxOpenConnections() {
        return Kernel.get(this, "maxOpenConnections", NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxOpenConnections(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "maxOpenConnections", Objects.requireNonNull(value, "maxOpenConnections is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPassword() {
        return Kernel.get(this, "password", NativeType.forClass(java.lang.String.class));
    }

    public void setPassword(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "password", Objects.requireNonNull(value, "password is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPluginName() {
        return Kernel.get(this, "pluginName", NativeType.forClass(java.lang.String.class));
    }

    public void setPluginName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "pluginName", Objects.requireNonNull(value, "pluginName is required"));
    }

    /**
     * Wrapped read-only with no null guard, the same as getAllowedRoles.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getRootRotationStatements() {
        return java.util.Collections.unmodifiableList(Kernel.get(this, "rootRotationStatements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setRootRotationStatements(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "rootRotationStatements", Objects.requireNonNull(value, "rootRotationStatements is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUsername() {
        return Kernel.get(this, "username", NativeType.forClass(java.lang.String.class));
    }

    public void setUsername(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "username", Objects.requireNonNull(value, "username is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUsernameTemplate() {
        return Kernel.get(this, "usernameTemplate", NativeType.forClass(java.lang.String.class));
    }

    public void setUsernameTemplate(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "usernameTemplate", Objects.requireNonNull(value, "usernameTemplate is required"));
    }

    /**
     * Returns Object for the same reason as getVerifyConnectionInput: the stored value may be a
     * Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getVerifyConnection() {
        return Kernel.get(this, "verifyConnection", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * First of two overloads writing the same verifyConnection property; this one takes a plain
     * Boolean.
     */
    public void setVerifyConnection(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "verifyConnection", Objects.requireNonNull(value, "verifyConnection is required"));
    }

    /**
     * Second overload, taking an IResolvable for values that are only known later; both overloads
     * reject null.
     */
    public void setVerifyConnection(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        Kernel.set(this, "verifyConnection", Objects.requireNonNull(value, "verifyConnection is required"));
    }

    /**
     * Reads the whole block as one value; the setters below show that it may hold an IResolvable
     * or a DatabaseSecretsMountOracle struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the per-field setters, there is no requireNonNull here, so null is passed to Kernel
     * as it is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a plain struct value; it also passes null through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.vault.DatabaseSecretsMountOracle value) {
        Kernel.set(this, "internalValue", value);
    }

}
