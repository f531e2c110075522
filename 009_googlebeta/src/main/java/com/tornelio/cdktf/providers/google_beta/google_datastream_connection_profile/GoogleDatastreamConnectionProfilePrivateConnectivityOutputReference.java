/*
 * Exposes a resource's private-connectivity block as a jsii-backed object that keeps no Java
 * fields. Every getter and setter forwards a property name to the JavaScript-side object through
 * Kernel.get or Kernel.set. The public constructor registers a new object from a parent and
 * attribute name, and the protected ones wrap an existing reference or leave setup to a subclass.
 * internalValue moves the whole block as a struct, and the other accessors handle only
 * privateConnection.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDatastreamConnectionProfile.GoogleDatastreamConnectionProfilePrivateConnectivityOutputReference")
public class GoogleDatastreamConnectionProfilePrivateConnectivityOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an object that already exists in the jsii kernel instead of creating
     * one.
     */
    protected GoogleDatastreamConnectionProfilePrivateConnectivityOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDatastreamConnectionProfilePrivateConnectivityOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleDatastreamConnectionProfilePrivateConnectivityOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name fails here with a NullPointerException naming the
        // argument, before the engine is asked to create anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getPrivateConnectionInput() {
        // Annotated nullable, unlike getPrivateConnection below, so callers must handle a null
        // result.
        return Kernel.get(this, "privateConnectionInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getPrivateConnection() {
        return Kernel.get(this, "privateConnection", NativeType.forClass(String.class));
    }

    public void setPrivateConnection(@NotNull final String value) {
        // Null is rejected in Java before the kernel call, so this setter cannot clear the value.
        Kernel.set(this, "privateConnection", Objects.requireNonNull(value, "privateConnection is required"));
    }

    @Nullable
    public GoogleDatastreamConnectionProfilePrivateConnectivity getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleDatastreamConnectionProfilePrivateConnectivity.class));
    }

    public void setInternalValue(@Nullable final GoogleDatastreamConnectionProfilePrivateConnectivity value) {
        Kernel.set(this, "internalValue", value);
    }

}
