package com.tornelio.cdktf.tf_module_stack;

import com.tornelio.cdktf.TerraformProvider;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * ProviderRequirement declares a provider that is required by the Terraform Module.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/tf-module-stack.ProviderRequirement")
public class ProviderRequirement extends TerraformProvider {
    /**
     * Wraps an object that already exists in the jsii runtime; no new object is created here.
     */
    protected ProviderRequirement(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how initialization happens without creating the underlying object in
     * this constructor.
     */
    protected ProviderRequirement(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ProviderRequirement.
     * @param scope Scope of the provider requirement.
     * @param providerName Name of the provider.
     * @param providerVersionConstraint Version constraint for the provider.
     * @param terraformProviderSource Source of the provider.
     */
    public ProviderRequirement(final @NotNull Construct scope, final @NotNull String providerName, final @Nullable String providerVersionConstraint, final @Nullable String terraformProviderSource) {
        // The base constructor only sets up this proxy. The real object is created by the next
        // call, so the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are positional and must match the order of the runtime constructor. Only scope
        // and providerName are null-checked; the two optional strings may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(providerName, "providerName is required"), providerVersionConstraint, terraformProviderSource });
    }

    /**
     * Creates a new ProviderRequirement.
     * @param scope Scope of the provider requirement.
     * @param providerName Name of the provider.
     * @param providerVersionConstraint Version constraint for the provider.
     */
    public ProviderRequirement(final @NotNull Construct scope, final @NotNull String providerName, final @Nullable String providerVersionConstraint) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The shorter array leaves terraformProviderSource out entirely rather than sending it as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(providerName, "providerName is required"), providerVersionConstraint });
    }

    /**
     * Creates a new ProviderRequirement.
     * @param scope Scope of the provider requirement.
     * @param providerName Name of the provider.
     */
    public ProviderRequirement(final @NotNull Construct scope, final @NotNull String providerName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both optional arguments are omitted from the array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(providerName, "providerName is required") });
    }
}
