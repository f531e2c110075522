/*
 * Tests that nested-block references and structs behave as expected inside a synthesized stack.
 * Before each test, a fresh app writing into a temporary directory is set up with one stack and
 * one data source, and the data source's address prefixes every expected reference. A test
 * attaches a reference to an output with output(), synthesizes the stack, and compares the
 * output's value with an interpolation string built from that prefix. Other checks cover what
 * getInternalValue returns after a struct is set, and the exact NullPointerException or
 * IllegalArgumentException raised for missing or wrong-typed values.
 */
package com.tornelio.cdktf.providers.newrelic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformStack;
import com.tornelio.cdktf.providers.gitlab.DataGitlabProjects;
import com.tornelio.cdktf.providers.newrelic.cloud_gcp_integrations.CloudGcpIntegrationsFireBaseHosting;
import com.tornelio.cdktf.providers.newrelic.one_dashboard.OneDashboardPageWidgetBillboardNullValuesOutputReference;
import com.tornelio.cdktf.providers.newrelic.one_dashboard.OneDashboardPageWidgetBillboardNullValuesSeriesOverrides;
import com.tornelio.cdktf.providers.newrelic.one_dashboard.OneDashboardPageWidgetBillboardNullValuesSeriesOverridesList;
import com.tornelio.cdktf.providers.newrelic.service_level.ServiceLevelObjective;
import com.tornelio.cdktf.providers.newrelic.service_level.ServiceLevelObjectiveOutputReference;
import com.tornelio.cdktf.providers.newrelic.service_level.ServiceLevelObjectiveTimeWindow;
import com.tornelio.cdktf.providers.newrelic.service_level.ServiceLevelObjectiveTimeWindowRolling;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class NestedBlocksTest {
    /**
     * The address that begins every expected interpolation, as in "${" + PROJECTS +
     * ".objective[0].target}".
     */
    private static final String PROJECTS = "data.gitlab_projects.projects";

    /**
     * JUnit injects a new directory per test, so synthesized output from one test never lands
     * where another writes.
     */
    @TempDir
    Path tempDir;

    private TerraformStack stack;
    private DataGitlabProjects projects;

    /**
     * Runs before every test, so each test starts from a stack with no outputs and the shared ids
     * such as "series" do not meet.
     */
    @BeforeEach
    void setUp() {
        App app = new App(AppConfig.builder().outdir(tempDir.toString()).build());
        stack = new TerraformStack(app, "stack");
        projects = new DataGitlabProjects(stack, "projects");
    }

    /**
     * Registers the value as a Terraform output on the current stack under id; synthesizedOutput
     * reads it back.
     */
    private void output(final String id, final Object value) {
        new TerraformOutput(stack, id, TerraformOutputConfig.builder().value(value).build());
    }

    /**
     * toTerraform returns nested maps; this walks output -> id -> value, and an id that was never
     * registered fails with a NullPointerException on the missing map.
     */
    private Object synthesizedOutput(final String id) {
        Map<?, ?> json = (Map<?, ?>) stack.toTerraform();
        return ((Map<?, ?>) ((Map<?, ?>) json.get("output")).get(id)).get("value");
    }

    /**
     * Shared rolling window of count 7 with unit "DAY", used wherever a valid objective or a
     * required timeWindow is needed.
     */
    private static ServiceLevelObjectiveTimeWindow weekWindow() {
        return ServiceLevelObjectiveTimeWindow.builder()
                .rolling(ServiceLevelObjectiveTimeWindowRolling.builder().count(7).unit("DAY").build())
                .build();
    }

    @Test
    void singleBlockReferencesItsFieldsAndGivesBackTheStructSetOnIt() {
        // A single block is addressed as element 0 of its attribute, which the expected string
        // ".objective[0].target" confirms.
        ServiceLevelObjectiveOutputReference objective = new ServiceLevelObjectiveOutputReference(projects, "objective");
        objective.setInternalValue(ServiceLevelObjective.builder().target(99.5).timeWindow(weekWindow()).name("latency").build());
        output("target", objective.getTarget());
        output("unit", objective.getTimeWindow().getRolling().getUnit());

        // The struct comes back with the values that were set, and the description, never given,
        // stays null.
        ServiceLevelObjective back = objective.getInternalValue();
        assertEquals(99.5, back.getTarget().doubleValue());
        assertEquals("latency", back.getName());
        assertNull(back.getDescription());
        assertEquals("DAY", back.getTimeWindow().getRolling().getUnit());
        assertEquals("${" + PROJECTS + ".objective[0].target}", synthesizedOutput("target"));
        assertEquals("${" + PROJECTS + ".objective[0].time_window[0].rolling[0].unit}", synthesizedOutput("unit"));
    }

    @Test
    void listItemsReferenceTheirIndexAndTheListGivesBackWhatWasSetOnIt() {
        OneDashboardPageWidgetBillboardNullValuesSeriesOverridesList overrides =
                new OneDashboardPageWidgetBillboardNullValuesSeriesOverridesList(projects, "series_overrides", false);
        overrides.setInternalValue(List.of(OneDashboardPageWidgetBillboardNullValuesSeriesOverrides.builder().seriesName("errors").build()));
        // The index given to get() appears in the reference as it is, [1], even though the
        // internal value holds only one item.
        output("series", overrides.get(1).getSeriesName());

        // The list gives back its items as maps keyed by the field's Java name, not as the struct
        // objects that were set.
        assertEquals(List.of(Map.of("seriesName", "errors")), overrides.getInternalValue());
        assertEquals("${" + PROJECTS + ".series_overrides[1].series_name}", synthesizedOutput("series"));
    }

    @Test
    void itemCreatedFromJavaKeepsItsIndexAndItsOwnNestedList() {
        // The index passed to the constructor, 2, shows up as null_values[2], and the nested
        // list's get(0) appends series_overrides[0] after it.
        OneDashboardPageWidgetBillboardNullValuesOutputReference nullValues =
                new OneDashboardPageWidgetBillboardNullValuesOutputReference(projects, "null_values", 2, false);
        nullValues.setNullValue("zero");
        nullValues.putSeriesOverrides(List.of(OneDashboardPageWidgetBillboardNullValuesSeriesOverrides.builder().seriesName("errors").build()));
        output("series", nullValues.getSeriesOverrides().get(0).getSeriesName());

        assertEquals("zero", nullValues.getNullValueInput());
        assertEquals("${" + PROJECTS + ".null_values[2].series_overrides[0].series_name}", synthesizedOutput("series"));
    }

    @Test
    void rootPackageBlocksTakeTheirStructAndListAttributes() {
        // These reference classes are used without an import, so they are resolved from the test's
        // own package.
        CloudGcpIntegrationsFireBaseHostingOutputReference hosting = new CloudGcpIntegrationsFireBaseHostingOutputReference(projects, "fire_base_hosting");
        hosting.setInternalValue(CloudGcpIntegrationsFireBaseHosting.builder().metricsPollingInterval(300).build());
        CloudAzureIntegrationsMachineLearningOutputReference learning = new CloudAzureIntegrationsMachineLearningOutputReference(projects, "machine_learning");
        learning.setResourceGroups(List.of("analytics"));
        output("groups", learning.getResourceGroups());

        assertEquals(300, hosting.getInternalValue().getMetricsPollingInterval().intValue());
        assertEquals(List.of("analytics"), learning.getResourceGroupsInput());
        // A list-valued attribute is referenced as a whole, with no element index after
        // resource_groups.
        assertEquals("${" + PROJECTS + ".machine_learning[0].resource_groups}", synthesizedOutput("groups"));
    }

    /**
     * Asserts both that a NullPointerException is thrown and that its message matches exactly.
     */
    private static void assertMessage(final String message, final Executable executable) {
        assertEquals(message, assertThrows(NullPointerException.class, executable).getMessage());
    }

    @Test
    void requiredValuesLeftNullThrowTheirOwnMessage() {
        ServiceLevelObjectiveOutputReference objective = new ServiceLevelObjectiveOutputReference(projects, "objective");
        assertMessage("target is required", () -> ServiceLevelObjective.builder().timeWindow(weekWindow()).build());
        assertMessage("timeWindow is required", () -> ServiceLevelObjective.builder().target(99).build());
        assertMessage("rolling is required", () -> ServiceLevelObjectiveTimeWindow.builder().build());
        assertMessage("unit is required", () -> ServiceLevelObjectiveTimeWindowRolling.builder().count(7).build());
        assertMessage("name is required", () -> objective.setName(null));
        assertMessage("index is required", () -> new OneDashboardPageWidgetBillboardNullValuesSeriesOverridesList(projects, "series_overrides", false).get(null));
        assertMessage("terraformAttribute is required", () -> new ServiceLevelObjectiveOutputReference(projects, null));
    }

    @Test
    void putSeriesOverridesRejectsAValueThatIsNeitherTokenNorList() {
        OneDashboardPageWidgetBillboardNullValuesOutputReference nullValues =
                new OneDashboardPageWidgetBillboardNullValuesOutputReference(projects, "null_values", 0, false);
        // The setter takes an Object, so a plain String compiles but is rejected at run time with
        // an IllegalArgumentException whose message begins with the accepted types, IResolvable
        // first.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> nullValues.putSeriesOverrides("errors"));
        assertTrue(error.getMessage().startsWith("Expected value to be one of: com.tornelio.cdktf.IResolvable"));
    }
}
