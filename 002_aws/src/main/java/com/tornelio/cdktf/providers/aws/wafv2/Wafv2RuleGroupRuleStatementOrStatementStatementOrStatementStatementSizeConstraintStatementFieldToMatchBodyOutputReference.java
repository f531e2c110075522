/*
 * Reads and writes one nested block attribute of a parent resource, keeping no Java fields: each
 * operation is passed on to the jsii kernel, which holds the real object. The public constructor
 * creates the kernel-side object from the parent, the attribute name and the single-item flag.
 * After that, getInternalValue and setInternalValue read and write the kernel property
 * internalValue, typed as the matching struct interface.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the kernel-side type name, so that the runtime can map objects between Java
 * and the kernel in both directions.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyOutputReference")
public class Wafv2RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyOutputReference extends ComplexObject {

    /**
     * Used when the kernel returns an existing object; the proxy binds to that reference instead
     * of creating a new one.
     */
    protected Wafv2RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only passes the chosen initialization mode to the superclass and creates no kernel object
     * itself.
     */
    protected Wafv2RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param isSingleItem whether this object is a single item. This parameter is required.
     */
    public Wafv2RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean isSingleItem) {
        // The superclass is set up in JSII mode first, so that the next line can create the kernel
        // object and attach it to this proxy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked from left to right, so a null throws NullPointerException
        // naming the first missing argument before any kernel call is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(isSingleItem, "isSingleItem is required") });
    }


    @org.jetbrains.annotations.Nullable
    public Wafv2RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBody getInternalValue() {
        // Each call asks the kernel again, so the result reflects the current kernel state;
        // NativeType tells the runtime to convert it to the struct type, and the result may be
        // null.
        return (Wafv2RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBody) Kernel.get(this, "internalValue", NativeType.forClass(Wafv2RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBody.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final Wafv2RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBody value) {
        // The value is stored on the kernel side, not in this object, and null is allowed.
        Kernel.set(this, "internalValue", value);
    }

}
