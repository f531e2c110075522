/*
 * Gives Java code a handle on a nested attribute of a parent resource. Reads and writes of that
 * attribute's value go through the jsii kernel under the property name "internalValue". The public
 * constructor registers a new kernel-side object bound to the parent, the attribute name and a
 * single-item flag. The protected constructors let the runtime wrap an existing reference or
 * choose how initialization happens. The values passed in and out are instances of the matching
 * property-less struct.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsOutputReference")
public class Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Constructor that wraps an existing object reference.
     */
    protected Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Binds this handle to an object the kernel already holds; it creates no new kernel
        // object.
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pick the initialization mode; this constructor itself asks the kernel to
        // create nothing.
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param isSingleItem True if this is a reference to a single item. This parameter is required.
     */
    public Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean isSingleItem) {
        // JSII mode leaves creation to the next statement, where the kernel-side object is
        // actually created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is being built. A null therefore throws
        // NullPointerException with its message before createNewObject runs. The arguments are
        // passed by position: resource, attribute name, single-item flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(isSingleItem, "isSingleItem is required") });
    }

    @Nullable
    public Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArguments getInternalValue() {
        // Asks the kernel for the current property value and converts it to the struct interface;
        // the result may be null, as annotated.
        return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArguments.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArguments value) {
        // Sends the value to the kernel under the same property name that the getter reads; null
        // is allowed by the annotation.
        Kernel.set(this, "internalValue", value);
    }

}
