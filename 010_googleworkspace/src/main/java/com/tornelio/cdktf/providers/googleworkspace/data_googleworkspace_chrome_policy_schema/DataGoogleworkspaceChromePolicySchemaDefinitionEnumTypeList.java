/*
 * Java handle for a list-valued attribute of an interpolating parent. The public constructor
 * creates the matching object on the JavaScript side through the jsii engine. The protected
 * constructors serve jsii when it wraps an existing object or when a subclass builds itself.
 */
package com.tornelio.cdktf.providers.googleworkspace.data_googleworkspace_chrome_policy_schema;

import com.tornelio.cdktf.providers.googleworkspace.$Module;

import software.amazon.jsii.Jsii;

/**
 * List view over the enum_type attribute of a definition.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-googleworkspace.dataGoogleworkspaceChromePolicySchema.DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeList")
public class DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeList extends com.tornelio.cdktf.ComplexList {

    protected DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     * @param wrapsSet This parameter is required.
     */
    public DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Starts the proxy without a JavaScript counterpart; createNewObject then creates one from
        // the three arguments and links it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails with a NullPointerException
        // naming it, such as terraformAttribute is required, before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

}
