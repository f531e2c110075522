/*
 * Wraps a reference to one element of a complex attribute on a Terraform resource so Java code can
 * reach it through the jsii runtime. The class adds only constructors; every other member comes
 * from ComplexObject.
 */
package com.tornelio.cdktf.providers.spotinst;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAzureManagedServiceIdentitiesOutputReference")
public class ElastigroupAzureManagedServiceIdentitiesOutputReference extends ComplexObject {

    /**
     * Attaches this proxy to an object that already exists on the jsii side.
     */
    protected ElastigroupAzureManagedServiceIdentitiesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass without creating anything.
     */
    protected ElastigroupAzureManagedServiceIdentitiesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is null-checked before the engine is called, so a missing one throws
     * NullPointerException naming it. The four values are passed by position, so their order must
     * match the jsii-side constructor.
     */
    public ElastigroupAzureManagedServiceIdentitiesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }
}
