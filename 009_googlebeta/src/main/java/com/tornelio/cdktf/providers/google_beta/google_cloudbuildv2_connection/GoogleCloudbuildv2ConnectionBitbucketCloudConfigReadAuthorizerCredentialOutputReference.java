/*
 * Gives Java code a live handle on a nested attribute of a parent resource. Every getter and
 * setter forwards to the jsii kernel by property name instead of keeping state in Java. The public
 * constructor first asks the kernel to create an object bound to the parent and the attribute
 * name. After that, reads return the current kernel value and writes replace it. The internalValue
 * property reads or replaces the whole nested block at once as the matching value type.
 */
package com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleCloudbuildv2Connection.GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference")
public class GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick how the underlying jsii object is initialised.
     */
    protected GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredentialOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are null-checked while the argument array is being built. A missing one
        // therefore throws before createNewObject is ever reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * username of type {@link String}.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getUsername() {
        // Each call goes to the kernel and nothing is cached in Java, so repeated calls can return
        // different values if the kernel side changes.
        return software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * userTokenSecretVersionInput of type {@link String}.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getUserTokenSecretVersionInput() {
        // Marked nullable, unlike the plain getter below, so callers must handle a null result
        // from this one.
        return software.amazon.jsii.Kernel.get(this, "userTokenSecretVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * userTokenSecretVersion of type {@link String}.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getUserTokenSecretVersion() {
        return software.amazon.jsii.Kernel.get(this, "userTokenSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUserTokenSecretVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected in Java before the kernel call, with the message
        // "userTokenSecretVersion is required".
        software.amazon.jsii.Kernel.set(this, "userTokenSecretVersion", java.util.Objects.requireNonNull(value, "userTokenSecretVersion is required"));
    }

    /**
     * internalValue of type {@link com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential}.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential getInternalValue() {
        // The kernel returns the whole block as an instance of the value type, or null when it has
        // none.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential value) {
        // Unlike the single-field setter above, this passes null through to the kernel without a
        // check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
