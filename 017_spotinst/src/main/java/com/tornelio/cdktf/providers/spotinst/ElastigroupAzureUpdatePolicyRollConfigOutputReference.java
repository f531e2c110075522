/*
 * Gives Java code a handle on a nested attribute of a Terraform resource through the jsii runtime,
 * located by the resource and the attribute name alone with no index. Only constructors are
 * declared; everything else is inherited from ComplexObject.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAzureUpdatePolicyRollConfigOutputReference")
public class ElastigroupAzureUpdatePolicyRollConfigOutputReference extends ComplexObject {

    protected ElastigroupAzureUpdatePolicyRollConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ElastigroupAzureUpdatePolicyRollConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked in order before the jsii engine creates the backing object,
     * so a null fails fast with a NullPointerException naming that argument.
     */
    public ElastigroupAzureUpdatePolicyRollConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }
}
