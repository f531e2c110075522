/*
 * Checks how a DataGitlabProjects data source is written to Terraform JSON: builder arguments,
 * setters called after build, the meta-arguments provider, depends_on and count, and a reference
 * to one item of its computed projects list used as an output value. A second test checks the
 * messages raised when required arguments are null. Each test gets its own stack in a fresh
 * temporary output directory.
 */
package com.tornelio.cdktf.providers.gitlab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformStack;
import com.tornelio.cdktf.providers.databricks.provider.DatabricksProvider;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGitlabProjectsTest {
    private static final ObjectMapper JSON = new ObjectMapper();
    private TerraformStack stack;

    @BeforeEach
    void stack(@TempDir final Path outdir) {
        // A new App and stack per test, so constructs from one test never appear in another's
        // synthesized output.
        stack = new TerraformStack(new App(AppConfig.builder().outdir(outdir.toString()).build()), "stack");
    }

    /**
     * Converts the in-memory stack.toTerraform() result to a JsonNode so tests can read it with
     * JSON Pointer paths, without writing files.
     */
    private JsonNode synth() {
        return JSON.valueToTree(stack.toTerraform());
    }

    @Test
    void synthesizesItsArgumentsMetaArgumentsAndReferences() {
        final DatabricksProvider aliased = DatabricksProvider.Builder.create(stack, "workspace").alias("ws").build();
        final DataGitlabProjects groups = new DataGitlabProjects(stack, "groups");
        final DataGitlabProjects projects = DataGitlabProjects.Builder.create(stack, "projects")
                .archived(false).groupId(42).search("infra").orderBy("name")
                .provider(aliased).dependsOn(List.of(groups)).count(2).build();
        // Setters called after build() still reach the output: search "infra" from the builder is
        // replaced by "platform", as the expected map shows.
        projects.setMaxQueryablePages(3);
        projects.setSearch("platform");
        new TerraformOutput(stack, "first", TerraformOutputConfig.builder().value(projects.getProjects().get(0).getName()).build());

        final JsonNode tf = synth();
        // The aliased provider is written as type.alias ("databricks.ws"), and depends_on holds
        // the full address of the other data source.
        assertEquals(JSON.valueToTree(Map.of("archived", false, "group_id", 42, "search", "platform", "order_by", "name",
                "max_queryable_pages", 3, "provider", "databricks.ws", "depends_on", List.of("data.gitlab_projects.groups"),
                "count", 2)), tf.at("/data/gitlab_projects/projects"));
        assertEquals("${data.gitlab_projects.projects.projects[0].name}", tf.at("/output/first/value").asText());
    }

    @Test
    void requiredArgumentsLeftNullThrowTheClassesOwnMessages() {
        // The messages come from the requireNonNull checks in the constructor and setter.
        assertEquals("scope is required", assertThrows(NullPointerException.class, () -> new DataGitlabProjects(null, "p")).getMessage());
        final DataGitlabProjects projects = new DataGitlabProjects(stack, "projects");
        assertEquals("search is required", assertThrows(NullPointerException.class, () -> projects.setSearch(null)).getMessage());
    }
}
