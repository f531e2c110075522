/*
 * Java proxy for a kernel-side object holding one "read" setting of a timeouts block, reached
 * under a parent and an attribute name. The class keeps no Java state: every getter, setter and
 * reset forwards to the jsii kernel by property name, so values live on the kernel side.
 */
package com.tornelio.cdktf.providers.azurerm.data_azurerm_synapse_workspace;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermSynapseWorkspace.DataAzurermSynapseWorkspaceTimeoutsOutputReference")
public class DataAzurermSynapseWorkspaceTimeoutsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, rather than creating a new one.
     */
    protected DataAzurermSynapseWorkspaceTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAzurermSynapseWorkspaceTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAzurermSynapseWorkspaceTimeoutsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode keeps the superclass from creating an object, so that the next line can create
        // it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments throw NullPointerException with the given message before the kernel is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetRead() {
        software.amazon.jsii.Kernel.call(this, "resetRead", NativeType.VOID);
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    public @Nullable java.lang.String getReadInput() {
        // Nullable, unlike getRead, because it reports only a value that has been set, not a
        // resolved one.
        return software.amazon.jsii.Kernel.get(this, "readInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    public @NotNull java.lang.String getRead() {
        return software.amazon.jsii.Kernel.get(this, "read", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    public void setRead(@NotNull final java.lang.String value) {
        // Null is rejected in Java; to clear the value, call resetRead instead.
        software.amazon.jsii.Kernel.set(this, "read", Objects.requireNonNull(value, "read is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Typed as Object because either setter overload may have stored the value.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Both overloads write the same "internalValue" property, one taking a token and one a
        // plain struct.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DataAzurermSynapseWorkspaceTimeouts value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
