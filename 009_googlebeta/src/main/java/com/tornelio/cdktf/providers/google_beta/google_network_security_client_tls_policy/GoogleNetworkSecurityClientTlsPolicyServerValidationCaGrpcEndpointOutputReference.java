/*
 * Exposes one nested block of a Terraform resource attribute, the gRPC endpoint block, to Java. It
 * stores nothing in Java fields: each accessor asks the jsii kernel for a named property. The
 * public constructor binds the object to its parent resource and attribute name. After that,
 * "targetUri", its input form and the whole block as an internalValue struct can be read or
 * written.
 */
package com.tornelio.cdktf.providers.google_beta.google_network_security_client_tls_policy;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpointOutputReference")
public class GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpointOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Attaches to an existing jsii object reference and does not create a new backing object.
     */
    protected GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpointOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only forwards the initialization mode, so the caller is responsible for creating the backing
     * object.
     */
    protected GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpointOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpointOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent resource and the attribute name are both required. Either one being null
        // throws a NullPointerException naming it before the engine creates the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable, in contrast with getTargetUri, so callers must allow for no value.
     */
    public @Nullable java.lang.String getTargetUriInput() {
        return Kernel.get(this, "targetUriInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getTargetUri() {
        return Kernel.get(this, "targetUri", NativeType.forClass(java.lang.String.class));
    }

    public void setTargetUri(final @NotNull java.lang.String value) {
        // Null is rejected with "targetUri is required" before the kernel sees the value.
        Kernel.set(this, "targetUri", java.util.Objects.requireNonNull(value, "targetUri is required"));
    }

    public @Nullable com.tornelio.cdktf.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint.class));
    }

    /**
     * Unlike setTargetUri, this passes null through to the kernel without a check.
     */
    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint value) {
        Kernel.set(this, "internalValue", value);
    }

}
