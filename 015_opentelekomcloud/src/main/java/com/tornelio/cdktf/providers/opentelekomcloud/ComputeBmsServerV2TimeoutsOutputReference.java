/*
 * Wraps one nested attribute of a parent resource as a ComplexObject whose state lives in the jsii
 * runtime, and adds only the ways to construct it.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The timeouts block of a {@link ComputeBmsServerV2}.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.ComputeBmsServerV2TimeoutsOutputReference")
public class ComputeBmsServerV2TimeoutsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected ComputeBmsServerV2TimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeBmsServerV2TimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ComputeBmsServerV2TimeoutsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode skips default setup so the engine can build the runtime-side object next;
        // either argument being null throws a NullPointerException naming it before anything is
        // created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }
}
