/*
 * Gives Java code typed access to one jsonpath assertion block on a parent Terraform resource.
 * Every property read or write is forwarded through the jsii runtime to a JavaScript object, so no
 * values are kept in Java fields. A caller builds it from a parent and an attribute name. It then
 * reads either the plain properties jsonpath, operator and targetvalue, declared non-null, or
 * their Input counterparts, declared nullable; setters write only the plain names. The whole block
 * can also be read or replaced at once as a SyntheticsTestAssertionTargetjsonpath through
 * internalValue.
 */
package com.tornelio.cdktf.providers.datadog;

import com.tornelio.cdktf.ComplexObject;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.SyntheticsTestAssertionTargetjsonpathOutputReference")
public class SyntheticsTestAssertionTargetjsonpathOutputReference extends ComplexObject {

    /**
     * Binds this proxy to a runtime object that already exists, given by objRef; no new JavaScript
     * object is created here.
     */
    protected SyntheticsTestAssertionTargetjsonpathOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SyntheticsTestAssertionTargetjsonpathOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.datadog.SyntheticsTestAssertionTargetjsonpathOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public SyntheticsTestAssertionTargetjsonpathOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The JSII mode keeps the superclass from creating a runtime object, so the next line can
        // create it with the constructor arguments. Both arguments are checked first, so a null
        // throws NullPointerException before the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getJsonpathInput() {
        // Declared nullable, unlike getJsonpath, so callers must allow for a null result here; the
        // operator and targetvalue Input getters follow the same pattern.
        return this.jsiiGet("jsonpathInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOperatorInput() {
        return this.jsiiGet("operatorInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTargetvalueInput() {
        return this.jsiiGet("targetvalueInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getJsonpath() {
        return this.jsiiGet("jsonpath", java.lang.String.class);
    }

    public void setJsonpath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException naming the property, so the runtime never
        // receives a null jsonpath; setOperator and setTargetvalue apply the same check.
        this.jsiiSet("jsonpath", java.util.Objects.requireNonNull(value, "jsonpath is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOperator() {
        return this.jsiiGet("operator", java.lang.String.class);
    }

    public void setOperator(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("operator", java.util.Objects.requireNonNull(value, "operator is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTargetvalue() {
        return this.jsiiGet("targetvalue", java.lang.String.class);
    }

    public void setTargetvalue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("targetvalue", java.util.Objects.requireNonNull(value, "targetvalue is required"));
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.datadog.SyntheticsTestAssertionTargetjsonpath getInternalValue() {
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.datadog.SyntheticsTestAssertionTargetjsonpath.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.datadog.SyntheticsTestAssertionTargetjsonpath value) {
        // Unlike the three property setters, this one passes null straight through to the runtime
        // without a check.
        this.jsiiSet("internalValue", value);
    }

}
