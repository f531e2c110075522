/*
 * Typed list wrapper, built on ComplexList, for the enrolled_services attribute of a resource. The
 * public constructor rejects a null resource, attribute name or wrapsSet flag with
 * NullPointerException and then asks the jsii engine to create the matching runtime object from
 * those three values in that order. The two protected constructors either wrap an existing runtime
 * reference or leave setup to the initialization mode a subclass passes.
 */
package com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleFolderAccessApprovalSettings.GoogleFolderAccessApprovalSettingsEnrolledServicesList")
public class GoogleFolderAccessApprovalSettingsEnrolledServicesList extends ComplexList {

    protected GoogleFolderAccessApprovalSettingsEnrolledServicesList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleFolderAccessApprovalSettingsEnrolledServicesList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleFolderAccessApprovalSettingsEnrolledServicesList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order here, resource then attribute name then wrapsSet, is the order in
        // which the runtime object receives them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }
}
