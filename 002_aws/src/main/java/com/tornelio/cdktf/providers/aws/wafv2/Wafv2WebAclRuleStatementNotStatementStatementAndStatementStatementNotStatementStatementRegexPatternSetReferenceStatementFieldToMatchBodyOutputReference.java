/*
 * Wraps one nested attribute of a parent resource as a complex object. Getting and setting its
 * value is done by the jsii kernel under the property name "internalValue". The public constructor
 * validates the parent, the attribute name and the single-item flag, and then asks the engine to
 * create the matching kernel object. The two protected constructors serve the runtime, either
 * wrapping an existing reference or deferring creation.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference")
public class Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Constructor that wraps an existing object reference.
     */
    protected Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Attaches to an existing kernel object; no new one is registered.
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Hands the chosen mode to the superclass without creating any kernel object here.
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param isSingleItem True if this is a reference to a single item. This parameter is required.
     */
    public Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean isSingleItem) {
        // Sets up JSII mode first, because createNewObject on the next line needs this instance in
        // order to register it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails its requireNonNull while the array is being built, so the engine
        // is never called. On success, the resource, attribute name and flag reach the kernel in
        // that order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(isSingleItem, "isSingleItem is required") });
    }

    @Nullable
    public Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody getInternalValue() {
        // The kernel converts the property value using the type given by NativeType.forClass, and
        // the cast narrows the result to that same interface. Null is a valid result.
        return (Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody) Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final Wafv2WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody value) {
        // Writes through the kernel under the property name that the getter reads, so a later
        // getInternalValue sees this value.
        Kernel.set(this, "internalValue", value);
    }

}
