/*
 * Java handle on one item of a list or set attribute inside the ingress data source. The public
 * constructor creates the JavaScript-side object from a parent, an attribute name, an item index
 * and a flag that says whether the items come from a set. The protected constructors serve the
 * jsii runtime.
 */
package com.tornelio.cdktf.providers.kubernetes;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.DataKubernetesIngressV1SpecRuleHttpOutputReference")
public class DataKubernetesIngressV1SpecRuleHttpOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an instance that already exists on the JavaScript side.
     */
    protected DataKubernetesIngressV1SpecRuleHttpOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataKubernetesIngressV1SpecRuleHttpOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataKubernetesIngressV1SpecRuleHttpOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, so when several arguments are null the message
        // names terraformResource first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }
}
