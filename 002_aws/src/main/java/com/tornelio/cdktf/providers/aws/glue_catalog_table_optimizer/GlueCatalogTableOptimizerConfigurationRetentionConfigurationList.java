/*
 * Wraps a list-valued Terraform attribute that holds retention configuration blocks as a Java
 * proxy. Each getter, setter and call forwards to a jsii-managed counterpart through jsiiGet,
 * jsiiSet or jsiiCall, so the Java instance keeps no state of its own. The public constructor
 * needs the owning resource, the attribute name and a wrapsSet flag. get(index) then hands out a
 * per-element output reference, and internalValue accepts either a resolvable token or a plain
 * list.
 */
package com.tornelio.cdktf.providers.aws.glue_catalog_table_optimizer;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.glueCatalogTableOptimizer.GlueCatalogTableOptimizerConfigurationRetentionConfigurationList")
public class GlueCatalogTableOptimizerConfigurationRetentionConfigurationList extends ComplexList {

    /**
     * Wraps an object reference the runtime already holds, so no new counterpart is created.
     */
    protected GlueCatalogTableOptimizerConfigurationRetentionConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GlueCatalogTableOptimizerConfigurationRetentionConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GlueCatalogTableOptimizerConfigurationRetentionConfigurationList(
            @NotNull final IInterpolatingParent terraformResource,
            @NotNull final String terraformAttribute,
            @NotNull final Boolean wrapsSet) {
        // JSII mode makes the base constructor skip object creation, so createNewObject can build
        // the counterpart with the three arguments in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Each requireNonNull throws a NullPointerException naming the argument before the runtime
        // is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public GlueCatalogTableOptimizerConfigurationRetentionConfigurationOutputReference get(@NotNull final Number index) {
        // The runtime builds the element reference. For example, get(0) yields a proxy whose reads
        // and writes target element 0 of this attribute.
        return this.jsiiCall("get", GlueCatalogTableOptimizerConfigurationRetentionConfigurationOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @NotNull
    protected String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", String.class);
    }

    /**
     * Protected setters reject null with a NullPointerException, unlike the public internalValue
     * setters below.
     */
    protected void setTerraformAttribute(@NotNull final String value) {
        this.jsiiSet("terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @NotNull
    protected IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", IInterpolatingParent.class);
    }

    protected void setTerraformResource(@NotNull final IInterpolatingParent value) {
        this.jsiiSet("terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    @NotNull
    protected Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", Boolean.class);
    }

    protected void setWrapsSet(@NotNull final Boolean value) {
        this.jsiiSet("wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // The result is typed Object because it may come back as a token or as a list.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads store to the same property and pass null through unchecked.
     */
    public void setInternalValue(@Nullable final List<GlueCatalogTableOptimizerConfigurationRetentionConfiguration> value) {
        this.jsiiSet("internalValue", value);
    }

}
