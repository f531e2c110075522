/*
 * Reference to one host entry in a cluster's host list, addressed by parent resource, attribute,
 * index and a set flag, with all state held in the jsii runtime. Each configurable field has a
 * getter, a setter that rejects null, and an Input getter that may return null; four optional
 * fields also have reset methods. health and name can only be read. The whole entry can be
 * replaced through setInternalValue with a token or with a MdbMongodbClusterHost struct.
 */
package com.tornelio.cdktf.providers.yandex;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the JavaScript type name for the runtime to map objects it returns onto this
 * class.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.MdbMongodbClusterHostOutputReference")
public class MdbMongodbClusterHostOutputReference extends ComplexObject {

    protected MdbMongodbClusterHostOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MdbMongodbClusterHostOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public MdbMongodbClusterHostOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null in Java, then passed to the runtime in
        // constructor order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the runtime method of the same name with no arguments, because the Java side holds no
     * state of its own to clear.
     */
    public void resetAssignPublicIp() {
        Kernel.call(this, "resetAssignPublicIp", NativeType.VOID, new Object[0]);
    }

    public void resetRole() {
        Kernel.call(this, "resetRole", NativeType.VOID, new Object[0]);
    }

    public void resetShardName() {
        Kernel.call(this, "resetShardName", NativeType.VOID, new Object[0]);
    }

    /**
     * Only assignPublicIp, role, shardName and type can be reset; subnetId and zoneId, which the
     * host struct requires, have no reset method.
     */
    public void resetType() {
        Kernel.call(this, "resetType", NativeType.VOID, new Object[0]);
    }

    /**
     * No setter exists for health or name in this class.
     */
    public @NotNull String getHealth() {
        return Kernel.get(this, "health", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Input getters return the configured value, so they can be null when a field was never set,
     * while the plain getters are declared NotNull.
     */
    public @Nullable Object getAssignPublicIpInput() {
        return Kernel.get(this, "assignPublicIpInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getRoleInput() {
        return Kernel.get(this, "roleInput", NativeType.forClass(String.class));
    }

    public @Nullable String getShardNameInput() {
        return Kernel.get(this, "shardNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSubnetIdInput() {
        return Kernel.get(this, "subnetIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTypeInput() {
        return Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getZoneIdInput() {
        return Kernel.get(this, "zoneIdInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the value may be a Boolean or a token, matching the two setter
     * overloads.
     */
    public @NotNull Object getAssignPublicIp() {
        return Kernel.get(this, "assignPublicIp", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property and reject null, so a null cannot clear the value;
     * resetAssignPublicIp does that.
     */
    public void setAssignPublicIp(final @NotNull Boolean value) {
        Kernel.set(this, "assignPublicIp", Objects.requireNonNull(value, "assignPublicIp is required"));
    }

    public void setAssignPublicIp(final @NotNull IResolvable value) {
        Kernel.set(this, "assignPublicIp", Objects.requireNonNull(value, "assignPublicIp is required"));
    }

    public @NotNull String getRole() {
        return Kernel.get(this, "role", NativeType.forClass(String.class));
    }

    public void setRole(final @NotNull String value) {
        Kernel.set(this, "role", Objects.requireNonNull(value, "role is required"));
    }

    public @NotNull String getShardName() {
        return Kernel.get(this, "shardName", NativeType.forClass(String.class));
    }

    public void setShardName(final @NotNull String value) {
        Kernel.set(this, "shardName", Objects.requireNonNull(value, "shardName is required"));
    }

    public @NotNull String getSubnetId() {
        return Kernel.get(this, "subnetId", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here, the same rule the host struct's builder applies to subnetId.
     */
    public void setSubnetId(final @NotNull String value) {
        Kernel.set(this, "subnetId", Objects.requireNonNull(value, "subnetId is required"));
    }

    public @NotNull String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(final @NotNull String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    public @NotNull String getZoneId() {
        return Kernel.get(this, "zoneId", NativeType.forClass(String.class));
    }

    /**
     * As with subnetId, null is rejected and no reset exists.
     */
    public void setZoneId(final @NotNull String value) {
        Kernel.set(this, "zoneId", Objects.requireNonNull(value, "zoneId is required"));
    }

    /**
     * Returned as Object because the stored value may be a token or a host struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads replace the whole entry and pass null through without a check, unlike the
     * per-field setters.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable MdbMongodbClusterHost value) {
        Kernel.set(this, "internalValue", value);
    }
}
