/*
 * Checks generated upcloud nested-block classes by synthesizing a stack and reading values back.
 * Each test gets a fresh app, stack and a gitlab projects data source. That data source serves as
 * parent for every list and item reference, so their paths begin with
 * data.gitlab_projects.projects. synthesizedOutput adds an output with id "out" and digs out its
 * value, so each test calls it at most once.
 */
package com.tornelio.cdktf.providers.upcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
import org.junit.jupiter.api.io.TempDir;

class NestedBlocksTest {

    @TempDir
    Path tempDir;

    private TerraformStack stack;
    private DataGitlabProjects projects;

    @BeforeEach
    void setUp() {
        App app = new App(AppConfig.builder().outdir(tempDir.toString()).build());
        stack = new TerraformStack(app, "stack");
        projects = new DataGitlabProjects(stack, "projects");
    }

    private Object synthesizedOutput(final Object value) {
        new TerraformOutput(stack, "out", TerraformOutputConfig.builder().value(value).build());
        Map<?, ?> json = (Map<?, ?>) stack.toTerraform();
        return ((Map<?, ?>) ((Map<?, ?>) json.get("output")).get("out")).get("value");
    }

    @Test
    void structBuiltThroughItsBuilderSerializesTheFieldsSet() {
        ManagedDatabaseMysqlProperties properties = ManagedDatabaseMysqlProperties.builder()
                .adminUsername("admin").backupHour(3).publicAccess(true).ipFilter(List.of("10.0.0.0/8"))
                .migration(ManagedDatabaseMysqlPropertiesMigration.builder().build()).build();

        // The migration struct has no fields, so its data node is empty and it synthesizes as an
        // empty map.
        assertEquals(Map.of("adminUsername", "admin", "backupHour", 3, "publicAccess", true,
                "ipFilter", List.of("10.0.0.0/8"), "migration", Map.of()), synthesizedOutput(properties));
    }

    @Test
    void listItemGivesReferencesToItsFields() {
        LoadbalancerFrontendRuleMatchersSrcPortOutputReference port =
                new LoadbalancerFrontendRuleMatchersSrcPortList(projects, "src_port", false).get(1);

        // Index 1 given to get shows up as [1] in the reference path.
        assertEquals("${data.gitlab_projects.projects.src_port[1].method}", synthesizedOutput(port.getMethod()));
    }

    @Test
    void listAndItemGiveBackTheirInternalValue() {
        LoadbalancerFrontendRuleMatchersSrcPortRangeList ranges =
                new LoadbalancerFrontendRuleMatchersSrcPortRangeList(projects, "src_port_range", false);
        // The internal value comes back in camelCase form, as checked below.
        ranges.setInternalValue(List.of(LoadbalancerFrontendRuleMatchersSrcPortRange.builder().rangeStart(1000).rangeEnd(2000).build()));
        LoadbalancerFrontendRuleMatchersSrcPortOutputReference port =
                new LoadbalancerFrontendRuleMatchersSrcPortOutputReference(projects, "src_port", 0, false);
        port.setMethod("equal");
        port.setValue(80);

        assertEquals(List.of(Map.of("rangeStart", 1000, "rangeEnd", 2000)), ranges.getInternalValue());
        assertEquals(Map.of("method", "equal", "value", 80), port.getInternalValue());
    }

    @Test
    void requiredFieldOrArgumentLeftNullThrowsTheClassesOwnMessage() {
        LoadbalancerFrontendRuleMatchersSrcPortOutputReference port =
                new LoadbalancerFrontendRuleMatchersSrcPortList(projects, "src_port", false).get(0);

        // A required struct field left unset fails in build() with the field's name.
        assertEquals("value is required", assertThrows(NullPointerException.class,
                () -> LoadbalancerFrontendRuleMatchersSrcPort.builder().method("equal").build()).getMessage());
        // Setters reject null for a required field before reaching the runtime.
        assertEquals("method is required", assertThrows(NullPointerException.class, () -> port.setMethod(null)).getMessage());
        assertEquals("terraformAttribute is required", assertThrows(NullPointerException.class,
                () -> new LoadbalancerFrontendRuleMatchersSrcPortList(projects, null, false)).getMessage());
    }
}
