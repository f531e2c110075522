/*
 * Gives Java access to a list object that lives in the jsii runtime. No state is kept in Java
 * fields. Every accessor and `get(index)` forwards to the runtime by property or method name
 * through `Kernel`. The public constructor is the normal way to create one. It hands the parent,
 * attribute name and `wrapsSet` flag to `JsiiEngine.createNewObject`, and later calls then act on
 * that runtime object.
 */
package com.tornelio.cdktf.providers.google_beta.google_compute_router_peer;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleComputeRouterPeer.GoogleComputeRouterPeerAdvertisedIpRangesList")
public class GoogleComputeRouterPeerAdvertisedIpRangesList extends ComplexList {

    /**
     * Binds this wrapper to an object the runtime already holds, found through `objRef`. No new
     * runtime object is created.
     */
    protected GoogleComputeRouterPeerAdvertisedIpRangesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only passes the mode to the superclass. Unlike the public constructor, it does not call
     * `createNewObject`.
     */
    protected GoogleComputeRouterPeerAdvertisedIpRangesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleComputeRouterPeerAdvertisedIpRangesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it is sent, so a missing one fails here with a
        // `NullPointerException` that names it. The array order is the order of the runtime
        // constructor's parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull GoogleComputeRouterPeerAdvertisedIpRangesOutputReference get(final @NotNull Number index) {
        // A null `index` is rejected before the call. The runtime result comes back typed as an
        // output reference through `NativeType`.
        return Kernel.call(this, "get", NativeType.forClass(GoogleComputeRouterPeerAdvertisedIpRangesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    protected @NotNull String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        // The protected setters write the same runtime property that the matching getters read.
        // Each rejects null with a message naming the property.
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    public @Nullable Object getInternalValue() {
        // Returned as `Object` because the property can hold either a resolvable token or a list
        // of structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same `internalValue` property. Null is passed through unchecked,
     * unlike the other setters.
     */
    public void setInternalValue(final @Nullable List<GoogleComputeRouterPeerAdvertisedIpRanges> value) {
        Kernel.set(this, "internalValue", value);
    }

}
