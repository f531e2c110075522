/*
 * Abstract Java view of a runtime list of maps tied to one attribute of a parent resource, with
 * every member forwarding to the jsii runtime object instead of keeping Java fields. It can be
 * resolved through resolve, addressed by a fully qualified name through getFqn and computeFqn, and
 * used as a parent for attribute interpolation. The protected accessors read and replace the three
 * values that the protected constructor hands to the runtime: the parent resource, the attribute
 * name and the wrapsSet flag. When the runtime returns an instance with no Java class of its own,
 * the private proxy at the end stands in for it.
 */
package com.tornelio.cdktf;

import java.util.List;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "cdktf.MapList")
public abstract class MapList extends software.amazon.jsii.JsiiObject implements com.tornelio.cdktf.ITerraformAddressable, com.tornelio.cdktf.IInterpolatingParent, com.tornelio.cdktf.IResolvable {

    protected MapList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MapList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Protected, so only subclasses call it, and all three arguments are null-checked before the
     * runtime object is created, so a null fails with a NullPointerException naming that argument.
     */
    protected MapList(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final String terraformAttribute, @org.jetbrains.annotations.NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public String computeFqn() {
        return this.jsiiCall("computeFqn", software.amazon.jsii.NativeType.forClass(String.class), new Object[] {});
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable interpolationForAttribute(@org.jetbrains.annotations.NotNull final String property) {
        // The property name is passed through unchanged, and the returned IResolvable is whatever
        // the runtime builds for that attribute.
        return this.jsiiCall("interpolationForAttribute", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IResolvable.class), new Object[] { java.util.Objects.requireNonNull(property, "property is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public Object resolve(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IResolveContext _context) {
        // Forwards the context, and the result is typed as Object because the runtime may hand
        // back a resolved value of any kind.
        return this.jsiiCall("resolve", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { java.util.Objects.requireNonNull(_context, "_context is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        // Overrides Object.toString so that the string comes from the runtime object and not from
        // the Java identity hash.
        return this.jsiiCall("toString", software.amazon.jsii.NativeType.forClass(String.class), new Object[] {});
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public List<String> getCreationStack() {
        // Read-only view of the runtime's list, fetched again on each call.
        return java.util.Collections.unmodifiableList(this.jsiiGet("creationStack", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String getFqn() {
        return this.jsiiGet("fqn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    protected String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", software.amazon.jsii.NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(@org.jetbrains.annotations.NotNull final String value) {
        // Setters reject null before touching the runtime, so on a null argument the runtime
        // property keeps its previous value.
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @org.jetbrains.annotations.NotNull
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @org.jetbrains.annotations.NotNull
    protected Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(@org.jetbrains.annotations.NotNull final Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends com.tornelio.cdktf.MapList implements ITerraformAddressable.Jsii$Default, com.tornelio.cdktf.IInterpolatingParent.Jsii$Default, com.tornelio.cdktf.IResolvable.Jsii$Default {

        /**
         * The proxy's only constructor, so it can only wrap an existing runtime object, never
         * create one, and it declares no members of its own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

}
