/*
 * Exposes a nested endpoint block of a Dataproc cluster resource as a handle that forwards every
 * read and write, by property name, to a JavaScript-side object through the jsii kernel, so no
 * value is kept in Java fields. The public constructor creates that remote object for a parent
 * resource and attribute name. After that, getters pull values with Kernel.get and setters push
 * them with Kernel.set. The block can be changed field by field, or read and replaced whole
 * through the internal value typed as the endpoint config struct.
 */
package com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataprocCluster.GoogleDataprocClusterClusterConfigEndpointConfigOutputReference")
public class GoogleDataprocClusterClusterConfigEndpointConfigOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, found by the given reference.
     */
    protected GoogleDataprocClusterClusterConfigEndpointConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the underlying jsii object is initialised.
     */
    protected GoogleDataprocClusterClusterConfigEndpointConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleDataprocClusterClusterConfigEndpointConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDataprocClusterClusterConfigEndpointConfigOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The proxy is set up in JSII mode first, then the engine creates the matching remote
        // object. A null argument throws NullPointerException before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @return a {@link com.tornelio.cdktf.StringMap} object which can be used to get string elements from this map.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.StringMap getHttpPorts() {
        // Only a getter exists, so the port map can be read but not assigned here.
        return Kernel.get(this, "httpPorts", NativeType.forClass(com.tornelio.cdktf.StringMap.class));
    }

    /**
     * This may return null, while the getter below reads the property without the suffix and is
     * declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableHttpPortAccessInput() {
        return Kernel.get(this, "enableHttpPortAccessInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableHttpPortAccess() {
        return Kernel.get(this, "enableHttpPortAccess", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property, so a literal flag and a resolvable token replace
     * each other. Null is refused before the kernel is reached.
     */
    public void setEnableHttpPortAccess(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "enableHttpPortAccess", java.util.Objects.requireNonNull(value, "enableHttpPortAccess is required"));
    }

    public void setEnableHttpPortAccess(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        Kernel.set(this, "enableHttpPortAccess", java.util.Objects.requireNonNull(value, "enableHttpPortAccess is required"));
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigEndpointConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigEndpointConfig.class));
    }

    /**
     * Null is accepted and passed to the kernel as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_dataproc_cluster.GoogleDataprocClusterClusterConfigEndpointConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
