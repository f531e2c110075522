package com.tornelio.cdktf;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Aspects can be applied to CDK tree scopes and can operate on the tree before synthesis.
 */
@Jsii(module = $Module.class, fqn = "cdktf.Aspects")
public class Aspects extends JsiiObject {

    protected Aspects(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Aspects(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns the `Aspects` object associated with a construct scope.
     * @param scope The scope for which these aspects will apply.
     */
    public static @NotNull Aspects of(final @NotNull IConstruct scope) {
        // A null scope fails here with NullPointerException before any call crosses into the jsii
        // kernel.
        return jsiiStaticCall(Aspects.class, "of", NativeType.forClass(Aspects.class), new Object[] { Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Adds an aspect to apply this scope before synthesis.
     * @param aspect The aspect to add.
     */
    public void add(final @NotNull IAspect aspect) {
        // Null is rejected before the kernel call, so a null aspect never reaches the kernel.
        Kernel.call(this, "add", NativeType.VOID, new Object[] { Objects.requireNonNull(aspect, "aspect is required") });
    }

    /**
     * All aspects which can be applied at this scope or lower.
     */
    public @NotNull List<IAspect> getAll() {
        // The list is wrapped read-only; adding to it throws UnsupportedOperationException, so new
        // aspects must go through add.
        return Collections.unmodifiableList(Kernel.get(this, "all", NativeType.listOf(NativeType.forClass(IAspect.class))));
    }
}
