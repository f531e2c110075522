/*
 * Exposes a list-valued attribute of a parent resource as an indexable collection of group-by
 * entries. Every property read, write and call is forwarded through the jsii engine to a backing
 * JavaScript object, so nothing is stored in Java fields. A caller builds the list from a parent
 * resource, an attribute name and a set flag. It then calls get with an index to obtain a
 * DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByOutputReference for one entry.
 * The whole list can be replaced at once through either setInternalValue overload.
 */
package com.tornelio.cdktf.providers.datadog;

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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByList")
public class DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByList extends ComplexList {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef; no new
     * backing object is created.
     */
    protected DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation of the backing object; in JSII mode createNewObject must
     * still be called afterwards, as the public constructor does.
     */
    protected DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByList}.
     * <p/>
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This value cannot be {@code null}.
     */
    public DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The superclass is first set up without a backing object, and then createNewObject builds
        // one from the three arguments. Each argument is null-checked here, so a null fails in
        // Java with its own message before anything crosses to JavaScript.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @NotNull DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByOutputReference get(final @NotNull java.lang.Number index) {
        // The index is handed to the backing object's get method, which returns the output
        // reference for that position; a null index throws NullPointerException before the call is
        // made.
        return this.jsiiCall("get", DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    protected @NotNull java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(final @NotNull java.lang.String value) {
        this.jsiiSet("terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        this.jsiiSet("terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Returned as Object because the stored value may be either a resolvable token or a list of
     * group-by structs, matching the two setters below.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Null is allowed here and forwarded as is, unlike the protected setters above, which reject
     * null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy> value) {
        this.jsiiSet("internalValue", value);
    }

}
