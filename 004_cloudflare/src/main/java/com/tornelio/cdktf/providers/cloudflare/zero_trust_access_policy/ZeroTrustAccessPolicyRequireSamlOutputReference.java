package com.tornelio.cdktf.providers.cloudflare.zero_trust_access_policy;

import com.tornelio.cdktf.providers.cloudflare.$Module;

import software.amazon.jsii.Jsii;

/**
 * One item of a SAML list attribute, fixed by the parent, the attribute name, the index and
 * whether the list wraps a set.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-cloudflare.zeroTrustAccessPolicy.ZeroTrustAccessPolicyRequireSamlOutputReference")
public class ZeroTrustAccessPolicyRequireSamlOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected ZeroTrustAccessPolicyRequireSamlOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ZeroTrustAccessPolicyRequireSamlOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ZeroTrustAccessPolicyRequireSamlOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }
}
