/*
 * Exposes a query-argument block as a runtime-backed object whose name and overall value live on
 * the jsii side. Constructing it publicly checks the parent, attribute name and single-item flag,
 * then asks the jsii engine to create the runtime counterpart. The protected constructors either
 * wrap a reference the runtime supplies or only set an initialization mode. Getters and setters
 * forward named properties through the kernel on every call, and internalValue exchanges the whole
 * block as the query-argument struct.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentOutputReference")
public class Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentOutputReference extends ComplexObject {
    /**
     * @param terraformResource the parent that this complex object belongs to. Must not be null.
     * @param terraformAttribute the name of the attribute in the parent. Must not be null.
     * @param isSingleItem whether this complex object is a single item. Must not be null.
     */
    public Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean isSingleItem) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in array order before the engine is called. The array
        // is positional, so its order must match what the runtime constructor expects.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(isSingleItem, "isSingleItem is required") });
    }

    protected Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentOutputReference(final JsiiObjectRef objRef) {
        // Wraps an existing runtime object without creating a new one.
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Nullable
    public String getNameInput() {
        // nameInput may return null, as its annotation says, whereas name is annotated not null.
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        // Fetched from the runtime on each call, so it reflects the latest value set there.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // A null value fails here with NullPointerException and never reaches the kernel.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @Nullable
    public Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument getInternalValue() {
        // Converts the runtime's internalValue into the query-argument struct, or null as the
        // annotation allows.
        return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument.class));
    }

    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument value) {
        // Accepts null and forwards it to the runtime as is.
        Kernel.set(this, "internalValue", value);
    }

}
