/*
 * Presents the managed service identity blocks of an Azure elastigroup as an indexed list whose
 * state lives entirely in the jsii runtime. The constructor creates the jsii object from the
 * parent resource, the attribute name and a flag saying whether the attribute is a set. get hands
 * out one ElastigroupAzureManagedServiceIdentitiesOutputReference per index. The protected
 * accessors let ComplexList read and change the parent, the attribute and the set flag, each
 * forwarded by property name.
 */
package com.tornelio.cdktf.providers.spotinst;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
* Represents a {@link com.tornelio.cdktf.providers.spotinst.ElastigroupAzure}.
*/
@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAzureManagedServiceIdentitiesList")
public class ElastigroupAzureManagedServiceIdentitiesList extends ComplexList {

    /**
     * Attaches this proxy to a jsii object that already exists, referenced by objRef.
     */
    protected ElastigroupAzureManagedServiceIdentitiesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the initialization mode to ComplexList, for subclasses.
     */
    protected ElastigroupAzureManagedServiceIdentitiesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of a {@link ElastigroupAzureManagedServiceIdentitiesList}.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public ElastigroupAzureManagedServiceIdentitiesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order: terraformResource, then terraformAttribute,
        // then wrapsSet. The first null throws a NullPointerException naming it, before any jsii
        // object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull ElastigroupAzureManagedServiceIdentitiesOutputReference get(final @NotNull Number index) {
        // Forwards the index to the jsii "get" method with no bounds check in Java, so an
        // out-of-range index is left to the jsii side.
        return this.jsiiCall("get", ElastigroupAzureManagedServiceIdentitiesOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Override
    protected @NotNull String getTerraformAttribute() {
        // Overrides the ComplexList accessor so that the attribute name always comes from the jsii
        // object instead of a Java field.
        return this.jsiiGet("terraformAttribute", String.class);
    }

    @Override
    protected void setTerraformAttribute(@NotNull String value) {
        // A null name is rejected in Java before reaching jsiiSet.
        this.jsiiSet("terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @Override
    protected @NotNull IInterpolatingParent getTerraformResource() {
        // The parent is read back as an IInterpolatingParent from the jsii object on each call.
        return this.jsiiGet("terraformResource", IInterpolatingParent.class);
    }

    @Override
    protected void setTerraformResource(@NotNull IInterpolatingParent value) {
        this.jsiiSet("terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    @Override
    protected @NotNull Boolean getWrapsSet() {
        // Boxed Boolean read from the jsii side. Its setter below refuses null, so a null flag can
        // never be stored through this class.
        return this.jsiiGet("wrapsSet", Boolean.class);
    }

    @Override
    protected void setWrapsSet(@NotNull Boolean value) {
        this.jsiiSet("wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    public @Nullable Object getInternalValue() {
        // Returns Object, because the value may have been stored as an IResolvable or as a list of
        // ElastigroupAzureManagedServiceIdentities.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Accepts null without a check, unlike the protected setters above.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final List<ElastigroupAzureManagedServiceIdentities> value) {
        // Stores a concrete list of identity structs. It writes the same jsii property as the
        // IResolvable overload, so the later call replaces the earlier one.
        this.jsiiSet("internalValue", value);
    }

}
