/*
 * Gives list access to the access_configs entries nested under a GKE network interface. Every call
 * is forwarded through the jsii kernel to a JavaScript-side list object. After construction, get
 * turns an index into an ElastigroupGkeNetworkInterfaceAccessConfigsOutputReference for one entry.
 * The internal value lets the whole list be read or replaced at once, either as a token or as a
 * list of structs.
 */
package com.tornelio.cdktf.providers.spotinst;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupGkeNetworkInterfaceAccessConfigsList")
public class ElastigroupGkeNetworkInterfaceAccessConfigsList extends ComplexList {

    /**
     * Used when the kernel already holds the JavaScript object and only a Java wrapper around
     * objRef is needed.
     */
    protected ElastigroupGkeNetworkInterfaceAccessConfigsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ElastigroupGkeNetworkInterfaceAccessConfigsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null checks run before createNewObject, so a missing resource, attribute or set flag fails
     * immediately in Java. In that case no JavaScript-side list exists for this instance.
     */
    public ElastigroupGkeNetworkInterfaceAccessConfigsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public ElastigroupGkeNetworkInterfaceAccessConfigsOutputReference get(@NotNull final Number index) {
        // Only the null check happens in Java. Checking the range and building the element
        // reference are left to the kernel's get call.
        return Kernel.call(this, "get", NativeType.forClass(ElastigroupGkeNetworkInterfaceAccessConfigsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The protected accessors expose the three constructor arguments. Each setter throws
     * NullPointerException on null before touching the kernel, so these properties cannot be
     * cleared from Java.
     */
    @NotNull
    protected String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(@NotNull final String value) {
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @NotNull
    protected IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(@NotNull final IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    @NotNull
    protected Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(@NotNull final Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Declared as Object since either setter overload may have stored an IResolvable or a List of
     * ElastigroupGkeNetworkInterfaceAccessConfigs. Null passes through both setters unchecked.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<ElastigroupGkeNetworkInterfaceAccessConfigs> value) {
        Kernel.set(this, "internalValue", value);
    }

}
