/*
 * Gives read and write access to the CORS block of a Logic App Standard site config through a jsii
 * runtime object bound to an owning resource and attribute name. Every getter asks the runtime for
 * a named property on each call. The ...Input getters may yield null, while the plain getters are
 * declared non-null. Setters push values back after rejecting null. resetSupportCredentials and
 * setInternalValue are the only calls that take no value or accept null.
 */
package com.tornelio.cdktf.providers.azurerm.data_azurerm_logic_app_standard;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermLogicAppStandard.DataAzurermLogicAppStandardSiteConfigCorsOutputReference")
public class DataAzurermLogicAppStandardSiteConfigCorsOutputReference extends ComplexObject {

    protected DataAzurermLogicAppStandardSiteConfigCorsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAzurermLogicAppStandardSiteConfigCorsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAzurermLogicAppStandardSiteConfigCorsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetSupportCredentials() {
        // No value is passed. Since the supportCredentials setters below reject null, this is the
        // call here that changes that setting without supplying a value.
        Kernel.call(this, "resetSupportCredentials", NativeType.VOID);
    }

    @Nullable
    public List<String> getAllowedOriginsInput() {
        // Optional keeps a null from the runtime as null instead of letting unmodifiableList
        // throw. A non-null list is wrapped read-only.
        return Optional.ofNullable(Kernel.get(this, "allowedOriginsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public Object getSupportCredentialsInput() {
        return Kernel.get(this, "supportCredentialsInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public List<String> getAllowedOrigins() {
        // Unlike the Input getter, there is no null guard here: a null from the runtime makes
        // unmodifiableList throw NullPointerException.
        return Collections.unmodifiableList(Kernel.get(this, "allowedOrigins", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setAllowedOrigins(@NotNull final List<String> value) {
        Kernel.set(this, "allowedOrigins", Objects.requireNonNull(value, "allowedOrigins is required"));
    }

    @NotNull
    public Object getSupportCredentials() {
        // Typed Object because the property may hold either a Boolean or an IResolvable, as the
        // two setters show.
        return Kernel.get(this, "supportCredentials", NativeType.forClass(Object.class));
    }

    public void setSupportCredentials(@NotNull final Boolean value) {
        Kernel.set(this, "supportCredentials", Objects.requireNonNull(value, "supportCredentials is required"));
    }

    public void setSupportCredentials(@NotNull final IResolvable value) {
        // Both overloads write the same runtime property, so the last call wins whichever type it
        // used.
        Kernel.set(this, "supportCredentials", Objects.requireNonNull(value, "supportCredentials is required"));
    }

    @Nullable
    public DataAzurermLogicAppStandardSiteConfigCors getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAzurermLogicAppStandardSiteConfigCors.class));
    }

    public void setInternalValue(@Nullable final DataAzurermLogicAppStandardSiteConfigCors value) {
        // Null is passed straight to the runtime. This is the one setter in this class without a
        // null check.
        Kernel.set(this, "internalValue", value);
    }
}
