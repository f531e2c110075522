package com.tornelio.cdktf.providers.opentelekomcloud;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.CceClusterV3CertificateClustersOutputReference")
public class CceClusterV3CertificateClustersOutputReference extends ComplexObject {

    protected CceClusterV3CertificateClustersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    @software.amazon.jsii.Internal
    protected CceClusterV3CertificateClustersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CceClusterV3CertificateClustersOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CceClusterV3CertificateClustersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in Java before the object is created on the jsii
        // side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull java.lang.String getCertificateAuthorityData() {
        // These three attributes are read-only, with no setters in this class. Each read goes to
        // jsii and returns the value without a null check.
        return this.jsiiGet("certificateAuthorityData", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getName() {
        return this.jsiiGet("name", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getServer() {
        return this.jsiiGet("server", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable CceClusterV3CertificateClusters getInternalValue() {
        return this.jsiiGet("internalValue", CceClusterV3CertificateClusters.class);
    }

    public void setInternalValue(final @Nullable CceClusterV3CertificateClusters value) {
        // This setter passes null through unchecked.
        this.jsiiSet("internalValue", value);
    }

}
