/*
 * Acts as a Java-side handle for the Oracle connection block of a parent Terraform resource. It
 * keeps no fields of its own: each reset, getter and setter forwards by property name to the jsii
 * kernel, which holds the real object. The getters ending in Input are declared nullable, while
 * the plain getters are declared non-null. Setters for single fields throw NullPointerException on
 * null before anything reaches the kernel, whereas the internalValue pair passes the whole block
 * as one DatabaseSecretBackendConnectionOracle struct and accepts null.
 */
package com.tornelio.cdktf.providers.vault;

import com.tornelio.cdktf.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name under which the kernel-side type for this class is identified.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-vault.DatabaseSecretBackendConnectionOracleOutputReference")
public class DatabaseSecretBackendConnectionOracleOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * @param objRef Reference to the JSII managed object.
     */
    protected DatabaseSecretBackendConnectionOracleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object the kernel already holds and hands back by reference, so no new kernel
        // object is created here.
        super(objRef);
    }
    /**
     * @param initializationMode How the underlying JSII object is initialized.
     */
    protected DatabaseSecretBackendConnectionOracleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Only passes the mode to the superclass; nothing is sent to the kernel by this
        // constructor.
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DatabaseSecretBackendConnectionOracleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so that the next line can register this instance with the
        // kernel together with its constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing parent or attribute name fails with
        // a NullPointerException naming it, and no kernel object is created. The array order,
        // parent first and attribute name second, is the order the kernel receives them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of the same name with a VOID return type, so nothing comes back.
     * The other reset methods below follow the same pattern for their own field.
     */
    public void resetConnectionUrl() {
        software.amazon.jsii.Kernel.call(this, "resetConnectionUrl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxConnectionLifetime() {
        software.amazon.jsii.Kernel.call(this, "resetMaxConnectionLifetime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxIdleConnections() {
        software.amazon.jsii.Kernel.call(this, "resetMaxIdleConnections", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxOpenConnections() {
        software.amazon.jsii.Kernel.call(this, "resetMaxOpenConnections", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPassword() {
        software.amazon.jsii.Kernel.call(this, "resetPassword", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUsername() {
        software.amazon.jsii.Kernel.call(this, "resetUsername", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUsernameTemplate() {
        software.amazon.jsii.Kernel.call(this, "resetUsernameTemplate", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return {@link String}
     */
    @Nullable
    public String getConnectionUrlInput() {
        // Declared nullable, unlike getConnectionUrl further down. It reads the separate kernel
        // property whose name ends in Input.
        return software.amazon.jsii.Kernel.get(this, "connectionUrlInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@link Number}
     */
    @Nullable
    public Number getMaxConnectionLifetimeInput() {
        // Comes back as a general Number rather than a primitive, so a caller needing an int must
        // convert it, and must handle null first.
        return software.amazon.jsii.Kernel.get(this, "maxConnectionLifetimeInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @return {@link Number}
     */
    @Nullable
    public Number getMaxIdleConnectionsInput() {
        return software.amazon.jsii.Kernel.get(this, "maxIdleConnectionsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @return {@link Number}
     */
    @Nullable
    public Number getMaxOpenConnectionsInput() {
        return software.amazon.jsii.Kernel.get(this, "maxOpenConnectionsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @return {@link String}
     */
    @Nullable
    public String getPasswordInput() {
        return software.amazon.jsii.Kernel.get(this, "passwordInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    @Nullable
    public String getUsernameInput() {
        return software.amazon.jsii.Kernel.get(this, "usernameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    @Nullable
    public String getUsernameTemplateInput() {
        return software.amazon.jsii.Kernel.get(this, "usernameTemplateInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    @NotNull
    public String getConnectionUrl() {
        // The quoted property name, not the Java method name, decides which kernel value is
        // fetched.
        return software.amazon.jsii.Kernel.get(this, "connectionUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConnectionUrl(final @NotNull String value) {
        // requireNonNull runs before Kernel.set, so null throws with the message "connectionUrl is
        // required" and the kernel value is left as it was.
        software.amazon.jsii.Kernel.set(this, "connectionUrl", Objects.requireNonNull(value, "connectionUrl is required"));
    }

    /**
     * @return {@link Number}
     */
    @NotNull
    public Number getMaxConnectionLifetime() {
        return software.amazon.jsii.Kernel.get(this, "maxConnectionLifetime", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxConnectionLifetime(final @NotNull Number value) {
        // Only null is rejected. Any Number, such as 0 or a negative value, is passed to the
        // kernel without a range check.
        software.amazon.jsii.Kernel.set(this, "maxConnectionLifetime", Objects.requireNonNull(value, "maxConnectionLifetime is required"));
    }

    /**
     * @return {@link Number}
     */
    @NotNull
    public Number getMaxIdleConnections() {
        return software.amazon.jsii.Kernel.get(this, "maxIdleConnections", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxIdleConnections(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxIdleConnections", Objects.requireNonNull(value, "maxIdleConnections is required"));
    }

    /**
     * @return {@link Number}
     */
    @NotNull
    public Number getMaxOpenConnections() {
        return software.amazon.jsii.Kernel.get(this, "maxOpenConnections", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxOpenConnections(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxOpenConnections", Objects.requireNonNull(value, "maxOpenConnections is required"));
    }

    /**
     * @return {@link String}
     */
    @NotNull
    public String getPassword() {
        return software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPassword(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "password", Objects.requireNonNull(value, "password is required"));
    }

    /**
     * @return {@link String}
     */
    @NotNull
    public String getUsername() {
        return software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setUsername(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "username", Objects.requireNonNull(value, "username is required"));
    }

    /**
     * @return {@link String}
     */
    @NotNull
    public String getUsernameTemplate() {
        return software.amazon.jsii.Kernel.get(this, "usernameTemplate", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setUsernameTemplate(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "usernameTemplate", Objects.requireNonNull(value, "usernameTemplate is required"));
    }

    /**
     * @return {@link DatabaseSecretBackendConnectionOracle}
     */
    @Nullable
    public DatabaseSecretBackendConnectionOracle getInternalValue() {
        // Fetches the whole block as one struct built on the kernel side, not through the Builder
        // in DatabaseSecretBackendConnectionOracle.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DatabaseSecretBackendConnectionOracle.class));
    }

    public void setInternalValue(final @Nullable DatabaseSecretBackendConnectionOracle value) {
        // Unlike the single-field setters, this setter has no null check, so null is handed
        // straight to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
