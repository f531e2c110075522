/*
 * Gives a handle to a body block inside an attribute of a parent resource. Its value is read and
 * written through the jsii kernel as the "internalValue" property and is not kept in any Java
 * field. The public constructor registers the new object with the jsii engine and passes it the
 * parent resource and the attribute name. The protected constructors take a JsiiObjectRef or an
 * initialization mode.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBodyOutputReference")
public class Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBodyOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBodyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBodyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBodyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBodyOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine call, so a missing parent or attribute
        // fails at once with a NullPointerException that names the parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The value is fetched from the kernel on each call rather than cached, so a read reflects any
     * earlier setInternalValue.
     */
    @Nullable
    public Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBody getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBody.class));
    }

    /**
     * Null is allowed by the annotation and is handed to the kernel unchanged.
     */
    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchBody value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
