package com.tornelio.cdktf.providers.datadog;

import com.tornelio.cdktf.ComplexObject;

import software.amazon.jsii.Jsii;

/**
 * A reference to the params block of a browser step.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.SyntheticsTestBrowserStepParamsOutputReference")
public class SyntheticsTestBrowserStepParamsOutputReference extends ComplexObject {

    protected SyntheticsTestBrowserStepParamsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SyntheticsTestBrowserStepParamsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public SyntheticsTestBrowserStepParamsOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }
}
