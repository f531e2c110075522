/*
 * Exposes a resource's SQL Server profile block as a jsii-backed object that keeps no Java fields.
 * Each accessor forwards a property name to the JavaScript-side object through Kernel.get,
 * Kernel.set or Kernel.call. Each of the five fields (database, hostname, password, port,
 * username) has a nullable ...Input getter, plus a non-null getter and a setter that rejects null.
 * The internalValue property reads or replaces the whole block at once as a
 * GoogleDatastreamConnectionProfileSqlServerProfile struct.
 */
package com.tornelio.cdktf.providers.google_beta.google_datastream_connection_profile;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDatastreamConnectionProfile.GoogleDatastreamConnectionProfileSqlServerProfileOutputReference")
public class GoogleDatastreamConnectionProfileSqlServerProfileOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an object that already exists in the jsii kernel instead of creating
     * one.
     */
    protected GoogleDatastreamConnectionProfileSqlServerProfileOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDatastreamConnectionProfileSqlServerProfileOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleDatastreamConnectionProfileSqlServerProfileOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name fails here with a NullPointerException, before the
        // engine is asked to create the object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPort() {
        // Port is the only field with a reset call. This matters because setPort rejects null and
        // so cannot unset it.
        Kernel.call(this, "resetPort", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getDatabaseInput() {
        return Kernel.get(this, "databaseInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getHostnameInput() {
        return Kernel.get(this, "hostnameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getPasswordInput() {
        return Kernel.get(this, "passwordInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getPortInput() {
        // Comes back as a Number, so a caller needing an int must convert it, for example with
        // intValue().
        return Kernel.get(this, "portInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getUsernameInput() {
        return Kernel.get(this, "usernameInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDatabase() {
        return Kernel.get(this, "database", NativeType.forClass(String.class));
    }

    public void setDatabase(@NotNull final String value) {
        Kernel.set(this, "database", Objects.requireNonNull(value, "database is required"));
    }

    @NotNull
    public String getHostname() {
        return Kernel.get(this, "hostname", NativeType.forClass(String.class));
    }

    public void setHostname(@NotNull final String value) {
        Kernel.set(this, "hostname", Objects.requireNonNull(value, "hostname is required"));
    }

    @NotNull
    public String getPassword() {
        return Kernel.get(this, "password", NativeType.forClass(String.class));
    }

    public void setPassword(@NotNull final String value) {
        Kernel.set(this, "password", Objects.requireNonNull(value, "password is required"));
    }

    @NotNull
    public Number getPort() {
        // Annotated non-null, although in the struct the port is optional and getPort defaults to
        // null when no port was given.
        return Kernel.get(this, "port", NativeType.forClass(Number.class));
    }

    public void setPort(@NotNull final Number value) {
        Kernel.set(this, "port", Objects.requireNonNull(value, "port is required"));
    }

    @NotNull
    public String getUsername() {
        return Kernel.get(this, "username", NativeType.forClass(String.class));
    }

    public void setUsername(@NotNull final String value) {
        Kernel.set(this, "username", Objects.requireNonNull(value, "username is required"));
    }

    @Nullable
    public GoogleDatastreamConnectionProfileSqlServerProfile getInternalValue() {
        // The kernel converts the JavaScript value into the struct type that NativeType requests
        // here.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleDatastreamConnectionProfileSqlServerProfile.class));
    }

    public void setInternalValue(@Nullable final GoogleDatastreamConnectionProfileSqlServerProfile value) {
        // Unlike the field setters, this passes null through to the kernel unchecked, which
        // matches its nullable annotation.
        Kernel.set(this, "internalValue", value);
    }

}
