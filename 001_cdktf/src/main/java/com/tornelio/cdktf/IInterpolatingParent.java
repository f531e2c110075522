package com.tornelio.cdktf;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An element whose attributes can be referenced from other elements.
 */
@Jsii(module = $Module.class, fqn = "cdktf.IInterpolatingParent")
@Jsii.Proxy(IInterpolatingParent.Jsii$Proxy.class)
public interface IInterpolatingParent extends JsiiSerializable {

    /**
     * @param terraformAttribute the attribute to reference.
     */
    @NotNull IResolvable interpolationForAttribute(@NotNull String terraformAttribute);

    /**
     * Internal default implementation for {@link IInterpolatingParent}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IInterpolatingParent {
        @Override
        default @NotNull IResolvable interpolationForAttribute(final @NotNull String terraformAttribute) {
            return Kernel.call(this, "interpolationForAttribute", NativeType.forClass(IResolvable.class), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements IInterpolatingParent.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
