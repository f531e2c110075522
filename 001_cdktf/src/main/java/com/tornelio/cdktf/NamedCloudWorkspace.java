/*
 * Cloud workspace identified by a name and an optional project, backed by a jsii runtime object
 * whose name and project properties the accessors read and write. toTerraform and toHclTerraform
 * each return a rendered form that the runtime produces, the second being the one named for HCL.
 */
package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "cdktf.NamedCloudWorkspace")
public class NamedCloudWorkspace extends com.tornelio.cdktf.CloudWorkspace {

    protected NamedCloudWorkspace(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NamedCloudWorkspace(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Passes project even when it is null, so the runtime always receives two arguments from this
     * constructor.
     */
    public NamedCloudWorkspace(@org.jetbrains.annotations.NotNull final String name, @org.jetbrains.annotations.Nullable final String project) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), project });
    }

    /**
     * Sends only the name, so the runtime receives one argument and no project value at all.
     */
    public NamedCloudWorkspace(@org.jetbrains.annotations.NotNull final String name) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    @org.jetbrains.annotations.NotNull
    public Object toHclTerraform() {
        // The result is typed as Object because the runtime's return value has no fixed Java type.
        return this.jsiiCall("toHclTerraform", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] {});
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public Object toTerraform() {
        return this.jsiiCall("toTerraform", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] {});
    }

    @org.jetbrains.annotations.NotNull
    public String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@org.jetbrains.annotations.NotNull final String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.Nullable
    public String getProject() {
        return this.jsiiGet("project", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProject(@org.jetbrains.annotations.Nullable final String value) {
        // Unlike setName, this forwards a null as it is, because project is optional.
        this.jsiiSet("project", value);
    }
}
