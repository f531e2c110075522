/*
 * Gives indexed access to the intermediate CA blocks under an attribute of a parent resource,
 * forwarding every operation to the JS-side ComplexList through the jsii kernel. The public
 * constructor checks its three arguments for null and then has the jsii engine create the JS-side
 * object. get returns an output reference for one item. The protected accessors read and write the
 * parent, the attribute name and the wrapsSet flag, all held on the JS side rather than in Java
 * fields. internalValue can be set either to a token or to a list of structs.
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
 * The fqn in this annotation ties this Java class to its JS-side type, and the runtime uses it
 * when creating or wrapping instances.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.certificateManagerTrustConfig.CertificateManagerTrustConfigTrustStoresIntermediateCasList")
@SuppressWarnings({"unchecked", "checkstyle:HiddenField", "checkstyle:MissingJavadocType"})
public class CertificateManagerTrustConfigTrustStoresIntermediateCasList extends ComplexList {

    // Wraps an object that already exists on the JS side and is referred to by objRef; the public
    // constructor does not use this path.
    protected CertificateManagerTrustConfigTrustStoresIntermediateCasList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CertificateManagerTrustConfigTrustStoresIntermediateCasList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of CertificateManagerTrustConfigTrustStoresIntermediateCasList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CertificateManagerTrustConfigTrustStoresIntermediateCasList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Starts in JSII mode so the Java object exists before createNewObject binds it to a new
        // JS object. requireNonNull throws NullPointerException with the named message before any
        // kernel call is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull CertificateManagerTrustConfigTrustStoresIntermediateCasOutputReference get(final @NotNull Number index) {
        // The index is passed to the kernel as given; no range check happens in Java, and a null
        // index is rejected before the call.
        return Kernel.call(this, "get", NativeType.forClass(CertificateManagerTrustConfigTrustStoresIntermediateCasOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    protected @NotNull String getTerraformAttribute() {
        // Read from the JS side on every call rather than cached, so a change made through the
        // setter is seen immediately.
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        // Null is rejected with a NullPointerException before anything is sent to the kernel.
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull Boolean getWrapsSet() {
        // Read fresh from the kernel on every call, like the other protected getters.
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    public @Nullable Object getInternalValue() {
        // Returned as Object because the stored value can be either a token or a list of structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Unlike the protected setters, this one accepts null and passes it to the kernel
        // unchanged.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<CertificateManagerTrustConfigTrustStoresIntermediateCas> value) {
        // Both overloads write the same internalValue property, so whichever is called last sets
        // the value.
        Kernel.set(this, "internalValue", value);
    }

}
