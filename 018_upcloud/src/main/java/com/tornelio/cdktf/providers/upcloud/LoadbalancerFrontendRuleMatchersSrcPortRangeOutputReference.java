package com.tornelio.cdktf.providers.upcloud;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Output reference to a LoadbalancerFrontendRuleMatchersSrcPortRange.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-upcloud.LoadbalancerFrontendRuleMatchersSrcPortRangeOutputReference")
public class LoadbalancerFrontendRuleMatchersSrcPortRangeOutputReference extends ComplexObject {

    protected LoadbalancerFrontendRuleMatchersSrcPortRangeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LoadbalancerFrontendRuleMatchersSrcPortRangeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link LoadbalancerFrontendRuleMatchersSrcPortRangeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public LoadbalancerFrontendRuleMatchersSrcPortRangeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null before the engine creates the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@link Number}
     */
    public @Nullable Number getRangeEndInput() {
        // May be null when no end was configured, unlike getRangeEnd.
        return this.jsiiGet("rangeEndInput", NativeType.forClass(Number.class));
    }

    /**
     * @return {@link Number}
     */
    public @Nullable Number getRangeStartInput() {
        return this.jsiiGet("rangeStartInput", NativeType.forClass(Number.class));
    }

    /**
     * @return {@link Number}
     */
    public @NotNull Number getRangeEnd() {
        // Read from the runtime on each call; nothing is cached here.
        return this.jsiiGet("rangeEnd", NativeType.forClass(Number.class));
    }

    /**
     * @param value {@link Number}. This parameter is required.
     */
    public void setRangeEnd(final @NotNull Number value) {
        // Required attribute, so null is rejected. No check against rangeStart is made here.
        this.jsiiSet("rangeEnd", java.util.Objects.requireNonNull(value, "rangeEnd is required"));
    }

    /**
     * @return {@link Number}
     */
    public @NotNull Number getRangeStart() {
        return this.jsiiGet("rangeStart", NativeType.forClass(Number.class));
    }

    /**
     * @param value {@link Number}. This parameter is required.
     */
    public void setRangeStart(final @NotNull Number value) {
        // Required attribute, so null is rejected.
        this.jsiiSet("rangeStart", java.util.Objects.requireNonNull(value, "rangeStart is required"));
    }

    /**
     * @return {@link Object}
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value {@link IResolvable}
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // Null passes through unchecked.
        this.jsiiSet("internalValue", value);
    }

    /**
     * @param value LoadbalancerFrontendRuleMatchersSrcPortRange
     */
    public void setInternalValue(final @Nullable LoadbalancerFrontendRuleMatchersSrcPortRange value) {
        // Replaces the whole range struct at once.
        this.jsiiSet("internalValue", value);
    }

}
