/*
 * Gives Java access to the nested "all" block of a JSON body match pattern as a live reference
 * into an attribute of a parent resource, rather than as a copied value. Each accessor goes
 * through the jsii Kernel, so reads and writes land on the JavaScript-side object made in the
 * public constructor. The two protected constructors let the runtime wrap an object it already has
 * instead of creating a new one.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference extends ComplexObject {

    /**
    * Creates a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference} from a {@link software.amazon.jsii.JsiiObjectRef}.
    * <p/>
    * This constructor should not be used and exists for internal JSII purposes only.
    *
    * @param objRef A {@link software.amazon.jsii.JsiiObjectRef} referring to an existing JSII object.
    */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing runtime object, and no new JavaScript-side object is created.
        super(objRef);
    }

    /**
    * Constructor that initializes the object based on values retrieved from the JsiiObject.
    *
    * @param initializationMode The JSII initialization mode (should be {@code software.amazon.jsii.JsiiObject.InitializationMode.JSII}).
    */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Only sets up the base in the given mode. The public constructor makes this same call and
        // then creates the runtime object itself.
        super(initializationMode);
    }

    /**
    * Create a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference}.
    */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The base is put in JSII mode first, and then createNewObject binds this instance to a
        // new runtime object built from the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute throws NullPointerException, with "terraformResource is
        // required" or "terraformAttribute is required". Because the arguments are checked while
        // the array is built, this happens before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the whole block back as the struct type. It may be null, as the annotation allows.
     */
    @Nullable
    public com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll.class));
    }

    /**
     * Null is accepted and forwarded unchanged to the runtime, unlike the required arguments
     * elsewhere in these classes.
     */
    public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll value) {
        Kernel.set(this, "internalValue", value);
    }

}
