/*
 * Represents one item of the route list as a Java handle whose accessors and methods forward by
 * name to the jsii runtime. An item carries a name plus two nested blocks, a gRPC route and an
 * HTTP route. Each block is written by passing a struct to its put method, read back as a struct
 * through its Input getter, navigated as a nested output reference through its plain getter, and
 * has its own reset method. The index and set flag given to the constructor mark which entry of
 * the parent list this handle stands for.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.AlbVirtualHostRouteOutputReference")
public class AlbVirtualHostRouteOutputReference extends ComplexObject {

    protected AlbVirtualHostRouteOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AlbVirtualHostRouteOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a class AlbVirtualHostRouteOutputReference.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public AlbVirtualHostRouteOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments, the item's index included, are checked for null before the runtime
        // object is created; a null throws NullPointerException with the named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putGrpcRoute(final @NotNull AlbVirtualHostRouteGrpcRoute value) {
        // Nested blocks are written with put and a whole struct instead of a setter; the struct
        // must be non-null, and resetGrpcRoute is the separate call for this block.
        Kernel.call(this, "putGrpcRoute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putHttpRoute(final @NotNull AlbVirtualHostRouteHttpRoute value) {
        Kernel.call(this, "putHttpRoute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetGrpcRoute() {
        Kernel.call(this, "resetGrpcRoute", NativeType.VOID);
    }

    public void resetHttpRoute() {
        Kernel.call(this, "resetHttpRoute", NativeType.VOID);
    }

    public void resetName() {
        Kernel.call(this, "resetName", NativeType.VOID);
    }

    @NotNull
    public AlbVirtualHostRouteGrpcRouteOutputReference getGrpcRoute() {
        // Returns a nested reference rather than a value, so reads through it also go to the
        // runtime; getGrpcRouteInput, by contrast, returns the struct and may be null.
        return Kernel.get(this, "grpcRoute", NativeType.forClass(AlbVirtualHostRouteGrpcRouteOutputReference.class));
    }

    @NotNull
    public AlbVirtualHostRouteHttpRouteOutputReference getHttpRoute() {
        return Kernel.get(this, "httpRoute", NativeType.forClass(AlbVirtualHostRouteHttpRouteOutputReference.class));
    }

    @Nullable
    public AlbVirtualHostRouteGrpcRoute getGrpcRouteInput() {
        return Kernel.get(this, "grpcRouteInput", NativeType.forClass(AlbVirtualHostRouteGrpcRoute.class));
    }

    @Nullable
    public AlbVirtualHostRouteHttpRoute getHttpRouteInput() {
        return Kernel.get(this, "httpRouteInput", NativeType.forClass(AlbVirtualHostRouteHttpRoute.class));
    }

    @Nullable
    public String getNameInput() {
        // Nullable Input getter that pairs with getName below, which is annotated never to return
        // null; the two read different properties, nameInput and name.
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AlbVirtualHostRoute value) {
        // Overload for a plain AlbVirtualHostRoute struct; the IResolvable overload above writes
        // the same property, and neither checks for null.
        Kernel.set(this, "internalValue", value);
    }

}
