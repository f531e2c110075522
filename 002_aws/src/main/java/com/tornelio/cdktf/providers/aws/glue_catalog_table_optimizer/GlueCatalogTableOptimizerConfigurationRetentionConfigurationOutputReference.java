/*
 * Proxies one element of the retention configuration list. The element is identified by its
 * resource, attribute name, index and whether it comes from a set. The element's nested
 * iceberg_configuration block is managed through the runtime: put replaces it and reset clears it.
 * getIcebergConfiguration returns a list proxy for the block, while getIcebergConfigurationInput
 * returns the raw configured input. internalValue reads or overwrites the whole element as a token
 * or a typed configuration object.
 */
package com.tornelio.cdktf.providers.aws.glue_catalog_table_optimizer;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.glueCatalogTableOptimizer.GlueCatalogTableOptimizerConfigurationRetentionConfigurationOutputReference")
public class GlueCatalogTableOptimizerConfigurationRetentionConfigurationOutputReference extends ComplexObject {

    protected GlueCatalogTableOptimizerConfigurationRetentionConfigurationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GlueCatalogTableOptimizerConfigurationRetentionConfigurationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GlueCatalogTableOptimizerConfigurationRetentionConfigurationOutputReference(
            @NotNull final IInterpolatingParent terraformResource,
            @NotNull final String terraformAttribute,
            @NotNull final Number complexObjectIndex,
            @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments must all be non-null and are passed in this order, letting the
        // counterpart locate its element within the parent attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value iceberg_configuration block.
     */
    public void putIcebergConfiguration(@NotNull final Object value) {
        // Argument checks run only when jsii runtime type checking is enabled. Otherwise the value
        // goes straight to the runtime call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted values are an IResolvable token, any List, or an object whose class is
            // exactly JsiiObject. A null value fails here with a NullPointerException from
            // getClass when checking is on.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.aws.glue_catalog_table_optimizer.GlueCatalogTableOptimizerConfigurationRetentionConfigurationIcebergConfiguration>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked") final List<GlueCatalogTableOptimizerConfigurationRetentionConfigurationIcebergConfiguration> items = (List<GlueCatalogTableOptimizerConfigurationRetentionConfigurationIcebergConfiguration>)value;
                // The cast fails on elements of the wrong type.
                for (final Object item : items) {
                    // The local is never used and exists only for its cast. For example, a list
                    // holding a String throws ClassCastException at that element, so nothing
                    // reaches the runtime.
                    final GlueCatalogTableOptimizerConfigurationRetentionConfigurationIcebergConfiguration configuration = (GlueCatalogTableOptimizerConfigurationRetentionConfigurationIcebergConfiguration)item;
                }
            }
        }
        // The null check here only takes effect when type checking is off.
        this.jsiiCall("putIcebergConfiguration", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetIcebergConfiguration() {
        this.jsiiCall("resetIcebergConfiguration", NativeType.VOID);
    }

    @NotNull
    public GlueCatalogTableOptimizerConfigurationRetentionConfigurationIcebergConfigurationList getIcebergConfiguration() {
        // The returned list proxy exposes the nested blocks by index through its own get method.
        return this.jsiiGet("icebergConfiguration", GlueCatalogTableOptimizerConfigurationRetentionConfigurationIcebergConfigurationList.class);
    }

    @Nullable
    public Object getIcebergConfigurationInput() {
        // This is nullable, unlike the getIcebergConfiguration list proxy, because it reflects the
        // value as configured.
        return this.jsiiGet("icebergConfigurationInput", Object.class);
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same property, and null is passed through without a check.
     */
    public void setInternalValue(@Nullable final GlueCatalogTableOptimizerConfigurationRetentionConfiguration value) {
        this.jsiiSet("internalValue", value);
    }

}
