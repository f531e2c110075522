/*
 * Wraps a list-valued gRPC backend attribute of a parent Terraform object and hands out one output
 * reference per element. Construction sends the parent, the attribute name and the wrapsSet flag
 * to the JavaScript side, and the protected getters and setters later read or replace each of
 * those three through the Kernel. get(index) asks the JavaScript object for the element wrapper;
 * nothing is cached in Java, so each call crosses the bridge. The internal value can be set as a
 * resolvable token or as a concrete list of DataYandexAlbBackendGroupGrpcBackend structs, while
 * reading it returns a plain Object because either form may come back.
 */
package com.tornelio.cdktf.providers.yandex;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.DataYandexAlbBackendGroupGrpcBackendList")
public class DataYandexAlbBackendGroupGrpcBackendList extends com.tornelio.cdktf.ComplexList {

    protected DataYandexAlbBackendGroupGrpcBackendList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataYandexAlbBackendGroupGrpcBackendList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability external
     */
    public DataYandexAlbBackendGroupGrpcBackendList(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required and a null in any of them throws before the JavaScript
        // object is created; they are passed by position, so their order here must match the
        // constructor on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @stability external
     */
    @NotNull 
    public com.tornelio.cdktf.providers.yandex.DataYandexAlbBackendGroupGrpcBackendOutputReference get(@NotNull final java.lang.Number index) {
        // The index crosses the bridge as a Number and a null index throws first; the NativeType
        // argument makes the Kernel return the result as a
        // DataYandexAlbBackendGroupGrpcBackendOutputReference.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.DataYandexAlbBackendGroupGrpcBackendOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @stability external
     */
    @NotNull 
    protected java.lang.String getTerraformAttribute() {
        return software.amazon.jsii.Kernel.get(this, "terraformAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    protected void setTerraformAttribute(@NotNull final java.lang.String value) {
        // Protected so only subclasses can point the list at another attribute; null is rejected
        // just as in the constructor.
        software.amazon.jsii.Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
     * @stability external
     */
    @NotNull 
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return software.amazon.jsii.Kernel.get(this, "terraformResource", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    /**
     * @stability external
     */
    protected void setTerraformResource(@NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        software.amazon.jsii.Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * @stability external
     */
    @NotNull 
    protected java.lang.Boolean getWrapsSet() {
        // Reads back the flag given at construction, or the one a subclass set later, as a boxed
        // Boolean.
        return software.amazon.jsii.Kernel.get(this, "wrapsSet", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * @stability external
     */
    protected void setWrapsSet(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable 
    public java.lang.Object getInternalValue() {
        // Typed as Object because the value may be either of the two forms accepted by the
        // setInternalValue overloads.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.IResolvable value) {
        // Both overloads store into the same internalValue property, so the last call wins
        // whichever form it used, and null is passed through without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * @stability external
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<com.tornelio.cdktf.providers.yandex.DataYandexAlbBackendGroupGrpcBackend> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
