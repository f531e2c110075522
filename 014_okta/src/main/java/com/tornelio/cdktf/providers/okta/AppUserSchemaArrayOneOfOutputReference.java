/*
 * Gives typed access to one element of a list attribute, located by the parent resource, the
 * attribute name, the element's index and whether the source collection is a set. Each getter and
 * setter reads or writes a named property on the backing jsii object, so values set here are seen
 * by anything else reading that element.
 */
package com.tornelio.cdktf.providers.okta;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-okta.AppUserSchemaArrayOneOfOutputReference")
public class AppUserSchemaArrayOneOfOutputReference extends ComplexObject {

    protected AppUserSchemaArrayOneOfOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AppUserSchemaArrayOneOfOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AppUserSchemaArrayOneOfOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required, and a null one throws NullPointerException before the
        // backing object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The two Input getters are nullable and read separate properties from the plain getters,
     * which are declared non-null.
     */
    public @Nullable String getConstInput() {
        return this.jsiiGet("constInput", String.class);
    }

    public @Nullable String getTitleInput() {
        return this.jsiiGet("titleInput", String.class);
    }

    /**
     * The Java name differs from the property it reads, "const", because const is a reserved word
     * in Java.
     */
    public @NotNull String getConstValue() {
        return this.jsiiGet("const", String.class);
    }

    /**
     * Null is rejected here, while setInternalValue below accepts it.
     */
    public void setConstValue(final @NotNull String value) {
        this.jsiiSet("const", java.util.Objects.requireNonNull(value, "const is required"));
    }

    public @NotNull String getTitle() {
        return this.jsiiGet("title", String.class);
    }

    public void setTitle(final @NotNull String value) {
        this.jsiiSet("title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    /**
     * Returns Object since either setter overload, a resolvable token or a whole
     * AppUserSchemaOneOf struct, can supply the value.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable AppUserSchemaOneOf value) {
        this.jsiiSet("internalValue", value);
    }

}
