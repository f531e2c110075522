/*
 * Exposes the list of secret-item entries under one attribute of a parent Terraform resource as a
 * typed Java object, with every operation forwarded by name through the jsii runtime to a
 * JavaScript-side object. The public constructor registers a new remote object from the parent
 * resource, the attribute name and the set flag. get then asks that object for the entry at an
 * index and returns it as an item output reference. No Java fields are kept: the protected
 * accessors and the internal value read and write named properties on the remote object.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItemsList")
public class ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItemsList extends ComplexList {

    /**
     * Wraps an existing jsii object reference, for instances the runtime hands back; no new remote
     * object is created.
     */
    protected ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItemsList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating the remote object, unlike the
     * public constructor.
     */
    protected ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItemsList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItemsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */

    public ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItemsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass is set up in JSII mode first, so this instance exists before the engine
        // binds it to a new remote object in the next step.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in parameter order while the array is built. If any is null,
        // a NullPointerException naming it is thrown before createNewObject runs, so no remote
        // object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */

    public @NotNull ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItemsOutputReference get(final @NotNull Number index) {
        // Forwards the index to the remote get method and casts the result to the item output
        // reference type. A null index throws NullPointerException before any call is made.
        return this.jsiiCall("get", ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItemsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Reads the attribute name from the remote terraformAttribute property, not from a Java field.
     */
    protected @NotNull java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    /**
     * Rejects null before writing, so this setter cannot put null into the remote property.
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

    protected @NotNull Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", Boolean.class);
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Typed as Object because the two setInternalValue overloads below accept either an
     * IResolvable or a list of item structs.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Unlike the other setters, null is not rejected here and is forwarded as is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overload for plain item structs. A call with a literal null is ambiguous between the two
     * overloads unless it is cast to one parameter type.
     */
    public void setInternalValue(final @Nullable List<ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItems> value) {
        this.jsiiSet("internalValue", value);
    }

}
