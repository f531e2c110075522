/*
 * Java handle for the certificate-common-names block of a parent resource, forwarding every
 * operation to the jsii runtime. putCommonNames replaces the nested list; when runtime type
 * checking is on, it first validates the argument in Java. getCommonNames returns a list wrapper
 * whose get(index) reaches individual entries. The x509 store name is required and can be written
 * directly, while internalValue reads or replaces the whole block as a struct.
 */
package com.tornelio.cdktf.providers.azurerm.service_fabric_cluster;

import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.serviceFabricCluster.ServiceFabricClusterCertificateCommonNamesOutputReference")
public class ServiceFabricClusterCertificateCommonNamesOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected ServiceFabricClusterCertificateCommonNamesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ServiceFabricClusterCertificateCommonNamesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ServiceFabricClusterCertificateCommonNamesOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null parent or attribute arguments are rejected before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCommonNames(final @NotNull java.lang.Object value) {
        // The checks below run only when runtime type checking is enabled; otherwise the value
        // goes straight to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, any List, or an object whose class is exactly JsiiObject. Passing
            // the String "a" throws IllegalArgumentException ending with "received class
            // java.lang.String".
            if (!(value instanceof com.tornelio.cdktf.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(
                    new java.lang.StringBuilder("Expected ")
                        .append("value")
                        .append(" to be one of: com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.azurerm.service_fabric_cluster.ServiceFabricClusterCertificateCommonNamesCommonNames>; received ")
                        .append(value.getClass()).toString());
            }
            // Tokens need no further checks; only a list has its elements checked, one by one.
            if (value instanceof java.util.List) {
                final java.util.List<com.tornelio.cdktf.providers.azurerm.service_fabric_cluster.ServiceFabricClusterCertificateCommonNamesCommonNames> valueList = (java.util.List) value;
                for (int i = 0; i < valueList.size(); i++) {
                    // Reading each element casts it, so a wrong element type fails here
                    final com.tornelio.cdktf.providers.azurerm.service_fabric_cluster.ServiceFabricClusterCertificateCommonNamesCommonNames names = valueList.get(i);
                }
            }
        }
        // With checking off, a null value is rejected here with "value is required" before the
        // runtime call.
        this.jsiiCall("putCommonNames", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns the list wrapper rather than a Java list; use its get(index) to reach single
     * entries.
     */
    public @NotNull com.tornelio.cdktf.providers.azurerm.service_fabric_cluster.ServiceFabricClusterCertificateCommonNamesCommonNamesList getCommonNames() {
        return this.jsiiGet("commonNames", com.tornelio.cdktf.providers.azurerm.service_fabric_cluster.ServiceFabricClusterCertificateCommonNamesCommonNamesList.class);
    }

    /**
     * Typed as Object because the stored input may be a token or a list, and it may be null when
     * nothing has been set.
     */
    public @Nullable java.lang.Object getCommonNamesInput() {
        return this.jsiiGet("commonNamesInput", java.lang.Object.class);
    }

    public @Nullable java.lang.String getX509StoreNameInput() {
        return this.jsiiGet("x509StoreNameInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getX509StoreName() {
        return this.jsiiGet("x509StoreName", java.lang.String.class);
    }

    /**
     * Null is rejected before the write, because the store name is required.
     */
    public void setX509StoreName(final @NotNull java.lang.String value) {
        this.jsiiSet("x509StoreName", java.util.Objects.requireNonNull(value, "x509StoreName is required"));
    }

    /**
     * Reads the whole block as a struct, so the result carries both the common names and the store
     * name.
     */
    public @Nullable com.tornelio.cdktf.providers.azurerm.service_fabric_cluster.ServiceFabricClusterCertificateCommonNames getInternalValue() {
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.azurerm.service_fabric_cluster.ServiceFabricClusterCertificateCommonNames.class);
    }

    /**
     * Null is passed to the runtime unchecked.
     */
    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.azurerm.service_fabric_cluster.ServiceFabricClusterCertificateCommonNames value) {
        this.jsiiSet("internalValue", value);
    }

}
