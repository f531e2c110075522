/*
 * Gives the hive metastore block's database name, password, server and username, plus the block as
 * a struct, through a reference object backed by the jsii kernel. No values are held in Java
 * fields. Each accessor forwards its property name to Kernel.get or Kernel.set, so repeated reads
 * each go back to the kernel.
 */
package com.tornelio.cdktf.providers.azurerm.hdinsight_hbase_cluster;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.hdinsightHbaseCluster.HdinsightHbaseClusterMetastoresHiveOutputReference")
public class HdinsightHbaseClusterMetastoresHiveOutputReference extends ComplexObject {

    /**
     * Binds this proxy to a kernel object that already exists instead of creating one.
     */
    protected HdinsightHbaseClusterMetastoresHiveOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the parent only, so whoever calls this is responsible for any kernel
     * object creation.
     */
    protected HdinsightHbaseClusterMetastoresHiveOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link HdinsightHbaseClusterMetastoresHiveOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public HdinsightHbaseClusterMetastoresHiveOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode skips creation here, so the engine call below can build the kernel object for
        // this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The parent resource and attribute name are checked for null first. A missing one throws
        // NullPointerException and the engine is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable, whereas getDatabaseName is not, so a null return must be expected here and from
     * the other Input getters.
     */
    public @Nullable java.lang.String getDatabaseNameInput() {
        return Kernel.get(this, "databaseNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getPasswordInput() {
        return Kernel.get(this, "passwordInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getServerInput() {
        return Kernel.get(this, "serverInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getUsernameInput() {
        return Kernel.get(this, "usernameInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getDatabaseName() {
        return Kernel.get(this, "databaseName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * For example, passing null throws NullPointerException("databaseName is required") and the
     * kernel is left unchanged. Each of the other setters checks its value in the same way.
     */
    public void setDatabaseName(final @NotNull java.lang.String value) {
        Kernel.set(this, "databaseName", Objects.requireNonNull(value, "databaseName is required"));
    }

    public @NotNull java.lang.String getPassword() {
        return Kernel.get(this, "password", NativeType.forClass(java.lang.String.class));
    }

    public void setPassword(final @NotNull java.lang.String value) {
        Kernel.set(this, "password", Objects.requireNonNull(value, "password is required"));
    }

    public @NotNull java.lang.String getServer() {
        return Kernel.get(this, "server", NativeType.forClass(java.lang.String.class));
    }

    public void setServer(final @NotNull java.lang.String value) {
        Kernel.set(this, "server", Objects.requireNonNull(value, "server is required"));
    }

    public @NotNull java.lang.String getUsername() {
        return Kernel.get(this, "username", NativeType.forClass(java.lang.String.class));
    }

    public void setUsername(final @NotNull java.lang.String value) {
        Kernel.set(this, "username", Objects.requireNonNull(value, "username is required"));
    }

    /**
     * Fetches the entire hive block from the kernel as one struct, which may be null.
     */
    public @Nullable HdinsightHbaseClusterMetastoresHive getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(HdinsightHbaseClusterMetastoresHive.class));
    }

    /**
     * No null check here, unlike the per-attribute setters, so null reaches the kernel as given.
     */
    public void setInternalValue(final @Nullable HdinsightHbaseClusterMetastoresHive value) {
        Kernel.set(this, "internalValue", value);
    }

}
