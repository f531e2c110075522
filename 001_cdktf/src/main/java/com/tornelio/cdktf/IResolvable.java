package com.tornelio.cdktf;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for values that may be resolved to another value at synthesis time.
 */
@Jsii(module = $Module.class, fqn = "cdktf.IResolvable")
@Jsii.Proxy(IResolvable.Jsii$Proxy.class)
public interface IResolvable extends JsiiSerializable {

    /**
     * The creation stack of this resolvable which will be appended to errors thrown during resolution.
     */
    @NotNull List<String> getCreationStack();

    /**
     * Produce the Token's value at resolution time.
     * @param context the context object available to all methods during token resolution.
     */
    @NotNull Object resolve(@NotNull IResolveContext context);

    /**
     * Internal default implementation for {@link IResolvable}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IResolvable {
        @Override
        default @NotNull List<String> getCreationStack() {
            return Collections.unmodifiableList(Kernel.get(this, "creationStack", NativeType.listOf(NativeType.forClass(String.class))));
        }

        @Override
        default @NotNull Object resolve(final @NotNull IResolveContext context) {
            return Kernel.call(this, "resolve", NativeType.forClass(Object.class), new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements IResolvable.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
