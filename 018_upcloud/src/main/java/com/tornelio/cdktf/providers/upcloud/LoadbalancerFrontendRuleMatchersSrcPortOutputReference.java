package com.tornelio.cdktf.providers.upcloud;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Output reference to a LoadbalancerFrontendRuleMatchersSrcPort.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-upcloud.LoadbalancerFrontendRuleMatchersSrcPortOutputReference")
public class LoadbalancerFrontendRuleMatchersSrcPortOutputReference extends ComplexObject {

    protected LoadbalancerFrontendRuleMatchersSrcPortOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LoadbalancerFrontendRuleMatchersSrcPortOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link LoadbalancerFrontendRuleMatchersSrcPortOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public LoadbalancerFrontendRuleMatchersSrcPortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required and checked in Java before the backing object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@link String}
     */
    public @Nullable String getMethodInput() {
        // The *Input getters are nullable, unlike getMethod, and may be null when nothing was
        // configured.
        return this.jsiiGet("methodInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link Number}
     */
    public @Nullable Number getValueInput() {
        return this.jsiiGet("valueInput", NativeType.forClass(Number.class));
    }

    /**
     * @return {@link String}
     */
    public @NotNull String getMethod() {
        // Reads through the runtime on each call; nothing is cached in this class.
        return this.jsiiGet("method", NativeType.forClass(String.class));
    }

    /**
     * @param value {@link String}. This parameter is required.
     */
    public void setMethod(final @NotNull String value) {
        // Null is rejected here because the attribute is required.
        this.jsiiSet("method", java.util.Objects.requireNonNull(value, "method is required"));
    }

    /**
     * @return {@link Number}
     */
    public @NotNull Number getValue() {
        return this.jsiiGet("value", NativeType.forClass(Number.class));
    }

    /**
     * @param value {@link Number}. This parameter is required.
     */
    public void setValue(final @NotNull Number value) {
        // Null is rejected here because the attribute is required.
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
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
        // Null is passed through unchecked, unlike the required setters.
        this.jsiiSet("internalValue", value);
    }

    /**
     * @param value LoadbalancerFrontendRuleMatchersSrcPort
     */
    public void setInternalValue(final @Nullable LoadbalancerFrontendRuleMatchersSrcPort value) {
        // Stores a whole struct at once as the internal value.
        this.jsiiSet("internalValue", value);
    }

}
