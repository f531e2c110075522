/*
 * Tests pagerduty nested-block types against a gitlab data source used only as the parent scope,
 * so every reference token starts with data.gitlab_projects.projects. Tests build structs, lists
 * or output references and register outputs through output. They then read those outputs back from
 * stack.toTerraform via synthesizedOutput, or check getInternalValue and the Input getters
 * directly. The last test pins the NullPointerException message for each required argument left
 * null.
 */
package com.tornelio.cdktf.providers.pagerduty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformStack;
import com.tornelio.cdktf.providers.gitlab.DataGitlabProjects;
import com.tornelio.cdktf.providers.pagerduty.ruleset_rule.RulesetRuleActionsSeverity;
import com.tornelio.cdktf.providers.pagerduty.ruleset_rule.RulesetRuleActionsSeverityList;
import com.tornelio.cdktf.providers.pagerduty.ruleset_rule.RulesetRuleActionsSuppress;
import com.tornelio.cdktf.providers.pagerduty.ruleset_rule.RulesetRuleActionsSuppressOutputReference;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class NestedBlocksTest {
    /**
     * Prefix of every expected token: a data source is addressed with data. before its type and
     * name.
     */
    private static final String PROJECTS = "data.gitlab_projects.projects";

    @TempDir
    Path tempDir;

    private TerraformStack stack;
    private DataGitlabProjects projects;

    @BeforeEach
    void setUp() {
        App app = new App(AppConfig.builder().outdir(tempDir.toString()).build());
        stack = new TerraformStack(app, "stack");
        // The blocks below attach to this data source; none of its own attributes are set.
        projects = new DataGitlabProjects(stack, "projects");
    }

    private void output(final String id, final Object value) {
        new TerraformOutput(stack, id, TerraformOutputConfig.builder().value(value).build());
    }

    /**
     * Calls toTerraform on every use, so it also sees outputs added after an earlier call in the
     * same test.
     */
    private Object synthesizedOutput(final String id) {
        Map<?, ?> json = (Map<?, ?>) stack.toTerraform();
        return ((Map<?, ?>) ((Map<?, ?>) json.get("output")).get(id)).get("value");
    }

    @Test
    void structsSerializeTheFieldsSetThroughTheirBuilders() {
        output("timeFrame", ServiceEventRuleTimeFrame.builder()
                .activeBetween(List.of(ServiceEventRuleTimeFrameActiveBetween.builder().startTime(100).endTime(200).build()))
                .build());
        output("parameter", ServiceEventRuleConditionsSubconditionsParameter.builder().path("summary").build());

        // Nested structs become nested lists and maps with camelCase keys, e.g. activeBetween
        // holding startTime 100 and endTime 200.
        assertEquals(Map.of("activeBetween", List.of(Map.of("startTime", 100, "endTime", 200))), synthesizedOutput("timeFrame"));
        assertEquals(Map.of("path", "summary"), synthesizedOutput("parameter"));
    }

    @Test
    void listItemsReferenceTheirIndexAndTheListGivesBackWhatWasSetOnIt() {
        RulesetRuleActionsSeverityList severity = new RulesetRuleActionsSeverityList(projects, "severity", false);
        severity.setInternalValue(List.of(RulesetRuleActionsSeverity.builder().value("critical").build()));
        // Only one item was stored, yet get(1) still gives a reference; the token records index 1
        // whatever the stored list holds.
        output("severity", severity.get(1).getValue());

        // The list gives back a map keyed by field name, not the struct passed to
        // setInternalValue.
        assertEquals(List.of(Map.of("value", "critical")), severity.getInternalValue());
        assertEquals("${" + PROJECTS + ".severity[1].value}", synthesizedOutput("severity"));
    }

    @Test
    void itemCreatedFromJavaKeepsItsIndexAndGivesBackTheStructSetOnIt() {
        // The index 2 passed here is the one rendered in both tokens below, as suppress[2].
        RulesetRuleActionsSuppressOutputReference suppress = new RulesetRuleActionsSuppressOutputReference(projects, "suppress", 2, false);
        suppress.setInternalValue(RulesetRuleActionsSuppress.builder().thresholdValue(5).thresholdTimeUnit("minutes").value(true).build());
        // thresholdTimeAmount is never set, yet its getter still gives a reference token.
        output("amount", suppress.getThresholdTimeAmount());
        output("value", suppress.getValue());

        // The Input getters return the stored values 5 and true instead of tokens.
        assertEquals(5, suppress.getThresholdValueInput().intValue());
        assertEquals(true, suppress.getValueInput());
        // Only the three fields that were set appear; thresholdTimeAmount is absent.
        assertEquals(Map.of("thresholdValue", 5, "thresholdTimeUnit", "minutes", "value", true), suppress.getInternalValue());
        assertEquals("${" + PROJECTS + ".suppress[2].threshold_time_amount}", synthesizedOutput("amount"));
        assertEquals("${" + PROJECTS + ".suppress[2].value}", synthesizedOutput("value"));
    }

    private static void assertMessage(final String message, final Executable executable) {
        assertEquals(message, assertThrows(NullPointerException.class, executable).getMessage());
    }

    @Test
    void requiredValuesLeftNullThrowTheirOwnMessage() {
        RulesetRuleActionsSuppressOutputReference suppress = new RulesetRuleActionsSuppressOutputReference(projects, "suppress", 0, false);
        // The setter of a required field rejects null and names that field in the message.
        assertMessage("thresholdValue is required", () -> suppress.setThresholdValue(null));
        assertMessage("index is required", () -> new RulesetRuleActionsSeverityList(projects, "severity", false).get(null));
        // A null index is rejected in the constructor under the parameter name complexObjectIndex.
        assertMessage("complexObjectIndex is required", () -> new RulesetRuleActionsSuppressOutputReference(projects, "suppress", null, false));
        assertMessage("terraformAttribute is required", () -> new RulesetRuleActionsSeverityList(projects, null, false));
    }
}
