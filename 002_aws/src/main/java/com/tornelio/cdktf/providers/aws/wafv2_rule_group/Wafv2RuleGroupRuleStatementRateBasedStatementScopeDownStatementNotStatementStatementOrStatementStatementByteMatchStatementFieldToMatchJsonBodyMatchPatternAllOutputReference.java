/*
 * Exposes the "all" sub-block of a JSON body match pattern as a live reference: reads and writes
 * go through the jsii kernel to a JavaScript peer object instead of being kept in Java fields. An
 * instance either wraps a peer the kernel already holds, or asks the kernel to create a new peer
 * tied to a parent resource and an attribute name. The only value it exposes is internalValue,
 * which is held on the peer, so every Java reference to the same peer sees the same value.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is how the jsii runtime finds the JavaScript type that pairs with this Java
 * class, so it has to name that type exactly.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference")
public class Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
    * @param objRef Reference set by the JSII kernel. Don't touch.
    */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when the kernel hands back an existing peer; the reference ties this Java object to
        // that peer and is not meant to be built by hand.
        super(objRef);
    }
    /**
    * @param initializationMode The mode to use to create this instance.
    */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before anything reaches the kernel, so a null fails here with a
     * NullPointerException that names the parameter, such as "terraformAttribute is required".
     */
    public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the object without a peer for the moment; the next statement creates
        // the peer and binds it to this instance, and getters or setters need that binding first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAll getInternalValue() {
        // Each call reads the property from the peer again and converts it to the struct type; the
        // result may be null, as the annotation allows.
        return this.jsiiGet("internalValue", Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAll.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAll value) {
        // There is no null check here, unlike the constructor, because the parameter is marked
        // Nullable and is passed to the peer as given.
        this.jsiiSet("internalValue", value);
    }

}
