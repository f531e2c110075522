package com.tornelio.cdktf.providers.upcloud;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A list of LoadbalancerFrontendRuleMatchersSrcPortOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-upcloud.LoadbalancerFrontendRuleMatchersSrcPortList")
public class LoadbalancerFrontendRuleMatchersSrcPortList extends ComplexList {

    protected LoadbalancerFrontendRuleMatchersSrcPortList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LoadbalancerFrontendRuleMatchersSrcPortList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link LoadbalancerFrontendRuleMatchersSrcPortList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public LoadbalancerFrontendRuleMatchersSrcPortList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in Java before the engine creates the backing object, so a
        // null fails here rather than inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull LoadbalancerFrontendRuleMatchersSrcPortOutputReference get(final @NotNull Number index) {
        // Each call asks the runtime for an element reference; index is required, and range
        // checking is left to the runtime.
        return this.jsiiCall("get", LoadbalancerFrontendRuleMatchersSrcPortOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The attribute on the parent resource this class is referencing.
     */
    protected @NotNull String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", NativeType.forClass(String.class));
    }

    /**
     * The attribute on the parent resource this class is referencing.
     */
    protected void setTerraformAttribute(final @NotNull String value) {
        // Null is rejected before the value is sent to the runtime.
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
     * The parent resource.
     */
    protected @NotNull IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    /**
     * The parent resource.
     */
    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * whether the list is wrapping a set.
     */
    protected @NotNull Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", NativeType.forClass(Boolean.class));
    }

    /**
     * whether the list is wrapping a set.
     */
    protected void setWrapsSet(final @NotNull Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * @return {@link Object}
     */
    public @Nullable Object getInternalValue() {
        // May return null when no value is held; the result is either a resolvable token or a list
        // of structs.
        return this.jsiiGet("internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value {@link IResolvable}
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // A null value is passed through unchecked, unlike the required setters.
        this.jsiiSet("internalValue", value);
    }

    /**
     * @param value List<LoadbalancerFrontendRuleMatchersSrcPort>
     */
    public void setInternalValue(final @Nullable List<LoadbalancerFrontendRuleMatchersSrcPort> value) {
        // The list overload lets concrete structs be stored instead of a token; null is passed
        // through as well.
        this.jsiiSet("internalValue", value);
    }

}
