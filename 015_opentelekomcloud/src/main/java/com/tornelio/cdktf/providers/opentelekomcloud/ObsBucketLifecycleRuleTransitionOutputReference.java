/*
 * Exposes one transition entry of a bucket lifecycle rule as a Java object whose property reads
 * and writes all go through the jsii Kernel to the JavaScript object it stands for, so no values
 * are held in Java fields. days and storageClass each have a plain getter, a nullable *Input
 * getter and a setter that rejects null. internalValue reads or replaces the whole entry at once,
 * either as an IResolvable token or as an ObsBucketLifecycleRuleTransition struct. The public
 * constructor creates the JavaScript object from its four arguments, while the protected
 * constructors bind to an object reference or defer creation.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a transition of an OBS bucket lifecycle rule.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.ObsBucketLifecycleRuleTransitionOutputReference")
public class ObsBucketLifecycleRuleTransitionOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an existing jsii object reference instead of creating a new JavaScript
     * object.
     */
    protected ObsBucketLifecycleRuleTransitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller; the public constructor passes JSII mode here and then creates
     * the object itself.
     */
    protected ObsBucketLifecycleRuleTransitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ObsBucketLifecycleRuleTransitionOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public ObsBucketLifecycleRuleTransitionOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode skips default creation so that createNewObject below can build the JavaScript
        // object with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before anything crosses into JavaScript, so a null fails
        // here with a NullPointerException naming the parameter; the index and set flag pick which
        // item of the parent attribute this object refers to.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public Number getDaysInput() {
        // Declared nullable, unlike getDays, so callers must be ready for no value.
        return Kernel.get(this, "daysInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getStorageClassInput() {
        return Kernel.get(this, "storageClassInput", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getDays() {
        return Kernel.get(this, "days", NativeType.forClass(Number.class));
    }

    public void setDays(@NotNull Number value) {
        // A null days value throws here; setInternalValue, by contrast, passes null through.
        Kernel.set(this, "days", java.util.Objects.requireNonNull(value, "days is required"));
    }

    @NotNull
    public String getStorageClass() {
        return Kernel.get(this, "storageClass", NativeType.forClass(String.class));
    }

    public void setStorageClass(@NotNull String value) {
        Kernel.set(this, "storageClass", java.util.Objects.requireNonNull(value, "storageClass is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property: this one takes a token, the next a
     * concrete transition struct, and neither checks for null.
     */
    public void setInternalValue(@Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable ObsBucketLifecycleRuleTransition value) {
        Kernel.set(this, "internalValue", value);
    }

}
