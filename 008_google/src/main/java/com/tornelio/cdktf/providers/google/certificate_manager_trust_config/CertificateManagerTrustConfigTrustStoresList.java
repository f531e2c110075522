/*
 * Gives indexed access to the trust store blocks under an attribute of a parent resource,
 * forwarding every operation to the JS-side ComplexList through the jsii kernel. The public
 * constructor checks its arguments for null and has the jsii engine create the JS object, and get
 * returns a trust store output reference for one position. The protected accessors for the parent,
 * the attribute name and the wrapsSet flag read and write properties on the JS side each time they
 * are called. internalValue can be set either to a token or to a list of trust store structs.
 */
package com.tornelio.cdktf.providers.google.certificate_manager_trust_config;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn links this class to its JS-side counterpart so that the runtime can create instances and
 * wrap them correctly.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.certificateManagerTrustConfig.CertificateManagerTrustConfigTrustStoresList")
@SuppressWarnings({"unchecked", "checkstyle:HiddenField", "checkstyle:MissingJavadocType"})
public class CertificateManagerTrustConfigTrustStoresList extends ComplexList {

    // Used when the runtime wraps an existing JS object given by objRef, rather than creating a
    // new one.
    protected CertificateManagerTrustConfigTrustStoresList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CertificateManagerTrustConfigTrustStoresList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of CertificateManagerTrustConfigTrustStoresList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CertificateManagerTrustConfigTrustStoresList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull checks run before the engine call, so a null argument throws
        // NullPointerException and no JS object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull CertificateManagerTrustConfigTrustStoresOutputReference get(final @NotNull Number index) {
        // Java does no bounds check; the index goes to the kernel as given, and only a null index
        // is rejected here.
        return Kernel.call(this, "get", NativeType.forClass(CertificateManagerTrustConfigTrustStoresOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    protected @NotNull String getTerraformAttribute() {
        // Not cached in Java: each call reads the JS-side property again.
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        // Null is rejected before the kernel is called, keeping the NotNull contract of the
        // getter.
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull Boolean getWrapsSet() {
        // Returns the boxed flag held on the JS side, read through the kernel on every call.
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    public @Nullable Object getInternalValue() {
        // Returned as Object because the stored value can be a token or a list of trust store
        // structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Null is accepted and passed through to the kernel, unlike the protected setters, which
        // reject null.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<CertificateManagerTrustConfigTrustStores> value) {
        // Stores a list of trust store structs in the same property as the token overload; the
        // last call decides which kind of value is kept.
        Kernel.set(this, "internalValue", value);
    }

}
