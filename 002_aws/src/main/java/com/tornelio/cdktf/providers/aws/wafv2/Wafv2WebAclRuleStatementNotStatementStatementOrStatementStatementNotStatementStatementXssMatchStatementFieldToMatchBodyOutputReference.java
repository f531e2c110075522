/*
 * Gives Java code a handle on the body block inside a parent resource's XSS match field, with the
 * value itself kept in the jsii runtime. The public constructor registers a new runtime object
 * from the parent, the attribute name and the single-item flag. getInternalValue and
 * setInternalValue read and write the runtime property "internalValue" through Kernel calls. No
 * Java field holds the value. The two protected constructors let the runtime or a subclass create
 * the object without that registration.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyOutputReference")
public class Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyOutputReference extends ComplexObject {
    /**
     * Wraps a reference the jsii runtime already owns, used when the kernel returns an existing
     * object.
     */
    protected Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to ComplexObject so a subclass can choose how the runtime object
     * gets created.
     */
    protected Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param isSingleItem True if this is a block, false if it's a list.
     */
    public Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean isSingleItem) {
        // The superclass must be set up in JSII mode first, so that createNewObject on the next
        // line has a local object to bind the new runtime object to.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built, so a null terraformAttribute
        // throws NullPointerException "terraformAttribute is required" and no runtime object is
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(isSingleItem, "isSingleItem is required") });
    }

    /**
     * Fetches the value from the runtime on every call and converts it to the body struct type;
     * the result may be null.
     */
    public @Nullable Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBody getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBody.class));
    }

    /**
     * Writes through to the runtime property; null is accepted, as the annotation shows.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBody value) {
        Kernel.set(this, "internalValue", value);
    }

}
