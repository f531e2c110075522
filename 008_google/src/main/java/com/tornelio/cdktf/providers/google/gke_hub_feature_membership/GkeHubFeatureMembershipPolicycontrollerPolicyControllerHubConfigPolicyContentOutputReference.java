/*
 * Java handle for one nested block under a parent Terraform resource. Each instance stands for an
 * object that the jsii engine creates from the parent resource and an attribute name. Only the
 * public constructor creates a new JavaScript-side object. The two protected ones let the runtime
 * wrap an existing reference, or let a subclass defer setup.
 */
package com.tornelio.cdktf.providers.google.gke_hub_feature_membership;

/**
 * The fqn string here is how the jsii runtime ties this Java class to its JavaScript type, so the
 * two must stay in step.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentOutputReference")
public class GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side instead of creating one.
     */
    protected GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the base class so a subclass can choose when the backing object is
     * created.
     */
    protected GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the base constructor from creating a backing object, so that
        // createNewObject below can create it with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked left to right. A null one throws NullPointerException with
        // the message "<name> is required", as the tests expect for terraformAttribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }
}
