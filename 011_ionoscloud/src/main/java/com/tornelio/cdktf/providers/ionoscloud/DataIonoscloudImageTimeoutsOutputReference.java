/*
 * Java handle on the timeouts block of the image data source. Creating one with a parent and an
 * attribute name builds the matching object on the JavaScript side through the jsii engine. The
 * other two constructors serve the runtime: one wraps an object that already exists there, the
 * other only sets the initialization mode.
 */
package com.tornelio.cdktf.providers.ionoscloud;

/**
 * The timeouts block of a {@link DataIonoscloudImage}.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.ionoscloud.$Module.class, fqn = "@cdktf/provider-ionoscloud.DataIonoscloudImageTimeoutsOutputReference")
public class DataIonoscloudImageTimeoutsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an instance that already lives on the JavaScript side, as when the runtime hands one
     * back.
     */
    protected DataIonoscloudImageTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataIonoscloudImageTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataIonoscloudImageTimeoutsOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // Starts in JSII mode with no JavaScript counterpart yet; the next call creates one and
        // binds it to this object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming that argument, before
        // anything is created on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }
}
