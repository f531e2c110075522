/*
 * Gives access to the empty JSON-body "all" struct as an attribute of a parent resource. Every
 * property read and write goes through the jsii Kernel to a runtime-side object, so the Java
 * instance holds no state of its own. The public constructor creates that runtime object. The
 * protected constructors are used when the runtime already owns the object or builds it through a
 * subclass.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, for example one returned by a getter on
     * the parent reference. No new runtime object is created.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass choose the initialization mode and then create the runtime object
        // itself.
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final String terraformAttribute) {
        // Uses JSII mode so that the runtime object can be created immediately afterwards by
        // createNewObject, with the arguments in order (terraformResource, terraformAttribute).
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is called. A null argument throws
        // NullPointerException with the given message, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAll getInternalValue() {
        // Reads the runtime property "internalValue" and converts it to the struct interface. It
        // returns null when nothing has been set.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAll.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAll value) {
        // Null is passed through unchanged, so this setter can also clear the value on the runtime
        // side.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
