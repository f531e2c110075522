/*
 * Gives Java code a handle on the HTTP method block inside a parent resource's XSS match field.
 * The value lives in the jsii runtime as the property "internalValue" and is never cached in Java.
 * The public constructor null-checks its three arguments and registers a new runtime object with
 * them. The getter and setter then go through Kernel.get and Kernel.set on that object. The
 * protected constructors let the runtime or a subclass create the object without registering it.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodOutputReference")
public class Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodOutputReference extends ComplexObject {
    /**
     * Binds to an existing runtime object reference, used when the kernel hands one back.
     */
    protected Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards the chosen mode to ComplexObject, so a subclass decides how its runtime object
     * comes to exist.
     */
    protected Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param isSingleItem True if this is a block, false if it's a list.
     */
    public Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean isSingleItem) {
        // Setting up the superclass in JSII mode has to come first, because createNewObject binds
        // the new runtime object to this local instance.
        super(JsiiObject.InitializationMode.JSII);
        // Any null argument fails at its requireNonNull with a message naming it, for example
        // "isSingleItem is required", before createNewObject runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(isSingleItem, "isSingleItem is required") });
    }

    /**
     * Reads the property from the runtime each time and converts it to the method struct type; it
     * may return null.
     */
    public @Nullable Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethod getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethod.class));
    }

    /**
     * Stores the value in the runtime property without keeping a Java copy; null is allowed.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethod value) {
        Kernel.set(this, "internalValue", value);
    }

}
