/*
 * A Java handle on one network entry of a compute instance, held in the jsii runtime and located
 * by a parent resource, an attribute name, an index and a flag for whether the entry comes from a
 * set. No state is kept in Java: each setter writes a runtime property, each reset method calls
 * the runtime method of the same name, and each getter reads a property by name. Each settable
 * field has two readers: a plain getter annotated NotNull and a nullable "...Input" getter that
 * reads a separate property. "mac" can only be read, and "internalValue" takes either a whole
 * ComputeInstanceV2Network or a token.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.opentelekomcloud.$Module.class, fqn = "@cdktf/provider-opentelekomcloud.ComputeInstanceV2NetworkOutputReference")
public class ComputeInstanceV2NetworkOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Attaches this handle to an existing runtime object named by objRef; no new object is
     * created.
     */
    protected ComputeInstanceV2NetworkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode up unchanged; no runtime object is created here.
     */
    protected ComputeInstanceV2NetworkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeInstanceV2NetworkOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null first, so a NullPointerException names the
        // missing one before the engine builds the runtime object with them in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The six reset methods each call a runtime method by name with no arguments and expect no
     * result; resetting is the way to clear a field, because the setters below reject null.
     */
    public void resetAccessNetwork() {
        this.jsiiCall("resetAccessNetwork", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFixedIpV4() {
        this.jsiiCall("resetFixedIpV4", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFixedIpV6() {
        this.jsiiCall("resetFixedIpV6", software.amazon.jsii.NativeType.VOID);
    }

    public void resetName() {
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPort() {
        this.jsiiCall("resetPort", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUuid() {
        this.jsiiCall("resetUuid", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This class has a getter but no setter or reset for "mac", so Java code can only read it.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getMac() {
        return this.jsiiGet("mac", java.lang.String.class);
    }

    /**
     * The "...Input" getters read their own runtime properties and may return null, unlike the
     * plain getters further down, which are annotated NotNull.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAccessNetworkInput() {
        return this.jsiiGet("accessNetworkInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFixedIpV4Input() {
        return this.jsiiGet("fixedIpV4Input", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFixedIpV6Input() {
        return this.jsiiGet("fixedIpV6Input", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPortInput() {
        return this.jsiiGet("portInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUuidInput() {
        return this.jsiiGet("uuidInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getAccessNetwork() {
        // Returned as Object because the runtime may hold either the Boolean or the IResolvable
        // form accepted by the two setters below.
        return this.jsiiGet("accessNetwork", java.lang.Object.class);
    }

    /**
     * Both overloads write the same property and throw NullPointerException on null before
     * anything is sent to the runtime.
     */
    public void setAccessNetwork(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("accessNetwork", java.util.Objects.requireNonNull(value, "accessNetwork is required"));
    }

    public void setAccessNetwork(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("accessNetwork", java.util.Objects.requireNonNull(value, "accessNetwork is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFixedIpV4() {
        return this.jsiiGet("fixedIpV4", java.lang.String.class);
    }

    public void setFixedIpV4(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Like every setter for a single field here, null throws NullPointerException; to clear
        // the value, call resetFixedIpV4 instead.
        this.jsiiSet("fixedIpV4", java.util.Objects.requireNonNull(value, "fixedIpV4 is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFixedIpV6() {
        return this.jsiiGet("fixedIpV6", java.lang.String.class);
    }

    public void setFixedIpV6(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("fixedIpV6", java.util.Objects.requireNonNull(value, "fixedIpV6 is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPort() {
        return this.jsiiGet("port", java.lang.String.class);
    }

    public void setPort(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("port", java.util.Objects.requireNonNull(value, "port is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUuid() {
        return this.jsiiGet("uuid", java.lang.String.class);
    }

    public void setUuid(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Writes the runtime property "uuid", which getUuid and getUuidInput read back by name.
        this.jsiiSet("uuid", java.util.Objects.requireNonNull(value, "uuid is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed Object because either a token or a ComputeInstanceV2Network may have been stored.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Unlike the field setters, both internalValue overloads forward null to the runtime without a
     * check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same "internalValue" property as the IResolvable overload, so the later call
     * replaces the earlier value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.opentelekomcloud.ComputeInstanceV2Network value) {
        this.jsiiSet("internalValue", value);
    }

}
