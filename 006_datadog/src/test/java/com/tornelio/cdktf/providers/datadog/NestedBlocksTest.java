/*
 * Tests how nested block references from the datadog bindings behave when attached to a gitlab
 * projects data source as their parent. Each test builds a new app that writes to a temporary
 * directory, a stack and a `DataGitlabProjects` parent. Values are registered as stack outputs,
 * and `toTerraform` turns them into interpolation strings that are read back and compared. The
 * tests also check that a reference returns the values set on it, and that missing required values
 * fail with a `NullPointerException` naming them.
 */
package com.tornelio.cdktf.providers.datadog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformStack;
import com.tornelio.cdktf.providers.gitlab.DataGitlabProjects;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class NestedBlocksTest {
    /**
     * Address of the parent data source, which begins every expected interpolation; it must match
     * the resource type and the id "projects" used in setUp.
     */
    private static final String PROJECTS = "data.gitlab_projects.projects";

    /**
     * JUnit supplies a new directory for each test, so synthesized files from one test never reach
     * another.
     */
    @TempDir
    Path tempDir;

    private TerraformStack stack;
    private DataGitlabProjects projects;

    /**
     * Runs before every test, so output ids reused across tests never clash within one stack.
     */
    @BeforeEach
    void setUp() {
        App app = new App(AppConfig.builder().outdir(tempDir.toString()).build());
        stack = new TerraformStack(app, "stack");
        projects = new DataGitlabProjects(stack, "projects");
    }

    /**
     * Registers the value as an output of the current stack; it only becomes a string when
     * synthesizedOutput reads it.
     */
    private void output(final String id, final Object value) {
        new TerraformOutput(stack, id, TerraformOutputConfig.builder().value(value).build());
    }

    /**
     * Synthesizes the whole stack and returns output.<id>.value; a cast or null failure here means
     * the id was never registered.
     */
    private Object synthesizedOutput(final String id) {
        Map<?, ?> json = (Map<?, ?>) stack.toTerraform();
        return ((Map<?, ?>) ((Map<?, ?>) json.get("output")).get(id)).get("value");
    }

    @Test
    void singleBlockReferencesItsFieldsAndGivesBackTheStructSetOnIt() {
        // A single block is still addressed as item 0, as the expected process_query[0].metric
        // shows.
        DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQueryOutputReference query =
                new DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQueryOutputReference(projects, "process_query");
        DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery value =
                DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery.builder()
                        .dataSource("process").metric("cpu").name("q1").isNormalizedCpu(true).tagFilters(List.of("env:prod")).build();
        query.setInternalValue(value);
        output("metric", query.getMetric());

        assertEquals("cpu", query.getMetricInput());
        assertEquals(true, query.getIsNormalizedCpuInput());
        assertEquals(List.of("env:prod"), query.getTagFiltersInput());
        // limit was never set on the builder, so its input reads back as null.
        assertNull(query.getLimitInput());
        assertEquals(value, query.getInternalValue());
        assertEquals("${" + PROJECTS + ".process_query[0].metric}", synthesizedOutput("metric"));
    }

    @Test
    void listItemsReferenceTheirIndexAndTheListGivesBackWhatWasSetOnIt() {
        SyntheticsTestBrowserStepList steps = new SyntheticsTestBrowserStepList(projects, "browser_step", false);
        steps.setInternalValue(List.of(SyntheticsTestBrowserStep.builder()
                .name("open").type("goToUrl").params(SyntheticsTestBrowserStepParams.builder().build()).build()));
        // Index 1 lies past the single stored item; the reference only builds the path
        // browser_step[1].
        SyntheticsTestBrowserStepOutputReference step = steps.get(1);
        step.setTimeout(30);
        output("list", step.getName());
        // Passing true makes the path wrap the attribute in tolist before indexing, giving
        // tolist(...browser_step_set)[2].type.
        output("set", new SyntheticsTestBrowserStepList(projects, "browser_step_set", true).get(2).getType());

        assertEquals(List.of(Map.of("name", "open", "type", "goToUrl", "params", Map.of())), steps.getInternalValue());
        assertEquals(30, step.getTimeoutInput().intValue());
        assertInstanceOf(SyntheticsTestBrowserStepParamsOutputReference.class, step.getParams());
        assertEquals("${" + PROJECTS + ".browser_step[1].name}", synthesizedOutput("list"));
        assertEquals("${tolist(" + PROJECTS + ".browser_step_set)[2].type}", synthesizedOutput("set"));
    }

    @Test
    void nestedBlockOfAListItemReferencesItsOwnPath() {
        // Item 0 of a list, whose own nested block yields group_by[0].sort_query[0].aggregation.
        DashboardWidgetHeatmapDefinitionRequestApmQueryGroupByOutputReference groupBy =
                new DashboardWidgetHeatmapDefinitionRequestApmQueryGroupByList(projects, "group_by", false).get(0);
        groupBy.setFacet("host");
        groupBy.putSortQuery(DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery.builder().aggregation("avg").order("desc").build());
        output("aggregation", groupBy.getSortQuery().getAggregation());

        assertEquals("host", groupBy.getFacetInput());
        assertEquals("desc", groupBy.getSortQueryInput().getOrder());
        assertEquals("avg", groupBy.getSortQuery().getAggregationInput());
        assertEquals("${" + PROJECTS + ".group_by[0].sort_query[0].aggregation}", synthesizedOutput("aggregation"));
    }

    /**
     * Checks both that a NullPointerException is thrown and that its message names the missing
     * value.
     */
    private static void assertMessage(final String message, final Executable executable) {
        assertEquals(message, assertThrows(NullPointerException.class, executable).getMessage());
    }

    @Test
    void requiredValuesLeftNullThrowTheirOwnMessage() {
        assertMessage("metric is required", () -> DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery.builder()
                .dataSource("process").name("q1").build());
        assertMessage("params is required", () -> SyntheticsTestBrowserStep.builder().name("open").type("goToUrl").build());
        // A null passed to a setter fails the same way as a value left out of a builder.
        assertMessage("label is required", () -> new DashboardWidgetTimeseriesDefinitionYaxisOutputReference(projects, "yaxis").setLabel(null));
        assertMessage("index is required", () -> new SyntheticsTestBrowserStepList(projects, "browser_step", false).get(null));
        // Constructor arguments are checked as well, before any reference is created.
        assertMessage("terraformAttribute is required", () -> new DashboardWidgetTimeseriesDefinitionYaxisOutputReference(projects, null));
    }
}
