/*
 * Remote workspace chosen by name, backed by a jsii runtime object. The single public constructor
 * requires the name, and getName and setName read and write it on that object.
 */
package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;

/**
 * A Remote Workspace relying on the workspace name to identify the workspace.
 * 
 */
@Jsii(module = $Module.class, fqn = "cdktf.NamedRemoteWorkspace")
public class NamedRemoteWorkspace extends software.amazon.jsii.JsiiObject implements com.tornelio.cdktf.IRemoteWorkspace {

    protected NamedRemoteWorkspace(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NamedRemoteWorkspace(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NamedRemoteWorkspace(@org.jetbrains.annotations.NotNull final String name) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null name fails here with a NullPointerException before any runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    @org.jetbrains.annotations.NotNull
    public String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@org.jetbrains.annotations.NotNull final String value) {
        // Rejects null the same way, so Java never sets the runtime's name to null.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }
}
