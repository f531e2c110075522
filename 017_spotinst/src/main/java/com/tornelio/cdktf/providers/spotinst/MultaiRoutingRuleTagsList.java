/*
 * Gives indexed access to a list-valued tags attribute of a Terraform resource, handing back one
 * output reference per item. The Java side holds no state of its own: the public constructor
 * registers a new object with the jsii runtime, and get forwards its index to the runtime's get
 * method. The two protected constructors serve the runtime itself and subclasses.
 */
package com.tornelio.cdktf.providers.spotinst;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.MultaiRoutingRuleTagsList")
public class MultaiRoutingRuleTagsList extends ComplexList {

    protected MultaiRoutingRuleTagsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MultaiRoutingRuleTagsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public MultaiRoutingRuleTagsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before crossing to the runtime, so a missing one fails here
        // with a NullPointerException such as "terraformAttribute is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public MultaiRoutingRuleTagsOutputReference get(@NotNull final Number index) {
        // The Java side does no range check on index; the runtime builds the item reference from
        // it.
        return Kernel.call(this, "get", NativeType.forClass(MultaiRoutingRuleTagsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
