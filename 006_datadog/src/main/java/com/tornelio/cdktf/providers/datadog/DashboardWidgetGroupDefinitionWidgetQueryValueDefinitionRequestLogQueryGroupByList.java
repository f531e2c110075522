/*
 * Wraps a list held by the jsii runtime whose items are group-by entries of a log query, so Java
 * code can reach them by index. The public constructor creates the JavaScript-side list from a
 * parent resource, an attribute name and a set flag, and get then asks that object for a reference
 * to one item. Every getter and setter forwards by property name to the JavaScript object, so no
 * state is kept in Java fields.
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

/**
 * A list of references to {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBy} items.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupByList")
public class DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupByList extends ComplexList {

    /**
     * Binds to a JavaScript object that already exists, as when the runtime returns an instance of
     * this class.
     */
    protected DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupByList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode to the superclass and creates no JavaScript object here, unlike the public
     * constructor below.
     */
    protected DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupByList(final @NotNull InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new list of references to {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBy} items.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list wraps a set.
     */
    public DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupByList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode holds back object creation so that the next line can build the JavaScript
        // object with this instance's arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go in the order resource, attribute, set flag, and a null in any of them
        // throws NullPointerException with its name before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupByOutputReference get(final @NotNull Number index) {
        // The index goes to the JavaScript get as it is, and Java does no bounds check here.
        return this.jsiiCall("get", DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupByOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Read from the JavaScript object on each call rather than from a Java field, as are the other
     * getters.
     */
    protected @NotNull String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", String.class);
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        this.jsiiSet("terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        this.jsiiSet("terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", Boolean.class);
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        this.jsiiSet("wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Typed as Object because the stored value can be either a token or a literal list, matching
     * the two setters below.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Unlike the other setters, null is passed through, and both overloads write the same
     * internalValue property.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBy> value) {
        this.jsiiSet("internalValue", value);
    }

}
