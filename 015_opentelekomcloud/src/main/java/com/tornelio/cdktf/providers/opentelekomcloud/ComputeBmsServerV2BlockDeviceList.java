/*
 * Java side of a list of block_device blocks that is held by the jsii runtime. Each constructor
 * either wraps a runtime object that already exists or has the engine create a new one from the
 * parent resource, attribute name and set flag. The get method forwards an index to the runtime
 * and receives the item typed as a ComputeBmsServerV2BlockDeviceOutputReference.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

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

/**
 * The block_device blocks of a {@link ComputeBmsServerV2}.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.ComputeBmsServerV2BlockDeviceList")
public class ComputeBmsServerV2BlockDeviceList extends ComplexList {

    /**
     * Binds this proxy to an existing runtime object, such as one handed back by a kernel call.
     */
    protected ComputeBmsServerV2BlockDeviceList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeBmsServerV2BlockDeviceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public ComputeBmsServerV2BlockDeviceList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode defers the runtime object so that createNewObject below can build it from the
        // checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index throws NullPointerException here, before any call reaches the runtime.
     */
    public @NotNull ComputeBmsServerV2BlockDeviceOutputReference get(@NotNull final Number index) {
        return Kernel.call(this, "get", NativeType.forClass(ComputeBmsServerV2BlockDeviceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
