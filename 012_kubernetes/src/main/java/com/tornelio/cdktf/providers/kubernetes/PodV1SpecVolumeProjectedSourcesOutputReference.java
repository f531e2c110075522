/*
 * A handle to one element of the projected-sources list, located on the kernel side by parent
 * resource, attribute name, index and set flag. The put methods write a nested block, and the
 * matching reset methods clear it. The plain getters return references or lists for reading nested
 * attributes. The Input getters return what was configured, which may be null. Every call is
 * forwarded by name through the jsii Kernel, so this class keeps no Java state.
 */
package com.tornelio.cdktf.providers.kubernetes;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.PodV1SpecVolumeProjectedSourcesOutputReference")
public class PodV1SpecVolumeProjectedSourcesOutputReference extends ComplexObject {

    /**
     * Used when the runtime wraps an already existing kernel object.
     */
    protected PodV1SpecVolumeProjectedSourcesOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PodV1SpecVolumeProjectedSourcesOutputReference(final @NotNull JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new instance of PodV1SpecVolumeProjectedSourcesOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PodV1SpecVolumeProjectedSourcesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the next line, which sends the four arguments in this
        // order. Each is null-checked so that a missing argument is named in the exception.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The parameter is typed Object, so Java checks nothing about it beyond null before handing it
     * to the kernel. The same holds for putSecret.
     */
    public void putConfigMap(final @NotNull Object value) {
        Kernel.call(this, "putConfigMap", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes a typed struct; after this call, getDownwardApiInput reads the same block back.
     */
    public void putDownwardApi(final @NotNull PodV1SpecVolumeProjectedSourcesDownwardApi value) {
        Kernel.call(this, "putDownwardApi", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putSecret(final @NotNull Object value) {
        Kernel.call(this, "putSecret", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putServiceAccountToken(final @NotNull PodV1SpecVolumeProjectedSourcesServiceAccountToken value) {
        Kernel.call(this, "putServiceAccountToken", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends an empty argument array and undoes the matching put method, clearing
     * that one block only.
     */
    public void resetConfigMap() {
        Kernel.call(this, "resetConfigMap", NativeType.VOID, new Object[0]);
    }

    public void resetDownwardApi() {
        Kernel.call(this, "resetDownwardApi", NativeType.VOID, new Object[0]);
    }

    public void resetSecret() {
        Kernel.call(this, "resetSecret", NativeType.VOID, new Object[0]);
    }

    public void resetServiceAccountToken() {
        Kernel.call(this, "resetServiceAccountToken", NativeType.VOID, new Object[0]);
    }

    /**
     * Always annotated non-null, unlike configMapInput. It returns a list handle whose elements
     * are reached through its own get method.
     */
    public @NotNull PodV1SpecVolumeProjectedSourcesConfigMapList getConfigMap() {
        return Kernel.get(this, "configMap", NativeType.forClass(PodV1SpecVolumeProjectedSourcesConfigMapList.class));
    }

    /**
     * Returns a single nested reference rather than a list, as does getServiceAccountToken.
     */
    public @NotNull PodV1SpecVolumeProjectedSourcesDownwardApiOutputReference getDownwardApi() {
        return Kernel.get(this, "downwardApi", NativeType.forClass(PodV1SpecVolumeProjectedSourcesDownwardApiOutputReference.class));
    }

    public @NotNull PodV1SpecVolumeProjectedSourcesSecretList getSecret() {
        return Kernel.get(this, "secret", NativeType.forClass(PodV1SpecVolumeProjectedSourcesSecretList.class));
    }

    public @NotNull PodV1SpecVolumeProjectedSourcesServiceAccountTokenOutputReference getServiceAccountToken() {
        return Kernel.get(this, "serviceAccountToken", NativeType.forClass(PodV1SpecVolumeProjectedSourcesServiceAccountTokenOutputReference.class));
    }

    /**
     * The Input getters are nullable because a block that was never put, or was reset, has no
     * configured value. Config map and secret come back untyped as Object.
     */
    public @Nullable Object getConfigMapInput() {
        return Kernel.get(this, "configMapInput", NativeType.forClass(Object.class));
    }

    public @Nullable PodV1SpecVolumeProjectedSourcesDownwardApi getDownwardApiInput() {
        return Kernel.get(this, "downwardApiInput", NativeType.forClass(PodV1SpecVolumeProjectedSourcesDownwardApi.class));
    }

    public @Nullable Object getSecretInput() {
        return Kernel.get(this, "secretInput", NativeType.forClass(Object.class));
    }

    public @Nullable PodV1SpecVolumeProjectedSourcesServiceAccountToken getServiceAccountTokenInput() {
        return Kernel.get(this, "serviceAccountTokenInput", NativeType.forClass(PodV1SpecVolumeProjectedSourcesServiceAccountToken.class));
    }

    /**
     * Holds this element's whole value; the two setters below accept either a token or a struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PodV1SpecVolumeProjectedSources value) {
        Kernel.set(this, "internalValue", value);
    }

}
