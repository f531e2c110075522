/*
 * Represents a nested attribute of a parent resource as a ComplexObject, so Java code can read and
 * replace that attribute's value through the jsii runtime. The public constructor checks its three
 * arguments and then asks JsiiEngine to create the matching runtime object. The two protected
 * constructors are for the runtime and for subclasses. getInternalValue and setInternalValue both
 * call the Kernel with the single property name "internalValue", so they act on the same runtime
 * property.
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
 * This fqn links the Java class to its runtime counterpart; object creation and property calls
 * depend on it matching.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsOutputReference")
public class Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an object the runtime already created, without making a new runtime call.
     */
    protected Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode before any runtime object exists.
     */
    protected Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs {@link Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param isSingleItem True if this is to be treated as a single item.
     */
    public Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean isSingleItem) {
        // JSII mode delays creation so that createNewObject on the next line can build the runtime
        // object from the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order. The first null one throws NullPointerException with
        // its message, for example "terraformAttribute is required" for a null attribute name, and
        // createNewObject is then never reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(isSingleItem, "isSingleItem is required") });
    }

    /**
     * @return {@link Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArguments}
     */
    @Nullable
    public Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArguments getInternalValue() {
        // The struct interface is passed as the target type so the Kernel's result is returned as
        // that interface; the annotation allows null.
        return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArguments.class));
    }

    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArguments value) {
        // Writes the same "internalValue" property that getInternalValue reads; the signature
        // accepts null.
        Kernel.set(this, "internalValue", value);
    }

}
