/*
 * Exposes one nested field-to-match block of a WAFv2 web ACL rule as a Java proxy over an object
 * held by the jsii runtime. Every method forwards by name through Kernel.call, Kernel.get or
 * Kernel.set, so the Java object keeps no fields of its own and all state lives on the runtime
 * side. The put methods write one sub-block, the reset methods clear one, and the plain getters
 * return further reference objects for reading that sub-block's attributes. The Input getters
 * return the configured value and are marked nullable, and getInternalValue or setInternalValue
 * read or replace the whole block. Only putHeaders checks its argument's type before forwarding,
 * and only when runtime type checking is switched on.
 */
package com.tornelio.cdktf.providers.aws.wafv2_web_acl;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is what binds this Java class to its runtime type, so it must match the runtime
 * name exactly; Java code can rename freely, but a changed fqn breaks the mapping when objects
 * cross between the two sides.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and hands back a reference to it, for example
     * when another proxy's getter returns this type; no new runtime object is created.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its own initialization mode up the chain so that it controls when, or
     * whether, the runtime object gets created.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode tells the base class not to create anything yet, because the next line does
        // the creation with the constructor arguments attached.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime is reached, so a missing parent or
        // attribute name fails here with a NullPointerException carrying the given message rather
        // than as a runtime error; the pair identifies which attribute of which parent resource
        // this object refers to.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required")});
    }

    /**
     * Each put method forwards its argument to the runtime method of the same name; the string
     * must match that name exactly, because a mismatch only shows up as a runtime error when the
     * call is made, not at compile time.
     */
    public void putAllQueryArguments(final @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArguments value) {
        Kernel.call(this, "putAllQueryArguments", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * As with every put here except putHeaders, the only check on the Java side is the null check,
     * which throws a NullPointerException with the message "value is required" before anything is
     * sent.
     */
    public void putBody(final @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody value) {
        Kernel.call(this, "putBody", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * The parameter type is a plain struct rather than a reference object, so callers build the
     * cookies block themselves and this call writes it in one step.
     */
    public void putCookies(final @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies value) {
        Kernel.call(this, "putCookies", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Declared as Object because the runtime accepts either an IResolvable token or a list of
     * header entries, and Java has no union type to express that choice.
     */
    public void putHeaders(final @NotNull Object value) {
        // When runtime type checking is turned off, this whole block is skipped and any non-null
        // value goes straight to the runtime, which then decides whether it is acceptable.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is a token, any List, or an object whose class is exactly
            // JsiiObject; a subclass of JsiiObject does not match that last test. For example,
            // passing a String fails all three tests and throws IllegalArgumentException naming
            // java.lang.String as the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaders>; received ").append(value.getClass()).toString());
            }
            // The List test above says nothing about what the elements are, so this pass is the
            // only place where element types get checked.
            if (value instanceof List) {
                // Reading each element checks its type via the implicit cast.
                List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaders> headersList = (List) value;
                // An empty list runs no iterations and passes as it is; for a list of two entries
                // both are read, and a wrong element type throws ClassCastException at its index.
                for (int index = 0; index < headersList.size(); index++) {
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaders headers = headersList.get(index);
                }
            }
        }
        // The null check comes after the type checks, so with checking switched on a null value is
        // never caught by this requireNonNull.
        Kernel.call(this, "putHeaders", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Same forwarding pattern as the other single-block puts, with only a null check before the
     * runtime call.
     */
    public void putJa3Fingerprint(final @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJa3Fingerprint value) {
        Kernel.call(this, "putJa3Fingerprint", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putJsonBody(final @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody value) {
        Kernel.call(this, "putJsonBody", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putMethod(final @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod value) {
        Kernel.call(this, "putMethod", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Writes the query-string sub-block; pair it with resetQueryString to remove it again.
     */
    public void putQueryString(final @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryString value) {
        Kernel.call(this, "putQueryString", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putSingleHeader(final @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeader value) {
        Kernel.call(this, "putSingleHeader", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * The argument is forwarded as given, so any validation of its contents happens on the runtime
     * side.
     */
    public void putSingleQueryArgument(final @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgument value) {
        Kernel.call(this, "putSingleQueryArgument", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putUriPath(final @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPath value) {
        Kernel.call(this, "putUriPath", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Each reset method passes no arguments and clears the sub-block of the same name on the
     * runtime side; it is the inverse of the matching put method.
     */
    public void resetAllQueryArguments() {
        Kernel.call(this, "resetAllQueryArguments", NativeType.VOID);
    }

    public void resetBody() {
        Kernel.call(this, "resetBody", NativeType.VOID);
    }

    public void resetCookies() {
        Kernel.call(this, "resetCookies", NativeType.VOID);
    }

    /**
     * Clears headers however they were set, whether putHeaders received a token or a list.
     */
    public void resetHeaders() {
        Kernel.call(this, "resetHeaders", NativeType.VOID);
    }

    public void resetJa3Fingerprint() {
        Kernel.call(this, "resetJa3Fingerprint", NativeType.VOID);
    }

    public void resetJsonBody() {
        Kernel.call(this, "resetJsonBody", NativeType.VOID);
    }

    public void resetMethod() {
        Kernel.call(this, "resetMethod", NativeType.VOID);
    }

    public void resetQueryString() {
        Kernel.call(this, "resetQueryString", NativeType.VOID);
    }

    public void resetSingleHeader() {
        Kernel.call(this, "resetSingleHeader", NativeType.VOID);
    }

    public void resetSingleQueryArgument() {
        Kernel.call(this, "resetSingleQueryArgument", NativeType.VOID);
    }

    /**
     * Last of the reset methods; like the others it returns nothing, so callers read the result
     * through the Input getters.
     */
    public void resetUriPath() {
        Kernel.call(this, "resetUriPath", NativeType.VOID);
    }

    /**
     * The plain getters return a reference object built by the runtime for the named attribute, so
     * nested attributes can be read or changed through it without a put call on this object first.
     */
    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsOutputReference getAllQueryArguments() {
        return Kernel.get(this, "allQueryArguments", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsOutputReference.class));
    }

    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference getBody() {
        return Kernel.get(this, "body", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference.class));
    }

    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesOutputReference getCookies() {
        return Kernel.get(this, "cookies", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesOutputReference.class));
    }

    /**
     * Returns a list type rather than a single reference, because headers is a repeated block;
     * single entries are reached through that list.
     */
    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeadersList getHeaders() {
        return Kernel.get(this, "headers", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeadersList.class));
    }

    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintOutputReference getJa3Fingerprint() {
        return Kernel.get(this, "ja3Fingerprint", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintOutputReference.class));
    }

    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyOutputReference getJsonBody() {
        return Kernel.get(this, "jsonBody", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyOutputReference.class));
    }

    /**
     * Like the other reference getters, the class passed to NativeType.forClass tells the runtime
     * which Java proxy type to build for the returned object.
     */
    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodOutputReference getMethod() {
        return Kernel.get(this, "method", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodOutputReference.class));
    }

    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringOutputReference getQueryString() {
        return Kernel.get(this, "queryString", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringOutputReference.class));
    }

    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderOutputReference getSingleHeader() {
        return Kernel.get(this, "singleHeader", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderOutputReference.class));
    }

    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentOutputReference getSingleQueryArgument() {
        return Kernel.get(this, "singleQueryArgument", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentOutputReference.class));
    }

    /**
     * Last reference getter; its name string must match the runtime attribute exactly, just like
     * the put and reset names.
     */
    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathOutputReference getUriPath() {
        return Kernel.get(this, "uriPath", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathOutputReference.class));
    }

    /**
     * The Input getters read the attribute name with an Input suffix and return the configured
     * struct itself rather than a reference; they are marked nullable, so callers must allow for a
     * sub-block that has not been set.
     */
    public @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArguments getAllQueryArgumentsInput() {
        return Kernel.get(this, "allQueryArgumentsInput", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArguments.class));
    }

    public @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody getBodyInput() {
        return Kernel.get(this, "bodyInput", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody.class));
    }

    public @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies getCookiesInput() {
        return Kernel.get(this, "cookiesInput", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies.class));
    }

    /**
     * Typed Object for the same reason as putHeaders: the stored value may be a token or a list,
     * so callers must check which one they got before casting.
     */
    public @Nullable Object getHeadersInput() {
        return Kernel.get(this, "headersInput", NativeType.forClass(Object.class));
    }

    public @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJa3Fingerprint getJa3FingerprintInput() {
        return Kernel.get(this, "ja3FingerprintInput", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJa3Fingerprint.class));
    }

    public @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody getJsonBodyInput() {
        return Kernel.get(this, "jsonBodyInput", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody.class));
    }

    /**
     * Returns the method sub-block struct as configured, or null when none has been set.
     */
    public @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod getMethodInput() {
        return Kernel.get(this, "methodInput", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod.class));
    }

    public @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryString getQueryStringInput() {
        return Kernel.get(this, "queryStringInput", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryString.class));
    }

    public @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeader getSingleHeaderInput() {
        return Kernel.get(this, "singleHeaderInput", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeader.class));
    }

    public @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgument getSingleQueryArgumentInput() {
        return Kernel.get(this, "singleQueryArgumentInput", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgument.class));
    }

    /**
     * Last of the Input getters; it has the same nullable contract as the others.
     */
    public @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPath getUriPathInput() {
        return Kernel.get(this, "uriPathInput", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPath.class));
    }

    /**
     * Reads the whole field-to-match block at once as a single struct, in contrast to the getters
     * above, each of which reads one sub-block.
     */
    public @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatch getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatch.class));
    }

    /**
     * Replaces the whole block in one call; null is accepted and passed straight through
     * Kernel.set, unlike the put methods, which reject null.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatch value) {
        Kernel.set(this, "internalValue", value);
    }

}
