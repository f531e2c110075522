package com.tornelio.cdktf.providers.google.integration_connectors_connection;

import com.tornelio.cdktf.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionSslConfigClientPrivateKeyOutputReference")
public class IntegrationConnectorsConnectionSslConfigClientPrivateKeyOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Creates an instance of {@link IntegrationConnectorsConnectionSslConfigClientPrivateKeyOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public IntegrationConnectorsConnectionSslConfigClientPrivateKeyOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Creates an instance of {@link IntegrationConnectorsConnectionSslConfigClientPrivateKeyOutputReference}.
     *
     * @param initializationMode The initialization mode to use. This parameter is required.
     */
    protected IntegrationConnectorsConnectionSslConfigClientPrivateKeyOutputReference(@org.jetbrains.annotations.NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link IntegrationConnectorsConnectionSslConfigClientPrivateKeyOutputReference}.
     * This is used internally by the jsii runtime to create the class instance. Do not use it directly.
     *
     * @param objRef The jsii object reference. This parameter is required.
     */
    protected IntegrationConnectorsConnectionSslConfigClientPrivateKeyOutputReference(@org.jetbrains.annotations.NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * @return the configured secret_version input value, if any.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSecretVersionInput() {
        return Kernel.get(this, "secretVersionInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the secret_version property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getSecretVersion() {
        return Kernel.get(this, "secretVersion", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Sets the secret_version property.
     * @param value the resource name of the secret version.
     */
    public void setSecretVersion(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "secretVersion", java.util.Objects.requireNonNull(value, "secretVersion is required"));
    }

    /**
     * @return the internal value of this object.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionSslConfigClientPrivateKey getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionSslConfigClientPrivateKey.class));
    }

    /**
     * Sets the internal value of this object.
     * @param value the new internal value.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionSslConfigClientPrivateKey value) {
        Kernel.set(this, "internalValue", value);
    }
}
