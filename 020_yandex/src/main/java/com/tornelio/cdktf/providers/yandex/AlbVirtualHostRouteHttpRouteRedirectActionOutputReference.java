/*
 * Exposes a redirect action nested under an HTTP route as a Java handle with no Java fields: each
 * accessor and reset method forwards by property name to an object held by the jsii runtime. Each
 * property comes in up to three forms: a nullable Input getter, a not-null getter paired with a
 * setter, and a reset method. The whole block can also be read or replaced at once through the
 * internal value accessors, which use the AlbVirtualHostRouteHttpRouteRedirectAction struct.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.AlbVirtualHostRouteHttpRouteRedirectActionOutputReference")
public class AlbVirtualHostRouteHttpRouteRedirectActionOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an existing jsii object identified by objRef instead of creating a new
     * one.
     */
    protected AlbVirtualHostRouteHttpRouteRedirectActionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating a runtime object here.
     */
    protected AlbVirtualHostRouteHttpRouteRedirectActionOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a class AlbVirtualHostRouteHttpRouteRedirectActionOutputReference.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AlbVirtualHostRouteHttpRouteRedirectActionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass must be built in JSII mode first, so that createNewObject on the next
        // line creates the runtime object and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before creation, and a null throws NullPointerException with
        // the given message, so no half-built runtime object appears.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetRemoveQuery() {
        // Forwards to the runtime by name with a void return; no Java state changes, so any effect
        // is seen only through later getter calls.
        Kernel.call(this, "resetRemoveQuery", NativeType.VOID);
    }

    public void resetReplaceHost() {
        Kernel.call(this, "resetReplaceHost", NativeType.VOID);
    }

    public void resetReplacePath() {
        Kernel.call(this, "resetReplacePath", NativeType.VOID);
    }

    public void resetReplacePort() {
        Kernel.call(this, "resetReplacePort", NativeType.VOID);
    }

    public void resetReplacePrefix() {
        Kernel.call(this, "resetReplacePrefix", NativeType.VOID);
    }

    public void resetReplaceScheme() {
        Kernel.call(this, "resetReplaceScheme", NativeType.VOID);
    }

    public void resetResponseCode() {
        Kernel.call(this, "resetResponseCode", NativeType.VOID);
    }

    @Nullable
    public Object getRemoveQueryInput() {
        // Typed as Object rather than Boolean because setRemoveQuery accepts either a Boolean or
        // an IResolvable, so the stored value may be either; annotated nullable, unlike
        // getRemoveQuery.
        return Kernel.get(this, "removeQueryInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getReplaceHostInput() {
        return Kernel.get(this, "replaceHostInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getReplacePathInput() {
        return Kernel.get(this, "replacePathInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getReplacePortInput() {
        // Declared as Number, so callers convert with a method such as intValue() rather than
        // assume a concrete subclass.
        return Kernel.get(this, "replacePortInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getReplacePrefixInput() {
        return Kernel.get(this, "replacePrefixInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getReplaceSchemeInput() {
        return Kernel.get(this, "replaceSchemeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getResponseCodeInput() {
        return Kernel.get(this, "responseCodeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public Object getRemoveQuery() {
        return Kernel.get(this, "removeQuery", NativeType.forClass(Object.class));
    }

    /**
     * Null is rejected with NullPointerException before the value reaches the runtime; the
     * IResolvable overload below writes the same property.
     */
    public void setRemoveQuery(final @NotNull Boolean value) {
        Kernel.set(this, "removeQuery", Objects.requireNonNull(value, "removeQuery is required"));
    }

    public void setRemoveQuery(final @NotNull IResolvable value) {
        Kernel.set(this, "removeQuery", Objects.requireNonNull(value, "removeQuery is required"));
    }

    @NotNull
    public String getReplaceHost() {
        return Kernel.get(this, "replaceHost", NativeType.forClass(String.class));
    }

    public void setReplaceHost(final @NotNull String value) {
        Kernel.set(this, "replaceHost", Objects.requireNonNull(value, "replaceHost is required"));
    }

    @NotNull
    public String getReplacePath() {
        return Kernel.get(this, "replacePath", NativeType.forClass(String.class));
    }

    public void setReplacePath(final @NotNull String value) {
        Kernel.set(this, "replacePath", Objects.requireNonNull(value, "replacePath is required"));
    }

    @NotNull
    public Number getReplacePort() {
        return Kernel.get(this, "replacePort", NativeType.forClass(Number.class));
    }

    public void setReplacePort(final @NotNull Number value) {
        Kernel.set(this, "replacePort", Objects.requireNonNull(value, "replacePort is required"));
    }

    @NotNull
    public String getReplacePrefix() {
        return Kernel.get(this, "replacePrefix", NativeType.forClass(String.class));
    }

    public void setReplacePrefix(final @NotNull String value) {
        Kernel.set(this, "replacePrefix", Objects.requireNonNull(value, "replacePrefix is required"));
    }

    @NotNull
    public String getReplaceScheme() {
        return Kernel.get(this, "replaceScheme", NativeType.forClass(String.class));
    }

    public void setReplaceScheme(final @NotNull String value) {
        Kernel.set(this, "replaceScheme", Objects.requireNonNull(value, "replaceScheme is required"));
    }

    @NotNull
    public String getResponseCode() {
        // responseCode is typed as String, so a numeric code is passed and read back as text.
        return Kernel.get(this, "responseCode", NativeType.forClass(String.class));
    }

    public void setResponseCode(final @NotNull String value) {
        Kernel.set(this, "responseCode", Objects.requireNonNull(value, "responseCode is required"));
    }

    @Nullable
    public AlbVirtualHostRouteHttpRouteRedirectAction getInternalValue() {
        // Reads the whole block as one struct; nullable, unlike the per-property getters.
        return Kernel.get(this, "internalValue", NativeType.forClass(AlbVirtualHostRouteHttpRouteRedirectAction.class));
    }

    public void setInternalValue(final @Nullable AlbVirtualHostRouteHttpRouteRedirectAction value) {
        // No null check here, unlike the per-property setters: a null value is forwarded to the
        // runtime as is.
        Kernel.set(this, "internalValue", value);
    }

}
