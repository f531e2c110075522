/*
 * Exposes one element of a principals list as a live reference. Every read, write and reset goes
 * by property name to the object held by the jsii runtime, so the Java side keeps no field state
 * of its own. The list class's get(index) hands out instances of this type, and the public
 * constructor builds one directly from a parent, an attribute name, an index and a set flag. Each
 * string match setting (contains, exact, prefix, suffix) and the ignoreCase flag comes with a
 * nullable ...Input getter, a non-null getter, a setter and a reset call.
 */
package com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleNetworkSecurityAuthzPolicy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipalsOutputReference")
public class GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipalsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already lives in the jsii runtime, used when the runtime hands a
     * reference back to Java rather than when user code creates one.
     */
    protected GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipalsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the underlying jsii object is created without passing constructor
     * arguments through this class.
     */
    protected GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipalsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipalsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipalsOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode is chosen here so the next line can ask the engine to build the runtime object
        // with this instance as its Java peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments go in positional order: parent, attribute, index, set flag. A null in
        // any of them throws NullPointerException naming that argument before the runtime is
        // reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset method sends a call with no arguments and no result to the runtime for the named
     * setting, and the runtime decides what clearing means.
     */
    public void resetContains() {
        this.jsiiCall("resetContains", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExact() {
        this.jsiiCall("resetExact", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIgnoreCase() {
        this.jsiiCall("resetIgnoreCase", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrefix() {
        this.jsiiCall("resetPrefix", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSuffix() {
        this.jsiiCall("resetSuffix", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The ...Input getters read a separate ...Input property and are marked nullable, unlike the
     * plain getters further down, which are marked not-null.
     */
    public @Nullable java.lang.String getContainsInput() {
        return this.jsiiGet("containsInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getExactInput() {
        return this.jsiiGet("exactInput", java.lang.String.class);
    }

    /**
     * Read back as Object because ignoreCase can be stored either as a Boolean or as an
     * IResolvable through the two setters below.
     */
    public @Nullable java.lang.Object getIgnoreCaseInput() {
        return this.jsiiGet("ignoreCaseInput", java.lang.Object.class);
    }

    public @Nullable java.lang.String getPrefixInput() {
        return this.jsiiGet("prefixInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getSuffixInput() {
        return this.jsiiGet("suffixInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getContains() {
        return this.jsiiGet("contains", java.lang.String.class);
    }

    /**
     * Setters reject null with a NullPointerException that carries the property name, so no null
     * reaches the runtime through them; the reset methods are the only shown way to ask for a
     * value to be cleared.
     */
    public void setContains(final @NotNull java.lang.String value) {
        this.jsiiSet("contains", java.util.Objects.requireNonNull(value, "contains is required"));
    }

    public @NotNull java.lang.String getExact() {
        return this.jsiiGet("exact", java.lang.String.class);
    }

    public void setExact(final @NotNull java.lang.String value) {
        this.jsiiSet("exact", java.util.Objects.requireNonNull(value, "exact is required"));
    }

    public @NotNull java.lang.Object getIgnoreCase() {
        return this.jsiiGet("ignoreCase", java.lang.Object.class);
    }

    /**
     * The two overloads let ignoreCase take a plain Boolean or an IResolvable. Both write the same
     * property, so the last one called wins.
     */
    public void setIgnoreCase(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("ignoreCase", java.util.Objects.requireNonNull(value, "ignoreCase is required"));
    }

    public void setIgnoreCase(final @NotNull com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("ignoreCase", java.util.Objects.requireNonNull(value, "ignoreCase is required"));
    }

    public @NotNull java.lang.String getPrefix() {
        return this.jsiiGet("prefix", java.lang.String.class);
    }

    public void setPrefix(final @NotNull java.lang.String value) {
        this.jsiiSet("prefix", java.util.Objects.requireNonNull(value, "prefix is required"));
    }

    public @NotNull java.lang.String getSuffix() {
        return this.jsiiGet("suffix", java.lang.String.class);
    }

    public void setSuffix(final @NotNull java.lang.String value) {
        this.jsiiSet("suffix", java.util.Objects.requireNonNull(value, "suffix is required"));
    }

    /**
     * Returned as Object because it may hold either an IResolvable or a principals struct,
     * depending on which setter was used.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Unlike the per-setting setters, the internalValue setters pass null through to the runtime
     * without a requireNonNull check.
     */
    public void setInternalValue(final @Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.google_beta.google_network_security_authz_policy.GoogleNetworkSecurityAuthzPolicyHttpRulesFromSourcesPrincipals value) {
        this.jsiiSet("internalValue", value);
    }

}
