/*
 * Checks generated spotinst classes by synthesizing a stack to Terraform JSON and reading values
 * back out of it. Before each test a fresh app, stack and routing rule are built. synth adds an
 * output with id "out" holding the given value, then returns stack.toTerraform() as a map, and at
 * walks that map key by key. Because synth always uses the same output id, each test calls it only
 * once.
 */
package com.tornelio.cdktf.providers.spotinst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformStack;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class SpotinstTest {
    @TempDir
    Path tempDir;

    private TerraformStack stack;
    private MultaiRoutingRule rule;

    @BeforeEach
    void setUp() {
        // The app writes into JUnit's per-test temporary directory.
        stack = new TerraformStack(new App(AppConfig.builder().outdir(tempDir.toString()).build()), "stack");
        // Strategy is set here so a test can later show that resetting it removes the attribute.
        rule = MultaiRoutingRule.Builder.create(stack, "rule")
                .balancerId("b-1").listenerId("l-1").route("PathPrefix(`/api`)").targetSetIds(List.of("ts-1"))
                .priority(2).strategy("ROUNDROBIN").build();
    }

    private Map<?, ?> synth(final Object output) {
        new TerraformOutput(stack, "out", TerraformOutputConfig.builder().value(output).build());
        return (Map<?, ?>) stack.toTerraform();
    }

    /**
     * Each level is cast to Map; a missing key mid-path gives null, and the next step then throws
     * NullPointerException.
     */
    private static Object at(final Map<?, ?> json, final String... path) {
        Object node = json;
        for (final String key : path) {
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    @Test
    void routingRuleSynthesizesItsAttributesBlocksAndReferences() {
        rule.putTags(List.of(MultaiRoutingRuleTags.builder().key("team").value("web").build()));
        rule.setRoute("PathPrefix(`/v2`)");
        rule.setMiddlewareIds(List.of("mw-1"));
        // After the reset, the expected map below has no "strategy" key even though the builder
        // set one.
        rule.resetStrategy();

        final Map<?, ?> json = synth(rule.getTags());
        assertEquals(Map.of("balancer_id", "b-1", "listener_id", "l-1", "route", "PathPrefix(`/v2`)",
                "target_set_ids", List.of("ts-1"), "priority", 2, "middleware_ids", List.of("mw-1"),
                "tags", List.of(Map.of("key", "team", "value", "web"))),
                at(json, "resource", "spotinst_multai_routing_rule", "rule"));
        // An output holding getTags() synthesizes as an interpolation string, not as the tag list.
        assertEquals("${spotinst_multai_routing_rule.rule.tags}", at(json, "output", "out", "value"));
    }

    @Test
    void structBuiltThroughItsBuilderSerializesTheFieldsSet() {
        final ElastigroupGkeNetworkInterface networkInterface = ElastigroupGkeNetworkInterface.builder().network("default")
                .accessConfigs(List.of(ElastigroupGkeNetworkInterfaceAccessConfigs.builder().name("nat").build())).build();

        // Struct fields serialize under camelCase names such as "accessConfigs", unlike the
        // snake_case resource attributes checked above.
        assertEquals(Map.of("network", "default", "accessConfigs", List.of(Map.of("name", "nat"))),
                at(synth(networkInterface), "output", "out", "value"));
    }

    @Test
    void listItemGivesReferencesToItsFields() {
        // The list accepts any attribute name on the rule, and the reference path is built from
        // the resource type, name, attribute and index, so index 1 appears as [1].
        final ElastigroupAzureLoadBalancersOutputReference balancer = new ElastigroupAzureLoadBalancersList(rule, "load_balancers", false).get(1);

        assertEquals("${spotinst_multai_routing_rule.rule.load_balancers[1].balancer_id}",
                at(synth(balancer.getBalancerId()), "output", "out", "value"));
    }

    @Test
    void singleBlockGivesReferencesToItsFieldsAndBackItsInternalValue() {
        final ElastigroupAzureUpdatePolicyOutputReference policy = new ElastigroupAzureUpdatePolicyOutputReference(rule, "update_policy");
        policy.setInternalValue(ElastigroupAzureUpdatePolicy.builder().shouldRoll(true)
                .rollConfig(ElastigroupAzureUpdatePolicyRollConfig.builder().batchSizePercentage(50).build()).build());

        final ElastigroupAzureUpdatePolicy value = policy.getInternalValue();
        assertEquals(true, value.getShouldRoll());
        assertEquals(50, value.getRollConfig().getBatchSizePercentage().intValue());
        assertNull(value.getRollConfig().getGracePeriod());
        // A single block is addressed as index 0 in the reference path.
        assertEquals("${spotinst_multai_routing_rule.rule.update_policy[0].should_roll}",
                at(synth(policy.getShouldRoll()), "output", "out", "value"));
    }

    @Test
    void requiredArgumentsLeftNullOrOfAWrongTypeThrowTheClassesOwnMessages() {
        assertMessage("route is required", () -> MultaiRoutingRule.Builder.create(stack, "other")
                .balancerId("b-1").listenerId("l-1").targetSetIds(List.of("ts-1")).build());
        assertMessage("balancerId is required", () -> rule.setBalancerId(null));
        // A value of the wrong type fails with IllegalArgumentException naming the accepted types,
        // not with NullPointerException.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> rule.putTags("team=web")).getMessage()
                .startsWith("Expected value to be one of: com.tornelio.cdktf.IResolvable"));
        // Required struct fields are checked in build(), so leaving type out fails there with its
        // name.
        assertMessage("type is required", () -> ElastigroupAzureLoadBalancers.builder().balancerId("lb-1").build());
        assertMessage("key is required", () -> ElastigroupGkeMetadata.builder().value("v").build());
    }

    private static void assertMessage(final String message, final Executable call) {
        assertEquals(message, assertThrows(NullPointerException.class, call).getMessage());
    }
}
