package com.tornelio.cdktf;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Terraform data source: the base of every provider's data source classes.
 */
@Jsii(module = $Module.class, fqn = "cdktf.TerraformDataSource")
public class TerraformDataSource extends TerraformElement implements ITerraformDependable, IInterpolatingParent {

    protected TerraformDataSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TerraformDataSource(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformAttribute the attribute to reference.
     */
    @Override
    public @NotNull IResolvable interpolationForAttribute(final @NotNull String terraformAttribute) {
        return Kernel.call(this, "interpolationForAttribute", NativeType.forClass(IResolvable.class), new Object[] { java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns the attributes of this data source for synthesis.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Returns the attributes of this data source for HCL synthesis.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }
}
