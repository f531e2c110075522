/*
 * Exposes a nested attribute of a parent resource as a ComplexObject whose value lives in the jsii
 * runtime. The public constructor rejects a null parent, attribute name or single-item flag, then
 * passes all three to JsiiEngine to create the runtime object. The protected constructors wrap an
 * existing runtime reference or let a subclass choose the initialization mode. getInternalValue
 * and setInternalValue both go through the Kernel with the property name "internalValue".
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn identifies the runtime class that object creation and property calls are sent to.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodOutputReference")
public class Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing runtime object without creating a new one.
     */
    protected Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass set the initialization mode itself.
     */
    protected Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs {@link Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param isSingleItem True if this is to be treated as a single item.
     */
    public Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean isSingleItem) {
        // JSII mode postpones creation until createNewObject runs with the checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The checks run in argument order. A null terraformResource throws
        // NullPointerException("terraformResource is required") before the later arguments are
        // checked, and no runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(isSingleItem, "isSingleItem is required") });
    }

    /**
     * @return {@link Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod}
     */
    @Nullable
    public Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod getInternalValue() {
        // Reads "internalValue" and returns it as the Method struct interface; the result may be
        // null.
        return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod.class));
    }

    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod value) {
        // Writes the property that getInternalValue reads; a null value is allowed by the
        // signature.
        Kernel.set(this, "internalValue", value);
    }

}
