/*
 * Refers to one load-balancer block of an Azure elastigroup, either one element of
 * ElastigroupAzureLoadBalancersList or one entry of a set. Every accessor forwards by name to the
 * jsii runtime, which keeps all state. Optional fields can be cleared with the reset methods, and
 * each field can be read two ways: a plain getter declared non-null and an "Input" getter declared
 * nullable. internalValue reads or replaces the whole block at once.
 */
package com.tornelio.cdktf.providers.spotinst;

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
import software.amazon.jsii.NativeType;

/**
* Represents a {@link com.tornelio.cdktf.providers.spotinst.ElastigroupAzure}.
*/
@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAzureLoadBalancersOutputReference")
public class ElastigroupAzureLoadBalancersOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object through its reference; no new object is created.
     */
    protected ElastigroupAzureLoadBalancersOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode to ComplexObject unchanged, for use by subclasses.
     */
    protected ElastigroupAzureLoadBalancersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public ElastigroupAzureLoadBalancersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before createNewObject, so a null index or flag
        // fails in Java with a NullPointerException naming it. The index and set flag pick which
        // element of the parent attribute this reference points to.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetAutoWeight() {
        // Calls the jsii "resetAutoWeight" method and returns nothing. No Java-side state changes,
        // because this class keeps none.
        this.jsiiCall("resetAutoWeight", NativeType.VOID);
    }

    public void resetBalancerId() {
        this.jsiiCall("resetBalancerId", NativeType.VOID);
    }

    public void resetTargetSetId() {
        this.jsiiCall("resetTargetSetId", NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getAutoWeight, and typed as Object because autoWeight can be set
     * either as a Boolean or as an IResolvable.
     */
    public @Nullable Object getAutoWeightInput() {
        return this.jsiiGet("autoWeightInput", Object.class);
    }

    public @Nullable String getBalancerIdInput() {
        return this.jsiiGet("balancerIdInput", String.class);
    }

    public @Nullable String getTargetSetIdInput() {
        return this.jsiiGet("targetSetIdInput", String.class);
    }

    public @Nullable String getTypeInput() {
        return this.jsiiGet("typeInput", String.class);
    }

    /**
     * Returns Object rather than Boolean because setAutoWeight also accepts an IResolvable, so
     * either kind may come back.
     */
    public @NotNull Object getAutoWeight() {
        return this.jsiiGet("autoWeight", Object.class);
    }

    /**
     * Boolean overload. Both overloads write the same jsii property "autoWeight" and reject null.
     */
    public void setAutoWeight(@NotNull Boolean value) {
        this.jsiiSet("autoWeight", Objects.requireNonNull(value, "autoWeight is required"));
    }

    /**
     * Overload for a value resolved later. It writes the same property as the Boolean setter, so
     * whichever setter runs last wins.
     */
    public void setAutoWeight(@NotNull IResolvable value) {
        this.jsiiSet("autoWeight", Objects.requireNonNull(value, "autoWeight is required"));
    }

    public @NotNull String getBalancerId() {
        return this.jsiiGet("balancerId", String.class);
    }

    public void setBalancerId(@NotNull String value) {
        this.jsiiSet("balancerId", Objects.requireNonNull(value, "balancerId is required"));
    }

    public @NotNull String getTargetSetId() {
        return this.jsiiGet("targetSetId", String.class);
    }

    public void setTargetSetId(@NotNull String value) {
        this.jsiiSet("targetSetId", Objects.requireNonNull(value, "targetSetId is required"));
    }

    public @NotNull String getType() {
        return this.jsiiGet("type", String.class);
    }

    /**
     * There is no resetType method, so type can only be replaced, never cleared from this class.
     */
    public void setType(@NotNull String value) {
        this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Typed as Object because internalValue may be either an IResolvable or an
     * ElastigroupAzureLoadBalancers struct.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole block with one struct in a single jsiiSet. Null is not rejected here,
     * unlike the per-field setters.
     */
    public void setInternalValue(@Nullable final ElastigroupAzureLoadBalancers value) {
        this.jsiiSet("internalValue", value);
    }

}
