/*
 * Exposes one field-to-match block of a deeply nested WAFv2 web ACL SQL-injection match statement
 * as a Java proxy over a jsii kernel object, so that every read and write is forwarded to the
 * kernel and this class keeps no state of its own. Callers build it from a parent resource and an
 * attribute name. They then use the put methods to set a sub-block, the reset methods to clear
 * one, the plain getters to obtain reference objects, and the Input getters to read back what was
 * configured. The internalValue pair reads or replaces the whole block as one struct.
 */
package com.tornelio.cdktf.providers.aws.wafv2_web_acl;

import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing kernel object reference, used when the kernel hands back an instance of
     * this type rather than Java asking for a new one; no new kernel object is created here.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // The reference is passed up unchanged, so this proxy and any other proxy built from the
        // same reference talk to the same kernel-side object.
        super(objRef);
    }
    /**
     * Lets construction be split in two steps: the superclass is set up in the given mode and the
     * caller decides how the kernel-side object gets attached.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode is chosen first so that the next line, not the superclass, creates the
        // kernel-side object and binds it to this instance; the two lines must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel sees them, so a null parent or
        // attribute fails here with a NullPointerException whose message names the argument, for
        // example "terraformResource is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each single-block put method replaces one nested sub-block by forwarding the value to the
     * kernel method of the same name. A null value throws NullPointerException "value is required"
     * before any kernel call is made. putBody, putCookies, putJa3Fingerprint, putJsonBody,
     * putMethod, putQueryString, putSingleHeader, putSingleQueryArgument and putUriPath follow the
     * same pattern.
     */
    public void putAllQueryArguments(final @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArguments value) {
        // NativeType.VOID tells the kernel no return value is expected, so nothing from the call
        // is converted back to Java.
        software.amazon.jsii.Kernel.call(this, "putAllQueryArguments", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putBody(final @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBody value) {
        software.amazon.jsii.Kernel.call(this, "putBody", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCookies(final @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookies value) {
        software.amazon.jsii.Kernel.call(this, "putCookies", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Headers is a repeated block, so the parameter is Object. It may be an IResolvable token or a
     * List of header blocks, and the checks below narrow it only when runtime type checking is
     * turned on.
     */
    public void putHeaders(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // When the jsii runtime-type-checking setting is off, none of the checks run and the value
        // goes straight to the null check and the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid;
            // An IResolvable is accepted as it stands, so a token standing for a value computed
            // elsewhere can be passed in place of concrete header elements.
            if (value instanceof com.tornelio.cdktf.IResolvable) {
                isValid = true;
            } else if (value instanceof java.util.List) {
                isValid = true;
            } else if (value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                isValid = true;
            } else {
                isValid = false;
            }
            // Example: with checking on, passing the String "x" matches none of the three tests,
            // so this throws an IllegalArgumentException naming both accepted types and the
            // received class java.lang.String. A null value with checking on fails both instanceof
            // tests and then throws NullPointerException from value.getClass(), so the "value is
            // required" message below is reached for null only when checking is off.
            if (!isValid) {
                throw new IllegalArgumentException(String.format("Expected %s to be one of: %s, %s; received %s", "value", "com.tornelio.cdktf.IResolvable", "java.util.List<com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaders>", value.getClass()));
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaders> headerList = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaders>) value;
                for (int i = 0; i < headerList.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaders headers = headerList.get(i);
                }
            }
        }
        // The kernel call happens only after validation has passed or been skipped; requireNonNull
        // here is what rejects null when runtime checking is off.
        software.amazon.jsii.Kernel.call(this, "putHeaders", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putJa3Fingerprint(final @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJa3Fingerprint value) {
        software.amazon.jsii.Kernel.call(this, "putJa3Fingerprint", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putJsonBody(final @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBody value) {
        software.amazon.jsii.Kernel.call(this, "putJsonBody", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMethod(final @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethod value) {
        software.amazon.jsii.Kernel.call(this, "putMethod", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putQueryString(final @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryString value) {
        software.amazon.jsii.Kernel.call(this, "putQueryString", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSingleHeader(final @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader value) {
        software.amazon.jsii.Kernel.call(this, "putSingleHeader", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSingleQueryArgument(final @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument value) {
        software.amazon.jsii.Kernel.call(this, "putSingleQueryArgument", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putUriPath(final @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPath value) {
        software.amazon.jsii.Kernel.call(this, "putUriPath", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method clears one optional nested sub-block by calling the kernel method of the
     * same name with no arguments and no result. It is the counterpart of the put method for that
     * sub-block, and the ten reset methods that follow work the same way.
     */
    public void resetAllQueryArguments() {
        software.amazon.jsii.Kernel.call(this, "resetAllQueryArguments", NativeType.VOID);
    }

    public void resetBody() {
        software.amazon.jsii.Kernel.call(this, "resetBody", NativeType.VOID);
    }

    public void resetCookies() {
        software.amazon.jsii.Kernel.call(this, "resetCookies", NativeType.VOID);
    }

    /**
     * Clears the repeated headers block as a whole; there is no per-element reset, so dropping one
     * header means putting the full remaining list again through putHeaders.
     */
    public void resetHeaders() {
        software.amazon.jsii.Kernel.call(this, "resetHeaders", NativeType.VOID);
    }

    public void resetJa3Fingerprint() {
        software.amazon.jsii.Kernel.call(this, "resetJa3Fingerprint", NativeType.VOID);
    }

    public void resetJsonBody() {
        software.amazon.jsii.Kernel.call(this, "resetJsonBody", NativeType.VOID);
    }

    public void resetMethod() {
        software.amazon.jsii.Kernel.call(this, "resetMethod", NativeType.VOID);
    }

    public void resetQueryString() {
        software.amazon.jsii.Kernel.call(this, "resetQueryString", NativeType.VOID);
    }

    public void resetSingleHeader() {
        software.amazon.jsii.Kernel.call(this, "resetSingleHeader", NativeType.VOID);
    }

    public void resetSingleQueryArgument() {
        software.amazon.jsii.Kernel.call(this, "resetSingleQueryArgument", NativeType.VOID);
    }

    public void resetUriPath() {
        software.amazon.jsii.Kernel.call(this, "resetUriPath", NativeType.VOID);
    }

    /**
     * The getters from here through getUriPath each read the kernel property of the same name. The
     * class passed to jsiiGet decides which Java proxy type the result is converted to. They are
     * marked NotNull and return reference objects for the sub-block, not the values configured
     * through put.
     */
    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsOutputReference getAllQueryArguments() {
        // Each call asks the kernel again rather than caching, so two calls may return distinct
        // Java wrappers for the same kernel-side value.
        return this.jsiiGet("allQueryArguments", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyOutputReference getBody() {
        return this.jsiiGet("body", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesOutputReference getCookies() {
        return this.jsiiGet("cookies", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesOutputReference.class);
    }

    /**
     * Unlike the other getters, headers comes back as a list wrapper type, matching putHeaders,
     * which takes a List of header blocks rather than a single struct.
     */
    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeadersList getHeaders() {
        return this.jsiiGet("headers", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeadersList.class);
    }

    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJa3FingerprintOutputReference getJa3Fingerprint() {
        return this.jsiiGet("ja3Fingerprint", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJa3FingerprintOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyOutputReference getJsonBody() {
        return this.jsiiGet("jsonBody", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodOutputReference getMethod() {
        return this.jsiiGet("method", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringOutputReference getQueryString() {
        return this.jsiiGet("queryString", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderOutputReference getSingleHeader() {
        return this.jsiiGet("singleHeader", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentOutputReference getSingleQueryArgument() {
        return this.jsiiGet("singleQueryArgument", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathOutputReference getUriPath() {
        return this.jsiiGet("uriPath", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathOutputReference.class);
    }

    /**
     * Each Input getter reads the property with an "Input" suffix and converts it to the plain
     * struct type that the matching put method accepts. These getters are marked Nullable, so
     * callers must handle a null result.
     */
    @org.jetbrains.annotations.Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArguments getAllQueryArgumentsInput() {
        return this.jsiiGet("allQueryArgumentsInput", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArguments.class);
    }

    @org.jetbrains.annotations.Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBody getBodyInput() {
        return this.jsiiGet("bodyInput", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBody.class);
    }

    @org.jetbrains.annotations.Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookies getCookiesInput() {
        return this.jsiiGet("cookiesInput", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookies.class);
    }

    /**
     * headersInput is typed Object because the stored value may be either a List of header blocks
     * or an IResolvable, mirroring what putHeaders accepts. Callers must test the runtime type
     * before casting.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getHeadersInput() {
        return this.jsiiGet("headersInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJa3Fingerprint getJa3FingerprintInput() {
        return this.jsiiGet("ja3FingerprintInput", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJa3Fingerprint.class);
    }

    @org.jetbrains.annotations.Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBody getJsonBodyInput() {
        return this.jsiiGet("jsonBodyInput", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBody.class);
    }

    @org.jetbrains.annotations.Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethod getMethodInput() {
        return this.jsiiGet("methodInput", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethod.class);
    }

    @org.jetbrains.annotations.Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryString getQueryStringInput() {
        return this.jsiiGet("queryStringInput", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryString.class);
    }

    @org.jetbrains.annotations.Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader getSingleHeaderInput() {
        return this.jsiiGet("singleHeaderInput", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader.class);
    }

    @org.jetbrains.annotations.Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument getSingleQueryArgumentInput() {
        return this.jsiiGet("singleQueryArgumentInput", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument.class);
    }

    @org.jetbrains.annotations.Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPath getUriPathInput() {
        return this.jsiiGet("uriPathInput", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPath.class);
    }

    /**
     * internalValue is typed as the whole field-to-match struct rather than one sub-block. It lets
     * the entire block be read in one call instead of through the separate Input getters.
     */
    @org.jetbrains.annotations.Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatch getInternalValue() {
        return this.jsiiGet("internalValue", Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatch.class);
    }

    /**
     * Replaces the whole block in one kernel property write. Unlike the put methods, it has no
     * null check and is marked Nullable, so a null value is forwarded to the kernel as it stands.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatch value) {
        this.jsiiSet("internalValue", value);
    }

}
