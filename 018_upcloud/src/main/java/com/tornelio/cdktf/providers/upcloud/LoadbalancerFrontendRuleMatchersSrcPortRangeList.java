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
 * A list of LoadbalancerFrontendRuleMatchersSrcPortRangeOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-upcloud.LoadbalancerFrontendRuleMatchersSrcPortRangeList")
public class LoadbalancerFrontendRuleMatchersSrcPortRangeList extends ComplexList {

    protected LoadbalancerFrontendRuleMatchersSrcPortRangeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LoadbalancerFrontendRuleMatchersSrcPortRangeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link LoadbalancerFrontendRuleMatchersSrcPortRangeList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public LoadbalancerFrontendRuleMatchersSrcPortRangeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked before the runtime creates the backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull LoadbalancerFrontendRuleMatchersSrcPortRangeOutputReference get(final @NotNull Number index) {
        // Returns an element reference from the runtime; index must not be null.
        return this.jsiiCall("get", LoadbalancerFrontendRuleMatchersSrcPortRangeOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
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
        // May be null; holds either a token or a list of range structs.
        return this.jsiiGet("internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value {@link IResolvable}
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // Null passes through unchecked, unlike the required setters.
        this.jsiiSet("internalValue", value);
    }

    /**
     * @param value List<LoadbalancerFrontendRuleMatchersSrcPortRange>
     */
    public void setInternalValue(final @Nullable List<LoadbalancerFrontendRuleMatchersSrcPortRange> value) {
        // Accepts concrete structs in place of a token; null passes through.
        this.jsiiSet("internalValue", value);
    }

}
