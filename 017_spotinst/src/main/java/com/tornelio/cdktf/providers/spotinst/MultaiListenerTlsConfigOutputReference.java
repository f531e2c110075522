/*
 * Exposes a listener's TLS settings block as a live view. Every getter and setter goes through
 * Kernel.get or Kernel.set on the JavaScript-side object, so nothing is cached in Java. The public
 * constructor creates that object through JsiiEngine from a parent and an attribute name. The
 * protected constructors either wrap an existing reference or leave initialization to a subclass.
 * The Input getters are nullable, the plain getters are declared non-null, and internalValue reads
 * or replaces the whole block as one MultaiListenerTlsConfig.
 */
package com.tornelio.cdktf.providers.spotinst;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.MultaiListenerTlsConfigOutputReference")
public class MultaiListenerTlsConfigOutputReference extends ComplexObject {

    protected MultaiListenerTlsConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MultaiListenerTlsConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before the bridge call, so a null parent or attribute name fails
     * with NullPointerException and no JavaScript object is created.
     */
    public MultaiListenerTlsConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public List<String> getCertificateIdsInput() {
        // The Optional lets a null from the kernel come back as null instead of reaching
        // Collections.unmodifiableList, which throws on null.
        return java.util.Optional.ofNullable(Kernel.get(this, "certificateIdsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public List<String> getCipherSuitesInput() {
        return java.util.Optional.ofNullable(Kernel.get(this, "cipherSuitesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getMaxVersionInput() {
        return Kernel.get(this, "maxVersionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getMinVersionInput() {
        return Kernel.get(this, "minVersionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getPreferServerCipherSuitesInput() {
        return Kernel.get(this, "preferServerCipherSuitesInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getSessionTicketsDisabledInput() {
        return Kernel.get(this, "sessionTicketsDisabledInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public List<String> getCertificateIds() {
        // Unlike the Input getter, there is no null guard here, and the returned list is
        // read-only, so calling add on it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "certificateIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The list is passed through as given, and a null list is rejected before Kernel.set.
     */
    public void setCertificateIds(final @NotNull List<String> value) {
        Kernel.set(this, "certificateIds", java.util.Objects.requireNonNull(value, "certificateIds is required"));
    }

    @NotNull
    public List<String> getCipherSuites() {
        return java.util.Collections.unmodifiableList(Kernel.get(this, "cipherSuites", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCipherSuites(final @NotNull List<String> value) {
        Kernel.set(this, "cipherSuites", java.util.Objects.requireNonNull(value, "cipherSuites is required"));
    }

    @NotNull
    public String getMaxVersion() {
        return Kernel.get(this, "maxVersion", NativeType.forClass(String.class));
    }

    public void setMaxVersion(final @NotNull String value) {
        Kernel.set(this, "maxVersion", java.util.Objects.requireNonNull(value, "maxVersion is required"));
    }

    @NotNull
    public String getMinVersion() {
        return Kernel.get(this, "minVersion", NativeType.forClass(String.class));
    }

    public void setMinVersion(final @NotNull String value) {
        Kernel.set(this, "minVersion", java.util.Objects.requireNonNull(value, "minVersion is required"));
    }

    @NotNull
    public Object getPreferServerCipherSuites() {
        // The result is either a Boolean or an IResolvable token, matching the two setter
        // overloads below.
        return Kernel.get(this, "preferServerCipherSuites", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so a later call replaces an earlier one whichever
     * form it used.
     */
    public void setPreferServerCipherSuites(final @NotNull Boolean value) {
        Kernel.set(this, "preferServerCipherSuites", java.util.Objects.requireNonNull(value, "preferServerCipherSuites is required"));
    }

    public void setPreferServerCipherSuites(final @NotNull IResolvable value) {
        Kernel.set(this, "preferServerCipherSuites", java.util.Objects.requireNonNull(value, "preferServerCipherSuites is required"));
    }

    @NotNull
    public Object getSessionTicketsDisabled() {
        return Kernel.get(this, "sessionTicketsDisabled", NativeType.forClass(Object.class));
    }

    public void setSessionTicketsDisabled(final @NotNull Boolean value) {
        Kernel.set(this, "sessionTicketsDisabled", java.util.Objects.requireNonNull(value, "sessionTicketsDisabled is required"));
    }

    public void setSessionTicketsDisabled(final @NotNull IResolvable value) {
        Kernel.set(this, "sessionTicketsDisabled", java.util.Objects.requireNonNull(value, "sessionTicketsDisabled is required"));
    }

    @Nullable
    public MultaiListenerTlsConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(MultaiListenerTlsConfig.class));
    }

    /**
     * Unlike the other setters, this one accepts null and passes it straight to Kernel.set.
     */
    public void setInternalValue(final @Nullable MultaiListenerTlsConfig value) {
        Kernel.set(this, "internalValue", value);
    }
}
