/*
 * Gives typed access to one entry of the secret-item list, identified by parent resource,
 * attribute name, index and set flag, with every read, write and reset forwarded by name through
 * the jsii runtime. Each of key, mode and path comes in three forms. The Input getter is nullable,
 * the plain getter is declared non-null, and the reset method calls the matching remote reset.
 * Setters reject null before forwarding, so null cannot be written through them; the reset methods
 * are the field-level alternative this class offers.
 */
package com.tornelio.cdktf.providers.kubernetes;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItemsOutputReference")
public class ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItemsOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii reference returned by the runtime, such as the result of the list's
     * get.
     */
    protected ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItemsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclass hook that initializes in the given mode without registering a remote object.
     */
    protected ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItemsOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItemsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */

    public ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItemsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required and checked in parameter order: resource, attribute,
        // then the Number index and the Boolean set flag. The first null one throws
        // NullPointerException before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes the remote resetKey method with no arguments and no result. resetMode and resetPath
     * follow the same pattern for their fields.
     */
    public void resetKey() {
        this.jsiiCall("resetKey", NativeType.VOID);
    }

    public void resetMode() {
        this.jsiiCall("resetMode", NativeType.VOID);
    }

    public void resetPath() {
        this.jsiiCall("resetPath", NativeType.VOID);
    }

    /**
     * Nullable, unlike getKey, because it reads the separate keyInput property rather than key.
     */
    public @Nullable java.lang.String getKeyInput() {
        return this.jsiiGet("keyInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getModeInput() {
        return this.jsiiGet("modeInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getPathInput() {
        return this.jsiiGet("pathInput", java.lang.String.class);
    }

    /**
     * Declared non-null but reads the remote key property directly, with no check on the Java
     * side.
     */
    public @NotNull java.lang.String getKey() {
        return this.jsiiGet("key", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException with the message "key is required", and nothing
     * reaches the remote object; setMode and setPath behave alike.
     */
    public void setKey(final @NotNull java.lang.String value) {
        this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    public @NotNull java.lang.String getMode() {
        return this.jsiiGet("mode", java.lang.String.class);
    }

    public void setMode(final @NotNull java.lang.String value) {
        this.jsiiSet("mode", java.util.Objects.requireNonNull(value, "mode is required"));
    }

    public @NotNull java.lang.String getPath() {
        return this.jsiiGet("path", java.lang.String.class);
    }

    public void setPath(final @NotNull java.lang.String value) {
        this.jsiiSet("path", java.util.Objects.requireNonNull(value, "path is required"));
    }

    /**
     * Typed as Object since it may be set from either an IResolvable or a single item struct.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes one item struct, the element type of the list's setInternalValue. A literal null needs
     * a cast to choose between the overloads.
     */
    public void setInternalValue(final @Nullable ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItems value) {
        this.jsiiSet("internalValue", value);
    }

}
