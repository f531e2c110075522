/*
 * Presents the list of projected secret sources under a parent resource attribute as a typed
 * wrapper that holds no Java state. Every call is forwarded by name to a JavaScript-side object
 * through the jsii runtime. Construction registers that object from the resource, attribute and
 * set flag. get returns the secret output reference at an index, and that reference in turn
 * reaches the nested item list.
 */
package com.tornelio.cdktf.providers.kubernetes;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretList")
public class ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretList extends ComplexList {

    /**
     * Binds to an already-existing remote object rather than creating one.
     */
    protected ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Initializes in the given mode and leaves remote creation to the caller.
     */
    protected ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */

    public ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Must precede createNewObject so the engine has an initialized instance to attach the new
        // remote object to.
        super(JsiiObject.InitializationMode.JSII);
        // Any null argument throws NullPointerException, checked in parameter order, before the
        // engine creates anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */

    public @NotNull ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretOutputReference get(final @NotNull Number index) {
        // Calls the remote get with the index and casts the result to the secret output reference.
        // A null index fails locally with NullPointerException.
        return this.jsiiCall("get", ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @NotNull java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    /**
     * Null is refused locally, so the remote terraformAttribute property is only written with a
     * non-null string here.
     */
    protected void setTerraformAttribute(final @NotNull java.lang.String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * Reads the flag from the remote wrapsSet property as a boxed Boolean.
     */
    protected @NotNull Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", Boolean.class);
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Object return type covers both setter overloads: a resolvable token or a list of secret
     * structs.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * null passes straight through to the remote property; no requireNonNull is applied.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * List overload of secret structs. Calling setInternalValue(null) without a cast does not
     * compile, because both overloads match.
     */
    public void setInternalValue(final @Nullable List<ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecret> value) {
        this.jsiiSet("internalValue", value);
    }

}
