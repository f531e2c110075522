package com.tornelio.cdktf.providers.gitlab;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformStack;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGitlabProjectsTest {
    private static final ObjectMapper JSON = new ObjectMapper();

    @Test
    void synthesizesItsArgumentsAndReferences(@TempDir final Path outdir) {
        final App app = new App(AppConfig.builder().outdir(outdir.toString()).build());
        final TerraformStack stack = new TerraformStack(app, "stack");
        final DataGitlabProjects projects = DataGitlabProjects.Builder.create(stack, "projects")
                .archived(false).groupId(42).search("infra").orderBy("name").build();
        projects.setMaxQueryablePages(3);
        projects.setSearch("platform");
        new TerraformOutput(stack, "first", TerraformOutputConfig.builder().value(projects.getProjects().get(0).getName()).build());

        final JsonNode tf = JSON.valueToTree(stack.toTerraform());
        assertEquals(JSON.valueToTree(java.util.Map.of("archived", false, "group_id", 42, "search", "platform",
                "order_by", "name", "max_queryable_pages", 3)), tf.at("/data/gitlab_projects/projects"));
        assertEquals("${data.gitlab_projects.projects.projects[0].name}", tf.at("/output/first/value").asText());
    }
}
