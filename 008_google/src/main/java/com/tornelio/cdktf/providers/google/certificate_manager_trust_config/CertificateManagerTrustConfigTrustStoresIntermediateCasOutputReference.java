/*
 * Refers to a single intermediate CA item inside a list attribute of a parent resource. Every
 * getter, setter and reset call is forwarded to the JS-side ComplexObject through the jsii kernel,
 * and no value is cached in Java. The public constructor takes the parent, the attribute name, the
 * item's index and the set flag; it checks each for null before asking the jsii engine to create
 * the JS-side object. The item's whole value can be replaced through internalValue, using either a
 * token or an intermediate CA struct.
 */
package com.tornelio.cdktf.providers.google.certificate_manager_trust_config;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.certificateManagerTrustConfig.CertificateManagerTrustConfigTrustStoresIntermediateCasOutputReference")
@SuppressWarnings({"unchecked", "checkstyle:HiddenField", "checkstyle:MissingJavadocType"})
public class CertificateManagerTrustConfigTrustStoresIntermediateCasOutputReference extends ComplexObject {

    // Used when the runtime wraps an existing JS object, for example one that a list's get call
    // returns.
    protected CertificateManagerTrustConfigTrustStoresIntermediateCasOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CertificateManagerTrustConfigTrustStoresIntermediateCasOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of CertificateManagerTrustConfigTrustStoresIntermediateCasOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CertificateManagerTrustConfigTrustStoresIntermediateCasOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null; the first null one throws NullPointerException,
        // naming that argument, before the engine creates anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetPemCertificate() {
        // Calls the JS-side method of the same name with no arguments and expects no return value.
        Kernel.call(this, "resetPemCertificate", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getPemCertificateInput() {
        // Marked Nullable and read from the kernel property pemCertificateInput, unlike
        // getPemCertificate below, which is marked NotNull and reads a different property.
        return Kernel.get(this, "pemCertificateInput", NativeType.forClass(String.class));
    }

    public @NotNull String getPemCertificate() {
        return Kernel.get(this, "pemCertificate", NativeType.forClass(String.class));
    }

    public void setPemCertificate(final @NotNull String value) {
        // Null is rejected on the Java side, so calling resetPemCertificate is the way to clear
        // this value.
        Kernel.set(this, "pemCertificate", Objects.requireNonNull(value, "pemCertificate is required"));
    }

    public @Nullable Object getInternalValue() {
        // Returned as Object because the value can be a token or a struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable CertificateManagerTrustConfigTrustStoresIntermediateCas value) {
        // Shares the internalValue property with the token overload above, and accepts null as
        // well.
        Kernel.set(this, "internalValue", value);
    }

}
